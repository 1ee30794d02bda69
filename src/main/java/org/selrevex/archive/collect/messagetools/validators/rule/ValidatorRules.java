/*
 * Root of the parsed rule XML: each "validator" child becomes one ValidatorRule in
 * validatorRuleList. ValidatorRuleBuilder copies identifier onto every validator it builds.
 */
package org.selrevex.archive.collect.messagetools.validators.rule;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("validators")
public class ValidatorRules {
	@XStreamImplicit(itemFieldName="validator")
	private List<ValidatorRule> validatorRuleList;
	private String identifier;
	public List<ValidatorRule> getValidatorRuleList() {
		return validatorRuleList;
	}
	public void setValidatorRuleList(List<ValidatorRule> validatorRuleList) {
		this.validatorRuleList = validatorRuleList;
	}
	public String getIdentifier() {
		return identifier;
	}
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}
	
}
