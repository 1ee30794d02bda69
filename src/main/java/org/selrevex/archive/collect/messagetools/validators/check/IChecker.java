/*
 * Contract for a validation rule: an id, an init step that may throw, a condition test over L, R
 * and the context, and a check that yields a CheckRst.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;

public interface IChecker<V, L, R> {

	CheckRst check(V v, L l, R r, ValidatorContext context);

	boolean exeCondition(L l, R r, ValidatorContext context);

	String getId();

	void init() throws Exception;
}
