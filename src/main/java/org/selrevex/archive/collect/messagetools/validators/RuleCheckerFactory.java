/*
 * At class load, reads the properties file at PATH_RULE_MAPPED_CHECKER and maps each key, a rule
 * type alias, to the class named by its value; ValidatorBulider looks checker classes up here by
 * rule type. A value naming no loadable class throws ClException from the static block, so the
 * class fails to initialise.
 */
package org.selrevex.archive.collect.messagetools.validators;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.selrevex.archive.common.exception.ClException;
import org.selrevex.archive.common.utils.PropertiesUtils;

/**
 * 
 * 
 *类加载时，注册规则校验器
 */
public class RuleCheckerFactory {
	
	private static Properties properties = null;

	/**
	 * Public and changeable at runtime through addChcker and remove; a lookup for an absent alias
	 * returns null.
	 */
	public static Map<String, Class<?>> checkerClassMap = null;

	static {

		properties = PropertiesUtils.genProperties(ConstantsRule.PATH_RULE_MAPPED_CHECKER);

		checkerClassMap = new HashMap<String, Class<?>>();

		 // With no properties loaded the map starts empty.
		 if (properties != null) {
		  Iterator it = properties.entrySet().iterator();
		  while (it.hasNext()) {
		   Map.Entry<String, String> ent = (Map.Entry)it.next();
		   Class<?> clazz = null;
		   try {
			   clazz = Class.forName(ent.getValue());
		   } catch (ClassNotFoundException e) {
			   e.printStackTrace();
			   throw new ClException(e.getMessage());
		   }
		   checkerClassMap.put(ent.getKey(), clazz);
		  }
		  it = null;
		  // The Properties are dropped once copied into the map.
		  properties = null;
		 }
	}

	public static Class getCheckerClazz(String aliasType) {
		return checkerClassMap.get(aliasType);
	}

	public static void addChcker(String aliasType, Class<?> checkerClazz) {
		checkerClassMap.put(aliasType, checkerClazz);
	}

	public static void remove(String aliasType) {
		checkerClassMap.remove(aliasType);
	}
}
