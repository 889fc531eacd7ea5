/*
 * Binds rows of SCHOOL_INVOICE_INFO to a jOOQ updatable record with eight typed columns: school
 * id, company, licence id, address, phone, bank, account and an Integer status. Each named getter
 * and setter reads or writes a fixed slot from 0 to 7, and the numbered Record8 methods delegate
 * to those accessors and to the table's field constants, so slot index, named accessor and
 * numbered method must stay aligned. key() exposes the primary key as one String column, which
 * update and delete use to target a single row.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolInvoiceInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 开票信息表
 */
public class SchoolInvoiceInfoRecord extends UpdatableRecordImpl<SchoolInvoiceInfoRecord> implements Record8<String, String, String, String, String, String, String, Integer> {

	private static final long serialVersionUID = -1644792380L;

	/**
	 * Setter for <code>school_invoice_info.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		// Slot 0 here, field1 and setValue(0, ...) in the constructor must all refer to the same
		// column. Setting a value through jOOQ marks that field as changed, so a later store
		// writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>school_invoice_info.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		// The cast relies on slot 0 holding a String; an unset field yields null, which the cast
		// passes through.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>school_invoice_info.company</code>. 公司名称
	 */
	public void setCompany(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>school_invoice_info.company</code>. 公司名称
	 */
	public String getCompany() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>school_invoice_info.license_id</code>. 税务登记证号
	 */
	public void setLicenseId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>school_invoice_info.license_id</code>. 税务登记证号
	 */
	public String getLicenseId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>school_invoice_info.address</code>. 公司地址
	 */
	public void setAddress(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>school_invoice_info.address</code>. 公司地址
	 */
	public String getAddress() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>school_invoice_info.phone</code>. 电话
	 */
	public void setPhone(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>school_invoice_info.phone</code>. 电话
	 */
	public String getPhone() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>school_invoice_info.bank</code>. 开户银行
	 */
	public void setBank(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>school_invoice_info.bank</code>. 开户银行
	 */
	public String getBank() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>school_invoice_info.account</code>. 对公账号
	 */
	public void setAccount(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>school_invoice_info.account</code>. 对公账号
	 */
	public String getAccount() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>school_invoice_info.status</code>. 状态
	 */
	public void setStatus(Integer value) {
		// Integer rather than int, so a null status stays SQL NULL instead of becoming zero.
		setValue(7, value);
	}

	/**
	 * Getter for <code>school_invoice_info.status</code>. 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast narrows the generic key to Record1<String>, which holds only while the
		// table's primary key is a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, String, String, String, String, String, String, Integer> fieldsRow() {
		// Same narrowing: the eight field types must match the Record8 type parameters in order.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, String, String, String, String, String, String, Integer> valuesRow() {
		// Returns the current values, in slot order, as a Row8 usable in row value expressions.
		return (Row8) super.valuesRow();
	}

	/**
	 * Returns the table's own field constants directly, so numbered access goes straight to the
	 * column definitions on SCHOOL_INVOICE_INFO.
	 */
	public Field<String> field1() {
		return SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.SCHOOL_ID;
	}

	public Field<String> field2() {
		return SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.COMPANY;
	}

	public Field<String> field3() {
		return SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.LICENSE_ID;
	}

	public Field<String> field4() {
		return SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.ADDRESS;
	}

	public Field<String> field5() {
		return SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.PHONE;
	}

	public Field<String> field6() {
		return SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.BANK;
	}

	public Field<String> field7() {
		return SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.ACCOUNT;
	}

	public Field<Integer> field8() {
		return SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.STATUS;
	}

	/**
	 * Reads through the named getters, so value1 to value8 see values set through either API.
	 */
	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public String value2() {
		return getCompany();
	}

	@Override
	public String value3() {
		return getLicenseId();
	}

	@Override
	public String value4() {
		return getAddress();
	}

	@Override
	public String value5() {
		return getPhone();
	}

	@Override
	public String value6() {
		return getBank();
	}

	@Override
	public String value7() {
		return getAccount();
	}

	@Override
	public Integer value8() {
		return getStatus();
	}

	/**
	 * Numbered setters return this so calls can be chained, as values does below.
	 */
	@Override
	public SchoolInvoiceInfoRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolInvoiceInfoRecord value2(String value) {
		setCompany(value);
		return this;
	}

	@Override
	public SchoolInvoiceInfoRecord value3(String value) {
		setLicenseId(value);
		return this;
	}

	@Override
	public SchoolInvoiceInfoRecord value4(String value) {
		setAddress(value);
		return this;
	}

	@Override
	public SchoolInvoiceInfoRecord value5(String value) {
		setPhone(value);
		return this;
	}

	@Override
	public SchoolInvoiceInfoRecord value6(String value) {
		setBank(value);
		return this;
	}

	@Override
	public SchoolInvoiceInfoRecord value7(String value) {
		setAccount(value);
		return this;
	}

	@Override
	public SchoolInvoiceInfoRecord value8(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * Sets all eight slots in order; null arguments are stored as nulls, not skipped.
	 */
	@Override
	public SchoolInvoiceInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, Integer value8) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolInvoiceInfoRecord
	 */
	public SchoolInvoiceInfoRecord() {
		// The table passed here fixes the field list and key; the record must be attached to a
		// configuration before store or delete can reach the database.
		super(SchoolInvoiceInfo.SCHOOL_INVOICE_INFO);
	}

	/**
	 * Create a detached, initialised SchoolInvoiceInfoRecord
	 */
	public SchoolInvoiceInfoRecord(String schoolId, String company, String licenseId, String address, String phone, String bank, String account, Integer status) {
		// Fills slots 0 to 7 directly with setValue, so the argument order must match the table's
		// slot order; the result is still detached.
		super(SchoolInvoiceInfo.SCHOOL_INVOICE_INFO);

		setValue(0, schoolId);
		setValue(1, company);
		setValue(2, licenseId);
		setValue(3, address);
		setValue(4, phone);
		setValue(5, bank);
		setValue(6, account);
		setValue(7, status);
	}
}
