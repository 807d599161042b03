create table full_scales_project (
	serial_no varchar(32) primary key,
	customer_name varchar(255),
	project_name varchar(255),
	payment_method varchar(64),
	loan_amount varchar(64),
	amount varchar(64),
	loan_term varchar(64),
	loan_rate varchar(64),
	add_rate varchar(64),
	loan_days varchar(64),
	return_rate varchar(64),
	fee_rate varchar(64),
	fee varchar(64),
	policy_rate varchar(64),
	policy_amount varchar(64),
	rate_date varchar(64),
	maturity_date varchar(64),
	putout_amount varchar(64),
	operate_username varchar(64),
	operate_time varchar(64)
);
create table act_account (
	acct_no varchar(32) primary key,
	balance decimal(18,2) not null
);
create table act_check_diff (
	acct_no varchar(32),
	check_date varchar(8),
	bank_balance decimal(18,2) not null,
	dispose_status char(1) default '0' not null,
	operate_username varchar(64),
	operate_time varchar(19),
	primary key (acct_no, check_date)
);
