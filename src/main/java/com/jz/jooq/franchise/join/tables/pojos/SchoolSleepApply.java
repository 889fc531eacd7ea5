/*
 * Holds one application entry as a mutable, serializable bean: an Integer id, a school id,
 * eighteen free-text sections and opinion strings, an Integer status and two Long times. Callers
 * fill it field by field through the setters, all at once through the full constructor, or by
 * copying another instance. Nothing is validated or derived, so every field stays null until
 * something sets it.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 沉睡申请表
 */
public class SchoolSleepApply implements Serializable {

	/**
	 * Fixed serialization version; changing it makes streams written with the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 64142126L;

	/**
	 * All fields use wrapper types, so null means unset rather than zero; unboxing a null status
	 * or time into an int or long throws NullPointerException.
	 */
	private Integer applyId;
	private String  schoolId;
	private String  basicInfo;
	private String  defaultFact;
	private String  investorIdea;
	private String  mailAddress;
	private String  systemFee;
	private String  otherRemark;
	private String  schoolStaff;
	private String  schoolLease;
	private String  arrangement;
	private String  schoolCharge;
	private String  lawOpinion;
	private String  integratedOpinion;
	private String  finMasterOpinion;
	private String  level1FocOpinion;
	private String  lawMasterOpinion;
	private String  chiefOpinion;
	private String  ceoOpinion;
	/**
	 * No range is enforced here; setStatus stores any value, including null.
	 */
	private Integer status;
	/**
	 * Both times are stored exactly as given; the class neither fills createTime on construction
	 * nor checks that passTime comes after it.
	 */
	private Long    createTime;
	private Long    passTime;

	/**
	 * Leaves every field null; values are then supplied through the setters.
	 */
	public SchoolSleepApply() {}

	/**
	 * Copies each field one to one. Because String, Integer and Long are immutable, later setter
	 * calls on either object do not affect the other. A null argument throws NullPointerException
	 * on the first field read.
	 */
	public SchoolSleepApply(SchoolSleepApply value) {
		this.applyId = value.applyId;
		this.schoolId = value.schoolId;
		this.basicInfo = value.basicInfo;
		this.defaultFact = value.defaultFact;
		this.investorIdea = value.investorIdea;
		this.mailAddress = value.mailAddress;
		this.systemFee = value.systemFee;
		this.otherRemark = value.otherRemark;
		this.schoolStaff = value.schoolStaff;
		this.schoolLease = value.schoolLease;
		this.arrangement = value.arrangement;
		this.schoolCharge = value.schoolCharge;
		this.lawOpinion = value.lawOpinion;
		this.integratedOpinion = value.integratedOpinion;
		this.finMasterOpinion = value.finMasterOpinion;
		this.level1FocOpinion = value.level1FocOpinion;
		this.lawMasterOpinion = value.lawMasterOpinion;
		this.chiefOpinion = value.chiefOpinion;
		this.ceoOpinion = value.ceoOpinion;
		this.status = value.status;
		this.createTime = value.createTime;
		this.passTime = value.passTime;
	}

	/**
	 * Takes all twenty-two values positionally in field declaration order; swapping two adjacent
	 * String arguments still compiles and silently stores text in the wrong field.
	 */
	public SchoolSleepApply(
		Integer applyId,
		String  schoolId,
		String  basicInfo,
		String  defaultFact,
		String  investorIdea,
		String  mailAddress,
		String  systemFee,
		String  otherRemark,
		String  schoolStaff,
		String  schoolLease,
		String  arrangement,
		String  schoolCharge,
		String  lawOpinion,
		String  integratedOpinion,
		String  finMasterOpinion,
		String  level1FocOpinion,
		String  lawMasterOpinion,
		String  chiefOpinion,
		String  ceoOpinion,
		Integer status,
		Long    createTime,
		Long    passTime
	) {
		this.applyId = applyId;
		this.schoolId = schoolId;
		this.basicInfo = basicInfo;
		this.defaultFact = defaultFact;
		this.investorIdea = investorIdea;
		this.mailAddress = mailAddress;
		this.systemFee = systemFee;
		this.otherRemark = otherRemark;
		this.schoolStaff = schoolStaff;
		this.schoolLease = schoolLease;
		this.arrangement = arrangement;
		this.schoolCharge = schoolCharge;
		this.lawOpinion = lawOpinion;
		this.integratedOpinion = integratedOpinion;
		this.finMasterOpinion = finMasterOpinion;
		this.level1FocOpinion = level1FocOpinion;
		this.lawMasterOpinion = lawMasterOpinion;
		this.chiefOpinion = chiefOpinion;
		this.ceoOpinion = ceoOpinion;
		this.status = status;
		this.createTime = createTime;
		this.passTime = passTime;
	}

	/**
	 * Accessors read and write the field directly with no copying, defaulting or checks, so a
	 * getter returns exactly what the last setter or constructor stored.
	 */
	public Integer getApplyId() {
		return this.applyId;
	}

	public void setApplyId(Integer applyId) {
		this.applyId = applyId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getBasicInfo() {
		return this.basicInfo;
	}

	public void setBasicInfo(String basicInfo) {
		this.basicInfo = basicInfo;
	}

	public String getDefaultFact() {
		return this.defaultFact;
	}

	public void setDefaultFact(String defaultFact) {
		this.defaultFact = defaultFact;
	}

	public String getInvestorIdea() {
		return this.investorIdea;
	}

	public void setInvestorIdea(String investorIdea) {
		this.investorIdea = investorIdea;
	}

	public String getMailAddress() {
		return this.mailAddress;
	}

	public void setMailAddress(String mailAddress) {
		this.mailAddress = mailAddress;
	}

	public String getSystemFee() {
		return this.systemFee;
	}

	public void setSystemFee(String systemFee) {
		this.systemFee = systemFee;
	}

	public String getOtherRemark() {
		return this.otherRemark;
	}

	public void setOtherRemark(String otherRemark) {
		this.otherRemark = otherRemark;
	}

	public String getSchoolStaff() {
		return this.schoolStaff;
	}

	public void setSchoolStaff(String schoolStaff) {
		this.schoolStaff = schoolStaff;
	}

	public String getSchoolLease() {
		return this.schoolLease;
	}

	public void setSchoolLease(String schoolLease) {
		this.schoolLease = schoolLease;
	}

	public String getArrangement() {
		return this.arrangement;
	}

	public void setArrangement(String arrangement) {
		this.arrangement = arrangement;
	}

	public String getSchoolCharge() {
		return this.schoolCharge;
	}

	public void setSchoolCharge(String schoolCharge) {
		this.schoolCharge = schoolCharge;
	}

	public String getLawOpinion() {
		return this.lawOpinion;
	}

	public void setLawOpinion(String lawOpinion) {
		this.lawOpinion = lawOpinion;
	}

	public String getIntegratedOpinion() {
		return this.integratedOpinion;
	}

	public void setIntegratedOpinion(String integratedOpinion) {
		this.integratedOpinion = integratedOpinion;
	}

	public String getFinMasterOpinion() {
		return this.finMasterOpinion;
	}

	public void setFinMasterOpinion(String finMasterOpinion) {
		this.finMasterOpinion = finMasterOpinion;
	}

	public String getLevel1FocOpinion() {
		return this.level1FocOpinion;
	}

	public void setLevel1FocOpinion(String level1FocOpinion) {
		this.level1FocOpinion = level1FocOpinion;
	}

	public String getLawMasterOpinion() {
		return this.lawMasterOpinion;
	}

	public void setLawMasterOpinion(String lawMasterOpinion) {
		this.lawMasterOpinion = lawMasterOpinion;
	}

	public String getChiefOpinion() {
		return this.chiefOpinion;
	}

	public void setChiefOpinion(String chiefOpinion) {
		this.chiefOpinion = chiefOpinion;
	}

	public String getCeoOpinion() {
		return this.ceoOpinion;
	}

	public void setCeoOpinion(String ceoOpinion) {
		this.ceoOpinion = ceoOpinion;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getPassTime() {
		return this.passTime;
	}

	/**
	 * Setting passTime changes nothing else; status and passTime are updated independently of each
	 * other.
	 */
	public void setPassTime(Long passTime) {
		this.passTime = passTime;
	}
}
