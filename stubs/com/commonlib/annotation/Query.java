// Stand-in for the maker's common library (com.commonlib), which no registry serves: only what
// this app calls.
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The key a request parameter is sent under. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    /** When true, an int value of 0 is left out of the request. */
    boolean excludeZero() default false;

    /** When true, a null value is sent, empty, rather than left out. */
    boolean allowNull() default false;
}
