/*
 * Validates an organisation code. The code must map to an id in the context's INST_ORGAN cache.
 * Depending on mode, that id's root organisation from INST_ROOT_ORGAN must also match the
 * context's FINAN_ID_ROOT attribute. init2 must run first: it turns mode into the exist and
 * conform flags and rejects bean and collection fields, and process then reads both caches and the
 * attribute from the context it is given.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import org.selrevex.archive.cache.ICache;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.utils.ValueUtil;
import org.selrevex.archive.common.exception.ClException;

/**
 * OrganChecker 
 * (存在， 一致， 存在并一致)
 * 用机构编码验证机构是否存在，以及是否属于当前根机构
 * 
 */
public class OrganChecker<V, L, R> extends AbstractChecker<V, L, R> {

	private final String  EXIST       = "exist";
	private final String  CONFORM     = "conform";
	private final String  ALL         = "all";

	
	/**
	 * One of exist, conform or all; null behaves like all and sets both flags.
	 */
	private String mode;
    private boolean exist   = false;
    private boolean conform = false;

	public OrganChecker() {
		super();
	}

	public void init2()throws Exception {
		if (mode != null) {
			boolean tt = ValueUtil.compareHasEquals(mode, EXIST, CONFORM, ALL);
			if (!tt)
				throw new ClException("Rule:" + getId()
						+ " Config Error : The \"mode\""
						+ " property value is illegal !");
			else{
				//exist, conform, all
				if (EXIST.equals(mode)) {
					this.exist = true;
				} else if (CONFORM.equals(mode)) {
					this.conform = true;
				} else {
					this.exist = true;
					this.conform = true;
				}			

			}
		} else {
			//mode=all， 存在并一致
			this.exist = true;
			this.conform = true;
		}

		if (!getField().isJavaClass())
			throw new ClException("Rule:" + getId()
					+ " Config Error : The Feild type cannot"
					+ " be a  java bean !");
		if (getField().isArray() || getField().isCollection() || getField().isMap())
			throw new ClException("Rule:" + getId()
					+ " Config Error : The Feild type cannot"
					+ " be a  Collection !");

	}

	public Boolean process(V v, R r, ValidatorContext context) {
		if (ValueUtil.isBlank(v))
			return true;
		String vStr = null;

		// Non-String values are looked up by their toString text, so a Long holding 42 is looked
		// up as "42".
		if (v instanceof String) {
			vStr = (String) v;
		} else {
			vStr = v.toString();
		}
		ICache<String, Long> instOrgCache = context.getCache("INST_ORGAN");
		if (instOrgCache==null)
			throw new ClException("RuleId=" + getId() + " err; The DictCache:"
					+ "INST_ORGAN" + " is null of "
					+ "ValidateContext. " + getTagPrompt());
		Boolean ckRst = null;
		Long instOrgId = null;

		//1、CODE存在吗？
		instOrgId = instOrgCache.get(vStr);
		// A code missing from the cache fails in every mode, conform included.
		if(null==instOrgId) 
			return false;	
		else
			ckRst = true;	
		
        // With the code found, exist-only mode returns true here; conform and all modes go on to
        // the root-organisation check.
        if(this.exist && this.conform && !ckRst){
        	return false;
        }else if(this.exist && !this.conform){
        	return ckRst;
        }else if(!this.exist && !ckRst){
    		return true;
    	}
        
    	//2、机构存在，且属于同一个根机构
        ICache<Long, Long> instIdOrgRootCache = context.getCache("INST_ROOT_ORGAN");
		if (instIdOrgRootCache==null)
			throw new ClException("RuleId=" + getId()
					+ " err; The DictCache:"
					+ "INST_ROOT_ORGAN"
					+ " is null of ValidateContext. " + getTagPrompt());
		// The attribute holds the expected root id as text and is compared with the cached root
		// id's toString.
		String orgRootIdAtt = context.getAttribute("FINAN_ID_ROOT");
		if (orgRootIdAtt == null) {
			throw new ClException(new StringBuilder().append("RuleId=")
					.append(getId()).append(" err; The Attribute:")
					.append("FINAN_ID_ROOT")
					.append(" is null of ValidateContext. ")
					.append(getTagPrompt()).toString());
		}
		
		Long orgRootIdS = instIdOrgRootCache.get(instOrgId);
		// An organisation with no cached root fails instead of throwing.
		if (orgRootIdS == null) {
			return false;
		} else 
			return (orgRootIdAtt.equals(orgRootIdS.toString()))? true : false;
		
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

}
