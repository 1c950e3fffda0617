/*
 * Holds the fields of a request to finish a task: business id, business code, task type id and the
 * user who took or performs it, all passed as plain strings. Setters store values as given without
 * checks, so any field may stay null.
 */
package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class FinishTaskRequest extends BaseRequest {
    /**
     * Java serialization compares this value on both sides, so changing it stops earlier
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = -3864718395809030684L;
    // 业务主键主键
    private String businessId;
    // 业务编号
    private String businessCode;
    // 任务类别
    private String taskTypeId;
    // 接单人或执行人
    private String puserId;

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    /**
     * @return businessCode
     */
    public String getBusinessCode() {
        return businessCode;
    }

    /**
     * @param businessCode the businessCode to set
     */
    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getTaskTypeId() {
        return taskTypeId;
    }

    public void setTaskTypeId(String taskTypeId) {
        this.taskTypeId = taskTypeId;
    }

    public String getPuserId() {
        return puserId;
    }

    public void setPuserId(String puserId) {
        this.puserId = puserId;
    }

    /**
     * 引自父类的方法
     *
     * @return string
     */
    @Override
    public String toString() {
        // Prints only businessId, businessCode and taskTypeId, leaving puserId out; null fields
        // show as "null", e.g. "FinishTaskRequest [businessId=a, businessCode=null,
        // taskTypeId=7]".
        return new StringBuilder().append("FinishTaskRequest [businessId=").append(businessId)
                .append(", businessCode=").append(businessCode).append(", taskTypeId=")
                .append(taskTypeId).append("]").toString();
    }

}
