/*
 * Carries the account number, check date and operator name that select and settle one
 * reconciliation discrepancy.
 */
package com.brironex.brh.vo;

import java.io.Serializable;

/**
 * Request to resolve one account's discrepancy.
 */
public class DisposeApplyInfoVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String	acctNo;	// 分户账号
	/**
	 * Compared as text with act_check_diff.check_date, so it must use the stored form, e.g.
	 * "20261201".
	 */
	private String	checkDate;	// 对账日期 yyyyMMdd
	private String	operateUsername;	// 处理人

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getCheckDate() {
		return checkDate;
	}

	public void setCheckDate(String checkDate) {
		this.checkDate = checkDate;
	}

	public String getOperateUsername() {
		return operateUsername;
	}

	public void setOperateUsername(String operateUsername) {
		this.operateUsername = operateUsername;
	}
}
