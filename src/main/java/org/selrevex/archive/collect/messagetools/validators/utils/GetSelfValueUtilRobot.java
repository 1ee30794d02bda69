/*
 * Generates, with Javassist, a one-method class implementing IGetSelfValueHandler. Its getValue
 * casts the argument to a field's parent type and returns that field through its getter, or
 * returns null for a null argument. genSelfValueInstance names and creates the class, takes the
 * method source from genMthodStr, compiles it, defines the class through ValidatorClassLoader and
 * returns a new instance. It returns null instead when the parent type is a Map or a Collection.
 */
package org.selrevex.archive.collect.messagetools.validators.utils;

import java.util.concurrent.atomic.AtomicLong;

import javassist.ClassClassPath;
import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtMethod;
import javassist.CtNewMethod;

import org.selrevex.archive.collect.messagetools.validators.IGetSelfValueHandler;
import org.selrevex.archive.collect.messagetools.validators.rule.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GetSelfValueUtilRobot {

	public final  static Logger logger =  LoggerFactory.getLogger(GetSelfValueUtilRobot.class);
	
	private static final String NLine = "\n";
	private final static String START_CLASS_NAME = "getSelfV$";
	private final static String paramObj = "obj";
	/**
	 * Appended to every generated class name so repeated calls for the same validator and field
	 * still get distinct names.
	 */
	private volatile static AtomicLong autographId = new AtomicLong(0l);
	
	public static IGetSelfValueHandler genSelfValueInstance(String validatorId,Field field) throws Exception {
		CtClass impCtClass = null;
		ClassPool pool = new ClassPool(true);
		pool.insertClassPath(new ClassClassPath(IGetSelfValueHandler.class));
		CtClass ctInterface = pool.getCtClass(IGetSelfValueHandler.class.getName());
	    //初始化引入类
		pool.importPackage("java.util");
		
		// The sanitised id is appended directly to the last package segment with no dot in
		// between; for example, package p.q and id "v.1-a" give "p.qv_1_a".
		String packageStr = DynClassPackagePosition.class.getPackage().getName()+
				validatorId.replace(".", "_").replace("-", "_").replace(";", "_");
		impCtClass = pool.makeClass(new StringBuilder().append(packageStr).append(".").append(START_CLASS_NAME)
				.append(field.getName()).append(autographId.getAndIncrement()).toString());
		impCtClass.addInterface(ctInterface);
		
		// 动态创建类时 对集合暂时不支持  若本字段的父级是List或者Map则 返回null 
		if(FieldTypeUtils.isMap(field.getPreviousFieldClassType())){
			return null;
		}
		if(FieldTypeUtils.isCollection(field.getPreviousFieldClassType())){
			return null;
		}
		
		String methodStr = genMthodStr(field);
		try{
			CtMethod method = CtNewMethod.make(methodStr, impCtClass);
			impCtClass.addMethod(method);
		}catch(Exception e){
			// Logs the generated source next to the compile error before rethrowing, so the
			// failing code can be read.
			logger.error(NLine + methodStr.toString(), e);
			throw e;
		}
		@SuppressWarnings("unchecked")
		Class<IGetSelfValueHandler> clazz = (Class<IGetSelfValueHandler>) impCtClass.toClass(
				ValidatorClassLoader.getCustomCLoader(GetSelfValueUtilRobot.class));
		return clazz.newInstance();
	}
	
	
	
	private static String genMthodStr(Field field) {
		// The parameter name must stay "obj" because the body refers to it through paramObj.
		String methodStr = "public Object getValue ( Object obj)";
		StringBuilder body = new StringBuilder();
		body.append("{").append(NLine);
		
		body.append("if(obj != null){ ").append(NLine);
		Class<?> preClazz = field.getPreviousFieldClassType();
		String fieldName  = field.getName();
		body.append(new StringBuilder().append("\treturn ((").append(preClazz.getName())
				.append(")").append(paramObj).append(").")
				.append(FieldTypeUtils.genGetter(fieldName))
				.append(";").toString()).append(NLine);
		body.append("}").append(NLine);
		
		body.append("return null;").append(NLine);
		body.append("}").append(NLine);
		
		methodStr += body.toString();
		return methodStr;
	}
}
