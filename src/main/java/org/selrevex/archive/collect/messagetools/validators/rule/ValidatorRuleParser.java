/*
 * Singleton holder of one static XStream using a StAX driver, which turns rule XML into a
 * ValidatorRules tree. The static block registers the annotations of the five model classes and
 * allows only those types to be deserialized.
 */
package org.selrevex.archive.collect.messagetools.validators.rule;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.StaxDriver;

public class ValidatorRuleParser {
	private ValidatorRuleParser(){}
	
	private static final ValidatorRuleParser parser = new ValidatorRuleParser();
	
	public static ValidatorRuleParser instance(){
		return parser;
	}
	
	private static final XStream xStream = new XStream(new StaxDriver());
	
	static{
		@SuppressWarnings("rawtypes")
		Class[] classes = new Class[] {ValidatorRules.class,ValidatorRule.class,Field.class,Rule.class,Property.class};
		xStream.processAnnotations(classes);
		xStream.allowTypes(classes);
	}
	
	/**
	 * 解析规则文件的所得到的规则
	 * @param str 规则文件内容
	 * @return 解析得到的规则
	 */
	public ValidatorRules parse(String str){
		// A null argument throws NullPointerException; a root that maps to another type fails the
		// cast.
		return (ValidatorRules)xStream.fromXML(str.toString()) ;
	}

}
