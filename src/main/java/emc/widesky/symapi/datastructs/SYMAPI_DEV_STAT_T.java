/*
 * Holds one set of device statistics counters that a native layer fills by field name; the static
 * initializer lists those names in _meths before calling initFIDs. Every counter is a long that
 * plain getters and setters read and write with no conversion. The p_next_stat reference lets
 * records form a chain, each pointing at the next. A record whose link was never set returns null.
 * The field named reserved holds a nested SYMAPI_DEV_FRONT_END_STAT_T, and symdevname holds a
 * string.
 */
package emc.widesky.symapi.datastructs;

/**
 * Wrapper class to wrap native datastructure DEV_STAT_T
 *
 */
public class SYMAPI_DEV_STAT_T {

	/**
	 * stores member fieldnames for population from within native method(mthds (getFieldID) and class (getFieldType()) refer to this string array.
	 */
    public static String[] _meths = new String[26];
    
    /**
     * Fields are declared in this order, but the native side gets names in _meths index order.
     * That order matches this one for slots 0 to 16 and differs from slot 17 onward, where
     * num_wp_tracks comes before num_seq_write_reqs.
     */
    private long time_stamp;
    private long num_sym_timeslices;
    private long num_rw_reqs;
    private long num_read_reqs;
    private long num_write_reqs;
	private long num_rw_hits; 
	private long num_read_hits; 
	private long num_write_hits ;
	private long num_seq_dfw_hits; 
	private long num_blocks_read;
	private long reserved_2;
	private long num_blocks_written;
	private long num_seq_read_reqs;
	private long num_prefetched_tracks;
	private long num_destaged_tracks;
	private long num_deferred_writes;
	private long num_delayed_dfw;
	private long num_seq_write_reqs;
	private long num_wp_tracks;
	private long num_format_pend_tracks;
	private long device_max_wp_limit;
	private long num_invalid_tracks;
	private long num_seq_read_hits;
	/**
	 * Not a counter but an object reference that the setter and getter pass through unchanged, so
	 * caller and record share the same instance.
	 */
	private SYMAPI_DEV_FRONT_END_STAT_T reserved; 
	private String symdevname;
	/**
	 * Points at another record of the same type and stays null unless setP_next_stat is called,
	 * which marks the end of a chain.
	 */
	private SYMAPI_DEV_STAT_T p_next_stat;




    static {
        // Indices come from the explicit subscripts, not from statement order: slot 0 is filled
        // further down, and slots 17 to 25 name fields in an order unlike the declarations. Each
        // of slots 0 to 25 gets exactly one name, so no entry is left null when initFIDs runs.
        _meths[1]= "num_sym_timeslices"; 
        _meths[2]= "num_rw_reqs"; 
        _meths[3]= "num_read_reqs"; 
        _meths[4]= "num_write_reqs"; 
        _meths[5]= "num_rw_hits"; 
        _meths[6]= "num_read_hits"; 
        _meths[7]= "num_write_hits"; 
        _meths[8]= "num_seq_dfw_hits"; 
        _meths[9]= "num_blocks_read"; 
        _meths[10]= "reserved_2"; 
        _meths[11]= "num_blocks_written"; 
        _meths[12]= "num_seq_read_reqs"; 
        _meths[13]= "num_prefetched_tracks"; 
        _meths[14]= "num_destaged_tracks"; 
        _meths[15]= "num_deferred_writes"; 
        _meths[16]= "num_delayed_dfw"; 
        _meths[17]= "num_wp_tracks"; 
        _meths[18]= "num_format_pend_tracks"; 
        _meths[19]= "device_max_wp_limit"; 
        _meths[20]= "num_seq_read_hits"; 
        _meths[21]= "num_seq_write_reqs"; 
		_meths[22]= "reserved"; 
		// time_stamp takes slot 0 even though it is assigned late. Moving this line does not
		// change its index, but changing the subscript would.
		_meths[0]= "time_stamp"; 
		_meths[23]= "symdevname";
		_meths[24]= "num_invalid_tracks";
		_meths[25]= "p_next_stat";
        // Must follow all 26 assignments, since the native registration reads names from _meths.
        initFIDs();
    }

	
	public long getDevice_max_wp_limit() {
		return device_max_wp_limit;
	}
	public long getNum_blocks_read() {
		return num_blocks_read;
	}
	public long getNum_blocks_written() {
		return num_blocks_written;
	}
	public long getNum_deferred_writes() {
		return num_deferred_writes;
	}
	public long getNum_delayed_dfw() {
		return num_delayed_dfw;
	}
	public long getNum_destaged_tracks() {
		return num_destaged_tracks;
	}
	public long getNum_format_pend_tracks() {
		return num_format_pend_tracks;
	}
	
	public long getNum_invalid_tracks() {
		return num_invalid_tracks;
	}
	public long getNum_prefetched_tracks() {
		return num_prefetched_tracks;
	}
	public long getNum_read_hits() {
		return num_read_hits;
	}
	public long getNum_read_reqs() {
		return num_read_reqs;
	}
	public long getNum_rw_hits() {
		return num_rw_hits;
	}
	public long getNum_rw_reqs() {
		return num_rw_reqs;
	}
	public long getNum_seq_dfw_hits() {
		return num_seq_dfw_hits;
	}
	public long getNum_seq_read_hits() {
		return num_seq_read_hits;
	}
	public long getNum_seq_read_reqs() {
		return num_seq_read_reqs;
	}
	public long getNum_seq_write_reqs() {
		return num_seq_write_reqs;
	}
	public long getNum_sym_timeslices() {
		return num_sym_timeslices;
	}
	public long getNum_wp_tracks() {
		return num_wp_tracks;
	}
	public long getNum_write_hits() {
		return num_write_hits;
	}
	public long getNum_write_reqs() {
		return num_write_reqs;
	}
	/**
	 * Returns the next record in the chain, or null at its end or when no link was set.
	 */
	public SYMAPI_DEV_STAT_T getP_next_stat() {
		return p_next_stat;
	}
	/**
	 * Returns the nested object itself, not a copy, so changes made to it through the result also
	 * affect this record.
	 */
	public SYMAPI_DEV_FRONT_END_STAT_T getReserved() {
		return reserved;
	}
	public long getReserved_2() {
		return reserved_2;
	}
	public String getSymdevname() {
		return symdevname;
	}
	public long getTime_stamp() {
		return time_stamp;
	}
	/**
	 * Used by native method implementation to populate fieldIds associated with this datastructure(mthds), and java class name(clazz).
	 * mthds = fielnames of the member datastructure fields.
	 * clazz = datatypes of the each member fields.
	 */
    private native static void initFIDs();

	/**
	 * Plain assignment with no range check; negative values and any other long are stored as
	 * given, as in every counter setter below.
	 */
	public void setDevice_max_wp_limit(long device_max_wp_limit) {
		this.device_max_wp_limit = device_max_wp_limit;
	}


	public void setNum_blocks_read(long num_blocks_read) {
		this.num_blocks_read = num_blocks_read;
	}


	public void setNum_blocks_written(long num_blocks_written) {
		this.num_blocks_written = num_blocks_written;
	}


	public void setNum_deferred_writes(long num_deferred_writes) {
		this.num_deferred_writes = num_deferred_writes;
	}


	public void setNum_delayed_dfw(long num_delayed_dfw) {
		this.num_delayed_dfw = num_delayed_dfw;
	}


	public void setNum_destaged_tracks(long num_destaged_tracks) {
		this.num_destaged_tracks = num_destaged_tracks;
	}


	public void setNum_format_pend_tracks(long num_format_pend_tracks) {
		this.num_format_pend_tracks = num_format_pend_tracks;
	}


	public void setNum_invalid_tracks(long num_invalid_tracks) {
		this.num_invalid_tracks = num_invalid_tracks;
	}


	public void setNum_prefetched_tracks(long num_prefetched_tracks) {
		this.num_prefetched_tracks = num_prefetched_tracks;
	}


	public void setNum_read_hits(long num_read_hits) {
		this.num_read_hits = num_read_hits;
	}


	public void setNum_read_reqs(long num_read_reqs) {
		this.num_read_reqs = num_read_reqs;
	}


	public void setNum_rw_hits(long num_rw_hits) {
		this.num_rw_hits = num_rw_hits;
	}


	public void setNum_rw_reqs(long num_rw_reqs) {
		this.num_rw_reqs = num_rw_reqs;
	}


	public void setNum_seq_dfw_hits(long num_seq_dfw_hits) {
		this.num_seq_dfw_hits = num_seq_dfw_hits;
	}


	public void setNum_seq_read_hits(long num_seq_read_hits) {
		this.num_seq_read_hits = num_seq_read_hits;
	}


	public void setNum_seq_read_reqs(long num_seq_read_reqs) {
		this.num_seq_read_reqs = num_seq_read_reqs;
	}


	public void setNum_seq_write_reqs(long num_seq_write_reqs) {
		this.num_seq_write_reqs = num_seq_write_reqs;
	}


	public void setNum_sym_timeslices(long num_sym_timeslices) {
		this.num_sym_timeslices = num_sym_timeslices;
	}


	public void setNum_wp_tracks(long num_wp_tracks) {
		this.num_wp_tracks = num_wp_tracks;
	}


	public void setNum_write_hits(long num_write_hits) {
		this.num_write_hits = num_write_hits;
	}


	public void setNum_write_reqs(long num_write_reqs) {
		this.num_write_reqs = num_write_reqs;
	}


	/**
	 * Stores the reference without checks. Passing this record itself would make the chain loop
	 * back, so code that follows p_next_stat until null would never stop.
	 */
	public void setP_next_stat(SYMAPI_DEV_STAT_T p_next_stat) {
		this.p_next_stat = p_next_stat;
	}


	public void setReserved(SYMAPI_DEV_FRONT_END_STAT_T reserved) {
		this.reserved = reserved;
	}


	public void setReserved_2(long reserved_2) {
		this.reserved_2 = reserved_2;
	}


	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}


	public void setTime_stamp(long time_stamp) {
		this.time_stamp = time_stamp;
	}

}
