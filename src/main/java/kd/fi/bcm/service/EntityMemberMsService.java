/*
 * Declares batch create and batch update of entity data for a model given by its number, each
 * returning a result map.
 */
package kd.fi.bcm.service;

import java.util.Map;

public interface EntityMemberMsService {
    Map<String, Object> batchUpdateEntity(String modelNumber, String entityData);
    Map<String, Object> batchCreateEntity(String modelNumber, String entityData);
}
