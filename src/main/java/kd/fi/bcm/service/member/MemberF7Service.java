/*
 * Declares member F7 operations, each driven by one custom parameter map. The two open calls
 * return maps, while the filter queries return either text or a list of Long values.
 */
package kd.fi.bcm.service.member;

import java.util.List;
import java.util.Map;

/**
 * 成员F7引用
 */
public interface MemberF7Service {
    Map<String, Object> openSingleF7(Map<String, Object> customParams);

    Map<String, Object> openMultiF7(Map<String, Object> customParams);


    /**
     * 根据维度及维度成员筛选条件，获取描述文本
     */
    String getDimensionFilterText(Map<String, Object> customParams);

    /**
     * 根据维度及维度成员筛选条件，获取描述符合条件的维度成员ID
     */
    List<Long> getDimensionFilterMembers(Map<String, Object> customParams);

}
