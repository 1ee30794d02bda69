/*
 * Checks a report file against its name, header and record rules, and can then repackage the
 * records that pass. validate runs its checks in a fixed order: file presence, file name decoding
 * and record-type lookup, header parsing and validation, then each record line through a validator
 * chosen by the header's record type. Every failure before or around the record loop ends in
 * genFileLevelValidateResult, which marks the result with -1 counts and, for failures at the
 * header or later, writes a feedback file. Record-level feedback goes through a ValidateRstWriter
 * bound to the shared SplitTaskInfo. When processType is PROCESS_RESULT_HAS_ERROR, passing lines
 * are copied to a temp file under user.dir/tempright, given a rebuilt header, and handed to
 * compressAndEncrypt, which zips and then encrypts through the injected ISecurityProcess.
 */
package org.selrevex.collectclient.api;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.output.FileWriterWithEncoding;
import org.selrevex.archive.collect.messagetools.head.FileHead;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.preprocess.task.SplitTaskInfo;
import org.selrevex.archive.common.exception.AbnormalEndMarkException;
import org.selrevex.archive.common.exception.ClException;
import org.selrevex.archive.common.exception.MaxLengthException;
import org.selrevex.archive.feedback.Feedback;
import org.selrevex.collectclient.api.feedback.msg.FileName;
import org.selrevex.collectclient.api.reportfile.CcConstants;
import org.selrevex.collectclient.api.reportfile.FileReader;
import org.selrevex.collectclient.api.reportfile.Loader;
import org.selrevex.collectclient.api.reportfile.ValidateRstWriter;
import org.selrevex.collectclient.api.reportfile.ValidatorFactory;
import org.selrevex.collectclient.api.reportfile.VldContextUtil;
import org.selrevex.collectclient.api.reportfile.validator.BaseValidator;
import org.selrevex.collectclient.api.reportfile.validator.CertconfNormalValidator;
import org.selrevex.collectclient.api.reportfile.validator.ContractAlertValidator;
import org.selrevex.collectclient.api.reportfile.validator.ContractCodeChangeValidator;
import org.selrevex.collectclient.api.reportfile.validator.ContractDelAllValidator;
import org.selrevex.collectclient.api.reportfile.validator.ContractDelPartValidator;
import org.selrevex.collectclient.api.reportfile.validator.ContractNormalValidator;
import org.selrevex.collectclient.api.reportfile.validator.DcacctAlterValidator;
import org.selrevex.collectclient.api.reportfile.validator.DcacctCodeChangeValidator;
import org.selrevex.collectclient.api.reportfile.validator.DcacctDelAllValidator;
import org.selrevex.collectclient.api.reportfile.validator.DcacctDelPartValidator;
import org.selrevex.collectclient.api.reportfile.validator.DcacctNormalValidator;
import org.selrevex.collectclient.api.reportfile.validator.DcacctSpecialEvtValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntCertConfNormalValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntCollateralCodeChangeValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntCollateralDelValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntCollateralNormalValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntContractAlterValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntContractCodeChangeValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntContractDelAllValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntContractDelPartValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntContractNormalValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntDcacctAlterValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntDcacctCodeChangeValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntDcacctDelAllValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntDcacctDelPartValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntDcacctNormalValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntGuacctAlterValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntGuacctCodeChangeValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntGuacctDelAllValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntGuacctDelPartValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntGuacctNormalValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntHgucontractAlterValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntHgucontractCodeChangeValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntHgucontractDelAllValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntHgucontractDelPartValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntHgucontractNormalValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntIdentifyDelValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntIdentifyNormalValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntRelNormalValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntReportEalDeleteValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntReportEalNormalValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntReportEepapdDeleteValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntReportEepapdNormalValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntReportGpiaalDeleteValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntReportGpiaalNormalValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntReportGpiiDeleteValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntReportGpiiNormalValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntReportVoecfDeleteValidator;
import org.selrevex.collectclient.api.reportfile.validator.EntReportVoecfNormalValidator;
import org.selrevex.collectclient.api.reportfile.validator.FamRelNormalValidator;
import org.selrevex.collectclient.api.reportfile.validator.FileHeadValidator;
import org.selrevex.collectclient.api.reportfile.validator.FileNameValidator;
import org.selrevex.collectclient.api.reportfile.validator.GuacctAlterValidator;
import org.selrevex.collectclient.api.reportfile.validator.GuacctCodeChangeValidator;
import org.selrevex.collectclient.api.reportfile.validator.GuacctDelAllValidator;
import org.selrevex.collectclient.api.reportfile.validator.GuacctDelPartValidator;
import org.selrevex.collectclient.api.reportfile.validator.GuacctNormalValidator;
import org.selrevex.collectclient.api.reportfile.validator.IdEfctInfDelValidator;
import org.selrevex.collectclient.api.reportfile.validator.IdEfctInfNormalValidator;
import org.selrevex.collectclient.api.reportfile.validator.IdentifyDelValidator;
import org.selrevex.collectclient.api.reportfile.validator.IdentifyNormalValidator;
import org.selrevex.collectclient.api.tools.Code2MsgTransfer;
import org.selrevex.collectclient.api.tools.FileTools;
import org.selrevex.collectclient.api.utils.BaseException;
import org.selrevex.collectclient.api.utils.CreateFeedbackFileII;
import org.selrevex.collectclient.api.utils.FileUtil;
import org.selrevex.collectclient.api.utils.ValidateRstUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An instance keeps the feedback-file type, the output condition and the security process;
 * setSecurityProcess must be called before any path reaches encryption, since compressAndEncrypt
 * calls it without a null check and a null one ends in its RuntimeException branch with ABF002.
 */
public class DefaultReportFileProcess implements IReportFileProcess {
    
    public static Logger logger = LoggerFactory.getLogger(DefaultReportFileProcess.class);
    
    /**
     * Line length limit given to FileReader and to FileTools.writeRightRecord2File; a
     * MaxLengthException raised while reading records is reported as ABF008.
     */
    public static final int LINE_MAX_LENGTH = 10000000;
    
    /**
     * Used both as a result status and as a processType argument; compressAndEncrypt is always
     * called with this value from validate.
     */
    public static final int PROCESS_RESULT_SUCCESS = 1;
    
    /**
     * As the processType of validate, this value asks for the passing records to be copied,
     * rebuilt with a new header and encrypted; as a status it marks any file-level or record-level
     * failure.
     */
    public static final int PROCESS_RESULT_HAS_ERROR = 2;

	/**
	 * The three marker strings below are error positions for getValidateResult; only these
	 * suppress the record-number prefix in the message.
	 */
	public static final String FILE_STR = "file";

	public static final String FILE_NAME_STR = "filename";

	public static final  String FILE_HEAD_STR = "filehead";

	/**
	 * Version given to the validation context and set first on the task; the task's version is
	 * replaced by the header's own version once the header is decoded.
	 */
	public static final String FILE_VERSION_STR = "2.0.0";

    /**
     * Also reached indirectly by every early return of validate, because each one builds its
     * message through getValidateResult while this is still empty.
     */
    private static String REC_TYPE_ID = "";
    
    /**
     * 安全处理（加解密）
     */
    private ISecurityProcess securityProcess;
    
    /**
     * 生成反馈文件时使用的类型
     */
    private int badFileType = 0;
    
    /**
     * 校验条件 0-不出正确记录单独的文件 1-出正确记录单独的文件
     */
    private int conditionType = 0;

    
    /**
     * 传入配置文件路径加载配置
     * @param configPath
     */
    public DefaultReportFileProcess(String configPath) {
        // Cache is loaded before validators from the same path; an IOException is only printed, so
        // construction still succeeds and later lookups in CcConstants and ValidatorFactory run
        // without a failure signal.
        try {
            Loader.loadCache(configPath);
            Loader.loadValidator(configPath);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns with HAS_ERROR and -1 counts on any file-level failure; otherwise the counts are the
     * records actually read, the status is SUCCESS only when no record had feedback, and the error
     * reason holds the message of the first failing record only.
     */
    @Override
    public ReportFileValidateResult validate(String srcDir, File srcFile, int processType, String dstDir) {
    	// The task info gathers file-level feedback and record results, and the result writer and
    	// feedback-file builders read from it; it is built even for a null file so the error path
    	// below has one to fill.
    	SplitTaskInfo taskInfo = new SplitTaskInfo();
    	if (srcFile != null) {
    		taskInfo.setAccFileName(srcFile.getName());
    	}
    	
        ReportFileValidateResult validateResult = new ReportFileValidateResult();
        
        // REC_TYPE_ID is static and shared by every instance. getValidateResult reads it to pick
        // the message sheet, so it is cleared at the start of each call and only set again
        // further down, once the header's record type has a validator.
        REC_TYPE_ID = "";
        
        // Stays null until the file name is accepted; earlier failures pass null and false, so no
        // feedback file is written for them.
        String badFilePath = null;
        
        // 检查源文件的合法性
        if (srcFile == null || !srcFile.exists()) {
        	
			// A null or missing source reports ABF002 at the "file" position with no feedback
			// file, since no output path is known yet.
			List<Feedback> fileFeedback = new ArrayList<Feedback>();
			fileFeedback.add(new Feedback("ABF002", "0000"));
			taskInfo.addAllFileLevelFb(fileFeedback);
			taskInfo.setPpRstFileErr();
			genFileLevelValidateResult(taskInfo, validateResult, FILE_STR, false, null, badFileType);
        	return validateResult;
        }
        
        // 获取文件基础信息
        validateResult.setFileName(srcFile.getName());
        
        // 校验文件名
        List<Feedback> fileNameFeedback = null;
        // The decoded name supplies the record type used to build the validation context.
        FileName fileName = null;
        try {
            // Decoding works on the name without its extension; a ClException here reports ABN003
            // at the "filename" position.
            fileName = FileNameValidator.decodeFileName(FileTools.getFileMainName(srcFile.getName()));
        } catch (ClException e) {
			List<Feedback> fileFeedback = new ArrayList<Feedback>();
			fileFeedback.add(new Feedback("ABN003", "0000"));
			taskInfo.addAllFileLevelFb(fileFeedback);
			taskInfo.setPpRstFileErr();
			genFileLevelValidateResult(taskInfo, validateResult, FILE_NAME_STR, false, null, badFileType);
            return validateResult;
        }
        ValidatorContext vldContext = null;
        // If decoding returns null without throwing, vldContext stays null and the name validator
        // below receives a null context.
        if (fileName != null) {
            long cltFileTypeId = 0;
            String versionCode = null;
            
            // 根据RecordType判断是什么类型的文件
            int recTypeId = 0;
            try {
                // A record type that is not an integer also reports ABN003.
                recTypeId = Integer.parseInt(fileName.getRecordType());
            } catch (NumberFormatException e) {
    			List<Feedback> fileFeedback = new ArrayList<Feedback>();
    			fileFeedback.add(new Feedback("ABN003", "0000"));
    			taskInfo.addAllFileLevelFb(fileFeedback);
    			taskInfo.setPpRstFileErr();
    			genFileLevelValidateResult(taskInfo, validateResult, FILE_NAME_STR, false, null, badFileType);
                return validateResult;
            }
            
            // The mapper turns the name's record type into a collection file type id for the
            // context.
            Map<Long, Long> recordTypeMap = CcConstants.getRecordTypeMapper();
            try {
                // A record type absent from the map makes get return null, and unboxing that null
                // into the long throws NullPointerException, caught here; for example a name whose
                // record type is not a key ends with ABN003.
                cltFileTypeId = recordTypeMap.get((long) recTypeId);
            } catch (Exception e) {
    			List<Feedback> fileFeedback = new ArrayList<Feedback>();
    			fileFeedback.add(new Feedback("ABN003", "0000"));
    			taskInfo.addAllFileLevelFb(fileFeedback);
    			taskInfo.setPpRstFileErr();
    			genFileLevelValidateResult(taskInfo, validateResult, FILE_NAME_STR, false, null, badFileType);
                return validateResult;
            }
            // The one vldContext built here is shared by the name check, the header check and
            // every record check, and header validation results are read back from it.
            versionCode = FILE_VERSION_STR;
            vldContext = VldContextUtil.genContext(cltFileTypeId, versionCode);
        }
        // 校验文件名内容
        try {
            // Any exception from the name validator is reported as ABN003, the same code as a
            // decoding failure.
            fileNameFeedback = FileNameValidator.validateFileName(FileTools.getFileMainName(srcFile.getName()), vldContext);
        } catch (Exception e) {
			List<Feedback> fileFeedback = new ArrayList<Feedback>();
			fileFeedback.add(new Feedback("ABN003", "0000"));
			taskInfo.addAllFileLevelFb(fileFeedback);
			taskInfo.setPpRstFileErr();
			genFileLevelValidateResult(taskInfo, validateResult, FILE_NAME_STR, false, null, badFileType);
            return validateResult;
        }
        
        // A non-empty feedback list from the name validator is reported with the validator's own
        // codes instead of a fixed one.
        if (fileNameFeedback != null && fileNameFeedback.size() > 0) {
			taskInfo.addAllFileLevelFb(fileNameFeedback);
			taskInfo.setPpRstFileErr();
			genFileLevelValidateResult(taskInfo, validateResult, FILE_NAME_STR, false, null, badFileType);
            return validateResult;
        }
        
        // Computed only after the name passes; from here on failures can write a feedback file to
        // this path.
        badFilePath = genBadFilePath(srcDir, srcFile, dstDir);
        
        // 读取文件
        FileReader fileReader = null;
        // Fixed version until the header is decoded and its own version replaces it.
        taskInfo.setVersionCode(FILE_VERSION_STR);
        
        try {
            // An open failure reports ABF002 at the "file" position and does ask for a feedback
            // file.
            fileReader = new FileReader(srcFile.getAbsolutePath(), LINE_MAX_LENGTH);
        } catch (IOException e) {
        	
			List<Feedback> fileFeedback = new ArrayList<Feedback>();
			fileFeedback.add(new Feedback("ABF002", "0000"));
			taskInfo.addAllFileLevelFb(fileFeedback);
			taskInfo.setPpRstFileErr();
			genFileLevelValidateResult(taskInfo, validateResult, FILE_STR, true, badFilePath, badFileType);
            return validateResult;
        }
        
        // 校验文件头
        String fileHeadeString = null;
        List<Feedback> headFeedback = null;
        
        try {
            // Header read failures of any of the three kinds report ABH005; each early return from
            // here until the main loop closes the reader itself, because only the loop's finally
            // block closes it later.
            fileHeadeString = fileReader.readHead();
        } catch (MaxLengthException | AbnormalEndMarkException | IOException e) {
            closeReader(fileReader);

			List<Feedback> fileFeedback = new ArrayList<Feedback>();
			fileFeedback.add(new Feedback("ABH005", "0000"));
			taskInfo.addAllFileLevelFb(fileFeedback);
			taskInfo.setPpRstFileErr();
			genFileLevelValidateResult(taskInfo, validateResult, FILE_HEAD_STR, true, badFilePath, badFileType);
            return validateResult;
        }
        
        // A null header is treated like a failed read.
        if (fileHeadeString == null) {
            closeReader(fileReader);
			List<Feedback> fileFeedback = new ArrayList<Feedback>();
			fileFeedback.add(new Feedback("ABH005", "0000"));
			taskInfo.addAllFileLevelFb(fileFeedback);
			taskInfo.setPpRstFileErr();
			genFileLevelValidateResult(taskInfo, validateResult, FILE_HEAD_STR, true, badFilePath, badFileType);
            return validateResult;
        }
        
        try {
            // Header validation fills the shared context, which is why RecCount is read from the
            // context and not from the header string.
            headFeedback = FileHeadValidator.validateHead(fileHeadeString, vldContext);
        } catch (Exception e) {
            closeReader(fileReader);
			List<Feedback> fileFeedback = new ArrayList<Feedback>();
			fileFeedback.add(new Feedback("ABH005", "0000"));
			taskInfo.addAllFileLevelFb(fileFeedback);
			taskInfo.setPpRstFileErr();
			genFileLevelValidateResult(taskInfo, validateResult, FILE_HEAD_STR, true, badFilePath, badFileType);
            return validateResult;
        }
        
        // Header feedback codes are passed on as they are, as file-level feedback.
        if (headFeedback != null && headFeedback.size() > 0) {
            closeReader(fileReader);
			taskInfo.addAllFileLevelFb(headFeedback);
			taskInfo.setPpRstFileErr();
        	genFileLevelValidateResult(taskInfo, validateResult, FILE_HEAD_STR, true, badFilePath, badFileType);
            return validateResult;
        }
        
        int recCnt = 0;
        try {
            // Integer.parseInt throws NumberFormatException on null as well as on non-digits, so a
            // missing or malformed RecCount both end with ABH005.
            recCnt = Integer.parseInt(vldContext.getAttribute("RecCount"));
        } catch (NumberFormatException e) {
            closeReader(fileReader);

			List<Feedback> fileFeedback = new ArrayList<Feedback>();
			fileFeedback.add(new Feedback("ABH005", "0000"));
			taskInfo.addAllFileLevelFb(fileFeedback);
			taskInfo.setPpRstFileErr();
        	genFileLevelValidateResult(taskInfo, validateResult, FILE_HEAD_STR, true, badFilePath, badFileType);
            return validateResult;
        }
        
        validateResult.setFileRecordNum(recCnt);
        // The header is decoded again into fields, and the values added below ride in the context
        // given to every validator.process call.
        FileHead fileHead = FileHeadValidator.decodeFileHead(fileHeadeString);
        vldContext.addAttribute("FILE_CREATE_DATE", fileHead.getFileCreateTime());
        vldContext.addAttribute("FINAN_CODE", fileHead.getFinanCode());
        vldContext.addAttribute("REC_TYPE", fileHead.getRecType());
        vldContext.addAttribute("FINAN_ID_ROOT", "1");
        vldContext.addAttribute("FINAN_ID", "1");
        
        // From here the task carries the version declared in the header.
        taskInfo.setVersionCode(fileHead.getVersion());
        
        // 逐条校验文件记录
        String lineContent = null;
        BaseValidator validator = null;
        
        // Each case picks a validator by id; the hundreds digit groups the record families and, in
        // the account and contract blocks, the last digit picks the variant by class name: 0
        // Normal, 1 CodeChange, 2 Alter, 3 DelPart, 4 DelAll. For example a header record type of
        // 212 selects DcacctAlterValidator, while an unlisted code such as 216 falls to default
        // and leaves validator null.
        int recTypeId = Integer.parseInt(fileHead.getRecType());
        // 得到recordType对应的校验器 
        switch (recTypeId) {
        	// The 1xx block has only Normal variants and, for 114 and 134, Del variants.
        	case 110:
	            validator = ValidatorFactory.getInstance(IdentifyNormalValidator.validatorId);
	            break;
        	case 114:
	            validator = ValidatorFactory.getInstance(IdentifyDelValidator.validatorId);
	            break;
        	case 120:
	            validator = ValidatorFactory.getInstance(FamRelNormalValidator.validatorId);
	            break;
        	case 130:
	            validator = ValidatorFactory.getInstance(IdEfctInfNormalValidator.validatorId);
	            break;
        	case 134:
	            validator = ValidatorFactory.getInstance(IdEfctInfDelValidator.validatorId);
	            break;
	            
        	case 140:
	            validator = ValidatorFactory.getInstance(CertconfNormalValidator.validatorId);
	            break;
        	case 210:
	            validator = ValidatorFactory.getInstance(DcacctNormalValidator.validatorId);
	            break;
        	case 211:
	            validator = ValidatorFactory.getInstance(DcacctCodeChangeValidator.validatorId);
	            break;
            // 215 is the only SpecialEvt code in the switch.
            case 212:
            	validator = ValidatorFactory.getInstance(DcacctAlterValidator.validatorId);
            	break;
            case 213:
            	validator = ValidatorFactory.getInstance(DcacctDelPartValidator.validatorId);
            	break;
            case 214:
            	validator = ValidatorFactory.getInstance(DcacctDelAllValidator.validatorId);
            	break;
            case 215:
            	validator = ValidatorFactory.getInstance(DcacctSpecialEvtValidator.validatorId);
            	break;
            
            case 220:
            	validator = ValidatorFactory.getInstance(ContractNormalValidator.validatorId);
            	break;
            case 221:
            	validator = ValidatorFactory.getInstance(ContractCodeChangeValidator.validatorId);
            	break;
            case 222:
            	validator = ValidatorFactory.getInstance(ContractAlertValidator.validatorId);
            	break;
            case 223:
            	validator = ValidatorFactory.getInstance(ContractDelPartValidator.validatorId);
            	break;
            case 224:
            	validator = ValidatorFactory.getInstance(ContractDelAllValidator.validatorId);
            	break;
            
            case 230:
            	validator = ValidatorFactory.getInstance(GuacctNormalValidator.validatorId);
            	break;
            case 231:
            	validator = ValidatorFactory.getInstance(GuacctCodeChangeValidator.validatorId);
            	break;
            case 232:
            	validator = ValidatorFactory.getInstance(GuacctAlterValidator.validatorId);
            	break;
            case 233:
            	validator = ValidatorFactory.getInstance(GuacctDelPartValidator.validatorId);
            	break;
            case 234:
            	validator = ValidatorFactory.getInstance(GuacctDelAllValidator.validatorId);
            	break;
            

            // The 3xx block covers 310, 314, 340 and 350 only.
            case 310:
	            validator = ValidatorFactory.getInstance(EntIdentifyNormalValidator.validatorId);
	            break;
            case 314:
	            validator = ValidatorFactory.getInstance(EntIdentifyDelValidator.validatorId);
	            break;
            case 340:
	            validator = ValidatorFactory.getInstance(EntCertConfNormalValidator.validatorId);
	            break;
            case 350:
	            validator = ValidatorFactory.getInstance(EntRelNormalValidator.validatorId);
	            break;
	            
	        case 410:
	        	validator = ValidatorFactory.getInstance(EntDcacctNormalValidator.validatorId);
	        	break;
	        case 411:
	        	validator = ValidatorFactory.getInstance(EntDcacctCodeChangeValidator.validatorId);
	        	break;
	        case 412:
	        	validator = ValidatorFactory.getInstance(EntDcacctAlterValidator.validatorId);
	        	break;
	        case 413:
	        	validator = ValidatorFactory.getInstance(EntDcacctDelPartValidator.validatorId);
	        	break;
	        case 414:
	        	validator = ValidatorFactory.getInstance(EntDcacctDelAllValidator.validatorId);
	        	break;
	        	
	        case 420:
	        	validator = ValidatorFactory.getInstance(EntContractNormalValidator.validatorId);
	        	break;
	        case 421:
	        	validator = ValidatorFactory.getInstance(EntContractCodeChangeValidator.validatorId);
	        	break;
	        case 422:
	        	validator = ValidatorFactory.getInstance(EntContractAlterValidator.validatorId);
	        	break;
	        case 423:
	        	validator = ValidatorFactory.getInstance(EntContractDelPartValidator.validatorId);
	        	break;
	        case 424:
	        	validator = ValidatorFactory.getInstance(EntContractDelAllValidator.validatorId);
	        	break;

	        case 440:
	        	validator = ValidatorFactory.getInstance(EntGuacctNormalValidator.validatorId);
	        	break;
	        case 441:
	        	validator = ValidatorFactory.getInstance(EntGuacctCodeChangeValidator.validatorId);
	        	break;
	        case 442:
	        	validator = ValidatorFactory.getInstance(EntGuacctAlterValidator.validatorId);
	        	break;
	        case 443:
	        	validator = ValidatorFactory.getInstance(EntGuacctDelPartValidator.validatorId);
	        	break;
	        case 444:
	        	validator = ValidatorFactory.getInstance(EntGuacctDelAllValidator.validatorId);
	        	break;
	        
	        // In the 5xx block the collateral codes skip 512 and 513, so those fall to default.
	        case 510:
	        	validator = ValidatorFactory.getInstance(EntCollateralNormalValidator.validatorId);
	        	break;
	        case 511:
	        	validator = ValidatorFactory.getInstance(EntCollateralCodeChangeValidator.validatorId);
	        	break;
	        case 514:
	        	validator = ValidatorFactory.getInstance(EntCollateralDelValidator.validatorId);
	        	break;
	        case 520:
	        	validator = ValidatorFactory.getInstance(EntHgucontractNormalValidator.validatorId);
	        	break;
	        case 521:
	        	validator = ValidatorFactory.getInstance(EntHgucontractCodeChangeValidator.validatorId);
	        	break;
	        case 522:
	        	validator = ValidatorFactory.getInstance(EntHgucontractAlterValidator.validatorId);
	        	break;
	        case 523:
	        	validator = ValidatorFactory.getInstance(EntHgucontractDelPartValidator.validatorId);
	        	break;
	        case 524:
	        	validator = ValidatorFactory.getInstance(EntHgucontractDelAllValidator.validatorId);
	        	break;

	        // Each 6xx family has a Normal code ending in 0 and a Delete code ending in 4.
	        case 610:
	        	validator = ValidatorFactory.getInstance(EntReportEalNormalValidator.validatorId);
	        	break;
	        case 614:
	        	validator = ValidatorFactory.getInstance(EntReportEalDeleteValidator.validatorId);
	        	break;
	        case 620:
	        	validator = ValidatorFactory.getInstance(EntReportEepapdNormalValidator.validatorId);
	        	break;
	        case 624:
	        	validator = ValidatorFactory.getInstance(EntReportEepapdDeleteValidator.validatorId);
	        	break;
	        case 630:
	        	validator = ValidatorFactory.getInstance(EntReportVoecfNormalValidator.validatorId);
	        	break;
	        case 634:
	        	validator = ValidatorFactory.getInstance(EntReportVoecfDeleteValidator.validatorId);
	        	break;
	        case 640:
	        	validator = ValidatorFactory.getInstance(EntReportGpiaalNormalValidator.validatorId);
	        	break;
	        case 644:
	        	validator = ValidatorFactory.getInstance(EntReportGpiaalDeleteValidator.validatorId);
	        	break;
	        case 650:
	        	validator = ValidatorFactory.getInstance(EntReportGpiiNormalValidator.validatorId);
	        	break;
	        case 654:
	        	validator = ValidatorFactory.getInstance(EntReportGpiiDeleteValidator.validatorId);
	        	break;
	        	
			default:
				break;
	    }
        
        // No validator for the header's record type, whether from the default case or a null from
        // the factory, ends with ABH005 and a feedback file.
        if (validator == null) {
            closeReader(fileReader);
        	List<Feedback> fileFeedback = new ArrayList<Feedback>();
			fileFeedback.add(new Feedback("ABH005", "0000"));
			taskInfo.addAllFileLevelFb(fileFeedback);
			taskInfo.setPpRstFileErr();
			genFileLevelValidateResult(taskInfo, validateResult, FILE_HEAD_STR, true, badFilePath, badFileType);
            return validateResult;
        }
        
        REC_TYPE_ID = fileHead.getRecType();
    	// Counts records whose validator returned no feedback.
    	int rightLineCnt = 0;
        
        List<Feedback> lineFeedback = null;
		int lineCnt = 0;
        // Created only when processType asks for re-encryption; the writer below is opened lazily
        // on the first passing line, so no writer exists when none pass.
        File tmpRightRecordFile = null;
        FileWriterWithEncoding fw = null;

        // Failure to create the temp record file reports ABF002 without a feedback file even
        // though badFilePath is known.
        if (processType == PROCESS_RESULT_HAS_ERROR) {
            try {
                tmpRightRecordFile = makeTempRightRecordFile(srcFile);
            } catch (IOException e) {
                closeReader(fileReader);

    			e.printStackTrace();
    			
    			List<Feedback> fileFeedback = new ArrayList<Feedback>();
    			fileFeedback.add(new Feedback("ABF002", "0000"));
    			taskInfo.addAllFileLevelFb(fileFeedback);
    			taskInfo.setPpRstFileErr();
    			genFileLevelValidateResult(taskInfo, validateResult, FILE_STR, false, badFilePath, badFileType);
                return validateResult;
            }
        }

        
        // firstLineIndex stays -1 until a record fails, and -1 is the test used later for overall
        // success.
        ValidateRstWriter rstWriter = null;
        List<Feedback> firstLineFeedback = null;
        int firstLineIndex = -1;

        // Set by every catch below so the finally block deletes the check result file.
        boolean isHasException = false;
    	
        try {
        	// The writer is opened before reading, receives each failing record, is finished with
        	// postHandle on a normal end and is always released in finally.
        	rstWriter = new ValidateRstWriter(taskInfo);
        	rstWriter.open();

        	// readHead already consumed the header, so lineCnt numbers records from 1; for example
        	// a header plus three records where the second fails gives lineCnt 3, rightLineCnt 2
        	// and firstLineIndex 2.
        	while ((lineContent = fileReader.readLine()) != null) {
	            	
				lineCnt++;
				lineFeedback = validator.process(lineContent, lineCnt, vldContext);
	            
				// Every failing record goes to the writer, but only the first one's number and
				// feedback are kept for the summary.
				if (lineFeedback != null && lineFeedback.size() > 0) {
	                rstWriter.processItem(lineCnt, lineFeedback, lineContent);
					if (firstLineIndex == -1) {
						firstLineFeedback = lineFeedback;
						firstLineIndex = lineCnt;
					}
	            } else {
	            	// A passing record is appended in UTF-8 with a CRLF ending; a write failure is
	            	// logged and rethrown to the IOException catch below.
	            	rightLineCnt++;
	                if (tmpRightRecordFile != null) {
	                    try {
	                        if (fw == null) {
	                            fw = new FileWriterWithEncoding(tmpRightRecordFile, "UTF-8");
	                        }
	                        fw.write(lineContent + "\r\n");
	                    } catch (IOException e) {
	                        logger.error("file write error!", e);
	                        throw e;
	                    }
	                }
	            }
	        }
        	// Reached only when the loop ends normally.
        	rstWriter.postHandle();

        } catch (MaxLengthException e) {
        	isHasException = true;

			List<Feedback> fileFeedback = new ArrayList<Feedback>();
			fileFeedback.add(new Feedback("ABF008", "0000"));
			taskInfo.addAllFileLevelFb(fileFeedback);
			taskInfo.setPpRstFileErr();
			genFileLevelValidateResult(taskInfo, validateResult, String.valueOf(lineCnt + 1), false, badFilePath, badFileType);
            return validateResult;
        } catch (AbnormalEndMarkException e) {
        	isHasException = true;

			List<Feedback> fileFeedback = new ArrayList<Feedback>();
			fileFeedback.add(new Feedback("ABF010", "0000"));
			taskInfo.addAllFileLevelFb(fileFeedback);
			taskInfo.setPpRstFileErr();
			genFileLevelValidateResult(taskInfo, validateResult, String.valueOf(lineCnt + 1), false, badFilePath, badFileType);
        	return validateResult;
        } catch (IOException e) {
        	isHasException = true;

			List<Feedback> fileFeedback = new ArrayList<Feedback>();
			fileFeedback.add(new Feedback("ABF002", "0000"));
			taskInfo.addAllFileLevelFb(fileFeedback);
			taskInfo.setPpRstFileErr();
			genFileLevelValidateResult(taskInfo, validateResult, String.valueOf(lineCnt + 1), false, badFilePath, badFileType);
            return validateResult;
        } catch (ClException e) {
        	isHasException = true;

            e.printStackTrace();

			List<Feedback> fileFeedback = new ArrayList<Feedback>();
			fileFeedback.add(new Feedback("ABF002", "0000"));
			taskInfo.addAllFileLevelFb(fileFeedback);
			taskInfo.setPpRstFileErr();
			genFileLevelValidateResult(taskInfo, validateResult, String.valueOf(lineCnt), false, badFilePath, badFileType);
        	return validateResult;
        } catch (Exception e) {
        	isHasException = true;

            e.printStackTrace();

			List<Feedback> fileFeedback = new ArrayList<Feedback>();
			fileFeedback.add(new Feedback("ABF002", "0000"));
			taskInfo.addAllFileLevelFb(fileFeedback);
			taskInfo.setPpRstFileErr();
			genFileLevelValidateResult(taskInfo, validateResult, String.valueOf(lineCnt), false, badFilePath, badFileType);
        	return validateResult;
        } finally {
        	if (fileReader != null) {
        		try {
					fileReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
        	}
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            
            if (rstWriter != null) {
            	rstWriter.release();
            }
            // Only failed runs delete the check result file named in the task info.
            if (isHasException) {
            	
        		FileUtil.delFile(new File(taskInfo.getCheckRstfilePath()));
            }
        }
        
        // 检验是否通过
        if (firstLineIndex == -1) {
            validateResult.setValidateResult(PROCESS_RESULT_SUCCESS);
        } else {
            validateResult.setValidateResult(PROCESS_RESULT_HAS_ERROR);
        }
        
        // 设置记录统计信息
        validateResult.setFileRecordNum(lineCnt);
        validateResult.setSuccessRecordNum(rightLineCnt);
        validateResult.setErrorRecordNum(lineCnt - rightLineCnt);
        
        // 返回第一条错误信息
        if(firstLineFeedback != null && !firstLineFeedback.isEmpty() && firstLineIndex != -1) {
	        // With isWriteFile false only the first feedback of the first failing record is turned
	        // into text, for example "记录2: " followed by that message.
	        validateResult.setErrorReason(getValidateResult(firstLineIndex + "", firstLineFeedback, false));
        }
        
        taskInfo.setRecCount(lineCnt);
        taskInfo.setPpRst(rightLineCnt, lineCnt - rightLineCnt, lineCnt - rightLineCnt, false);
        
        // 如果有错误，写入BadFile
        if (firstLineIndex != -1) {
            try {
                genBadFile(taskInfo, badFilePath, badFileType);
                validateResult.setBadFilePath(badFilePath);
            } catch (Exception e) {
                e.printStackTrace();
                logger.error("fail to generate bad file", e);
            }
        }

        // 对校验正确的记录重新生成文件并做加密压缩
        if (processType == PROCESS_RESULT_HAS_ERROR) {
            ReportFileCompressEncryptResult ceResult = null;
            // Mixed case, for example 10 records of which 7 pass: a new file holding only the 7 is
            // built and encrypted.
            if (lineCnt > rightLineCnt && rightLineCnt > 0) {
                File rightTempFile = null;
                try {
                    rightTempFile = makeTempRightFile(srcFile);
                    // The pattern pads the count to seven digits, so 7 becomes "0000007"; counts
                    // above 9999999 come out longer.
                    DecimalFormat df = new DecimalFormat("0000000");
                    fileHead.setRecCount(df.format(rightLineCnt));
                    // The header is rebuilt from its decoded fields in a fixed order with the new
                    // count last, so only the count differs from the original.
                    String fileHeadString = fileHead.getStartMark()
                            + fileHead.getFileHeadLength()
                            + fileHead.getRecType()
                            + fileHead.getVersion()
                            + fileHead.getTemplateType()
                            + fileHead.getFinanCode()
                            + fileHead.getFileCreateTime()
                            + fileHead.getReserved()
                            + fileHead.getRecCount();
                    // Writes the rebuilt header followed by the saved passing records into the
                    // rebuilt file.
                    FileTools.writeRightRecord2File(rightTempFile, fileHeadString, tmpRightRecordFile, LINE_MAX_LENGTH);
                    
                    // With conditionType 1 the unencrypted rebuilt file's path is returned and the
                    // file is kept; the finally block still runs and removes the temp record file.
                    if (this.conditionType == 1) {
                        // 输出地址
                        validateResult.setEncFilePath(rightTempFile.getAbsolutePath());
                        return validateResult;
                    }
                    
                    ceResult = compressAndEncrypt(srcDir, rightTempFile, PROCESS_RESULT_SUCCESS, dstDir);
                } catch (IOException e) {

        			List<Feedback> fileFeedback = new ArrayList<Feedback>();
        			fileFeedback.add(new Feedback("ABF002", "0000"));
        			
        			validateResult.setValidateResult(PROCESS_RESULT_HAS_ERROR);
        			validateResult.setErrorReason(getValidateResult(FILE_STR, fileFeedback, false));
        			validateResult.setBadFilePath(badFilePath);

                    return validateResult;
                } finally {
                    // Only conditionType 0 deletes the rebuilt file here; the temp record file is
                    // removed in every outcome of this branch.
                    if (conditionType == 0 && rightTempFile != null && rightTempFile.exists()) {
                        FileTools.deleteDir(rightTempFile);
                    }
                    if (tmpRightRecordFile != null && tmpRightRecordFile.exists()) {
                        FileTools.deleteDir(tmpRightRecordFile);
                    }
                }
            } else if (rightLineCnt <= 0) {
                FileTools.deleteDir(tmpRightRecordFile);
                return validateResult;
            } else {
                // Here rightLineCnt equals lineCnt and is above zero, so the source is encrypted
                // as is, with its original head and RecCount. The copy of its records is not needed.
                FileTools.deleteDir(tmpRightRecordFile);
                ceResult = compressAndEncrypt(srcDir, srcFile, PROCESS_RESULT_SUCCESS, dstDir);
            }
            
            // Success copies the encrypted path; any other outcome turns the whole result into
            // HAS_ERROR with the encryption error, or a fixed message when none is given.
            if (ceResult != null && ceResult.getValidateResult() == PROCESS_RESULT_SUCCESS) {
                validateResult.setEncFilePath(ceResult.getEncFilePath());
            } else {
                validateResult.setValidateResult(PROCESS_RESULT_HAS_ERROR);
                validateResult.setErrorReason(ceResult.getErrorReason() == null ? "没有通过校验的记录" : ceResult.getErrorReason());
            }
        }
        return validateResult;
    }

    /**
     * 压缩并加密
     * @param srcDir
     * @param srcFile
     * @param processType
     * @param dstDir
     */
    @Override
    public ReportFileCompressEncryptResult compressAndEncrypt(String srcDir, File srcFile, int processType, String dstDir) {
        
        // On success the result carries the encrypted path, the source name and SUCCESS; the
        // processType argument is not read.
        ReportFileCompressEncryptResult result = new ReportFileCompressEncryptResult();
        List<Feedback> ceFeedbacks = null;
        
        // A null or missing source returns ABF002 without a file name.
        if (srcFile != null && srcFile.exists()) {
            String fileName = srcFile.getName();
            String fileMainName = FileTools.getFileMainName(fileName);
            File tempFile = null;
            File destFile = null;
            
            boolean isDstDirExists = true;
            // The destination folder is used only if it is given, exists and is a directory;
            // otherwise output goes to a date folder.
            if (dstDir == null) {
                isDstDirExists = false;
            }
            File destDir = null;
            if (isDstDirExists) {
                destDir = new File(dstDir);
                if (!destDir.exists() || !destDir.isDirectory()) {
                    isDstDirExists = false;
                }
            }
            if (isDstDirExists) {
                // The zip keeps the full source name plus ".zip" and the encrypted file takes the
                // main name plus ".enc".
                tempFile = new File(destDir.getAbsolutePath() + "/" + fileName + ".zip");
                destFile = new File(destDir.getAbsolutePath() + "/" + fileMainName + ".enc");
            } else {
                // 在源文件路径下面新建日期文件夹
                Date now = new Date();
                // The date folder is named by the current day as eight digits, year then month
                // then day, under srcDir when it is an existing directory, else under the source
                // file's parent.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
                String dateString = sdf.format(now);
                boolean isSourceDirExits = true;
                if (srcDir == null) {
                    isSourceDirExits = false;
                }
                File sourceDir = null;
                if (isSourceDirExits) {
                    sourceDir = new File(srcDir);
                    if (!sourceDir.exists() || !sourceDir.isDirectory()) {
                        isSourceDirExits = false;
                    }
                }
                String dateDirString = null;
                if (isSourceDirExits) {
                    dateDirString = sourceDir.getAbsolutePath() + "/" + dateString;
                } else {
                    dateDirString = srcFile.getParent() + "/" + dateString;
                }
                
                File dateDir = new File(dateDirString);
                // mkdir returns false when the folder already exists, so its result is only logged
                // and the folder is used either way.
                boolean isMkDirSuccess = dateDir.mkdir();
                logger.info("MkdirSuccsee? " + isMkDirSuccess + " " + dateDir.getAbsolutePath());
                tempFile = new File(dateDirString + "/" + fileName + ".zip");
                destFile = new File(dateDirString + "/" + fileMainName + ".enc");
            }
            
            try {
                // On a compression failure the partial zip is deleted and ABF002 is reported.
                org.selrevex.collectclient.api.tools.FileUtil.compressFile(srcFile, tempFile);
            } catch (IOException e) {
                e.printStackTrace();
                
                org.selrevex.collectclient.api.tools.FileUtil.deleteFile(tempFile);
                Feedback feedback = new Feedback("ABF002", "0000");
                ceFeedbacks = new ArrayList<Feedback>();
                ceFeedbacks.add(feedback);
                result.setFileName(fileName);
                result.setValidateResult(PROCESS_RESULT_HAS_ERROR);
                result.setErrorReason(getValidateResult(FILE_STR, ceFeedbacks, false));
                
                return result;
            }
            
            try {
                // On an encryption failure the partial encrypted file is deleted, ignoring any
                // error from that delete, and ABF002 is reported; the finally block removes the
                // zip on both outcomes, so only the encrypted file remains.
                this.securityProcess.encryptFile(tempFile, destFile);
            } catch (BaseException | IOException | RuntimeException e) {
                e.printStackTrace();
				try {
					org.selrevex.collectclient.api.tools.FileUtil.deleteFile(destFile);
				} catch (Exception ex) {
				}
                Feedback feedback = new Feedback("ABF002", "0000");
                ceFeedbacks = new ArrayList<Feedback>();
                ceFeedbacks.add(feedback);
                result.setFileName(fileName);
                result.setValidateResult(PROCESS_RESULT_HAS_ERROR);
                result.setErrorReason(getValidateResult(FILE_STR, ceFeedbacks, false));
                
                return result;
            } finally {
                org.selrevex.collectclient.api.tools.FileUtil.deleteFile(tempFile);
            }
            // Reached only when both compression and encryption succeeded.
            result.setEncFilePath(destFile.getAbsolutePath());
            result.setFileName(fileName);
            result.setValidateResult(PROCESS_RESULT_SUCCESS);
            
        } else {
            Feedback feedback = new Feedback("ABF002", "0000");
            ceFeedbacks = new ArrayList<Feedback>();
            ceFeedbacks.add(feedback);
            result.setValidateResult(PROCESS_RESULT_HAS_ERROR);
            result.setErrorReason(getValidateResult(FILE_STR, ceFeedbacks, false));
        }
        
        return result;
    }
    
    /**
     * 将反馈码转化为错误信息
     * @param errPos
     * @param feedbacks
     * @return
     */
    public static final String getValidateResult(String errPos, List<Feedback> feedbacks, boolean isWriteFile) {
        // Messages come from Code2MsgTransfer's sheet for the current REC_TYPE_ID, or fall back to
        // "code - tag" text.
        StringBuilder sb = new StringBuilder();
        
        Code2MsgTransfer code2MsgTransfer = null;
        
        try {
            // If getInstance throws, code2MsgTransfer stays null and the fallback text is used for
            // every feedback.
            code2MsgTransfer = Code2MsgTransfer.getInstance();
            code2MsgTransfer.setCurrentSheetName(Code2MsgTransfer.recTypeId2SheetName(DefaultReportFileProcess.REC_TYPE_ID));
        } catch (IOException e) {
            e.printStackTrace();
        }
        
        // The three marker positions get no prefix; any other position, such as "12", starts the
        // text with "记录12: ".
        if (FILE_HEAD_STR.equalsIgnoreCase(errPos)
                || FILE_STR.equalsIgnoreCase(errPos)
                || FILE_NAME_STR.equalsIgnoreCase(errPos)) {
            sb.append("");
        } else {
            sb.append("记录" + errPos + ": ");
        }
        
        // With isWriteFile false the method returns right after the first feedback, with no CRLF;
        // with true all messages are joined by spaces, the last space is removed and CRLF is
        // added, so two feedbacks at record 3 give "记录3: " then both messages and CRLF. Every call
        // in this file passes false.
        for (Feedback feedback : feedbacks) {
            if (code2MsgTransfer != null) {
                sb.append(code2MsgTransfer.getMsg(feedback.getCode(), feedback.getTag()));
            } else {
                sb.append(feedback.getCode() + " - " + feedback.getTag());
            }
            if (!isWriteFile) {
                return sb.toString();
            }
            sb.append(" ");
        }
        sb.deleteCharAt(sb.length() -1);
        sb.append("\r\n");
        return sb.toString();
    }
    
    /**
     * 生成暂时保存校验正确记录文件文件头的File
     * @param srcFile
     * @return
     * @throws IOException
     */
    public static File makeTempRightFile(File srcFile) throws IOException {
        
        // A null or missing source gives null instead of a path.
        if(srcFile == null || !srcFile.exists()) {
            return null;
        }
        // The working directory with backslashes turned into slashes; the trailing-slash test
        // avoids a doubled slash, so "C:\app" and "C:\app\" both lead to "C:/app/tempright".
        String rootPath = System.getProperty("user.dir");
        String configPathFormat = rootPath.replace("\\", "/");
        String filePath = null;
        if (configPathFormat.lastIndexOf("/") == configPathFormat.length() - 1) {
            filePath = configPathFormat + "tempright";
        } else {
            filePath = configPathFormat + "/" + "tempright";
        }
        File tempDir = new File(filePath);
        if (!tempDir.exists()) {
            // The folder is created once and reused; failing to create it throws a bare
            // IOException.
            boolean isSuccess = tempDir.mkdir();
            if (!isSuccess) {
                throw new IOException();
            }
        }
        
        // Only a path is made here, named like the source; the file itself is written by
        // FileTools.writeRightRecord2File.
        File tempFile = new File(tempDir.getAbsolutePath()+ "/" + srcFile.getName());
        return tempFile;
    }
    
    /**
     * 生成暂时保存校验正确记录的文件的File
     * @param srcFile
     * @return
     * @throws IOException
     */
    public static File makeTempRightRecordFile(File srcFile) throws IOException {
        
        // Same folder rules as makeTempRightFile, but the name adds ".tmp" so the two temp files
        // for one source never share a path.
        if(srcFile == null || !srcFile.exists()) {
            return null;
        }
        String rootPath = System.getProperty("user.dir");
        String configPathFormat = rootPath.replace("\\", "/");
        String filePath = null;
        if (configPathFormat.lastIndexOf("/") == configPathFormat.length() - 1) {
            filePath = configPathFormat + "tempright";
        } else {
            filePath = configPathFormat + "/" + "tempright";
        }
        File tempDir = new File(filePath);
        if (!tempDir.exists()) {
            boolean isSuccess = tempDir.mkdir();
            if (!isSuccess) {
                throw new IOException();
            }
        }
        
        File tempFile = new File(tempDir.getAbsolutePath()+ "/" + srcFile.getName() + ".tmp");
        // The empty file is created here; its boolean result is ignored, so an existing file is
        // left in place.
        tempFile.createNewFile();
        return tempFile;
    }
    
    /**
     * Used by the early returns of validate that happen before the main try, whose finally closes
     * the reader on all later paths; a close failure is only printed.
     */
    private static void closeReader(FileReader reader) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Sets HAS_ERROR and -1 for all three counts to mark a file-level failure, builds the reason
     * from the first file-level feedback in taskInfo, and only when isNeedBadFile is true writes
     * the file-level result and the feedback file; failures there are logged and leave the bad
     * file path unset.
     */
    private ReportFileValidateResult genFileLevelValidateResult(SplitTaskInfo taskInfo, ReportFileValidateResult validateResult, String errPos, boolean isNeedBadFile, String badFilePath, int badFileType) {
        validateResult.setValidateResult(PROCESS_RESULT_HAS_ERROR);
        validateResult.setErrorReason(getValidateResult(errPos, taskInfo.getFileLevelFbs(), false));
        validateResult.setFileRecordNum(-1);
        validateResult.setSuccessRecordNum(-1);
        validateResult.setErrorRecordNum(-1);
        
		taskInfo.setPpRstFileErr();
        if (isNeedBadFile) {
            try {
        		// The file-level result path is stored in taskInfo before createFeedbackFile is
        		// given taskInfo.
        		String tempBadFilePath = ValidateRstUtils.writeFileLevRst(taskInfo);
                taskInfo.setCheckRstfilePath(tempBadFilePath);
                validateResult.setBadFilePath(CreateFeedbackFileII.createFeedbackFile(taskInfo, badFilePath, badFileType));
            } catch (Exception e) {
				e.printStackTrace();
				logger.error("failed to generate badFile, exception: ", e);
			}
        }
    	return validateResult;
	}
    
    /**
	 * 生成验证结果文件路径
	 * @param srcDir
	 * @param srcFile
	 * @param dstDir
	 * @return
	 */
    private String genBadFilePath(String srcDir, File srcFile, String dstDir) {
        // Chooses the same destination folder as compressAndEncrypt, but joins parts with
        // File.separator and does not create the date folder; the path ends in the main name plus
        // ".bad".
        String fileMainName = FileTools.getFileMainName(srcFile.getName());
        
        String destFilePath = null;
        
        boolean isDstDirExists = true;
        if (dstDir == null) {
            isDstDirExists = false;
        }
        File destDir = null;
        if (isDstDirExists) {
            destDir = new File(dstDir);
            if (!destDir.exists() || !destDir.isDirectory()) {
                isDstDirExists = false;
            }
        }
        
        if (isDstDirExists) {
            destFilePath = destDir.getAbsolutePath() + File.separator + fileMainName + ".bad";
        } else {
            // 使用源文件路径下的日期文件夹
            boolean isSourceDirExits = true;
            if (srcDir == null) {
                isSourceDirExits = false;
            }
            File sourceDir = null;
            if (isSourceDirExits) {
                sourceDir = new File(srcDir);
                if (!sourceDir.exists() || !sourceDir.isDirectory()) {
                    isSourceDirExits = false;
                }
            }
            
            // 获取当前日期
            Date now = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            String dateString = sdf.format(now);
            
            String dateDirString = null;
            if (isSourceDirExits) {
                dateDirString = sourceDir.getAbsolutePath() + File.separator + dateString;
            } else {
                dateDirString = srcFile.getParent() + File.separator + dateString;
            }
            destFilePath = dateDirString + File.separator + fileMainName + ".bad";
        }
        
        return destFilePath;
    }
    
    /***
     * 生成反馈文件
     * @param taskInfo
     * @param badFilePath
     * @param badFileType
     * @return
     * @throws Exception
     */
	public static String genBadFile(SplitTaskInfo taskInfo, String badFilePath, int badFileType) throws Exception {
    	// A null path is logged and returns null instead of reaching the feedback builder.
    	if (badFilePath == null) {
    		logger.error("badFilePath is null");
    		return null;
    	}
        return CreateFeedbackFileII.createFeedbackFile(taskInfo, badFilePath, badFileType);
	}

    /**
     * Must be called before any call that reaches encryption.
     */
    @Override
    public void setSecurityProcess(ISecurityProcess securityProcess) {
        this.securityProcess = securityProcess;
    }

    public int getBadFileType() {
        return badFileType;
    }

    /**
     * Passed unchanged to CreateFeedbackFileII.createFeedbackFile for every feedback file this
     * class writes.
     */
    public void setBadFileType(int badFileType) {
        this.badFileType = badFileType;
    }
    
    public int getConditionType() {
        return conditionType;
    }

    /**
     * validate tests only for 1, to keep and return the rebuilt plain file, and for 0, to delete
     * it after encryption; other values encrypt it and keep it.
     */
    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }
}
