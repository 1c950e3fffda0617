package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class ValidGiftPackRequest extends BaseRequest {

    /**
     * This value equals the one in GetGiftPackTicketRequest. Keep it unchanged for this class.
     */
    private static final long serialVersionUID = 4223636121188898631L;

    // 用户主键
    private String mid;
    // 项目id
    private Long projectId;
    // 礼包类型
    private String type;

    // 礼包id
    private String giftPackageId;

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
     * @return type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        // The gift type is a free String. Nothing here restricts it.
        this.type = type;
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
        // The gift package id may be null.
        this.giftPackageId = giftPackageId;
    }

    @Override
    public String toString() {
        // String fields are quoted in the output and projectId is not, so a missing id prints as
        // null.
        final StringBuilder sb = new StringBuilder("ValidGiftPackRequest{");
        sb.append("mid='").append(mid).append('\'');
        sb.append(", projectId=").append(projectId);
        sb.append(", type='").append(type).append('\'');
        sb.append(", giftPackageId='").append(giftPackageId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
