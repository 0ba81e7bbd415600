/*
 * Declares member create, update and sync operations, which take an untyped Object payload, a map
 * or a raw string. Every method reports its result back as a string.
 */
package kd.fi.bcm.service;

import java.util.Map;

public interface DimenMemberSyncMsService {
    String createDimensionMember(Object payload);

    String updateDimensionMember(Object payload);

    String createAndUpdate(Object payload);

    String addAccountMember(Object payload);

    String syncEntityMember(Object payload);

    String addCurrencyMember(Map<String, Object> param);

    String syncDimensionMembers(Map<String, Object> param);

    String batchCreateMembersForApi(String params);

    String batchUpdateMembersForApi(String params);
}
