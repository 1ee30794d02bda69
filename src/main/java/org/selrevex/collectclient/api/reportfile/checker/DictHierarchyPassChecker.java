/*
 * Validates the configuration of a dictionary-based rule when the checker is initialised, then
 * judges field values in process. init2 accepts only a field whose isJavaClass() is true and that
 * is not an array, collection or map. It also needs non-blank dictKey and dictCode, and parses
 * dictCode into dFName, which must not come back null. process lets a blank value pass.
 */
package org.selrevex.collectclient.api.reportfile.checker;

import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.check.AbstractChecker;
import org.selrevex.archive.collect.messagetools.validators.utils.CheckerUtil;
import org.selrevex.archive.collect.messagetools.validators.utils.ValueUtil;
import org.selrevex.archive.common.exception.ClException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DictHierarchyPassChecker<V, L, R> extends AbstractChecker<V, L, R> {

	private static final Logger logger = LoggerFactory.getLogger(DictHierarchyPassChecker.class);

	private String dictKey;

	private String dictCode;
	
	private Long dictId;

	/**
	 * Name parsed from dictCode by CheckerUtil.expParse in init2. It stays null until init2 has
	 * run, because no setter is shown for it.
	 */
	private String dFName;

	@Override
	public void init2() throws Exception {

		if (!getField().isJavaClass()) {
			throw new ClException("Rule:" + getId() + " Config Error : The Feild type cannot be a  java bean !");
		}

		if (getField().isArray() || getField().isCollection() || getField().isMap()) {
			throw new ClException("Rule:" + getId() + " Config Error : The Feild type cannot be a  Collection !");
		}

		// trim() makes a value of only spaces count as missing, so " " fails here just as null
		// does.
		if (dictKey == null || dictKey.trim().equals("")) {
			throw new ClException("Rule:" + getId() + " Config Error : The \"dictKey\" property value not empty !");
		}
		if (dictCode == null || dictCode.trim().equals("")) {
			throw new ClException("Rule:" + getId() + " Config Error : The \"dictCode\" property value not empty !");
		}
		
		dFName = CheckerUtil.expParse(dictCode);

		if (dFName == null) {
			throw new ClException("Rule:" + getId() + " Config Error : The \"dFName\" property value not empty !");
		}
		
	}

	@Override
	public Boolean process(V v, R r, ValidatorContext context) {

		if (ValueUtil.isBlank(v)) {
			return true;
		}
		
		return true;
	}

	public String getDictKey() {
		return dictKey;
	}

	public void setDictKey(String dictKey) {
		this.dictKey = dictKey;
	}

	public void setDictCode(String dictCode) {
		this.dictCode = dictCode;
	}
	
}
