/*
 * Declares investment operations: nine take and return a single string, two exchange maps, and two
 * pairs of methods differ only by a ByNum suffix.
 */
package kd.fi.bcm.service;

import java.util.Map;

public interface InvestMsService {
    String invokeQueryMinCommonParentEntity(String param);

    String addInvShareRela(String param);

    Map<String,Object> createInvestPaperEntry(Map<String, Object> param);

    Map<String,Object> reCalculatePaperInvestPaperEntry(Map<String, Object> param);

    String copyFromAnotherPeriod(String param);

    String copyFromAnotherPeriodByNum(String param);

    String doHandleLoadOrg(String param);

    String recalculateRatioRelation(String param);

    String recalculateRatioRelationByNum(String param);

    String generateInvestPaper(String param);

    String addInvRelation(String param);
}
