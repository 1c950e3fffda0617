package com.taldabex.task.serivice;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.dto.SignInInfoDto;
import com.taldabex.task.dto.SignInPrizeInfoDto;
import com.taldabex.task.struct.BizException;

import java.util.List;

/**
 * Sign-in RPC contract. saveSignInLog reports its outcome through the returned BaseResponse, while
 * testException signals failure by throwing the checked BizException, so callers must handle both
 * styles.
 */
public interface ISignInRpcService {
    /**
     * 保存签到数据
     *
     * @param memberId      会员Id
     * @param projectInfoId 项目Id
     * @param signId        签到Id
     * @param prizePic      奖品图片
     * @param prizeName     奖品名称
     */
    public BaseResponse saveSignInLog(String memberId, Long projectInfoId, Long signId, String prizePic, String prizeName);

    /**
     * 获取签到信息
     *
     * @param memberId
     */
    public SignInInfoDto getSignInInfoDto(String memberId);

    /**
     * 获取签到奖品信息
     */
    public List<SignInPrizeInfoDto> getSignInPrizeInfoDto();

    /**
     * 会员是否可以兑换
     *
     * @param memberId
     * @param memberRedeemDetailId
     */
    boolean canRedeemPrize(String memberId,Long memberRedeemDetailId);
    
    public void testException() throws BizException;
}
