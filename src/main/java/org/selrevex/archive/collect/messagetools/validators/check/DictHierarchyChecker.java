/*
 * Checks that a value is a child code under a parent code in the data dictionary, where the parent
 * is read from another field of the same record. init2 resolves dictKey to a dictionary id and
 * parses the dictCode expression into the field path dFName. process reads that path from r, then
 * asks the DATA_DICT cache whether the pair of parent code and value exists under the id. Blank
 * values pass.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import org.selrevex.archive.cache.ICacheKK;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.utils.CheckerUtil;
import org.selrevex.archive.collect.messagetools.validators.utils.ValueUtil;
import org.selrevex.archive.common.exception.ClException;
import org.selrevex.archive.constant.DictKey;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public  class DictHierarchyChecker<V,L,R> extends AbstractChecker<V,L,R>{
    private static final Logger logger = LoggerFactory.getLogger(DictHierarchyChecker.class);

    private String dictKey; //表键

    /**
     * CheckerUtil.expParse turns this expression into dFName, and a null result is a configuration
     * error.
     */
    private String dictCode;//依赖字段

    private Long dictId; //字典key对应Id

    /**
     * Full path of the parent field, read from the record r on each call.
     */
    private String dFName;

    /**
     * Checks run in order: field kind, dictKey, dictCode and its parsed path, then the dictionary
     * id. The first problem found is the one reported.
     */
    @Override
    public void init2() throws Exception {
        if(getField().isJavaClass()) {
            if(getField().isArray() || getField().isCollection() || getField().isMap()) {
                throw new ClException("Rule:"+getId()+" Config Error : The Feild type cannot be a  Collection !");
            }else{
                if(dictKey==null || dictKey.trim().equals("")) {
                    throw new ClException("Rule:"+getId()+" Config Error : The \"dictKey\" property value not empty !");
                }else{
                    if(dictCode==null || dictCode.trim().equals("")) {
                        throw new ClException("Rule:"+getId()+" Config Error : The \"dictCode\" property value not empty !");
                    }else {
                        this.dFName = CheckerUtil.expParse(dictCode);
                        if(dFName==null) {
                            throw new ClException("Rule:"+getId()+" Config Error : The \"dFName\" property value not empty !");
                        }
                        String dictIdStr = null;
                        try {
                            dictIdStr = DictKey.getProperty(dictKey);
                        } catch (RuntimeException e) {
                            logger.error("DictKey.getProperty(key) exception,  key=" + dictKey);
                            throw e;
                        }
                        if(dictIdStr==null || dictIdStr.trim().length()==0){
                            throw new ClException("Rule:"+getId()+" Config Error : is no dictKey '"+dictKey+"' in the dataDictKey !");
                        }else{
                            try {
                                dictId = DictKey.getPropertyLong(dictKey);
                            } catch (Exception e) {
                                logger.error("Rule:"+getId()+" Config Error !",e);
                                throw e;
                            }

                        }
                    }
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

        // As in the plain dictionary check, a missing DATA_DICT cache throws on every non-blank
        // value.
        ICacheKK<Long,String,Long> dictCache = context.getCacheKK("DATA_DICT");
        if(dictCache==null){
            throw new ClException("Rule="+getId()+" Config Error ;The DictCache:"+"DATA_DICT"+" is not found !");
        }
        String parentCode = null;
        if(null != dFName){
            // A null parent field yields a null parent code, which is still passed to the cache as
            // the first part of the key.
            Object obj = getValueByFullName(dFName,r);
            parentCode = obj==null?null:obj.toString();
        }
        // The second-level key lists the parent first, then the value; for example, parent "11"
        // and value "1101" become {"11", "1101"} under dictId.
        boolean rst =dictCache.containsKKey(dictId,new String[]{parentCode, vStr} );

        return rst;
    }


    public String getDictKey() {
        return dictKey;
    }

    public void setDictKey(String dictKey) {
        this.dictKey = dictKey;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }
}
