package com.taldabex.task.rpc.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 会员任务的请求对象
 */
public class CallBackRequest extends BaseRequest {
	/**
	 * FinishTaskRequest and TaskMarkRequest use this same serialVersionUID. Keep it unchanged on
	 * each class.
	 */
	private static final long serialVersionUID = -3864718395809030684L;
	// 业务主键主键
	private String businessId;
	// 产品编号
	private String productNo;
	// 接单人或执行人
	private String puserId;

	/**
	 * @return businessId
	 */
	public String getBusinessId() {
		return businessId;
	}

	/**
	 * @param businessId
	 * @参数 businessId
	 */
	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	/**
	 * @return productNo
	 */
	public String getProductNo() {
		return productNo;
	}

	/**
	 * @param productNo
	 * @参数 productNo
	 */
	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	/**
	 * Getter method for property <tt>puserId</tt>.
	 * 
	 * @return property value of puserId
	 */
	public String getPuserId() {
		return puserId;
	}

	/**
	 * Setter method for property <tt>puserId</tt>.
	 * 
	 * @param puserId
	 *            value to be assigned to property puserId
	 */
	public void setPuserId(String puserId) {
		// puserId is stored here but is never printed.
		this.puserId = puserId;
	}

	/**
	 * 引自父类的方法
	 * 
	 * @return string
	 */
	@Override
	public String toString() {
		// The output labels itself FinishTaskRequest and leaves out puserId. Log searches by class
		// name will not find these lines.
		return new StringBuilder().append("FinishTaskRequest [businessId=").append(businessId).append(", productNo=")
				.append(productNo).append("]").toString();
	}

}
