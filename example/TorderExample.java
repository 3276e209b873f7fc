/*
 * Builds one order with a padded ID, an amount in fen and a platform time, then prints the trimmed
 * ID and the display strings for amount, refund and time.
 */
import com.minotec.epay.model.Torder;

import java.text.SimpleDateFormat;

/**
 * Torder 示例: 记录一笔订单并显示其VM字段.
 */

public class TorderExample {

	public static void main(String[] args) throws Exception {
		Torder order = new Torder();
		order.setID("  20261211000001 ");
		order.setMERORDERAMT(12345L);
		order.setPLATTIME(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-11 21:30:05"));
		// 退款金额未设置
		System.out.println("ID:        [" + order.getID() + "]");
		System.out.println("amount:    " + order.getMerOrderAmtStr());
		// The refund was never set, so its display string is "-".
		System.out.println("returned:  " + order.getReturnAmtStr());
		System.out.println("plat time: " + order.getPlattimeStr());
	}
}
