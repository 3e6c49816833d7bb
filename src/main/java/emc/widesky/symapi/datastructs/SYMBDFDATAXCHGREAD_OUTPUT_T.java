/*
 * Holds what a BDF exchange read returns: a data length and a read block info object, both named
 * in _meths before class loading calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFDATAXCHGREAD_OUTPUT_T
{

	public SYMBDFDATAXCHGREAD_OUTPUT_T()
	{
	}

	public static String[] _meths = new String[2];
	/**
	 * A plain long with no range check here.
	 */
	private long data_len;
	private SYMAPI_BDF_XCHG_RD_BLK_INFO_T xchg_blk_info;

	static
	{
		_meths[0] = "data_len"; 
		_meths[1] = "xchg_blk_info"; 

		initFIDs();
	}


	private static native void initFIDs();

	public long getData_len()
	{
		return this.data_len;
	}
	
	public void setData_len(long data_len)
	{
		this.data_len = data_len;
	}

	public SYMAPI_BDF_XCHG_RD_BLK_INFO_T getXchg_blk_info()
	{
		return this.xchg_blk_info;
	}
	
	public void setXchg_blk_info(SYMAPI_BDF_XCHG_RD_BLK_INFO_T xchg_blk_info)
	{
		this.xchg_blk_info = xchg_blk_info;
	}

}
