/*
 * Generates, per rule, a class with IDepExpExeHandler set as its superclass whose exe method
 * evaluates the rule's dependency expression as Java boolean logic. javaExp turns the expression
 * into Java source, genMthodStr wraps it into the method text, and genHandlerInstance compiles it
 * with Javassist, loads it through ValidatorClassLoader, instantiates it and hands it the
 * ConditionsCache.
 */
package org.selrevex.archive.collect.messagetools.validators.utils;

import java.util.StringTokenizer;
import java.util.concurrent.atomic.AtomicLong;

import javassist.ClassClassPath;
import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtMethod;
import javassist.CtNewMethod;

import org.selrevex.archive.collect.messagetools.validators.ConditionsCache;
import org.selrevex.archive.collect.messagetools.validators.IDepExpExeHandler;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.rule.Rule;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DepExpExeHandlerClassRobot {
	
	private static final Logger logger = LoggerFactory.getLogger(DepExpExeHandlerClassRobot.class);

	private static final String Exe_ConditionById = "exe";
	private static final String NLine = "\n";

	private static final String START_CLASS_NAME = "DepexpExe" + "$" + "_";
	
	/**
	 * Parameter names of the generated exe method; javaExp passes the same names into each cC.exe
	 * call, so signature and calls must stay in step.
	 */
	private static final String param2Local = "l";
	private static final String param3Rec = "r";
	private static final String param4Context = "ct";
	
	/**
	 * Counter shared by all calls so each generated class name is unique; the first is
	 * DepexpExe$_$0.
	 */
	private static volatile AtomicLong autographId = new AtomicLong(0);

	public static IDepExpExeHandler genHandlerInstance(Rule rule, String validatorId,
			ConditionsCache condtionCache) throws Exception {
		// A blank dependency expression yields no handler, so callers get null.
		if(rule.getDepExp() == null || rule.getDepExp().trim().equals("") ){
			return null;
		}
		
		CtClass cClass = null;
		
		String packageVldContext = ValidatorContext.class.getPackage().getName();
		// The sanitized validatorId is appended right after the marker package name with no dot,
		// so validator "a.b-c" gives a package ending in "utilsa_b_c".
		String packageThis = DynClassPackagePosition.class.getPackage().getName()
				+ validatorId.replace(".", "_").replace("-", "_").replace(";", "_");
				
		ClassPool pool = new ClassPool(true);
		pool.insertClassPath(new ClassClassPath(IDepExpExeHandler.class));
		// Importing ValidatorContext's package lets the generated signature name it by its simple
		// class name.
		pool.importPackage(packageVldContext);
		
		String implClassName = (START_CLASS_NAME+"$"+(autographId.getAndIncrement())).replace(".", "_").replace("-", "_");
		cClass = pool.makeClass(packageThis + "." + implClassName);
		CtClass cSuper = pool.getCtClass(IDepExpExeHandler.class.getName());
		cClass.setSuperclass(cSuper);
		
		String methodStr = genMthodStr(rule);
		CtMethod method;
		try {
			method = CtNewMethod.make(methodStr,cClass);
			cClass.addMethod(method);
		} catch (Exception e) {
			logger.error("validatorId:"+validatorId+", ruleId="+rule.getId()+", methodString:"+methodStr, e);
			throw e;
		}
		
		Class<IDepExpExeHandler> handlerClass = (Class<IDepExpExeHandler>) cClass.toClass(ValidatorClassLoader.getCustomCLoader(IDepExpExeHandler.class));
		IDepExpExeHandler depExpHandler = handlerClass.newInstance();
		depExpHandler.setConditionsCache(condtionCache);
		
		return depExpHandler;
	}

	
	private static String genMthodStr(Rule rule){
		String classOfContext = ValidatorContext.class.getSimpleName();
		String methodStr = "public boolean " + Exe_ConditionById + " ( Object "+param2Local+", Object "+param3Rec+", "+classOfContext+" "+param4Context+")" +NLine;
		
		StringBuilder body = new StringBuilder(300);
		body.append("{").append("return ").append(javaExp(rule.getAllDepExp())).append(" ;").append(" }").append(NLine);
		
		methodStr = methodStr + body.toString();
		if(logger.isDebugEnabled()){
			logger.debug(methodStr);
		}
		
		return methodStr;
	}


	private static String javaExp(String allDepExp) {
		StringBuilder javaExpSb = new StringBuilder();
		String str = null;
		// Delimiters come back as tokens, so "A&(B|!C)" becomes cC.exe("A", l, r,
		// ct)&&(cC.exe("B", l, r, ct)||!cC.exe("C", l, r, ct)). Tokens are trimmed, so whitespace
		// alone between two operators becomes an empty token, which isElement treats as an
		// operator and getJavaOperate rejects with IllegalArgumentException.
		StringTokenizer token = new StringTokenizer(allDepExp , ExpUtil.OPERATOR_LOGIC , true );
		while(token.hasMoreTokens()){
			str = token.nextToken().trim();
			if(ExpUtil.isElement(str)){
				javaExpSb.append("cC"+"."+Exe_ConditionById+"("+"\""+str+"\""+", "+param2Local+", "+param3Rec+", "+param4Context+")");
			}else{
				javaExpSb.append(ExpUtil.getJavaOperate(str));
			}
		}
		return javaExpSb.toString();
	}
	
	/**
	 * Loads the class through a new ValidatorClassLoader on each call.
	 */
	public static Class getHandlerClass(CtClass ctClass) throws Exception{
		return ctClass.toClass(new ValidatorClassLoader());
	}
}
