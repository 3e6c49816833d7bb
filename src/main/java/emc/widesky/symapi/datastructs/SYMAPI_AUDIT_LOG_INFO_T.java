/*
 * Summary of an audit log: record count, lowest and highest record numbers, and oldest and newest
 * record dates, all plain longs with no enum mapping. The static block fills _meths with the five
 * field names before calling native initFIDs at class initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_AUDIT_LOG_INFO_T
{
	public static String _meths[] = new String[5];
	/**
	 * Setters accept any long; nothing ties the total to the span between lowest and highest, or
	 * orders the oldest date before the newest.
	 */
	private long total_num_records;
	private long lowest_record_num;
	private long highest_record_num;
	private long oldest_record_date;
	private long newest_record_date;

	static
	{
		_meths[0] = "total_num_records";
		_meths[1] = "lowest_record_num";
		_meths[2] = "highest_record_num";
		_meths[3] = "oldest_record_date";
		_meths[4] = "newest_record_date";
		// Called once per class load, after all five names are stored.
		initFIDs();
	}

	public long getHighest_record_num()
	{
		return highest_record_num;
	}

	public long getLowest_record_num()
	{
		return lowest_record_num;
	}

	public long getNewest_record_date()
	{
		return newest_record_date;
	}

	public long getOldest_record_date()
	{
		return oldest_record_date;
	}

	public long getTotal_num_records()
	{
		return total_num_records;
	}

	private static native void initFIDs();

	public void setHighest_record_num(long highest_record_num)
	{
		this.highest_record_num = highest_record_num;
	}

	public void setLowest_record_num(long lowest_record_num)
	{
		this.lowest_record_num = lowest_record_num;
	}

	public void setNewest_record_date(long newest_record_date)
	{
		this.newest_record_date = newest_record_date;
	}

	public void setOldest_record_date(long oldest_record_date)
	{
		this.oldest_record_date = oldest_record_date;
	}

	public void setTotal_num_records(long total_num_records)
	{
		this.total_num_records = total_num_records;
	}
}
