/*
 * Checks the bundled sample request and response: the request's first detail and its stored sign,
 * and the response's codes and trade number.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brivitro.paycenter.dto.callthird.ThirdCallPreDTO;
import com.brivitro.paycenter.util.PaycenterSignGenerator;
import com.brivitro.paycenter.vo.callthird.ThirdCallResultVo;

import org.junit.jupiter.api.Test;

class ZhongKuaiSampleTest {

    @Test
    void sampleRequestIsParsedAndSigned() {
        ThirdCallPreDTO request = new ZhongKuaiTest().getDto();
        assertEquals("2743", request.getTranPredetailDTO().get(0).getReceiveAccount().getCustId());
        assertEquals(PaycenterSignGenerator.getSignNew(request, "10004", "支付中心提供的密钥"), request.getSign());
    }

    @Test
    void sampleResponseIsReadFromItsEnvelope() {
        // getResult reads these values out of a response envelope; systemCode and sceneCode both
        // come back as 10004.
        ThirdCallResultVo result = new ZhongKuaiTest().getResult();
        assertEquals("10004", result.getSystemCode());
        assertEquals("10004", result.getSceneCode());
        assertEquals("2022102622001416151432682544", result.getPayTradeNo());
    }
}
