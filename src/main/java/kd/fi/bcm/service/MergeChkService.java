/*
 * Declares one check call that takes a parameter string and returns a string.
 */
package kd.fi.bcm.service;

/**
 * 合并数据检查服务
 */
public interface MergeChkService {
	String doCheck(String param);
}
