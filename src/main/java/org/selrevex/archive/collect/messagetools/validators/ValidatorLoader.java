/*
 * Scans the resources matching a Spring location pattern, parses each new or changed rule file
 * into ValidatorRules, builds a FieldValidator per rule and registers it in the
 * FieldValidatorCache singleton under each of its validator IDs. As a TimerTask it can run
 * repeatedly, and between runs it keeps a map from each file's absolute path to the hash of its
 * text, so unchanged files are skipped. run chains the steps: validatorRuleConfigLoad reads and
 * parses, build registers, and a RuntimeException from either rolls the hash map back.
 */
package org.selrevex.archive.collect.messagetools.validators;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;

import org.selrevex.archive.collect.messagetools.validators.rule.ValidatorRule;
import org.selrevex.archive.collect.messagetools.validators.rule.ValidatorRuleBuilder;
import org.selrevex.archive.collect.messagetools.validators.rule.ValidatorRuleParser;
import org.selrevex.archive.collect.messagetools.validators.rule.ValidatorRules;
import org.selrevex.archive.common.exception.ClException;
import org.selrevex.archive.common.utils.ReadUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

public class ValidatorLoader extends TimerTask{

	private static final Logger logger = LoggerFactory.getLogger(ValidatorLoader.class);

	/**
	 * Passed to PathMatchingResourcePatternResolver.getResources, so Spring pattern syntax such as
	 * classpath*: prefixes and wildcards applies.
	 */
	public String localtionPattern;

    /**
     * Absolute file path to String.hashCode of that file's text; entries persist across runs and
     * are written before the file is parsed.
     */
    private final Map<String, String> ruleConfigContentIdentificationMap = new HashMap<String, String>();

	public ValidatorLoader(String localtionPattern) {
		super();
		this.localtionPattern = localtionPattern;
	}

	@Override
	public void run() {
        // Snapshot taken first because validatorRuleConfigLoad records new hashes before parsing
        // and building; restoring it after a failure makes the next run see those files as changed
        // again instead of skipping them.
        Map<String, String> previousIdentificationMap = new HashMap<String, String>(ruleConfigContentIdentificationMap);
        try {
            List<ValidatorRules> validatorRulesList = validatorRuleConfigLoad();
            build(validatorRulesList);
        } catch (RuntimeException e) {
            logger.error("validator --> validatorRule load failed, will retry on next run", e);
            ruleConfigContentIdentificationMap.clear();
            ruleConfigContentIdentificationMap.putAll(previousIdentificationMap);
        }
	}
	
	private void build(List<ValidatorRules> validatorRulesList) {
        for (ValidatorRules vldRules : validatorRulesList) {
            List<ValidatorRule> vldRuleList = ValidatorRuleBuilder.bulidValidatorRule(vldRules);
            FieldValidator<?, ?> fValidator;
            for (ValidatorRule vldRule : vldRuleList) {
                try {
                    fValidator = new ValidatorBulider().bulid(vldRule);
                    String validatorId = fValidator.getField().getValidatorId();
                    // A validatorId of "A;B" yields two IDs and the same FieldValidator instance
                    // is stored under both; an ID without ';' yields one entry.
                    String[] vldIdLs = validatorId.split(";");

                    if (vldIdLs.length == 1) {
                        FieldValidatorCache.getSingleInstance().put(vldIdLs[0], fValidator);
                    }else{
                        for (String vldId : vldIdLs) {
                            FieldValidatorCache.getSingleInstance().put(vldId, fValidator);
                        }
                    }
                } catch (ClException cle) {
                    throw cle;
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new ClException(e.getMessage());
                }
            }
        }
    }
	
	public List<ValidatorRules> validatorRuleConfigLoad() {
		logger.info ( "validator --> Scan validatorRuleConfigPath = "+ localtionPattern) ;
		List<ValidatorRules> validatorRulesList = new ArrayList<ValidatorRules>() ;
		PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();  
		Resource[] resources = null;
		try {
			resources = resolver.getResources(localtionPattern);
		} catch (IOException  e1) {
			e1.printStackTrace();
			throw new ClException(e1.getMessage());
		}
		resolver = null;
		for(Resource res : resources){
			ValidatorRules validRules = null ;
			try {
				// getFile needs the resource to resolve to a file-system path; a resource inside a
				// jar makes Spring throw an IOException here, which ends the whole load with a
				// ClException.
				String fileKey = res.getFile().getAbsolutePath();
                logger.info("validator --> validatorRule resources path:" + fileKey);
                String vRuleStr = ReadUtil.getInstance().readAll(res.getInputStream());
                String fileIdentifier = String.valueOf(vRuleStr.hashCode());
                if(ruleConfigContentIdentificationMap.containsKey(fileKey) && fileIdentifier.equals(ruleConfigContentIdentificationMap.get(fileKey))){
                    logger.info("validator -->  validatorRule file = " + fileKey + " is no change, no need to load!");
                }else{
                    logger.info("validator -->  validatorRule file = " + fileKey + " need to load!");
                    // Recorded before parsing, so if parse throws, only the snapshot restore in
                    // run undoes this entry.
                    ruleConfigContentIdentificationMap.put(fileKey,fileIdentifier);
                    validRules = ValidatorRuleParser.instance().parse(vRuleStr);
                    validRules.setIdentifier(fileIdentifier);
                    validatorRulesList.add(validRules);
                }
			} catch (IOException e) {
				e.printStackTrace();
				throw new ClException("validatorRule read occured ioException:"+e.getMessage());
			}
		}
		return validatorRulesList;
	}

}
