/*
 * Holds one device's host I/O statistics and links to the next record through p_next_rec, so a
 * list is walked by calling getP_next_rec repeatedly; a link never set stays null. The static
 * block fills _meths by index, slot 2 first, and calls initFIDs only after all three slots are
 * set.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_QOS_PRI_DEV_STAT_T {
	private native static void initFIDs();
	public static String[] _meths=new String[3];
	static {
		_meths[2] = "p_next_rec";
		_meths[0] = "sym_devname";
		_meths[1] = "host_io_stats";
		initFIDs();
	}

	// Attributes
	private SYMAPI_PRI_HOSTIO_STAT_T host_io_stats ;
	private SYMAPI_QOS_PRI_DEV_STAT_T p_next_rec ;
	private String                    sym_devname ;

	public  SYMAPI_PRI_HOSTIO_STAT_T getHost_io_stats() {
		return host_io_stats;
	}

	public  SYMAPI_QOS_PRI_DEV_STAT_T getP_next_rec() {
		return p_next_rec;
	}

	public  String getSym_devname() {
		return sym_devname;
	}

	public  void setHost_io_stats(SYMAPI_PRI_HOSTIO_STAT_T value) {
		this.host_io_stats = value;
	}

	public  void setP_next_rec(SYMAPI_QOS_PRI_DEV_STAT_T value) {
		this.p_next_rec = value;
	}

	public  void setSym_devname( String value ) {
		this.sym_devname = value;
	}
}
