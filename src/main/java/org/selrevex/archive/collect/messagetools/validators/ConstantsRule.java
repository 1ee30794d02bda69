/*
 * Shared string constants for the validator package: separators, dependency scope names, the
 * Method rule type, the properties path that maps rule types to checker classes, value-lookup
 * prefixes and naming conventions for reflection. ValidatorBulider reads TYPE_METHOD,
 * PATH_RULE_MAPPED_CHECKER and FLAG_CHECKER_SET_INJECT, and RuleCheckerFactory reads
 * PATH_RULE_MAPPED_CHECKER.
 */
package org.selrevex.archive.collect.messagetools.validators;

/**
 * 规则常量工具类
 *
 */
public class ConstantsRule {

  // 校验器id间隔字符
  public static final String VALIDATORID_SEPARATOR = ";";
  
  // 校验依赖表达式属性规定
  public static final String DEPSCOPE_GLOBAL = "global";
  public static final String DEPSCOPE_LOCAL = "local";
  public static final String DEPSCOPE_SELF = "self";

	// 校验规则类型定义: 反射调用方法
	public static final String TYPE_METHOD = "Method";

	// 规则校验器初始化配置文件
	public static final String PATH_RULE_MAPPED_CHECKER = "parameter/collt-validator-ruleChecker.properties";

	// 对象父属性校验规则 属性值获取标识
	public static final String FLAG_BROTHER_GET = "$brother.";
	// 对象校验规则 属性值获取标识
	public static final String FLAG_THIS_GET = "$this.";
	// 上下文对象属性校验规则 属性值获取标识
	public static final String FLAG_CONTEXT_GET = "$context.";
	// 全量校验器反射方法名称约定
	public static final String FLAG_START_METHODUTILS_METHODNAME = "methodCheck";
	// 全量校验器反射方法入参约定
	public static final String FLAG_METHODUTILS_METHOD_PARAMNAME = "record";
	// 字段值 快速 反射调用方法名称开头
	public static final String FLAG_START_GETVALUE_BY_FIELDID_CLASS_METHODNAME = "GetValueByFieldId$";
	// 字段值 快速 反射调用方法入参约定
	public static final String FLAG_GETVALUE_BY_FIELDID_CLASS_METHOD_PARAMNAME = "sgm";
	// 匹配规则分隔符
	public static final String FLAG_MATCH_D_SEPARATOR = "\\|\\+\\|";
	/**
	 * The pattern above is escaped for regex use and matches the literal text |+|, while this
	 * separator is a plain comma.
	 */
	public static final String FLAG_MATCH_V_SEPARATOR = ",";
	// set方法约定
	public static final String FLAG_CHECKER_SET_INJECT = "set";
	// 包分隔符
	public static final String FLAG_JAVA_PACKAGE_SEPARATOR = ".";
	
}
