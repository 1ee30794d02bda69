/*
 * Generates, with Javassist, an IGetValueHandler class for one ValidatorRule's record type. Its
 * getValue(fn, rr) returns the value named by a dotted field path such as "g.h" by calling the
 * matching getter chain on the record. genImpHandlerClass loads the record class, adds a public
 * empty constructor and compiles the source from ergodic. builderIf walks declared fields
 * recursively, emitting one else-if branch per path, and genPreIfNullStr guards intermediate
 * objects. impCtClass and param2RecClass are overwritten on every build and read by ergodic, so an
 * instance serves one build at a time.
 */
package org.selrevex.archive.collect.messagetools.validators.utils;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicLong;

import javassist.ClassClassPath;
import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtConstructor;
import javassist.CtMethod;
import javassist.CtNewMethod;
import javassist.Modifier;

import org.selrevex.archive.collect.messagetools.validators.IGetValueHandler;
import org.selrevex.archive.collect.messagetools.validators.rule.ValidatorRule;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GetValueHandlerClassRobot {

	private final static Logger logger =  LoggerFactory.getLogger(GetValueHandlerClassRobot.class);
	private final static String NLine = "\n";
	private final static String RST_V = "rst";
	private final static String param1Key = "fn";
	/**
	 * The generated source uses "r" for the cast record and "rr" (this name doubled) for the raw
	 * parameter, so both must match the signature written in genImpHandlerClass.
	 */
	private final static String param2Rec = "r";
	
	private String impHandlerClassNameStart = "GVH$_";
	private volatile static AtomicLong autographId = new AtomicLong(0l);
	private CtClass impCtClass = null;
	private  Class<?> param2RecClass = null;
	
	/**
	 * 创建 IGetValueHandler 的实现类
	 * 没有做集合处理  只做简单类的动态创建
	 * 
	 * @param vldRule
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public  Class genImpHandlerClass(ValidatorRule vldRule) throws Exception{
		//根据变量定义获取获取参数 2 的 想要的参数的类型 
		param2RecClass = Class.forName(vldRule.getClassType());
		ClassPool ctPool = new ClassPool(true);
		ctPool.insertClassPath(new ClassClassPath(IGetValueHandler.class));
		CtClass ctInterface = ctPool.getCtClass(IGetValueHandler.class.getName());
		String packageStr = DynClassPackagePosition.class.getPackage().getName();
		// Id, identifier and counter are joined with $, and dots and dashes become underscores;
		// for example, id "a.b", identifier "x-1" and counter 0 give GVH$_a_b$x_1$0.
		impCtClass = ctPool.makeClass(packageStr+"."+impHandlerClassNameStart+(vldRule.getId()+"$"+vldRule.getIdentifier()+"$"+
				autographId.getAndIncrement()).replace(".", "_").replace("-", "_"));
		impCtClass.addInterface(ctInterface);
		//构造器增加
		CtConstructor constructor = new CtConstructor(null, impCtClass);
		// A public no-argument constructor lets callers instantiate the returned Class
		// reflectively.
		constructor.setModifiers(Modifier.PUBLIC);
		constructor.setBody("{}");
		impCtClass.addConstructor(constructor);
		
		String methodStr = "public Object getValue (String fn, Object rr)";
		methodStr += ergodic(param2RecClass);

		if(logger.isDebugEnabled()) logger.debug(methodStr);
		try{
			CtMethod method = CtNewMethod.make(methodStr, impCtClass);
			impCtClass.addMethod(method);
		}catch(Exception e){
			logger.error(NLine + methodStr.toString(), e);
			throw e;
		}
		return impCtClass.toClass(ValidatorClassLoader.getCustomCLoader(IGetValueHandler.class));
	}
	
	
	/*
	 * 生成方法体：按字段全名逐个生成 else if 分支，上级对象为 null 时返回 null
	 */
	private String ergodic(Class<?> getValueClass) {
		StringBuilder body = new StringBuilder();
		body.append("{").append(NLine);
		
		body.append("if("+param2Rec+param2Rec+" == null){ return null; }").append(NLine);
	
		body.append("Object "+RST_V+" = null;").append(NLine);
		body.append(new StringBuilder().append(param2RecClass.getName()).append(" ")
				.append(param2Rec).append(" = (")
				.append(param2RecClass.getName()).append(")")
				.append(param2Rec).append(param2Rec).append(";").toString()).append(NLine);
		// This if heads the else-if chain that builderIf appends. The closing else therefore
		// throws whenever fn names no generated path, even for a class without fields.
		body.append("if("+param2Rec+" == null){ return null; }").append(NLine);
		builderIf(getValueClass,"","",body);
		body.append("else {throw new IllegalArgumentException(\"Illegal key,  "
				+"record.getValueByFullName(paramKey,rec) paramKey don't match \" + fn );");
		body.append("\n}").append(NLine);
		body.append("return "+RST_V+";").append(NLine);
		
		body.append("}");
		return body.toString();
	}
	
	
	/**
	 * 
	 * @param preFiled  传入的字段的类 上一个级别的  由于是从最顶层的类依次进行 所以第一个传入的predate是 指定的需要检测的 记录类即可
	 * @param preFullName 上级字段的全名
	 * @param preGetter 上级字段的 getter 链
	 * @param sb 生成的代码
	 */
	@SuppressWarnings({ "rawtypes" })
	private void builderIf(Class<?> preFiled, String preFullName, String preGetter, StringBuilder sb) {
		
		// getDeclaredFields returns only fields declared on this class, so inherited fields get no
		// branch.
		Field[] fields = preFiled.getDeclaredFields();
		String thisGetter = "";
		String thisFullName = "";
		
		for(Field field: fields) {
			String fieldName = field.getName();
			
			FieldTypeUtils.checkValidType(field.getType());

			// The top-level call passes an empty name and getter, so first-level fields get plain
			// paths such as "g", and deeper ones get "g.h" with their getters joined by dots.
			if(null != preFullName && preFullName != ""){
				thisGetter = preGetter + "." + FieldTypeUtils.genGetter(fieldName);
				thisFullName = preFullName +"."+ field.getName();
			}else{ 
				thisGetter = FieldTypeUtils.genGetter(fieldName);
				thisFullName = field.getName();
			}
			sb.append("else if (\"").append(thisFullName)
					.append("\".equals(").append(param1Key).append(")  ){")
					.append(NLine);
			
			// 上级对象为空时返回 null，如 r.g.h 生成 r.g ==null || r.g.h ==null
			sb.append(genPreIfNullStr(preGetter));
			
			// Primitive getter results are wrapped by the expression from newBoxType, with the
			// closing parenthesis added here, because getValue returns Object.
			if(field.getType().isPrimitive()){
				sb.append(new StringBuilder().append(RST_V+" = ").append(FieldTypeUtils.newBoxType(field.getType())).append(param2Rec).append(".").append(thisGetter)
						.append(");").toString()).append(NLine);
			}else{
				// 非原始类型 则 直接获取值 
				sb.append(RST_V+" = "+param2Rec+"." + thisGetter + ";").append(NLine);
			}
			sb.append("}").append(NLine);
	
			
			// 是 javaclass 不往下创建
			if(!FieldTypeUtils.isJavaClass(field.getType())) {
				// Recursion happens only for types FieldTypeUtils does not treat as JDK classes,
				// adding branches for their fields under this path.
				builderIf(field.getType(),thisFullName,thisGetter,sb);
			}
		}
	}
	
	/**
	 * Builds a guard over every prefix of the getter chain: the chain "a.b" gives if (r.a ==null
	 * || r.a.b ==null ){ return null; }. An empty chain, as for top-level fields, gives no guard.
	 */
	private String genPreIfNullStr(String preGetter) {
		if(preGetter == null || preGetter.trim().equals("")){
			return "";
		}else{
			StringBuilder sb = new StringBuilder("");
			sb.append("if (");
			String[] strs = preGetter.split("\\.");
			// g.f.k
			String temp = param2Rec;
			String part = "";
			for(int i = 0 ; i < strs.length;i++){
				temp += "."+strs[i];
				part = temp +" ==null ";
				if(i == 0) {
					sb.append(part);
				}else {
					sb.append(" || "+ part);
				}
			}
			sb.append("){ return null; }").append(NLine);
			return sb.toString();
		}
		
	}
}
