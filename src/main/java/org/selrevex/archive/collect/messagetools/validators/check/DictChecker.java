/*
 * Checks that a scalar field's value is a code in the data dictionary named by dictKey. init2
 * turns dictKey into a numeric dictionary id through DictKey, once. process then looks up the
 * value's string form in the validator context's two-level DATA_DICT cache under that id. Blank
 * values pass without a lookup.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import org.selrevex.archive.cache.ICacheKK;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.utils.ValueUtil;
import org.selrevex.archive.common.exception.ClException;
import org.selrevex.archive.constant.DictKey;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DictChecker<V, L, R>  extends AbstractChecker<V, L, R>{
    private static final Logger logger = LoggerFactory.getLogger(DictChecker.class);

    /**
     * Name of the dictionary entry in DictKey; it must be set before init2 runs.
     */
    private String dictKey;

    /**
     * Resolved in init2 and used as the first-level key of every lookup.
     */
    private Long dictId;

    /**
     * Rejects collection, array, map and non-Java-class fields, and an empty dictKey. A key that
     * DictKey maps to a blank string is reported as missing before getPropertyLong is tried.
     * Exceptions from either DictKey call are logged and rethrown.
     */
    @Override
    public void init2() throws Exception {
        if (getField().isJavaClass()) {
            if (getField().isArray() || getField().isCollection() || getField().isMap()) {
                throw new ClException("Rule:" + getId() + " Config Error : The Feild type cannot be a  Collection !");
            } else {
                if (dictKey == null || dictKey.trim().equals("")) {
                    throw new ClException("Rule:" + getId() + " Config Error : The \"dictKey\" property value not empty !");
                } else {
                    String dictIdStr = null;
                    try {
                        dictIdStr = DictKey.getProperty(dictKey);
                    } catch (RuntimeException e) {
                        logger.error("DictKey.getProperty(key) exception,  key=" + dictKey);
                        throw e;
                    }
                    if (dictIdStr == null || dictIdStr.trim().length() == 0) {
                        throw new ClException("Rule:" + getId() + " Config Error : is no dictKey '" + dictKey + "' in the dataDictKey !");
                    } else {
                        try {
                            dictId = DictKey.getPropertyLong(dictKey);
                        } catch (Exception e) {
                            logger.error("Rule:" + getId() + " Config Error !", e);
                            throw e;
                        }
                    }
                }
            }
        } else {
            throw new ClException("Rule:" + getId() + " Config Error : The Feild type cannot be a  java bean !");
        }
    }

    @Override
    public Boolean process(V v, R r, ValidatorContext context) {
        if (ValueUtil.isBlank(v)) return true;
        String vStr =null;
        if(v instanceof String){
            vStr= (String)v;
        }else {
            vStr = v.toString();
        }
        // The cache is fetched on every call, so a context without DATA_DICT makes each non-blank
        // value throw instead of failing.
        ICacheKK<Long,String,Long> dictCache = context.getCacheKK("DATA_DICT");
        if(dictCache==null){
            throw new ClException("Rule="+getId()+" Config Error ;The DictCache:"+"DATA_DICT"+" is not found !");
        }
        // The value is the only second-level key; for example, with dictId 5 and value "01" the
        // check asks whether dictionary 5 holds code "01".
        return dictCache.containsKKey(dictId,new String[]{vStr});

    }

    public String getDictKey() {
        return dictKey;
    }

    public void setDictKey(String dictKey) {
        this.dictKey = dictKey;
    }
}
