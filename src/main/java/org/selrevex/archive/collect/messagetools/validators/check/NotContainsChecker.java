/*
 * Rejects a scalar value that appears in a semicolon-separated dict list. init2 checks the field
 * type and fills dataset from dict once. process compares the value's string form against that set
 * and lets blank values through.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import java.util.HashSet;

import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.utils.ValueUtil;
import org.selrevex.archive.common.exception.ClException;

public class NotContainsChecker<V, L, R> extends AbstractChecker<V, L, R> {

	private String dict;
	/**
	 * Holds trimmed tokens, so dict "A; B" matches the values A and B exactly; matching is
	 * case-sensitive.
	 */
	private final HashSet<String> dataset = new HashSet<String>();
	private static final String split = ";";

	@Override
	public void init2() throws Exception {
		if (!getField().isJavaClass()) {
			throw new ClException("Rule:" + getId() + " Config Error : The Feild type cannot be a  java bean !");
		}
		if (getField().isArray() || getField().isCollection() || getField().isMap()) {
			throw new ClException("Rule:" + getId() + " Config Error : The Feild type cannot be a  Collection !");
		}

		if (dict == null || dict.trim().equals("")) {
			throw new ClException("Rule:" + getId() + " Config Error : The \"dict\" property value not empty !");
		}
		String[] tokens = dict.split(split);
		for (String str : tokens) {
			dataset.add(str.trim());
		}
		// A dict such as ";" passes the blank test, but split drops trailing empty strings and
		// leaves no tokens, so it is rejected here.
		if (dataset.size() == 0) {
			throw new ClException("Rule:" + getId() + " Config Error : The \"dict\" property value not empty !");
		}
	}

	@Override
	public Boolean process(V v, R r, ValidatorContext context) {
		if (ValueUtil.isBlank(v)) {
			return true;
		}
		String vStr = null;
		if (v instanceof String) {
			vStr = (String) v;
		} else {
			vStr = v.toString();
		}
		if (!dataset.contains(vStr)) {
			return true;
		}
		return false;
	}

	public String getDict() {
		return dict;
	}

	public void setDict(String dict) {
		this.dict = dict;
	}

}
