/*
 * Describes the school_invoice_info table for jOOQ queries and records: one shared instance, one
 * typed field per column, and the primary key taken from Keys. The order of the field declarations
 * is the column order that the record constructor, values() and intoArray() follow, and the tests
 * rely on that order. Only school_id is declared not null; every other column may hold null.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolInvoiceInfoRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 开票信息表
 */
public class SchoolInvoiceInfo extends TableImpl<SchoolInvoiceInfoRecord> {

	/**
	 * TableImpl is serializable, so this value decides which serialized forms of this class can be
	 * read back.
	 */
	private static final long serialVersionUID = -1437468127;

	/**
	 * The reference instance of <code>school_invoice_info</code>
	 */
	public static final SchoolInvoiceInfo SCHOOL_INVOICE_INFO = new SchoolInvoiceInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolInvoiceInfoRecord> getRecordType() {
		// Tells jOOQ which record class to create when it fetches rows of this table or makes a
		// new record for it.
		return SchoolInvoiceInfoRecord.class;
	}

	/**
	 * The column <code>school_invoice_info.school_id</code>. 校区id
	 */
	public final TableField<SchoolInvoiceInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * The column <code>school_invoice_info.company</code>. 公司名称
	 */
	public final TableField<SchoolInvoiceInfoRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "公司名称");

	/**
	 * The column <code>school_invoice_info.license_id</code>. 税务登记证号
	 */
	public final TableField<SchoolInvoiceInfoRecord, String> LICENSE_ID = createField("license_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "税务登记证号");

	/**
	 * The column <code>school_invoice_info.address</code>. 公司地址
	 */
	public final TableField<SchoolInvoiceInfoRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "公司地址");

	/**
	 * The column <code>school_invoice_info.phone</code>. 电话
	 */
	public final TableField<SchoolInvoiceInfoRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "电话");

	/**
	 * The column <code>school_invoice_info.bank</code>. 开户银行
	 */
	public final TableField<SchoolInvoiceInfoRecord, String> BANK = createField("bank", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "开户银行");

	/**
	 * The column <code>school_invoice_info.account</code>. 对公账号
	 */
	public final TableField<SchoolInvoiceInfoRecord, String> ACCOUNT = createField("account", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "对公账号");

	/**
	 * The column <code>school_invoice_info.status</code>. 状态
	 */
	public final TableField<SchoolInvoiceInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "状态");

	/**
	 * Create a <code>school_invoice_info</code> table reference
	 */
	public SchoolInvoiceInfo() {
		// The null schema leaves the table name unqualified, so it resolves against the
		// connection's default database. The constructor never reads Keys, so Keys and this class
		// can be initialised in either order.
		super("school_invoice_info", null, null, null, "开票信息表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolInvoiceInfoRecord> getPrimaryKey() {
		// store() and delete() on a record go through this key. A record whose school_id matches
		// the row it was read from or stored as is updated; otherwise store() inserts.
		return Keys.KEY_SCHOOL_INVOICE_INFO_PRIMARY;
	}
}
