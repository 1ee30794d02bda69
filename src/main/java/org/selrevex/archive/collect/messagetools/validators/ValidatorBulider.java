/*
 * Turns a ValidatorRule description into a FieldValidator tree whose root stands for the whole
 * record. bulid resets the per-build lists, loads the record class, creates the full-name value
 * handler and the method robot, builds record-level method checkers, recurses through nested
 * fields, and finally calls init on every checker and then every FieldValidator it made. Each
 * checker is also stored in condtionCache under its rule id so dependency expressions can reach
 * it, and only rules with a non-blank errCode are attached to validators. The shared instance
 * keeps mutable build state, so builds on it have to run one at a time.
 */
package org.selrevex.archive.collect.messagetools.validators;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.validators.check.AbstractChecker;
import org.selrevex.archive.collect.messagetools.validators.check.IChecker;
import org.selrevex.archive.collect.messagetools.validators.check.MethodChecker;
import org.selrevex.archive.collect.messagetools.validators.rule.Field;
import org.selrevex.archive.collect.messagetools.validators.rule.Property;
import org.selrevex.archive.collect.messagetools.validators.rule.Rule;
import org.selrevex.archive.collect.messagetools.validators.rule.ValidatorRule;
import org.selrevex.archive.collect.messagetools.validators.utils.DepExpExeHandlerClassRobot;
import org.selrevex.archive.collect.messagetools.validators.utils.GetFullNameValueHandlerRobot;
import org.selrevex.archive.collect.messagetools.validators.utils.GetSelfValueUtilRobot;
import org.selrevex.archive.collect.messagetools.validators.utils.RuleMethodUtilRobot;
import org.selrevex.archive.common.exception.ClException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 根据规则清单配置生成校验器
 * 
 *
 */
public class ValidatorBulider {
	
	//校验 条件/依赖 缓存
	private final ConditionsCache condtionCache = new ConditionsCache();

	private static final Logger logger = LoggerFactory.getLogger(ValidatorBulider.class);
	/**
	 * Created anew by each bulid and given to every field checker of that build.
	 */
	private GetFullNameValueHandler getFNameHanlder = null;
	/**
	 * Per build; every Method rule adds its method here, and all MethodCheckers of that build
	 * share this one robot.
	 */
	private RuleMethodUtilRobot dynMethodRobot = null;
	/**
	 * The record class loaded in bulid; MethodCheckers receive it as their method parameter class.
	 */
	private Class validateObjectClazz = null;

	/**
	 * Id of the rule set being built, used in messages and when handlers are generated.
	 */
	private String validatorId = null;
	//暂时记录当前包含的所有行规则校验器
	private final List<IChecker> allCheckersTemp = new ArrayList<IChecker>(); 
	//校验器组数
	private final List<FieldValidator> allFieldValidator = new ArrayList<FieldValidator>();

	/**
	 * Every bulid call on this shared instance adds to the same ConditionsCache, so rule ids from
	 * all builds share one namespace.
	 */
	private static final ValidatorBulider bulider = new ValidatorBulider();
	
	public static ValidatorBulider getBuilder(){
		return bulider;
	}
	
	
	/**
	 * Clearing both lists keeps checkers and validators of an earlier build out of this build's
	 * init pass; condtionCache is not cleared, so entries from earlier builds remain.
	 */
	public FieldValidator bulid(ValidatorRule vldRule) throws Exception {
		this.validatorId = vldRule.getId();
		allCheckersTemp.clear();
		allFieldValidator.clear();
		logger.info(" == validatorId:" + this.validatorId + "; validator classType=" + vldRule.getClassType());

		// Throws ClassNotFoundException when classType names no loadable class, before any checker
		// is built.
		this.validateObjectClazz = Class.forName(vldRule.getClassType());
		this.getFNameHanlder = new GetFullNameValueHandlerRobot(vldRule).genGetFullNameValueHandler();
		this.dynMethodRobot = new RuleMethodUtilRobot(vldRule);
		//构建校验规则
		FieldValidator<?, ?> recValidator = new FieldValidator<>();

		// The root Field has no previous type, which FieldValidator reads as the record itself,
		// and the non-null id 0-0, so its init neither returns early nor demands a handler.
		Field recField = new Field();
		recField.setClassType(vldRule.getClassType());
		recField.setClazzType(validateObjectClazz);
		recField.setValidatorId(validatorId);
		recField.setFieldId("0-0");
		recField.setPreviousFieldClassType(null);
		recField.setFbTag(null);

		recValidator.setField(recField);
		
		// 记录级别校验规则，直接构建
		if (vldRule.getMethodRules() != null) {
			List<IChecker<?, ?, ?>> checkers = bulidRecMethodChecker(vldRule.getMethodRules());
			recValidator.addAllChecker(checkers);
		}
		
		// Listed so that validatorCheckerInit also initialises the root.
		allFieldValidator.add(recValidator);

		// 构建其他field校验器
		List<Field> fields = vldRule.getFields();
		if (fields != null) {
			bulidFieldValidateor(recValidator, fields);
		}

		// 后置校验器的初始化操作
		validatorCheckerInit();
		
		// The count includes dependency-only rules without errCode, since every built checker goes
		// into allCheckersTemp.
		logger.info("==validatorId:" + this.validatorId + " have " + allCheckersTemp.size() + " checker !");
		return recValidator;
	}

	/**
	 * 递归 生成 FieldValidateor
	 * @param previousValidator 上一级校验器
	 * @param fields 
	 * @throws Exception
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void bulidFieldValidateor(FieldValidator previousValidator, List<Field> fields) throws Exception {

		// Each field becomes a child of previousValidator; its nested fields are built depth-first
		// before it is attached, so the child list keeps the config order.
		for (Field field : fields) {

			FieldValidator<?, ?> fieldValidator = new FieldValidator<>();
			allFieldValidator.add(fieldValidator);
			fieldValidator.setField(field);
			// Only fields with a previous type get a value handler; one without it reads the
			// record itself.
			if (field.getPreviousFieldClassType() != null) {

				field.getPreviousFieldClassType();
				field.getClazzType();
				// field_get_handler
				IGetSelfValueHandler getVHandler = GetSelfValueUtilRobot.genSelfValueInstance(validatorId, field);

				fieldValidator.setGetSelfValueHandler(getVHandler);
			}

			List<Rule> rules = field.getRules();

			if (rules != null) {
				List<IChecker<?, ?, ?>> checkers = bulidChecker(field, rules);
				// 新增校验器(非记录校验器，非根校验器)
				fieldValidator.addAllChecker(checkers);
			}

			List<Field> innerFields = field.getFields();

			if (innerFields != null) {
				bulidFieldValidateor(fieldValidator, innerFields);
			}

			previousValidator.addValidator(fieldValidator);
		}

	}

	/**
	 * 构建当前属性值 行规则校验器
	 * 
	 * @param field
	 * @param rules
	 * @return
	 * @throws Exception
	 */
	private List<IChecker<?, ?, ?>> bulidChecker(Field field, List<Rule> rules) throws Exception {

		List<IChecker<?, ?, ?>> checkers = new ArrayList<IChecker<?, ?, ?>>();

		for (Rule rule : rules) {

			// The rule type is an alias looked up in RuleCheckerFactory; an unknown alias stops
			// the whole build.
			Class checkerClazz = RuleCheckerFactory.getCheckerClazz(rule.getType());
			if (checkerClazz == null) {
				throw new ClException("err: ruleId=" + rule.getId() + "; not found \"" + rule.getType()
						+ "\" checker in the " + ConstantsRule.PATH_RULE_MAPPED_CHECKER);
			}
			// The class needs an accessible no-argument constructor and must extend
			// AbstractChecker, or this line throws.
			AbstractChecker checker = (AbstractChecker) checkerClazz.newInstance();
			checker.setId(rule.getId());
			checker.setErrCode(rule.getErrCode());
			checker.setFbTag(rule.getFbTag());
			checker.setFbValue(rule.getFbValue());
			checker.setDepExp(rule.getDepExp());
			checker.setScope(rule.getScope());
			checker.setField(field);
			checker.setGetFNameHandler(getFNameHanlder);
			
			// A handler is requested for each rule, even when several rules share one field.
			IGetSelfValueHandler getVHandler = GetSelfValueUtilRobot.genSelfValueInstance(validatorId,field);
			checker.setGetSelfVHandler(getVHandler);

			// dep_exp
			IDepExpExeHandler depExpExeHandler = DepExpExeHandlerClassRobot.genHandlerInstance(rule, validatorId, condtionCache);
			checker.setDepExpExeHandler(depExpExeHandler);

			// Method rules need a non-blank method, added to the shared robot under the rule id;
			// other types get their properties injected instead.
			if (ConstantsRule.TYPE_METHOD.equals(rule.getType())) {
				if (rule.getMethod() == null || rule.getMethod().trim().equals("")) {
					throw new ClException("ValidatorId:" + this.validatorId + "; ruleId:" + rule.getId()
							+ "; tags <method> is not empty!");
				}

				// 如果存在 method, 添加动态反射方法 在反射包装中, 修改字段规则信息
				dynMethodRobot.addMethod(rule.getId(), rule.getPackage(), rule.getMethod());

				// 反射 set inject 给MethodChecker 上层 MethodUtilRobot|class类型
				MethodChecker mChecker = (MethodChecker) checker;
				mChecker.setMethodUtilRobot(dynMethodRobot);
				mChecker.setMethodUtilsParamClass(validateObjectClazz);
			} else {

				// 直接将规则checker配置的属性填充
				List<Property> propertys = rule.getPropertys();
				if (null != propertys) {
					// Property p with value v is set by calling a public setP(String) on the
					// checker, e.g. maxLen with value 10 calls setMaxLen("10"); a missing setter
					// or failing call is logged and rethrown.
					for (Property proty : propertys) {
						try {
							Method m = checkerClazz.getMethod(ConstantsRule.FLAG_CHECKER_SET_INJECT
									+ firstCharUpper(proty.getName()), String.class);
							m.invoke(checker, proty.getValue());
						} catch (Exception e) {
							logger.error("ruleId=" + rule.getId(), e);
							throw e;
						}
					}
				}
			}
			// Rules without errCode serve only as dependencies: they are cached and initialised
			// but not attached to the field, so FieldValidator never runs them.
			if (isChecker(rule)) {
				checkers.add(checker);
			}

			// 依赖管理setting
			condtionCache.addCondition(rule.getId(), checker);
			// Collected so validatorCheckerInit can call init on it after the whole tree is built.
			allCheckersTemp.add(checker);
		}

		return checkers;

	}

	/**
	 * 构建Record 行规则校验器
	 * 
	 * @param methodRules
	 * @return
	 * @throws Exception
	 */
	private List<IChecker<?, ?, ?>> bulidRecMethodChecker(List<Rule> methodRules) throws Exception {

		List<IChecker<?, ?, ?>> mCheckers = new ArrayList<IChecker<?, ?, ?>>();

		// Same steps as bulidChecker, except each record rule's class must be a MethodChecker, the
		// checker gets an empty Field and no value handlers, and no properties are injected.
		for (Rule rule : methodRules) {
			Class checkerClazz = RuleCheckerFactory.getCheckerClazz(rule.getType());
			if (checkerClazz == null) {
				throw new ClException("err: ruleId=" + rule.getId() + "; not found \"" + rule.getType()
						+ "\" checker in the " + ConstantsRule.PATH_RULE_MAPPED_CHECKER);
			}

			// Throws ClassCastException unless the configured class is a MethodChecker.
			MethodChecker mChecker = (MethodChecker) checkerClazz.newInstance();
			mChecker.setId(rule.getId());
			mChecker.setErrCode(rule.getErrCode());
			mChecker.setFbTag(rule.getFbTag());
			mChecker.setFbValue(rule.getFbValue());
			mChecker.setDepExp(rule.getDepExp());
			mChecker.setScope(rule.getScope());
			mChecker.setDepExp(rule.getDepExp());
			mChecker.setField(new Field());
			mChecker.setGetFNameHandler(null);
			mChecker.setGetSelfVHandler(null);

			// dep_exp
			IDepExpExeHandler depExpExeHandler = DepExpExeHandlerClassRobot.genHandlerInstance(rule, this.validatorId, condtionCache);
			mChecker.setDepExpExeHandler(depExpExeHandler);

			if (ConstantsRule.TYPE_METHOD.equals(rule.getType())) {
				if (rule.getMethod() == null || rule.getMethod().trim().equals("")) {
					throw new ClException("ValidatorId:" + this.validatorId + "; ruleId:" + rule.getId()
							+ "; tags <method> can not empty!");
				}
				// 添加动态反射方法 在反射包装中
				dynMethodRobot.addMethod(rule.getId(), rule.getPackage(), rule.getMethod());
				// 反射 set inject 给MethodChecker 上层 MethodUtilRobot|class类型
				mChecker.setMethodUtilRobot(dynMethodRobot);
				mChecker.setMethodUtilsParamClass(validateObjectClazz);
			}

			if (isChecker(rule)) {
				mCheckers.add(mChecker);
			}
			// 依赖管理setting
			condtionCache.addCondition(rule.getId(), mChecker);
			// Collected for the init pass, like the field checkers.
			allCheckersTemp.add(mChecker);
		}

		return mCheckers;

	}

  /**
   * 
   * 初始化所有规则校验器和字段校验器
   */
  private void validatorCheckerInit() throws Exception {

    // All checkers are initialised before any FieldValidator, in build order.
    for (IChecker checker : allCheckersTemp) {
      checker.init();
    }
    // A child of a non-collection parent without a handler makes init throw here, failing the
    // build after its checkers were already put in condtionCache.
    for (FieldValidator fieldValidator : allFieldValidator) {
      fieldValidator.init();
    }

  }


  /**
   * 过滤被依赖的校验器
   * 
   * @return
   */
  public static boolean isChecker(Rule rule) {
    // A null or whitespace-only errCode, e.g. "  ", marks the rule as dependency-only.
    if (rule.getErrCode() == null || rule.getErrCode().trim().equals("")) {
      return false;
    }
    return true;
  }

  /**
   * 将字符串首字母大写
   * 
   * @param name
   * @return
   */
  public static String firstCharUpper(String name) {
    // null gives an empty string, while an empty name throws StringIndexOutOfBoundsException at
    // substring(0, 1); maxLen becomes MaxLen.
    if (name == null) {
      return "";
    }
    return name.substring(0, 1).toUpperCase() + name.substring(1);
  }
}
