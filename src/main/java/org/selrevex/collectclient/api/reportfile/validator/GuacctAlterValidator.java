/*
 * Validates one line of a guarantee-account alteration file. The line is decoded into a record,
 * preHandle is run, and the record goes to a validator fetched under a fixed literal key. The
 * validator's feedback is returned. If decoding or validation throws, the caller gets a list
 * holding only an ABR000 feedback.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.ntrguacct.decoder.GuacctAlterDecoder;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.GuacctAlterRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.feedback.Feedback;

/**
*
* 30079022.0.0 GuacctAlterValidator
*
*/ 
public class GuacctAlterValidator extends BaseValidator {
  /**
   * One decoder per object, reused for every line; its typed result needs no cast.
   */
  private IDecoder<GuacctAlterRecord> decoder = new GuacctAlterDecoder();
  
  // 恒返回Feedback
  private IValidator<Feedback, GuacctAlterRecord> validator = null;
  
  /**
   * A public mutable static, so reassigning it changes the id for all instances.
   */
  public static String validatorId = "GuacctAlter";
  
  // getFeedbackList()的返回值
  private List<Feedback> list = null;
  
  @Override
  public List<Feedback> process(String lineContent, int lineIndex, ValidatorContext vldContext) {
          // The validator is refetched and stored on each call so that it uses the current line's
          // context.
          validator = ValidatorFactory.getValidator("30079022.0.0", DEFAULT_MAX_ERR_COUNT, vldContext); 
          
          // line content ==> record
          GuacctAlterRecord record = null;
          List<Feedback> fbList = null;
          
          // decode
          try {
            // A null decode result fails at preHandle and falls into the catch.
            record = decoder.decode(lineContent);
            record.preHandle();
          } catch (Exception e) {
		// Returns before validation with a single ABR000 entry; the exception is not printed.
		fbList = new ArrayList<Feedback>();
		fbList.add(new Feedback("ABR000","0000"));
		return fbList;
          }
          
          // validate
          try {
            // Passes the validator's list through, null included.
            fbList = validator.validate(record);				
  	} catch (Exception e) {
  		// Any validation exception is printed, then reported as one ABR000 entry.
  		fbList = new ArrayList<Feedback>();
  		fbList.add(new Feedback("ABR000","0000"));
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
	// process never assigns this field and returns its feedback directly.
	return list;
  }
  
}
