/*
 * Exercises paging and one-time approval of full_scales_project rows. JUnit 4 creates a new
 * instance for each test, so each test gets its own in-memory H2 database, seeded with three
 * projects inserted out of order.
 */
package com.brironex.brh.service.impl;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabase;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

import com.brironex.brh.vo.FullScalesProjectApproveVO;
import com.brironex.brh.vo.FullScalesProjectInfoVO;

import spc.webos.web.model.PagingResult;

public class BrhFinanceLoanServiceImplTest {

	private EmbeddedDatabase db = new EmbeddedDatabaseBuilder().generateUniqueName(true).setType(EmbeddedDatabaseType.H2)
			.addScript("schema.sql").build();
	private BrhFinanceLoanServiceImpl service = new BrhFinanceLoanServiceImpl(db);

	{
		// The rows are inserted as P3, P1, P2 so that ordering by serial_no is visible. Each
		// amount is the serial number plus "00", e.g. P2 gets "P200".
		for (String serialNo : new String[] { "P3", "P1", "P2" })
			new JdbcTemplate(db).update("insert into full_scales_project (serial_no, amount) values (?, ?)",
					serialNo, serialNo + "00");
	}

	@Test
	public void listsPagesInSerialOrder() {
		PagingResult<FullScalesProjectInfoVO> page = service.queryFullScalesProjectInfo(1, 2);
		// With size 2, page 1 holds P1 and P2, while total still counts all three rows; page 2
		// holds only P3.
		assertEquals(3, page.getTotal());
		assertEquals("P1", page.getData().get(0).getSerialNo());
		assertEquals("P200", page.getData().get(1).getAmount());
		page = service.queryFullScalesProjectInfo(2, 2);
		assertEquals(1, page.getData().size());
		assertEquals("P3", page.getData().get(0).getSerialNo());
	}

	@Test
	public void approvesOnce() {
		FullScalesProjectApproveVO vo = new FullScalesProjectApproveVO();
		vo.setSerialNo("P1");
		vo.setOperateUsername("alice");
		assertTrue(service.approveFullScalesProject(vo).isSuccess());
		// Page 1 with size 1 returns P1, the row just approved, because it sorts first.
		FullScalesProjectInfoVO approved = service.queryFullScalesProjectInfo(1, 1).getData().get(0);
		assertEquals("P100", approved.getPutoutAmount());
		assertEquals("alice", approved.getOperateUsername());
		assertNotNull(approved.getOperateTime());
		// putout_amount is no longer null, so the second approval updates nothing.
		assertFalse(service.approveFullScalesProject(vo).isSuccess());
	}
}
