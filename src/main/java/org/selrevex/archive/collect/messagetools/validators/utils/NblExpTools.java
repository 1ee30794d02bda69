/*
 * Converts infix expressions into ordered token lists and evaluates them. parseByOperation and
 * execByOperation handle BigDecimal arithmetic with + - * / %, parentheses and signed numbers.
 * parseByLogic2 with execByLogic2, and parseByLogic with execByLogic, handle condition ids joined
 * by | & ! and parentheses, each id resolved through ConditionsCache.exeConditionById. Each
 * parser's output suits only its matching executor, since parseByLogic emits tokens in
 * reverse-scan order. NblStack backs every pass, and failures surface as ClException.
 */
package org.selrevex.archive.collect.messagetools.validators.utils;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.selrevex.archive.collect.messagetools.validators.ConditionsCache;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.common.exception.ClException;

public class NblExpTools {
	
	/**
	 * Matches one optionally signed number such as 12, -3.5 or +.5; tokens that fail it are
	 * treated as operators.
	 */
	private static final Pattern MATH_Pattern = Pattern.compile("([-+]?\\d++(\\.\\d++)?)|([-+]?\\.\\d++)");
	/**
	 * Matches a single character: *, % or (, or anything in the range + to /, which also covers
	 * the comma, - and the dot. A minus after such a token is read as a sign.
	 */
	private static final Pattern M_OPERA_PATT = Pattern.compile("^[*+-/%(]$");

	private static NblStack getEmptyStack(){
		NblStack stack = new NblStack();
		return stack;
	}

	/**
	 * 表达式元素拆分
	 * @param exp
	 * @return
	 */
	public static List<String> getNblElements(String exp){
		// Returns only the operands, trimmed, with operators and parentheses dropped: "a&(b|!c)"
		// gives [a, b, c]. Spaces alone between two delimiters yield an empty string.
		List<String> els = new ArrayList<String>();
		if(exp == null){
			return null;
		}else{
			StringTokenizer token = new StringTokenizer(exp, "+-*/%!|&()");
			while (token.hasMoreElements()) {
				els.add(token.nextToken().trim());
			}
		}
		return els;
	}
	
	/**
	 * 运算转后缀
	 * @param exp
	 * @return
	 */
	public static List<String> parseByOperation(String exp){
		List<String> ls = new ArrayList<String>();
		NblStack stack = getEmptyStack();
		try{
			if (exp == null || exp.trim().equals("")) return null;
			// Delimiters are returned as tokens so operators and parentheses reach the conversion.
			StringTokenizer token = new StringTokenizer(exp, "+-*/%()", true);
			List<String> list = new ArrayList<String>();
			String prevEle = "";
			boolean isNextMinusNum = false;
			while (token.hasMoreElements()) {
				String ele = token.nextToken().trim();
				if("".equals(ele)) continue;
				
				// 负数处理逻辑
				if("-".equals(ele)){
					// A minus at the start, or after an operator or (, is folded into the next
					// token: "3*-2" becomes [3, *, -2] and then [3, -2, *].
					if(list.size() == 0){
						isNextMinusNum = true;
						prevEle = ele;
						continue;
					}else{
						Matcher m = M_OPERA_PATT.matcher(prevEle);
						if(m.matches()){
							isNextMinusNum = true;
							prevEle = ele;
							continue;
						}
					}
				}
				
				if(isNextMinusNum){
					list.add("-"+ele);
				}else{
					list.add(ele);
				}
				isNextMinusNum = false;
				prevEle = ele;
			}
			for(String str :list){
				Matcher m = MATH_Pattern.matcher(str);
				if(m.matches()){
					ls.add(str);
					continue;
				}
				if(str.equals("(")){
					stack.push(str);
					continue;
				}
				// A ) with no matching ( reaches a null top and ends in ClException.
				if(str.equals(")")){
					while(!stack.top.equals("(")) ls.add(stack.pop());
					stack.pop();
					continue;
				}
				// Pops operators of equal or higher priority, which gives left associativity; (
				// has priority 0, so it is never popped here. For example, "1+2*3-4" yields [1, 2,
				// 3, *, +, 4, -].
				while(stack.size() != 0 && getPriorityByOperation(str) <= getPriorityByOperation(stack.top))
					ls.add(stack.pop());
				stack.push(str);
			}
			while(stack.size()!=0){
				ls.add(stack.pop());
			}
		}catch(Exception e){
			e.printStackTrace();
			throw new ClException("\"Expression\":"+exp+" parse error!");
		}
		return ls;
	}
	
	/**
	 * 逻辑转后缀
	 * @param exp
	 * @return
	 */
	public static List<String> parseByLogic2(String exp){
		List<String> ls = new ArrayList<String>();
		NblStack stack = getEmptyStack();
		try{
			if (exp == null){
				return null;
			}
			
			//括号 || && !
			StringTokenizer token = new StringTokenizer(exp, "|&!()", true);
			List<String> list = new ArrayList<String>();
			while (token.hasMoreElements()) {
				list.add(token.nextToken().trim());
			}
	
			for(String str :list){
				//由于只有|&!() 五种符号 所以不再判断正则了
				if(str.equals("(")){
					stack.push(str);
					continue;
				}
				
				if(str.equals(")")){
					while(!stack.top.equals("(")) ls.add(stack.pop());
					stack.pop();
					continue;
				}
				if(str.equals("|") || str.equals("&") || str.equals("!")){
					// An operator pops at most two entries, and only when its priority number is
					// not below the top's. So "a&b|c" gives [a, b, &, c, |] and "!a&b" gives [a,
					// !, b, &]. Parentheses rank 9, so they stay on the stack.
					if(stack.size() != 0 && getPriorityByLogic(str) >= getPriorityByLogic(stack.top)){
						if(stack.top.equals("!") && stack.size()>1){
							ls.add(stack.pop());
						}
						ls.add(stack.pop());
					}
					stack.push(str);
					continue;
				}
				
				ls.add(str);
			}
			while(stack.size()!=0){
				ls.add(stack.pop());
			}
		}catch(Exception e){
			e.printStackTrace();
			throw new ClException("\"Expression\":"+exp+" parse error!");
		}
		return ls;
	}
	public static List<String> parseByLogic(String exp){
		List<String> ls = new ArrayList<String>();
		NblStack stack = getEmptyStack();
		try{
			if (exp == null){
				return null;
			}
			
			//括号 || && !
			StringTokenizer token = new StringTokenizer(exp, "|&!()", true);
			List<String> list = new ArrayList<String>();
			while (token.hasMoreElements()) {
				list.add(token.nextToken().trim());
			}
			int length = list.size()-1;
	
			// Scans right to left and pops only on a strictly higher number, so "a&b" gives [b, a,
			// &], which exec reads back from the end.
			for(int i=length;i>=0;i--){
				String str = list.get(i);
				if(str.equals(")")){
					stack.push(str);
				}else if(str.equals("(")){
					while(!stack.top.equals(")")){
						ls.add(stack.pop());
					}
					stack.pop();
				}else if(str.equals("|") || str.equals("&") || str.equals("!")){
					// 左侧不能大于
					if(stack.size() != 0 && getPriorityByLogic(str) > getPriorityByLogic(stack.top)){
						
						if(stack.top.equals("!") && stack.size()>1){
							ls.add(stack.pop());
						}
						ls.add(stack.pop());
					}
					stack.push(str);
				}else{
					ls.add(str);
				}
			}
			while(stack.size()!=0){
				ls.add(stack.pop());
			}
		}catch(Exception e){
			e.printStackTrace();
			throw new ClException("\"Expression\":"+exp+" parse error!");
		}
		return ls;
	}

	
	public static int getPriorityByOperation(String op){
		if(op.equals("+"))
			return 1;
		else if(op.equals("-"))
			return 1;
		else if(op.equals("*"))
			return 2;
		else if(op.equals("/"))
			return 2;
		else if(op.equals("%"))
			return 2;
		else
			return 0;
	}
	
	/**
	 * Lower numbers bind tighter: ! at 7 is never popped by | or &, and ( ) at 9 are never popped
	 * by any operator.
	 */
	public static int getPriorityByLogic(String op){
		if(op.equals("("))
			return 9;
		else if(op.equals(")"))
			return 9;
		else if(op.equals("|"))
			return 8;
		else if(op.equals("&"))
			return 8;
		else if(op.equals("!"))
			return 7;
		else
			return 0;
	}
	
	public static BigDecimal execByOperation(List<String> list){
		NblStack stack = getEmptyStack();
		BigDecimal result = null;
		try{
			if(list == null || list.size() <= 0){
				return result;
			}else if(list.size() == 1){
				// A single token is parsed as the number itself; a null or empty list returns
				// null.
				return new BigDecimal(list.get(0)); 
			}
			
			for(String str : list){
				Matcher m = MATH_Pattern.matcher(str);
				if(m.matches()){
					stack.push(str);
				}else{
					// The first pop is the right operand, so [5, 2, -] computes 5 - 2.
					BigDecimal num1 = new BigDecimal(stack.pop());
					BigDecimal num2 = new BigDecimal(stack.pop());
					result = getValueByOperation(num2, num1, str);
					// toPlainString keeps intermediate results free of exponent notation, so they
					// still match MATH_Pattern.
					stack.push(result.toPlainString());
				}
			}
		}catch(Exception e){
			e.printStackTrace();
			throw new ClException("NBL Expression execute error!");
		}
		return result;
	}

	public static boolean execByLogic2(List<String> explist,ConditionsCache ckCache, ValidatorContext context,
			Object local, Object rec){
		List<String> ls = new ArrayList<String>();
		NblStack stack = getEmptyStack();
		try{
			if(!(explist == null || explist.size() <= 0) && explist.size() == 1){
				return ckCache.exeConditionById(explist.get(0), local, rec, context);
			}else{
				for(String str : explist){
					if((str.equals("|")) || (str.equals("&"))){
						String v1 = stack.pop();
						String v2 = stack.pop();
						// Intermediate results are pushed as "true" or "false", which
						// getValueByLogic reads as literals rather than condition ids.
						stack.push(getValueByLogic(v2,v1,str,ckCache, local, rec, context)+"");
					}else if(str.equals("!")){
						String v1 = stack.pop();
						stack.push(getValueByLogic(v1,null,str,ckCache, local, rec, context)+"");
					}else{
						stack.push(str);
					}
				}
			}
		}catch(Exception e){
			e.printStackTrace();
			throw new ClException("Expression execute error!");
		}
		return Boolean.parseBoolean(stack.pop());
	}
	
 	public static boolean execByLogic(List<String> explist,ConditionsCache ckCache, ValidatorContext context,
			Object local, Object rec){
		NblStack stack = getEmptyStack();
		String result = "";
		try{
			if(!(explist == null || explist.size() <= 0) && explist.size() == 1){
				return ckCache.exeConditionById(explist.get(0), local, rec, context);
			}else{
				result = exec(explist,stack,ckCache, context, local, rec);
			}
			if(result == null || result.equals("")) throw new Exception();
			return Boolean.parseBoolean(result);
		}catch(Exception e){
			e.printStackTrace();
			throw new ClException("Expression execute error!");
		}
	}
	
	/**
	 * Each pass scans from the end and performs only the first reduction it can: ! applied to an
	 * operand, or an operand-operator-operand triple. flag then pushes the remaining tokens
	 * unchanged. The stack is popped back into list order, and exec recurses until one token, the
	 * result, remains.
	 */
	private static String exec(List<String> explist ,NblStack stack,ConditionsCache ckCache, ValidatorContext context,
			Object local, Object rec){
		List<String> ls = new ArrayList<String>();
		boolean flag = false;
		int length = explist.size() - 1;
		for(int i = length; i >= 0; i--){
			String str = explist.get(i);
			if(str.equals("|") || str.equals("&") || str.equals("!") || flag){
				stack.push(str);
			}else{
				if(stack.top.equals("!")){
					String result = getValueByLogic(str,null,stack.pop(),ckCache, local, rec, context)+"";
					stack.push(result);
					flag = true;
				}else if(stack.top.equals("|") || stack.top.equals("&")){
					stack.push(str);
				}else{
					String v1 = stack.pop();
					String v2 = stack.pop();
					String result = getValueByLogic(v1, str, v2,ckCache, local, rec, context)+"";
					stack.push(result);
					flag = true;
				}
			}
		}
		int len = stack.size();
		for(int i = 0 ; i < len ; i++){
			ls.add(i, stack.pop());
		}
		if(ls.size() <= 1){
			return ls.get(0);
		}else{
			return exec(ls,stack,ckCache, context, local, rec);
		}
	}
		
	private static BigDecimal getValueByOperation(BigDecimal num1,BigDecimal num2,String op){
		BigDecimal num = null;
		if(op.equals("+")){
			num = num1.add(num2);
		}else if(op.equals("-")){
			num = num1.subtract(num2);
		}else if(op.equals("*")){
			num = num1.multiply(num2);
		}else if(op.equals("/")){
			// DECIMAL128 limits the quotient to 34 digits, so non-terminating results such as 1/3
			// do not throw.
			num = num1.divide(num2, MathContext.DECIMAL128);
		}else if(op.equals("%")){
			num = num1.remainder(num2);
		}
		return num;
	}
	
	
	/**
	 * v1 is the left or only operand and v2 the right one; each is either a condition id or a
	 * literal "true" or "false". | with a true left side and & with a false left side return
	 * without evaluating v2, and an unknown op gives false.
	 */
	private static boolean getValueByLogic(String v1,String v2,String op,ConditionsCache ckCache, Object local, Object rec, ValidatorContext context){
		boolean b1=false,b2=false;
		try{
			String b = null;
			if(v1 == null) throw new Exception();
			if(v1.equals("true") || v1.equals("false")){
				b1 = Boolean.parseBoolean(v1);
				b = v1;
			}else if(v2 != null && (v2.equals("true") || v2.equals("false"))){
				b1 = ckCache.exeConditionById(v1, local, rec, context);
				b2 = Boolean.parseBoolean(v2);
				b = v2;
			}else{
				b1 = ckCache.exeConditionById(v1, local, rec, context);
				b = b1+"";
			}
			if(b != null){
				if(op.equals("|") && b1) return true;
				if(op.equals("&") && !b1) return false;
			}
			if(v2 != null){
				if(!v2.equals("true") && !v2.equals("false")){
					b2 = ckCache.exeConditionById(v2, local, rec, context);
				}else{
					b2 = Boolean.parseBoolean(v2);
				}
			}
			if(op.equals("|")) return b1 || b2;
			if(op.equals("&")) return b1 && b2;
			if(op.equals("!")) return !b1;
		}catch(Exception e){
			e.printStackTrace();
			throw new ClException("Logic Expression execute error!");
		}
		return false;
	}
	
	/**
	 * 自定义栈操作
	 */
	public static class NblStack{
		
		private List<String> l = new ArrayList<String>();
		
		private int size = 0;
		
		private String top = null;
		
		public void push(String s){
			l.add(s);
			size++;
			top = s;
		}
		
		/**
		 * Popping an empty stack throws from ArrayList. top follows the last element and is null
		 * when the stack is empty, which the parsers rely on.
		 */
		public String pop(){
			String v = l.get(size - 1);
			l.remove(size-1);
			size--;
			top = (size == 0) ? null : l.get(size - 1);
			return v;
		}
		
		public int size(){
			return size;
		}
	}

	
	
}
