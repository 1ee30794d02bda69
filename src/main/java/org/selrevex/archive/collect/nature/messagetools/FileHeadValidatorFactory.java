package org.selrevex.archive.collect.nature.messagetools;

import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.feedback.Feedback;

/**
 * head校验组件获取工厂
 */
public class FileHeadValidatorFactory {

    /**
     * 获取缺省文件头校验组件
     * @param maxErrCount 最大错误数
     * @param context 文件头上下文对象
     * @return head校验组件
     */
    @SuppressWarnings("unchecked")
    public static <R> IValidator<Feedback, R> getDefaultValidator(int maxErrCount, ValidatorContext context){
        // The int limit is autoboxed, so this path never passes a null maxErrCount.
        String id = "FILE_HEAD_DEFAULT_ID";
        return getValidator(id,maxErrCount,context);
    }

    /**
     * 根据id获取head校验组件
     * @param validatorId 校验组件id，非空
     * @param maxErrCount 最大错误数
     * @param context 文件头上下文对象
     * @return head校验组件
     */
    @SuppressWarnings("unchecked")
    public static <R> IValidator<Feedback, R> getValidator(String validatorId, Integer maxErrCount, ValidatorContext context){
        // The result is an unchecked cast to the caller's R, so a wrong R surfaces only where the
        // records are used.
        return org.selrevex.archive.collect.messagetools.factory.FileHeadValidatorFactory.getValidator(validatorId, maxErrCount, context);
    }
}
