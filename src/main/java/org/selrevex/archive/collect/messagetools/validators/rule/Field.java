/*
 * Describes one configured field of the validated class, read from rule XML by XStream. The name,
 * fbTag, classType and fbValue come from attributes, and nested rule and field elements fill rules
 * and fields, so fields form a tree. ValidatorRuleBuilder later fills fieldId, validatorId,
 * fullName, clazzType and previousFieldClassType. The is... predicates read clazzType or
 * previousFieldClassType, so they throw NullPointerException if called before those are set.
 */
package org.selrevex.archive.collect.messagetools.validators.rule;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class Field {
	/**
	 * 字段在类中的名字
	 */
	@XStreamAsAttribute
	private String name;
	@XStreamAsAttribute
	private String fbTag;
	/**
	 * 字段的类型
	 */
	@XStreamAsAttribute
	private String classType;
	@XStreamAsAttribute
	private String fbValue;
	/**
	 * One entry per nested "rule" element; the builder treats null as no rules.
	 */
	@XStreamImplicit(itemFieldName="rule")
	private List<Rule> rules;
	/**
	 * Nested "field" elements, recursed into by the builder so that a field can describe members
	 * of its own type.
	 */
	@XStreamImplicit(itemFieldName="field")
	private List<Field> fields;
	/**
	 * Sequential number as a string, assigned in depth-first order, starting at "1" for each
	 * validator.
	 */
	private String fieldId;
	private String validatorId;
	/**
	 * Dotted path of names from the top-level field, e.g. "order.items".
	 */
	private String fullName;
	private Class<?> clazzType; //根据classType 生成 clazzType
	/**
	 * For a top-level field this is the validator's own class; otherwise it is the parent field's
	 * clazzType.
	 */
	private Class<?> previousFieldClassType; //上一级字段的 clazzType
	
	
	/**
	 * Also true for subtypes such as ArrayList, since isAssignableFrom accepts any implementing
	 * class.
	 */
	public boolean isCollection(){
		if(Collection.class.isAssignableFrom(clazzType))
			return true;
		else
			return false;
	}
	public boolean isMap(){
		if(Map.class.isAssignableFrom(clazzType))
			return true;
		else
			return false;
	}
	/**
	 * Same test as isCollection, applied to the enclosing type rather than this field's type.
	 */
	public boolean previousFieldIsCollection(){
		if(Collection.class.isAssignableFrom(previousFieldClassType))
			return true;
		else
			return false;
	}
	public boolean previousFieldIsMap(){
		if(Map.class.isAssignableFrom(previousFieldClassType))
			return true;
		else
			return false;
	}
	public boolean isArray(){
		if(clazzType.isArray())
			return true;
		else
			return false;
	}
	/**
	 * 判断是否是JDK中的类
	 */
	public boolean isJavaClass(){
		// The bootstrap loader is reported as null, so core classes such as java.lang.String give
		// true; primitive types such as int.class also return null here.
		return clazzType.getClassLoader() == null;
	}
	public boolean isPrimitive(){
		return clazzType.isPrimitive();
	}
	/**
	 * Raw Class in the signature while the field is Class<?>; callers get an unchecked type.
	 */
	public Class getClazzType() {
		return clazzType;
	}
	public void setClazzType(Class clazzType) {
		this.clazzType = clazzType;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getClassType() {
		return classType;
	}
	public void setClassType(String classType) {
		this.classType = classType;
	}
	public List<Rule> getRules() {
		return rules;
	}
	public void setRules(List<Rule> rules) {
		this.rules = rules;
	}
	public List<Field> getFields() {
		return fields;
	}
	public void setFields(List<Field> fields) {
		this.fields = fields;
	}
	public String getFullName() {
		return fullName;
	}
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	public String getValidatorId() {
		return validatorId;
	}
	public void setValidatorId(String validatorId) {
		this.validatorId = validatorId;
	}
	public String getFieldId() {
		return fieldId;
	}
	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}
	public Class<?> getPreviousFieldClassType() {
		return previousFieldClassType;
	}
	public void setPreviousFieldClassType(Class<?> previousFieldClassType) {
		this.previousFieldClassType = previousFieldClassType;
	}
	public String getFbTag() {
		return fbTag;
	}
	public void setFbTag(String fbTag) {
		this.fbTag = fbTag;
	}
	@Override
	public String toString() {
		return "Field [name=" + name + ", fbTag=" + fbTag + ", classType="
				+ classType + ", rules=" + rules + ", fields=" + fields
				+ ", fieldId=" + fieldId + ", validatorId=" + validatorId
				+ ", fullName=" + fullName + ", clazzType=" + clazzType + "]";
	}
	public String getFbValue() {
		return fbValue;
	}
	public void setFbValue(String fbValue) {
		this.fbValue = fbValue;
	}	
}
