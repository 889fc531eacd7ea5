/*
 * Holds one row of the school_sleep_apply table as a jOOQ updatable record with 22 columns: an
 * Integer id, eighteen String columns, an Integer status and two Long columns. Each named getter
 * and setter reads or writes one slot of the record by position 0 to 21. The Record22 methods
 * (field1 to field22, value1 to value22 and values) are thin wrappers over those same positions,
 * so the slot order here must stay in step with the column order of SchoolSleepApply. key()
 * exposes the primary key as a one-column Integer record.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolSleepApply;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record22;
import org.jooq.Row22;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 沉睡校区申请
 */
public class SchoolSleepApplyRecord extends UpdatableRecordImpl<SchoolSleepApplyRecord> implements Record22<Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Integer, Long, Long> {

	/**
	 * Java serialization compares this number with the one stored in a serialized stream, and a
	 * mismatch makes deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -620977944;

	/**
	 * Setter for <code>school_sleep_apply.apply_id</code>.
	 */
	public void setApplyId(Integer value) {
		// Slot 0 is the column that field1 returns, APPLY_ID. In jOOQ, changing a primary key
		// value on a record makes store() insert a new row rather than update the old one, unless
		// the updatable-primary-keys setting is enabled.
		setValue(0, value);
	}

	/**
	 * Getter for <code>school_sleep_apply.apply_id</code>.
	 */
	public Integer getApplyId() {
		// The unchecked cast relies on slot 0 holding an Integer; an unset or SQL NULL value comes
		// back as null, so callers must not unbox it blindly.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>school_sleep_apply.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Slots 1 to 18 all hold Strings, so passing a value to the wrong setter compiles fine but
		// stores it in the wrong column; the index is the only link to the column.
		setValue(1, value);
	}

	/**
	 * Getter for <code>school_sleep_apply.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>school_sleep_apply.basic_info</code>.
	 */
	public void setBasicInfo(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>school_sleep_apply.basic_info</code>.
	 */
	public String getBasicInfo() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>school_sleep_apply.default_fact</code>.
	 */
	public void setDefaultFact(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>school_sleep_apply.default_fact</code>.
	 */
	public String getDefaultFact() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>school_sleep_apply.investor_idea</code>.
	 */
	public void setInvestorIdea(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>school_sleep_apply.investor_idea</code>.
	 */
	public String getInvestorIdea() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>school_sleep_apply.mail_address</code>.
	 */
	public void setMailAddress(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>school_sleep_apply.mail_address</code>.
	 */
	public String getMailAddress() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>school_sleep_apply.system_fee</code>.
	 */
	public void setSystemFee(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>school_sleep_apply.system_fee</code>.
	 */
	public String getSystemFee() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>school_sleep_apply.other_remark</code>.
	 */
	public void setOtherRemark(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>school_sleep_apply.other_remark</code>.
	 */
	public String getOtherRemark() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>school_sleep_apply.school_staff</code>.
	 */
	public void setSchoolStaff(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>school_sleep_apply.school_staff</code>.
	 */
	public String getSchoolStaff() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>school_sleep_apply.school_lease</code>.
	 */
	public void setSchoolLease(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>school_sleep_apply.school_lease</code>.
	 */
	public String getSchoolLease() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>school_sleep_apply.arrangement</code>.
	 */
	public void setArrangement(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>school_sleep_apply.arrangement</code>.
	 */
	public String getArrangement() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>school_sleep_apply.school_charge</code>.
	 */
	public void setSchoolCharge(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>school_sleep_apply.school_charge</code>.
	 */
	public String getSchoolCharge() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>school_sleep_apply.law_opinion</code>.
	 */
	public void setLawOpinion(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>school_sleep_apply.law_opinion</code>.
	 */
	public String getLawOpinion() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>school_sleep_apply.integrated_opinion</code>.
	 */
	public void setIntegratedOpinion(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>school_sleep_apply.integrated_opinion</code>.
	 */
	public String getIntegratedOpinion() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>school_sleep_apply.fin_master_opinion</code>.
	 */
	public void setFinMasterOpinion(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>school_sleep_apply.fin_master_opinion</code>.
	 */
	public String getFinMasterOpinion() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>school_sleep_apply.level1_foc_opinion</code>.
	 */
	public void setLevel1FocOpinion(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>school_sleep_apply.level1_foc_opinion</code>.
	 */
	public String getLevel1FocOpinion() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>school_sleep_apply.law_master_opinion</code>.
	 */
	public void setLawMasterOpinion(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>school_sleep_apply.law_master_opinion</code>.
	 */
	public String getLawMasterOpinion() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>school_sleep_apply.chief_opinion</code>.
	 */
	public void setChiefOpinion(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>school_sleep_apply.chief_opinion</code>.
	 */
	public String getChiefOpinion() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>school_sleep_apply.ceo_opinion</code>.
	 */
	public void setCeoOpinion(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>school_sleep_apply.ceo_opinion</code>.
	 */
	public String getCeoOpinion() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>school_sleep_apply.status</code>.
	 */
	public void setStatus(Integer value) {
		// Status is an Integer slot at index 19, between the last String column (18) and the two
		// Long columns (20 and 21).
		setValue(19, value);
	}

	/**
	 * Getter for <code>school_sleep_apply.status</code>.
	 */
	public Integer getStatus() {
		// Returns null when status was never set or is NULL in the database, so comparisons should
		// use equals or handle null rather than unboxing.
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>school_sleep_apply.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// Slots 20 and 21 are typed Long, and getters for them return null when unset, just like
		// the other columns.
		setValue(20, value);
	}

	/**
	 * Getter for <code>school_sleep_apply.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(20);
	}

	/**
	 * Setter for <code>school_sleep_apply.pass_time</code>.
	 */
	public void setPassTime(Long value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>school_sleep_apply.pass_time</code>.
	 */
	public Long getPassTime() {
		return (Long) getValue(21);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// super.key() builds a record from the table's primary key columns; the raw cast to
		// Record1 is valid only because that key is a single Integer column, and adding a key
		// column would make this cast throw at use.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record22 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row22<Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Integer, Long, Long> fieldsRow() {
		// Returns the column definitions, not values; the raw cast only narrows the generic type
		// so callers get typed access to all 22 columns in slot order.
		return (Row22) super.fieldsRow();
	}

	/**
	 * Wraps the record's current values as a row value expression, for example to compare this
	 * whole row against another in a query condition.
	 */
	@Override
	public Row22<Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Integer, Long, Long> valuesRow() {
		return (Row22) super.valuesRow();
	}

	/**
	 * Returns the static column object of the table singleton, so the result is the same for every
	 * record instance and does not depend on this record's data.
	 */
	public Field<Integer> field1() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.APPLY_ID;
	}

	public Field<String> field2() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.SCHOOL_ID;
	}

	public Field<String> field3() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.BASIC_INFO;
	}

	public Field<String> field4() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.DEFAULT_FACT;
	}

	public Field<String> field5() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.INVESTOR_IDEA;
	}

	public Field<String> field6() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.MAIL_ADDRESS;
	}

	public Field<String> field7() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.SYSTEM_FEE;
	}

	public Field<String> field8() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.OTHER_REMARK;
	}

	public Field<String> field9() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.SCHOOL_STAFF;
	}

	public Field<String> field10() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.SCHOOL_LEASE;
	}

	public Field<String> field11() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.ARRANGEMENT;
	}

	public Field<String> field12() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.SCHOOL_CHARGE;
	}

	public Field<String> field13() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.LAW_OPINION;
	}

	public Field<String> field14() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.INTEGRATED_OPINION;
	}

	public Field<String> field15() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.FIN_MASTER_OPINION;
	}

	public Field<String> field16() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.LEVEL1_FOC_OPINION;
	}

	public Field<String> field17() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.LAW_MASTER_OPINION;
	}

	public Field<String> field18() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.CHIEF_OPINION;
	}

	public Field<String> field19() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.CEO_OPINION;
	}

	public Field<Integer> field20() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.STATUS;
	}

	public Field<Long> field21() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.CREATE_TIME;
	}

	public Field<Long> field22() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.PASS_TIME;
	}

	/**
	 * Positional getters delegate to the named getters, so value1 and getApplyId always agree;
	 * changing one getter changes both paths.
	 */
	@Override
	public Integer value1() {
		return getApplyId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getBasicInfo();
	}

	@Override
	public String value4() {
		return getDefaultFact();
	}

	@Override
	public String value5() {
		return getInvestorIdea();
	}

	@Override
	public String value6() {
		return getMailAddress();
	}

	@Override
	public String value7() {
		return getSystemFee();
	}

	@Override
	public String value8() {
		return getOtherRemark();
	}

	@Override
	public String value9() {
		return getSchoolStaff();
	}

	@Override
	public String value10() {
		return getSchoolLease();
	}

	@Override
	public String value11() {
		return getArrangement();
	}

	@Override
	public String value12() {
		return getSchoolCharge();
	}

	@Override
	public String value13() {
		return getLawOpinion();
	}

	@Override
	public String value14() {
		return getIntegratedOpinion();
	}

	@Override
	public String value15() {
		return getFinMasterOpinion();
	}

	@Override
	public String value16() {
		return getLevel1FocOpinion();
	}

	@Override
	public String value17() {
		return getLawMasterOpinion();
	}

	@Override
	public String value18() {
		return getChiefOpinion();
	}

	@Override
	public String value19() {
		return getCeoOpinion();
	}

	@Override
	public Integer value20() {
		return getStatus();
	}

	@Override
	public Long value21() {
		return getCreateTime();
	}

	@Override
	public Long value22() {
		return getPassTime();
	}

	/**
	 * Positional setters return this so calls can be chained, as in new
	 * SchoolSleepApplyRecord().value2("s1").value20(0), which sets slot 1 and slot 19 and leaves
	 * the rest unset.
	 */
	@Override
	public SchoolSleepApplyRecord value1(Integer value) {
		setApplyId(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value3(String value) {
		setBasicInfo(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value4(String value) {
		setDefaultFact(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value5(String value) {
		setInvestorIdea(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value6(String value) {
		setMailAddress(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value7(String value) {
		setSystemFee(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value8(String value) {
		setOtherRemark(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value9(String value) {
		setSchoolStaff(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value10(String value) {
		setSchoolLease(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value11(String value) {
		setArrangement(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value12(String value) {
		setSchoolCharge(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value13(String value) {
		setLawOpinion(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value14(String value) {
		setIntegratedOpinion(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value15(String value) {
		setFinMasterOpinion(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value16(String value) {
		setLevel1FocOpinion(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value17(String value) {
		setLawMasterOpinion(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value18(String value) {
		setChiefOpinion(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value19(String value) {
		setCeoOpinion(value);
		return this;
	}

	/**
	 * Goes through setStatus, so it writes slot 19 exactly as the named setter does.
	 */
	@Override
	public SchoolSleepApplyRecord value20(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value21(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value22(Long value) {
		setPassTime(value);
		return this;
	}

	/**
	 * Overwrites all 22 slots in order by calling value1 to value22, so a null argument clears
	 * that column instead of leaving the old value; use the individual setters to change only some
	 * columns.
	 */
	@Override
	public SchoolSleepApplyRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17, String value18, String value19, Integer value20, Long value21, Long value22) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		value20(value20);
		value21(value21);
		value22(value22);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolSleepApplyRecord
	 */
	public SchoolSleepApplyRecord() {
		// Binds the record to the table singleton with every slot unset; before store(), refresh()
		// or delete() it must be attached to a jOOQ Configuration, for example by creating it
		// through DSLContext.newRecord or by calling attach.
		super(SchoolSleepApply.SCHOOL_SLEEP_APPLY);
	}

	/**
	 * Create a detached, initialised SchoolSleepApplyRecord
	 */
	public SchoolSleepApplyRecord(Integer applyId, String schoolId, String basicInfo, String defaultFact, String investorIdea, String mailAddress, String systemFee, String otherRemark, String schoolStaff, String schoolLease, String arrangement, String schoolCharge, String lawOpinion, String integratedOpinion, String finMasterOpinion, String level1FocOpinion, String lawMasterOpinion, String chiefOpinion, String ceoOpinion, Integer status, Long createTime, Long passTime) {
		// Parameter order matches slot order: for example passTime, the twenty-second parameter,
		// lands in slot 21, which field22 maps to PASS_TIME.
		super(SchoolSleepApply.SCHOOL_SLEEP_APPLY);

		// Writes slots by index directly instead of through the named setters, so any logic later
		// added to a setter is not applied when using this constructor.
		setValue(0, applyId);
		setValue(1, schoolId);
		setValue(2, basicInfo);
		setValue(3, defaultFact);
		setValue(4, investorIdea);
		setValue(5, mailAddress);
		setValue(6, systemFee);
		setValue(7, otherRemark);
		setValue(8, schoolStaff);
		setValue(9, schoolLease);
		setValue(10, arrangement);
		setValue(11, schoolCharge);
		setValue(12, lawOpinion);
		setValue(13, integratedOpinion);
		setValue(14, finMasterOpinion);
		setValue(15, level1FocOpinion);
		setValue(16, lawMasterOpinion);
		setValue(17, chiefOpinion);
		setValue(18, ceoOpinion);
		setValue(19, status);
		setValue(20, createTime);
		// The last slot set is index 21; the record has no slot 22, and jOOQ rejects an index past
		// the last column.
		setValue(21, passTime);
	}
}
