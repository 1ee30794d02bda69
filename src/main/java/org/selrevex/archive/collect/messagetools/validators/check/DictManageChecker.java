/*
 * Checks a value against the managed dictionary cache MANAGE_DICT, a single-key cache rather than
 * the two-level DATA_DICT. init2 looks dictKey up in DictManageKey and keeps the result as a
 * trimmed string id. process combines that id with the value through DictManageLoader.genKey and
 * tests whether the cache holds that key. Blank values pass.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import org.selrevex.archive.cache.ICache;
import org.selrevex.archive.cache.load.DictManageLoader;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.utils.ValueUtil;
import org.selrevex.archive.common.exception.ClException;
import org.selrevex.archive.constant.DictManageKey;

public class DictManageChecker<V, L, R>  extends AbstractChecker<V, L, R>{

    private String dictKey;
    /**
     * A String id, unlike the Long ids of the other dictionary checks, because it only feeds
     * genKey.
     */
    private String dictId;

    @Override
    public void init2() throws Exception {
        if(getField().isJavaClass()) {
            if(getField().isArray() || getField().isCollection() || getField().isMap()) {
                throw new ClException("Rule:"+getId()+" Config Error : The Feild type cannot be a  Collection !");
            }else{
                if(dictKey==null || dictKey.trim().equals("")) {
                    throw new ClException("Rule:"+getId()+" Config Error : The \"dictKey\" property value not empty !");
                }else{
                    // Only a null result is rejected here. The id is trimmed after this test, so
                    // surrounding spaces never reach genKey.
                    dictId = DictManageKey.getProperty(dictKey);
                    if(dictId==null){
                        throw new ClException("Rule:"+getId()+" Config Error : is no dictKey '"+dictKey+"' in the DictManageKey !");
                    }
                    dictId = dictId.trim();
                }
            }
        }else {
            throw new ClException("Rule:"+getId()+" Config Error : The Feild type cannot be a  java bean !");
        }
    }

    @Override
    public Boolean process(V v, R r, ValidatorContext context) {
        if(ValueUtil.isBlank(v)) return true;
        String vStr =null;
        if(v instanceof String){
            vStr= (String)v;
        }else {
            vStr = v.toString();
        }
         ICache<String,Long>  dictCache = context.getCache("MANAGE_DICT");
        if(dictCache==null){
            throw new ClException("Rule="+getId()+" Config Error ;The DictManageCache:"+"MANAGE_DICT"+" is not found !");
        }
        // The result depends on genKey giving, for this id and code, the same key that is stored
        // in MANAGE_DICT; a value whose combined key is absent fails.
        return dictCache.containsKey(DictManageLoader.genKey(dictId,vStr));
    }


    public String getDictKey() {
        return dictKey;
    }

    public void setDictKey(String dictKey) {
        this.dictKey = dictKey;
    }
}
