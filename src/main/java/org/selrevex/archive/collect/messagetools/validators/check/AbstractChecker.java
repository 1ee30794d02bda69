/*
 * Base for field checkers: subclasses supply init2 for their own settings and process for the
 * actual test, while this class handles feedback, dependency conditions and how the checked value
 * is found. init must run once after the setters, since it resolves the feedback tag and value
 * source and verifies the configured handlers before calling init2. check evaluates the optional
 * dependency expression through depExpExeHandler, treats an unmet condition as a pass, then calls
 * process and on failure builds a Feedback from errCode, fbTag and a value chosen by fbValueType.
 * exeCondition instead picks the value by scope and returns process's verdict alone.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import org.selrevex.archive.collect.messagetools.validators.GetFullNameValueHandler;
import org.selrevex.archive.collect.messagetools.validators.IDepExpExeHandler;
import org.selrevex.archive.collect.messagetools.validators.IGetSelfValueHandler;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.rule.Field;
import org.selrevex.archive.collect.messagetools.validators.utils.CheckerUtil;
import org.selrevex.archive.common.exception.ClException;
import org.selrevex.archive.feedback.Feedback;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractChecker<V,L,R> implements IChecker<V,L,R>{
	
	private static final Logger logger = LoggerFactory.getLogger(AbstractChecker.class);

	/**
	 * rule id
	 */
	private String id;
	/**
	 * 错误编码
	 */
	private String errCode;
	/**
	 * 校验规则作用域,当前后字段间存在关联时有用<br>
	 * self:自身字段关联，待校验的字段和关联字段(前字段)均属于同一个Bean<br/>
	 * global:条件关联，待校验字段和前字段不在同一个bean中！前字段详细指定具体的父关直接路径<br/>
	 * local：待校验的子字段/前字段独立<br/>
	 */
	private String scope;
	/**
	 * 反馈标签
	 */
	private String fbTag;
	/**
	 * 反馈值
	 */
	private String fbValue;
	/**
	 * 当前字段依赖条件表达式<br/>
	 */
	private String depExp;
	/**
	 * 关联字段
	 */
	private Field field;
	
	/**
	 * scope为global时，待校验的字段(prev字段)value（通过fullName获取）
	 */
	private GetFullNameValueHandler getFNameHandler = null;
	/**
	 * scope为local时，待校验的字段(prev字段)所在父类的classType,getSelfVHandler设置待校验的字段value
	 */
	private IGetSelfValueHandler getSelfVHandler = null;
	/**
	 * 当前字段校验依赖条件表达式的执行器
	 */
	private IDepExpExeHandler depExpExeHandler = null;

	/**
	 * 校验成功基准
	 */
	private final CheckRst trueRst = new CheckRst(true,null);
	/**
	 * 反馈取值类型<br>
	 * 'S':表达式为null或常量<br>
	 * 'L':取前字段的value<br>
	 * 'T':取目标字段的value<br>
	 * 'G':取全局变量的value,需要进行getValueByFullName<br>
	 */
	private char fbValueType;
	/**
	 * fbValueType为L|'T'时，表示具体取哪个Filed值（Previous fild OR this filed）
	 */
	private java.lang.reflect.Field fbValueGetField;
	/**
	 * fbValueType为'G'时：表示全局变量path
	 */
	private String fbValueExpByFName;
	
	
	@Override
	public void init() throws Exception {
		
		// An explicit fbTag wins; otherwise the field's tag is used, and it stays null when field
		// is null.
		if(null == fbTag)
			fbTag = field==null?null:field.getFbTag();
		
		//解析反馈值变量表达式
		fbValueExpByFName = fbValue==null?null:CheckerUtil.expParse(fbValue);
		//反馈值变量类型判定
		if(fbValueExpByFName==null){
			// A null parse result, including when fbValue itself is null, means the feedback is a
			// constant or the checked value.
			fbValueType = 'S';
		}else if(fbValueExpByFName.startsWith("$brother.")){
			fbValueType = 'L';
			Class<?> clazz = getField().getPreviousFieldClassType();
			// For an expression "$brother.code", "code" is looked up among fields declared on the
			// previous field's class; getDeclaredField ignores inherited fields, so it must be
			// declared on that class itself.
			String preFieldName = fbValueExpByFName.substring("$brother.".length());
			try {
				fbValueGetField = clazz.getDeclaredField(preFieldName);
				fbValueGetField.setAccessible(true);
			} catch (Exception e) {
				logger.error("FieldName="+preFieldName+" No Such Field of class:"+clazz.getName()+" ;ruleId="+id, e);
				// Rethrown so a misconfigured rule fails during init rather than at its first
				// failed check.
				throw e;
			}
		}else if(fbValueExpByFName.startsWith("$this.")){
			fbValueType = 'T';
			Class<?> thisClazz = getField().getClazzType();
			String thisFieldName = fbValueExpByFName.substring("$this.".length());
			try {
				fbValueGetField = thisClazz.getDeclaredField(thisFieldName);
				fbValueGetField.setAccessible(true);
			} catch (Exception e) {
				logger.error("FieldName="+thisFieldName+" No Such Field of class:"+thisClazz.getName()+" ;ruleId="+id, e);
				throw e;
			}
			
		}else{
			// Any other expression is a full-name path, resolved later against r through
			// getFNameHandler.
			fbValueType = 'G';
		}
		
		Class<?> getValueByFieldIdClass = null;
		
		// 校验校验器的标准性
		if("local".equals(scope)&& field.getPreviousFieldClassType()!=null &&getSelfVHandler==null)
			throw new IllegalArgumentException("Rule=" + getId() + " Config Error ; don't found fieldName: “" + field.getName() + "”" + " from 'IGetSelfValueHandler' of fieldId: “" + field.getFieldId() + "”！");

		//依赖条件校验
		if(depExp!=null && !depExp.trim().equals("")){
			// check calls the handler without a null test, so a non-blank depExp must have one by
			// init time.
			if(depExpExeHandler==null){
				throw new IllegalArgumentException("Rule=" + getId() + " Config Error ; The expExeHandler class must be initialized!");
			}
		}
		
        // Runs last so subclasses see the field and feedback settings already resolved.
        init2();
		
	}
	
	/**
	 * Subclass hook for validating and parsing its own properties; an exception here fails the
	 * rule's init.
	 */
	public abstract void init2() throws Exception;

    /**
     * Returns true when v passes; v may be null, and r is the root object used for full-name
     * lookups.
     */
    public abstract Boolean process(V v, R r, ValidatorContext context);

	
	@Override
	public CheckRst check(V v, L l, R r, ValidatorContext context) {
		// 依赖条件检查
		if (depExp != null && !depExp.trim().equals("")) {// 如果配置了依赖条件表达式
			boolean depRst = false;
			try {
				// Any exception from the expression becomes a ClException, so a broken expression
				// stops validation instead of passing or failing the field.
				depRst = depExpExeHandler.exe(l, r, context);
			} catch (Exception e) {
				if(logger.isWarnEnabled()){
					logger.warn("ruleId="+id,e);
				}
				throw new ClException(e.getMessage());
			}
			if (!depRst) {// 如果依赖关系不被满足,表示子字段取值相对于前字段无约束
				// The rule does not apply, so the field passes; the same trueRst instance serves
				// every pass, and since CheckRst has setters, changing it would change later pass
				// results.
				return trueRst;
			}
		}
		try {
			boolean rst = process(v, r, context);
			if (rst)
				return trueRst;
		} catch (Exception e) {
			logger.error("Rule："+getId() + " process Exception!",e);
			// Logged with the rule id and rethrown unchanged.
			throw e;
		}
		// The feedback value is computed only on failure, so reflection and path lookups cost
		// nothing for passing values.
		return new CheckRst(false,new Feedback(errCode, fbTag, getFbValue(v,l,r)));
	}
	
	/**
	 * 判定当前规则的执行条件是否满足
	 */
	@Override
	public boolean exeCondition(L l,R r,ValidatorContext context){
		V v = null;
		// "global" reads v from root r by the field's full name, "self" uses l itself, and any
		// other scope, null included, needs a non-null getSelfVHandler to extract v from l.
		if("global".equals(scope))
			try {
				//根据fieldFullName，从R中取出字段子类属性的value(v)
				v = (V) getValueByFullName(field.getFullName(),r);
			} catch (Exception e) {
				logger.error("getValueByFullName err: ruleId="+id+"; fieldFullName="+field.getFullName(),e);
				throw new ClException(e.getMessage());
			}
		else if ("self".equals(scope)) {
			//直接用L作为当前Fied的value值
			v = (V) l;
		} else{
			try {
				//根据fildId，从L中取出字段子类属性的value(v)
				v = (V) getSelfVHandler.getValue(l);
			} catch (Exception e) {
				logger.error("getSelfVHandler err: ruleId="+id+"; BeanName="+(field.getPreviousFieldClassType()==null?"":field.getPreviousFieldClassType().getName()),e);
				throw new ClException(e.getMessage());
			}
		}
		// Unlike check, no dependency expression is evaluated and no feedback is built.
		boolean rst = process(v,r,context);
		return rst;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected Object getValueByFullName(String fieldFullName,R r){
		Object objV = null;
		try {
			// getFNameHandler must be set for global scope, for 'G' feedback values and for
			// subclasses using dynamic expressions; failures are logged and rethrown.
			objV = getFNameHandler.getValue(fieldFullName,r);
			return objV;
		} catch (Exception e) {
			logger.error("err: from ruleId="+id+" BeanName="+(field.getPreviousFieldClassType()==null?"":field.getPreviousFieldClassType().getName()),e);
			throw e;
		}
	}
	
	private String getFbValue(V v,L l,R r){
		Object obj = null;
		
		switch(fbValueType){
		case 'G':
			obj = getValueByFullName(fbValueExpByFName, r);
			return obj==null?null:obj.toString();
		case 'L':
			try {
				obj = fbValueGetField.get(l);
				return obj==null?null:obj.toString();
			} catch (Exception e) {
				logger.error(fbValueGetField.getName(),e);
				throw new ClException(e.getMessage());
			} 
		case 'S':
			return null!=fbValue?fbValue:(v==null?null:v.toString());
		case 'T':
			try {
				obj = fbValueGetField.get(v);
				return obj==null?null:obj.toString();
			} catch (Exception e) {
				logger.error(fbValueGetField.getName(),e);
				throw new ClException(e.getMessage());
			} 
		default:
			return fbValue;
		}
		
	}
	
	public String getTagPrompt() {
		return " tag=" + fbTag + ", ruleId=" + id;
	}

	public void setFbTag(String fbTag) {
		this.fbTag = fbTag;
	}
	
	public void setFbValue(String fbValue) {
		this.fbValue = fbValue;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public Field getField() {
		return field;
	}

	public void setField(Field field) {
		this.field = field;
	}

	@Override
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDepExp() {
		return depExp;
	}

	public void setDepExp(String depExp) {
		this.depExp = depExp;
	}

	public Class<?> getvClass() {
		return getField().getClazzType();
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public IGetSelfValueHandler getGetSelfVHandler() {
		return getSelfVHandler;
	}

	public void setGetSelfVHandler(IGetSelfValueHandler getSelfVHandler) {
		this.getSelfVHandler = getSelfVHandler;
	}

	public GetFullNameValueHandler getGetFNameHandler() {
		return getFNameHandler;
	}

	public void setGetFNameHandler(GetFullNameValueHandler getFNameHandler) {
		this.getFNameHandler = getFNameHandler;
	}

	public IDepExpExeHandler getDepExpExeHandler() {
		return depExpExeHandler;
	}

	public void setDepExpExeHandler(IDepExpExeHandler depExpExeHandler) {
		this.depExpExeHandler = depExpExeHandler;
	}

}
