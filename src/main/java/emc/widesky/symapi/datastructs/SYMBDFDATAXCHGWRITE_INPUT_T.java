/*
 * Holds the inputs for writing to a BDF data exchange: the same handle, session handle, object id,
 * exchange type and byte buffer fields as the read input, plus a write block info object. The
 * exchange type is stored as a raw long and converted to and from its enum on each access. Class
 * loading names all seven fields in _meths, then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_XCHG_TYPE_T;

public class SYMBDFDATAXCHGWRITE_INPUT_T
{
	public SYMBDFDATAXCHGWRITE_INPUT_T()
	{
	}

	public static String[] _meths = new String[7];
	private int handle;
	
	private long xchg_type;
	private int session_handle;
	private long object_id;
	/**
	 * Stored apart from buffer; this class never checks it against buffer.length.
	 */
	private long buffer_size;
	private byte[] buffer;
	private SYMAPI_BDF_XCHG_WR_BLK_INFO_T xchg_blk_info;
	
	
	

	static
	{
		_meths[0]= "handle";
		_meths[1]= "xchg_type";
		_meths[2]= "session_handle";
		_meths[3]= "object_id";
		_meths[4]= "buffer_size";
		_meths[5]= "buffer";
		_meths[6]= "xchg_blk_info";

		initFIDs();
	}

	private static native void initFIDs();

	public int getHandle()
	{
		return this.handle;
	}

	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	public SYMAPI_BDF_XCHG_TYPE_T getXchg_type()
	{
		return new SYMAPI_BDF_XCHG_TYPE_T().getEnum(this.xchg_type);
		
	}

	public void setXchg_type(SYMAPI_BDF_XCHG_TYPE_T  xchg_type)
	{
		this.xchg_type = xchg_type.getLong();
		
	}
	
	
	public int getSession_handle()
	{
		return this.session_handle;
	}

	public void setSession_handle(int session_handle)
	{
		this.session_handle = session_handle;
	}

	public long getObject_id()
	{
		return this.object_id;
	}

	public void setObject_id(long object_id)
	{
		this.object_id = object_id;
	}
	
	public long getBuffer_size() 
	{
		return this.buffer_size;
	}
	
	public void  setBuffer_size(long buffer_size)
	{
		this.buffer_size = buffer_size;
	}

	public byte[]  getBuffer() 
	{
		return this.buffer;
	}
	
	public void  setBuffer(byte[] buffer)
	{
		// Keeps the caller's array reference, so changes the caller makes afterwards are visible
		// here.
		this.buffer = buffer;
	}


	public SYMAPI_BDF_XCHG_WR_BLK_INFO_T getXchg_blk_info() 
	{
		return this.xchg_blk_info;
	}
	
	public void  setXchg_blk_info(SYMAPI_BDF_XCHG_WR_BLK_INFO_T xchg_blk_info)
	{
		this.xchg_blk_info = xchg_blk_info;
	}

}
