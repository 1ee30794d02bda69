/*
 * Validates one line of a relation record file. The line is decoded into a normal record and
 * preHandle is run on it. A validator fetched from the factory under a fixed key then checks the
 * record. Failures in the decode stage or the validate stage are caught and returned as a single
 * ABR000 feedback, so process reports problems only through its returned list.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.ntrrelation.decoder.FamRelNormalDecoder;
import org.selrevex.archive.collect.messagetools.ntrrelation.msg.FamRelNormalRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.feedback.Feedback;

/**
*
* 30078852.0.0 FamRelNormalValidator
*
*/ 
public class FamRelNormalValidator extends BaseValidator {
  /**
   * Per-object decoder, reused across all lines; unlike the other validators, its result needs no
   * cast.
   */
  private IDecoder<FamRelNormalRecord> decoder = new FamRelNormalDecoder();
  
  // 恒返回Feedback
  private IValidator<Feedback, FamRelNormalRecord> validator = null;
  
  /**
   * Static and not final, so any code can reassign it and change what getValidatorId reports for
   * every instance.
   */
  public static String validatorId = "FamRelNormal";
  
  // getFeedbackList()的返回值
  private List<Feedback> list = null;
  
  @Override
  public List<Feedback> process(String lineContent, int lineIndex, ValidatorContext vldContext) {
          // The validator is fetched with a literal key rather than a constant, and it is
          // refetched on each line with that line's context.
          validator = ValidatorFactory.getValidator("30078852.0.0", DEFAULT_MAX_ERR_COUNT, vldContext); 
          
          // line content ==> record
          FamRelNormalRecord record = null;
          List<Feedback> fbList = null;
          
          // decode
          try {
            // A null record makes preHandle throw, which is caught like a decode error.
            record = decoder.decode(lineContent);
            record.preHandle();
          } catch (Exception e) {
		// The early return skips validation and does not print the cause.
		fbList = new ArrayList<Feedback>();
		fbList.add(new Feedback("ABR000","0000"));
		return fbList;
          }
          
          // validate
          try {
            // The list from the validator is returned unchanged; a null list is returned as null.
            fbList = validator.validate(record);				
  	} catch (Exception e) {
  		// A validation exception is printed and replaced by one ABR000 entry.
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
	// Stays null in the code shown, as process returns its feedback directly.
	return list;
  }
  
}
