/*
 * Runs bean validation on an object, optionally limited to the given groups, and returns a fixed
 * message for a null object, one violation's message, or null when nothing is violated.
 */
package com.brivitro.paycenter.validator;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BeanValidator {

    @Autowired
    private Validator validator;

    public <T, S> String validate(T object, Class<S>... groups) {
        if (object != null) {
            Set<ConstraintViolation<T>> constraintViolations = validator.validate(object, groups);
            if (constraintViolations != null && constraintViolations.size() > 0) {
                // Only one violation is reported, whichever the Set yields first; a null message
                // falls through to return null.
                String message = constraintViolations.stream().findFirst().get().getMessage();
                if (message != null) {
                    return message;
                }
            }

        } else {
            return "参数对象不能为空";
        }
        return null;
    }
}
