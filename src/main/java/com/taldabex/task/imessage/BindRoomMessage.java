/*
 * Holds the data of one binding: the project id, the binding user's mid and hkMid, a role, a time,
 * the room id, code and name, and a bind type. It declares no serialVersionUID, so its serialized
 * id is computed from the class structure and changes whenever fields change.
 */
package com.taldabex.task.imessage;

import java.io.Serializable;

/**
 * 绑楼信息
 */
public class BindRoomMessage implements  Serializable {
	private Long projetId;
	/**
	 * 绑楼人mid
	 */
	private String userMid;
	/**
	 * 华口mid
	 */
	private String hkMid;

	/**
	 * The role is a free String, and no allowed values are checked.
	 */
	private String bindRole;
	/**
	 * 绑定时间
	 */
	private Long bindTime;
	/**
	 * 房屋id
	 */
	private String roomId;
	/**
	 * 绑定房屋1 车位7
	 */
	private String bindType;
	/**
	 * 房屋编码
	 */
	private String roomCode;

	public String getBindRole() {
		return bindRole;
	}

	public void setBindRole(String bindRole) {
		this.bindRole = bindRole;
	}

	public Long getProjetId() {
		return projetId;
	}

	public void setProjetId(Long projetId) {
		this.projetId = projetId;
	}

	public String getUserMid() {
		return userMid;
	}

	public void setUserMid(String userMid) {
		this.userMid = userMid;
	}

	public String getHkMid() {
		return hkMid;
	}

	public void setHkMid(String hkMid) {
		this.hkMid = hkMid;
	}

	public Long getBindTime() {
		return bindTime;
	}

	public void setBindTime(Long bindTime) {
		this.bindTime = bindTime;
	}

	public String getRoomId() {
		return roomId;
	}

	public void setRoomId(String roomId) {
		this.roomId = roomId;
	}

	public String getBindType() {
		return bindType;
	}

	public void setBindType(String bindType) {
		this.bindType = bindType;
	}

	public String getRoomCode() {
		return roomCode;
	}

	public void setRoomCode(String roomCode) {
		this.roomCode = roomCode;
	}

	public String getRoomName() {
		return roomName;
	}

	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}

	/**
	 * Declared after the accessors, but it is still an ordinary instance field, read and written
	 * by getRoomName and setRoomName.
	 */
	private String roomName;
}
