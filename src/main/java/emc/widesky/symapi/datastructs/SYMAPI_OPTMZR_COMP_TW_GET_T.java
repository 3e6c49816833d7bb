/*
 * Represents one optimizer time window with a type, flags and start and end values, and chains
 * windows through next_tw into a singly linked list that ends at null. type and flags are stored
 * as longs. On read they are converted to their enum types by calling getEnum on a new instance,
 * and on write they are stored with getLong. start_date_time and end_date_time are plain longs,
 * with no check on how they relate.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_TYPE_T;

public class SYMAPI_OPTMZR_COMP_TW_GET_T {
	private SYMAPI_OPTMZR_COMP_TW_GET_T	next_tw;
	private long	type;
	private long	flags;
	private long	start_date_time;
	private long	end_date_time;
	
    private static native void initFIDs();

	public long getEnd_date_time() { return end_date_time; }
	public SYMAPI_OPTMZR_TW_FLAGS_T getFlags() { 
		return new SYMAPI_OPTMZR_TW_FLAGS_T().getEnum(flags);
	}
	public SYMAPI_OPTMZR_COMP_TW_GET_T getNext_tw() { return next_tw; }
	public long getStart_date_time() { return start_date_time; }
	public SYMAPI_OPTMZR_TW_TYPE_T getType() { 
		return new SYMAPI_OPTMZR_TW_TYPE_T().getEnum(type);
	}
	public void setEnd_date_time(long end_date_time) {
		this.end_date_time = end_date_time;
	}
	public void setFlags(SYMAPI_OPTMZR_TW_FLAGS_T value) {
		this.flags = value.getLong();
	}
	public void setNext_tw(SYMAPI_OPTMZR_COMP_TW_GET_T next_tw) {
		this.next_tw = next_tw;
	}
	public void setStart_date_time(long start_date_time) {
		this.start_date_time = start_date_time;
	}
	public void setType(SYMAPI_OPTMZR_TW_TYPE_T value) {
		this.type = value.getLong();
	}

	public static String[] _meths = new String[5];

	static {
		_meths[0] = "type";
		_meths[1] = "flags";
		_meths[2] = "start_date_time";
		_meths[3] = "end_date_time";
		_meths[4] = "next_tw";
		initFIDs();
	}

}
