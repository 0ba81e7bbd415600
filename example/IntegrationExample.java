import java.util.Collections;
import java.util.Map;

import kd.fi.bcm.service.IntegrationMsService;

/**
 * Plays both sides: a provider implements IntegrationMsService, as the hosting server's would,
 * and a caller calls it through the interface.
 * Run after the build: java -cp target/classes example/IntegrationExample.java
 */
public class IntegrationExample {

    static class Provider implements IntegrationMsService {
        @Override
        public String execute(Map<String, Object> jsonObject) {
            return "integrated " + jsonObject.get("code");
        }

        @Override
        public String executeForJson(String jsonStr) {
            return "received " + jsonStr.length() + " characters of JSON";
        }
    }

    public static void main(String[] args) {
        IntegrationMsService service = new Provider();
        System.out.println(service.execute(Collections.singletonMap("code", "A01")));
        System.out.println(service.executeForJson("{\"code\":\"B02\"}"));
        System.out.println("executeScheme: \"" + service.executeScheme(Collections.emptyMap()) + "\"");
        System.out.println("executeStatus: " + service.executeStatus("{}"));
    }
}
