/*
 * A single check that reports whether a record line repeats an earlier one.
 */
package org.selrevex.collectclient.api.reportfile.comparator;

/**
 * 结果集去重比较器
 *
 */
public interface BaseComparator {
	public boolean isHasSameResult(String recordLine);
}
