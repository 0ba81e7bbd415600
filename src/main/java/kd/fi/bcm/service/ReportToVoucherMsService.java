/*
 * Declares an execute call plus audit-status queries: one typed single check, a batch that returns
 * a flag per string key, and three map-based variants.
 */
package kd.fi.bcm.service;

import java.util.List;
import java.util.Map;

public interface ReportToVoucherMsService {
    String execute(String param);

    boolean isAuditted(String modelNumber, String orgNumber, String periodNumber, Object organizationView);

    Map<String, Object> isAuditted(Map<String, Object> param);

    Map<String, Boolean> isAudittedBatch(List<String> orgNumbers, String modelNumber, String periodNumber, Object organizationView);

    Map<String, Object> isAuditted4ict(Map<String, Object> param);

    Map<String, Object> isAudittedSingle(Map<String, Object> param);
}
