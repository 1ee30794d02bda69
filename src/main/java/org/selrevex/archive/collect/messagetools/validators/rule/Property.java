package org.selrevex.archive.collect.messagetools.validators.rule;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Bound from XML: one "property" element of a rule; ValidatorBulider calls set&lt;Name&gt;(value) on
 * the rule's checker.
 */
public class Property {
	@XStreamAsAttribute
	private String name;
	@XStreamAsAttribute
	private String value;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	@Override
	public String toString() {
		return "Property [name=" + name + ", value=" + value + "]";
	}
}
