/*
 * Uses the same size comparison as CollectionSizeChecker, with the expected size fixed or read
 * from r by path, but a blank value is judged against that size instead of passing outright.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import java.util.Collection;

import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.utils.CheckerUtil;
import org.selrevex.archive.collect.messagetools.validators.utils.ValueUtil;
import org.selrevex.archive.common.exception.ClException;

/**
 * 校验Collection长度
 */
public class CollectionSizeNullChecker<V,L,R> extends AbstractChecker<V,L,R>{

	/**允许长度(可以是具体长度，也可以是表达式)**/
	private String size ;
	/**允许长度表达式(解析)**/
	private String dFName ;
	
	@Override
	public void init2(){
		if(size==null||size.trim().equals("")){
			throw new ClException("Rule:"+getId()+" Config Error : The \"size\" property value not empty !") ;
		}else{
			dFName = CheckerUtil.expParse(size);
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Boolean process(V v, R r, ValidatorContext context) {

		String dStr = null;
		if(null!=dFName){//动态长度
			Object obj = getValueByFullName(dFName,r);
			if(obj!=null){
				dStr = obj.toString();
			}
		}else{//固定长度
			dStr = size;
		}
		int dSize = 0 ;
		try {
			// A blank or non-numeric expected size passes before the value is examined.
			if ( ValueUtil.isBlank(dStr) ){
				return true ;
			}
			dSize = Integer.valueOf(dStr);
		} catch (NumberFormatException e) {
			return true;
		}

        // With expected size "0" a blank value passes; with "2" it fails.
        if ( ValueUtil.isBlank(v) ){
            return dSize == 0;
        }

		// A non-blank value on a non-collection field always fails.
		if (getField().isCollection()) {
            return ((Collection) v).size() == dSize;
		}
		return false;
	}

	public String getSize() {
		return size;
	}
	
	public void setSize(String size) {
		this.size = size;
	}
	
	
}
