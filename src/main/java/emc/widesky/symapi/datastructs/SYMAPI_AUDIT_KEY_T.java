/*
 * Key for locating audit records by date range and record number, with its format held as a long
 * code mapped to and from SYMAPI_AUDIT_KEY_FORMAT_T. The static block names the four fields in
 * _meths, then calls native initFIDs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_KEY_FORMAT_T;

public class SYMAPI_AUDIT_KEY_T
{
	public static String _meths[] = new String[4];
	private long format;
	/**
	 * Dates are stored as raw longs with no unit or range check, and start is never compared with
	 * end.
	 */
	private long start_date;
	private long end_date;
	private long record_num;

	static
	{
		_meths[0] = "format";
		_meths[1] = "start_date";
		_meths[2] = "end_date";
		_meths[3] = "record_num";
		initFIDs();
	}

	public long getEnd_date()
	{
		return end_date;
	}

	public SYMAPI_AUDIT_KEY_FORMAT_T getFormat()
	{
		return (new SYMAPI_AUDIT_KEY_FORMAT_T()).getEnum(format);
	}

	public long getRecord_num()
	{
		return record_num;
	}

	public long getStart_date()
	{
		return start_date;
	}

	private static native void initFIDs();

	public void setEnd_date(long end_date)
	{
		this.end_date = end_date;
	}

	public void setFormat(SYMAPI_AUDIT_KEY_FORMAT_T format)
	{
		// A null format throws NullPointerException before the field changes.
		this.format = format.getLong();
	}

	public void setRecord_num(long record_num)
	{
		this.record_num = record_num;
	}

	public void setStart_date(long start_date)
	{
		this.start_date = start_date;
	}
}
