/*
 * Fails only when a scalar field's string form is exactly empty. null passes, and whitespace such
 * as " " also passes because nothing is trimmed.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.common.exception.ClException;

public class NotEmptyChecker<V, L, R> extends AbstractChecker<V, L, R> {

	private static final String emptyStr = "";

	@Override
	public void init2() {
		// Only plain Java-class fields that are not arrays, collections or maps are accepted.
		if (getField().isArray() || getField().isCollection() || getField().isMap()){
			throw new ClException("Rule:" + getId() + " Config Error : The Feild type cannot be a  Collection !");
		}
		
		if (!(getField().isJavaClass())) {
			throw new ClException("Rule:" + getId() + " Config Error : only support basic types");
		}
		if (getField().isCollection() || getField().isMap() || getField().isArray()) {
			throw new ClException("Rule:" + getId() + " Config Error : only support basic types");
		}
	}

	@Override
	public Boolean process(V v, R r, ValidatorContext context) {
		if (null == v) {
			return true;
		}
		String vStr = null;
		if (v instanceof String) {
			vStr = (String) v;
		} else {
			// A non-String value such as Integer 0 becomes "0" and passes.
			vStr = v.toString();
		}
		if (!emptyStr.equals(vStr)) {
			return true;
		}
		return false;
	}

}
