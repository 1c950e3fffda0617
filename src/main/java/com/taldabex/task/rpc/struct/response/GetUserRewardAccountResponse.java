/*
 * Carries a list of UserRewardAccountInfo in a BaseResponse reply. Its constructor and accessors
 * are generated by Lombok.
 */
package com.taldabex.task.rpc.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.rpc.struct.UserRewardAccountInfo;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
public class GetUserRewardAccountResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;
	/**
	 * Lombok generates public getList and setList from these annotations. The field itself stays
	 * package-private and starts null.
	 */
	@Setter
	@Getter
	List<UserRewardAccountInfo> list;
}
