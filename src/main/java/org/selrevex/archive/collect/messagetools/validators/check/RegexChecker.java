/*
 * Validates a field's string form against a regular expression. init2 compiles the expression once
 * and process reuses it, so init2 must run before process.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import java.util.regex.Pattern;

import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.common.exception.ClException;

/**
 * RegexChecker 字段正则表达式验证器
 * 
 *
 */
public class RegexChecker<V, L, R>  extends AbstractChecker<V, L, R> {

	private String regex;
	private Pattern pattern;
	
	public RegexChecker() {
		super();
	}

	public void init2() {
		if (!getField().isJavaClass())
			throw new ClException("Rule:" + getId()
					+ " Config Error : The Feild type cannot"
					+ " be a  java bean !");
		// Arrays are not rejected here, unlike collections and maps.
		if (getField().isCollection() || getField().isMap())
			throw new ClException("Rule:" + getId()
					+ " Config Error : The Feild type cannot"
					+ " be a  Collection !");
		if (regex == null || regex.trim().equals(""))
			throw new ClException("Rule:" + getId()
					+ " Config Error : The \"regex\""
					+ " property value not empty !");
		// An invalid expression throws PatternSyntaxException at configuration time.
		pattern = Pattern.compile(regex);
	}

	public Boolean process(V v, R r, ValidatorContext context) {
		// Only null passes outright; an empty string is still tested and fails unless the pattern
		// matches empty text.
		if (null == v)
			return true;
		String vStr = null;

		if (v instanceof String) {
			vStr = (String) v;
		} else {
			vStr = v.toString();
		}

		// matches requires the whole string to match, so the regex \d+ rejects "12a".
		if (pattern.matcher(vStr).matches())
			return true;
		else
			return false;
	}

	/**
	 * @return the regex
	 */
	public String getRegex() {
		return regex;
	}

	/**
	 * @param regex
	 *            the regex to set
	 */
	public void setRegex(String regex) {
		this.regex = regex;
	}

}
