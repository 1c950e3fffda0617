package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class ValidGiftIsShowRequest extends BaseRequest {

    /**
     * Changing this value breaks deserialization of instances written with the old one.
     */
    private static final long serialVersionUID = 5603835479105918992L;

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
        // The allowed values are only those in the field note. Nothing here validates them.
        this.sourceType = sourceType;
    }

    @Override
    public String toString() {
        // The string is quoted in the output and the number is not.
        final StringBuilder sb = new StringBuilder("ValidGiftIsShowRequest{");
        sb.append("mid='").append(mid).append('\'');
        sb.append(", sourceType=").append(sourceType);
        sb.append('}');
        return sb.toString();
    }
}
