/*
 * Declares two calls that take a query map; one returns a list of maps and the other an untyped
 * Object.
 */
package kd.fi.bcm.service.report;

import java.util.List;
import java.util.Map;

/**
 * 以下服务接口用于Mcp模块
 */
public interface ReportService {
    List<Map<String, Object>> queryAndTraceData(Map<String, Object> queryParam);

    Object doChatBi(Map<String, Object> queryParam);
}
