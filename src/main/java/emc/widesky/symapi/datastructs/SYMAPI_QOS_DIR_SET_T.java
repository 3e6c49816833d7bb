package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_DIR_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_DIR_SET_FMT_T;

/**
 * A settings record with no link field. Its table has three names filled strictly in order, with
 * no preset last slot.
 */
public class SYMAPI_QOS_DIR_SET_T 
{

	public static String[] _meths = new String[3];
	
	private long format;
	private long rcopy_ceiling;
	private long flags;
	/**
	 * @return the format
	 */
	public SYMAPI_QOS_DIR_SET_FMT_T getFormat() {
		// format and flags are both held as raw longs. Each getter converts on every call, and
		// each setter dereferences its argument, so null throws NullPointerException.
		return (new SYMAPI_QOS_DIR_SET_FMT_T()).getEnum(format);
	}
	/**
	 * @return the rcopy_ceiling
	 */
	public long getRcopy_ceiling() {
		return rcopy_ceiling;
	}
	/**
	 * @return the flags
	 */
	public SYMAPI_QOS_DIR_FLAGS_T getFlags() {
		return (new SYMAPI_QOS_DIR_FLAGS_T()).getEnum(flags);
	}
	/**
	 * @param format the format to set
	 */
	public void setFormat(SYMAPI_QOS_DIR_SET_FMT_T format) {
		this.format = format.getLong();
	}
	/**
	 * @param rcopy_ceiling the rcopy_ceiling to set
	 */
	public void setRcopy_ceiling(long rcopy_ceiling) {
		this.rcopy_ceiling = rcopy_ceiling;
	}
	/**
	 * @param flags the flags to set
	 */
	public void setFlags(SYMAPI_QOS_DIR_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	private native static void initFIDs();
	
	static
	{
		int i = 0;
		_meths[i++] = "format";
		_meths[i++] = "rcopy_ceiling";
		_meths[i++] = "flags"; 
		
		initFIDs();
	}
	
}
