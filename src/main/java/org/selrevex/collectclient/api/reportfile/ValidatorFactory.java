/*
 * Keeps one shared instance of each record validator in a static map, keyed by the id that each
 * validator reports about itself, and hands these instances out by that id. The map is filled once
 * during class initialization, which the JVM completes before any getInstance call can run.
 * Entries are added only through the private addValidator, which only the static block calls, so
 * after initialization the map is only read and concurrent lookups do not race with writes. Every
 * caller of a given id receives the same object, so any state a validator keeps is shared by all
 * users. An id with no registered validator yields null, and callers must handle that case.
 */
package org.selrevex.collectclient.api.reportfile;

import java.util.HashMap;
import java.util.Map;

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
import org.selrevex.collectclient.api.reportfile.validator.GuacctAlterValidator;
import org.selrevex.collectclient.api.reportfile.validator.GuacctCodeChangeValidator;
import org.selrevex.collectclient.api.reportfile.validator.GuacctDelAllValidator;
import org.selrevex.collectclient.api.reportfile.validator.GuacctDelPartValidator;
import org.selrevex.collectclient.api.reportfile.validator.GuacctNormalValidator;
import org.selrevex.collectclient.api.reportfile.validator.IdEfctInfDelValidator;
import org.selrevex.collectclient.api.reportfile.validator.IdEfctInfNormalValidator;
import org.selrevex.collectclient.api.reportfile.validator.IdentifyDelValidator;
import org.selrevex.collectclient.api.reportfile.validator.IdentifyNormalValidator;

/**校验器静态工厂
 * */
public class ValidatorFactory {
	/**
	 * An initial capacity of 200 with HashMap's default 0.75 load factor holds 150 entries before
	 * any resize. That is well above the 59 validators registered below, so the table is never
	 * rehashed while it is filled.
	 */
	private static Map<String, BaseValidator> validatorMap = new HashMap<String, BaseValidator>(200);
	/**静态初始化，初始化校验器Map
	 * */
	static {
		// These 59 constructions run exactly once, in this order, during class initialization. If
		// any constructor throws, class initialization fails, and every later use of
		// ValidatorFactory throws NoClassDefFoundError instead of returning validators. Order only
		// matters when two validators report the same id, because the later put then silently
		// replaces the earlier entry.
		addValidator(new CertconfNormalValidator());
		addValidator(new ContractAlertValidator());
		addValidator(new ContractCodeChangeValidator());
		addValidator(new ContractDelAllValidator());
		addValidator(new ContractDelPartValidator());
		addValidator(new ContractNormalValidator());
		addValidator(new DcacctAlterValidator());
		addValidator(new DcacctCodeChangeValidator());
		addValidator(new DcacctDelAllValidator());
		addValidator(new DcacctDelPartValidator());
		addValidator(new DcacctNormalValidator());
		addValidator(new DcacctSpecialEvtValidator());
		addValidator(new GuacctAlterValidator());
		addValidator(new GuacctCodeChangeValidator());
		addValidator(new GuacctDelAllValidator());
		addValidator(new GuacctDelPartValidator());
		addValidator(new GuacctNormalValidator());
		addValidator(new IdEfctInfDelValidator());
		addValidator(new IdEfctInfNormalValidator());
		addValidator(new IdentifyDelValidator());
		addValidator(new IdentifyNormalValidator());
		addValidator(new FamRelNormalValidator());
		
		// A new validator is registered by constructing it in this block. Its lookup key comes
		// from its own getValidatorId, not from its class name, so that method alone decides which
		// id reaches it.
		addValidator(new EntCollateralCodeChangeValidator());
		addValidator(new EntCollateralDelValidator());
		addValidator(new EntCollateralNormalValidator());
		addValidator(new EntContractAlterValidator());
		addValidator(new EntContractCodeChangeValidator());
		addValidator(new EntContractDelAllValidator());
		addValidator(new EntContractDelPartValidator());
		addValidator(new EntContractNormalValidator());
		addValidator(new EntDcacctAlterValidator());
		addValidator(new EntDcacctCodeChangeValidator());
		addValidator(new EntDcacctDelAllValidator());
		addValidator(new EntDcacctDelPartValidator());
		addValidator(new EntDcacctNormalValidator());
		addValidator(new EntCertConfNormalValidator());
		addValidator(new EntRelNormalValidator());
		addValidator(new EntGuacctAlterValidator());
		addValidator(new EntGuacctCodeChangeValidator());
		addValidator(new EntGuacctDelAllValidator());
		addValidator(new EntGuacctDelPartValidator());
		addValidator(new EntGuacctNormalValidator());
		addValidator(new EntHgucontractAlterValidator());
		addValidator(new EntHgucontractCodeChangeValidator());
		addValidator(new EntHgucontractDelAllValidator());
		addValidator(new EntHgucontractDelPartValidator());
		addValidator(new EntHgucontractNormalValidator());
		addValidator(new EntIdentifyDelValidator());
		addValidator(new EntIdentifyNormalValidator());
		
		// These ten come in Delete and Normal pairs. Each must report an id distinct from every
		// other entry in the map, or one of them shadows the other and can never be returned.
		addValidator(new EntReportEalDeleteValidator());
		addValidator(new EntReportEalNormalValidator());
		addValidator(new EntReportEepapdDeleteValidator());
		addValidator(new EntReportEepapdNormalValidator());
		addValidator(new EntReportGpiaalDeleteValidator());
		addValidator(new EntReportGpiaalNormalValidator());
		addValidator(new EntReportGpiiDeleteValidator());
		addValidator(new EntReportGpiiNormalValidator());
		addValidator(new EntReportVoecfDeleteValidator());
		addValidator(new EntReportVoecfNormalValidator());
	}
	
	/**
	 * The id is read once, at registration. A validator is found only under the id it reported at
	 * that moment. A null id is stored too, since HashMap accepts a null key.
	 */
	private static void addValidator(BaseValidator validator) {
		validatorMap.put(validator.getValidatorId(), validator);
	}
	
	/**获取接口号对应的校验器
	 * @param validatorId 接口号
	 * @return 对应的校验器*/
	public static BaseValidator getInstance(String validatorId) {
		// Plain map lookup with no fallback: a registered id returns its single shared instance,
		// and an unknown id returns null. A null argument finds a validator only if one reported
		// null as its id.
		return validatorMap.get(validatorId);
	}
}
