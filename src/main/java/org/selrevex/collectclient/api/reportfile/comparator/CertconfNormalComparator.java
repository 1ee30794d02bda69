/*
 * Treats a record line as a duplicate when an earlier accepted line decoded to the same ID type.
 * Each line is decoded with CertConfNormalDecoder, and first occurrences are kept in a list on the
 * instance, so results depend on the calls made before.
 */
package org.selrevex.collectclient.api.reportfile.comparator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.ntrrelation.decoder.CertConfNormalDecoder;
import org.selrevex.archive.collect.messagetools.ntrrelation.msg.CertConfNormalRecord;

/**
 * 证件联网结果比较器
 * 利用证件类型判断唯一性
 */
public class CertconfNormalComparator implements BaseComparator {
	private IDecoder<CertConfNormalRecord>  decoder = new CertConfNormalDecoder();
	/**
	 * Holds one record per distinct ID type seen, and is never cleared.
	 */
	private List<CertConfNormalRecord> recordList = new ArrayList<CertConfNormalRecord>();
	@Override
	public boolean isHasSameResult(String recordLine) {
		boolean hasSame = false;
		CertConfNormalRecord inRecord = decoder.decode(recordLine);
		for(CertConfNormalRecord record : recordList){
			String curIDType = record.getIDType();
			if((curIDType.equals(inRecord.getIDType()))){
				hasSame = true;
				break;
			}
		}
		// Only a new ID type is stored. For example, lines with types A, B, A return false, false,
		// true.
		if(!hasSame){
			recordList.add(inRecord);
			return false;
		}else
			return true;
	}
}
