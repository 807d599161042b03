/*
 * Declares one service operation that takes a dispose-apply request and returns a dispose result,
 * or throws AppException.
 */
package com.brironex.brh.service;

import com.brironex.brh.vo.DisposeApplyInfoVO;
import com.brironex.brh.vo.DisposeResultVO;

import spc.webos.exception.AppException;

public interface ActCheckDisposeService {
	
	/**
	 * 处理差错分户
	 * @param info
	 * @return
	 * @throws AppException
	 */
	public DisposeResultVO DifferenceDispose(DisposeApplyInfoVO info) throws AppException;

}
