package emc.widesky.symapi.datastructs;

/**
 * @title SYMAPI_RDF_DEV_STAT_T.java
 * @description
 * The SYMAPI_RDF_DEV_STAT_T structure is used to retrieve the 
 * devices performance statistics.
 */
public class SYMAPI_RDF_DEV_STAT_T 
{	
	/**
	 * the device number
	 */
	private long device_number;
	
	/**
	 * the RDF group number.
	 */
	private long rdf_group;
	
	/**
	 * the device SRDF mode
	 */
	private long srdf_mode;
	
	/**
	 * the rdfa io statistics.
	 */
	private SYMAPI_RDF_IO_STAT_T rdfa_io_stat;
	
	/**
	 * the next device RDFA stat
	 */
	private SYMAPI_RDF_DEV_STAT_T p_next_dev;

	public static String[] _meths =new String[5];

	static
	{
		// Entries are placed by index, so writing slot 4 first does not change the layout. The
		// array still lists the fields in declaration order.
		_meths[4]="p_next_dev";
		_meths[0]="device_number";
		_meths[1]="rdf_group";
		_meths[2]="srdf_mode";
		_meths[3]="rdfa_io_stat";
		initFIDs();
	}

	private static native void initFIDs();

	public SYMAPI_RDF_DEV_STAT_T()
	{

	}

	public long getDevice_number() 
	{
		return device_number;
	}

	/**
	 * Next record in a singly linked chain. A new instance has none (null), so code walking the
	 * chain stops on null.
	 */
	public SYMAPI_RDF_DEV_STAT_T getP_next_dev() 
	{
		return p_next_dev;
	}

	public long getRdf_group() 
	{
		return rdf_group;
	}

	public SYMAPI_RDF_IO_STAT_T getRdfa_io_stat() 
	{
		return rdfa_io_stat;
	}

	public long getSrdf_mode() 
	{
		return srdf_mode;
	}

	public void setDevice_number(long deviceNumber) 
	{
		device_number = deviceNumber;
	}

	/**
	 * Stores the reference as given, so linking an instance to itself or to an earlier record
	 * makes a walk of the chain never end.
	 */
	public void setP_next_dev(SYMAPI_RDF_DEV_STAT_T pNextDev) 
	{
		p_next_dev = pNextDev;
	}

	public void setRdf_group(long rdfGroup) 
	{
		rdf_group = rdfGroup;
	}

	public void setRdfa_io_stat(SYMAPI_RDF_IO_STAT_T rdfaIoStat) 
	{
		rdfa_io_stat = rdfaIoStat;
	}

	public void setSrdf_mode(long srdfMode) 
	{
		srdf_mode = srdfMode;
	}
}
