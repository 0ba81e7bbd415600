/*
 * Declares one batch operation that takes a model number and an account data string and returns a
 * result map.
 */
package kd.fi.bcm.service;

import java.util.Map;

public interface AccountMemberMsService {
    Map<String, Object> batchCreateAccount(String modelNumber, String accountData);
}
