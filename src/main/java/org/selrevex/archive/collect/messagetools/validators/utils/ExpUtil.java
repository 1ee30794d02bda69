/*
 * Maps the single-character logic operators of dependency expressions to Java operators and sorts
 * expression tokens into operators and operands.
 */
package org.selrevex.archive.collect.messagetools.validators.utils;

/**
 * 条件表达式工具类
 */
public class ExpUtil {
	
	public static final String OPERATOR_LOGIC = "!|&()";
	/**
	 * The same operator set without "!", used by isOperateNF.
	 */
	public static final String OPERATOR_LOGIC_NF = "|&()";
	
	public static final String getJavaOperate(String operate){
		String javaOperate="";
		switch (operate) {
			case "!":
				javaOperate="!";
				break;
			case "|":
				javaOperate="||";
				break;
			case "&":
				javaOperate="&&";
				break;
			case "(":
				javaOperate="(";
				break;
			case ")":
				javaOperate=")";
				break;
			default:
				throw new IllegalArgumentException(" “"+operate+"” not operator("+OPERATOR_LOGIC+")");
		}
		return javaOperate;
	}
	
	public static boolean isElement(String str) {
		str = str.trim();
		// contains tests substrings, so the empty string and runs such as "&(" count as operators
		// too, not only single characters.
		if(OPERATOR_LOGIC.contains(str)){
			return false;
		}
		return true;
	}
	public static boolean isOperate(String str) {
		return !isElement(str); 
	}

	public static boolean isOperateNF(String str) {
		str = str.trim();
		if(OPERATOR_LOGIC_NF.contains(str)){
			return true;
		}
		return false;
	}
	
}
