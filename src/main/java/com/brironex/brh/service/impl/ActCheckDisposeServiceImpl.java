/*
 * Settles one account's pending reconciliation discrepancy. It reads the bank-side balance
 * recorded for the account and check date, overwrites the account balance with it, then marks the
 * discrepancy disposed with the operator and a timestamp. The three statements run in that order,
 * and the result echoes the account and its new balance.
 */
package com.brironex.brh.service.impl;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

import com.brironex.brh.service.ActCheckDisposeService;
import com.brironex.brh.vo.DisposeApplyInfoVO;
import com.brironex.brh.vo.DisposeResultVO;

import spc.webos.exception.AppException;

/**
 * ActCheckDisposeService over the tables act_check_diff and act_account.
 */
public class ActCheckDisposeServiceImpl implements ActCheckDisposeService {

	private JdbcTemplate jdbcTemplate;

	public ActCheckDisposeServiceImpl(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	public DisposeResultVO DifferenceDispose(DisposeApplyInfoVO info) throws AppException {
		// Only rows with dispose_status '0' count as pending; if several match, the first one
		// returned is used.
		List<BigDecimal> bankBalance = jdbcTemplate.queryForList("select bank_balance from act_check_diff"
				+ " where acct_no = ? and check_date = ? and dispose_status = '0'",
				BigDecimal.class, info.getAcctNo(), info.getCheckDate());
		if (bankBalance.isEmpty())
			throw new AppException("DIFF_NOT_FOUND",
					"No pending discrepancy for account " + info.getAcctNo() + " on " + info.getCheckDate());
		// An update count of zero means no act_account row has this account number, so the method
		// throws before anything is marked disposed.
		if (jdbcTemplate.update("update act_account set balance = ? where acct_no = ?",
				bankBalance.get(0), info.getAcctNo()) == 0)
			throw new AppException("ACCT_NOT_FOUND", "Unknown account " + info.getAcctNo());
		jdbcTemplate.update("update act_check_diff set dispose_status = '1', operate_username = ?, operate_time = ?"
				+ " where acct_no = ? and check_date = ?", info.getOperateUsername(),
				new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()), info.getAcctNo(), info.getCheckDate());
		DisposeResultVO result = new DisposeResultVO();
		result.setAcctNo(info.getAcctNo());
		// toPlainString never uses exponent notation, so a stored 150.50 comes back as "150.50".
		result.setBalance(bankBalance.get(0).toPlainString());
		return result;
	}
}
