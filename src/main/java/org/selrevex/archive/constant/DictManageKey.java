/*
 * Loads a second properties file during class initialization and exposes one Long constant,
 * several String constants, and a set holding every value in the file parsed as a Long. Unlike
 * DictKey, getPropertyLong here has no fallback, so a missing or non-numeric value throws during
 * initialization.
 */
package org.selrevex.archive.constant;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.selrevex.archive.common.utils.PropertiesUtils;

/**
 * 字典管理id值包 必须和dict-manage-key.properties中的key保持一致！
 */
public class DictManageKey {

	private static final String PARAMETER_ALIAS_KEY = "parameter/dict-manage-key.properties";

	private static final Properties properties;

	static {
		properties = PropertiesUtils.genProperties(PARAMETER_ALIAS_KEY);
	}

	public static String getProperty(String key) {
		return properties.getProperty(key);
	}

	public static Long getPropertyLong(String key) {
		// A missing key passes null to Long.parseLong, which throws NumberFormatException.
		return Long.parseLong(properties.getProperty(key));
	}

	/**
	 * 全局，所有管理型字典id集合
	 */
	public static final Set<Long> ManageDictIdLs = InitDict.init();
	/*
	 * 行政区，全国，需要特殊指定
	 */
	public static final Long AdminDistrictAll = getPropertyLong("AdminDistrictAll");
	/*基本信息*/
	public static final String Nation = getProperty("Nation");
	/*登记管理机关*/
	public static final String RegManageDepartment = getProperty("RegManageDepartment");
	/*信息记录类型*/
	public static final String InfRecType = getProperty("InfRecType");
	/*信用卡账户标识符*/
	public static final String DcAcctSgmMark = getProperty("DcAcctSgmMark");
	/*担保账户标识符*/
	public static final String GuAcctSgmMark = getProperty("GuAcctSgmMark");
	/*合同/授信协议/共享授信额度标识符*/
	public static final String ContractSgmMark = getProperty("ContractSgmMark");
	/*企业基本信息*/
	/*信息记录类型*/
	public static final String EntInfRecType = getProperty("EntInfRecType");
	/*借贷账户标识符*/
	public static final String EntDcAcctSgmMark = getProperty("EntDcAcctSgmMark");
	/*合同/授信协议/共享授信额度标识符*/
	public static final String EntContractSgmMark = getProperty("EntContractSgmMark");
	public static final String HguContractSgmMark = getProperty("HguContractSgmMark");
	/*担保账户标识符*/
	public static final String EntGuAcctSgmMark=getProperty("EntGuAcctSgmMark");

	static class InitDict {
		static Set<Long> manageTmpDictIdLs = null;

		/**
		 * Caches its result in manageTmpDictIdLs, so repeated calls return the same mutable
		 * HashSet that ManageDictIdLs holds. Every value in the file, including those read as
		 * Strings above, must parse as a long.
		 */
		public static Set<Long> init() {
			// 若未初始化，则新建
			if (manageTmpDictIdLs == null) {
				// 初始化新的数据结构
				manageTmpDictIdLs = new HashSet<Long>();
				// 初始化管理类型字典集合，遍历
				if(properties != null){
					for (Iterator<Map.Entry<Object, Object>> it = properties.entrySet().iterator(); it.hasNext();) {
						Map.Entry<Object, Object> entry = it.next();
						String value = (String) entry.getValue();
						// Duplicate values collapse into one set element, and keys are ignored. A
						// null properties object leaves the set empty.
						manageTmpDictIdLs.add(Long.parseLong(value));
					}
				}
				return manageTmpDictIdLs;
			} else {
				// 否则直接返回
				return manageTmpDictIdLs;
			}
		}
	}
}
