/*
 * Holds four capability masks (actions, flags, options and modifications), each stored as a raw
 * long and exposed as its own mask type. Every getter creates a new instance of its mask type and
 * calls getEnum on the stored long. Every setter keeps only value.getLong(), so the wrapper object
 * passed in is not retained.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MIRROR_MODIFY_SELECT_M;
import emc.widesky.storapi.enums.STOR_MIRROR_REP_SET_CTRL_FLAG_M;
import emc.widesky.storapi.enums.STOR_MIRROR_RS_OPT_SELECT_M;
import emc.widesky.storapi.enums.STOR_MIRR_RS_ACTN_CAPABILITY_M;

public class STORREPSETMIRRORCAPABILITYGET_OUTPUT_T {

	private long supported_actions;
	private long supported_flags;
	private long supported_options;
	private long supported_modifications;
	/**
	 * Names follow the field declaration order, so index 2 is supported_options and index 3 is
	 * supported_modifications, even though the accessors appear in a different order.
	 */
	public static String[] _meths = new String[4];

	private native static void initFIDs();

	public STOR_MIRR_RS_ACTN_CAPABILITY_M getSupported_actions() {
		return new STOR_MIRR_RS_ACTN_CAPABILITY_M().getEnum(supported_actions);
	}

	public STOR_MIRROR_REP_SET_CTRL_FLAG_M getSupported_flags() {
		return new STOR_MIRROR_REP_SET_CTRL_FLAG_M()
				.getEnum(supported_flags);
	}

	public STOR_MIRROR_MODIFY_SELECT_M getSupported_modifications() {
		return new STOR_MIRROR_MODIFY_SELECT_M()
				.getEnum(supported_modifications);
	}

	public STOR_MIRROR_RS_OPT_SELECT_M getSupported_options() {
		return new STOR_MIRROR_RS_OPT_SELECT_M().getEnum(supported_options);
	}

	public void setSupported_actions(STOR_MIRR_RS_ACTN_CAPABILITY_M value) {
		supported_actions = value.getLong();
	}

	public void setSupported_flags(STOR_MIRROR_REP_SET_CTRL_FLAG_M value) {
		supported_flags = value.getLong();
	}

	public void setSupported_modifications(STOR_MIRROR_MODIFY_SELECT_M value) {
		supported_modifications = value.getLong();
	}

	public void setSupported_options(STOR_MIRROR_RS_OPT_SELECT_M value) {
		supported_options = value.getLong();
	}

	static {
		_meths[0] = "supported_actions";
		_meths[1] = "supported_flags";
		_meths[2] = "supported_options";
		_meths[3] = "supported_modifications";

		initFIDs();
	}

}
