/*
 * Describes how devices are chosen for a cache-partition operation: a format, a range type and
 * selection flags, all kept as raw long codes behind enum getters and setters, plus a range count,
 * one device-range record, an RA group number and a selection string. The static block lists the
 * seven field names in declaration order, indices 0 to 6, and then calls the native initializer.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_CP_SEL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_CP_SEL_TYPE_T;

public class SYMAPI_QOS_CP_DEV_SELECTION_T {
	
	/** 
     * Format requested for all “get” function calls on this session
     */
   private long format;              //enum SYMAPI_QOS_CP_FMT_T

   /** 
    * Device range type
    *   see #SYMAPI_QOS_CP_SEL_TYPE_T
    */
   private long type;                      

   /** 
    * Selection flags
    */
   private long flags;                     

  /** 
   * Number of devices in range
   */
 	private long num_ranges;
 	
 	/** 
   * Device selection by range
      */
  private SYMAPI_DEV_RANGE_T devrange_rec;

  /** 
   * RA group number
   */
	private long ra_group_num;
	   
	 /** 
    * String containing selection
    */
	private String name;               

	public SYMAPI_QOS_CP_DEV_SELECTION_T() {
	}

	/**
	 * Returns the held SYMAPI_DEV_RANGE_T reference itself, so the caller and this record share
	 * one object.
	 */
	public SYMAPI_DEV_RANGE_T getDevrange_rec() {
		return  devrange_rec;
	}

	public SYMAPI_QOS_CP_SEL_FLAGS_T getFlags() {
		return new SYMAPI_QOS_CP_SEL_FLAGS_T().getEnum(flags);
	}

	public SYMAPI_QOS_CP_FMT_T getFormat() {
		return new SYMAPI_QOS_CP_FMT_T().getEnum(format);
	}

	public String getName() {
		return name;
	}

	/**
	 * Kept as a count of its own next to the single devrange_rec; this class does not tie the two
	 * together.
	 */
	public long getNum_ranges() {
		return num_ranges;
	}

	public long getRa_group_num() {
		return ra_group_num;
	}

	public SYMAPI_QOS_CP_SEL_TYPE_T getType() {
		return new SYMAPI_QOS_CP_SEL_TYPE_T().getEnum(type);
	}

	public void setDevrange_rec(SYMAPI_DEV_RANGE_T devrange_rec) {
		this.devrange_rec = devrange_rec;
	}

	public void setFlags(SYMAPI_QOS_CP_SEL_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setFormat(SYMAPI_QOS_CP_FMT_T format) {
		this.format = format.getLong();
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNum_ranges(long num_ranges) {
		this.num_ranges = num_ranges;
	}

	public void setRa_group_num(long ra_group_num) {
		this.ra_group_num = ra_group_num;
	}

	/**
	 * Keeps only the long code of the chosen type; getType builds a new enum object from it on
	 * each call, and passing null here throws NullPointerException.
	 */
	public void setType(SYMAPI_QOS_CP_SEL_TYPE_T type) {
		this.type = type.getLong();
	}
	public static String[] _meths;

    static {
        _meths = new String[7];
        _meths[0] = "format";
        _meths[1] = "type";
        _meths[2] = "flags";
        _meths[3] = "num_ranges";
        _meths[4] = "devrange_rec";
        _meths[5] = "ra_group_num";
        _meths[6] = "name";
        initFIDs();
    }
    private static native void initFIDs();
}
