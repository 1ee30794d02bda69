package org.selrevex.archive.collect.messagetools.validators;

import java.util.HashMap;
import java.util.Map;

/**
 * 缓存字段 获取属性值 的handler组。(为 IChecker 中的 获取对象属性值 快速缓存handler组)
 * 
 *
 */
public class GetFullNameValueHandler {
	
	//字段对象名称-规则反射方法
	private final Map<String, IGetValueHandler> fieldIdGetFNameMap = new HashMap<String, IGetValueHandler>(300);

	/**
	 * 缓存
	 * @param fullName
	 * @param getValudHandler
	 */
	public void add(String fullName,IGetValueHandler getValudHandler){
		// Adding the same fullName again replaces the earlier handler.
		fieldIdGetFNameMap.put(fullName, getValudHandler);
	}
	
	
	/**
	 * 根据 <对象名称>.<属性名称> 从缓存中拿到反射对象返回属性值
	 * @param fullName 语法：<对象名称>.<属性名称>
	 * @param record
	 * @return
	 */
	public Object getValue(String fullName,Object record){
		// An unregistered fullName yields null here and then a NullPointerException.
		return fieldIdGetFNameMap.get(fullName).getValue(record);
	}
	
}
