/*
 * Builds, for a validator's record class, one generated IGetValueHandler per non-static field
 * reached by a recursive walk, and registers each in a GetFullNameValueHandler under its dotted
 * path such as "addr.city". The constructor resolves the record class; genGetFullNameValueHandler
 * starts the walk, builderGVHandler names each field, genMethodStr writes its getter-chain source,
 * and genHandler compiles and instantiates it with Javassist. walkingTypes is the state shared
 * across the recursion.
 */
package org.selrevex.archive.collect.messagetools.validators.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import javassist.ClassClassPath;
import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtConstructor;
import javassist.CtMethod;
import javassist.CtNewMethod;

import org.selrevex.archive.collect.messagetools.validators.GetFullNameValueHandler;
import org.selrevex.archive.collect.messagetools.validators.IGetValueHandler;
import org.selrevex.archive.collect.messagetools.validators.rule.ValidatorRule;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GetFullNameValueHandlerRobot {
	
	private static final Logger logger = LoggerFactory.getLogger(GetFullNameValueHandlerRobot.class);
	private static final String NLine = "\n";
	private static final String paramObj = "obj";
	private static final String paramRec = "r";
	private static final String ImpClassNameStart = "GFNameVH$_";

	private static volatile AtomicLong autographId = new AtomicLong(0);
	
	private GetFullNameValueHandler getFNameHandler = null;
	
	private final Set<Class<?>> walkingTypes = new HashSet<Class<?>>();
	
	private String validatorId = "";
	private Class<?> recClazz = null;
	
	public GetFullNameValueHandlerRobot(ValidatorRule vldRule) {
		getFNameHandler = new GetFullNameValueHandler();
		validatorId = vldRule.getId();
		
		try {
			// If the class cannot be loaded, recClazz stays null, the later walk fails at once,
			// and the returned handler is empty.
			recClazz  = Class.forName(vldRule.getClassType());
		} catch (Exception e) {
			logger.error("validatorID = "+ validatorId, e);
		}
		
	}
	
        
	public  GetFullNameValueHandler genGetFullNameValueHandler() throws Exception {
		try {
			// Any exception, such as the ClException thrown for a Map field, stops the whole walk
			// and is only logged, so the returned handler keeps just the entries added before it.
			builderGVHandler(recClazz, "");
		} catch (Exception e) {
			logger.error("validatorID = "+ validatorId, e);
		}
		return getFNameHandler;
	}

	/**
	 * 按字段递归生成取值 handler
	 * @param preFiled
	 * @param preFullName
	 * @throws Exception
	 */
	private void builderGVHandler(Class<?> preFiled, String preFullName) throws Exception {
		Field[] fields = preFiled.getDeclaredFields();
		IGetValueHandler getVHandler = null;
		Field field = null;
		String fieldName = "";
		String thisFullName = "";
		int modifiers;
		
		for (int i=0; i<fields.length; i++) {
			field = fields[i];
			fieldName = field.getName();
			modifiers = field.getModifiers();
			if (Modifier.isStatic(modifiers)) {
				continue;
			}else{
				FieldTypeUtils.checkValidType(field.getType());
				
				// The root call passes the literal "", so top-level fields use their bare name and
				// nested ones get the parent path, a dot and their name.
				if(!(preFullName==null || preFullName=="") ){
					thisFullName = preFullName+"."+fieldName;
				}else{
					thisFullName =field.getName();
				}
				String methodStr = genMethodStr(thisFullName, field); //生成自定义方法
				getVHandler = genHandler(validatorId, fieldName, methodStr);// 生成类
				getFNameHandler.add(thisFullName, getVHandler);
				// JDK types are leaves. Other types are walked again with this field's full name
				// as the prefix, unless that type is already being walked on the current path.
				if(FieldTypeUtils.isJavaClass(field.getType())){
					continue;
				}else if(walkingTypes.add(field.getType())){//is  程序员自定义对象的引用，继续递归调用，直到取出底层基本类型为止
					try {
						builderGVHandler(field.getType(), thisFullName);
					} finally {
						walkingTypes.remove(field.getType());
					}
				}
			}
		}
		
	}
	
	/**
	 * One class-path entry shared by every genHandler call, each of which otherwise builds its own
	 * ClassPool.
	 */
	static ClassClassPath ccPath = new ClassClassPath(IGetValueHandler.class);
	
	private IGetValueHandler genHandler(String validatorId, String fieldName,
			String methodStr) throws Exception{
		
		CtClass impCtClass = null;
		
		ClassPool pool = new ClassPool(true);
		pool.insertClassPath(ccPath);
		
		CtClass ctInterface = pool.getCtClass(IGetValueHandler.class.getName());
		
		// 提前导入确定的包
		pool.importPackage("java.lang.Long");
		
		String packageStr = DynClassPackagePosition.class.getPackage().getName()
						+ validatorId.replace(".", "_").replace("-", "_").replace(";", "_");
						
		// The name uses only the field's short name plus the shared counter, so fields with the
		// same name at different depths still get distinct classes, such as GFNameVH$_city0 and
		// GFNameVH$_city1.
		impCtClass = pool.makeClass(packageStr + "." + ImpClassNameStart+fieldName+(autographId.getAndIncrement()));
		impCtClass.addInterface(ctInterface);
		// The public no-argument constructor is what lets clazz.newInstance() below create the
		// instance.
		CtConstructor constructor = new CtConstructor(null, impCtClass); // 生成默认无参构造函数
		constructor.setModifiers(Modifier.PUBLIC);
		constructor.setBody("{}");
		
		impCtClass.addConstructor(constructor);
		CtMethod method = null;
		try {
			method = CtNewMethod.make(methodStr, impCtClass);
			impCtClass.addMethod(method);
		} catch (Exception e) {
			logger.error("\n"+methodStr, e);
			throw e;
		}
		
		Class<IGetValueHandler> clazz = (Class<IGetValueHandler>) impCtClass.toClass(ValidatorClassLoader.getCustomCLoader(IGetValueHandler.class));
		IGetValueHandler instance = clazz.newInstance();
		return instance;
	}

	
	private String genMethodStr(String fullName, Field field) {
		String methodStr = "public Object getValue ( Object "+paramObj+")";
		StringBuilder body = new StringBuilder(400);
		// For "addr.city" on a record class Rec the generated body is: Rec r = (Rec)obj;
		// if(r.getAddr()==null){ return null; } return r.getAddr().getCity(); each prefix of the
		// chain is null-checked before the next getter, and a primitive last field is boxed, as in
		// return new Integer(r.getAge());.
		String[] names = fullName.split("\\.");
		if(names == null || names.length == 0){
			names = new String[]{fullName};
		}
		String tempGetter = "";
		body.append("{").append(NLine);
		body.append(recClazz.getName()+" "+paramRec+" = ("+recClazz.getName()+")"+paramObj+";").append(NLine);
		for (int i=0; i<names.length; i++) {
			String name = names[i];
			if(i == 0){
				// Getter names come from FieldTypeUtils.genGetter, so each class on the path must
				// expose get-prefixed accessors named after its fields, boolean fields included.
				tempGetter = tempGetter + FieldTypeUtils.genGetter(name);
			}else{
				tempGetter = tempGetter + "." + FieldTypeUtils.genGetter(name);
			}
			if(i != names.length - 1){
				body.append("if("+paramRec+"."+tempGetter+"==null){ return null; }").append(NLine);
			}else{
				if(field.getType().isPrimitive()){
					body.append("return "+FieldTypeUtils.newBoxType(field.getType())+paramRec+"."+tempGetter+");").append(NLine);
				}else{
					body.append("return "+paramRec+"."+tempGetter+";").append(NLine);
				}
			}
		}
		body.append("}").append(NLine);
		methodStr = methodStr + body.toString();
		return methodStr;
	}
}
