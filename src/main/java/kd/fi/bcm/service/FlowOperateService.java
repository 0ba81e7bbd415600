package kd.fi.bcm.service;

import java.util.Map;

public interface FlowOperateService {

    /**
     * 按F7查询条件查询数据
     *
     * @param paramMap 按F7查询条件查询数据，详见构造的json对象
     * @return 按查询条件得到的结果数据
     */
    Map<String,Object> getF7QueryResultByF7QueryParam(Map<String, Object> paramMap);

    /**
     * 按F7查询条件查询树形数据
     *
     * @param paramMap 按F7查询条件查询数据（树形），详见构造的json对象
     * @return 按查询条件得到的结果数据
     */
    Map<String,Object> getF7TreeQueryResultByF7QueryParam(Map<String, Object> paramMap);

    /**
     * 通过模型的唯一标识数字获取模型ID
     */
    Long getModelIdByModelSNum(String modelSnumber);

    /**
     * 获取某一个维度中某成员的name字段的值
     *
     * @param dimensionId 维度ID
     * @param memberId    维度成员ID
     * @return 该维度成员的name
     */
    String getDimensionName(long dimensionId, String memberId);

    /**
     * 获取某个模型编码
     *
     * @param modelId 模型ID
     */
    String getModelNumberById(Long modelId);

    /**
     * 获取某个实体数字Id中实体名
     *
     * @param modelNumber 模型编码
     * @param entityId    实体数字ID
     */
    String findEntityName(String modelNumber, String entityId);

    /**
     * Takes the model ID as a String, unlike getModelNumberById, which takes a Long.
     */
    public String getModelSNumberById(String modelId);

    /**
     * This is an existence check only; use findDimensionMemberName when the member's name is
     * needed.
     */
    public boolean isDimensionMemberExist(Long modelId, String dimNumber, String sNumber);

    /**
     * Uses the same key as isDimensionMemberExist: model ID, dimension number and member sNumber.
     */
    String findDimensionMemberName(Long modelId, String dimNumber, String sNumber);
}
