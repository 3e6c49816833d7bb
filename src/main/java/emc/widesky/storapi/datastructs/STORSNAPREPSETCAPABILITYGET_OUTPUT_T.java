/*
 * Holds two masks as raw longs: supported actions, read and written as
 * STOR_SNAP_REP_SET_CAPABILITY_M, and supported flags, read and written as
 * STOR_SNAP_RS_CTRL_FLAG_M. Each getter builds a new mask instance and calls getEnum on the stored
 * long, and each setter keeps only getLong(). The static block lists both names and calls
 * initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_SNAP_REP_SET_CAPABILITY_M;
import emc.widesky.storapi.enums.STOR_SNAP_RS_CTRL_FLAG_M;

public class STORSNAPREPSETCAPABILITYGET_OUTPUT_T {

	private long supported_actions;
	private long supported_flags;
	public static String[] _meths = new String[2];

	private native static void initFIDs();

	public STOR_SNAP_REP_SET_CAPABILITY_M getSupported_actions() {
		return new STOR_SNAP_REP_SET_CAPABILITY_M()
				.getEnum(supported_actions);
	}

	public STOR_SNAP_RS_CTRL_FLAG_M getSupported_flags() {
		return new STOR_SNAP_RS_CTRL_FLAG_M().getEnum(supported_flags);
	}

	public void setSupported_actions(STOR_SNAP_REP_SET_CAPABILITY_M value) {
		supported_actions = value.getLong();
	}

	public void setSupported_flags(STOR_SNAP_RS_CTRL_FLAG_M value) {
		supported_flags = value.getLong();
	}

	static {
		_meths[0] = "supported_actions";
		_meths[1] = "supported_flags";

		initFIDs();
	}

}
