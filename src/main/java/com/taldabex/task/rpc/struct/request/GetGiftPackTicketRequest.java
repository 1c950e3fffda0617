package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetGiftPackTicketRequest extends BaseRequest {

    /**
     * ValidGiftPackRequest uses this same value. It must stay unchanged for this class.
     */
    private static final long serialVersionUID = 4223636121188898631L;

    // 用户主键
    private String mid;
    // 礼包主键
    private String giftPackageId;
    // 项目id
    private Long projectId;
    // 领取方式
    private Integer receiveType;

    /**
     * @return mid
     */
    public String getMid() {
        return mid;
    }

    /**
     * @param mid the mid to set
     */
    public void setMid(String mid) {
        this.mid = mid;
    }

    /**
     * @return giftPackageId
     */
    public String getGiftPackageId() {
        return giftPackageId;
    }

    /**
     * @param giftPackageId the giftPackageId to set
     */
    public void setGiftPackageId(String giftPackageId) {
        this.giftPackageId = giftPackageId;
    }

    /**
     * @return projectId
     */
    public Long getProjectId() {
        return projectId;
    }

    /**
     * @param projectId the projectId to set
     */
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    /**
     * @return receiveType
     */
    public Integer getReceiveType() {
        return receiveType;
    }

    /**
     * @param receiveType the receiveType to set
     */
    public void setReceiveType(Integer receiveType) {
        // The receive type is stored unchecked, and null is allowed.
        this.receiveType = receiveType;
    }

    @Override
    public String toString() {
        // The strings are quoted in the output and the numbers are not. A null string prints as
        // 'null'.
        final StringBuilder sb = new StringBuilder("GetGiftPackTicketRequest{");
        sb.append("mid='").append(mid).append('\'');
        sb.append(", giftPackageId='").append(giftPackageId).append('\'');
        sb.append(", projectId=").append(projectId);
        sb.append(", receiveType=").append(receiveType);
        sb.append('}');
        return sb.toString();
    }
}
