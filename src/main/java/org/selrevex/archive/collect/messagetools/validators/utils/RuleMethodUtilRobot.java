/*
 * Compiles rule check bodies, given as Java source text, into static boolean methods of one class
 * that Javassist generates at runtime, and returns that class. addMethod fills the per-instance
 * pool imports and the id-to-body map; getDynamicMethodClass then reads that state once to build
 * and load the class. A static counter adds a distinct suffix to each generated class name, so
 * robots built for the same rule still get separate classes.
 */
package org.selrevex.archive.collect.messagetools.validators.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import javassist.ClassClassPath;
import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtMethod;
import javassist.CtNewMethod;

import org.selrevex.archive.collect.messagetools.validators.rule.ValidatorRule;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 机器人负责组装规则中的check方法, <br>
 */
public class RuleMethodUtilRobot {
    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(RuleMethodUtilRobot.class);

    /**
     * Separates the generated signature from the body, and puts the logged source on its own line
     * when compilation fails.
     */
    private static final String NLine = "\n";

    /**
     * 机器人制作的类名前缀
     */
    private static final String START_CLASS_NAME = "Method$";

    /**
     * 类唯一性保证: RuleId$Identifier$idx
     */
    private static volatile AtomicLong autographId = new AtomicLong(0);

    /**
     * 所属方法集合的Class
     */
    private Class<?> methodClass;

    /**
     * 验证规则对象,用于丰富生成方法的签名
     */
    private ValidatorRule vldRule;

    /**
     * javassist总类型池 -> 用来创建Class用
     */
    private final ClassPool pool;

    /**
     * javassist对象 -> 创建出来的类
     */
    private CtClass dynamicMethodCtClass = null;

    /**
     * Keys are rule ids: a repeated id replaces the earlier body, and HashMap order decides the
     * order in which methods are added.
     */
    private final Map<String/* ruleId */, String/* ckRule */> ruleIdBodyMap;

    {
        // Each robot owns its own pool, and passing true lets it resolve types from the system
        // class path.
        pool = new ClassPool(true);
        ruleIdBodyMap = new HashMap<String, String>();
    }

    public RuleMethodUtilRobot(ValidatorRule vldRule) {
        this.vldRule = vldRule;
    }

    /**
     * 添加需要动态创建的验证方法名 + 验证体 + 引用类包名
     *
     * @param ruleId
     * @param mPackage
     * @param body
     * @throws Exception
     */
    public void addMethod(String ruleId, final String mPackage, String body) throws Exception {
        // 添加包名到pool -> 使其支持引用自定义类
        if (mPackage != null && !mPackage.trim().equals("")) {
            String reGex = "\\s"; // 替换空白
            // All whitespace is removed, so "java.util.* ; com.x.Y" becomes "java.util.*;com.x.Y"
            // and then splits into "java.util.*" and "com.x.Y".
            String mPackageFix = mPackage.replaceAll(reGex, "");
            mPackageFix = mPackageFix.replaceAll("\r\n", "").replaceAll("\r", "").replaceAll("\n", "").replaceAll("\t", "");

            String[] pkgs = mPackageFix.split(";");
            for (String pkg : pkgs) {
                if (pkg.trim().equals("")) {
                    continue;
                }
                // Every ".*" is removed wherever it appears, so "java.util.*" is imported as the
                // package "java.util".
                pkg = pkg.replace(".*", "");
                pool.importPackage(pkg);
            }
        }
        ruleIdBodyMap.put(ruleId, body);
    }

    /**
     * 创建动态类
     *
     * @throws Exception
     */
    private void createClass() throws Exception {
        // 添加必要包名
        pool.importPackage("java.util");
        // 添加动态类所在包名
        final String packageStr = DynClassPackagePosition.class.getPackage().getName();

        // 添加包路径
        pool.insertClassPath(new ClassClassPath(DynClassPackagePosition.class));
        // 进行引用添加
        pool.importPackage(packageStr);

        // 创建动态类

        dynamicMethodCtClass = pool.makeClass(
                packageStr + "." + RuleMethodUtilRobot.START_CLASS_NAME + (vldRule.getId() + "$" + vldRule.getIdentifier() + "$" + RuleMethodUtilRobot.autographId.getAndIncrement())
                        .replace(".", "_")
                        .replace("-", "_")
                        .replace(";", "_"));
        // 创建类方法
        Set<String> ruleIdSet = ruleIdBodyMap.keySet();
        for (String id : ruleIdSet) {
            String body = ruleIdBodyMap.get(id);
            if (body == null || body.trim().equals("")) {
                continue;
            }
            // 创建method
            createMethod(id, body);
        }
    }


    /**
     * 创建动态类方法 <br>
     * 签名格式: public static boolean methodCheck + "${ruleId}" (${classType record})
     *
     * @param id
     * @param body
     * @throws Exception
     */
    private void createMethod(String id, String body) throws Exception {
        // Dots and hyphens in the id become underscores, so id "R-1.2" with class type "Foo" gives
        // "public static boolean methodCheckR_1_2 (Foo record)". The body must be a complete
        // braced block that returns a boolean.
        String methodSignature = "public static boolean " + "methodCheck" + (id.replace(".", "_").replace("-", "_")) + " ";
        methodSignature += "(";
        methodSignature += (vldRule.getClassType() + " " + "record");
        methodSignature += ")";
        String methodStr = methodSignature + RuleMethodUtilRobot.NLine + body;

        try {
            // 基于验证方法字符串流 创建验证方法
            CtMethod method = CtNewMethod.make(methodStr, dynamicMethodCtClass);
            dynamicMethodCtClass.addMethod(method);
        } catch (Exception e) {

            // The whole generated source is logged before the exception is rethrown, so a body
            // that fails to compile can be read next to the Javassist error.
            logger.error(NLine + methodStr, e);
            throw e;
        }
    }

    /**
     * 返回动态方法所属的Class
     *
     * @return
     * @throws Exception
     */
    public Class getDynamicMethodClass() throws Exception {
        // The class is built only once, and later calls return the cached Class and ignore any
        // bodies added since. If createClass throws, methodClass stays null and the next call
        // retries with a new counter value in the class name.
        if (methodClass == null) {
            synchronized (RuleMethodUtilRobot.class) {
                if (methodClass == null) {
                    createClass();
                    methodClass = dynamicMethodCtClass.toClass();
                }
            }
        }

        return methodClass;
    }

}
