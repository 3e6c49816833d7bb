/*
 * Describes a service policy as a type code, an interleave size and two mixed-mirror numbers, plus
 * a reserved long array. Only the type is converted: it is stored as a long and handed out as
 * SYMAPI_DMSP_MSP_TYPE_T, while the other values pass through as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DMSP_MSP_TYPE_T;

public class SYMAPI_DMSP_MSP_T {
	/**
	 * Slot order follows field declaration order, and the array is fully filled before the native
	 * initFIDs call in the same static block.
	 */
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "msp_type";
		_meths[1] = "interleave_size";
		_meths[2] = "first_mixed_mirror";
		_meths[3] = "second_mixed_mirror";
		_meths[4] = "reserved";
		initFIDs();
	}
	private long msp_type;
	private long interleave_size;
	private long first_mixed_mirror;
	private long second_mixed_mirror;
	@SuppressWarnings("unused")
	private long[] reserved;

	private static native void initFIDs();

	public long getFirst_mixed_mirror() {
		return first_mixed_mirror;
	}

	public long getInterleave_size() {
		return interleave_size;
	}

	/**
	 * Builds a throwaway SYMAPI_DMSP_MSP_TYPE_T only to call getEnum on the stored code, and
	 * returns what getEnum yields rather than that throwaway instance.
	 */
	public SYMAPI_DMSP_MSP_TYPE_T getMsp_type() {
		SYMAPI_DMSP_MSP_TYPE_T temp = new SYMAPI_DMSP_MSP_TYPE_T();
		temp = temp.getEnum(msp_type);
		return temp;
	}

	public long[] getReserved() {
		return reserved;
	}

	public long getSecond_mixed_mirror() {
		return second_mixed_mirror;
	}

	public void setFirst_mixed_mirror(long first_mixed_mirror) {
		this.first_mixed_mirror = first_mixed_mirror;
	}

	public void setInterleave_size(long interleave_size) {
		this.interleave_size = interleave_size;
	}

	/**
	 * Keeps only getLong() of the argument; a null argument throws NullPointerException before the
	 * field changes.
	 */
	public void setMsp_type(SYMAPI_DMSP_MSP_TYPE_T msp_type) {
		this.msp_type = msp_type.getLong();
	}

	public void setReserved(long[] reserved) {
		this.reserved = reserved;
	}

	public void setSecond_mixed_mirror(long second_mixed_mirror) {
		this.second_mixed_mirror = second_mixed_mirror;
	}

}
