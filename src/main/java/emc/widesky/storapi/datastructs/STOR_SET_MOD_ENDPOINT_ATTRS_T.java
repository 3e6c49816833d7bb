package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_RM_PG_SET_SELECTION_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

/**
 * <b>NAME</b>
 * <p>    STOR_SET_MOD_ENDPOINT_ATTRS_T</p>
 * <p>    <i>
 *         Endpoint attributes when creating a pathgroup between 2 arrays.
 * </i></p>
 */
public class STOR_SET_MOD_ENDPOINT_ATTRS_T {

	/** Metadata for methods*/
	public static String[] _meths = new String[3];

	/**
	 * <i>Format of the structure for future version compatibility</i>
	 */
	private long format;

	/**
	 * <i>Specifies selection for allowing the set-selection bit to be
	 * considered for setting this bit for both x-side and y-side endpoints.</i>
	 */
	private long selection_for_set;

	/**
	 * <i>Indicates when a pathgroup is to be considered limbo. This value is a
	 * time in seconds rounded up to the next whole or even minute.</i>
	 */
	private long link_limbo;

	/**
	 * The stored format code is decoded on each call.
	 */
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	/**
	 * Returns the seconds exactly as stored. No rounding is applied in this class.
	 */
	public long getLink_limbo() {
		return link_limbo;
	}
	public STOR_RM_PG_SET_SELECTION_M getSelection_for_set() {
		return new STOR_RM_PG_SET_SELECTION_M().getEnum(selection_for_set);
	}

	private static native void initFIDs();
	static{
		// Order matches the field declarations. The size of 3 is exact, so adding a field means
		// resizing the array and adding a slot before initFIDs().
		_meths[0] = "format";
		_meths[1] = "selection_for_set";
		_meths[2] = "link_limbo";
		initFIDs();

	}
	/** {@link #format}*/
	public void setFormat(STOR_STRUCT_FMT_E val) {
		// Only val's numeric code is kept. A null val throws NullPointerException.
		this.format = val.getLong();
	}

	/** {@link #selection_for_set}*/
	public void setSelection_for_set(STOR_RM_PG_SET_SELECTION_M val) {
		this.selection_for_set = val.getLong();
	}
	/** {@link #link_limbo}*/
	public void setLink_limbo(long val) {
		this.link_limbo = val;
	}

}
