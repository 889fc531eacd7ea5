/*
 * Checks against the live database that school_sleep_apply records get distinct generated ids,
 * keep every column on a round trip, update in place by apply_id, and can be built from a POJO.
 * Each test deletes the rows it inserted.
 */
package com.jz.jooq.franchise.join.tables;

import static com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.join.Example;
import com.jz.jooq.franchise.join.tables.records.SchoolSleepApplyRecord;

import org.jooq.DSLContext;
import org.junit.Test;

public class SchoolSleepApplyTest {

	private static final DSLContext dsl = Example.connect();

	private static SchoolSleepApplyRecord fetch(Integer applyId) {
		return dsl.fetchOne(SCHOOL_SLEEP_APPLY, SCHOOL_SLEEP_APPLY.APPLY_ID.eq(applyId));
	}

	@Test
	public void applicationIsStoredReadUpdatedInPlaceAndDeleted() {
		// values() follows declaration order, so the 22 arguments land as follows: null for
		// apply_id so the database assigns it, "S-sleep" for school_id, and seventeen strings for
		// the text columns. The sixteenth value, "一级 FOC 意见", goes into level1_foc_opinion. The
		// last three fill status, create_time and pass_time.
		SchoolSleepApplyRecord apply = dsl.newRecord(SCHOOL_SLEEP_APPLY).values(null, "S-sleep", "基本情况", "违约事实", "投资人意见", "上海市某路 1 号", "系统费 3000", "其他备注", "员工 6 人", "租约至 2027 年", "学员安置", "收费情况", "法务意见", "综合意见", "财务主管意见", "一级 FOC 意见", "法务主管意见", "总监意见", "CEO 意见", 0, 1700000000000L, null);
		apply.store();
		// A second application for the same school is accepted because school_id carries no key;
		// only its school_id and status are set.
		SchoolSleepApplyRecord other = dsl.newRecord(SCHOOL_SLEEP_APPLY);
		other.setSchoolId("S-sleep");
		other.setStatus(0);
		other.store();
		assertNotNull(apply.getApplyId());
		// Distinct generated ids show that the identity gives each insert its own apply_id.
		assertNotEquals(apply.getApplyId(), other.getApplyId());

		SchoolSleepApplyRecord fetched = fetch(apply.getApplyId());
		// apply already holds its generated id after store(), so its values equal the row read
		// back, including the null pass_time.
		assertArrayEquals(apply.intoArray(), fetched.intoArray());
		com.jz.jooq.franchise.join.tables.pojos.SchoolSleepApply pojo = fetched.into(com.jz.jooq.franchise.join.tables.pojos.SchoolSleepApply.class);
		assertEquals(apply.getApplyId(), pojo.getApplyId());
		assertEquals("一级 FOC 意见", pojo.getLevel1FocOpinion());
		assertEquals("CEO 意见", pojo.getCeoOpinion());
		assertEquals(Long.valueOf(1700000000000L), pojo.getCreateTime());
		// Columns left unset on other are stored as null.
		assertNull(fetch(other.getApplyId()).getBasicInfo());

		int rows = dsl.fetchCount(SCHOOL_SLEEP_APPLY);
		fetched.setStatus(1);
		fetched.setPassTime(1700000500000L);
		// fetched came from the database, so store() updates by apply_id; the unchanged count
		// confirms that no row was added.
		assertEquals(1, fetched.store());
		assertEquals(rows, dsl.fetchCount(SCHOOL_SLEEP_APPLY));
		assertEquals(Integer.valueOf(1), fetch(apply.getApplyId()).getStatus());
		assertEquals(Long.valueOf(1700000500000L), fetch(apply.getApplyId()).getPassTime());

		assertEquals(1, fetched.delete());
		assertEquals(1, other.delete());
		assertNull(fetch(apply.getApplyId()));
		assertNull(fetch(other.getApplyId()));
	}

	@Test
	public void pojoIsStoredThroughANewRecord() {
		com.jz.jooq.franchise.join.tables.pojos.SchoolSleepApply pojo = new com.jz.jooq.franchise.join.tables.pojos.SchoolSleepApply();
		pojo.setSchoolId("S-pojo");
		pojo.setLevel1FocOpinion("同意");
		pojo.setStatus(2);
		// newRecord copies the POJO's properties into an attached record. Its apply_id is null, so
		// store() inserts and the database assigns one.
		SchoolSleepApplyRecord apply = dsl.newRecord(SCHOOL_SLEEP_APPLY, pojo);
		apply.store();

		SchoolSleepApplyRecord fetched = fetch(apply.getApplyId());
		assertEquals("S-pojo", fetched.getSchoolId());
		assertEquals("同意", fetched.getLevel1FocOpinion());
		assertEquals(Integer.valueOf(2), fetched.getStatus());
		fetched.delete();
	}
}
