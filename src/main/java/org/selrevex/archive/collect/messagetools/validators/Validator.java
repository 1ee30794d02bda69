/*
 * Entry point for validating one record: validate checks the record's type against
 * validateBeanClass, runs the root FieldValidator with a fresh feedback list, and returns that
 * list. context, validateBeanClass and fieldValidator must all be set before validate is called,
 * and context before setMaxErrCount.
 */
package org.selrevex.archive.collect.messagetools.validators;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.common.exception.ClException;
import org.selrevex.archive.feedback.Feedback;

public class Validator<R> implements IValidator<Feedback,R> {

	private ValidatorContext context;

	private Class<?> validateBeanClass;

	private String validatorId;

	/**
	 * Root of the tree; validate gives it null as the parent and r as the root.
	 */
	private FieldValidator<?, R> fieldValidator;

	public Validator(String validatorId) {
		this.validatorId = validatorId;
	}

	@Override
	public String getId() {
		return this.validatorId;
	}

	@Override
	public void setMaxErrCount(Integer maxErrCount) {
		// A null or negative limit falls back to DEFALUT_ERR_COUNT, 9999; zero is kept, and
		// validate then returns an empty list because FieldValidator stops on entry.
		if (maxErrCount == null || maxErrCount < 0) {
			context.setMaxErrCount(DEFALUT_ERR_COUNT);
		} else {
			context.setMaxErrCount(maxErrCount);
		}
	}

	@Override
	public List<Feedback> validate(R r) throws Exception {
		// The capacity equals the error limit, which the list never exceeds because FieldValidator
		// checks the size before each checker.
		List<Feedback> feedbs = new ArrayList<>(context.getMaxErrCount());
		if (!validateBeanClass.isInstance(r)) {
			throw new ClException("validate instance beanClassType:" + r.getClass().getName()
					+ "  mismatch of ValidatorId:" + this.validatorId + " validateBeanClass:"
					+ validateBeanClass.getName());
		}
		// 校验器调用
		this.fieldValidator.validate(null, r, context, feedbs);
		return feedbs;
	}

	public String getValidatorId() {
		return validatorId;
	}

	public void setValidatorId(String validatorId) {
		this.validatorId = validatorId;
	}

	public FieldValidator<?, R> getFieldValidator() {
		return this.fieldValidator;
	}

	public void setFieldValidator(FieldValidator<?, R> fieldValidator) {
		this.fieldValidator = fieldValidator;
	}

	public Class<?> getValidateBeanClass() {
		return validateBeanClass;
	}

	public void setValidateBeanClass(Class<?> recordClass) {
		this.validateBeanClass = recordClass;
	}

	public ValidatorContext getContext() {
		return context;
	}

	public void setContext(ValidatorContext context) {
		this.context = context;
	}

}
