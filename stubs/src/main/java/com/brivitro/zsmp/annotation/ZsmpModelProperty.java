/*
 * Stand-in for the maker's own property-description annotation (no registry serves that library):
 * the members that the paycenter DTOs set.
 */
package com.brivitro.zsmp.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ZsmpModelProperty {

    String description() default "";

    boolean required() default false;
}
