/*
 * Stand-in for the maker's own gateway-generator annotation (no registry serves that library):
 * the members that the paycenter DTOs and VOs set.
 */
package com.brivitro.horizon.generator.internal.gateway;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface HorizonField {

    String description() default "";

    boolean required() default false;
}
