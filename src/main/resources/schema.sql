CREATE TABLE IF NOT EXISTS school_sleep_apply (
	apply_id INT NOT NULL AUTO_INCREMENT,
	school_id VARCHAR(32),
	basic_info TEXT,
	default_fact TEXT,
	investor_idea TEXT,
	mail_address TEXT,
	system_fee TEXT,
	other_remark TEXT,
	school_staff TEXT,
	school_lease TEXT,
	arrangement TEXT,
	school_charge TEXT,
	law_opinion TEXT,
	integrated_opinion TEXT,
	fin_master_opinion TEXT,
	level1_foc_opinion TEXT,
	law_master_opinion TEXT,
	chief_opinion TEXT,
	ceo_opinion TEXT,
	status INT,
	create_time BIGINT,
	pass_time BIGINT,
	PRIMARY KEY (apply_id)
) DEFAULT CHARSET = utf8mb4 COMMENT = '沉睡校区申请';

CREATE TABLE IF NOT EXISTS school_invoice_info (
	school_id VARCHAR(32) NOT NULL COMMENT '校区id',
	company VARCHAR(255) COMMENT '公司名称',
	license_id VARCHAR(64) COMMENT '税务登记证号',
	address VARCHAR(255) COMMENT '公司地址',
	phone VARCHAR(32) COMMENT '电话',
	bank VARCHAR(255) COMMENT '开户银行',
	account VARCHAR(64) COMMENT '对公账号',
	status INT COMMENT '状态',
	PRIMARY KEY (school_id)
) DEFAULT CHARSET = utf8mb4 COMMENT = '开票信息表';
