/*
 * Builds Validator instances from FieldValidator rules cached under an id, and creates
 * ValidatorLoader objects for a location pattern. getValidator takes the cached rule for the id,
 * throwing ClException if none exists, and then sets the context, the maximum error count, the
 * rule and the bean class from the rule's field definition. The two-argument overload passes null
 * as the maximum error count. What a null count means is decided by Validator.
 */
package org.selrevex.archive.collect.messagetools.factory;

import org.selrevex.archive.collect.messagetools.validators.FieldValidator;
import org.selrevex.archive.collect.messagetools.validators.FieldValidatorCache;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.Validator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.ValidatorLoader;
import org.selrevex.archive.common.exception.ClException;
import org.selrevex.archive.feedback.Feedback;

/**
 * 校验器工厂
 */
public class ValidatorFactory {
	private ValidatorFactory() {
	}

	public static ValidatorLoader getValidatorLoader(String localtionPattern) {
		// Each call creates a new loader; no loader is cached or shared here.
		ValidatorLoader loader = new ValidatorLoader(localtionPattern);
		return loader;
	}

	public static <R> IValidator<Feedback, R> getValidator(String validatorId,
			ValidatorContext context) {
		// Passes null as the maximum error count, which the FileHeadValidatorFactory default path
		// never does.
		return getValidator(validatorId, null, context);
	}

	@SuppressWarnings("unchecked")
	public static <R> IValidator<Feedback, R> getValidator(String validatorId,
			Integer maxErrCount, ValidatorContext context) {
		FieldValidator fValidator = FieldValidatorCache.getSingleInstance().get(
				validatorId);
		// Unlike the file-head factory, this error message names only the id and gives no hint
		// about rule files.
		if (fValidator == null) {
			throw new ClException(
					"== errInfo： not found the validatorId= “" + validatorId
							+ "” " + "corresponding to the validator !");
		}
		Validator<R> validator = new Validator<R>(validatorId);
		validator.setContext(context);
		validator.setMaxErrCount(maxErrCount);
		@SuppressWarnings({ "rawtypes" })
		Class clazz = fValidator.getField().getClazzType();
		validator.setFieldValidator(fValidator);
		validator.setValidateBeanClass(clazz);
		return  validator;
	}

}
