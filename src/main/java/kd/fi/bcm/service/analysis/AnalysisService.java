/*
 * Declares seven queries, each taking a parameter map and returning a string, so callers and
 * implementations must agree on both the map keys and the string format.
 */
package kd.fi.bcm.service.analysis;

import java.util.Map;

/**
 * 智能分析对接BR模块的服务
 */
public interface AnalysisService {
    String getDatabaseList(Map<String, Object> paramMap);

    String getCubeList(Map<String, Object> paramMap);

    String getDimensionAndMeasureList(Map<String, Object> paramMap);

    String getDimensionMemberList(Map<String,Object> paramMap);

    String getDataSet(Map<String,Object> paramMap);

    String getDimensionFilterText(Map<String, Object> paramMap);

    String getDimensionFilterMembers(Map<String, Object> paramMap);
}
