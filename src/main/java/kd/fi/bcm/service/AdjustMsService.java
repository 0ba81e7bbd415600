/*
 * Declares adjustment-entry operations that mostly exchange loosely typed maps. Ten of the twelve
 * methods take a map parameter, so callers and implementations must agree on the map keys outside
 * the type system. One method returns the platform's OperationResult instead of a map.
 */
package kd.fi.bcm.service;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.operate.result.OperationResult;

public interface AdjustMsService {
    List<Map<String, Object>> queryIntegrateAdjustEntryFields();

    List<String> queryCMProcssMember(String modelNumber);

    Map<String,Object> createIntegrateAdjustEntry(Map<String, Object> params);

    OperationResult backIntegrateAdjustEntry(Map<String, Object> params);

    Map<String,Object> continueEntry(Map<String, Object> params);

    Map<String,Object> audit(Map<String, Object> params);

    Map<String,Object> copy(Map<String, Object> param);

    Map<String,Object> createAutoAdjust(Map<String, Object> param);

    Map<String,Object> deleteAutoEntry(Map<String, Object> param);

    Map<String,Object> buildAdjustWithMap(Map<String,Object> adjust,List<Map<String,Object>> adjustEntry);

    Map<String,Object> buildAdjustWithNumMap(Map<String,Object> adjust,List<Map<String,Object>> adjustEntry);

    /**
     * Unlike the two map-based builders above, this one receives its entries as DynamicObject
     * records, together with a map keyed by Long that holds lists of records.
     */
    Map<String, Object> buildAdjustWithDynamic(Map<String, Object> adjust, List<DynamicObject> adjustEntry, Map<Long, List<DynamicObject>> adjustEntryTag);
}
