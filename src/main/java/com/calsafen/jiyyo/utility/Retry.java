/*
 * Declares a method annotation, kept at runtime for reflection, whose max element defaults to
 * three.
 */
package com.calsafen.jiyyo.utility;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Retry {
    int max() default 3;
}
