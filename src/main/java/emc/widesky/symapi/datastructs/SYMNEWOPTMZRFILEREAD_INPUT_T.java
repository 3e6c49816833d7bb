/*
 * Gathers a request to read a file within an optimizer session. The handle, symid and session id
 * pick the target, file_cntrl holds control data, and file_buf_size with file_buf describe the
 * buffer. The static block lists all six field names in _meths, in declaration order, and only
 * then calls the native initFIDs. Each getter and setter reads or writes one field.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWOPTMZRFILEREAD_INPUT_T 
{
	public static String[] _meths = new String[6];
	
	private int handle;
	private String symid;
	private int opt_session_id;	
	private SYMAPI_OPTMZR_FILE_CNTRL_T file_cntrl;
	/**
	 * Kept as its own long: no setter ties it to the length of file_buf, so each of the two is set
	 * independently.
	 */
	private long file_buf_size;
	private String file_buf;
	
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "opt_session_id";
		_meths[3] = "file_cntrl";
		_meths[4] = "file_buf_size";
		_meths[5] = "file_buf";
		
		initFIDs();
	}
	
	public String getFile_buf()
	{
		return file_buf;
	}

	public long getFile_buf_size()
	{
		return file_buf_size;
	}

	public SYMAPI_OPTMZR_FILE_CNTRL_T getFile_cntrl()
	{
		return file_cntrl;
	}

	public int getHandle()
	{
		return handle;
	}

	public int getOpt_session_id()
	{
		return opt_session_id;
	}

	public String getSymid()
	{
		return symid;
	}

	private static native void initFIDs();
	
	public void setFile_buf(String file_buf)
	{
		this.file_buf = file_buf;
	}

	public void setFile_buf_size(long file_buf_size)
	{
		this.file_buf_size = file_buf_size;
	}

	public void setFile_cntrl(SYMAPI_OPTMZR_FILE_CNTRL_T file_cntrl)
	{
		this.file_cntrl = file_cntrl;
	}

	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	public void setOpt_session_id(int opt_session_id)
	{
		this.opt_session_id = opt_session_id;
	}

	public void setSymid(String symid)
	{
		this.symid = symid;
	}
}
