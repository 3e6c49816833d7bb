/*
 * Carries a from adapter and port number, a to adapter and port number, and a format code. Only
 * format is enum-typed; the four numbers are plain longs passed through without range checks.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_CONFIG_ADAPTER_PORT_T {

	private long format;
	/**
	 * The to pair is declared, and listed in _meths, before the from pair, while the getters and
	 * setters are sorted alphabetically.
	 */
	private long to_adapter_num;
	private long to_adapter_port_num;
	private long from_adapter_num;
	private long from_adapter_port_num;
	
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	public long getFrom_adapter_num() {
		return from_adapter_num;
	}
	public long getFrom_adapter_port_num() {
		return from_adapter_port_num;
	}
	public long getTo_adapter_num() {
		return to_adapter_num;
	}
	public long getTo_adapter_port_num() {
		return to_adapter_port_num;
	}
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	public void setFrom_adapter_num(long from_adapter_num) {
		this.from_adapter_num = from_adapter_num;
	}
	public void setFrom_adapter_port_num(long from_adapter_port_num) {
		this.from_adapter_port_num = from_adapter_port_num;
	}
	public void setTo_adapter_num(long to_adapter_num) {
		this.to_adapter_num = to_adapter_num;
	}
	public void setTo_adapter_port_num(long to_adapter_port_num) {
		this.to_adapter_port_num = to_adapter_port_num;
	}
	
	// Field names looked up by the native layer in initFIDs
	public static String[] _meths = new String[5];
	
	static {
		_meths[0] = "format";
		_meths[1] = "to_adapter_num";
		_meths[2] = "to_adapter_port_num";
		_meths[3] = "from_adapter_num";
		_meths[4] = "from_adapter_port_num";
		// This call runs once, at class initialization; if no native implementation of initFIDs is
		// linked, the JVM throws UnsatisfiedLinkError, which surfaces as
		// ExceptionInInitializerError.
		initFIDs();
	}
	
	private static native void initFIDs();
	
	
}
