/*
 * Holds RDF network compression counters: a status code and four byte counts, two for data sent
 * and two for data received. The p_next link chains records into a singly linked list ended by
 * null. A native static initFIDs runs once when the class initializes. The accessors only read or
 * store a field, and no ratio or total is computed here.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_RDF_NWCOMP_STAT_T {

	/**
	 * Six field names, in the same order as the declarations below.
	 */
	public static String[] _meths = {
			"status",
			"uncompressedTransmittedBytes",
			"compressedTransmittedBytes",
			"uncompressedReceivedBytes",
			"compressedReceivedBytes",
			"p_next"
	};

	/**
	 * Runs once at class initialization, before any instance is created.
	 */
	static
	{
		initFIDs();
	}

	/**
	* Status of the RDF network compression information
	*/
	private long status;

	/**
	* Number of uncompressed bytes sent.
	*/
	private long uncompressedTransmittedBytes;

	/**
	* Number of compressed bytes sent.
	*/
	private long compressedTransmittedBytes;

	/**
	* Number of uncompressed bytes received.
	*/
	private long uncompressedReceivedBytes;

	/**
	* Number of compressed bytes received.
	*/
	private long compressedReceivedBytes;

	/**
	* Pointer to another SYMAPI_RDF_NWCOMP_STAT_T information element.
	*/
	private SYMAPI_RDF_NWCOMP_STAT_T p_next;

	/**
	 * Declared without a body, so its implementation comes from a native library.
	 */
	private native static void initFIDs();

	public long getCompressedReceivedBytes() {
		return this.compressedReceivedBytes;
	}

	public long getCompressedTransmittedBytes() {
		return this.compressedTransmittedBytes;
	}

	/**
	 * Start from the first record and follow this getter until it returns null.
	 */
	public SYMAPI_RDF_NWCOMP_STAT_T getP_next() {
		return this.p_next;
	}

	public long getStatus() {
		return this.status;
	}

	public long getUncompressedReceivedBytes() {
		return this.uncompressedReceivedBytes;
	}

	public long getUncompressedTransmittedBytes() {
		return this.uncompressedTransmittedBytes;
	}

	public void setCompressedReceivedBytes(long compressedReceivedBytes) {
		this.compressedReceivedBytes = compressedReceivedBytes;
	}

	public void setCompressedTransmittedBytes(long compressedTransmittedBytes) {
		this.compressedTransmittedBytes = compressedTransmittedBytes;
	}

	/**
	 * Stores the reference as given; null makes this record the last one.
	 */
	public void setP_next(SYMAPI_RDF_NWCOMP_STAT_T p_next) {
		this.p_next = p_next;
	}

	public void setStatus(long status) {
		this.status = status;
	}

	public void setUncompressedReceivedBytes(long uncompressedReceivedBytes) {
		this.uncompressedReceivedBytes = uncompressedReceivedBytes;
	}

	public void setUncompressedTransmittedBytes(long uncompressedTransmittedBytes) {
		this.uncompressedTransmittedBytes = uncompressedTransmittedBytes;
	}
	
	
}
