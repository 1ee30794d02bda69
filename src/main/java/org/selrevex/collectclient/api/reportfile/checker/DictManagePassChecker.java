/*
 * Checks at initialisation that the rule is attached to a single value whose field reports
 * isJavaClass() true, not an array, collection or map, and that a non-blank dictKey prefix is set.
 * Any breach throws a ClException carrying the rule id. process lets blank values through.
 */
package org.selrevex.collectclient.api.reportfile.checker;

import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.check.AbstractChecker;
import org.selrevex.archive.collect.messagetools.validators.utils.ValueUtil;
import org.selrevex.archive.common.exception.ClException;

public class DictManagePassChecker<V,L,R> extends AbstractChecker<V, L, R> {

	/**
	 * 字典项缓存键前缀
	 * 
	 */
	private String dictKey;
	
	/**
	 * 字典id
	 * 
	 */
	private String dictId;

	@Override
	public void init2() throws Exception {
		
		if(!getField().isJavaClass()){
			throw new ClException("Rule:"+getId()+" Config Error : The Feild type cannot be a  java bean !");
		}
		
		if(getField().isArray()||getField().isCollection()||getField().isMap()){
			throw new ClException("Rule:"+getId()+" Config Error : The Feild type cannot be a  Collection !");
		}
		
		// Blank means null or only whitespace. This test runs after the field-type tests, so a
		// rule on the wrong kind of field reports its type error first.
		if (dictKey == null || dictKey.trim().equals("")) {
			throw new ClException("Rule:" + getId() + " Config Error : The \"dictKey\" property value not empty !");
		}
		
	}

	@Override
	public Boolean process(V v, R arg1, ValidatorContext context) {

		
		// 值为空，通过
		if(ValueUtil.isBlank(v)){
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

	
}
