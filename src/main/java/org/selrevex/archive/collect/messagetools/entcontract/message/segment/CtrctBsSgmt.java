/*
 * Holds the contract base segment: record type, contract code, report date and its code, the name
 * with ID type and number, and the managing organisation code, all as text. preHandle replaces
 * each of the eight fields with its MsgUtil.toHalfAndTrim result. ContractNormalRecord and
 * MdfcSgmt call it only when the segment was present in the message.
 */
package org.selrevex.archive.collect.messagetools.entcontract.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 基础段
 */
public class CtrctBsSgmt    implements IPreHandler  {
		/*信息记录类型*/
		private String InfRecType ;
		/*合同代码*/
		private String ContractCode ;
		/*报告日期*/
		private String RptDate ;
		/*报告日期代码*/
		private String RptDateCode ;
		/*名称*/
		private String Name ;
		/*证件类型*/
		private String IDType ;
		/*证件号码*/
		private String IDNum ;
		/*合同管理机构代码*/
		private String MngmtOrgCode ;
		 
        /**
         * Unlike in CtrctCertRel, IDNum gets no special handling here: it goes through the same
         * MsgUtil.toHalfAndTrim call as every other field, without the StringUtils.xtoX step that
         * is applied to relation ID numbers. Name is normalised in the same way as the codes.
         */
        @Override
		public void preHandle() {
            this.InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
            this.ContractCode = MsgUtil.toHalfAndTrim(ContractCode);
            this.RptDate = MsgUtil.toHalfAndTrim(RptDate);
            this.RptDateCode = MsgUtil.toHalfAndTrim(RptDateCode);
            this.Name = MsgUtil.toHalfAndTrim(Name);
            this.IDType = MsgUtil.toHalfAndTrim(IDType);
            this.IDNum = MsgUtil.toHalfAndTrim(IDNum);
            this.MngmtOrgCode = MsgUtil.toHalfAndTrim(MngmtOrgCode);
		}

		public void setInfRecType(String InfRecTp) {
			InfRecType = InfRecTp;
		}
		public String getInfRecType() {
			return InfRecType;
		}
		
		public void setContractCode(String ContractCode) {
			this.ContractCode = ContractCode;
		}
		public String getContractCode() {
			return ContractCode;
		}
		
		public void setRptDate(String RptDate) {
			this.RptDate = RptDate;
		}
		public String getRptDate() {
			return RptDate;
		}
		
		public void setRptDateCode(String RptDateCode) {
			this.RptDateCode = RptDateCode;
		}
		public String getRptDateCode() {
			return RptDateCode;
		}
		
		public String getName() {
			return Name;
		}
		public void setName(String name) {
			Name = name;
		}
		public String getIDType() {
			return IDType;
		}
		public void setIDType(String iDType) {
			IDType = iDType;
		}
		public String getIDNum() {
			return IDNum;
		}
		public void setIDNum(String iDNum) {
			IDNum = iDNum;
		}
		public void setMngmtOrgCode(String MngmtOrgCode) {
			this.MngmtOrgCode = MngmtOrgCode;
		}
		public String getMngmtOrgCode() {
			return MngmtOrgCode;
		}
}
