/*
 * Validates enterprise certificate numbers by type code. Code "10" uses a mod-97 check over 16
 * characters. Code "20" takes an 18-character code whose ninth to seventeenth characters form an
 * organization code and whose last character is a mod-31 check. Code "30" takes a nine-character
 * organization code with a mod-11 check character. The type and number come from certType (a
 * literal type or a path to a type field in r, with the checked value as the number) or from
 * getters named by certTypeFeild and certNumFeild on a bean value. Other type codes and blank
 * values pass.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import java.lang.reflect.Method;
import java.util.regex.Pattern;

import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.utils.CheckerUtil;
import org.selrevex.archive.collect.messagetools.validators.utils.FieldTypeUtils;
import org.selrevex.archive.collect.messagetools.validators.utils.ValueUtil;
import org.selrevex.archive.common.exception.ClException;

public class EntCertChecker <V,L,R>  extends AbstractChecker<V,L,R> {

    private String certTypeFeild;

    private String certNumFeild;

    private String certType;

    /**
     * Path parsed from certType; when present, the type is read from r on each call instead of
     * taken literally.
     */
    private String dFName;

    /**
     * Getters resolved once in init2, and set only when type and number are read from a bean.
     */
    private Method typeMethod;
    private Method numMethod;

    /**
     * The two sources exclude each other. A non-blank certType with either field name set is an
     * error. Without certType, both field names are required and the field must be a bean. Getter
     * lookup failures are rethrown as configuration errors.
     */
    @Override
    public void init2() {
        if (getField().isArray() || getField().isCollection() || getField().isMap()) {
            throw new ClException("Rule:"+getId()+" Config Error : The Feild type cannot be a  Collection !");
        }else{
            if(certType!=null && !certType.trim().equals("")) {
                if(certTypeFeild!=null || certNumFeild!=null) {
                    throw new ClException("Rule:"+getId()+" Config Error : The property value indeterminate !");
                }
                this.dFName = CheckerUtil.expParse(certType);
            }else {
                if(certTypeFeild==null || certNumFeild==null) {
                    throw new ClException("Rule:"+getId()+" Config Error : The property value indeterminate !");
                }else {
                    if (getField().isJavaClass()) {
                        throw new ClException("Rule:"+getId()+" Config Error : The rule must belong to the bean !");
                    }else{
                        Class clazz = getField().getClazzType();
                        try{
                            typeMethod = clazz.getMethod(FieldTypeUtils.genGet(certTypeFeild), null);
                            numMethod = clazz.getMethod(FieldTypeUtils.genGet(certNumFeild), null);
                            if(typeMethod==null || numMethod==null){
                                throw new ClException("Rule:"+getId()+" Config Error : The bean:"+clazz.getName()+
                                        " not exsist \""+certTypeFeild+"\" or \""+certNumFeild+"\" property !");
                            }
                        }catch(Exception e){
                            e.printStackTrace();
                            throw new ClException("Rule:"+getId()+" Config Error : The property \""+certTypeFeild+"\" or \""+certNumFeild+"\" is not a feild name !");
                        }
                    }
                }
            }
        }
    }

    @Override
    public Boolean process(V v, R r, ValidatorContext context) {
        if(ValueUtil.isBlank(v)) return true;
        String vStr =null;
        String dCertType = null;
        String dCertNum = null;
        // With certType null or blank, v is the bean, and type and number are read through its
        // getters. If either is null the check passes.
        if(certType==null || certType.trim().equals("")) {
            try {
                Object typeObj = typeMethod.invoke(v, null);
                Object numObj  = numMethod.invoke(v, null);
                if(ValueUtil.hasNull(typeObj,numObj)) return true;
                dCertType = typeObj.toString();
                dCertNum = numObj.toString();
            }catch(Exception e) {
                throw new ClException("Rule:"+getId()+" Config Error : The property \""+certTypeFeild+"\" or \""+certNumFeild+"\" invoke exception!"+e.getMessage());
            }
        }else{
            if(v instanceof String){
                vStr= (String)v;
            }else {
                vStr = v.toString();
            }

            // With an empty or null path, certType itself is the type code; for example, certType
            // "20" sends every value to checkUSCC. A blank type read from r passes.
            if(null != dFName && !dFName.equals("")) {
                Object typeObj = getValueByFullName(dFName,r);
                if(ValueUtil.isBlank(typeObj)) return true;
                dCertType = typeObj.toString();
            }else {
                dCertType = certType;
            }
            dCertNum = vStr;
        }

        if("10".equals(dCertType)) {
            return checkPCC(dCertNum);
        }else if("20".equals(dCertType)) {
            return checkUSCC(dCertNum,context);
        }else if("30".equals(dCertType)) {
            return checkGroupOrgCode(dCertNum);
        }else {
            return true;
        }
    }

    /**
     * Matches exactly 16 characters: 14 letters or digits, then any two characters, which must
     * parse as the check number.
     */
    private static final Pattern PCC_REGEX = Pattern.compile("^[0-9A-Za-z]{14}.{2}");

    public static boolean checkPCC(String code) {
        if(!PCC_REGEX.matcher(code).matches()){
            return false;
        }else {
            // Each of the first 14 characters counts by its index in 0-9A-Z (lower case folded to
            // upper) times its weight. The sum mod 97, plus 1, must equal the last two characters
            // read as an integer. For prefix "10000000000000" the sum is 1, giving 2, so suffix
            // "02" passes. Non-numeric final characters fail through the catch.
            int sum =0;
            for(int i=0;i<14;i++){
                sum+=PCC_ci_position.indexOf(Character.toUpperCase(code.charAt(i))) * PCC_wi[i];
            }
            int cb2 = (sum%97+1);
            String sl2 = code.substring(14,16);
            try {
                int sl2Int = Integer.valueOf(sl2);
                boolean rst = cb2==sl2Int;
                return rst;
            }catch (Exception e){
            	return false;
            }

        }
    }

    private static int[] PCC_wi ={1,3,5,7,11,2,13,1,1,17,19,97,23,29};
    private static final String PCC_ci_position = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    private static int[] USCC_wi ={1,3,9,27,19,26,16,17,20,29,25,13,8,24,10,30,28};
    /**
     * This alphabet has 31 characters, leaving out I, O, S, V and Z, and a character's value is
     * its index here.
     */
    private static final String USCC_ci_position = "0123456789ABCDEFGHJKLMNPQRTUWXY";
    private static final Pattern USCC_patt = Pattern.compile("[0-9ABCDEFGHJKLMNPQRTUWXY]{18}");

    /**
     * The length, the pattern and the inner organization code must all pass before the check
     * character is computed. The context parameter is not read.
     */
    private static boolean  checkUSCC(String code, ValidatorContext context) {
        if(code.length()==18
                && USCC_patt.matcher(code).matches()
                && checkGroupOrgCode(code.substring(8, 17))
                ){
            return  checkUSCCBit(code);
        }
        return  false;
    }

    private static boolean checkUSCCBit(String code) {
        int sum =0;
        for(int i=0;i<17;i++){
            sum+=USCC_ci_position.indexOf(code.charAt(i)) * USCC_wi[i];
        }
        // 31 minus the sum mod 31, with 31 folded to 0, indexes the expected last character; a sum
        // of 33 gives 31 - 2 = 29, which is 'X'.
        int ckBit = 31- (sum%31);
        if(ckBit == 31) ckBit = 0;
        char bitChar =  USCC_ci_position.charAt(ckBit);
        if ( code.charAt(17) == bitChar ){
            return  true;
        }
        return  false;
    }

    private static int[] GOC_wi ={3,7,9,10,5,8,4,2};
    private static final Pattern GOC_patt = Pattern.compile("[A-Z0-9]{8}[A-Z0-9]");
    private static final String GOC_position = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    /**
     * The nine-zero code is rejected outright. Any other nine characters from A-Z and 0-9 go on to
     * the check character test.
     */
    private static boolean checkGroupOrgCode(String code) {
        if(code.equals("000000000")){
            return false;
        }
        if(code.length()==9
                && GOC_patt.matcher(code).matches()
                ){
            return  checkGroupOrgCodeBit(code);
        }
        return  false;
    }

    /**
     * Prints the checkUSCC result for one fixed code, passing null as context, which checkUSCC
     * does not read.
     */
    public static void main(String[] args) {

        System.out.println( checkUSCC("91350205M0001JCR5Y",null));

    }


    private static boolean checkGroupOrgCodeBit(String code) {
        int sum =0;
        for(int i=0;i<8;i++){
            sum+= GOC_position.indexOf(code.charAt(i)) * GOC_wi[i];
        }

        // 11 minus the weighted sum mod 11 gives the check character: 10 becomes 'X', 11 becomes
        // '0', and any other result is its digit. "10000000" weighs 1×3 = 3, so 8 is expected and
        // "100000008" passes.
        int c9 = 11- (sum%11);
        char sc9;
        if(c9 == 10){
            sc9 = 'X';
        }else if(c9 == 11){
            sc9 = '0';
        }else{
            sc9 =  String.valueOf(c9).charAt(0);
        }
        boolean rst = sc9 == code.charAt(8);
        return  rst;
    }

    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertTypeFeild() {
        return certTypeFeild;
    }

    public void setCertTypeFeild(String certTypeFeild) {
        this.certTypeFeild = certTypeFeild;
    }

    public String getCertNumFeild() {
        return certNumFeild;
    }

    public void setCertNumFeild(String certNumFeild) {
        this.certNumFeild = certNumFeild;
    }

}
