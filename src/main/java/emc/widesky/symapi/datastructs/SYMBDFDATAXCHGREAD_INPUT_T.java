/*
 * Holds the inputs for reading from a BDF data exchange: a handle, a session handle, an object id,
 * an exchange type stored as a raw long, and a byte buffer with its size. The exchange type is
 * converted to and from its enum on each access. Class loading names the six fields in _meths,
 * then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_XCHG_TYPE_T;

public class SYMBDFDATAXCHGREAD_INPUT_T
{
	public SYMBDFDATAXCHGREAD_INPUT_T()
	{
	}

	public static String[] _meths = new String[6];
	private int handle;
	
	private long xchg_type;
	private int session_handle;
	private long object_id;
	/**
	 * Kept separately from buffer; nothing here ties it to buffer.length.
	 */
	private long buffer_size;
	private byte[] buffer;

	

	static
	{
		_meths[0]= "handle";
		_meths[1]= "xchg_type";
		_meths[2]= "session_handle";
		_meths[3]= "object_id";
		_meths[4]= "buffer_size";
		_meths[5]= "buffer";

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
		// Holds the caller's array itself, not a copy.
		this.buffer = buffer;
	}



}
