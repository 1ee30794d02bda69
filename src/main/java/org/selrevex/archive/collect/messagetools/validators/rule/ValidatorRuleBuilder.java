/*
 * Turns parsed ValidatorRules into a checked list of ValidatorRule objects, mutating them in place
 * and returning them in input order. For each validator a fresh FieldAndRuleBulider first checks
 * and registers the method rules. It then walks the field tree, assigning ids, full names and
 * resolved classes and registering every field rule id in one shared map. Only after all rules are
 * registered is each depExp expanded into allDepExp, because an expression may name a rule
 * declared later in the tree. Any configuration problem ends the build with a ClException.
 */
package org.selrevex.archive.collect.messagetools.validators.rule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import org.selrevex.archive.collect.messagetools.validators.utils.ExpUtil;
import org.selrevex.archive.common.exception.ClException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 用于创建验证规则列表
 *
 */
public class ValidatorRuleBuilder {
	private final static Logger logger = LoggerFactory
			.getLogger(ValidatorRuleBuilder.class);
	


	/**
	 * Throws NullPointerException if the parsed root has no validator list. Because each validator
	 * gets its own builder, rule ids only need to be unique within one validator.
	 */
	public static List<ValidatorRule> bulidValidatorRule(
			ValidatorRules validatorRules) {

		List<ValidatorRule> validatorRuleList = new ArrayList<ValidatorRule>();
		FieldAndRuleBulider bulider = null;
		for (ValidatorRule vldRule : validatorRules.getValidatorRuleList()) {

			if (vldRule.getFields() == null)
				throw new ClException("==ValidatorRule not have any field !" );

			// Every validator inherits the identifier of the enclosing validators element.
			vldRule.setIdentifier(validatorRules.getIdentifier());

			bulider = new FieldAndRuleBulider(vldRule.getId(),
					vldRule.getClassType());
			// On failure, info() reports how many fields and rules were registered before the
			// error, which helps locate it; the exception is then rethrown unchanged.
			try {

				bulider.initAndCheckMethodRule(vldRule);

				bulider.initAndCheck(null, vldRule.getFields()); // 递归处理各级元素

			}catch(Exception e) {
				logger.info("ValidatorRule Info --> " + bulider.info());
				throw e;
			}

			// 因为依赖的关系可能存在依赖规则不存在情况, 这里会抛出异常

			if (vldRule.getMethodRules() != null) {
				// checkMethodRule requires depExp to be null, so every method rule ends up with
				// allDepExp "".
				for (Rule rule : vldRule.getMethodRules()) {
					try {
						rule.setAllDepExp(bulider.findAllDependExp(rule
								.getDepExp()));
					} catch (RuntimeException e) {
						logger.error("Config Error : ruleId=" + rule.getId(), e);
						throw e;
					}
				}
			}
			// Field rules are expanded last, when ruleMap holds every method and field rule of
			// this validator.
			bulider.findAndInitRuleDepend(vldRule.getFields());

			validatorRuleList.add(vldRule);
		
		}

		return validatorRuleList;
	}

	/**
	 * Per-validator state: ruleMap and fieldIdGlobal are filled by the checking passes and read by
	 * the dependency pass, and expanding is used only during recursion in findAllDependExp.
	 */
	private static class FieldAndRuleBulider {
		private final String validatorId;
		private final Class<?> validateClassType;
		/**
		 * Incremented before use, so after the walk it equals the number of fields seen.
		 */
		private Integer fieldIdGlobal = 0;
		/**
		 * Keyed by rule id; method rules and field rules share it, so an id may appear only once
		 * across both kinds.
		 */
		private final Map<String, Rule> ruleMap = new HashMap<String, Rule>();
		/**
		 * Rule ids whose dependencies are being expanded on the current path.
		 */
		private final Set<String> expanding = new HashSet<String>();

		public FieldAndRuleBulider(String id, String validateClassType) {
			this.validatorId = id;
			try {
				this.validateClassType = Class.forName(validateClassType);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
				logger.info("FieldAndRuleBulider fail. ", e);
				throw new ClException(e.getMessage());
			}
		}

		private String info() {
			return "== validatorRule id=" + validatorId + " , classType = "
					+ validateClassType + ", have " + fieldIdGlobal
					+ " \"field\" , hava " + ruleMap.keySet().size()
					+ " \"rule\"!";
		}

		/**
		 * Must run before initAndCheck, so a field rule reusing a method rule id is reported at
		 * the field. After the checks, scope and type are forced to "self" and "Method".
		 */
		private void initAndCheckMethodRule(ValidatorRule vldRule) {
			if (vldRule.getId() == null
					|| vldRule.getId().trim().equals("")
					|| vldRule.getClassType() == null
					|| vldRule.getClassType().trim().equals(""))
				throw new ClException(
						"validator Config Error : \"id\" or \"classType\" cannot empty! of validatorClassType="
								+ vldRule.getClassType() + " !");
			if (vldRule.getMethodRules() == null)
				return;

			for (Rule rule : vldRule.getMethodRules()) {
				checkMethodRule(rule, vldRule.getClassType());
				if (this.ruleMap.containsKey(rule.getId()))
					throw new ClException(
							"validator Config Error : ruleId="
									+ rule.getId()
									+ " not unique ,  of  validatorClassType="
									+ vldRule.getClassType() + " !");
				this.ruleMap.put(rule.getId(), rule);
				rule.setScope("self");
				rule.setType("Method");
			}
		}

		/**
		 * Type, scope and depExp must be absent because the builder sets the first two itself. Id,
		 * errCode, method and fbTag are required, and a blank string counts as empty.
		 */
		private static void checkMethodRule(Rule rule, String classType) {
			if (rule.getType() != null || rule.getScope() != null
					|| rule.getDepExp() != null)
				throw new ClException(
						"MethodRule Config Error : \"type\" or \"scope\" or \"depExp\" must be empty! of null="
								+ rule.getId() + " !");
			else if (rule.getId() == null || rule.getId().trim().equals("")
					|| rule.getErrCode() == null
					|| rule.getErrCode().trim().equals("")

					|| rule.getMethod() == null
					|| rule.getMethod().trim().equals("")
				)
				throw new ClException(
						"MethodRule Config Error :  \"id\" or \"method\" cannot be empty! of RuleId="
								+ rule.getId() + " !");

			if(rule.getFbTag() == null || rule.getFbTag().trim().equals("")) {
				throw new ClException(
						"MethodRule Config Error : \"fbTag\" cannot be empty! of RuleId="
								+ rule.getId() + " !");
			}
		}

		/**
		 * Pre-order depth-first walk. For top fields a (with child b) and c, the ids are 1, 2, 3
		 * and the full names are "a", "a.b", "c".
		 */
		private void initAndCheck(Field previousField, List<Field> fields) { 
			for (Field field : fields) { 
				checkValidField(field);  
				field.setFieldId((fieldIdGlobal = fieldIdGlobal + 1).toString());
				field.setValidatorId(this.validatorId);
				try {
					// Class.forName needs a fully qualified class name; a primitive name such as
					// "int" is not found and becomes a ClException.
					field.setClazzType(Class.forName(field.getClassType()));
				} catch (ClassNotFoundException e) { 
					throw new ClException(
							"Field Config Error :  ClassNotFoundException \"classType\": "
									+ field.getClassType());
				}
				// Checked after class resolution; Collection and array types are allowed.
				if(field.isMap()){
					throw new ClException("Don't support Map ! of FieldName="+field.getName()+" !");
				}
				if (previousField == null) {
					field.setFullName(field.getName()); 
					field.setPreviousFieldClassType(this.validateClassType);
				} else { 
					field.setPreviousFieldClassType(previousField.getClazzType());
					field.setFullName(previousField.getFullName() + "."+ field.getName());
				}
				// Rules are only validated and registered here; their dependencies are not
				// resolved yet.
				if (field.getRules() != null) {
					for (Rule rule : field.getRules()) {
						checkValidRule(rule, field.getName());
						if (this.ruleMap.containsKey(rule.getId())) {
							throw new ClException("Rule Config Error : ruleId="
									+ rule.getId()
									+ " not unique ,  of  Field name="
									+ field.getName() + " !");
						}
						this.ruleMap.put(rule.getId(), rule);
					}
				}

				if (field.getFields() != null)
					initAndCheck(field, field.getFields()); // 递归处理各级元素
			}
		}

		/**
		 * Same traversal order as initAndCheck.
		 */
		public void findAndInitRuleDepend(List<Field> fields) {
			for (Field field : fields) {
				if (field.getRules() != null) {
					for (Rule rule : field.getRules()) {
						try {
							rule.setAllDepExp(findAllDependExp(rule.getDepExp()));
						} catch (RuntimeException e) {
							logger.error("Config Error : ruleId=" + rule.getId(),e);
							throw e;
						}
					}
				}
				if (field.getFields() != null)
					findAndInitRuleDepend(field.getFields()); // 递归处理各级元素
			}
		}

		/**
		 * Splits on | & ( ) while keeping them as tokens, and copies tokens accepted by
		 * ExpUtil.isOperateNF as they are. Each rule name is replaced by its expanded dependencies
		 * in parentheses followed by "&" and the name. Example: B has depExp "D" and D has none,
		 * so the token B becomes "(D)&B"; blank input gives "".
		 */
		private  String findAllDependExp(String exp){
			if (exp == null || exp.trim().equals("")) {
				return "";
			}
			StringTokenizer token = new StringTokenizer(exp, "|&()", true);
			StringBuilder allDepExpStr = new StringBuilder();
			while (token.hasMoreTokens()) {
				String str = token.nextToken().trim();
				if (ExpUtil.isOperateNF(str))
					allDepExpStr.append(str);
				else {
					String strNf = new String(str.trim());
					// "!" is stripped only for the lookup; the appended text keeps it, so "!B"
					// becomes "(D)&!B" and the negation does not reach B's dependencies.
					if (strNf.startsWith("!"))
						strNf = strNf.substring(1);
					Rule cond = ruleMap.get(strNf);
					if(cond == null)
						throw new ClException("Config Error : The specified rule \""+str
								+"\" not exist!");
					String nDepExp = cond.getDepExp();
					if (nDepExp == null || nDepExp.trim().equals("")) {
						allDepExpStr.append(str);
					} else {
						// expanding holds the ids on the current recursion path. If A depends on B
						// and B on A, expanding A's expression adds B, then A, then tries B again
						// and fails. The finally block lets a rule reached through two separate
						// branches expand twice without being mistaken for a cycle.
						if (!expanding.add(strNf))
							throw new ClException("Config Error : The rule \"" + strNf
									+ "\" has a circular dependency!");
						try {
							allDepExpStr.append("(")
									.append(findAllDependExp(nDepExp)).append(")&"+str);
						} finally {
							expanding.remove(strNf);
						}
					}

				}
			}
			return allDepExpStr.toString();
		}

		/**
		 * Name, classType and fbTag are required (blank counts as empty), and fbValue must be
		 * absent.
		 */
		private static void checkValidField(Field field) {
			if (field.getName() == null || field.getName().trim().equals("")
					|| field.getClassType() == null
					|| field.getClassType().trim().equals(""))
				throw new ClException(
						"Field Config Error : \"classType\" or \"name\" cannot empty! of field name:"+ field.getName() );
			
			if(field.getFbTag() == null || field.getFbTag().trim().equals("")){
				throw new ClException(
						"Field Config Error : \"fbTag\" cannot empty! of field name:"+ field.getName());
			}
			if(field.getFbValue() != null){
				throw new ClException(
						"Field Config Error : cannot have \"fbValue\" property of field name:"+ field.getName());
			}
		}

		/**
		 * Id and type are required; fbTag may be null but not blank; a missing scope defaults to
		 * "global" and must be global, local or self.
		 */
		private static void checkValidRule(Rule rule, String fieldName) {
			if (rule.getId() == null || rule.getId().trim().equals("")
					|| rule.getType() == null
					|| rule.getType().trim().equals(""))
				throw new ClException(
						"Rule Config Error :  \"id\" or \"type\" cannot empty! of RuleId="
								+ rule.getId() + " !");
			
			if(rule.getFbTag() != null && rule.getFbTag().trim().equals("")){
				throw new ClException(
						"Rule Config Error : \"fbTag\" must be null or not empyt! of RuleId="
								+ rule.getId() + " !");
			}

			if (null == rule.getScope()) {
				rule.setScope("global");
			}
			if (!"global".equals(rule.getScope())
					&& !"local".equals(rule.getScope())
					&& !"self".equals(rule.getScope())) {

				throw new ClException("Rule config error: rule id="
						+ rule.getId() + ", \"scope\" format error! either-or("
						+ "global" + "," + "local" + "," + "self" + ")");
			}

			if (rule.getDepExp() == null || rule.getDepExp().trim().equals(""))

				return;

			if (rule.getDepExp().contains("!("))
				throw new ClException(
						"Config Error : \"depExp\" Do not support ' !(exp) ' expression syntax! of RuleId="
								+ rule.getId() + " !");
			// "!" is a delimiter here, so "!A" yields the separate token A and a negated
			// self-reference is rejected too. Only tokens accepted by ExpUtil.isElement are
			// compared.
			StringTokenizer token = new StringTokenizer(rule.getDepExp()
					.trim(), "!|&()", true);

			while (token.hasMoreTokens()) {
				String str = token.nextToken().trim();
				if (!ExpUtil.isElement(str))
					continue;
				if (str.equals(rule.getId()))
					throw new ClException(
							"Config Error :  can't depend on you own! of RuleId="
									+ rule.getId() + " !");
			}
		}

	}

}
