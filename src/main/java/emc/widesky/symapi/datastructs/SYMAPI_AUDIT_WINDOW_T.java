/*
 * Holds an audit log window: a window type, start and end dates, a starting record number and a
 * record count, with wdw_type and format kept as long codes mapped to SYMAPI_AUDIT_WDW_TYPE_T and
 * SYMAPI_STRUCTURE_FMT_T. The static block names all six fields in _meths, then calls native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_WDW_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

public class SYMAPI_AUDIT_WINDOW_T
{
	public static String _meths[] = new String[6];
	private long format;
	/**
	 * Type and format are the only fields converted to enums; the four other values are raw longs
	 * with no range or ordering check.
	 */
	private long wdw_type;
	private long start_date;
	private long end_date;
	private long record_num;
	private long num_records;

	static
	{
		_meths[0] = "format";
		_meths[1] = "wdw_type";
		_meths[2] = "start_date";
		_meths[3] = "end_date";
		_meths[4] = "record_num";
		_meths[5] = "num_records";
		initFIDs();
	}

	public long getEnd_date()
	{
		return end_date;
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat()
	{
		return (new SYMAPI_STRUCTURE_FMT_T()).getEnum(format);
	}

	public long getNum_records()
	{
		return num_records;
	}

	public long getRecord_num()
	{
		return record_num;
	}

	public long getStart_date()
	{
		return start_date;
	}

	public SYMAPI_AUDIT_WDW_TYPE_T getWdw_type()
	{
		// Maps the stored code through a new SYMAPI_AUDIT_WDW_TYPE_T on each call.
		return (new SYMAPI_AUDIT_WDW_TYPE_T()).getEnum(wdw_type);
	}

	private static native void initFIDs();

	public void setEnd_date(long end_date)
	{
		this.end_date = end_date;
	}

	public void setFormat(SYMAPI_STRUCTURE_FMT_T format)
	{
		this.format = format.getLong();
	}

	public void setNum_records(long num_records)
	{
		this.num_records = num_records;
	}

	public void setRecord_num(long record_num)
	{
		this.record_num = record_num;
	}

	public void setStart_date(long start_date)
	{
		this.start_date = start_date;
	}

	public void setWdw_type(SYMAPI_AUDIT_WDW_TYPE_T wdw_type)
	{
		// A null type throws NullPointerException before anything is stored.
		this.wdw_type = wdw_type.getLong();
	}
}
