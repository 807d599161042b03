/*
 * Checks, against a fresh in-memory H2 database built from schema.sql, that disposing a
 * discrepancy copies the bank balance into the account and marks the discrepancy disposed, and
 * that a repeat call fails.
 */
package com.brironex.brh.service.impl;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabase;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

import com.brironex.brh.vo.DisposeApplyInfoVO;

import spc.webos.exception.AppException;

public class ActCheckDisposeServiceImplTest {

	@Test
	public void disposesOnce() {
		EmbeddedDatabase db = new EmbeddedDatabaseBuilder().generateUniqueName(true).setType(EmbeddedDatabaseType.H2)
				.addScript("schema.sql").build();
		JdbcTemplate jdbc = new JdbcTemplate(db);
		jdbc.update("insert into act_account values ('A1', 100.00)");
		// dispose_status is not given here, so the row is found only because the schema defaults
		// it to the pending '0'.
		jdbc.update("insert into act_check_diff (acct_no, check_date, bank_balance) values ('A1', '20261201', 150.50)");
		DisposeApplyInfoVO info = new DisposeApplyInfoVO();
		info.setAcctNo("A1");
		info.setCheckDate("20261201");
		ActCheckDisposeServiceImpl service = new ActCheckDisposeServiceImpl(db);
		assertEquals("150.50", service.DifferenceDispose(info).getBalance());
		assertEquals("150.50", jdbc.queryForObject("select balance from act_account", String.class));
		assertEquals("1", jdbc.queryForObject("select dispose_status from act_check_diff", String.class));
		// The discrepancy is now '1', so the second call finds no pending row and must throw.
		try {
			service.DifferenceDispose(info);
			fail();
		} catch (AppException e) {
		}
	}
}
