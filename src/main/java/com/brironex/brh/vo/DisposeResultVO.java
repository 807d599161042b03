/*
 * Returns the settled account number and its new balance, which holds the bank-side balance as a
 * plain decimal string.
 */
package com.brironex.brh.vo;

import java.io.Serializable;

/**
 * Result of resolving one account's discrepancy.
 */
public class DisposeResultVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String	acctNo;	// 分户账号
	private String	balance;	// 处理后余额

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}
}
