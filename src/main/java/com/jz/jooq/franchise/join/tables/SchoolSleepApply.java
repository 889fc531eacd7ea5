/*
 * Describes the school_sleep_apply table as twenty-two columns in declaration order. They start
 * with the not-null integer apply_id and school_id, then seventeen CLOB text columns mapped to
 * String, then status as Integer and create_time and pass_time as Long. apply_id is both the
 * identity, filled by the database on insert, and the primary key, so records fetched or stored
 * through this table are updated and deleted by it. school_id has no key here, so several
 * applications may share one school, which the tests exercise.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolSleepApplyRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 沉睡校区申请
 */
public class SchoolSleepApply extends TableImpl<SchoolSleepApplyRecord> {

	/**
	 * TableImpl is serializable; this value decides which serialized forms of this class can be
	 * read back.
	 */
	private static final long serialVersionUID = 1283960417;

	/**
	 * The reference instance of <code>school_sleep_apply</code>
	 */
	public static final SchoolSleepApply SCHOOL_SLEEP_APPLY = new SchoolSleepApply();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolSleepApplyRecord> getRecordType() {
		// Rows of this table are created as SchoolSleepApplyRecord, whose typed setters and
		// getters the example and tests use.
		return SchoolSleepApplyRecord.class;
	}

	/**
	 * The column <code>school_sleep_apply.apply_id</code>.
	 */
	public final TableField<SchoolSleepApplyRecord, Integer> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>school_sleep_apply.school_id</code>.
	 */
	public final TableField<SchoolSleepApplyRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>school_sleep_apply.basic_info</code>.
	 */
	public final TableField<SchoolSleepApplyRecord, String> BASIC_INFO = createField("basic_info", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>school_sleep_apply.default_fact</code>.
	 */
	public final TableField<SchoolSleepApplyRecord, String> DEFAULT_FACT = createField("default_fact", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>school_sleep_apply.investor_idea</code>.
	 */
	public final TableField<SchoolSleepApplyRecord, String> INVESTOR_IDEA = createField("investor_idea", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>school_sleep_apply.mail_address</code>.
	 */
	public final TableField<SchoolSleepApplyRecord, String> MAIL_ADDRESS = createField("mail_address", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>school_sleep_apply.system_fee</code>.
	 */
	public final TableField<SchoolSleepApplyRecord, String> SYSTEM_FEE = createField("system_fee", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>school_sleep_apply.other_remark</code>.
	 */
	public final TableField<SchoolSleepApplyRecord, String> OTHER_REMARK = createField("other_remark", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>school_sleep_apply.school_staff</code>.
	 */
	public final TableField<SchoolSleepApplyRecord, String> SCHOOL_STAFF = createField("school_staff", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>school_sleep_apply.school_lease</code>.
	 */
	public final TableField<SchoolSleepApplyRecord, String> SCHOOL_LEASE = createField("school_lease", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>school_sleep_apply.arrangement</code>.
	 */
	public final TableField<SchoolSleepApplyRecord, String> ARRANGEMENT = createField("arrangement", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>school_sleep_apply.school_charge</code>.
	 */
	public final TableField<SchoolSleepApplyRecord, String> SCHOOL_CHARGE = createField("school_charge", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>school_sleep_apply.law_opinion</code>.
	 */
	public final TableField<SchoolSleepApplyRecord, String> LAW_OPINION = createField("law_opinion", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>school_sleep_apply.integrated_opinion</code>.
	 */
	public final TableField<SchoolSleepApplyRecord, String> INTEGRATED_OPINION = createField("integrated_opinion", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>school_sleep_apply.fin_master_opinion</code>.
	 */
	public final TableField<SchoolSleepApplyRecord, String> FIN_MASTER_OPINION = createField("fin_master_opinion", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>school_sleep_apply.level1_foc_opinion</code>.
	 */
	public final TableField<SchoolSleepApplyRecord, String> LEVEL1_FOC_OPINION = createField("level1_foc_opinion", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>school_sleep_apply.law_master_opinion</code>.
	 */
	public final TableField<SchoolSleepApplyRecord, String> LAW_MASTER_OPINION = createField("law_master_opinion", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>school_sleep_apply.chief_opinion</code>.
	 */
	public final TableField<SchoolSleepApplyRecord, String> CHIEF_OPINION = createField("chief_opinion", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>school_sleep_apply.ceo_opinion</code>.
	 */
	public final TableField<SchoolSleepApplyRecord, String> CEO_OPINION = createField("ceo_opinion", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>school_sleep_apply.status</code>.
	 */
	public final TableField<SchoolSleepApplyRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_sleep_apply.create_time</code>.
	 */
	public final TableField<SchoolSleepApplyRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>school_sleep_apply.pass_time</code>.
	 */
	public final TableField<SchoolSleepApplyRecord, Long> PASS_TIME = createField("pass_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>school_sleep_apply</code> table reference
	 */
	public SchoolSleepApply() {
		// With no schema given, the name is rendered without a schema prefix; the last argument
		// only carries the table comment.
		super("school_sleep_apply", null, null, null, "沉睡校区申请");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<SchoolSleepApplyRecord, Integer> getIdentity() {
		// Because this returns an identity on apply_id, jOOQ copies the generated number back into
		// the record after an insert. That is how the example can print apply_id right after
		// store().
		return Keys.IDENTITY_SCHOOL_SLEEP_APPLY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolSleepApplyRecord> getPrimaryKey() {
		// store() chooses UPDATE when the record already carries the apply_id of the row it was
		// fetched or stored as. Changing apply_id by hand makes the next store() insert instead.
		return Keys.KEY_SCHOOL_SLEEP_APPLY_PRIMARY;
	}
}
