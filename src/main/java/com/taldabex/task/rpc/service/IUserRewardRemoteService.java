/*
 * Declares the remote contract for member rewards: reward summaries and paged details, cash
 * counting, withdrawal accounts, withdrawal requests and checks, withdrawal history, organization
 * lookup, unbinding a member, and getRewardMember. Most calls take one request object and return a
 * dedicated response type. The three memberId methods take a bare string instead.
 */
package com.taldabex.task.rpc.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.rpc.struct.request.CheckRewardWithdrawlRequest;
import com.taldabex.task.rpc.struct.request.CountRewardCashRequest;
import com.taldabex.task.rpc.struct.request.GetRewardInfoRequest;
import com.taldabex.task.rpc.struct.request.GetRewardWithdrawDetailRequest;
import com.taldabex.task.rpc.struct.request.GetRewardWithdrawListRequest;
import com.taldabex.task.rpc.struct.request.GetUserRewardAccountRequest;
import com.taldabex.task.rpc.struct.request.RewardDetailRequest;
import com.taldabex.task.rpc.struct.request.RewardInfoRequest;
import com.taldabex.task.rpc.struct.request.RewardWithdrawlRequest;
import com.taldabex.task.rpc.struct.request.SaveUserRewardAccountReqeust;
import com.taldabex.task.rpc.struct.response.CountRewardCashResponse;
import com.taldabex.task.rpc.struct.response.GetOrgInfoForHkResponse;
import com.taldabex.task.rpc.struct.response.GetRewardInfolResponse;
import com.taldabex.task.rpc.struct.response.GetRewardMemberResponse;
import com.taldabex.task.rpc.struct.response.GetRewardWithdrawDetailResponse;
import com.taldabex.task.rpc.struct.response.GetRewardWithdrawListResponse;
import com.taldabex.task.rpc.struct.response.GetUserRewardAccountResponse;
import com.taldabex.task.rpc.struct.response.RewardDetailResponse;
import com.taldabex.task.rpc.struct.response.RewardInfoResponse;
import com.taldabex.task.rpc.struct.response.RewardWithdrawResponse;
import com.taldabex.task.rpc.struct.response.SaveUserRewardAccountResponse;

public interface IUserRewardRemoteService {

	public RewardInfoResponse getRewardInfo(RewardInfoRequest request);

	public CountRewardCashResponse countRewardCash(CountRewardCashRequest request);

	/**
	 * getsDetailByPage and getPendingAndApproveDetailByPage share RewardDetailRequest and
	 * RewardDetailResponse, so the two differ only in which method is invoked.
	 */
	public RewardDetailResponse getsDetailByPage(RewardDetailRequest request);

	public RewardDetailResponse getPendingAndApproveDetailByPage(RewardDetailRequest request);

	public GetUserRewardAccountResponse getUserRewardAccount(GetUserRewardAccountRequest request);

	public SaveUserRewardAccountResponse saveOrUpdateUserRewardAccount(SaveUserRewardAccountReqeust request);

	/**
	 * rewardWithdrawCash and checkRewardWithdrawCash take different request types. The check
	 * returns the generic BaseResponse rather than a withdrawal-specific response.
	 */
	public RewardWithdrawResponse rewardWithdrawCash(RewardWithdrawlRequest request);

	public BaseResponse checkRewardWithdrawCash(CheckRewardWithdrawlRequest request);

	public GetRewardWithdrawListResponse getRewardWithdrawList(GetRewardWithdrawListRequest request);

	public GetRewardWithdrawDetailResponse getRewardWithdrawDetail(GetRewardWithdrawDetailRequest request);

    /**
     * Uses GetRewardInfoRequest, which is distinct from the RewardInfoRequest of getRewardInfo,
     * and returns its own response type.
     */
    public GetRewardInfolResponse getGeneralRewardInfo(GetRewardInfoRequest request);

    /**
     * Shares its name and memberId argument with IRewardTaskRpc.getOrgInfoForHk but returns
     * GetOrgInfoForHkResponse. That type differs from the GetHkOrgInfoResponse returned by the
     * other interface.
     */
    GetOrgInfoForHkResponse getOrgInfoForHk(String memberId);

	/**
	 * 删除组织架构成员
	 * @param memberId
	 * @return
	 */
	public BaseResponse unbundMemberFromOrg(String memberId);

	/**
	 * 注册大B
	 * @param memberId
	 * @return
	 */
	public GetRewardMemberResponse getRewardMember(String memberId);
}
