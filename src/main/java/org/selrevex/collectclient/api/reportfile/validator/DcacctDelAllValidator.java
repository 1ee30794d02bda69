/*
 * Checks one report line as a DcacctDelAllRecord, decoded by DcacctDelAllDecoder. process runs
 * decode, preHandle and validate in turn, using a validator that ValidatorFactory builds on each
 * call. Any failure of those steps is reported as one ABR000 feedback instead of an exception.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.decoder.DcacctDelAllDecoder;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.DcacctDelAllRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.feedback.Feedback;

/**
 * 数据标准日常上报模板校验：账户整笔删除记录验证器实现类
 * */
public class DcacctDelAllValidator extends BaseValidator{

	/**解码器*/
	private IDecoder<DcacctDelAllRecord> decoder = new DcacctDelAllDecoder();
	private IValidator<Feedback, DcacctDelAllRecord> validator = null;
	public static String validatorId = "DcacctDelAll";
	private List<Feedback> list = null;
	
	@Override
	public List<Feedback> process(String lineContent, int lineIndex, ValidatorContext vldContext) {
		// Built with this line's context and DEFAULT_MAX_ERR_COUNT; the field keeps it until the
		// next call replaces it.
		validator = ValidatorFactory.getValidator(
				"30078932.0.0",
				DEFAULT_MAX_ERR_COUNT,
				vldContext);
		
		DcacctDelAllRecord record = null;
		List<Feedback> fbList = null;
		// A null result from decode also ends up here, because calling preHandle on it throws and
		// the exception is caught.
		try {
			record = this.decoder.decode(lineContent);
			record.preHandle();	// 预处理
		} catch (Exception e) {
			fbList = new ArrayList<Feedback>();
			fbList.add(new Feedback("ABR000", "0000"));
			return fbList;
		}
		try {
			fbList = validator.validate(record);
		} catch (Exception e) {
			fbList = new ArrayList<Feedback>();
			fbList.add(new Feedback("ABR000", "0000"));
			e.printStackTrace();
		}
		return fbList;
		
	}

	@Override
	public String getValidatorId() {
		return validatorId;
	}

	@Override
	public List<Feedback> getFeedbackList() {
		return this.list;
	}
	

}
