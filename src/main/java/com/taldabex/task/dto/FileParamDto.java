package com.taldabex.task.dto;

/**
 * 开门图标与语音文件参数
 */
public class FileParamDto {
	// ---图标
	// 开门成功时显示的静态图 
	private String openDoorOKPng;
	// 开门失败时显示的静态图 
	private String openDoorFailPng;
	// 开门中显示的静态图 
	private String openDooringPng;
	// 开门成功时显示的动图 
	private String openDoorOKGif;
	//开门失败时显示的动图 
	private String openDoorFailGif;
	//开门中显示的动图 
	private String openDooringGif;
	// ---语音
	// 开门成功语音
	private String openDoorAudioOK;
	// 开门失败语音
	private String openDoorAudioFail;
	//正在开门语音
	private String openDoorAudioing;
	
	/**
	 * @return the openDoorOKPng
	 */
	public String getOpenDoorOKPng() {
		return openDoorOKPng;
	}
	/**
	 * @param openDoorOKPng the openDoorOKPng to set
	 */
	public void setOpenDoorOKPng(String openDoorOKPng) {
		this.openDoorOKPng = openDoorOKPng;
	}
	/**
	 * @return the openDoorFailPng
	 */
	public String getOpenDoorFailPng() {
		return openDoorFailPng;
	}
	/**
	 * @param openDoorFailPng the openDoorFailPng to set
	 */
	public void setOpenDoorFailPng(String openDoorFailPng) {
		this.openDoorFailPng = openDoorFailPng;
	}
	/**
	 * @return the openDooringPng
	 */
	public String getOpenDooringPng() {
		return openDooringPng;
	}
	/**
	 * @param openDooringPng the openDooringPng to set
	 */
	public void setOpenDooringPng(String openDooringPng) {
		this.openDooringPng = openDooringPng;
	}
	/**
	 * @return the openDoorOKGif
	 */
	public String getOpenDoorOKGif() {
		return openDoorOKGif;
	}
	/**
	 * @param openDoorOKGif the openDoorOKGif to set
	 */
	public void setOpenDoorOKGif(String openDoorOKGif) {
		this.openDoorOKGif = openDoorOKGif;
	}
	/**
	 * @return the openDoorFailGif
	 */
	public String getOpenDoorFailGif() {
		return openDoorFailGif;
	}
	/**
	 * @param openDoorFailGif the openDoorFailGif to set
	 */
	public void setOpenDoorFailGif(String openDoorFailGif) {
		this.openDoorFailGif = openDoorFailGif;
	}
	/**
	 * @return the openDooringGif
	 */
	public String getOpenDooringGif() {
		return openDooringGif;
	}
	/**
	 * @param openDooringGif the openDooringGif to set
	 */
	public void setOpenDooringGif(String openDooringGif) {
		this.openDooringGif = openDooringGif;
	}
	/**
	 * @return the openDoorAudioOK
	 */
	public String getOpenDoorAudioOK() {
		return openDoorAudioOK;
	}
	/**
	 * @param openDoorAudioOK the openDoorAudioOK to set
	 */
	public void setOpenDoorAudioOK(String openDoorAudioOK) {
		this.openDoorAudioOK = openDoorAudioOK;
	}
	/**
	 * @return the openDoorAudioFail
	 */
	public String getOpenDoorAudioFail() {
		return openDoorAudioFail;
	}
	/**
	 * @param openDoorAudioFail the openDoorAudioFail to set
	 */
	public void setOpenDoorAudioFail(String openDoorAudioFail) {
		this.openDoorAudioFail = openDoorAudioFail;
	}
	/**
	 * @return the openDoorAudioing
	 */
	public String getOpenDoorAudioing() {
		return openDoorAudioing;
	}
	/**
	 * @param openDoorAudioing the openDoorAudioing to set
	 */
	public void setOpenDoorAudioing(String openDoorAudioing) {
		this.openDoorAudioing = openDoorAudioing;
	}
	
	/**
	 * Returns true only when all nine icon and audio fields are non-null; empty strings still
	 * pass.
	 */
	public boolean checkData (){
		// Checks the six image fields first, then the three audio fields; a single null makes the
		// whole set invalid.
		if (this.openDoorOKPng == null ||
				this.openDoorFailPng ==null || 
				this.openDooringPng ==null ||
				this.openDoorOKGif ==null ||
				this.openDoorFailGif ==null ||
				this.openDooringGif ==null ||
				this.openDoorAudioOK ==null ||
				this.openDoorAudioFail ==null ||
				this.openDoorAudioing ==null 
			){
			return false;
		}
		return true;
	}
	@Override
	public String toString() {
		// Lists all nine fields in the same order as they are declared, including nulls, so
		// incomplete data is easy to spot in logs.
		return "FileParamDto [openDoorOKPng=" + openDoorOKPng + ", openDoorFailPng=" + openDoorFailPng
				+ ", openDooringPng=" + openDooringPng + ", openDoorOKGif=" + openDoorOKGif + ", openDoorFailGif="
				+ openDoorFailGif + ", openDooringGif=" + openDooringGif + ", openDoorAudioOK=" + openDoorAudioOK
				+ ", openDoorAudioFail=" + openDoorAudioFail + ", openDoorAudioing=" + openDoorAudioing + "]";
	}
	
	

}
