/*
 * Validates a 16-character code whose last two characters must equal a weighted checksum of its
 * first 14. init2 checks the mode value and rejects array, collection and map fields. process
 * turns the value into a string and passes it to checkPCC, which enforces the length before
 * checkPCCBit computes the sum.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.utils.ValueUtil;
import org.selrevex.archive.common.exception.ClException;

public class LoanCardChecker<V, L, R> extends AbstractChecker<V, L, R> {
	
	//验证模式
	private final String FORMAT = "format";
	private final String ALL = "all";
	
	private String mode;
	
	private boolean format = false;
	
	@Override
	public void init2() {
		if (mode != null) {
			if (!ValueUtil.compareHasEquals(mode, FORMAT, ALL)) {
				throw new ClException("Rule:" + getId() + " Config Error : The \"mode\" property value is illegal !");
			}
			if (FORMAT.equals(mode)) {
				format = true;
			} else{
				format = true;
			}
		} else {
			format = true;
		}
		if (getField().isArray() || getField().isCollection() || getField().isMap()) {
			throw new ClException("Rule:" + getId() + " Config Error : The Feild type cannot be a  Collection !");
		}
		
	}
	
	@Override
	public Boolean process(V v, R r, ValidatorContext context) {
		if (ValueUtil.isBlank(v)) {
			return true;
		}
		String vStr = null;
		if (v instanceof String) {
			vStr = (String) v;
		} else {
			vStr = v.toString();
		}

		boolean ckRst = checkPCC(vStr);// 校验特戒码格式
			
		return ckRst;
	}

	/**
	 * 检测特戒码
	 * 
	 * @param code
	 * @return
	 */
	private static boolean checkPCC(String code) {
		if (code.length() == 16) {
			return checkPCCBit(code);
		}

		return false;
	}

	// PCC 校验位 加权因子
	private static int[] PCC_wi = { 1, 3, 5, 7, 11, 2, 13, 1, 1, 17, 19, 97, 23, 29 };
	private static final String PCC_ci_position = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";

	private static boolean checkPCCBit(String code) {
		int sum = 0;
		for (int i = 0; i < 14; i++){
			// indexOf returns -1 for a character outside the table, and that -1 is multiplied in
			// like any other index.
			sum += PCC_ci_position.indexOf(code.charAt(i)) * PCC_wi[i];
		}
			
		// The result lies in 1..97: a sum of 200 gives 200 % 97 + 1 = 7, so the last two
		// characters must parse to 7, for example "07".
		int cb2 = (sum % 97) + 1;

		String sl2 = code.substring(14, 16);
		boolean rst = false;
		try {
			// A tail that is not numeric throws NumberFormatException, and the catch turns it into
			// a failure.
			int sl2Int = Integer.valueOf(sl2);

			rst = (cb2 == sl2Int);
		} catch (Exception e) {
			rst = false;
		}

		return rst;		
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

}
