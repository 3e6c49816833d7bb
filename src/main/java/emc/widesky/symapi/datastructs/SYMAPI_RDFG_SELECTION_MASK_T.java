package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDFG_MASK_FMT_T;

/**
 * @title SYMAPI_RDFG_SELECTION_MASK_T.java
 * @description
 * The SYMAPI_RDFG_SELECTION_MASK_T structure describes the format 
 * and contents of an individual RDF group selection mask
 * element used by SYMAPI_RDFG_SELECTION_T.
 */
public class SYMAPI_RDFG_SELECTION_MASK_T 
{
	/**
	 * the RDF group selection mask format.
	 */
	private long format;
	
	/**
	 * the symid
	 */
	private String symid;
	
	/**
	 * the reserved area.
	 */
	private String reserved;
	
	/**
	 * the RDF group selection mask.
	 */
	private byte[] rdfg_mask;

	/**
	 * Field names in declaration order, spelled exactly. Keep these in step with the fields and
	 * with the size of 4.
	 */
	public static String[] _meths =new String[4];

	static
	{
		_meths[0]="format";
		_meths[1]="symid";
		_meths[2]="reserved";
		_meths[3]="rdfg_mask";
		initFIDs();
	}

	private static native void initFIDs();

	public SYMAPI_RDFG_SELECTION_MASK_T()
	{

	}

	public SYMAPI_RDFG_MASK_FMT_T getFormat() 
	{
		return new SYMAPI_RDFG_MASK_FMT_T().getEnum(format);
	}

	public byte[] getRdfg_mask() 
	{
		return rdfg_mask;
	}

	public String getReserved() 
	{
		return reserved;
	}

	public String getSymid() 
	{
		return symid;
	}

	/**
	 * A null fmt throws NullPointerException, because getLong() is called on it.
	 */
	public void setFormat(SYMAPI_RDFG_MASK_FMT_T fmt) 
	{
		this.format = fmt.getLong();
	}

	/**
	 * Keeps the caller's array itself, not a copy, so later changes to it show through
	 * getRdfg_mask.
	 */
	public void setRdfg_mask(byte[] rdfgMask) 
	{
		rdfg_mask = rdfgMask;
	}

	public void setReserved(String reserved) 
	{
		this.reserved = reserved;
	}

	public void setSymid(String symid) 
	{
		this.symid = symid;
	}
}
