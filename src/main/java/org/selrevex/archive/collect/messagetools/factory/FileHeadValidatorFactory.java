/*
 * Builds a Validator for file heads from the FieldValidator cached under a given id. The Validator
 * receives the caller's context and maximum error count, and its bean class comes from the field
 * definition. An id with no cached FieldValidator throws ClException instead of returning null.
 * The default method is a lookup under the fixed id FILE_HEAD_DEFAULT_ID.
 */
package org.selrevex.archive.collect.messagetools.factory;

import org.selrevex.archive.collect.messagetools.validators.FieldValidator;
import org.selrevex.archive.collect.messagetools.validators.FieldValidatorCache;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.Validator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.common.exception.ClException;
import org.selrevex.archive.feedback.Feedback;

public class FileHeadValidatorFactory {
	private FileHeadValidatorFactory() {
	}
    
	/**
	 * 取默认的校验器即取"FILE_HEAD_DEFAULT_ID"
	 */
	public static <R> IValidator<Feedback, R> getDefaultValidator(int maxErrCount,
			ValidatorContext context) {
		String validatorId = "FILE_HEAD_DEFAULT_ID";
		// The int maxErrCount is boxed to Integer here, so this path never passes null.
		return getValidator(validatorId, maxErrCount, context);
	}	

	@SuppressWarnings("unchecked")
	public static <R> IValidator<Feedback, R> getValidator(String validatorId,
			Integer maxErrCount, ValidatorContext context) {
		FieldValidator fValidator = FieldValidatorCache.getSingleInstance().get(
				validatorId);
		// A missing rule is treated as a configuration error and is thrown at once, so callers
		// never get a Validator without rules.
		if (fValidator == null) {
			throw new ClException(
					"== errInfo： not found the validatorId= “" + validatorId
							+ "” " + "corresponding to the validator !"
							+ " resources\\validator-rule not has the *rule.xml");
		}
		@SuppressWarnings({ "rawtypes" })
		Validator<R> validator = new Validator(validatorId);
		validator.setContext(context);
		validator.setMaxErrCount(maxErrCount);
		// The class declared in the field definition decides which bean type the validator
		// accepts, whatever R the caller asks for.
		Class clazz = fValidator.getField().getClazzType();
		validator.setFieldValidator(fValidator);
		validator.setValidateBeanClass(clazz);
		return  validator;
	}
}
