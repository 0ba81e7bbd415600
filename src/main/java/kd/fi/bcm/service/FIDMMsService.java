/*
 * Declares one execute call that takes a string-to-string map and returns a map.
 */
package kd.fi.bcm.service;

import java.util.Map;

public interface FIDMMsService {
    Map<String,Object> execute(Map<String, String> integrationCode);
}
