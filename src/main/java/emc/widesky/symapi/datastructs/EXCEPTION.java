/*
 * Checked exception that records a numeric status code, a message, the name of the routine that
 * failed and a tag that can be set later. The constructor maps the code to a SYMAPI_STATUS_T once,
 * and getMnemonic and isStatusMatch then use that mapping.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

public class EXCEPTION extends java.lang.Exception
{
	private SYMAPI_STATUS_T _status_enum;
	private long _error_number;
	private String _error_message;
	private String _routine_name;
	private String _tag_name;

	public EXCEPTION(long error_number, String error_message,
			String routine_name)
	{
		// No detail message is passed, so getMessage() returns null, and toString builds the text
		// instead.
		super();
	
		_status_enum = new SYMAPI_STATUS_T().getEnum(error_number);
		_error_number = error_number;
		_error_message = error_message;
		_routine_name = routine_name;
	}
	
	public String getErrorMessage()
	{
		return (_error_message);
	}
	
	public long getErrorNumber()
	{
		return (_error_number);
	}

	public String getMnemonic()
	{
		return (_status_enum.toString());
	}

	public String getRoutineName()
	{
		return (_routine_name);
	}

	public String getTagName()
	{
		return (_tag_name);
	}

	public boolean isStatusMatch(SYMAPI_STATUS_T status_enum)
	{
		// Compares by reference, so the result is true only when the argument is the same object
		// that getEnum returned in the constructor.
		boolean _status = false;

		if (status_enum == _status_enum)
			_status = true;

		return (_status);
	}

	public void setTagName(String tag_name)
	{
		_tag_name = tag_name;
	}

 	/**
 	 * For routine "open", code 5 and message "busy", this returns "open failed with code 5
 	 * (busy)".
 	 */
 	public String toString()
 	{
		return (new String(
			_routine_name + " failed with code " +
			new Long(_error_number).toString() + " (" +
			_error_message + ")"));
 	}
}
