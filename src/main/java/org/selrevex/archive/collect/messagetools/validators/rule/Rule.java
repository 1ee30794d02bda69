/*
 * Holds one validation rule as read from XML by XStream. The annotations choose, field by field,
 * whether a value comes from an attribute, a child element or repeated property elements. Every
 * value except the property list stays a string. Nothing here checks that the values agree or
 * combines them, so each getter returns whatever the parser or a later setter stored.
 */
package org.selrevex.archive.collect.messagetools.validators.rule;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * Bound from XML: one "rule" element. Its settings are attributes; "method" and "package" are
 * child elements and each "property" child goes into propertys. ValidatorRuleBuilder fills
 * allDepExp, and sets type and scope where the XML leaves them out.
 */
public class Rule {
	@XStreamAsAttribute
	private String id;
	/**
	 * 校验器别名, 见 collt-validator-ruleChecker.properties
	 */
	@XStreamAsAttribute
	private String type;
	@XStreamAsAttribute
	private String errCode;
	@XStreamAsAttribute
	private String fbTag;
	@XStreamAsAttribute
	private String fbValue;
	/**
	 * global, local 或 self
	 */
	@XStreamAsAttribute
	private String scope;
	/**
	 * 依赖规则的表达式
	 */
	@XStreamAsAttribute
	private String depExp;
	/**
	 * Method规则的java源码
	 */
	private String method;
	/**
	 * Method规则需要导入的包
	 */
	@XStreamAlias("package")
	private String packageName;
	/**
	 * XStreamImplicit drops any wrapping list element: each property child becomes one entry, in
	 * the order the elements appear.
	 */
	@XStreamImplicit(itemFieldName="property")
	private List<Property> propertys;
	/**
	 * Kept apart from depExp, so the rule's own expression stays exactly as written in the XML.
	 */
	private String allDepExp;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getErrCode() {
		return errCode;
	}
	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}
	public String getFbTag() {
		return fbTag;
	}
	public void setFbTag(String fbTag) {
		this.fbTag = fbTag;
	}
	public String getFbValue() {
		return fbValue;
	}
	public void setFbValue(String fbValue) {
		this.fbValue = fbValue;
	}
	public String getScope() {
		return scope;
	}
	public void setScope(String scope) {
		this.scope = scope;
	}
	public String getDepExp() {
		return depExp;
	}
	public void setDepExp(String depExp) {
		this.depExp = depExp;
	}
	public String getMethod() {
		return method;
	}
	public void setMethod(String method) {
		this.method = method;
	}
	/**
	 * The bean property is named package to match the XML element, while the field is packageName
	 * because package is a Java keyword.
	 */
	public String getPackage() {
		return packageName;
	}
	public void setPackage(String packageName) {
		this.packageName = packageName;
	}
	public List<Property> getPropertys() {
		return propertys;
	}
	public void setPropertys(List<Property> propertys) {
		this.propertys = propertys;
	}
	public String getAllDepExp() {
		return allDepExp;
	}
	public void setAllDepExp(String allDepExp) {
		this.allDepExp = allDepExp;
	}
	@Override
	public String toString() {
		// Leaves out method, package and allDepExp, so a printed rule shows neither the method
		// source nor the combined dependency expression.
		return "Rule [id=" + id + ", type=" + type + ", errCode=" + errCode
				+ ", fbTag=" + fbTag + ", fbValue=" + fbValue + ", scope="
				+ scope + ", depExp=" + depExp + ", propertys=" + propertys
				+ "]";
	}
}
