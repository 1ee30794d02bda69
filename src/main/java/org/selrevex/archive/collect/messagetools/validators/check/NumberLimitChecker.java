/*
 * Checks that a numeric value, held as a Number subclass or a String, lies inside a lower and/or
 * upper bound set by the startValue/startSign and endValue/endSign properties. init2 must run
 * first: it validates the configuration, trims bounds and signs, and sets the hasStart, hasEnd and
 * isEquals flags that process reads. On each call process rebuilds every bound.
 * replaceWithConstant swaps variable names for values taken from r, then calculateValue turns the
 * text into a BigDecimal, evaluating arithmetic when an operator is present. The value's own
 * BigDecimal is then compared against each bound.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import java.math.BigDecimal;
import java.util.StringTokenizer;

import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.utils.CheckerUtil;
import org.selrevex.archive.collect.messagetools.validators.utils.NblExpTools;
import org.selrevex.archive.collect.messagetools.validators.utils.ValueUtil;
import org.selrevex.archive.common.exception.ClException;

public class NumberLimitChecker<V, L, R> extends AbstractChecker<V, L, R> {

	/**
	 * Raw lower-bound text: a number, a variable name, or an arithmetic mix of both; trimmed by
	 * init2 when non-blank and re-evaluated against r on every process call.
	 */
	private String startValue;
	private String startSign;
	private String endValue;
	private String endSign;

	private boolean hasStart = false;
	private boolean hasEnd = false;
	/**
	 * True only when both bounds are inclusive and have identical text, e.g. ">= 5" with "<= 5",
	 * so process tests for equality alone.
	 */
	private boolean isEquals = false;

	public NumberLimitChecker() {
		super();
	}

	public void init2() throws Exception {
		if (!getField().isJavaClass()) {
			throw new ClException("Rule:" + getId()
					+ " Config Error : The Feild type cannot be a  custom javabean !");

		}
		// Arrays, collections and maps skip this block and reach the final throw; scalar types
		// other than Number or String hit the unsupported-type throw.
		if (!getField().isArray() && !getField().isCollection() && !getField().isMap()) {
			if (Number.class.isAssignableFrom(getField().getClazzType())
					|| String.class.equals(getField().getClazzType())) {

				if ((startValue == null || startValue.trim().equals(""))
						&& (endValue == null || endValue.trim().equals("")))
					throw new ClException("Rule:" + getId()
							+ " Config Error : The \"startValue\" and "
							+ " \"endValue\" property value "
							+ " cont't be empty at the same time !");
				if (startValue != null && !startValue.trim().equals("")) {
					if (startSign == null || startSign.trim().equals("")) {
						throw new ClException("Rule:" + getId()
								+ " Config Error : The \"startSign\" and "
								+ " \"startValue\" exist together !");
					} else {
						startValue = startValue.trim();
						startSign = startSign.trim();
						if (!startSign.equals(">") && !startSign.equals(">=")) {
							throw new ClException("Rule:" + getId()
									+ " Config Error : The "
									+ " \"startSign\" format error ' >, >= '"
									+ " one of them !");
						}
					}
					hasStart = true;
				} else {
					hasStart = false;
				}

				if (endValue != null && !endValue.trim().equals("")) {
					if (endSign == null || endSign.trim().equals("")) {
						throw new ClException("Rule:" + getId()
								+ " Config Error : The \"endSign\" and "
								+ " \"endValue\" exist together !");
					} else {
						endValue = endValue.trim();
						endSign = endSign.trim();
						if (!endSign.equals("<") && !endSign.equals("<=")) {
							throw new ClException("Rule:" + getId()
									+ " Config Error : The "
									+ " \"endSign\" format error ' <, <= '"
									+ " one of them !");
						}
					}
					hasEnd = true;
				} else {
					hasEnd = false;
				}

				// Text equality, not numeric: "5" and "5.0" leave isEquals false, so the two
				// bounds are checked separately.
				if (">=".equals(startSign) && "<=".equals(endSign)
						&& startValue != null && endValue != null
						&& startValue.equals(endValue)) {
					isEquals = true;
				}
				return;
			} else {
				throw new ClException("Rule:" + getId()
						+ " Config Error : this checker does not support "
						+ "the use of this classType=" + getField().getClassType()
						+ "!");

			}
		}
		throw new ClException("Rule:" + getId()
				+ " Config Error : The Feild type cannot be a  Collection !");
	}

	public Boolean process(V v, R r, ValidatorContext context) {
		if (ValueUtil.isBlank(v))
			return true;
		// The runtime class must equal the configured type exactly; a Long value on an Integer
		// field throws rather than being converted.
		if (!getField().getClazzType().equals(v.getClass())) {
			throw new ClException("RuleId=" + getId() + " error ; The type("
					+ v.getClass().getName() + ") of value is not match "
					+ "with config(" + getField().getClassType() + ")!");
		}

		// Every value goes through its text form, so a String field must hold a number such as
		// "12.5", or the BigDecimal constructor throws NumberFormatException.
		BigDecimal vTmp = new BigDecimal(v.toString());
		boolean rstS = false;
		boolean rstE = false;
		BigDecimal valueS = null;
		BigDecimal valueE = null;
		int iStart = 0;
		int iEnd = 0;
		if (this.isEquals) {
			valueS = calculateValue(replaceWithConstant(this.startValue, r));
			if (ValueUtil.isBlank(valueS))
				return false;
			// compareTo ignores scale, so 10 and 10.00 count as equal.
			iStart = vTmp.compareTo(valueS);
			if (0 == iStart)
				return true;
			else
				return false;
		}
		if (this.hasStart) {
			valueS = calculateValue(replaceWithConstant(this.startValue, r));
			if (ValueUtil.isBlank(valueS))
				return false;
			iStart = vTmp.compareTo(valueS);
			// Example with start "> 10": value 10 gives iStart 0 and fails, while 10.01 gives 1
			// and passes; with ">= 10" the value 10 passes.
			if (startSign.equals(">")) {
				if (iStart <= 0) {
					return false;
				} else {
					rstS = true;
				}
			} else {
				if (iStart < 0) {
					return false;
				} else {
					rstS = true;
				}
			}
		} else {
			rstS = true;
		}

		if (this.hasEnd) {
			valueE = calculateValue(replaceWithConstant(this.endValue, r));
			if (ValueUtil.isBlank(valueE))
				return false;
			iEnd = vTmp.compareTo(valueE);
			if (this.endSign.equals("<")) {
				if (iEnd >= 0) {
					return false;
				} else {
					rstE = true;
				}
			} else {
				if (iEnd > 0) {
					return false;
				} else {
					rstE = true;
				}
			}
		} else {
			rstE = true;
		}
		// Reaching here means every configured bound was met, because each failed comparison
		// returns false early.
		return true;
	}

	/**
	 * Null or empty text yields null; text with none of + - * / is parsed directly, so even "-5"
	 * takes the expression path; anything else is evaluated by NblExpTools, whose failures are
	 * rethrown as ClException naming the rule and expression.
	 */
	private BigDecimal calculateValue(String exp) {
		BigDecimal lV = null;
		if (exp == null || exp.equals("")) {
			return null;
		}
		if (exp.indexOf("+") == -1 && exp.indexOf("-") == -1
				&& exp.indexOf("*") == -1 && exp.indexOf("/") == -1) {
			lV = new BigDecimal(exp);
		} else {
			try {
				lV = NblExpTools.execByOperation(NblExpTools.parseByOperation(exp));
			} catch (Exception e) {
				throw new ClException("", "RuleId=" + getId() + " error ; exp="
						+ exp + " NblExpTools.execByOperation exception !", e);
			}
		}
		return lV;

	}

	private String replaceWithConstant(String exp, R r) {
		StringBuffer sbOpr = null;
		if (exp == null || exp.equals("")) {
			return null;
		}
		if (exp.indexOf("+") == -1 && exp.indexOf("-") == -1
				&& exp.indexOf("*") == -1 && exp.indexOf("/") == -1) {
			if (CheckerUtil.isVariable(exp)) {
				Object ob = getValueByFullName(CheckerUtil.expParse(exp), r);
				if (ob == null) {
					throw new ClException("RuleId=" + getId()
							+ " error：The value of the expression(" + exp
							+ ") is null!");
				}
				return ob.toString();
			} else
				return exp;
		} else {
			sbOpr = new StringBuffer();
			// Operators come back as their own tokens, so the rebuilt string keeps them; for "a +
			// 5" the tokens are "a", "+" and "5", and the spaces vanish because each token is
			// trimmed.
			StringTokenizer token = new StringTokenizer(exp, "+-*/", true);
			while (token.hasMoreTokens()) {
				String fname = token.nextToken().trim();
				if (CheckerUtil.isVariable(fname)) {
					Object ob = getValueByFullName(CheckerUtil.expParse(fname), r);

					if (ob == null) {
						throw new ClException(
								"RuleId="
										+ getId()
										+ " error：The value of the expression(fname="
										+ fname + ") is null!");
					}
					sbOpr.append(ob.toString());

				} else {
					sbOpr.append(fname);
				}
			}
			return sbOpr.toString();
		}
	}

	public String getStartValue() {
		return startValue;
	}

	public void setStartValue(String startValue) {
		this.startValue = startValue;
	}

	public String getStartSign() {
		return startSign;
	}

	public void setStartSign(String startSign) {
		this.startSign = startSign;
	}

	public String getEndValue() {
		return endValue;
	}

	public void setEndValue(String endValue) {
		this.endValue = endValue;
	}

	public String getEndSign() {
		return endSign;
	}

	public void setEndSign(String endSign) {
		this.endSign = endSign;
	}

}
