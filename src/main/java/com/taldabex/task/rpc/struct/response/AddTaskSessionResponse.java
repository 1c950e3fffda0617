/*
 * Adds nothing to BaseResponse apart from its serialization id, so a caller reads only the
 * inherited reply data.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 添加服务请求返回对象
 */
public class AddTaskSessionResponse extends BaseResponse {



	private static final long serialVersionUID = 5381873720718999893L;

}
