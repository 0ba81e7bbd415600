/*
 * Declares a single check that takes an integration code string and returns a string.
 */
package kd.fi.bcm.service;

public interface CheckMsService {

    String check(String integrationCode);

}
