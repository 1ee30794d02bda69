/*
 * Turns a delimited string into a list of Long, Integer or String; commons-lang3 split treats each
 * character of deli as a separator and drops empty tokens.
 */
package org.selrevex.archive.common.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListUtils {
	
	/**
	 * Null or empty str gives an empty list; a non-numeric token throws NumberFormatException.
	 */
	public static List<Long> toLongList(String str, String deli){
        List<Long> items = new ArrayList<Long>();
        if(!org.apache.commons.lang3.StringUtils.isEmpty(str)) {
	        String[] arr = org.apache.commons.lang3.StringUtils.split(str, deli);
	        if(arr != null) {
		        for (String elem : arr) {
		            items.add(new Long(elem));
		        }
	        }
        }
        return items;
    }

    public static List<Integer> toIntegerList(String str, String deli){
        List<Integer> items = new ArrayList<Integer>();
        if(!org.apache.commons.lang3.StringUtils.isEmpty(str)) {
	        String[] arr = org.apache.commons.lang3.StringUtils.split(str, deli);
	        if(arr != null) {
		        for (String elem : arr) {
		            items.add(new Integer(elem));
		        }
	        }
        }
        return items;
    }
    
    public static List<String> toStringList(String str, String deli){
        // Returns a fixed-size list backed by the split array, so add and remove are unsupported.
        return Arrays.asList(org.apache.commons.lang3.StringUtils.split(str, deli));
    }
}
