/*
 * Names the project to approve by serial number, along with the approver, whose name is stored as
 * operate_username on the project row.
 */
package com.brironex.brh.vo;

import java.io.Serializable;

/**
 * Request to approve a fully subscribed project's disbursement.
 */
public class FullScalesProjectApproveVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Must match full_scales_project.serial_no exactly.
	 */
	private String	serialNo;	// 项目编号
	private String	operateUsername;	// 审批人

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getOperateUsername() {
		return operateUsername;
	}

	public void setOperateUsername(String operateUsername) {
		this.operateUsername = operateUsername;
	}
}
