/*
 * Serializable profile row for one person: IDs, name, mobile, role IDs, certification flag,
 * project and bound room count. Each getter and setter passes its value straight through, with one
 * exception. The bound room count starts at 0, and its setter swaps null for 0, so that count is
 * never null unless it is set some other way than through the setter. The other fields default to
 * null and are not checked.
 */
package com.taldabex.task.domain;

import java.io.Serializable;

public class HkInfo implements Serializable {
    private String puserId;
    private String puserName;//卫管名称
    private String mobile;//卫管联系电话
    /**
     * Starts at 0 rather than null so that counting code can unbox it without a null check.
     */
    private Integer bindRoomNum = 0;//绑定房间数
    /**
     * Role IDs are kept as a single String, and nothing in this class splits or parses them.
     */
    private String roleInfo;//用户名角色ids
    private Integer isCertify;//是否认证
    private Long projectId;
    private String mid;//卫管MID


    public String getPuserName() {
        return puserName;
    }

    public void setPuserName(String puserName) {
        this.puserName = puserName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getBindRoomNum() {
        return bindRoomNum;
    }

    /**
     * Replaces a null argument with 0 before storing it. For example, setBindRoomNum(null)
     * followed by getBindRoomNum() gives 0, while setBindRoomNum(3) gives 3.
     */
    public void setBindRoomNum(Integer bindRoomNum) {
        if (bindRoomNum == null) {
            bindRoomNum = 0;
        }
        this.bindRoomNum = bindRoomNum;
    }

    public String getRoleInfo() {
        return roleInfo;
    }

    public void setRoleInfo(String roleInfo) {
        this.roleInfo = roleInfo;
    }

    public Integer getIsCertify() {
        return isCertify;
    }

    public void setIsCertify(Integer isCertify) {
        this.isCertify = isCertify;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getPuserId() {
        return puserId;
    }

    public void setPuserId(String puserId) {
        this.puserId = puserId;
    }
}
