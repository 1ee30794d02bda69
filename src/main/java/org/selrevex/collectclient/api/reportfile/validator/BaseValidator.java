package org.selrevex.collectclient.api.reportfile.validator;

import java.util.List;

import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.feedback.Feedback;

/**
 * 数据标准日常上报校验验证器父类
 * <p> 后续的子类均由以下而来,在子类之中定义了local validatorID
 * <p> 这样，每次新增一个校验器都需要增加一个子类，然后增加相关ID
 * */
public abstract class BaseValidator {
	
	/**验证时的最大错误信息个数*/
	public static int DEFAULT_MAX_ERR_COUNT = 5;
	
	/**
	 * 公共验证方法，由于每次调用都需要区分不同的子类，因此提供一个通用接口，由其子类去完成解码、验证
	 * @param lineContent: 需要验证的文本数据
	 * @param lineIndex: 当前记录行号
	 * @param vldContext: 存放验证过程的上下文内容
	 * @return 返回验证错误列表，Feedback对象
	 */
	public abstract List<Feedback> process(String lineContent, int lineIndex, ValidatorContext vldContext);
	
	/**
	 * 获取验证相关ID，由各个子类实现，标识验证器实现类
	 * @return 验证相关ID
	 */
	public abstract String getValidatorId();
	
	/**
	 * 获取验证反馈，由各个子类实现
	 * @return 验证反馈列表List[Feedback]，元素类型为feedback类
	 */
	public abstract List<Feedback> getFeedbackList();
}
