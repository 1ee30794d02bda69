/*
 * Accepts a non-blank value only when its text exactly equals one of the semicolon-separated
 * entries configured in dict, and lets blank values pass. init2 must run first: it rejects bean,
 * array, collection and map fields and fills the lookup set that process reads.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import java.util.HashSet;

import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.utils.ValueUtil;
import org.selrevex.archive.common.exception.ClException;

public class ContainsChecker<V, L, R> extends AbstractChecker<V, L, R> {

	/**
	 * 字典值，多个值用;分隔
	 */
	private String dict;

	/**
	 * Trimmed dict entries, filled once by init2 and only read afterwards.
	 */
	private final HashSet<String> dataset = new HashSet<>();

	private static final String split = ";";

	@Override
	public void init2() throws Exception {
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

		if (dict == null || dict.trim().equals("")) {
			throw new ClException("Rule:" + getId()
					+ " Config Error : The \"dict\" property value not empty !");
		}

		// String.split drops trailing empty tokens, so a dict made only of separators such as ";;"
		// yields no tokens and fails the size check below, while "a;;b" keeps an empty entry.
		String[] tokens = dict.split(split);
		for (String str : tokens) {
			dataset.add(str.trim());
		}

		if (dataset.size() == 0) {
			throw new ClException("Rule:" + getId()
					+ " Config Error : The \"dict\" property value not empty !");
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

		// The match is exact and case-sensitive against the trimmed entries, but the incoming
		// value is not trimmed, so " a" does not match the entry "a".
		if (dataset.contains(vStr)) {
			return true;
		} else {
			return false;
		}
	}

	public String getDict() {
		return dict;
	}

	public void setDict(String dict) {
		this.dict = dict;
	}

}
