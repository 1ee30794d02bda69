/*
 * Fails when the field value is null and passes any non-null value, including an empty string.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;

public class NotNullChecker<V, L, R> extends AbstractChecker<V, L, R> {

	@Override
	public void init2() {

	}

	@Override
	public Boolean process(V v, R r, ValidatorContext context) {
		if (null == v) {
			return false;
		}
		return true;
	}

}
