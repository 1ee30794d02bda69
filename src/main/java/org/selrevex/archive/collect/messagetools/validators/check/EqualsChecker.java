/*
 * Checks that a scalar value's string form equals a reference taken from one of three sources, in
 * order of precedence: a validator-context attribute, another field of r, or the literal data.
 * init2 parses data once with CheckerUtil.expParse to decide which source applies. process fetches
 * the reference and compares the two with exact, case-sensitive String.equals.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.utils.CheckerUtil;
import org.selrevex.archive.collect.messagetools.validators.utils.ValueUtil;
import org.selrevex.archive.common.exception.ClException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *  相等比较校验类
 */
public class EqualsChecker <V,L,R> extends AbstractChecker<V,L,R> {
    private static final Logger logger = LoggerFactory.getLogger(EqualsChecker.class);

    private String data;

    /**
     * Field path parsed from data; it is cleared when data names a context attribute.
     */
    private String dFName;

    /**
     * Context attribute name, the text after "$context."; when set, it takes precedence over
     * dFName and data.
     */
    private String vldContextAtrri;

    //属性data的get函数
    public String getData() {
        return this.data;
    };

    //属性data的set函数
    public void setData(String data) {
        this.data = data;
    };

    @Override
    public void init2() throws Exception {
        if(getField().isJavaClass()) {

            if(getField().isArray() || getField().isCollection() || getField().isMap()) {
                throw new ClException("Rule:"+getId()+" Config Error : The Feild type cannot be a  Collection !");
            }else if(data==null || data.trim().equals("")) {
                throw new ClException("Rule:"+getId()+" Config Error : The \"data\" property value not empty !");
            }else{
                dFName = CheckerUtil.expParse(data);
                //上下文数据 $context.xxx
                if(dFName!=null && dFName.startsWith("$context.")) {
                    // "$context.TEMPLATE_TYPE", for example, leaves "TEMPLATE_TYPE".
                    vldContextAtrri = dFName.substring("$context.".length());
                    if(vldContextAtrri==null) throw new ClException("\""+dFName.substring("$context.".length())+"\" not found in ValidatorContext!");
                    dFName = null;
                }
            }
        }else {
            throw new ClException("Rule:"+getId()+" Config Error : The Feild type cannot be a  java bean !");
        }
    }

    @Override
    public Boolean process(V v, R r, ValidatorContext context) {
        // Only null is skipped; an empty string is still compared, so "" fails against data "A".
        if(null==v) return true;
        String vStr =null;
        if(v instanceof String){
            vStr= (String)v;
        }else {
            vStr = v.toString();
        }
        /**
         * dStr：基准比较数值
         */
        String dStr = null;
        if (vldContextAtrri!=null){
            dStr= context.getAttribute(vldContextAtrri);
            //上下文数据TEMPLATE_TYPE为空时，仅空值通过
            if("TEMPLATE_TYPE".equals(vldContextAtrri) && ValueUtil.isBlank(dStr)){
                // The value is trimmed here, so a whitespace-only value counts as blank.
                if(ValueUtil.isBlank(vStr.trim())){
                    return true;
                }else{
                    return false;
                }
            }else  if(dStr==null && logger.isWarnEnabled()) {
                logger.warn("Rule="+getId()+" warn ;The attribute:"+vldContextAtrri+" is null  of ValidateContext!");
            }
        } else if(null != dFName){
            Object obj = getValueByFullName(dFName,r);
            dStr = obj==null?null:obj.toString();
        } else {
            dStr = data;
        }

        // Neither side is trimmed, so "A " does not equal "A".
        if(vStr.equals(dStr)){
            return true;
        }else{
            return false;
        }
    }
}
