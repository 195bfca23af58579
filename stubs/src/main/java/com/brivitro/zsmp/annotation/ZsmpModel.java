/*
 * Stand-in for the maker's own model-description annotation (no registry serves that library):
 * the member that the paycenter DTOs set.
 */
package com.brivitro.zsmp.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ZsmpModel {

    String description() default "";
}
