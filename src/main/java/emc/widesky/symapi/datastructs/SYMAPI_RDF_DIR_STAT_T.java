package emc.widesky.symapi.datastructs;

/**
 * @title SYMAPI_RDF_DIR_STAT_T.java
 * @description
 * The SYMAPI_RDF_DIR_STAT_T structure is used to retrieve
 * the directors performance statistics.
 */
public class SYMAPI_RDF_DIR_STAT_T 
{
	/**
	 * the director number
	 */
	private long dir_number;
	
	/**
	 * the length of the queue
	 */
	private long length_of_queue;
	
	/**
	 * the rdfa io statistics.
	 */
	private SYMAPI_RDF_IO_STAT_T rdfa_io_stat;
	
	/**
	 * the next director RDFA stat
	 */
	private SYMAPI_RDF_DIR_STAT_T p_next_dir;

	public static String[] _meths =new String[4];

	static
	{
		// Slot 3 is written first, but each name lands at its index, so the order still follows
		// the field declarations.
		_meths[3]="p_next_dir";
		_meths[0]="dir_number";
		_meths[1]="length_of_queue";
		_meths[2]="rdfa_io_stat";
		initFIDs();
	}

	private static native void initFIDs();

	public SYMAPI_RDF_DIR_STAT_T()
	{

	}

	public long getDir_number() 
	{
		return dir_number;
	}

	public long getLength_of_queue() 
	{
		return length_of_queue;
	}

	/**
	 * Next director record in the chain, or null in a new instance. A loop over the chain ends on
	 * null.
	 */
	public SYMAPI_RDF_DIR_STAT_T getP_next_dir() 
	{
		return p_next_dir;
	}

	public SYMAPI_RDF_IO_STAT_T getRdfa_io_stat() 
	{
		return rdfa_io_stat;
	}

	public void setDir_number(long dirNumber) 
	{
		dir_number = dirNumber;
	}

	public void setLength_of_queue(long lengthOfQueue) 
	{
		length_of_queue = lengthOfQueue;
	}

	public void setP_next_dir(SYMAPI_RDF_DIR_STAT_T pNextDir) 
	{
		p_next_dir = pNextDir;
	}

	public void setRdfa_io_stat(SYMAPI_RDF_IO_STAT_T rdfaIoStat) 
	{
		rdfa_io_stat = rdfaIoStat;
	}
}
