/*
 * Describes one extent as device identifiers, start and end positions, track counts and retired
 * identifiers, and links extents into a singly linked list through p_next_extent. Code walks the
 * chain by following getP_next_extent until it returns null. Every value is plain field storage
 * with no checks between fields. Loading the class fills _meths with all thirteen field names, in
 * an order that differs from the declarations, before it calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MVS_EXTENT_T {
	private String	symid;
	private String	symdevname;
	private String	volser;
	private long	device_number;
	private long	start_cc;
	private long	start_hh;
	private long	end_cc;
	private long	end_hh;
	private long	num_tracks;
	private long	num_unused_tracks;
	private String	retired_symid;
	private String	retired_symdevname;
	/**
	 * The last extent in a chain leaves this null, which is also its value until setP_next_extent
	 * is called.
	 */
	private SYMAPI_MVS_EXTENT_T p_next_extent;
	
    private static native void initFIDs();

	public long getDevice_number() { return device_number; }
	public long getEnd_cc() { return end_cc; }
	public long getEnd_hh() { return end_hh; }
	public long getNum_tracks() { return num_tracks; }
	public long getNum_unused_tracks() { return num_unused_tracks; }
	public SYMAPI_MVS_EXTENT_T getP_next_extent() { return p_next_extent; }
	public String getRetired_symdevname() { return retired_symdevname; }
	public String getRetired_symid() { return retired_symid; }
	public long getStart_cc() { return start_cc; }
	public long getStart_hh() { return start_hh; }
	public String getSymdevname() { return symdevname; }
	public String getSymid() { return symid; }
	public String getVolser() { return volser; }
	public void setDevice_number(long device_number) {
		this.device_number = device_number;
	}
	public void setEnd_cc(long end_cc) {
		this.end_cc = end_cc;
	}
	public void setEnd_hh(long end_hh) {
		this.end_hh = end_hh;
	}
	public void setNum_tracks(long num_tracks) {
		this.num_tracks = num_tracks;
	}
	public void setNum_unused_tracks(long num_unused_tracks) {
		this.num_unused_tracks = num_unused_tracks;
	}
	public void setP_next_extent(SYMAPI_MVS_EXTENT_T p_next_extent) {
		this.p_next_extent = p_next_extent;
	}
	public void setRetired_symdevname(String retired_symdevname) {
		this.retired_symdevname = retired_symdevname;
	}
	public void setRetired_symid(String retired_symid) {
		this.retired_symid = retired_symid;
	}
	public void setStart_cc(long start_cc) {
		this.start_cc = start_cc;
	}
	public void setStart_hh(long start_hh) {
		this.start_hh = start_hh;
	}
	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	public void setVolser(String volser) {
		this.volser = volser;
	}

	/**
	 * The array length must equal the number of entries written below. If a field is added without
	 * raising 13, the static block throws ArrayIndexOutOfBoundsException and the class fails to
	 * initialize.
	 */
	public static String[] _meths = new String[13];

	static {
		_meths[0] = "retired_symid";
		_meths[1] = "retired_symdevname";
		_meths[2] = "volser";
		_meths[3] = "device_number";
		_meths[4] = "start_cc";
		_meths[5] = "start_hh";
		_meths[6] = "end_cc";
		_meths[7] = "end_hh";
		_meths[8] = "num_tracks";
		_meths[9] = "num_unused_tracks";
		_meths[10] = "symid";
		_meths[11] = "symdevname";
		_meths[12] = "p_next_extent";
		initFIDs();
	}
}
