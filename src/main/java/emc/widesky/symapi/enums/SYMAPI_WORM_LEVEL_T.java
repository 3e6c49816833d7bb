/*
 * Models the WORM level as a plain enumerated value rather than a bit mask: four constants
 * numbered 0 to 3, each with a symbolic name and display strings. A value comes from a number
 * through getEnum(long) or from a symbolic name through getEnum(String), and toString renders it
 * through getNameString according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_WORM_LEVEL_T {

  /**
   * Levels are sequential numbers, so 3 is its own level rather than the union of levels 1 and 2.
   */
  public static final SYMAPI_WORM_LEVEL_T SYMAPI_WORM_LEVEL_NA = new SYMAPI_WORM_LEVEL_T(0x0, "SYMAPI_WORM_LEVEL_NA", "N/A", "string not available");
  public static final SYMAPI_WORM_LEVEL_T SYMAPI_WORM_LEVEL_1 = new SYMAPI_WORM_LEVEL_T(0x1, "SYMAPI_WORM_LEVEL_1", "WORM_1", "string not available");
  public static final SYMAPI_WORM_LEVEL_T SYMAPI_WORM_LEVEL_2 = new SYMAPI_WORM_LEVEL_T(0x2, "SYMAPI_WORM_LEVEL_2", "WORM_2", "string not available");
  public static final SYMAPI_WORM_LEVEL_T SYMAPI_WORM_LEVEL_3 = new SYMAPI_WORM_LEVEL_T(0x3, "SYMAPI_WORM_LEVEL_3", "WORM_3", "string not available");

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public SYMAPI_WORM_LEVEL_T() {
  _long = 0x0;
  _name = "mask = 0";
  _pretty_name1 = "string not available";
  _pretty_name2 = "string not available";
  }

  private SYMAPI_WORM_LEVEL_T(long val, String name, String pname1, String pname2) {
  _long = val;
  _name = name;
  _pretty_name1 = pname1;
  _pretty_name2 = pname2;
  }

  public String getAltFormatString() {
  return _pretty_name2;
  }
  /**
   * Values outside 0 to 3 yield a new instance named like "mask = 4" with no display strings,
   * which toString prints as that name under every format.
   */
  public SYMAPI_WORM_LEVEL_T getEnum(long l) {
  switch((int)(l)) {
  case 0x0:
		return SYMAPI_WORM_LEVEL_NA;
  case 0x1:
		return SYMAPI_WORM_LEVEL_1;
  case 0x2:
		return SYMAPI_WORM_LEVEL_2;
  case 0x3:
		return SYMAPI_WORM_LEVEL_3;
  default:
		return (SYMAPI_WORM_LEVEL_T)(new SYMAPI_WORM_LEVEL_T(l, new StringBuffer().append("mask = ").append(l).toString(), "string not available", "string not available"));
  }}

  /**
   * Matches the exact symbolic name and returns null for any other text.
   */
  public SYMAPI_WORM_LEVEL_T getEnum(String string) {
  if (string.equals("SYMAPI_WORM_LEVEL_NA")) {
		return SYMAPI_WORM_LEVEL_NA;
  }
  else if (string.equals("SYMAPI_WORM_LEVEL_1")) {
		return SYMAPI_WORM_LEVEL_1;
  }
  else if (string.equals("SYMAPI_WORM_LEVEL_2")) {
		return SYMAPI_WORM_LEVEL_2;
  }
  else if (string.equals("SYMAPI_WORM_LEVEL_3")) {
		return SYMAPI_WORM_LEVEL_3;
  }
  else {
  return null;
  }
  }

  /**
   * getEnum(Vector) and getSetBits return null here; toString never calls them, because isMask
   * returns false.
   */
  public SYMAPI_WORM_LEVEL_T getEnum(Vector vector) {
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
   * With enum_format 1 or 2 a level constant prints as its first display string, such as "WORM_2",
   * since no second display string is set; format 0 or any other value gives the symbolic name.
   */
  private String getNameString(SYMAPI_WORM_LEVEL_T worm_level) {
  String result = worm_level.getName();
  if (CONSTANTS.enum_format == 0) {
		result = worm_level.getName();
		}
  else if (CONSTANTS.enum_format == 1) {
	if (worm_level.getFormatString().equals("string not available")) {
  result = worm_level.getName();
  }
	else {
		result = worm_level.getFormatString();
		}
		}
  else if (CONSTANTS.enum_format == 2) {
	if (worm_level.getAltFormatString().equals("string not available")) {
  if (worm_level.getFormatString().equals("string not available")) {
  result = worm_level.getName();
  }
  else {
		result = worm_level.getFormatString();
		  }
		}
  else {
		result = worm_level.getAltFormatString();
  }
  }
  return result;
  }

  public Vector getSetBits(SYMAPI_WORM_LEVEL_T worm_level) {
  return null;
  }

  public boolean isMask() {
  return false;
  }

  /**
   * Writes each symbolic level name to standard output, framed by blank lines.
   */
  public void printAll() {
  System.out.println("");
  System.out.println("  SYMAPI_WORM_LEVEL_NA");
  System.out.println("  SYMAPI_WORM_LEVEL_1");
  System.out.println("  SYMAPI_WORM_LEVEL_2");
  System.out.println("  SYMAPI_WORM_LEVEL_3");
  System.out.println("");
  }

  public String toString() {
  if (!isMask()) {
  return getNameString(this);
  }
  else {
  String result;
  result = "";
  Vector bits = getSetBits(this);
for (int i = 0; i < bits.size(); i++) {
	String bit_name = (String) bits.get(i);
	Vector bit_vector= new Vector();
	bit_vector.add(bit_name);
	String result2 = getNameString(getEnum(bit_vector));
	if (!result.equals("")) {
	result = new StringBuffer().append(result).append(", ").append(result2).toString();
	} else {
		result = result2;
	}
}
if (!result.equals("")) {
	return result;
} else {
return getName();
}
  }
  }

}
