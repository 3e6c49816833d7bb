/*
 * Carries a handle, a session id and a definition number, all as plain primitives with direct
 * getters and setters, and runs a native hook at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMCONFIGCHANGEUNDEFINE_INPUT_T {
	// list of the class variables to be used in numerous methods.
	public static String[] _meths = { "handle", "session_id", "definition_num" };
	private int handle;
	private int session_id;

	/**
	 * Unlike the enum-backed longs in the neighbouring inputs, this long is exposed raw with no
	 * conversion.
	 */
	private long definition_num;

	public long getDefinition_num() {
		return definition_num;
	}

	public int getHandle() {
		return handle;
	}

	public int getSession_id() {
		return session_id;
	}

	public void setDefinition_num(long definition_num) {
		this.definition_num = definition_num;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setSession_id(int session_id) {
		this.session_id = session_id;
	}

	private static native void initFIDs();
	static {
		initFIDs();
	}
}
