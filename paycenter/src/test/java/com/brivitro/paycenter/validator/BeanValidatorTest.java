/*
 * Runs bean validation through a Spring context holding BeanValidator and a
 * LocalValidatorFactoryBean. The first test uses BeanValidator's validate, which returns a
 * message. The second takes the raw javax.validation Validator to inspect violations by property
 * path, checking that detail lists are validated element by element and how validateProperty
 * treats account fields.
 */
package com.brivitro.paycenter.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivitro.paycenter.dto.base.tran.AccountInfoModel;
import com.brivitro.paycenter.dto.base.tran.TranPredetaiModel;
import com.brivitro.paycenter.dto.callthird.OrderCancelDTO;
import com.brivitro.paycenter.dto.callthird.ThirdCallAccountDTO;
import com.brivitro.paycenter.dto.callthird.ThirdCallPreDTO;
import com.brivitro.paycenter.dto.callthird.ThirdCalldetailDTO;
import com.brivitro.paycenter.dto.gather.PreCreateDTO;
import com.brivitro.paycenter.dto.gather.TranPredetailDTO;
import com.brivitro.paycenter.dto.transfer.PayAccountDTO;
import com.brivitro.paycenter.dto.transfer.RecAccountDTO;
import com.brivitro.paycenter.dto.transfer.TransferDTO;
import com.brivitro.paycenter.dto.transfer.TransferDetailDTO;

import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.validation.beanvalidation.LocalValidatorFactoryBean;

class BeanValidatorTest {

    @Test
    void validatesWithTheValidatorFromTheSpringContext() {
        // Registering LocalValidatorFactoryBean gives the context a javax.validation Validator
        // bean, and try-with-resources closes the context after the checks.
        try (AnnotationConfigApplicationContext context =
                     new AnnotationConfigApplicationContext(BeanValidator.class, LocalValidatorFactoryBean.class)) {
            BeanValidator validator = context.getBean(BeanValidator.class);
            OrderCancelDTO cancel = new OrderCancelDTO();
            // The common fields and orderCode are filled so the object passes, and validate then
            // returns null rather than an empty message.
            cancel.setSystemCode("10004");
            cancel.setSceneCode("10004");
            cancel.setSign("S");
            cancel.setOrderCode("O1");
            assertNull(validator.validate(cancel));

            // A single space fails NotBlank, and validate returns the message text declared on
            // orderCode.
            cancel.setOrderCode(" ");
            assertEquals("业务主单不能为空", validator.validate(cancel));
            // A null argument gives a fixed message instead of an exception.
            assertEquals("参数对象不能为空", validator.validate(null));
        }
    }

    @Test
    void preCreateDetailsAreCheckedAndAccountsNeedOnlyBePresent() {
        try (AnnotationConfigApplicationContext context =
                     new AnnotationConfigApplicationContext(BeanValidator.class, LocalValidatorFactoryBean.class)) {
            // Taking the Validator bean directly returns every violation with its property path,
            // unlike BeanValidator.validate, which returns a String.
            Validator validator = context.getBean(Validator.class);
            TranPredetailDTO preCreateDetail = new TranPredetailDTO();
            preCreateDetail.setAccountDTO(new com.brivitro.paycenter.dto.gather.PayAccountDTO());
            PreCreateDTO preCreate = new PreCreateDTO();
            preCreate.setTranPredetailDTO(Collections.singletonList(preCreateDetail));
            // An empty detail inside the list yields its own violations under tranPredetailDTO[0],
            // so validation reaches into the list elements.
            assertTrue(detailMessages(validator, preCreate, "tranPredetailDTO[0]").contains("子单号不能为空"));

            ThirdCalldetailDTO thirdCallDetail = new ThirdCalldetailDTO();
            thirdCallDetail.setAccountDTO(new ThirdCallAccountDTO());
            thirdCallDetail.setReceiveAccount(new ThirdCallAccountDTO());
            ThirdCallPreDTO thirdCall = new ThirdCallPreDTO();
            thirdCall.setTranPredetailDTO(Collections.singletonList(thirdCallDetail));
            assertTrue(detailMessages(validator, thirdCall, "tranPredetailDTO[0]").contains("子单号不能为空"));

            TransferDetailDTO transferDetail = new TransferDetailDTO();
            transferDetail.setPayAccountDTO(new PayAccountDTO());
            transferDetail.setRecAccountDTO(new RecAccountDTO());
            TransferDTO transfer = new TransferDTO();
            transfer.setTransferDetailDTOS(Collections.singletonList(transferDetail));
            // Transfer details sit under transferDetailDTOS, so the path prefix differs here.
            assertTrue(detailMessages(validator, transfer, "transferDetailDTOS[0]").contains("子单号不能为空"));

            TranPredetaiModel tranDetail = new TranPredetaiModel();
            // validateProperty checks only the constraints on that property and does not cascade
            // into the referenced object, so a null payAccount fails and an empty AccountInfoModel
            // passes.
            assertEquals("付款账号", validator.validateProperty(tranDetail, "payAccount").iterator().next().getMessage());
            tranDetail.setPayAccount(new AccountInfoModel());
            tranDetail.setReceivablesAccount(new AccountInfoModel());
            assertTrue(validator.validateProperty(tranDetail, "payAccount").isEmpty());
            assertTrue(validator.validateProperty(tranDetail, "receivablesAccount").isEmpty());
        }
    }

    private static Set<String> detailMessages(Validator validator, Object request, String detailPath) {
        // Keeps the messages whose property path starts with the given prefix, so
        // tranPredetailDTO[0] matches any path under that element; the Set drops duplicate
        // messages.
        return validator.validate(request).stream().filter(v -> v.getPropertyPath().toString().startsWith(detailPath))
                .map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }
}
