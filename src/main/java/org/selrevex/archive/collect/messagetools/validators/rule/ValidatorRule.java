package org.selrevex.archive.collect.messagetools.validators.rule;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * Bound from XML: one "validator" element. id and classType are attributes, nested "field"
 * elements fill fields and nested "rule" elements fill the record-level methodRules.
 * ValidatorRuleBuilder fills identifier.
 */
public class ValidatorRule {
	/**
	 * 校验器id, 多个id以";"分隔
	 */
	@XStreamAsAttribute
	private String id;
	/**
	 * 被校验的记录类
	 */
	@XStreamAsAttribute
	private String classType;
	@XStreamImplicit(itemFieldName="field")
	private List<Field> fields;
	/**
	 * 记录级的Method规则
	 */
	@XStreamImplicit(itemFieldName="rule")
	private List<Rule> methodRules;
	private String identifier;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getClassType() {
		return classType;
	}
	public void setClassType(String classType) {
		this.classType = classType;
	}
	public List<Field> getFields() {
		return fields;
	}
	public void setFields(List<Field> fields) {
		this.fields = fields;
	}
	public List<Rule> getMethodRules() {
		return methodRules;
	}
	public void setMethodRules(List<Rule> methodRules) {
		this.methodRules = methodRules;
	}
	public String getIdentifier() {
		return identifier;
	}
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}
	@Override
	public String toString() {
		return "ValidatorRule [id=" + id + ", classType=" + classType
				+ ", fields=" + fields + ", methodRules=" + methodRules
				+ ", identifier=" + identifier + "]";
	}
}
