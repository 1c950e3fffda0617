/*
 * Response for getEntranceGuardTaskByMidAndPidV3 that wraps one EntranceGuardV3Bean beside the
 * BaseResponse fields.
 */
package com.taldabex.task.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.task.dto.EntranceGuardV3Bean;

public class GetEntranceGuardTaskByMidAndPidV3ResponseData extends BaseResponse {

	private EntranceGuardV3Bean entranceGuardInfo;

	public EntranceGuardV3Bean getEntranceGuardInfo() {
		return entranceGuardInfo;
	}

	public void setEntranceGuardInfo(EntranceGuardV3Bean entranceGuardInfo) {
		this.entranceGuardInfo = entranceGuardInfo;
	}

	/**
	 * Renders only the V3 bean through its own toString. A null bean prints as
	 * entranceGuardInfo=null.
	 */
	@Override
	public String toString() {
		return "GetEntranceGuardTaskByMidAndPidResponseData{" + "entranceGuardInfo=" + entranceGuardInfo + '}';
	}

}
