/*
 * Converts amounts in fen into display text in yuan.
 */
package com.minotec.epay.util;

import java.math.BigDecimal;

/**
 * 金额工具类.
 */

public class AmountUtil {

	// 金额(分)转为元,保留两位小数;无金额显示"-"
	public static String parseAmountLong2Str(Long amount) {
		if(amount==null)
			return "-";
		// Scale 2 divides exactly by 100, so 12345 gives 123.45 and -150 gives -1.50.
		return BigDecimal.valueOf(amount, 2).toPlainString();
	}
}
