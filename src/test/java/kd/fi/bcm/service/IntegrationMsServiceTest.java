/*
 * Checks what IntegrationMsService's default methods give when an implementer overrides only
 * execute and executeForJson: four return an empty string, three return null, and writeLog
 * completes without throwing.
 */
package kd.fi.bcm.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class IntegrationMsServiceTest {

    /** An implementer that writes only the two abstract methods, as a host's provider may. */
    private final IntegrationMsService service = new IntegrationMsService() {
        @Override
        public String execute(Map<String, Object> jsonObject) {
            return "execute";
        }

        @Override
        public String executeForJson(String jsonStr) {
            return "executeForJson";
        }
    };

    private final Map<String, Object> params = Collections.singletonMap("code", "A01");

    @Test
    public void stringDefaultsGiveEmptyString() {
        // Each default must give exactly "", since assertEquals fails on a null result.
        assertEquals("", service.executeScheme(params));
        assertEquals("", service.integrateCQ2EAS(params));
        assertEquals("", service.executePush2EAS(params));
        assertEquals("", service.executeDIPush2EAS(params));
    }

    @Test
    public void mapDefaultsGiveNull() {
        assertNull(service.executeIntegrate("{}"));
        assertNull(service.executeStatus("{}"));
        assertNull(service.executePlan("{}"));
    }

    @Test
    public void writeLogDefaultDoesNothing() {
        // The test passes only if this call throws nothing, as there is no return value to assert.
        service.writeLog(params);
    }
}
