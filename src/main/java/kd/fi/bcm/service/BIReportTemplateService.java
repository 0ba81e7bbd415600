/*
 * Declares two lookups; the keyed variant takes a list of strings per key and returns three-level
 * nested string maps.
 */
package kd.fi.bcm.service;

import java.util.List;
import java.util.Map;

/**
 * 数据绑定-BIReport-DataBind
 */
public interface BIReportTemplateService {

    Map<String, Object> getTemplates(List<String> templates);

    Map<String, Map<String, Map<String, String>>> getOrgTemplates(Map<String, List<String>> orgs);
}
