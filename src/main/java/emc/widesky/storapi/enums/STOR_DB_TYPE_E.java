/*
 * Represents a database type as one of ten consecutive codes, 0 through 9, each a shared static
 * instance with a constant name and a display string. getEnum maps a code or an exact constant
 * name to its instance. toString picks between the name and the display string according to
 * CONSTANTS.enum_format. Values are not combined as bits: isMask returns false, so toString
 * renders the single value directly.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DB_TYPE_E {
	
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	/**
	 * The third argument is the display string used under enum_format 1 and 2; the fourth is the
	 * placeholder for every type, so format 2 also falls back to the third. Example:
	 * STOR_DB_TYPE_SQLSERVER shows as "STOR_DB_TYPE_SQLSERVER" under format 0 and as "SQL Server"
	 * under formats 1 and 2.
	 */
	public final static STOR_DB_TYPE_E STOR_DB_TYPE_NA = new STOR_DB_TYPE_E(0L, "STOR_DB_TYPE_NA", "N/A", "string not available");
	
	public final static STOR_DB_TYPE_E STOR_DB_TYPE_ORACLE = new STOR_DB_TYPE_E(1L, "STOR_DB_TYPE_ORACLE", "Oracle", "string not available");
	
	public final static STOR_DB_TYPE_E STOR_DB_TYPE_INFORMIX = new STOR_DB_TYPE_E(2L, "STOR_DB_TYPE_INFORMIX", "Informix", "string not available");
	
	public final static STOR_DB_TYPE_E STOR_DB_TYPE_SQLSERVER = new STOR_DB_TYPE_E(3L, "STOR_DB_TYPE_SQLSERVER", "SQL Server", "string not available");
	
	public final static STOR_DB_TYPE_E STOR_DB_TYPE_MVSDB2 = new STOR_DB_TYPE_E(4L, "STOR_DB_TYPE_MVSDB2", "MVS DB2", "string not available");
	
	public final static STOR_DB_TYPE_E STOR_DB_TYPE_SYBASE = new STOR_DB_TYPE_E(5L, "STOR_DB_TYPE_SYBASE", "Sybase", "string not available");
	
	public final static STOR_DB_TYPE_E STOR_DB_TYPE_IBMUDB = new STOR_DB_TYPE_E(6L, "STOR_DB_TYPE_IBMUDB", "DB2/UDB", "string not available");
	
	/**
	 * This type and the two after it display as "Invalid" under enum_format 1 and 2, and by their
	 * names only under format 0.
	 */
	public final static STOR_DB_TYPE_E STOR_DB_TYPE_EXCHANGE = new STOR_DB_TYPE_E(7L, "STOR_DB_TYPE_EXCHANGE", "Invalid", "string not available");
	
	public final static STOR_DB_TYPE_E STOR_DB_TYPE_SHAREPOINT = new STOR_DB_TYPE_E(8L, "STOR_DB_TYPE_SHAREPOINT", "Invalid", "string not available");
	
	public final static STOR_DB_TYPE_E STOR_DB_TYPE_EXCHANGE2007 = new STOR_DB_TYPE_E(9L, "STOR_DB_TYPE_EXCHANGE2007", "Invalid", "string not available");
	
	/**
	 * Holds code 0 like STOR_DB_TYPE_NA but is a different object, named "mask = 0" with no
	 * display string. Its toString is therefore "mask = 0" under every format, while
	 * STOR_DB_TYPE_NA can show "N/A".
	 */
	public STOR_DB_TYPE_E() {
		  _long = 0L;
		  _name = "mask = 0";
		  _pretty_name1 = "string not available";
		  _pretty_name2 = "string not available";
	  }
	
	private STOR_DB_TYPE_E(long l, String name, String pretty_name1, String pretty_name2) {
		  _long = l;
		  _name = name;
		  _pretty_name1 = pretty_name1;
		  _pretty_name2 = pretty_name2;
	  }
	
	public String getAltFormatString() {
		  return _pretty_name2;
	}
	
	/**
	 * Codes 0 through 9 return the shared constant. Any other code, such as 12, returns a new
	 * instance named "mask = 12" with placeholder display text, which toString shows as that name.
	 */
	public STOR_DB_TYPE_E getEnum(long value) {
		  STOR_DB_TYPE_E dvtuple;
		  switch ((int)value) {
		   case 0:
		    dvtuple = STOR_DB_TYPE_NA;
		    break;
		   case 1:
		    dvtuple = STOR_DB_TYPE_ORACLE;
		    break;
		   case 2:
		    dvtuple = STOR_DB_TYPE_INFORMIX;
		    break;
		   case 3:
		    dvtuple = STOR_DB_TYPE_SQLSERVER;
		    break;
		   case 4:
		    dvtuple = STOR_DB_TYPE_MVSDB2;
		    break;
		   case 5:
		    dvtuple = STOR_DB_TYPE_SYBASE;
		    break;
		   case 6:
		    dvtuple = STOR_DB_TYPE_IBMUDB;
		    break;
		   case 7:
		    dvtuple = STOR_DB_TYPE_EXCHANGE;
		    break;
		   case 8:
		    dvtuple = STOR_DB_TYPE_SHAREPOINT;
		    break;
		   case 9:
		    dvtuple = STOR_DB_TYPE_EXCHANGE2007;
		    break;
		   default:
		    dvtuple = new STOR_DB_TYPE_E(value,
		      new String("mask = " + value),
		      "string not available", "string not available");
		  }
		  return dvtuple;
		 }
	
	/**
	 * Matches the exact constant name, case-sensitively, and returns null for any other string; a
	 * null argument throws NullPointerException at the first equals call.
	 */
	public STOR_DB_TYPE_E getEnum(String name) {
		  STOR_DB_TYPE_E dtve = null;
		  if (name.equals("STOR_DB_TYPE_NA")) {
		   dtve = STOR_DB_TYPE_NA;
		  } else if (name.equals("STOR_DB_TYPE_ORACLE")) {
		   dtve = STOR_DB_TYPE_ORACLE;
		  } else if (name.equals("STOR_DB_TYPE_INFORMIX")) {
		   dtve = STOR_DB_TYPE_INFORMIX;
		  } else if (name.equals("STOR_DB_TYPE_SQLSERVER")) {
		   dtve = STOR_DB_TYPE_SQLSERVER;
		  } else if (name.equals("STOR_DB_TYPE_MVSDB2")) {
		   dtve = STOR_DB_TYPE_MVSDB2;
		  } else if (name.equals("STOR_DB_TYPE_SYBASE")) {
		   dtve = STOR_DB_TYPE_SYBASE;
		  } else if (name.equals("STOR_DB_TYPE_IBMUDB")) {
		   dtve = STOR_DB_TYPE_IBMUDB;
		  } else if (name.equals("STOR_DB_TYPE_EXCHANGE")) {
		   dtve = STOR_DB_TYPE_EXCHANGE;
		  } else if (name.equals("STOR_DB_TYPE_SHAREPOINT")) {
		   dtve = STOR_DB_TYPE_SHAREPOINT;
		  } else if (name.equals("STOR_DB_TYPE_EXCHANGE2007")) {
		   dtve = STOR_DB_TYPE_EXCHANGE2007;
		  }
		  return dtve;
		 }
	
	public STOR_DB_TYPE_E getEnum(Vector vec) {
		  return null;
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
	 * Same rule as the flag classes: format 0 gives the name, 1 gives the first display string,
	 * and 2 gives the second display string, then the first, then the name. A display string equal
	 * to "string not available" counts as missing, and other format values keep the name.
	 */
	private String getNameString(STOR_DB_TYPE_E thisObject) {
		  String name = thisObject.getName();
		  if (CONSTANTS.enum_format == 0) {
		   name = thisObject.getName();
		  } else if (CONSTANTS.enum_format == 1) {
		   if (thisObject.getFormatString().equals("string not available")) {
		    name = thisObject.getName();
		   } else {
		    name = thisObject.getFormatString();
		   }
		  } else if (CONSTANTS.enum_format == 2) {
		   if (thisObject.getAltFormatString().equals("string not available")) {
		    if (thisObject.getFormatString().equals("string not available")) {
		     name = thisObject.getName();
		    } else {
		     name = thisObject.getFormatString();
		    }
		   } else {
		    name = thisObject.getAltFormatString();
		   }
		  }
		  return name;
	}
	
	public Vector getSetBits(STOR_DB_TYPE_E mask) {
		  return null;
	}
	
	public boolean isMask() {
		  return false;
	}
	
	public void printAll() {
		  System.out.println("");
		  System.out.println("  STOR_DB_TYPE_NA");
		  System.out.println("  STOR_DB_TYPE_ORACLE");
		  System.out.println("  STOR_DB_TYPE_INFORMIX");
		  System.out.println("  STOR_DB_TYPE_SQLSERVER");
		  System.out.println("  STOR_DB_TYPE_MVSDB2");
		  System.out.println("  STOR_DB_TYPE_SYBASE");
		  System.out.println("  STOR_DB_TYPE_IBMUDB");
		  System.out.println("  STOR_DB_TYPE_EXCHANGE");
		  System.out.println("  STOR_DB_TYPE_SHAREPOINT");
		  System.out.println("  STOR_DB_TYPE_EXCHANGE2007");
		  System.out.println("");
	}
	
	/**
	 * isMask returns false, so every call ends in the first branch with getNameString(this).
	 */
	public String toString() {
		  if (! isMask()) {
		   return this.getNameString(this);
		  }
		  String name = "";
		  Vector vec = getSetBits(this);
		  for (int i = 0; i < vec.size(); i++) {
		   String str = (String) vec.get(i);
		   Vector v = new Vector();
		   v.add(str);
		   STOR_DB_TYPE_E m = getEnum(v);
		   String nameStr = getNameString(m);
		   if (! name.equals("")) {
		    name = name + ", " + nameStr;
		   } else {
		    name = nameStr;
		   }
		  }
		  if (! name.equals("")) {
		   return name;
		  } else {
		   return getName();
		  }
		 }
}
