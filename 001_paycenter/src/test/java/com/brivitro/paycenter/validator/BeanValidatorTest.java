package com.brivitro.paycenter.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.brivitro.paycenter.dto.callthird.OrderCancelDTO;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.validation.beanvalidation.LocalValidatorFactoryBean;

class BeanValidatorTest {

    @Test
    void validatesWithTheValidatorFromTheSpringContext() {
        try (AnnotationConfigApplicationContext context =
                     new AnnotationConfigApplicationContext(BeanValidator.class, LocalValidatorFactoryBean.class)) {
            BeanValidator validator = context.getBean(BeanValidator.class);
            OrderCancelDTO cancel = new OrderCancelDTO();
            cancel.setSystemCode("10004");
            cancel.setSceneCode("10004");
            cancel.setSign("S");
            cancel.setOrderCode("O1");
            assertNull(validator.validate(cancel));

            cancel.setOrderCode(" ");
            assertEquals("业务主单不能为空", validator.validate(cancel));
            assertEquals("参数对象不能为空", validator.validate(null));
        }
    }
}
