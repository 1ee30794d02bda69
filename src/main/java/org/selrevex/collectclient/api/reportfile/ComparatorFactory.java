/*
 * Picks a duplicate-check comparator for a record type code; only code 1 maps to one, the
 * pass-through VoidComparator.
 */
package org.selrevex.collectclient.api.reportfile;

import org.selrevex.collectclient.api.reportfile.comparator.BaseComparator;
import org.selrevex.collectclient.api.reportfile.comparator.VoidComparator;

/**
 * 用于获取比较器对象的工厂类
 */
public class ComparatorFactory {
    public BaseComparator createComparator(int recType) {
    	BaseComparator comparator = null;
    	switch(recType){
    	case 1:
    		comparator = new VoidComparator();
    		break;
    	// Any other code leaves comparator null, so callers must handle a null result.
    	default:
    		break;
    	}
    	return comparator;		
    }
}
