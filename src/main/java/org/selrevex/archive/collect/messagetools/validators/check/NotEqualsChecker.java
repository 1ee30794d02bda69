/*
 * Fails when the field's string form equals a comparison string. That string is taken literally
 * from data, or from another field of the record r when CheckerUtil.expParse yields a field name.
 * init2 validates the field and data and computes dFName once; process reads it on each call.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.utils.CheckerUtil;
import org.selrevex.archive.common.exception.ClException;

public class NotEqualsChecker<V, L, R> extends AbstractChecker<V, L, R> {

	private String data;
	private String dFName;

	@Override
	public void init2() throws Exception {
		if (!getField().isJavaClass()) {
			throw new ClException("Rule:" + getId() + " Config Error : The Feild type cannot be a  java bean !");
		}
		if (getField().isArray() || getField().isCollection() || getField().isMap()) {
			throw new ClException("Rule:" + getId() + " Config Error : The Feild type cannot be a  Collection !");
		}
		if (data == null || data.trim().equals("")) {
			throw new ClException("Rule:" + getId() + " Config Error : The \"data\" property value not empty !");
		}
		dFName = CheckerUtil.expParse(data);
	}

	@Override
	public Boolean process(V v, R r, ValidatorContext context) {
		if (null == v) {
			return true;
		}
		String vStr = null;
		String dStr = null;
		// A non-empty dFName switches the comparison to the referenced field; if that field is
		// null, the rule passes without comparing.
		if (null != dFName && !dFName.equals("")) {
			Object obj = getValueByFullName(dFName, r);
			if (obj == null) {
				return true;
			}
			dStr = obj.toString();
		} else {
			dStr = data;
		}

		if (v instanceof String) {
			vStr = (String) v;
		} else {
			vStr = v.toString();
		}
		// The comparison is on string forms, so Integer 5 equals data "5".
		if (!vStr.equals(dStr)) {
			return true;
		}
		return false;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

}
