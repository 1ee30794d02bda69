package org.selrevex.archive.collect.messagetools.validators;

import java.util.List;

/**
 * 校验器外层仅对外开放三个方法接口， 
 * 1. validate(R r)表示传入并校验一个对象 
 * 2. getId()用来返回当前校验器的id，此id与设计初的对应关系
 * 3. setMaxErrCount(Integer maxErrCount)设置最大错误条目数
 *
 */
public interface IValidator<F,R> {

	/**
	 * Interface fields are implicitly static final. Validator falls back to this value when given
	 * a null or negative maximum.
	 */
	public static Integer DEFALUT_ERR_COUNT = 9999;

	/**
	 * 返回当前校验器id号
	 * 
	 * @return
	 */
	String getId();

	/**
	 * 校验一个对象, 返回与校验规则id对应的问题码集合 #E001, #E002, #E003
	 * 如果返回集合为空则表示校验结果没有问题
	 * 
	 * @param r 要校验的数据对象
	 * @return
	 * @throws Exception
	 */
	List<F> validate(R r) throws Exception;

	/**
	 * 设置ValidatorContext上下文对象中的最大错误条目数
	 * 
	 * @param maxErrCount
	 */
	void setMaxErrCount(Integer maxErrCount);

}
