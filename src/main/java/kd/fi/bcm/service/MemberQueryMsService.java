/*
 * Declares member queries; one returns a set of Long values and the other two return strings.
 */
package kd.fi.bcm.service;

import java.util.Set;

public interface MemberQueryMsService {

    Set<Long> queryMembers(String param);

    String queryMemberTree(String param);

    String queryUserMemory(long modelId);

}
