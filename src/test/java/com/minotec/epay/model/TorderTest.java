/*
 * Checks Torder in four ways: its setters and getters via reflection, the text of toString, the
 * display strings for time and amounts, and a serialized round trip. Each test builds its own
 * order, so the tests share no state.
 */
package com.minotec.epay.model;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

public class TorderTest {

	/**
	 * Parses in the JVM default time zone; every test date goes through here.
	 */
	private static Date date(String s) throws Exception {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(s);
	}

	// 每个实体字段的setter存入的值,getter取回;String去空格,空串存null
	@Test
	public void recordsEachField() throws Exception {
		Torder o = new Torder();
		int checked = 0;
		for(Method set : Torder.class.getMethods()){
			String name = set.getName().substring(3);
			// Setters, getters and fields share the suffix; for example, setMERORDERAMT pairs with
			// the field MERORDERAMT and with getMERORDERAMT.
			if(!set.getName().startsWith("set") || !hasField(name))
				continue;
			Method get = Torder.class.getMethod("get"+name);
			Class<?> type = set.getParameterTypes()[0];
			if(type==String.class){
				// Padded input must come back trimmed, and blank or empty input must come back as
				// null.
				set.invoke(o, "  "+name+" ");
				assertEquals(name, get.invoke(o), name);
				set.invoke(o, "   ");
				assertNull(get.invoke(o), name);
				set.invoke(o, "");
				assertNull(get.invoke(o), name);
			}else{
				// Each non-String value must come back equal to what was set.
				Object value = type==Integer.class?Integer.valueOf(7):type==Long.class?Long.valueOf(7L):new Date(7000L);
				set.invoke(o, value);
				assertEquals(value, get.invoke(o), name);
			}
			checked++;
		}
		// Fails if a field gains or loses a matching setter, so this count must change with the
		// fields.
		assertEquals(79, checked);
	}

	/**
	 * getDeclaredField also finds private fields but not inherited ones.
	 */
	private static boolean hasField(String name) {
		try {
			Torder.class.getDeclaredField(name);
			return true;
		} catch (NoSuchFieldException e) {
			return false;
		}
	}

	@Test
	public void describesFieldsByName() throws Exception {
		Torder o = new Torder();
		o.setID("A001");
		o.setMERORDERAMT(12345L);
		o.setPLATTIME(date("2026-12-11 21:30:05"));
		String s = o.toString();
		assertTrue(s.startsWith("com.minotec.epay.model.Torder{"), s);
		assertTrue(s.endsWith("}"), s);
		assertTrue(s.contains("ID:A001;"), s);
		assertTrue(s.contains("MERORDERAMT:12345;"), s);
		// toString is expected to print dates compactly as yyyyMMddHHmmss and unset fields as
		// null.
		assertTrue(s.contains("PLATTIME:20261211213005;"), s);
		assertTrue(s.contains("RETURNAMT:null;"), s);
	}

	@Test
	public void showsTimeAndAmounts() throws Exception {
		Torder o = new Torder();
		assertEquals("-", o.getPlattimeStr());
		assertEquals("-", o.getMerOrderAmtStr());
		assertEquals("-", o.getReturnAmtStr());
		o.setPLATTIME(date("2026-12-11 21:30:05"));
		assertEquals("2026-12-11 21:30:05", o.getPlattimeStr());
		// Each fen value maps to the yuan string at the same index; for example, 5 gives 0.05, and
		// the large value must print with no exponent.
		long[] fen = {12345L, 100L, 5L, 0L, -150L, 1234567890123L};
		String[] yuan = {"123.45", "1.00", "0.05", "0.00", "-1.50", "12345678901.23"};
		for(int i = 0;i<fen.length;i++){
			o.setMERORDERAMT(fen[i]);
			o.setRETURNAMT(fen[i]);
			assertEquals(yuan[i], o.getMerOrderAmtStr());
			assertEquals(yuan[i], o.getReturnAmtStr());
		}
	}

	@Test
	public void keepsValuesThroughSerialization() throws Exception {
		// Pins the serial version, so any change to the class that alters it fails here.
		assertEquals(-1893528715838217775L, ObjectStreamClass.lookup(Torder.class).getSerialVersionUID());
		Torder o = new Torder();
		o.setID("A001");
		o.setTYPE(1);
		o.setMERORDERAMT(12345L);
		o.setPLATTIME(date("2026-12-11 21:30:05"));
		o.setMEMO("memo");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(o);
		out.close();
		Torder back = (Torder) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertNotSame(o, back);
		// Comparing toString checks every printed field at once.
		assertEquals(o.toString(), back.toString());
		assertEquals(o.getPLATTIME(), back.getPLATTIME());
	}
}
