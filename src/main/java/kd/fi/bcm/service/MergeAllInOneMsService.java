/*
 * Declares one execute call that takes a request body string and returns a string.
 */
package kd.fi.bcm.service;

/**
 * 合一 服务
 */
public interface MergeAllInOneMsService {
    String execute(String reqBody);
}
