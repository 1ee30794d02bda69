/*
 * Static front for the shared validator factory that behaves the same as the comm package's
 * ValidatorFactory: load runs a validator loader built for a location pattern, and getValidator
 * fetches a validator by id.
 */
package org.selrevex.archive.collect.ent.messagetools;

import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.ValidatorLoader;
import org.selrevex.archive.feedback.Feedback;

public class ValidatorFactory {
    
    private ValidatorFactory() {
        
    }
    
    public static void load(String localtionPattern) {
        ValidatorLoader loader = org.selrevex.archive.collect.messagetools.factory.ValidatorFactory.getValidatorLoader(localtionPattern);
        // run is invoked directly, so loading completes in the calling thread before load returns.
        loader.run();
    }
    
    /**
     * 根据验证器id获取相应的验证器
     * 
     * @param validatorId
     * @param context
     * @return {@link IValidator<Feedback>}
     */
    public static <R> IValidator<Feedback, R> getValidator(String validatorId, ValidatorContext context){
        // Passes null for maxErrCount, leaving the limit to the shared factory.
        return getValidator(validatorId, null, context);
    }
    /**
     * 根据验证器id和最大错误数获取相应的验证器
     * 
     * @param validatorId
     * @param maxErrCount
     * @param context
     * @return {@link IValidator<Feedback>}
     */
    public static <R> IValidator<Feedback, R> getValidator(String validatorId, Integer maxErrCount, ValidatorContext context) {
        return org.selrevex.archive.collect.messagetools.factory.ValidatorFactory.getValidator(validatorId, maxErrCount, context);
    }
    

}
