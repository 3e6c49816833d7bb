/*
 * Maps numeric database-type codes 0 to 9 to shared constant objects. Each object carries its
 * code, its constant name and two display labels, where the text "string not available" marks a
 * missing label. Callers look up an instance by code or by constant name through getEnum, then
 * read it with getLong or print it with toString. toString uses the global CONSTANTS.enum_format
 * setting to choose which of the three strings to show. Because isMask returns false, a value is a
 * single code rather than a bit combination.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_DB_TYPE_T {
	/**
	 * Numeric code; getEnum(long) narrows it to int before switching on it.
	 */
	private final long _long;	
	private final String _name;	
	/**
	 * Display label used when CONSTANTS.enum_format is 1 or 2; the sentinel "string not available"
	 * means there is no label.
	 */
	private final String _pretty_name1;
	/**
	 * Label tried first when enum_format is 2; every constant here holds the sentinel, so format 2
	 * falls back to the first label.
	 */
	private final String _pretty_name2;

	public static final SYMAPI_MAP_DB_TYPE_T SYMAPI_DB_TYPE_NA = new SYMAPI_MAP_DB_TYPE_T(0, "SYMAPI_DB_TYPE_NA", "N/A", "string not available");
	public static final SYMAPI_MAP_DB_TYPE_T SYMAPI_DB_TYPE_ORACLE = new SYMAPI_MAP_DB_TYPE_T(1, "SYMAPI_DB_TYPE_ORACLE", "Oracle", "string not available");
	public static final SYMAPI_MAP_DB_TYPE_T SYMAPI_DB_TYPE_INFORMIX = new SYMAPI_MAP_DB_TYPE_T(2, "SYMAPI_DB_TYPE_INFORMIX", "Informix", "string not available");
	public static final SYMAPI_MAP_DB_TYPE_T SYMAPI_DB_TYPE_SQLSERVER = new SYMAPI_MAP_DB_TYPE_T(3, "SYMAPI_DB_TYPE_SQLSERVER", "SQL Server", "string not available");
	public static final SYMAPI_MAP_DB_TYPE_T SYMAPI_DB_TYPE_MVSDB2 = new SYMAPI_MAP_DB_TYPE_T(4, "SYMAPI_DB_TYPE_MVSDB2", "MVS DB2", "string not available");
	public static final SYMAPI_MAP_DB_TYPE_T SYMAPI_DB_TYPE_SYBASE = new SYMAPI_MAP_DB_TYPE_T(5, "SYMAPI_DB_TYPE_SYBASE", "Sybase", "string not available");
	public static final SYMAPI_MAP_DB_TYPE_T SYMAPI_DB_TYPE_IBMUDB = new SYMAPI_MAP_DB_TYPE_T(6, "SYMAPI_DB_TYPE_IBMUDB", "DB2/UDB", "string not available");
	public static final SYMAPI_MAP_DB_TYPE_T SYMAPI_DB_TYPE_EXCHANGE = new SYMAPI_MAP_DB_TYPE_T(7, "SYMAPI_DB_TYPE_EXCHANGE", "EXCHANGE", "string not available");
	public static final SYMAPI_MAP_DB_TYPE_T SYMAPI_DB_TYPE_SHAREPOINT = new SYMAPI_MAP_DB_TYPE_T(8, "SYMAPI_DB_TYPE_SHAREPOINT", "SHAREPOINT", "string not available");
	/**
	 * EXCHANGE2007 has no label at all, so every format shows its constant name.
	 */
	public static final SYMAPI_MAP_DB_TYPE_T SYMAPI_DB_TYPE_EXCHANGE2007 = new SYMAPI_MAP_DB_TYPE_T(9, "SYMAPI_DB_TYPE_EXCHANGE2007", "string not available", "string not available");

	/**
	 * Builds code 0 named "mask = 0", an object separate from SYMAPI_DB_TYPE_NA, so comparing the
	 * two with == gives false.
	 */
	public SYMAPI_MAP_DB_TYPE_T() {
		_long = 0;

		_name = "mask = 0";

		_pretty_name1 = "string not available";

		_pretty_name2 = "string not available";
	}
 
	private SYMAPI_MAP_DB_TYPE_T(long i, String name, String pname1, String pname2) {
		_long = i;

		_name = name;
		
		_pretty_name1 = pname1;

		_pretty_name2 = pname2;
	}

	@SuppressWarnings("rawtypes")
	public SYMAPI_MAP_DB_TYPE_T getEnum(Vector vec) {return null;}


	/**
	 * Known codes return the shared constants, and any other code builds a new object named "mask
	 * = " plus the code, e.g. 12 gives "mask = 12". The cast keeps only the low 32 bits, so
	 * 4294967297 (2^32+1) lands on case 1 and returns ORACLE.
	 */
	public SYMAPI_MAP_DB_TYPE_T getEnum(long i) { 
		switch ((int)i) {
			case 0:
				return SYMAPI_DB_TYPE_NA;

			case 1:
				return SYMAPI_DB_TYPE_ORACLE;

			case 2:
				return SYMAPI_DB_TYPE_INFORMIX;

			case 3:
				return SYMAPI_DB_TYPE_SQLSERVER;

			case 4:
				return SYMAPI_DB_TYPE_MVSDB2;

			case 5:
				return SYMAPI_DB_TYPE_SYBASE;

			case 6:
				return SYMAPI_DB_TYPE_IBMUDB;

			case 7:
				return SYMAPI_DB_TYPE_EXCHANGE;

			case 8:
				return SYMAPI_DB_TYPE_SHAREPOINT;

			case 9:
				return SYMAPI_DB_TYPE_EXCHANGE2007;

			default:
				return new SYMAPI_MAP_DB_TYPE_T(i, "mask = " + i, "string not available", "string not available");
		}
	}


	/**
	 * Exact, case-sensitive match on the constant names; any other string gives null, and a null
	 * name throws NullPointerException.
	 */
	public SYMAPI_MAP_DB_TYPE_T getEnum(String name) { 
		if (name.equals("SYMAPI_DB_TYPE_NA"))
			return SYMAPI_DB_TYPE_NA;
		if (name.equals("SYMAPI_DB_TYPE_ORACLE"))
			return SYMAPI_DB_TYPE_ORACLE;
		if (name.equals("SYMAPI_DB_TYPE_INFORMIX"))
			return SYMAPI_DB_TYPE_INFORMIX;
		if (name.equals("SYMAPI_DB_TYPE_SQLSERVER"))
			return SYMAPI_DB_TYPE_SQLSERVER;
		if (name.equals("SYMAPI_DB_TYPE_MVSDB2"))
			return SYMAPI_DB_TYPE_MVSDB2;
		if (name.equals("SYMAPI_DB_TYPE_SYBASE"))
			return SYMAPI_DB_TYPE_SYBASE;
		if (name.equals("SYMAPI_DB_TYPE_IBMUDB"))
			return SYMAPI_DB_TYPE_IBMUDB;
		if (name.equals("SYMAPI_DB_TYPE_EXCHANGE"))
			return SYMAPI_DB_TYPE_EXCHANGE;
		if (name.equals("SYMAPI_DB_TYPE_SHAREPOINT"))
			return SYMAPI_DB_TYPE_SHAREPOINT;
		if (name.equals("SYMAPI_DB_TYPE_EXCHANGE2007"))
			return SYMAPI_DB_TYPE_EXCHANGE2007;
		return null;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

	public String getFormatString() {
		return _pretty_name1;
	}

	public long getLong() {
		return _long;
	}

	public String getName() {
		return _name;
	}

	/**
	 * Picks the text to show. Format 0 gives the constant name, format 1 gives the first label
	 * unless it is the sentinel, and format 2 tries the second label, then the first, then the
	 * name. Any other format value keeps the name. For example, SYMAPI_DB_TYPE_SQLSERVER shows
	 * "SQL Server" under formats 1 and 2.
	 */
	private String getNameString(SYMAPI_MAP_DB_TYPE_T item) {
		String nameString = item.getName();

		if (CONSTANTS.enum_format == 0)
			nameString = item.getName();
		else if (CONSTANTS.enum_format == 1) {
			if (item.getFormatString().equals("string not available"))
				nameString = item.getName();
			else nameString = item.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2) {
			if (item.getAltFormatString().equals("string not available")) {
				if (item.getFormatString().equals("string not available"))
					nameString = item.getName();
				else nameString = item.getFormatString();
			}
			else nameString = item.getAltFormatString();
		}
				
		return nameString;
	}

	public Vector getSetBits(SYMAPI_MAP_DB_TYPE_T item) {
		return null;
	}

	public boolean isMask() {
		return false;
	}

	/**
	 * Prints every constant name, one per line, between blank lines on standard output.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_DB_TYPE_NA");
		System.out.println("  SYMAPI_DB_TYPE_ORACLE");
		System.out.println("  SYMAPI_DB_TYPE_INFORMIX");
		System.out.println("  SYMAPI_DB_TYPE_SQLSERVER");
		System.out.println("  SYMAPI_DB_TYPE_MVSDB2");
		System.out.println("  SYMAPI_DB_TYPE_SYBASE");
		System.out.println("  SYMAPI_DB_TYPE_IBMUDB");
		System.out.println("  SYMAPI_DB_TYPE_EXCHANGE");
		System.out.println("  SYMAPI_DB_TYPE_SHAREPOINT");
		System.out.println("  SYMAPI_DB_TYPE_EXCHANGE2007");
		System.out.println("");
	}

	/**
	 * isMask is false here, so this returns getNameString(this) at the first check; the loop below
	 * serves mask types.
	 */
	public String toString() {
		String s = "";
		if (!isMask())
			return (getNameString(this));
		
		Vector vec = getSetBits(this);

		for (int i = 0; i < vec.size(); i++) {
			String name3 = (String)vec.get(i);

			Vector vec4 = new Vector();
			vec4.add(name3);

			SYMAPI_MAP_DB_TYPE_T item5 = getEnum(vec4);

			String name5 = getNameString(item5);

			if (!s.equals(""))
				s += (String)", " + name5;
			else 
				s = name5;
		}

		if (!s.equals(""))
			return s;

		return getName();
	}
}
