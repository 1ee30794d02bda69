/*
 * Base for handlers whose exe evaluates a dependency expression, with a ConditionsCache available
 * in cC.
 */
package org.selrevex.archive.collect.messagetools.validators;

/**
 * 依赖缓存，其他校验表达式
 * 
 *
 */
public abstract class IDepExpExeHandler {

  public static final String METHOD_NAME = "exe";
  /**
   * Equals the name of the cC field.
   */
  public static final String CONDITION_CACHE_FIELD_NAME = "cC";

  // 条件校验器缓存
  public ConditionsCache cC;

  public abstract boolean exe(Object local, Object rec, ValidatorContext context);

  public void setConditionsCache(ConditionsCache conditionsCache) {
    this.cC = conditionsCache;
  }

  public ConditionsCache getConditionsCache() {
    return cC;
  }

}
