/*
 * Holds the credit limit segment of a contract message as nine text fields, from CreditLimType
 * through CreditRestCode. preHandle rewrites each field in place through MsgUtil.toHalfAndTrim. It
 * is reached through ContractNormalRecord or MdfcSgmt, whose own preHandle calls it only when this
 * segment is present in the message.
 */
package org.selrevex.archive.collect.messagetools.entcontract.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 额度段
 */
public class CreditLimSgmt  implements IPreHandler{
        /**
         * Every value, including CreditLim and the two Con dates, is kept as text. Nothing here
         * parses numbers or dates or checks ranges, so a malformed amount or date is passed on as
         * normalised text rather than rejected.
         */
        private String CreditLimType ;
		private String CreditLim ;
		private String Cy ;
		/*合同额度循环标识*/
		private String LimLoopFlg ;
		private String ConEffDate ;
		private String ConExpDate ;
		private String ConStatus ;
		/*信用额度使用情况*/
		private String CreditRest ;
		private String CreditRestCode ;
        /**
         * The nine reassignments do not depend on one another. A new field therefore needs its own
         * line here as well as a getter and setter; without that line, it would reach consumers
         * unnormalised.
         */
        @Override
		public void preHandle() {
            this.CreditLimType  = MsgUtil.toHalfAndTrim(CreditLimType);
            this.CreditLim   = MsgUtil.toHalfAndTrim(CreditLim);
            this.Cy          = MsgUtil.toHalfAndTrim(Cy);
            this.LimLoopFlg  = MsgUtil.toHalfAndTrim(LimLoopFlg);
            this.ConEffDate  = MsgUtil.toHalfAndTrim(ConEffDate);
            this.ConExpDate  = MsgUtil.toHalfAndTrim(ConExpDate);
            this.ConStatus   = MsgUtil.toHalfAndTrim(ConStatus);
            this.CreditRest  = MsgUtil.toHalfAndTrim(CreditRest);
            this.CreditRestCode = MsgUtil.toHalfAndTrim(CreditRestCode);
        }

		public String getCreditRest() {
			return CreditRest;
		}

		public void setCreditRest(String creditRest) {
			CreditRest = creditRest;
		}

		public String getCreditRestCode() {
			return CreditRestCode;
		}

		public void setCreditRestCode(String creditRestCode) {
			CreditRestCode = creditRestCode;
		}

		public void setCy(String Cy) {
				this.Cy = Cy;
		}
		public String getCy() {
			return Cy;
		}
		public void setLimLoopFlg(String LimLoopFlg) {
			this.LimLoopFlg = LimLoopFlg;
		}
		public String getLimLoopFlg() {
			return LimLoopFlg;
		}
		public void setConEffDate(String ConEffDate) {
			this.ConEffDate = ConEffDate;
		}
		public String getConEffDate() {
			return ConEffDate;
		}
		public void setConExpDate(String ConExpDate) {
			this.ConExpDate = ConExpDate;
		}
		public String getConExpDate() {
			return ConExpDate;
		}
		public void setConStatus(String ConStatus) {
			this.ConStatus = ConStatus;
		}
		public String getConStatus() {
			return ConStatus;
		}
		public String getCreditLimType() {
			return CreditLimType;
		}
		public void setCreditLimType(String creditLimTp) {
			CreditLimType = creditLimTp;
		}
		public String getCreditLim() {
			return CreditLim;
		}
		public void setCreditLim(String creditLim) {
			CreditLim = creditLim;
		}
}
