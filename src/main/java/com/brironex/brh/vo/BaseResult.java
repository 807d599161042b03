package com.brironex.brh.vo;

import java.io.Serializable;

/**
 * Outcome of an operation: whether it succeeded, and a message.
 */
public class BaseResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * success stays false and message null until the service sets them.
	 */
	private boolean	success;	// 是否成功
	private String	message;	// 提示信息

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
