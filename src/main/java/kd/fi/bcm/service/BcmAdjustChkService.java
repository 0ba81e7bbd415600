package kd.fi.bcm.service;

import java.util.List;

/**
 * 调整数据检查服务
 */
public interface BcmAdjustChkService {
	
	/**
	 * 执行调整数据检查任务
	 * @return 任务ID
	 */
	String doCheck(Long modelId, List<Long> currentTaskIds);

}
