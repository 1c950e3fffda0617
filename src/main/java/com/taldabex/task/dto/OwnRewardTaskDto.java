/*
 * Holds one reward task together with its claim record: task and flow keys, display text, a claim
 * limit, claim and finish dates, submitted key/value content, price bounds kept as strings,
 * project names, link descriptors and category codes. TaskSkipUrlDTO is nested both as a single
 * skipUrlDTO and as skipUrlDTOList, and the class never relates the two. Only isShowMoney has an
 * initializer, so a fresh instance reports 1 there and null for every other field. toString
 * concatenates the fields into one line for logging.
 */
package com.taldabex.task.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Serializable, so the nested Map, List, Date and TaskSkipUrlDTO values travel with it.
 * TaskSkipUrlDTO is itself Serializable, but the concrete Map and List instances stored here must
 * also be serializable for writeObject to succeed.
 */
public class OwnRewardTaskDto implements Serializable {

	/**
	 * Serialization version for this class. Changing it stops older serialized forms from being
	 * read back.
	 */
	private static final long serialVersionUID = 5341573955459219248L;

	/**
	 * taskBussines中主键
	 */
	private String flowId;

	/**
	 * 主表rewardtask的主键id
	 */
	private String taskId;

	/**
	 * 商品编号
	 */
	private String productNo;

	/**
	 * 标题
	 */
	private String title;

    /**
     * 任务类型 1吸引新用户  2维护老用户
     */
    private Integer type;

	/**
	 * 标签
	 */
	private String tag;

	/**
	 * 每个领取限制
	 */
	private Integer limitNum;

    /**
     * 任务描述
     */
    private String taskDesc;

    /**
     * 记录领取时间
     */
    private Date taskReceiveTime;

    /**
     * 完成任务时间
     */
    private Date taskFinishTime;

    /**
     * 记录提交内容
     */
    private Map<String, String> taskBussinesStruct;

    /**
     * taskbussines主键
     */
    private String taskBussinesId;

    /**
     * 任务状态
     * 0.领取 1.完成
     */
    private Integer status;

	/**
	 * 最小金额
	 */
	private String minPrice;

	/**
	 * 最大金额
	 */
	private String maxPrice;
	
	/**
	 * 加入学院的项目名称
	 */
	private List<String> projectNameList;

    /**
     * 携带链接描述
     */
    private TaskSkipUrlDTO skipUrlDTO;

    /**
     * 任务图片
     */
    private String taskImg;
    
    /**
     * 单位名称
     */
    private String unitName;
    
    /**
     * 项目id
     */
    private String projectId;
    
    /**
     * List form of link descriptors, held independently of skipUrlDTO. Setting one does not update
     * the other.
     */
    private List<TaskSkipUrlDTO> skipUrlDTOList;
    
    /**
     * 是否显示金额
     */
    private Integer isShowMoney=1;
    
    /**
     * 任务分类
     * 查询数据字典产出  0：派工，1：评价任务，2：领取福利，3：浏览分享得现金
     */
    private Integer taskCategory;
    
    /**
     * Free-form sub-category string with no default. Unlike taskCategory, it is not an Integer
     * code.
     */
    private String subTaskCategory;
    
    
	public Integer getTaskCategory() {
		return taskCategory;
	}

	public void setTaskCategory(Integer taskCategory) {
		this.taskCategory = taskCategory;
	}

	/**
	 * Returns 1 for a new instance because of the field initializer. It becomes null only if
	 * setIsShowMoney(null) is called.
	 */
	public Integer getIsShowMoney() {
		return isShowMoney;
	}

	public void setIsShowMoney(Integer isShowMoney) {
		this.isShowMoney = isShowMoney;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through it are visible in this
	 * object.
	 */
	public List<TaskSkipUrlDTO> getSkipUrlDTOList() {
		return skipUrlDTOList;
	}

	public void setSkipUrlDTOList(List<TaskSkipUrlDTO> skipUrlDTOList) {
		this.skipUrlDTOList = skipUrlDTOList;
	}

	public String getTaskImg() {
        return taskImg;
    }

    public void setTaskImg(String taskImg) {
        this.taskImg = taskImg;
    }

    public List<String> getProjectNameList() {
		return projectNameList;
	}

	public void setProjectNameList(List<String> projectNameList) {
		this.projectNameList = projectNameList;
	}

	public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Integer getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(Integer limitNum) {
        this.limitNum = limitNum;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public Date getTaskReceiveTime() {
        return taskReceiveTime;
    }

    public void setTaskReceiveTime(Date taskReceiveTime) {
        this.taskReceiveTime = taskReceiveTime;
    }

    public Date getTaskFinishTime() {
        return taskFinishTime;
    }

    public void setTaskFinishTime(Date taskFinishTime) {
        this.taskFinishTime = taskFinishTime;
    }

    /**
     * Returns the stored map by reference, or null when it was never set. Entries added by a
     * caller land directly in this object.
     */
    public Map<String, String> getTaskBussinesStruct() {
        return taskBussinesStruct;
    }

    public void setTaskBussinesStruct(Map<String, String> taskBussinesStruct) {
        this.taskBussinesStruct = taskBussinesStruct;
    }

    /**
     * Returns the code as stored; nothing restricts it to 0 or 1.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public TaskSkipUrlDTO getSkipUrlDTO() {
        return skipUrlDTO;
    }

    public void setSkipUrlDTO(TaskSkipUrlDTO skipUrlDTO) {
        this.skipUrlDTO = skipUrlDTO;
    }

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * Price bounds are Strings, so no numeric ordering between minPrice and maxPrice is enforced
	 * here. Callers needing numbers must parse them and handle null or non-numeric text.
	 */
	public String getMinPrice() {
		return minPrice;
	}

	public void setMinPrice(String minPrice) {
		this.minPrice = minPrice;
	}

	public String getMaxPrice() {
		return maxPrice;
	}

	public void setMaxPrice(String maxPrice) {
		this.maxPrice = maxPrice;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	/**
	 * Held separately from flowId. Each has its own setter, and neither is filled from the other.
	 */
	public String getTaskBussinesId() {
		return taskBussinesId;
	}

	public void setTaskBussinesId(String taskBussinesId) {
		this.taskBussinesId = taskBussinesId;
	}

	public String getSubTaskCategory() {
		return subTaskCategory;
	}

	public void setSubTaskCategory(String subTaskCategory) {
		this.subTaskCategory = subTaskCategory;
	}

	/**
	 * Lists every field in declaration order except taskCategory. String fields are single-quoted
	 * and null fields print as null. The nested TaskSkipUrlDTO values print through
	 * Object.toString, since that class has no override, so they show as class name and hash.
	 */
	@Override
	public String toString() {
		return "OwnRewardTaskDto{" + "flowId='" + flowId + '\'' + ", taskId='" + taskId + '\'' + ", productNo='"
				+ productNo + '\'' + ", title='" + title + '\'' + ", type=" + type + ", tag='" + tag + '\''
				+ ", limitNum=" + limitNum + ", taskDesc='" + taskDesc + '\'' + ", taskReceiveTime=" + taskReceiveTime
				+ ", taskFinishTime=" + taskFinishTime + ", taskBussinesStruct=" + taskBussinesStruct
				+ ", taskBussinesId='" + taskBussinesId + '\'' + ", status=" + status + ", minPrice='" + minPrice
				+ '\'' + ", maxPrice='" + maxPrice + '\'' + ", projectNameList=" + projectNameList + ", skipUrlDTO="
				+ skipUrlDTO + ", taskImg='" + taskImg + '\'' + ", unitName='" + unitName + '\'' + ", projectId='"
				+ projectId + '\'' + ", skipUrlDTOList=" + skipUrlDTOList + ", isShowMoney=" + isShowMoney
				+ ", subTaskCategory='" + subTaskCategory + '\'' + '}';
	}
}
