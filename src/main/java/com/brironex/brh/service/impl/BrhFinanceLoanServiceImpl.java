/*
 * Lists and approves rows of full_scales_project. Listing returns one page of projects ordered by
 * serial number, together with the count of all rows. Approval copies a project's amount into
 * putout_amount and records the approver and the time, but only while putout_amount is still null,
 * so each project can be approved once.
 */
package com.brironex.brh.service.impl;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

import com.brironex.brh.service.BrhFinanceLoanService;
import com.brironex.brh.vo.BaseResult;
import com.brironex.brh.vo.FullScalesProjectApproveVO;
import com.brironex.brh.vo.FullScalesProjectInfoVO;

import spc.webos.exception.AppException;
import spc.webos.web.model.PagingResult;

/**
 * BrhFinanceLoanService over the table full_scales_project.
 */
public class BrhFinanceLoanServiceImpl implements BrhFinanceLoanService {

	private JdbcTemplate jdbcTemplate;

	public BrhFinanceLoanServiceImpl(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	public PagingResult<FullScalesProjectInfoVO> queryFullScalesProjectInfo(int page, int size) throws AppException {
		// Pages are 1-based: with size 2, page 1 gives offset 0 and page 2 gives offset 2.
		// BeanPropertyRowMapper fills the VO by matching column names such as serial_no to
		// properties such as serialNo.
		List<FullScalesProjectInfoVO> rows = jdbcTemplate.query(
				"select * from full_scales_project order by serial_no limit ? offset ?",
				new BeanPropertyRowMapper<FullScalesProjectInfoVO>(FullScalesProjectInfoVO.class), size, (page - 1) * size);
		int total = jdbcTemplate.queryForObject("select count(*) from full_scales_project", Integer.class);
		return new PagingResult<FullScalesProjectInfoVO>(total, rows);
	}

	public BaseResult approveFullScalesProject(FullScalesProjectApproveVO vo) throws AppException {
		int updated = jdbcTemplate.update(
				"update full_scales_project set putout_amount = amount, operate_username = ?, operate_time = ?"
						+ " where serial_no = ? and putout_amount is null",
				vo.getOperateUsername(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()), vo.getSerialNo());
		BaseResult result = new BaseResult();
		// An update count other than 1 covers both an unknown serial number and a project already
		// approved, and the message does not tell the two apart.
		result.setSuccess(updated == 1);
		result.setMessage("Project " + vo.getSerialNo() + (updated == 1 ? " approved" : " unknown or already approved"));
		return result;
	}
}
