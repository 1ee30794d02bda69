/*
 * Delegates a rule to a method looked up by name on a class supplied by RuleMethodUtilRobot. init2
 * resolves "methodCheck" plus the rule id, taking one parameter of type methodUtilsParamClass.
 * process invokes that method with the record r, not the field value, and returns its Boolean.
 * Both setters must be called before init2, and init2 must run before process so that checkMethod
 * is set.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import java.lang.reflect.Method;

import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.utils.RuleMethodUtilRobot;
import org.selrevex.archive.common.exception.ClException;

public class MethodChecker<V, L, R> extends AbstractChecker<V, L, R>{

	private RuleMethodUtilRobot methodUtilRobot;	
	private Class<?> methodUtilsParamClass;
	private Method checkMethod;
		
	private Class<?> methodUtilsClass = null;

	public static void test() {
		
	}

	@Override
	public void init2() throws Exception {
		this.methodUtilsClass = this.methodUtilRobot.getDynamicMethodClass();
		if (methodUtilsClass == null) {
			throw new IllegalArgumentException("MethodChecker's methodUtilsClass not is null !");
		}
		if (this.methodUtilsParamClass == null) {
			throw new IllegalArgumentException("MethodChecker's methodUtilsParamClass not is null !");
		}
		// 获取method
		try {
			// Dots and hyphens in the id become underscores, so id a.b-c resolves to
			// methodChecka_b_c.
			this.checkMethod = this.methodUtilsClass.getMethod("methodCheck" + getId().replace(".", "_").replace("-", "_"),
					this.methodUtilsParamClass);
		} catch (Exception e) {
			e.printStackTrace();
			throw new ClException(e.getMessage());
		}
	}

	@Override
	public Boolean process(V v, R r, ValidatorContext context) {		
		// 执行method中具体业务类的check方法
			try {
				// The target is null, so the method must be static. A reflection failure, an
				// exception from the method or a non-Boolean result all end as a ClException
				// carrying the message.
				Boolean rst = (Boolean) this.checkMethod.invoke(null, r);
				return rst;
			} catch (Exception e) {
				e.printStackTrace();
				throw new ClException(e.getMessage());
			}			
	}

	public void setMethodUtilsParamClass(Class<?> methodUtilsParamClass) {
		this.methodUtilsParamClass = methodUtilsParamClass;
	}

	public RuleMethodUtilRobot getMethodUtilRobot() {
		return methodUtilRobot;
	}

	public void setMethodUtilRobot(RuleMethodUtilRobot methodUtilRobot) {
		this.methodUtilRobot = methodUtilRobot;
	}
	
}
