/*
 * Runs one pass through both tables against a live database. It inserts a sleep application, reads
 * it back as a POJO and updates it in place, then inserts and prints invoice details for the same
 * school. All the work goes through one DSLContext whose connection settings come from setting().
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.tables.SchoolInvoiceInfo.SCHOOL_INVOICE_INFO;
import static com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY;

import com.jz.jooq.franchise.join.tables.pojos.SchoolSleepApply;
import com.jz.jooq.franchise.join.tables.records.SchoolInvoiceInfoRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolSleepApplyRecord;

import org.jooq.DSLContext;
import org.jooq.impl.DSL;

/**
 * Uses the library as a caller would, on the MariaDB named by the system properties db.url,
 * db.user and db.password, or else the environment variables FRANCHISE_DB_URL, FRANCHISE_DB_USER
 * and FRANCHISE_DB_PASSWORD.
 */
public class Example {

	/**
	 * Picks a value in priority order: the system property, else the environment variable, else
	 * the fallback. For example, with neither db.user nor FRANCHISE_DB_USER set, it returns
	 * "franchise".
	 */
	static String setting(String property, String variable, String fallback) {
		String value = System.getProperty(property, System.getenv(variable));
		return value != null ? value : fallback;
	}

	/**
	 * Opens a connection that closing the DSLContext closes; the dialect follows the URL.
	 */
	public static DSLContext connect() {
		return DSL.using(
			setting("db.url", "FRANCHISE_DB_URL", "jdbc:mariadb://localhost:3306/franchise"),
			setting("db.user", "FRANCHISE_DB_USER", "franchise"),
			setting("db.password", "FRANCHISE_DB_PASSWORD", "franchise"));
	}

	public static void main(String[] args) {
		try (DSLContext dsl = connect()) {
			// A time-based id keeps reruns from colliding on school_id, which is the primary key
			// of school_invoice_info.
			String schoolId = "S" + System.currentTimeMillis();

			// newRecord attaches the record to this context, so store() can run without an
			// explicit attach.
			SchoolSleepApplyRecord apply = dsl.newRecord(SCHOOL_SLEEP_APPLY);
			apply.setSchoolId(schoolId);
			apply.setBasicInfo("学员 120 人，教师 6 人");
			apply.setLawOpinion("同意休眠");
			apply.setStatus(0);
			apply.setCreateTime(System.currentTimeMillis());
			// This first store() is an insert, and it fills apply_id from the identity.
			apply.store();
			System.out.println("stored sleep application, apply_id " + apply.getApplyId());

			// fetchOne returns the single matching row, and into() copies its columns onto the
			// POJO's properties by name.
			SchoolSleepApply pojo = dsl.fetchOne(SCHOOL_SLEEP_APPLY, SCHOOL_SLEEP_APPLY.APPLY_ID.eq(apply.getApplyId())).into(SchoolSleepApply.class);
			System.out.println("read back: school_id " + pojo.getSchoolId() + ", basic_info " + pojo.getBasicInfo() + ", law_opinion " + pojo.getLawOpinion() + ", status " + pojo.getStatus());

			apply.setStatus(1);
			apply.setPassTime(System.currentTimeMillis());
			// apply_id is now set and unchanged, so this store() updates the changed status and
			// pass_time instead of adding a second row.
			apply.store();
			System.out.println("updated: status " + apply.getStatus() + ", pass_time " + apply.getPassTime());

			SchoolInvoiceInfoRecord invoice = new SchoolInvoiceInfoRecord(schoolId, "上海某某教育科技有限公司", "91310000MA1FL00000", "上海市徐汇区某路 1 号", "021-60000000", "招商银行上海分行", "6225880000000000", 1);
			// A record built with its constructor is detached; attach gives it the configuration
			// that store() needs.
			invoice.attach(dsl.configuration());
			invoice.store();
			System.out.println("stored invoice info:");
			System.out.println(dsl.fetchOne(SCHOOL_INVOICE_INFO, SCHOOL_INVOICE_INFO.SCHOOL_ID.eq(schoolId)));
		}
	}
}
