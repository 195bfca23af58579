/*
 * Runs the sample prepay flow once, printing the request as JSON, whether its stored sign equals a
 * freshly computed getSignNew, the validation message before and after orderCode is blanked, the
 * sample response and the status that TRADE_SUCCESS maps to.
 */
import com.alibaba.fastjson.JSON;
import com.brivitro.paycenter.dto.callthird.ThirdCallPreDTO;
import com.brivitro.paycenter.enums.OldPayStatusEnums;
import com.brivitro.paycenter.util.PaycenterSignGenerator;
import com.brivitro.paycenter.validator.BeanValidator;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.validation.beanvalidation.LocalValidatorFactoryBean;

/**
 * The caller's part of a prepay exchange: build and sign the request, validate it, read the
 * response and map a channel status.
 */
public class PrepayExample {

    public static void main(String[] args) {
        ZhongKuaiTest sample = new ZhongKuaiTest();

        ThirdCallPreDTO request = sample.getDto();
        System.out.println("request: " + JSON.toJSONString(request));
        // The recomputed sign also covers today's date, so it matches only a sign made on the same
        // day.
        String recomputed = PaycenterSignGenerator.getSignNew(request, "10004", "支付中心提供的密钥");
        System.out.println("sign verified: " + request.getSign().equals(recomputed));

        // Registering LocalValidatorFactoryBean gives the context a javax.validation Validator
        // bean, and try-with-resources closes the context afterwards.
        try (AnnotationConfigApplicationContext context =
                     new AnnotationConfigApplicationContext(BeanValidator.class, LocalValidatorFactoryBean.class)) {
            BeanValidator validator = context.getBean(BeanValidator.class);
            System.out.println("validation: " + validator.validate(request));
            // Blanking orderCode after the sign check makes the second validation report the
            // orderCode message.
            request.setOrderCode("");
            System.out.println("validation without orderCode: " + validator.validate(request));
        }

        System.out.println("response: " + sample.getResult());
        System.out.println("TRADE_SUCCESS maps to: " + OldPayStatusEnums.getDescByStatus("TRADE_SUCCESS"));
    }
}
