/*
 * Holds statistics for one RDF link: link and director numbers, send and receive counts with their
 * accumulated times, and a nested SYMAPI_RDF_IO_STAT_T. The p_next_lnk link chains records into a
 * singly linked list ended by null. A native static initFIDs runs once when the class initializes.
 * All accessors only read or store a field.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_RDF_LNK_STAT_T {

	/**
	 * Nine field names; the trailing comma is legal in a Java array initializer and adds no
	 * element.
	 */
	public static String[] _meths = {
			"link_number",
			"dir_number",
			"echo_delay",
			"send_operations",
			"received_operations",
			"send_accumulated_time",
			"received_accumulated_time",
			"rdfa_io_stat",
			"p_next_lnk",
	};

	/**
	 * Runs once at class initialization. A native method that fails to link makes the class fail
	 * to load.
	 */
	static
	{
		initFIDs();
	}


	/**
	* Link number
	*/
	private long link_number;

	/**
	* Director number
	*/
	private long dir_number;

	/**
	 * Stored as a raw long, with no unit conversion in this class.
	 */
	private long echo_delay;

	/**
	* Send operation command counter
	*/
	private long send_operations;

	/**
	* Received operation command counter
	*/
	private long received_operations;

	/**
	* Send operation accumulated time
	*/
	private long send_accumulated_time;

	/**
	* Received operation accumulated time
	*/
	private long received_accumulated_time;

	/**
	* Include additional RDF IO statistics
	*/
	private SYMAPI_RDF_IO_STAT_T rdfa_io_stat;

	/**
	* Pointer to another SYMAPI_RDF_LNK_STAT_T
	*/
	private SYMAPI_RDF_LNK_STAT_T p_next_lnk;

	/**
	 * Declared without a body, so its implementation comes from a native library.
	 */
	private native static void initFIDs();

	public long getDir_number() {
		return this.dir_number;
	}

	public long getEcho_delay() {
		return this.echo_delay;
	}

	public long getLink_number() {
		return this.link_number;
	}

	/**
	 * Follow this getter from the first record until it returns null to visit every link.
	 */
	public SYMAPI_RDF_LNK_STAT_T getP_next_lnk() {
		return this.p_next_lnk;
	}

	/**
	 * May be null when no I/O statistics were attached to this record.
	 */
	public SYMAPI_RDF_IO_STAT_T getRdfa_io_stat() {
		return this.rdfa_io_stat;
	}

	public long getReceived_accumulated_time() {
		return this.received_accumulated_time;
	}

	public long getReceived_operations() {
		return this.received_operations;
	}

	public long getSend_accumulated_time() {
		return this.send_accumulated_time;
	}

	public long getSend_operations() {
		return this.send_operations;
	}

	public void setDir_number(long dir_number) {
		this.dir_number = dir_number;
	}

	public void setEcho_delay(long echo_delay) {
		this.echo_delay = echo_delay;
	}

	public void setLink_number(long link_number) {
		this.link_number = link_number;
	}

	/**
	 * Stores the reference as given; null ends the list at this record.
	 */
	public void setP_next_lnk(SYMAPI_RDF_LNK_STAT_T p_next_lnk) {
		this.p_next_lnk = p_next_lnk;
	}

	public void setRdfa_io_stat(SYMAPI_RDF_IO_STAT_T rdfa_io_stat) {
		this.rdfa_io_stat = rdfa_io_stat;
	}

	public void setReceived_accumulated_time(long received_accumulated_time) {
		this.received_accumulated_time = received_accumulated_time;
	}

	public void setReceived_operations(long received_operations) {
		this.received_operations = received_operations;
	}

	public void setSend_accumulated_time(long send_accumulated_time) {
		this.send_accumulated_time = send_accumulated_time;
	}

	public void setSend_operations(long send_operations) {
		this.send_operations = send_operations;
	}

	
}
