/*
 * Validates a plain scalar field against financial-organisation caches held in the validator
 * context. init2 turns the mode property into the exist and conform flags and rejects bean, array,
 * collection and map fields. process cuts the value to 14 characters and looks it up in the
 * FINAN_ORGAN cache. Depending on the flags, it either returns that lookup result or compares the
 * root ID of the found entry, taken from FINAN_ROOT_ORGAN, with the FINAN_ID_ROOT context
 * attribute. The flags are set only by init2.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import org.selrevex.archive.cache.ICache;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.utils.ValueUtil;
import org.selrevex.archive.common.exception.ClException;

public class FinanOrganChecker<V, L, R> extends AbstractChecker<V, L, R> {

	private final String EXIST = "exist";
	private final String CONFORM = "conform";
	private final String ALL = "all";

	private String mode;
	
	private boolean exist = false;
	private boolean conform = false;

	@Override
	public void init2() throws Exception {
		// A null mode is handled like "all", which sets both flags; any value other than exist,
		// conform or all stops init2 with a ClException.
		if (mode != null) {
			if (!ValueUtil.compareHasEquals(mode, EXIST, CONFORM, ALL)) {
				throw new ClException("Rule:" + getId() + " Config Error : The \"mode\" property value is illegal !");
			}
			if (EXIST.equals(mode)) {
				exist = true;
			} else if (CONFORM.equals(mode)) {
				conform = true;
			} else {
				exist = true;
				conform = true;
			}
		} else {
			exist = true;
			conform = true;
		}
		if (!getField().isJavaClass()) {
			throw new ClException("Rule:" + getId() + " Config Error : The Feild type cannot be a  java bean !");
		}
		if (getField().isArray() || getField().isCollection() || getField().isMap()) {
			throw new ClException("Rule:" + getId() + " Config Error : The Feild type cannot be a  Collection !");
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public Boolean process(V v, R r, ValidatorContext context) {
		if (ValueUtil.isBlank(v)) {
			return true;
		}
		String vStr = v.toString();
		// Only the first 14 characters form the cache key: a 16-character value ABCDEFGHIJKLMN12
		// is looked up as ABCDEFGHIJKLMN.
		if (vStr.length() > 14) {
			vStr = vStr.substring(0, 14);
		}
		ICache<String, Long> cache = (ICache<String, Long>) context.getCache("FINAN_ORGAN");
		if (cache == null) {
			throw new ClException("Rule=" + this.getId() + " Error ;The Cache:" + "FINAN_ORGAN" + " is not found !");
		}
		Boolean ckRst=null;
		Long vStrId = cache.get(vStr);//根据被校验特戒码获取对应金融代码ID
		if(vStrId==null){
			ckRst=false;
		}else{
			ckRst=true;
		}
		// With both flags on, a cache miss fails; with exist alone, the hit or miss is the result;
		// with conform alone, a miss passes. Each remaining case is a hit with conform on, and it
		// falls through to the root comparison.
		if(exist&&conform&&!ckRst){
			return false;
		}else if(exist&&!conform){
			return ckRst;//直接返回验证结果(true 或 fasle)
		}else if(!exist&&ckRst==false) {
			return true; 
		}else{ //conform && cache has vStr
			ICache<String, Long> finanRootcache = (ICache<String, Long>) context.getCache("FINAN_ROOT_ORGAN");
			if (finanRootcache == null) {
				throw new ClException(
						"Rule=" + this.getId() + " Error ;The Cache:" + "FINAN_ROOT_ORGAN" + " is not found !");
			}
			Long vStrRoot = finanRootcache.get(vStrId.toString());//根据被校验金融代码ID获取金融代码的顶级ID
			String finanIdRoot = context.getAttribute("FINAN_ID_ROOT");//从验证上下文中获取顶级ID
			if(finanIdRoot==null){
				throw new ClException(
						"Rule=" + this.getId() + " Error ; The attribute:" + "FINAN_ID_ROOT" + " is null  of ValidateContext!");
			}
			// A missing root ID fails; otherwise the root's string form must equal the attribute,
			// so root 100 matches the attribute "100".
			if(vStrRoot!=null&&finanIdRoot.equals(vStrRoot.toString())){//被校验金融代码的顶级ID与上下文顶级ID相同
				return true;
			}else {
				return false;
			}
		}
		
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}
}
