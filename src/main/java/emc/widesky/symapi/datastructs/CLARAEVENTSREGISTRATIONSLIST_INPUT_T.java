/*
 * Holds an int handle and flags stored as a raw long, converted to and from
 * CLARAPI_AEVENT_REGLIST_FLAGS_T through getLong and getEnum. The static block lists both field
 * names in _meths before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_AEVENT_REGLIST_FLAGS_T;

public class CLARAEVENTSREGISTRATIONSLIST_INPUT_T {
	
	// java class variables	
	public static String[] _meths = new String[0];

	static {
		_meths = new String[2];
		_meths[0]="handle";
		_meths[1]="flags";
		initFIDs();
	}
	
	// java field accessors
	public CLARAPI_AEVENT_REGLIST_FLAGS_T getFlags() {
		return (new CLARAPI_AEVENT_REGLIST_FLAGS_T().getEnum(this.flags));
	}
	public int getHandle() {
		return this.handle;
	}
	private static native void initFIDs();
	public void setFlags(CLARAPI_AEVENT_REGLIST_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	private int handle;
	private long flags;
}
