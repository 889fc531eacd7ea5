/*
 * Declares the identity and primary keys that the two table classes return from getIdentity and
 * getPrimaryKey. apply_id is the generated identity and the primary key of school_sleep_apply, and
 * school_id is the primary key of school_invoice_info. Each public constant only reads a field of
 * a private holder class, and that field builds its key from the table singleton and one of its
 * columns. Reading a key therefore initialises the table class first.
 */
package com.jz.jooq.franchise.join;

import com.jz.jooq.franchise.join.tables.SchoolInvoiceInfo;
import com.jz.jooq.franchise.join.tables.SchoolSleepApply;
import com.jz.jooq.franchise.join.tables.records.SchoolInvoiceInfoRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolSleepApplyRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the keys of tables of the <code>franchise</code> schema
 */
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<SchoolSleepApplyRecord, Integer> IDENTITY_SCHOOL_SLEEP_APPLY = Identities0.IDENTITY_SCHOOL_SLEEP_APPLY;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<SchoolInvoiceInfoRecord> KEY_SCHOOL_INVOICE_INFO_PRIMARY = UniqueKeys0.KEY_SCHOOL_INVOICE_INFO_PRIMARY;
	public static final UniqueKey<SchoolSleepApplyRecord> KEY_SCHOOL_SLEEP_APPLY_PRIMARY = UniqueKeys0.KEY_SCHOOL_SLEEP_APPLY_PRIMARY;

	// -------------------------------------------------------------------------
	// [#1459] distribute members to avoid static initialisers > 64kb
	// -------------------------------------------------------------------------

	private static class Identities0 extends AbstractKeys {
		/**
		 * Marking apply_id as the identity is what makes an insert through a school_sleep_apply
		 * record read the database-generated value back into the record.
		 */
		public static Identity<SchoolSleepApplyRecord, Integer> IDENTITY_SCHOOL_SLEEP_APPLY = createIdentity(SchoolSleepApply.SCHOOL_SLEEP_APPLY, SchoolSleepApply.SCHOOL_SLEEP_APPLY.APPLY_ID);
	}

	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * The quoted name is only a label for the key; the last argument picks its column. So
		 * school_invoice_info allows one row per school_id, and store() or delete() on one of its
		 * records finds its row by that value.
		 */
		public static final UniqueKey<SchoolInvoiceInfoRecord> KEY_SCHOOL_INVOICE_INFO_PRIMARY = createUniqueKey(SchoolInvoiceInfo.SCHOOL_INVOICE_INFO, "KEY_school_invoice_info_PRIMARY", SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.SCHOOL_ID);
		public static final UniqueKey<SchoolSleepApplyRecord> KEY_SCHOOL_SLEEP_APPLY_PRIMARY = createUniqueKey(SchoolSleepApply.SCHOOL_SLEEP_APPLY, "KEY_school_sleep_apply_PRIMARY", SchoolSleepApply.SCHOOL_SLEEP_APPLY.APPLY_ID);
	}
}
