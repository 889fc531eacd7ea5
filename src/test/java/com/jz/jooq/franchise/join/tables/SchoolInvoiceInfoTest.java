/*
 * Checks against the live database that school_invoice_info keeps one row per school_id. A record
 * can be inserted, updated in place and deleted, and a second insert for the same school is
 * refused. Each test makes its own school_id from System.nanoTime() and deletes what it stored.
 */
package com.jz.jooq.franchise.join.tables;

import static com.jz.jooq.franchise.join.tables.SchoolInvoiceInfo.SCHOOL_INVOICE_INFO;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.join.Example;
import com.jz.jooq.franchise.join.tables.records.SchoolInvoiceInfoRecord;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class SchoolInvoiceInfoTest {

	/**
	 * Both tests share one context from Example.connect().
	 */
	private static final DSLContext dsl = Example.connect();

	private static SchoolInvoiceInfoRecord fetch(String schoolId) {
		return dsl.fetchOne(SCHOOL_INVOICE_INFO, SCHOOL_INVOICE_INFO.SCHOOL_ID.eq(schoolId));
	}

	@Test
	public void invoiceInfoIsStoredReadUpdatedInPlaceAndDeleted() {
		String schoolId = "T" + System.nanoTime();
		SchoolInvoiceInfoRecord invoice = new SchoolInvoiceInfoRecord(schoolId, "上海某某教育科技有限公司", "91310000MA1FL00000", "上海市徐汇区某路 1 号", "021-60000000", "招商银行", "6225880000000000", 1);
		invoice.attach(dsl.configuration());
		assertEquals(1, invoice.store());
		// intoArray() lists all eight columns in declaration order, so this compares every value
		// with the row as read back.
		assertArrayEquals(invoice.intoArray(), fetch(schoolId).intoArray());

		// Counting before and after the second store() shows that it changed the existing row
		// rather than adding one.
		int rows = dsl.fetchCount(SCHOOL_INVOICE_INFO);
		invoice.setBank("中国银行");
		invoice.setStatus(2);
		assertEquals(1, invoice.store());
		assertEquals(rows, dsl.fetchCount(SCHOOL_INVOICE_INFO));
		assertArrayEquals(invoice.intoArray(), fetch(schoolId).intoArray());

		assertEquals(1, invoice.delete());
		assertNull(fetch(schoolId));
	}

	@Test
	public void secondRowForTheSameSchoolIsRefused() {
		String schoolId = "T" + System.nanoTime();
		SchoolInvoiceInfoRecord first = dsl.newRecord(SCHOOL_INVOICE_INFO).values(schoolId, "甲公司", "L1", "地址一", "1", "工商银行", "A1", 1);
		first.store();
		try {
			// A new record always inserts, so the duplicate school_id is rejected by the primary
			// key and jOOQ raises DataAccessException.
			dsl.newRecord(SCHOOL_INVOICE_INFO).values(schoolId, "乙公司", "L2", "地址二", "2", "建设银行", "A2", 2).store();
			fail("a second row for " + schoolId + " was stored");
		}
		catch (DataAccessException expected) {
			// The first row must still hold its original values after the refused insert.
			assertArrayEquals(first.intoArray(), fetch(schoolId).intoArray());
		}
		finally {
			// This runs whether the test passes or fails, so the first row never outlives the
			// test.
			first.delete();
		}
	}
}
