// Stand-in for the maker's common library (com.commonlib), which no registry serves: only what
// this app calls.
package com.commonlib.model.net.callback;

/** What a caller hands to a request: gets the answer's body, or the error. */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    /** code is the HTTP status, or -1 where no answer came. */
    public abstract void error(int code, String msg);
}
