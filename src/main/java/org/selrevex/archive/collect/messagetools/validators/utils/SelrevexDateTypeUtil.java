/*
 * Holds one pattern matching type text such as Float(10,2), where both numbers run from 1 to 99
 * without leading zeros.
 */
package org.selrevex.archive.collect.messagetools.validators.utils;

import java.util.regex.Pattern;

public class SelrevexDateTypeUtil {

	public final  static Pattern  FLOAT_Patt = Pattern.compile("Float\\([1-9][0-9]{0,1}[,][1-9][0-9]{0,1}\\)");
	
	
	
	
	
}
