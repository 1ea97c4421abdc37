// Stand-in for the maker's common library (com.commonlib), which no registry serves: only what
// this app calls.
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The server path of a request method, and the module whose base URL it is sent to. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String value();

    /** The module whose own base URL the path is added to; none means the default base URL. */
    String module() default "";
}
