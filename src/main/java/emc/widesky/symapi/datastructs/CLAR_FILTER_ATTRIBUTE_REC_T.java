/*
 * Holds one filter attribute, with format, match and type codes stored as raw longs behind enum
 * accessors, plus four plain long values. _meths lists all seven fields in declaration order,
 * including the two retired_value entries, and it is filled before the native initFIDs runs at
 * class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLAR_FILTER_ATTR_MATCH_E;
import emc.widesky.symapi.enums.CLAR_FILTER_ATTR_TYPE_E;
import emc.widesky.symapi.enums.CLAR_FILTER_STRUCT_FMT_E;

public class CLAR_FILTER_ATTRIBUTE_REC_T
{
	public static String[] _meths =
		new String[7];

	static
	{
		_meths[ 0] = "format";
		_meths[ 1] = "match";
		_meths[ 2] = "type";
		_meths[ 3] = "retired_value1";
		_meths[ 4] = "retired_value2";
		_meths[ 5] = "value1";
		_meths[ 6] = "value2";
		initFIDs();
	}

	/**
	 * These three fields hold enum codes. Each setter keeps object.getLong(), so a null enum
	 * throws NullPointerException, and each getter builds a throwaway enum instance only to call
	 * getEnum.
	 */
	private long format;
	private long match;
	private long type;
	/**
	 * These four are plain longs, stored and returned unchanged with no range check.
	 */
	private long retired_value1;
	private long retired_value2;
	private long value1;
	private long value2;

	public CLAR_FILTER_STRUCT_FMT_E getFormat()
	{
		CLAR_FILTER_STRUCT_FMT_E _fl = new CLAR_FILTER_STRUCT_FMT_E();
		return ((CLAR_FILTER_STRUCT_FMT_E) _fl.getEnum(format));
	}

	public CLAR_FILTER_ATTR_MATCH_E getMatch()
	{
		CLAR_FILTER_ATTR_MATCH_E _fl = new CLAR_FILTER_ATTR_MATCH_E();
		return ((CLAR_FILTER_ATTR_MATCH_E) _fl.getEnum(match));
	}

	public long getRetired_value1()
	{
		return (retired_value1);
	}

	public long getRetired_value2()
	{
		return (retired_value2);
	}

	public CLAR_FILTER_ATTR_TYPE_E getType()
	{
		CLAR_FILTER_ATTR_TYPE_E _fl = new CLAR_FILTER_ATTR_TYPE_E();
		return ((CLAR_FILTER_ATTR_TYPE_E) _fl.getEnum(type));
	}

	public long getValue1()
	{
		return (value1);
	}

	public long getValue2()
	{
		return (value2);
	}

	private static native void initFIDs();

	public void setFormat(CLAR_FILTER_STRUCT_FMT_E object)
	{
		format = object.getLong();
	}

	public void setMatch(CLAR_FILTER_ATTR_MATCH_E object)
	{
		match = object.getLong();
	}

	public void setRetired_value1(long object)
	{
		retired_value1 = object;
	}

	public void setRetired_value2(long object)
	{
		retired_value2 = object;
	}

	public void setType(CLAR_FILTER_ATTR_TYPE_E object)
	{
		type = object.getLong();
	}

	public void setValue1(long object)
	{
		value1 = object;
	}

	public void setValue2(long object)
	{
		value2 = object;
	}
}
