/*
 * Holds one order record as a flat set of nullable fields, with a getter and a setter for each
 * field and a few display helpers at the end. Each setter for an uppercase String field trims its
 * input and turns null or a blank result into null, so a string set through these setters never
 * has leading or trailing whitespace and is never empty. Integer, Long and Date setters store
 * their argument unchanged. toString reads every declared field by reflection and prints it as
 * name:value;, and the three view getters build display text from PLATTIME, MERORDERAMT and
 * RETURNAMT on each call.
 */
package com.minotec.epay.model;

import com.minotec.epay.util.AmountUtil;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Torder entity.
 */

public class Torder implements Serializable {

	// Fields

	private String ID;
	/**
	 * Code fields such as TYPE are boxed Integers, so an unset value is null. Auto-unboxing one
	 * into an int throws NullPointerException, so callers must check for null first.
	 */
	private Integer TYPE;
	private Integer SUBTYPE;
	private String STOREID;
	private String MERORDERID;
	private String MERSUBORDERID;
	/**
	 * MERORDERTIME holds the Date reference it was given. toString prints it through the compact
	 * yyyyMMddHHmmss pattern.
	 */
	private java.util.Date MERORDERTIME;
	/**
	 * MERORDERAMT is a nullable Long amount. getMerOrderAmtStr turns it into display text through
	 * AmountUtil.
	 */
	private java.lang.Long MERORDERAMT;
	/**
	 * PLATTIME is the value behind getPlattimeStr, which prints "-" when it is null.
	 */
	private java.util.Date PLATTIME;
	private Integer STATE;
	private Integer PAYSTATE;
	private String PRODUCTNAME;
	private Integer PRODUCTNUM;
	private String PRODUCTID;
	private String PRODUCTDESC;
	private Integer PAYTYPE;
	private Integer SHARINGFEECALCTYPE;
	private Integer SHARINGFEETYPE;
	private Integer HASPAYEEFEE;
	private String SHARINGDATA;
	private Integer SHARINGPAYFLAG;
	private String PAGEURL;
	private String BGURL;
	private String EXT1;
	private String EXT2;
	private String ERRCODE;
	private String BUYERACCOUNTID;
	private java.lang.Long FEE;
	private String SHARINGRESULT;
	private String BANKID;
	private java.lang.Long PAYEEAMOUNT;
	private String BANKORDERID;
	private java.lang.Long PAYAMOUNT;
	private Integer PAYEECONTACTTYPE;
	private String PAYEECONTACT;
	private java.lang.Long PAYEEAMT1;
	private Integer RETURNSTATE;
	/**
	 * RETURNAMT is the value behind getReturnAmtStr, in the same way that MERORDERAMT backs
	 * getMerOrderAmtStr.
	 */
	private java.lang.Long RETURNAMT;
	private Integer RETURNCOUNT;
	private String TMERLOGUSERID;
	private String MEMO;
	private String ORIGINID;
	private Integer NOTIFYMERSTATE;
	private Integer NOTIFYMERCOUNT;
	private java.util.Date NOTIFYMERTIME;
	private Integer ISCREDITPAY;
	private java.lang.Long REF_REQ_AMT;
	private Integer REG_REQ_NUM;
	private Integer REF_OP_TYPE;
	private Integer PROTECTPAYSTATE;
	private String MSG_TYPE_ID;
	private String PRIMARY_ACCOUNT_NUMBER;
	private String TRANSACTION_PROCESSING_CODE;
	private String SYSTEM_TRACE_AUDIT_NUMBER;
	private String TIME_OF_LOCAL_TRANSACTION;
	private String DATE_OF_LOCAL_TRANSACTION;
	private String DATE_OF_EXPIRED;
	private String DATE_OF_SETTLEMENT;
	private String POINT_OF_SERVICE_ENTRY_MODE;
	private String POINT_OF_SERVICE_COND_MODE;
	private String POINT_OF_SERVICE_PIN_CAP_CODE;
	private String ACQUIRING_INST_ID_CODE;
	private String RETRIEVAL_REFERENCE_NUMBER;
	private String AUTH_ID_RESPONSE;
	private String CARD_ACCEPTOR_TERMINAL_ID;
	private String ADDITIONAL_RESPONSE_DATA;
	private String CURRENCY_CODE_OF_TRANSACTION;
	private String SECURITY_RELATED_CONTROL_INFO;
	private String MSG_TYPE_CODE;
	private String BATCH_NO;
	private String NET_MANANGE_CODE;
	private String ORIG_BATCH_NO;
	private String ORIG_SYSTEM_TRACE_AUDIT_NUMBER;
	private String ORIG_DATE_OF_LOCAL_TRANSACTION;
	private String ORIG_AUTHORIZATION_TYPE;
	private String ORIG_AUTHORIZATION_INSTITUTION;
	private String NATIONAL_CREDIT_COMPANY_CODE;
	private String ORIG_ID;
	private String ORIG_MERORDERID;
	
	// 序列化
	private static final long serialVersionUID = -1893528715838217775L;

	// Property accessors
	
	
	public String getID() {
		// Returns the stored value without defaulting. Because setID normalises its input, callers
		// get either null or a trimmed, non-empty string, so they need a null check but never an
		// empty-string check.
		return this.ID;
	}

	public void setID(String ID) {
		// Trims the input, then stores null if the result is empty. For example, "  A01 " becomes
		// "A01", and both "   " and "" become null. null stays null without trim being called,
		// which avoids a NullPointerException.
		this.ID = ID==null?null:ID.trim().equals("")?null:ID.trim();
	}

	public Integer getTYPE() {
		return this.TYPE;
	}

	public void setTYPE(Integer TYPE) {
		// Stores the Integer exactly as given, including null. No range or allowed-value check
		// happens here, so any validation must be done by the caller.
		this.TYPE = TYPE;
	}

	public Integer getSUBTYPE() {
		return this.SUBTYPE;
	}

	public void setSUBTYPE(Integer SUBTYPE) {
		this.SUBTYPE = SUBTYPE;
	}

	public String getSTOREID() {
		return this.STOREID;
	}

	public void setSTOREID(String STOREID) {
		// String.trim removes every leading and trailing character at or below U+0020, not only
		// spaces. For example, "\tS1\n" is stored as "S1".
		this.STOREID = STOREID==null?null:STOREID.trim().equals("")?null:STOREID.trim();
	}

	public String getMERORDERID() {
		return this.MERORDERID;
	}

	public void setMERORDERID(String MERORDERID) {
		// The nested conditional calls trim twice, once to test for emptiness and once to produce
		// the stored value. Both calls return the same text, so the stored value is always the
		// trimmed form.
		this.MERORDERID = MERORDERID==null?null:MERORDERID.trim().equals("")?null:MERORDERID.trim();
	}

	public String getMERSUBORDERID() {
		return this.MERSUBORDERID;
	}

	public void setMERSUBORDERID(String MERSUBORDERID) {
		// Inner whitespace is kept, so "A 01" is stored as "A 01". Only the ends of the string are
		// cut.
		this.MERSUBORDERID = MERSUBORDERID==null?null:MERSUBORDERID.trim().equals("")?null:MERSUBORDERID.trim();
	}

	public java.util.Date getMERORDERTIME() {
		return this.MERORDERTIME;
	}

	public void setMERORDERTIME(java.util.Date MERORDERTIME) {
		// Assigns the caller's Date object itself. Later changes to that object through another
		// reference change this order's MERORDERTIME too, and toString will show them.
		this.MERORDERTIME = MERORDERTIME;
	}

	public java.lang.Long getMERORDERAMT() {
		return this.MERORDERAMT;
	}

	public void setMERORDERAMT(java.lang.Long MERORDERAMT) {
		// Accepts null and any long value, including zero or negative. getMerOrderAmtStr hands
		// whatever is stored here straight to AmountUtil.
		this.MERORDERAMT = MERORDERAMT;
	}

	public java.util.Date getPLATTIME() {
		return this.PLATTIME;
	}

	public void setPLATTIME(java.util.Date PLATTIME) {
		// Setting PLATTIME changes what getPlattimeStr returns on its next call. No separate
		// refresh of the view field is needed.
		this.PLATTIME = PLATTIME;
	}

	public Integer getSTATE() {
		return this.STATE;
	}

	public void setSTATE(Integer STATE) {
		// STATE is stored without checks, so moving between states follows whatever the caller
		// passes.
		this.STATE = STATE;
	}

	public Integer getPAYSTATE() {
		return this.PAYSTATE;
	}

	public void setPAYSTATE(Integer PAYSTATE) {
		this.PAYSTATE = PAYSTATE;
	}

	public String getPRODUCTNAME() {
		return this.PRODUCTNAME;
	}

	public void setPRODUCTNAME(String PRODUCTNAME) {
		// PRODUCTNAME follows the same blank-to-null rule. A name made only of spaces is therefore
		// stored as null, not as an empty string.
		this.PRODUCTNAME = PRODUCTNAME==null?null:PRODUCTNAME.trim().equals("")?null:PRODUCTNAME.trim();
	}

	public Integer getPRODUCTNUM() {
		return this.PRODUCTNUM;
	}

	public void setPRODUCTNUM(Integer PRODUCTNUM) {
		this.PRODUCTNUM = PRODUCTNUM;
	}

	public String getPRODUCTID() {
		return this.PRODUCTID;
	}

	public void setPRODUCTID(String PRODUCTID) {
		this.PRODUCTID = PRODUCTID==null?null:PRODUCTID.trim().equals("")?null:PRODUCTID.trim();
	}

	public String getPRODUCTDESC() {
		return this.PRODUCTDESC;
	}

	public void setPRODUCTDESC(String PRODUCTDESC) {
		this.PRODUCTDESC = PRODUCTDESC==null?null:PRODUCTDESC.trim().equals("")?null:PRODUCTDESC.trim();
	}

	public Integer getPAYTYPE() {
		return this.PAYTYPE;
	}

	public void setPAYTYPE(Integer PAYTYPE) {
		this.PAYTYPE = PAYTYPE;
	}

	public Integer getSHARINGFEECALCTYPE() {
		return this.SHARINGFEECALCTYPE;
	}

	public void setSHARINGFEECALCTYPE(Integer SHARINGFEECALCTYPE) {
		this.SHARINGFEECALCTYPE = SHARINGFEECALCTYPE;
	}

	public Integer getSHARINGFEETYPE() {
		return this.SHARINGFEETYPE;
	}

	public void setSHARINGFEETYPE(Integer SHARINGFEETYPE) {
		this.SHARINGFEETYPE = SHARINGFEETYPE;
	}

	public Integer getHASPAYEEFEE() {
		return this.HASPAYEEFEE;
	}

	public void setHASPAYEEFEE(Integer HASPAYEEFEE) {
		this.HASPAYEEFEE = HASPAYEEFEE;
	}

	public String getSHARINGDATA() {
		return this.SHARINGDATA;
	}

	public void setSHARINGDATA(String SHARINGDATA) {
		// SHARINGDATA is trimmed as a whole string only. Whitespace inside it is kept unchanged.
		this.SHARINGDATA = SHARINGDATA==null?null:SHARINGDATA.trim().equals("")?null:SHARINGDATA.trim();
	}

	public Integer getSHARINGPAYFLAG() {
		return this.SHARINGPAYFLAG;
	}

	public void setSHARINGPAYFLAG(Integer SHARINGPAYFLAG) {
		this.SHARINGPAYFLAG = SHARINGPAYFLAG;
	}

	public String getPAGEURL() {
		return this.PAGEURL;
	}

	public void setPAGEURL(String PAGEURL) {
		this.PAGEURL = PAGEURL==null?null:PAGEURL.trim().equals("")?null:PAGEURL.trim();
	}

	public String getBGURL() {
		return this.BGURL;
	}

	public void setBGURL(String BGURL) {
		// A blank BGURL, like a blank PAGEURL, is stored as null. Code that needs an address must
		// therefore handle null rather than "".
		this.BGURL = BGURL==null?null:BGURL.trim().equals("")?null:BGURL.trim();
	}

	public String getEXT1() {
		return this.EXT1;
	}

	public void setEXT1(String EXT1) {
		this.EXT1 = EXT1==null?null:EXT1.trim().equals("")?null:EXT1.trim();
	}

	public String getEXT2() {
		return this.EXT2;
	}

	public void setEXT2(String EXT2) {
		this.EXT2 = EXT2==null?null:EXT2.trim().equals("")?null:EXT2.trim();
	}

	public String getERRCODE() {
		return this.ERRCODE;
	}

	public void setERRCODE(String ERRCODE) {
		this.ERRCODE = ERRCODE==null?null:ERRCODE.trim().equals("")?null:ERRCODE.trim();
	}

	public String getBUYERACCOUNTID() {
		return this.BUYERACCOUNTID;
	}

	public void setBUYERACCOUNTID(String BUYERACCOUNTID) {
		this.BUYERACCOUNTID = BUYERACCOUNTID==null?null:BUYERACCOUNTID.trim().equals("")?null:BUYERACCOUNTID.trim();
	}

	public java.lang.Long getFEE() {
		return this.FEE;
	}

	public void setFEE(java.lang.Long FEE) {
		// FEE takes the Long as given, with no normalisation.
		this.FEE = FEE;
	}

	public String getSHARINGRESULT() {
		return this.SHARINGRESULT;
	}

	public void setSHARINGRESULT(String SHARINGRESULT) {
		this.SHARINGRESULT = SHARINGRESULT==null?null:SHARINGRESULT.trim().equals("")?null:SHARINGRESULT.trim();
	}

	public String getBANKID() {
		return this.BANKID;
	}

	public void setBANKID(String BANKID) {
		this.BANKID = BANKID==null?null:BANKID.trim().equals("")?null:BANKID.trim();
	}

	public java.lang.Long getPAYEEAMOUNT() {
		return this.PAYEEAMOUNT;
	}

	public void setPAYEEAMOUNT(java.lang.Long PAYEEAMOUNT) {
		this.PAYEEAMOUNT = PAYEEAMOUNT;
	}

	public String getBANKORDERID() {
		return this.BANKORDERID;
	}

	public void setBANKORDERID(String BANKORDERID) {
		this.BANKORDERID = BANKORDERID==null?null:BANKORDERID.trim().equals("")?null:BANKORDERID.trim();
	}

	public java.lang.Long getPAYAMOUNT() {
		return this.PAYAMOUNT;
	}

	public void setPAYAMOUNT(java.lang.Long PAYAMOUNT) {
		// PAYAMOUNT is stored as passed, with no trimming-style normalisation like the String
		// setters. A null PAYAMOUNT stays null.
		this.PAYAMOUNT =PAYAMOUNT;
	}

	public Integer getPAYEECONTACTTYPE() {
		return this.PAYEECONTACTTYPE;
	}

	public void setPAYEECONTACTTYPE(Integer PAYEECONTACTTYPE) {
		this.PAYEECONTACTTYPE = PAYEECONTACTTYPE;
	}

	public String getPAYEECONTACT() {
		return this.PAYEECONTACT;
	}

	public void setPAYEECONTACT(String PAYEECONTACT) {
		this.PAYEECONTACT = PAYEECONTACT==null?null:PAYEECONTACT.trim().equals("")?null:PAYEECONTACT.trim();
	}

	public java.lang.Long getPAYEEAMT1() {
		return this.PAYEEAMT1;
	}

	public void setPAYEEAMT1(java.lang.Long PAYEEAMT1) {
		this.PAYEEAMT1 = PAYEEAMT1;
	}

	public Integer getRETURNSTATE() {
		return this.RETURNSTATE;
	}

	public void setRETURNSTATE(Integer RETURNSTATE) {
		this.RETURNSTATE = RETURNSTATE;
	}

	public java.lang.Long getRETURNAMT() {
		return this.RETURNAMT;
	}

	public void setRETURNAMT(java.lang.Long RETURNAMT) {
		this.RETURNAMT = RETURNAMT;
	}

	public Integer getRETURNCOUNT() {
		return this.RETURNCOUNT;
	}

	public void setRETURNCOUNT(Integer RETURNCOUNT) {
		// RETURNCOUNT is replaced, not incremented. The caller must work out the new count, for
		// example by passing 2 after a count of 1.
		this.RETURNCOUNT = RETURNCOUNT;
	}

	public String getTMERLOGUSERID() {
		return this.TMERLOGUSERID;
	}

	public void setTMERLOGUSERID(String TMERLOGUSERID) {
		this.TMERLOGUSERID = TMERLOGUSERID==null?null:TMERLOGUSERID.trim().equals("")?null:TMERLOGUSERID.trim();
	}

	public String getMEMO() {
		return this.MEMO;
	}

	public void setMEMO(String MEMO) {
		this.MEMO = MEMO==null?null:MEMO.trim().equals("")?null:MEMO.trim();
	}

	public String getORIGINID() {
		return this.ORIGINID;
	}

	public void setORIGINID(String ORIGINID) {
		this.ORIGINID = ORIGINID==null?null:ORIGINID.trim().equals("")?null:ORIGINID.trim();
	}

	public Integer getNOTIFYMERSTATE() {
		return this.NOTIFYMERSTATE;
	}

	public void setNOTIFYMERSTATE(Integer NOTIFYMERSTATE) {
		this.NOTIFYMERSTATE = NOTIFYMERSTATE;
	}

	public Integer getNOTIFYMERCOUNT() {
		return this.NOTIFYMERCOUNT;
	}

	public void setNOTIFYMERCOUNT(Integer NOTIFYMERCOUNT) {
		// NOTIFYMERCOUNT, like RETURNCOUNT, is overwritten with the given value. Nothing here adds
		// to the previous count.
		this.NOTIFYMERCOUNT = NOTIFYMERCOUNT;
	}

	public java.util.Date getNOTIFYMERTIME() {
		return this.NOTIFYMERTIME;
	}

	public void setNOTIFYMERTIME(java.util.Date NOTIFYMERTIME) {
		// NOTIFYMERTIME stores the caller's Date reference unchanged, the same way the other Date
		// setters do.
		this.NOTIFYMERTIME = NOTIFYMERTIME;
	}

	public Integer getISCREDITPAY() {
		return this.ISCREDITPAY;
	}

	public void setISCREDITPAY(Integer ISCREDITPAY) {
		this.ISCREDITPAY = ISCREDITPAY;
	}

	public java.lang.Long getREF_REQ_AMT() {
		return this.REF_REQ_AMT;
	}

	public void setREF_REQ_AMT(java.lang.Long REF_REQ_AMT) {
		this.REF_REQ_AMT = REF_REQ_AMT;
	}

	public Integer getREG_REQ_NUM() {
		return this.REG_REQ_NUM;
	}

	public void setREG_REQ_NUM(Integer REG_REQ_NUM) {
		// REG_REQ_NUM accepts null or any integer. No range check is made here.
		this.REG_REQ_NUM = REG_REQ_NUM;
	}

	public Integer getREF_OP_TYPE() {
		return this.REF_OP_TYPE;
	}

	public void setREF_OP_TYPE(Integer REF_OP_TYPE) {
		this.REF_OP_TYPE = REF_OP_TYPE;
	}

	public Integer getPROTECTPAYSTATE() {
		return this.PROTECTPAYSTATE;
	}

	public void setPROTECTPAYSTATE(Integer PROTECTPAYSTATE) {
		this.PROTECTPAYSTATE = PROTECTPAYSTATE;
	}

	public String getMSG_TYPE_ID() {
		return this.MSG_TYPE_ID;
	}

	public void setMSG_TYPE_ID(String MSG_TYPE_ID) {
		this.MSG_TYPE_ID = MSG_TYPE_ID==null?null:MSG_TYPE_ID.trim().equals("")?null:MSG_TYPE_ID.trim();
	}

	public String getPRIMARY_ACCOUNT_NUMBER() {
		return this.PRIMARY_ACCOUNT_NUMBER;
	}

	public void setPRIMARY_ACCOUNT_NUMBER(String PRIMARY_ACCOUNT_NUMBER) {
		this.PRIMARY_ACCOUNT_NUMBER = PRIMARY_ACCOUNT_NUMBER==null?null:PRIMARY_ACCOUNT_NUMBER.trim().equals("")?null:PRIMARY_ACCOUNT_NUMBER.trim();
	}

	public String getTRANSACTION_PROCESSING_CODE() {
		return this.TRANSACTION_PROCESSING_CODE;
	}

	public void setTRANSACTION_PROCESSING_CODE(
			String TRANSACTION_PROCESSING_CODE) {
		// Trimming keeps inner spaces, so "00 01" is stored as "00 01". Only text that is entirely
		// whitespace becomes null.
		this.TRANSACTION_PROCESSING_CODE = TRANSACTION_PROCESSING_CODE==null?null:TRANSACTION_PROCESSING_CODE.trim().equals("")?null:TRANSACTION_PROCESSING_CODE.trim();
	}

	public String getSYSTEM_TRACE_AUDIT_NUMBER() {
		return this.SYSTEM_TRACE_AUDIT_NUMBER;
	}

	public void setSYSTEM_TRACE_AUDIT_NUMBER(String SYSTEM_TRACE_AUDIT_NUMBER) {
		this.SYSTEM_TRACE_AUDIT_NUMBER = SYSTEM_TRACE_AUDIT_NUMBER==null?null:SYSTEM_TRACE_AUDIT_NUMBER.trim().equals("")?null:SYSTEM_TRACE_AUDIT_NUMBER.trim();
	}

	public String getTIME_OF_LOCAL_TRANSACTION() {
		return this.TIME_OF_LOCAL_TRANSACTION;
	}

	public void setTIME_OF_LOCAL_TRANSACTION(String TIME_OF_LOCAL_TRANSACTION) {
		this.TIME_OF_LOCAL_TRANSACTION = TIME_OF_LOCAL_TRANSACTION==null?null:TIME_OF_LOCAL_TRANSACTION.trim().equals("")?null:TIME_OF_LOCAL_TRANSACTION.trim();
	}

	public String getDATE_OF_LOCAL_TRANSACTION() {
		return this.DATE_OF_LOCAL_TRANSACTION;
	}

	public void setDATE_OF_LOCAL_TRANSACTION(String DATE_OF_LOCAL_TRANSACTION) {
		this.DATE_OF_LOCAL_TRANSACTION = DATE_OF_LOCAL_TRANSACTION==null?null:DATE_OF_LOCAL_TRANSACTION.trim().equals("")?null:DATE_OF_LOCAL_TRANSACTION.trim();
	}

	public String getDATE_OF_EXPIRED() {
		return this.DATE_OF_EXPIRED;
	}

	public void setDATE_OF_EXPIRED(String DATE_OF_EXPIRED) {
		// Date-like values in these fields are plain Strings, so they are only trimmed and never
		// parsed or checked for format.
		this.DATE_OF_EXPIRED = DATE_OF_EXPIRED==null?null:DATE_OF_EXPIRED.trim().equals("")?null:DATE_OF_EXPIRED.trim();
	}

	public String getDATE_OF_SETTLEMENT() {
		return this.DATE_OF_SETTLEMENT;
	}

	public void setDATE_OF_SETTLEMENT(String DATE_OF_SETTLEMENT) {
		this.DATE_OF_SETTLEMENT = DATE_OF_SETTLEMENT==null?null:DATE_OF_SETTLEMENT.trim().equals("")?null:DATE_OF_SETTLEMENT.trim();
	}

	public String getPOINT_OF_SERVICE_ENTRY_MODE() {
		return this.POINT_OF_SERVICE_ENTRY_MODE;
	}

	public void setPOINT_OF_SERVICE_ENTRY_MODE(
			String POINT_OF_SERVICE_ENTRY_MODE) {
		this.POINT_OF_SERVICE_ENTRY_MODE = POINT_OF_SERVICE_ENTRY_MODE==null?null:POINT_OF_SERVICE_ENTRY_MODE.trim().equals("")?null:POINT_OF_SERVICE_ENTRY_MODE.trim();
	}

	public String getPOINT_OF_SERVICE_COND_MODE() {
		return this.POINT_OF_SERVICE_COND_MODE;
	}

	public void setPOINT_OF_SERVICE_COND_MODE(
			String POINT_OF_SERVICE_COND_MODE) {
		this.POINT_OF_SERVICE_COND_MODE = POINT_OF_SERVICE_COND_MODE==null?null:POINT_OF_SERVICE_COND_MODE.trim().equals("")?null:POINT_OF_SERVICE_COND_MODE.trim();
	}

	public String getPOINT_OF_SERVICE_PIN_CAP_CODE() {
		return this.POINT_OF_SERVICE_PIN_CAP_CODE;
	}

	public void setPOINT_OF_SERVICE_PIN_CAP_CODE(
			String POINT_OF_SERVICE_PIN_CAP_CODE) {
		this.POINT_OF_SERVICE_PIN_CAP_CODE = POINT_OF_SERVICE_PIN_CAP_CODE==null?null:POINT_OF_SERVICE_PIN_CAP_CODE.trim().equals("")?null:POINT_OF_SERVICE_PIN_CAP_CODE.trim();
	}

	public String getACQUIRING_INST_ID_CODE() {
		return this.ACQUIRING_INST_ID_CODE;
	}

	public void setACQUIRING_INST_ID_CODE(String ACQUIRING_INST_ID_CODE) {
		this.ACQUIRING_INST_ID_CODE = ACQUIRING_INST_ID_CODE==null?null:ACQUIRING_INST_ID_CODE.trim().equals("")?null:ACQUIRING_INST_ID_CODE.trim();
	}

	public String getRETRIEVAL_REFERENCE_NUMBER() {
		return this.RETRIEVAL_REFERENCE_NUMBER;
	}

	public void setRETRIEVAL_REFERENCE_NUMBER(String RETRIEVAL_REFERENCE_NUMBER) {
		this.RETRIEVAL_REFERENCE_NUMBER = RETRIEVAL_REFERENCE_NUMBER==null?null:RETRIEVAL_REFERENCE_NUMBER.trim().equals("")?null:RETRIEVAL_REFERENCE_NUMBER.trim();
	}

	public String getAUTH_ID_RESPONSE() {
		return this.AUTH_ID_RESPONSE;
	}

	public void setAUTH_ID_RESPONSE(String AUTH_ID_RESPONSE) {
		this.AUTH_ID_RESPONSE = AUTH_ID_RESPONSE==null?null:AUTH_ID_RESPONSE.trim().equals("")?null:AUTH_ID_RESPONSE.trim();
	}

	public String getCARD_ACCEPTOR_TERMINAL_ID() {
		return this.CARD_ACCEPTOR_TERMINAL_ID;
	}

	public void setCARD_ACCEPTOR_TERMINAL_ID(String CARD_ACCEPTOR_TERMINAL_ID) {
		this.CARD_ACCEPTOR_TERMINAL_ID = CARD_ACCEPTOR_TERMINAL_ID==null?null:CARD_ACCEPTOR_TERMINAL_ID.trim().equals("")?null:CARD_ACCEPTOR_TERMINAL_ID.trim();
	}

	public String getADDITIONAL_RESPONSE_DATA() {
		return this.ADDITIONAL_RESPONSE_DATA;
	}

	public void setADDITIONAL_RESPONSE_DATA(String ADDITIONAL_RESPONSE_DATA) {
		this.ADDITIONAL_RESPONSE_DATA = ADDITIONAL_RESPONSE_DATA==null?null:ADDITIONAL_RESPONSE_DATA.trim().equals("")?null:ADDITIONAL_RESPONSE_DATA.trim();
	}

	public String getCURRENCY_CODE_OF_TRANSACTION() {
		return this.CURRENCY_CODE_OF_TRANSACTION;
	}

	public void setCURRENCY_CODE_OF_TRANSACTION(
			String CURRENCY_CODE_OF_TRANSACTION) {
		this.CURRENCY_CODE_OF_TRANSACTION = CURRENCY_CODE_OF_TRANSACTION==null?null:CURRENCY_CODE_OF_TRANSACTION.trim().equals("")?null:CURRENCY_CODE_OF_TRANSACTION.trim();
	}

	public String getSECURITY_RELATED_CONTROL_INFO() {
		return this.SECURITY_RELATED_CONTROL_INFO;
	}

	public void setSECURITY_RELATED_CONTROL_INFO(
			String SECURITY_RELATED_CONTROL_INFO) {
		this.SECURITY_RELATED_CONTROL_INFO = SECURITY_RELATED_CONTROL_INFO==null?null:SECURITY_RELATED_CONTROL_INFO.trim().equals("")?null:SECURITY_RELATED_CONTROL_INFO.trim();
	}

	public String getMSG_TYPE_CODE() {
		return this.MSG_TYPE_CODE;
	}

	public void setMSG_TYPE_CODE(String MSG_TYPE_CODE) {
		this.MSG_TYPE_CODE = MSG_TYPE_CODE==null?null:MSG_TYPE_CODE.trim().equals("")?null:MSG_TYPE_CODE.trim();
	}

	public String getBATCH_NO() {
		return this.BATCH_NO;
	}

	public void setBATCH_NO(String BATCH_NO) {
		// BATCH_NO and ORIG_BATCH_NO are each normalised on their own. Setting one does not change
		// the other.
		this.BATCH_NO = BATCH_NO==null?null:BATCH_NO.trim().equals("")?null:BATCH_NO.trim();
	}

	public String getNET_MANANGE_CODE() {
		return this.NET_MANANGE_CODE;
	}

	public void setNET_MANANGE_CODE(String NET_MANANGE_CODE) {
		this.NET_MANANGE_CODE = NET_MANANGE_CODE==null?null:NET_MANANGE_CODE.trim().equals("")?null:NET_MANANGE_CODE.trim();
	}

	public String getORIG_BATCH_NO() {
		return this.ORIG_BATCH_NO;
	}

	public void setORIG_BATCH_NO(String ORIG_BATCH_NO) {
		this.ORIG_BATCH_NO = ORIG_BATCH_NO==null?null:ORIG_BATCH_NO.trim().equals("")?null:ORIG_BATCH_NO.trim();
	}

	public String getORIG_SYSTEM_TRACE_AUDIT_NUMBER() {
		return this.ORIG_SYSTEM_TRACE_AUDIT_NUMBER;
	}

	public void setORIG_SYSTEM_TRACE_AUDIT_NUMBER(
			String ORIG_SYSTEM_TRACE_AUDIT_NUMBER) {
		this.ORIG_SYSTEM_TRACE_AUDIT_NUMBER = ORIG_SYSTEM_TRACE_AUDIT_NUMBER==null?null:ORIG_SYSTEM_TRACE_AUDIT_NUMBER.trim().equals("")?null:ORIG_SYSTEM_TRACE_AUDIT_NUMBER.trim();
	}

	public String getORIG_DATE_OF_LOCAL_TRANSACTION() {
		return this.ORIG_DATE_OF_LOCAL_TRANSACTION;
	}

	public void setORIG_DATE_OF_LOCAL_TRANSACTION(
			String ORIG_DATE_OF_LOCAL_TRANSACTION) {
		this.ORIG_DATE_OF_LOCAL_TRANSACTION = ORIG_DATE_OF_LOCAL_TRANSACTION==null?null:ORIG_DATE_OF_LOCAL_TRANSACTION.trim().equals("")?null:ORIG_DATE_OF_LOCAL_TRANSACTION.trim();
	}

	public String getORIG_AUTHORIZATION_TYPE() {
		return this.ORIG_AUTHORIZATION_TYPE;
	}

	public void setORIG_AUTHORIZATION_TYPE(String ORIG_AUTHORIZATION_TYPE) {
		this.ORIG_AUTHORIZATION_TYPE = ORIG_AUTHORIZATION_TYPE==null?null:ORIG_AUTHORIZATION_TYPE.trim().equals("")?null:ORIG_AUTHORIZATION_TYPE.trim();
	}

	public String getORIG_AUTHORIZATION_INSTITUTION() {
		return this.ORIG_AUTHORIZATION_INSTITUTION;
	}

	public void setORIG_AUTHORIZATION_INSTITUTION(
			String ORIG_AUTHORIZATION_INSTITUTION) {
		this.ORIG_AUTHORIZATION_INSTITUTION = ORIG_AUTHORIZATION_INSTITUTION==null?null:ORIG_AUTHORIZATION_INSTITUTION.trim().equals("")?null:ORIG_AUTHORIZATION_INSTITUTION.trim();
	}

	public String getNATIONAL_CREDIT_COMPANY_CODE() {
		return this.NATIONAL_CREDIT_COMPANY_CODE;
	}

	public void setNATIONAL_CREDIT_COMPANY_CODE(
			String NATIONAL_CREDIT_COMPANY_CODE) {
		this.NATIONAL_CREDIT_COMPANY_CODE = NATIONAL_CREDIT_COMPANY_CODE==null?null:NATIONAL_CREDIT_COMPANY_CODE.trim().equals("")?null:NATIONAL_CREDIT_COMPANY_CODE.trim();
	}

	public String getORIG_ID() {
		return this.ORIG_ID;
	}

	public void setORIG_ID(String ORIG_ID) {
		this.ORIG_ID = ORIG_ID==null?null:ORIG_ID.trim().equals("")?null:ORIG_ID.trim();
	}

	public String getORIG_MERORDERID() {
		return this.ORIG_MERORDERID;
	}

	public void setORIG_MERORDERID(String ORIG_MERORDERID) {
		// ORIG_MERORDERID follows the same rule as every other uppercase String setter: trimmed
		// text, with null kept for null or blank input.
		this.ORIG_MERORDERID = ORIG_MERORDERID==null?null:ORIG_MERORDERID.trim().equals("")?null:ORIG_MERORDERID.trim();
	}
	
	/**
	 * Produces "fully.qualified.ClassName{name:value;name:value;...}" with one entry for each
	 * declared field. The result covers the static serialVersionUID and the three view fields as
	 * well as the order data.
	 */
	public String toString(){
		// A new SimpleDateFormat is created on each call because SimpleDateFormat holds mutable
		// state and is not thread-safe. A per-call instance is never shared between threads.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		StringBuffer sb = new StringBuffer();
		// getDeclaredFields returns only fields declared in this class, not inherited ones. The
		// Java specification does not guarantee their order, so code must not rely on the position
		// of an entry in the output.
		Field fields [] = this.getClass().getDeclaredFields();
		sb.append(this.getClass().getName()+"{");
		for(int i = 0 ;i<fields.length;i++){
			try {
				// A null field value fails the instanceof test, so it goes to the else branch. A
				// non-null Date takes this branch and prints as 14 digits in the yyyyMMddHHmmss
				// pattern.
				if(fields[i].get(this) instanceof Date && fields[i].get(this)!=null){
					sb.append(fields[i].getName()+":").append(sdf.format(fields[i].get(this))).append(";");
				}else{
					// Every other value is appended through StringBuffer.append(Object), which
					// writes "null" for a null field and otherwise uses the value's own toString.
					// For example, an Integer of 3 prints as "3".
					sb.append(fields[i].getName()).append(":").append(fields[i].get(this)).append(";");
				}
			} catch (IllegalArgumentException e) {
				// If reading a field throws, that field is left out and the loop moves on.
				// toString therefore never fails because of one unreadable field, and the output
				// simply lacks that entry.
				continue;
			} catch (IllegalAccessException e) {
				continue;
			}
		}
		// The closing brace is added after the loop, so the output is "ClassName{}" even if every
		// field was skipped.
		sb.append("}");
		return sb.toString();
	}
	
	/** ======================VM字段=================== */
	
	private String merOrderAmtStr;
	private String returnAmtStr;
	private String plattimeStr;

	/**
	 * Builds the text on each call from PLATTIME, using the pattern year-month-day
	 * hour:minute:second. It returns "-" when PLATTIME is null, so the result is never null.
	 */
	public String getPlattimeStr() {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		if(PLATTIME!=null)
			return sdf.format(PLATTIME);
		return "-";
	}

	public void setPlattimeStr(String plattimeStr) {
		// The value stored here is what toString prints under plattimeStr. getPlattimeStr builds
		// its own text from PLATTIME instead.
		this.plattimeStr = plattimeStr;
	}
	
	public String getMerOrderAmtStr() {
		// Delegates the conversion of MERORDERAMT, which may be null, to AmountUtil. The text
		// therefore follows the latest setMERORDERAMT call without any call to setMerOrderAmtStr.
		return AmountUtil.parseAmountLong2Str(MERORDERAMT);
	}

	public void setMerOrderAmtStr(String merOrderAmtStr) {
		this.merOrderAmtStr = merOrderAmtStr;
	}

	public String getReturnAmtStr() {
		// Formats RETURNAMT through the same AmountUtil conversion on each call, so it always
		// reflects the current RETURNAMT.
		return AmountUtil.parseAmountLong2Str(RETURNAMT);
	}

	public void setReturnAmtStr(String returnAmtStr) {
		// The stored returnAmtStr appears in toString output under its own name, separate from the
		// text that getReturnAmtStr builds.
		this.returnAmtStr = returnAmtStr;
	}
}
