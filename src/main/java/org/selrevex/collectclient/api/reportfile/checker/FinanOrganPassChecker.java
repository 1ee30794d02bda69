/*
 * Checks at initialisation that the rule is bound to a single-valued field whose isJavaClass() is
 * true, and rejects arrays, collections and maps with a ClException carrying the rule id. process
 * treats a blank value as passing.
 */
package org.selrevex.collectclient.api.reportfile.checker;

import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.check.AbstractChecker;
import org.selrevex.archive.collect.messagetools.validators.utils.ValueUtil;
import org.selrevex.archive.common.exception.ClException;

public class FinanOrganPassChecker<V, L, R> extends AbstractChecker<V, L, R> {

	@Override
	public void init2() throws Exception {
		if (!getField().isJavaClass()) {
			throw new ClException("Rule:" + getId() + " Config Error : The Feild type cannot be a  java bean !");
		}

		// Runs after the class test, so a field that fails both reports only the first error.
		if (getField().isArray() || getField().isCollection() || getField().isMap()) {
			throw new ClException("Rule:" + getId() + " Config Error : The Feild type cannot be a  Collection !");
		}
		
	}

	@Override
	public Boolean process(V v, R r, ValidatorContext context) {
		
		if (ValueUtil.isBlank(v)) {
			return true;
		}
		
		return true;
	
	
	}
	
}
