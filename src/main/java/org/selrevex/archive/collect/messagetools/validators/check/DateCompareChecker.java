/*
 * Checks that a scalar date value lies between an optional lower and upper bound, inclusive, at
 * the granularity set by type (year, month, date or time, defaulting to date). Each bound comes
 * from a ValidatorContext attribute, from a value read from r by name, or from the literal
 * configuration, and each can be shifted by a signed offset. init2 must run once before process:
 * it validates the settings, resolves the bound sources and evaluates the offsets. process then
 * turns the value and both bounds into milliseconds through calculate and compares them with
 * checkRange.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import java.util.Calendar;

import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.utils.CheckerUtil;
import org.selrevex.archive.collect.messagetools.validators.utils.NblExpTools;
import org.selrevex.archive.collect.messagetools.validators.utils.ValueUtil;
import org.selrevex.archive.common.exception.ClException;

/**
 *    日期大小判断
 */
public class DateCompareChecker<V, L, R> extends AbstractChecker<V, L, R> {

	private String type;

	/**
	 * 大于字段开始
	 */
	private String beginDate;
	private String bOperation;

	/**
	 * 小于字段结束
	 */
	private String endDate;
	private String eOperation;

	/** The df name begin. */
	private String dFName_begin;

	/** The df name end. */
	private String dFName_end;

	private String dBeginVldContextAttr;

	private String dEndVldContextAttr;

	private final String YEAR = "year";
	private final String MONTH = "month";
	private final String DATE = "date";
	private final String TIME = "time";

	@Override
	public void init2() throws Exception {
		if (type != null) {
			if (!YEAR.equals(type) && !MONTH.equals(type) && !DATE.equals(type) && !TIME.equals(type)) {
				throw new ClException("Rule:" + getId()
						+ " Config Error : The \"type\"  property value must be (year、month、date、time) , or do not handle defaults to \"date\" !");
			}
		}

		// type is checked before this default is applied, so only a missing type falls back to
		// date; any other text, including "Date", is rejected.
		if (type == null) {
			type = DATE;
		}

		// 不可以是 java bean
		if (!getField().isJavaClass()) {
			throw new ClException("Rule:" + getId()
					+ " Config Error : The Feild type cannot be a  java bean !");
		}

		// 不可以是数组或集合
		if (getField().isArray() || getField().isCollection() || getField().isMap()) {
			throw new ClException("Rule:" + getId()
					+ " Config Error : The Feild type cannot be a  Collection !");
		}

		// At least one bound must be configured. A blank bound later calculates to 0, which
		// checkRange treats as no limit.
		if ((beginDate == null || beginDate.trim().equals(""))
				&& (endDate == null || endDate.trim().equals(""))) {
			throw new ClException(
					"Rule:"
							+ getId()
							+ " Config Error : The \"beginDate\" or \"endDate\" property value not empty at the same time !");
		}

		if (beginDate != null && !beginDate.trim().equals("")) {
			dFName_begin = CheckerUtil.expParse(beginDate);
		}
		if (endDate != null && !endDate.trim().equals("")) {
			dFName_end = CheckerUtil.expParse(endDate);
		}

		// A "$context." expression switches the bound to a context attribute of that name and
		// clears the field name, so process reads the bound from the context instead of from r.
		if (dFName_begin != null && dFName_begin.startsWith("$context.")) {
			dBeginVldContextAttr = dFName_begin.substring("$context.".length());
			if (dBeginVldContextAttr == null) {
				throw new ClException(
						"\""
								+ dFName_begin.substring("$context.".length())
								+ "\"" + " not found in ValidatorContext!");
			}
			dFName_begin = null;
		}

		if (dFName_end != null && dFName_end.startsWith("$context.")) {
			dEndVldContextAttr = dFName_end.substring("$context.".length());
			if (dEndVldContextAttr == null) {
				throw new ClException("\""
						+ dFName_end.substring("$context.".length())
						+ "\"" + " not found in ValidatorContext!");
			}
			dFName_end = null;
		}
		// The offset is evaluated once with "0" in front, so "+1" is computed as 0+1 and "-2" as
		// 0-2, and the result replaces bOperation as plain number text. calculate later parses it
		// with Integer.valueOf, so a fractional result makes the check return false whenever that
		// bound is set.
		if (null != bOperation) {
			if (!bOperation.trim().startsWith("+") && !bOperation.trim().startsWith("-")) {
				throw new ClException("Rule:" + getId()
						+ " Config Error : The \"bOperation\" property value must be start with \"+\" or \"-\" !");
			} else {
				try {
					bOperation = NblExpTools.execByOperation(NblExpTools.parseByOperation("0" + bOperation)).toPlainString();
				} catch (Exception e) {
					throw new ClException("Rule:" + getId()
							+ " Config Error : The \"bOperation\" property=" + bOperation + "; NblExpTools.execByOperation occur excepiton !");
				}
			}
		}

		// Same evaluation as bOperation, applied to the end bound.
		if (null != eOperation) {
			if (!eOperation.trim().startsWith("+") && !eOperation.trim().startsWith("-")) {
				throw new ClException("Rule:" + getId()
						+ " Config Error : The \"eOperation\" property value must be start with \"+\" or \"-\" !");
			} else {
				try {
					eOperation = NblExpTools.execByOperation(NblExpTools.parseByOperation("0" + eOperation)).toPlainString();
				} catch (Exception e) {
					throw new ClException("Rule:" + getId()
							+ " Config Error : The \"eOperation\" property=" + eOperation + "; NblExpTools.execByOperation occur excepiton !");
				}
			}
		}

	}

	@Override
	public Boolean process(V v, R r, ValidatorContext context) {
		if (ValueUtil.isBlank(v)) {
			return true;
		}

		String vStr = null; // 当前数据
		String dbeginStr = null;
		String dendStr = null;

		// A missing context attribute is a hard error rather than a failed check, because it is
		// thrown outside the try below.
		if (dBeginVldContextAttr != null) {
			dbeginStr = context.getAttribute(dBeginVldContextAttr);

			if (dbeginStr == null) {
				throw new ClException("Rule=" + this.getId() + " Error ;"
						+ "The attribute:" + dBeginVldContextAttr
						+ " is null  of ValidateContext!");
			}

		} else if (null != dFName_begin) {
			// A null field value leaves the bound null, which calculate maps to 0, meaning no
			// limit.
			Object obj = getValueByFullName(dFName_begin, r);
			dbeginStr = obj == null ? null : obj.toString();
		} else {
			// Reached when no field expression was resolved, as when beginDate is blank; that
			// blank literal likewise becomes an open bound.
			dbeginStr = this.beginDate;
		}

		if (dEndVldContextAttr != null) {
			dendStr = context.getAttribute(dEndVldContextAttr);

			if (dendStr == null) {
				throw new ClException("Rule=" + this.getId() + " Error ;"
						+ "The attribute:" + dEndVldContextAttr
						+ " is null  of ValidateContext!");
			}
		} else if (null != dFName_end) {
			Object obj = getValueByFullName(dFName_end, r);
			dendStr = obj == null ? null : obj.toString();
		} else {
			dendStr = this.endDate;
		}

		vStr = v.toString();
		// beginDate <= value <= endDate
		try {
			// The value and both bounds go through calculate with the same type, so they must
			// share one format. Any parse or substring error yields false rather than an
			// exception.
			long val = calculate(vStr, null);
			long c1 = calculate(dbeginStr, bOperation);
			long c2 = calculate(dendStr, eOperation);

			boolean rst = checkRange(val, c1, c2);
			return rst;
		} catch (Exception e) {
			return false;
		}

	}

	public long calculate(String str, String operation) {
		// 0 doubles as the "no bound" marker that checkRange looks for.
		if (ValueUtil.isBlank(str)) {
			return 0l;
		}

		// Starts from the current instant in the default time zone with milliseconds zeroed. Every
		// other field is overwritten by set below, so the result does not depend on when the call
		// runs.
		Calendar gc = Calendar.getInstance();
		gc.set(Calendar.MILLISECOND, 0);

		int year = 0;
		int month = 0;
		int date = 0;
		int hour = 0;
		int minus = 0;
		int second = 0;

		switch (type) {
		case YEAR:
			year = Integer.valueOf(str);
			// The lenient Calendar rolls day 0 back to the previous month, so year "2020" becomes
			// 2019-12-31 00:00:00. The value and the bounds shift alike, so their ordering is
			// unchanged.
			gc.set(year, month, date, hour, minus, second);
			if (null != operation) {
				gc.add(Calendar.YEAR, Integer.valueOf(operation));
			}
			break;
		case MONTH:
			// "2020-07" becomes "202007", giving month index 6 (Calendar months start at 0) and
			// day 1; the offset adds months.
			str = str.replaceAll("-", "");
			year = Integer.valueOf(str.substring(0, 4));
			month = Integer.valueOf(str.substring(4, 6)) - 1;
			gc.set(year, month, 1, hour, minus, second);
			if (null != operation) {
				gc.add(Calendar.MONTH, Integer.valueOf(operation));
			}
			break;
		case DATE:
			// "2010-01-01" becomes "20100101"; the offset adds days.
			str = str.replaceAll("-", "");
			year = Integer.valueOf(str.substring(0, 4));
			month = Integer.valueOf(str.substring(4, 6)) - 1;
			date = Integer.valueOf(str.substring(6, 8));
			gc.set(year, month, date, hour, minus, second);
			if (null != operation) {
				gc.add(Calendar.DATE, Integer.valueOf(operation));

			}
			break;
		case TIME:
			// 2018-12-10T09:09:09
			str = str.replaceAll("-", "").replaceAll("T", "").replaceAll(":", "");
			year = Integer.valueOf(str.substring(0, 4));
			month = Integer.valueOf(str.substring(4, 6)) - 1;
			date = Integer.valueOf(str.substring(6, 8));
			hour = Integer.valueOf(str.substring(8, 10));
			minus = Integer.valueOf(str.substring(10, 12));
			second = Integer.valueOf(str.substring(12, 14));

			gc.set(year, month, date, hour, minus, second);
			if (null != operation) {
				gc.add(Calendar.SECOND, Integer.valueOf(operation));
			}
			break;
		default:
			break;
		}
		return gc.getTimeInMillis();
	}

	/**
	 * 校验是否在[c1,c2]之间，边界为0时不限制
	 */
	public boolean checkRange(long vStr, long c1, long c2) {

		// Both ends are inclusive, and a bound of 0 is skipped: with only endDate set, c1 is 0 and
		// just the upper limit applies.
		return (c1 == 0 || (vStr - c1) >= 0) && (c2 == 0 || (vStr - c2) <= 0);
	}

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getBOperation() {
		return bOperation;
	}

	public void setBOperation(String bOperation) {
		this.bOperation = bOperation;
	}

	public String getEOperation() {
		return eOperation;
	}

	public void setEOperation(String eOperation) {
		this.eOperation = eOperation;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
