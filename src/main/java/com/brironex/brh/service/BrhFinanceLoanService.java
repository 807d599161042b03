package com.brironex.brh.service;

import com.brironex.brh.vo.BaseResult;
import com.brironex.brh.vo.FullScalesProjectApproveVO;
import com.brironex.brh.vo.FullScalesProjectInfoVO;

import spc.webos.exception.AppException;
import spc.webos.web.model.PagingResult;

/**
 * Lists fully subscribed loan projects and approves their disbursement.
 */
public interface BrhFinanceLoanService {

	/**
	 * 查询满标项目信息
	 * @param page
	 * @param size
	 * @return
	 * @throws AppException
	 */
	public PagingResult<FullScalesProjectInfoVO> queryFullScalesProjectInfo(int page, int size) throws AppException;
	
	/**
	 * 审批放款
	 * @param vo
	 * @return
	 * @throws AppException
	 */
	public BaseResult approveFullScalesProject(FullScalesProjectApproveVO vo) throws AppException;
}
