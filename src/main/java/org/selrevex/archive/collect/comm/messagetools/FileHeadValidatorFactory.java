/*
 * Fetches file-head validators from the shared validator factory, either by a given id or by the
 * fixed default id.
 */
package org.selrevex.archive.collect.comm.messagetools;

import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.feedback.Feedback;

public class FileHeadValidatorFactory {
    
    /**
     * The int limit is boxed to Integer here, so this path never passes a null maxErrCount.
     */
    public static <R> IValidator<Feedback, R> getDefaultValidator(int maxErrCount, ValidatorContext context) {
        String id = "FILE_HEAD_DEFAULT_ID";
        return getValidator(id, maxErrCount, context);
    }
    public static <R> IValidator<Feedback, R> getValidator(String validatorId, Integer maxErrCount, ValidatorContext context) {
        return org.selrevex.archive.collect.messagetools.factory.FileHeadValidatorFactory.getValidator(validatorId, maxErrCount, context);
    }

}
