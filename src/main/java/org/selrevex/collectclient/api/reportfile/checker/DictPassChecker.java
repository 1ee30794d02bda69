/*
 * Validates at initialisation that the rule sits on a single value whose field reports
 * isJavaClass() true, not an array, collection or map, and that dictKey is not blank. Otherwise it
 * throws a ClException tagged with the rule id.
 */
package org.selrevex.collectclient.api.reportfile.checker;

import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.check.AbstractChecker;
import org.selrevex.archive.common.exception.ClException;

public class DictPassChecker<V,L,R> extends AbstractChecker<V, L, R> {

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
		
		if (dictKey == null || dictKey.trim().equals("")) {
			throw new ClException("Rule:" + getId() + " Config Error : The \"dictKey\" property value not empty !");
		}
		
	}

	/**
	 * No blank test is made here, unlike the other checkers in this package, so every value, blank
	 * or not, yields true.
	 */
	@Override
	public Boolean process(V v, R arg1, ValidatorContext context) {

		return true;

	}


	public String getDictKey() {
		return dictKey;
	}

	public void setDictKey(String dictKey) {
		this.dictKey = dictKey;
	}

	
}
