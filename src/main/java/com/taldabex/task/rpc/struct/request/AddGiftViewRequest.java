package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * Carries the member key and the source app for recording a gift view.
 */
public class AddGiftViewRequest extends BaseRequest {

    /**
     * This value must not change while serialized copies are exchanged.
     */
    private static final long serialVersionUID = 1815449639161123310L;

    /**
     * 用户主键
     */
    private String mid;
    /**
     * 业主app 1，广场app 2，资管app 3，员工app 4  派得视 8  享物联 9
     */
    private Integer sourceType;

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
     * @return sourceType
     */
    public Integer getSourceType() {
        return sourceType;
    }

    /**
     * @param sourceType the sourceType to set
     */
    public void setSourceType(Integer sourceType) {
        // The accepted values are only those listed in the field note. Nothing here rejects values
        // outside that list.
        this.sourceType = sourceType;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("AddGiftViewRequest{");
        sb.append("mid='").append(mid).append('\'');
        sb.append(", sourceType=").append(sourceType);
        sb.append('}');
        return sb.toString();
    }
}
