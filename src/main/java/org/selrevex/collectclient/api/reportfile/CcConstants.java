/*
 * Holds a fixed lookup table from record-type codes to long identifiers, filled once in a static
 * initializer and read through a static getter. All 59 keys are distinct and the values run
 * consecutively from 3007883 to 3007941 in insertion order, so the mapping is one-to-one.
 */
package org.selrevex.collectclient.api.reportfile;

import java.util.HashMap;
import java.util.Map;

/**
 * 记录类型映射表
 * 
 */
public class CcConstants {
	/**
	 * The map is public, static and mutable, and the getter returns this same instance. Any
	 * caller's put or remove is therefore seen by every other user. A lookup for an unlisted code
	 * returns null from HashMap.get.
	 */
	public static Map<Long, Long> recordTypeMapper = new HashMap<Long, Long>();

	static {

		/**
		 * 基本信息
		 */
		recordTypeMapper.put(110L, 3007883L);
		recordTypeMapper.put(114L, 3007884L);
		recordTypeMapper.put(120L, 3007885L);
		recordTypeMapper.put(130L, 3007886L);
		recordTypeMapper.put(134L, 3007887L);
		recordTypeMapper.put(140L, 3007888L);

		/**
		 * 信贷交易信息
		 */
		recordTypeMapper.put(210L, 3007889L);
		recordTypeMapper.put(211L, 3007890L);
		recordTypeMapper.put(212L, 3007891L);
		recordTypeMapper.put(213L, 3007892L);
		recordTypeMapper.put(214L, 3007893L);
		recordTypeMapper.put(215L, 3007894L);
		recordTypeMapper.put(220L, 3007895L);
		recordTypeMapper.put(221L, 3007896L);
		recordTypeMapper.put(222L, 3007897L);
		recordTypeMapper.put(223L, 3007898L);
		recordTypeMapper.put(224L, 3007899L);
		recordTypeMapper.put(230L, 3007900L);
		recordTypeMapper.put(231L, 3007901L);
		recordTypeMapper.put(232L, 3007902L);
		recordTypeMapper.put(233L, 3007903L);
		recordTypeMapper.put(234L, 3007904L);
		recordTypeMapper.put(510L, 3007905L);
		recordTypeMapper.put(511L, 3007906L);
		recordTypeMapper.put(514L, 3007907L);

		/**
		 * 非银行卡交易信息
		 */
		recordTypeMapper.put(310L, 3007908L);
		recordTypeMapper.put(314L, 3007909L);
		recordTypeMapper.put(340L, 3007910L);
		recordTypeMapper.put(350L, 3007911L);

		/**
		 * 信贷身份证明
		 */
		recordTypeMapper.put(410L, 3007912L);
		recordTypeMapper.put(411L, 3007913L);
		recordTypeMapper.put(412L, 3007914L);
		recordTypeMapper.put(413L, 3007915L);
		recordTypeMapper.put(414L, 3007916L);

		recordTypeMapper.put(420L, 3007917L);
		recordTypeMapper.put(421L, 3007918L);
		recordTypeMapper.put(422L, 3007919L);
		recordTypeMapper.put(423L, 3007920L);
		recordTypeMapper.put(424L, 3007921L);

		recordTypeMapper.put(520L, 3007922L);
		recordTypeMapper.put(521L, 3007923L);
		recordTypeMapper.put(522L, 3007924L);
		recordTypeMapper.put(523L, 3007925L);
		recordTypeMapper.put(524L, 3007926L);

		recordTypeMapper.put(440L, 3007927L);
		recordTypeMapper.put(441L, 3007928L);
		recordTypeMapper.put(442L, 3007929L);
		recordTypeMapper.put(443L, 3007930L);
		recordTypeMapper.put(444L, 3007931L);

		/**
		 * 非银行卡身份证明
		 */
		recordTypeMapper.put(610L, 3007932L);
		// Values follow insertion order, not key order. Here 620 maps to 3007933 while 614,
		// inserted later, maps to 3007937, so no value can be computed from its key.
		recordTypeMapper.put(620L, 3007933L);
		recordTypeMapper.put(630L, 3007934L);
		recordTypeMapper.put(640L, 3007935L);
		recordTypeMapper.put(650L, 3007936L);
		recordTypeMapper.put(614L, 3007937L);
		recordTypeMapper.put(624L, 3007938L);
		recordTypeMapper.put(634L, 3007939L);
		recordTypeMapper.put(644L, 3007940L);
		recordTypeMapper.put(654L, 3007941L);

	};

	/**
	 * @return the recordTypeMapper
	 */
	public static Map<Long, Long> getRecordTypeMapper() {
		// Returns the live map itself rather than a copy.
		return recordTypeMapper;
	}
}
