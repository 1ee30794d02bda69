/*
 * Recognises property values written as ${name}: expParse extracts the trimmed name or throws
 * ClException on a malformed form, while isVariable only reports whether the form matches.
 */
package org.selrevex.archive.collect.messagetools.validators.utils;

import org.selrevex.archive.common.exception.ClException;

public class CheckerUtil {
	
	
	public static String expParse(String param) {
		String result = null;
		String startFlag = "${";
		String endFlag = "}";
		param = param.trim();
		// Input not starting with "${" is a literal and returns null; "${ a.b }" returns "a.b",
		// while "${a" or "${}" throws.
		if (param.startsWith(startFlag)) {
			if (param.endsWith(endFlag)) {
				result = param.substring(startFlag.length(), param.length() - 1).trim();
				if("".equals(result.trim())){
					throw new ClException("expression cannot be empyt");
				}else if(result.contains("{")||result.contains("}")){
					throw new ClException("The property value= "+ param +" indeterminate !");
				}
			}else{
				throw new ClException("The property value= "+ param +" indeterminate !");
			}
			
		}
		return result;
	}
	public static boolean isVariable(String param){
		String startFlag = "${";
		String endFlag = "}";
		param = param.trim();
		// Unlike expParse, "${}" returns true here, and nested braces return false instead of
		// throwing.
		if (param.startsWith(startFlag) && param.endsWith(endFlag)) {
			String result = param.substring(startFlag.length(), param.length() - 1).trim();
			if(result.contains("{")||result.contains("}")){
				return false;
			}else{
				return true;
			}
			
		}
		return false;
	}
	


}
