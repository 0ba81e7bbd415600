/*
 * Declares one method that turns a message string into a list of objects.
 */
package kd.fi.bcm.service;

import java.util.List;

/**
 * 处理合并系统调整分录增删改通知报文
 */
public interface AdjustWSMsgProcessService {
    List<Object> dealMsg(String message);
}
