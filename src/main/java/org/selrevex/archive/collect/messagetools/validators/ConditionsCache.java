package org.selrevex.archive.collect.messagetools.validators;

import java.util.HashMap;
import java.util.Map;

import org.selrevex.archive.collect.messagetools.validators.check.IChecker;
import org.selrevex.archive.common.exception.ClException;

/**
 * 规则校验器缓存
 *
 */
public class ConditionsCache {
	/**
	 * Kept equal to the name of the exe method below.
	 */
	public static final String ExeMehodName = "exe";

	/**
	 * A later addCondition with the same id replaces the earlier checker.
	 */
	private final Map<String, IChecker> conditionMap = new HashMap<String, IChecker>(1000);

	/**
	 * 缓存校验器
	 * 
	 * @param id
	 * @param checker
	 */
	public void addCondition(String id, IChecker checker) {
		conditionMap.put(id, checker);
	}

	/**
	 * 执行校验
	 * 
	 * @param id
	 * @param local
	 * @param rec
	 * @param context
	 * @return
	 */
	public boolean exe(String id, Object local, Object rec, ValidatorContext context) {
		return exeConditionById(id, local, rec, context);
	}

	/**
	 * 执行校验
	 * 
	 * @param id
	 * @param local
	 * @param rec
	 * @param context
	 * @return
	 */
	public boolean exeConditionById(String id, Object local, Object rec, ValidatorContext context) {
		// An unknown id fails with ClException instead of returning false. An id mapped to null is
		// treated the same as a missing one.
		if (conditionMap.get(id) == null) {
			throw new ClException(":not found checker(condition) by id:" + id);
		}

		// 调用IChecker的exeCondition方法
		return getCondition(id).exeCondition(local, rec, context);
	}

	public IChecker getCondition(String id) {
		return conditionMap.get(id);
	}

}
