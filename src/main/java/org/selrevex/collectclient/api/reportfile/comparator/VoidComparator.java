/*
 * Never reports a duplicate, so every record line is kept.
 */
package org.selrevex.collectclient.api.reportfile.comparator;

/**
 * 结果集去重比较器
 *
 */
public class VoidComparator implements BaseComparator {

	@Override
	public boolean isHasSameResult(String recordLine) {
		return false;
	}
}
