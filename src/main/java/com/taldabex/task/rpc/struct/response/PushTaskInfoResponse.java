/*
 * Task reply that adds nothing to BaseResponse apart from its serialization id.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 任务接口返回对象
 */
public class PushTaskInfoResponse extends BaseResponse {


	private static final long serialVersionUID = 5381873720718999893L;

}
