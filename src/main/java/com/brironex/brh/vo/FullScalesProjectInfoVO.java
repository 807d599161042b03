/*
 * Holds one full-scale project's loan details as the row type for the paging result that
 * BrhFinanceLoanService.queryFullScalesProjectInfo returns. Every value, including amounts, rates
 * and dates, is kept as a String. The class has no logic beyond plain getters and setters, plus a
 * toString that echoes all twenty fields in declaration order.
 */
package com.brironex.brh.vo;

import java.io.Serializable;

public class FullScalesProjectInfoVO implements Serializable {

	/**
	 * The fixed version id keeps serialized forms compatible across builds; if fields change
	 * without changing it, old streams still deserialize, and absent fields stay null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No field is parsed or validated here, so each keeps exactly the text its setter received,
	 * and each is null until set.
	 */
	private String	serialNo;		// 项目编号
	private String	customerName;	// 客户信息
	private String	projectName;	// 项目名称 借款标信息
	private String	paymentMethod; 	// 还款方式
	/**
	 * No arithmetic links loanAmount, amount and putoutAmount in this class; any agreement between
	 * them depends on whoever fills the object.
	 */
	private String	loanAmount; 	// 借款标金额
	private String	amount; 		// 保理发放金额
	private String	loanTerm; 		// 借款期限
	private String	loanRate; 		// 借款利率
	private String	addRate; 		// 增加利率
	private String	loanDays; 		// 借款天数
	/**
	 * returnRate has no label; like every other field, it is only stored and echoed by toString.
	 */
	private String	returnRate;
	private String	feeRate; 		// 服务费
	/**
	 * fee is never computed from feeRate here; both are set independently.
	 */
	private String	fee;
	private String	policyRate; 	// 政府补贴费率
	/**
	 * policyAmount is likewise not derived from policyRate in this class.
	 */
	private String	policyAmount; 	// 政府补贴金额
	/**
	 * Because dates are strings, their format is whatever the caller supplied, and nothing checks
	 * that rateDate falls before maturityDate.
	 */
	private String	rateDate; 		// 计息起始日
	private String	maturityDate; 	// 保理到期日
	private String	putoutAmount;	// 保理发放金额
	/**
	 * operateUsername and operateTime are unlabeled and, like the rest, are only stored and
	 * printed.
	 */
	private String  operateUsername;
	private String  operateTime;

	/**
	 * Each getter returns the stored reference and each setter overwrites it without checks, so
	 * passing null clears a field.
	 */
	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public String getLoanAmount() {
		return loanAmount;
	}

	public void setLoanAmount(String loanAmount) {
		this.loanAmount = loanAmount;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getLoanTerm() {
		return loanTerm;
	}

	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}

	public String getLoanRate() {
		return loanRate;
	}

	public void setLoanRate(String loanRate) {
		this.loanRate = loanRate;
	}

	public String getAddRate() {
		return addRate;
	}

	public void setAddRate(String addRate) {
		this.addRate = addRate;
	}

	public String getLoanDays() {
		return loanDays;
	}

	public void setLoanDays(String loanDays) {
		this.loanDays = loanDays;
	}

	public String getReturnRate() {
		return returnRate;
	}

	public void setReturnRate(String returnRate) {
		this.returnRate = returnRate;
	}

	public String getFeeRate() {
		return feeRate;
	}

	public void setFeeRate(String feeRate) {
		this.feeRate = feeRate;
	}

	public String getFee() {
		return fee;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	public String getPolicyRate() {
		return policyRate;
	}

	public void setPolicyRate(String policyRate) {
		this.policyRate = policyRate;
	}

	public String getPolicyAmount() {
		return policyAmount;
	}

	public void setPolicyAmount(String policyAmount) {
		this.policyAmount = policyAmount;
	}

	public String getRateDate() {
		return rateDate;
	}

	public void setRateDate(String rateDate) {
		this.rateDate = rateDate;
	}

	public String getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate(String maturityDate) {
		this.maturityDate = maturityDate;
	}

	public String getPutoutAmount() {
		return putoutAmount;
	}

	public void setPutoutAmount(String putoutAmount) {
		this.putoutAmount = putoutAmount;
	}

	public String getOperateUsername() {
		return operateUsername;
	}

	public void setOperateUsername(String operateUsername) {
		this.operateUsername = operateUsername;
	}

	public String getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}

	@Override
	public String toString() {
		// Appends "name=value" pairs for all twenty fields; append(String) writes null as "null",
		// so with only serialNo set to "P1" the output begins "FullScalesProjectInfoVO
		// [serialNo=P1, customerName=null".
		StringBuilder builder = new StringBuilder();
		builder.append("FullScalesProjectInfoVO [serialNo=");
		builder.append(serialNo);
		builder.append(", customerName=");
		builder.append(customerName);
		builder.append(", projectName=");
		builder.append(projectName);
		builder.append(", paymentMethod=");
		builder.append(paymentMethod);
		builder.append(", loanAmount=");
		builder.append(loanAmount);
		builder.append(", amount=");
		builder.append(amount);
		builder.append(", loanTerm=");
		builder.append(loanTerm);
		builder.append(", loanRate=");
		builder.append(loanRate);
		builder.append(", addRate=");
		builder.append(addRate);
		builder.append(", loanDays=");
		builder.append(loanDays);
		builder.append(", returnRate=");
		builder.append(returnRate);
		builder.append(", feeRate=");
		builder.append(feeRate);
		builder.append(", fee=");
		builder.append(fee);
		builder.append(", policyRate=");
		builder.append(policyRate);
		builder.append(", policyAmount=");
		builder.append(policyAmount);
		builder.append(", rateDate=");
		builder.append(rateDate);
		builder.append(", maturityDate=");
		builder.append(maturityDate);
		builder.append(", putoutAmount=");
		builder.append(putoutAmount);
		builder.append(", operateUsername=");
		builder.append(operateUsername);
		builder.append(", operateTime=");
		builder.append(operateTime);
		builder.append("]");
		return builder.toString();
	}
	
	
}
