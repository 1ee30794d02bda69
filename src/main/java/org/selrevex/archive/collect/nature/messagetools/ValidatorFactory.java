/*
 * A thin static front for the shared ValidatorFactory of the factory package. load gets a loader
 * for a path pattern and runs it, and getValidator asks the shared factory for a validator by id,
 * optional error limit and context. No instances are made and no state is kept here.
 */
package org.selrevex.archive.collect.nature.messagetools;

import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.ValidatorLoader;
import org.selrevex.archive.feedback.Feedback;

/**
 * 校验器工厂，获取校验组件
 *
 */
@SuppressWarnings("unchecked")
public class ValidatorFactory {
    /**
     * 私有构造器
     */
    private ValidatorFactory(){

    }

    /**
     * 按路径模式加载校验组件
     * @param localtionPattern 路径模式
     */
    public static void load(String localtionPattern){
        ValidatorLoader loader = org.selrevex.archive.collect.messagetools.factory.ValidatorFactory.getValidatorLoader(localtionPattern);
        // run is called directly on the calling thread, not handed to a new thread.
        loader.run();
    }

    /**
     * 获取校验组件
     * @param validatorId 验证组件id
     * @param context  上下文对象
     * @return
     */
    public static <R> IValidator<Feedback, R> getValidator(String validatorId, ValidatorContext context){
        // Passes null as the error limit, and the shared factory decides what null means.
        return getValidator(validatorId,null,context);
    }

    /**
     * 获取校验组件，通过校验组件id返回
     * @param validatorId 验证组件id
     * @param maxErrCount 最大错误数
     * @param context 文件头上下文对象
     * @return
     */
    public static <R> IValidator<Feedback, R> getValidator(String validatorId, Integer maxErrCount, ValidatorContext context){
        return org.selrevex.archive.collect.messagetools.factory.ValidatorFactory.getValidator(validatorId, maxErrCount, context);
    }

}
