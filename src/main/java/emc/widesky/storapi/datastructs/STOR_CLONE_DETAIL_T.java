/*
 * Reports one clone's progress: a state, a copy mode and a managing array side, each a long code
 * mapped to its enum through getEnum, plus pace and percent_copied as plain longs. The setters for
 * the enum fields call getLong() on their argument, so a null argument throws
 * NullPointerException.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CLONE_COPY_MODE_M;
import emc.widesky.storapi.enums.STOR_CLONE_MANAGER_E;
import emc.widesky.storapi.enums.STOR_CLONE_STATE_E;

public class STOR_CLONE_DETAIL_T {
	private long state;
	private long copy_mode;
	private long pace;
	/**
	 * The value is stored as given and nothing here bounds it, so values outside 0 to 100 pass
	 * through unchanged.
	 */
	private long percent_copied;
	private long managing_array;
	
	public STOR_CLONE_COPY_MODE_M getCopy_mode() {
		return new STOR_CLONE_COPY_MODE_M().getEnum(copy_mode);
	}
	public STOR_CLONE_MANAGER_E getManaging_array() {
		return new STOR_CLONE_MANAGER_E().getEnum(managing_array);
	}
	public long getPace() {
		return pace;
	}
	public long getPercent_copied() {
		return percent_copied;
	}
	public STOR_CLONE_STATE_E getState() {
		return new STOR_CLONE_STATE_E().getEnum(state);
	}
	public void setCopy_mode(STOR_CLONE_COPY_MODE_M copy_mode) {
		this.copy_mode = copy_mode.getLong();
	}
	/**
	 * The parameter is spelled manageing_array, but it writes the managing_array field.
	 */
	public void setManaging_array(STOR_CLONE_MANAGER_E manageing_array) {
		this.managing_array = manageing_array.getLong();
	}
	public void setPace(long pace) {
		this.pace = pace;
	}
	public void setPercent_copied(long percent_copied) {
		this.percent_copied = percent_copied;
	}
	public void setState(STOR_CLONE_STATE_E state) {
		this.state = state.getLong();
	}
	
	// Field names looked up by the native layer in initFIDs
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "state";
		_meths[1] = "copy_mode";
		_meths[2] = "pace";
		_meths[3] = "percent_copied";
		_meths[4] = "managing_array";
		initFIDs();
	}
	private static native void initFIDs();
}
