/*
 * Builds fixed sample data for a pay-center prepay call: getDto parses a request from JSON text
 * and signs it, and getResult parses a wrapped response and unwraps it. The two methods share no
 * state and can be called in any order.
 */
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.brivitro.paycenter.dto.callthird.ThirdCallPreDTO;
import com.brivitro.paycenter.util.PaycenterSignGenerator;
import com.brivitro.paycenter.vo.callthird.ThirdCallResultVo;
import com.brivitro.titans.common.entity.Result;

/**
 * Builds a sample prepay request and a sample prepay response from fixed JSON text.
 */
public class ZhongKuaiTest {

    /**
     * Keys must match ThirdCallPreDTO property names, because fastjson skips keys it cannot bind
     * instead of failing. The top-level amount 6 equals the single detail's sumAmount 6, and the
     * order code repeats as the detail order code.
     */
    public ThirdCallPreDTO getDto(){
        // The JSON has one order-level object and a one-element tranPredetailDTO array. Each
        // detail nests two account objects, accountDTO and receiveAccount, and repeats closingTime
        // 60 and tranTypeCode "0402" from the top level.
        String json =
                "{\n" +
                        "    \"amount\":6,\n" +
                        "    \"body\":\"示例寄件订单\",\n" +
                        "    \"channelCode\":\"10001\",\n" +
                        "    \"closingTime\":60,\n" +
                        "    \"methodCode\":\"10001110\",\n" +
                        "    \"openId\":\"2088000000000000\",\n" +
                        "    \"orderCode\":\"22102600074840511011\",\n" +
                        "    \"productCode\":\"10013\",\n" +
                        "    \"sceneCode\":\"10004\",\n" +
                        "    \"subject\":\"示例寄件订单\",\n" +
                        "    \"systemCode\":\"10004\",\n" +
                        "    \"tranPredetailDTO\":[\n" +
                        "        {\n" +
                        "            \"accountDTO\":{\n" +
                        "                \"custId\":\"10000000000\",\n" +
                        "                \"pubOrPri\":1\n" +
                        "            },\n" +
                        "            \"closingTime\":60,\n" +
                        "            \"detaiOrderCode\":\"22102600074840511011\",\n" +
                        "            \"number\":1,\n" +
                        "            \"orderBody\":\"示例寄件订单\",\n" +
                        "            \"orderSubject\":\"示例寄件订单\",\n" +
                        "            \"receiveAccount\":{\n" +
                        "                \"account\":\"merchant@pay.example\",\n" +
                        "                \"custId\":\"2743\",\n" +
                        "                \"pubOrPri\":1\n" +
                        "            },\n" +
                        "            \"sumAmount\":6,\n" +
                        "            \"tranTypeCode\":\"0402\"\n" +
                        "        }\n" +
                        "    ],\n" +
                        "    \"tranTypeCode\":\"0402\"\n" +
                        "}";
     // The text has no "sign" key, so the parsed DTO has no sign set until the next step fills it
     // in.
     ThirdCallPreDTO result = JSON.parseObject(json, ThirdCallPreDTO.class);
        // Signing reads the parsed DTO, so it has to run after parsing. "10004" is the same value
        // as systemCode in the JSON.
        result.setSign(PaycenterSignGenerator.getSignNew(result, "10004",
                "支付中心提供的密钥"));
     // The returned DTO carries the sign computed from its own parsed fields. Changing any JSON
     // value changes what the sign covers.
     return result;
    }

    /**
     * Parses a sample wrapped response and returns only the inner payload.
     */
    public ThirdCallResultVo getResult(){
        // The payUrl value is a quoted string that holds escaped JSON text. Each \\\" in the
        // source becomes \" in the JSON text, so parsing the envelope yields that inner text as
        // one string and does not turn it into nested fields.
        String json = "{\n" +
                "  \"message\": \"操作成功\",\n" +
                "  \"result\": {\n" +
                "    \"isSuccess\": true,\n" +
                "    \"orderNo\": \"221026000196371121\",\n" +
                "    \"orgCode\": \"10001\",\n" +
                "    \"payTradeNo\": \"2022102622001416151432682544\",\n" +
                "    \"payUrl\": \"{\\\"alipay_trade_create_response\\\":{\\\"code\\\":\\\"10000\\\",\\\"msg\\\":\\\"Success\\\",\\\"out_trade_no\\\":\\\"221026000196371121\\\",\\\"trade_no\\\":\\\"2022102622001416151432682544\\\"},\\\"sign\\\":\\\"MF/ujvAM+imhk/tUw7ePdwCOTYgES+siqTbbvtFvIocKxxT855w4upe6ZBXoivwLky9UFHNwiqBwJpDYaRX2hVi9PHUEzwE4k5iZH+oeIHXG25bPnq3p3YdQOAtIST0+HSJ50yPxlMp0a6gKLP7AXo5NnCM+ZdEgv3/B6BXkc4w75QiJNbxyYpyWaKOE1ZtQ8zSYJDeFiJaw42xhkvUiBI8i0eex9Y2YyhXBmmYxywVDPtzGn64EFy7dDhgDJx5ktZ+afHUzXvnsieqH5Jv1Gspgu3cRSjDJXtYVahPER6BRjLfkG7acV9vo1xNga3YSsDQUDcmuCeORagtYpmh29g\\u003d\\u003d\\\"}\",\n" +
                "    \"sceneCode\": \"10004\",\n" +
                "    \"statusCode\": \"6\",\n" +
                "    \"systemCode\": \"10004\"\n" +
                "  },\n" +
                "  \"status\": true,\n" +
                "  \"statusCode\": \"SYS000\"\n" +
                "}";

        // The anonymous TypeReference subclass keeps the generic argument at runtime. Without it,
        // the nested "result" object would not be bound to ThirdCallResultVo.
        Result<ThirdCallResultVo> result = JSON.parseObject(json, new TypeReference<Result<ThirdCallResultVo>>() {});
        // The envelope's status, statusCode and message are dropped here. If the JSON had no
        // "result" key, this would return null.
        return result.getResult();
    }

}
