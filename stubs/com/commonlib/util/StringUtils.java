// Stand-in for the maker's common library (com.commonlib), which no registry serves: only what
// this app calls.
package com.commonlib.util;

public class StringUtils {
    public static String safeString(String text) {
        return text == null ? "" : text;
    }
}
