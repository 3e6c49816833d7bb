/*
 * Models a bit-flag value for WWN formatting: four single-bit constants and a zero-valued NA
 * constant. getEnum(Vector) ORs symbolic names into a number and defers to getEnum(long), while
 * toString splits a value back into set-bit names with getSetBits and renders each through
 * getNameString. No constant has a display string, so output is always symbolic names or "mask =
 * n", whatever CONSTANTS.enum_format holds.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_WWN_FORMAT_T {

  /**
   * Flags are 1, 2, 4 and 8 and may be combined in one value; NA is 0, meaning none is set.
   */
  public static final SYMAPI_WWN_FORMAT_T SYMAPI_WWN_FMT_NA = new SYMAPI_WWN_FORMAT_T(0x0, "SYMAPI_WWN_FMT_NA", "string not available", "string not available");
  public static final SYMAPI_WWN_FORMAT_T SYMAPI_WWN_FMT_UPPERCASE = new SYMAPI_WWN_FORMAT_T(0x1, "SYMAPI_WWN_FMT_UPPERCASE", "string not available", "string not available");
  public static final SYMAPI_WWN_FORMAT_T SYMAPI_WWN_FMT_LOWERCASE = new SYMAPI_WWN_FORMAT_T(0x2, "SYMAPI_WWN_FMT_LOWERCASE", "string not available", "string not available");
  public static final SYMAPI_WWN_FORMAT_T SYMAPI_WWN_FMT_NO_DELIMITER = new SYMAPI_WWN_FORMAT_T(0x4, "SYMAPI_WWN_FMT_NO_DELIMITER", "string not available", "string not available");
  public static final SYMAPI_WWN_FORMAT_T SYMAPI_WWN_FMT_COLON_DELIMITER = new SYMAPI_WWN_FORMAT_T(0x8, "SYMAPI_WWN_FMT_COLON_DELIMITER", "string not available", "string not available");

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * The default instance is 0, so toString prints it as SYMAPI_WWN_FMT_NA rather than "mask = 0".
   */
  public SYMAPI_WWN_FORMAT_T() {
  _long = 0x0;
  _name = "mask = 0";
  _pretty_name1 = "string not available";
  _pretty_name2 = "string not available";
  }

  private SYMAPI_WWN_FORMAT_T(long val, String name, String pname1, String pname2) {
  _long = val;
  _name = name;
  _pretty_name1 = pname1;
  _pretty_name2 = pname2;
  }

  public boolean IsSYMAPI_WWN_FMT_COLON_DELIMITER() {
  if ((_long & SYMAPI_WWN_FMT_COLON_DELIMITER.getLong()) > 0) {
  return true;
  }
  else {
  return false;
  }
  }

  public boolean IsSYMAPI_WWN_FMT_LOWERCASE() {
  if ((_long & SYMAPI_WWN_FMT_LOWERCASE.getLong()) > 0) {
  return true;
  }
  else {
  return false;
  }
  }

  /**
   * Equality rather than a bitwise test, because NA's value 0 ANDs to 0 with anything.
   */
  public boolean IsSYMAPI_WWN_FMT_NA() {
  if (_long == SYMAPI_WWN_FMT_NA.getLong()) {
  return true;
  }
  else {
  return false;
  }
  }

  public boolean IsSYMAPI_WWN_FMT_NO_DELIMITER() {
  if ((_long & SYMAPI_WWN_FMT_NO_DELIMITER.getLong()) > 0) {
  return true;
  }
  else {
  return false;
  }
  }

  public boolean IsSYMAPI_WWN_FMT_UPPERCASE() {
  if ((_long & SYMAPI_WWN_FMT_UPPERCASE.getLong()) > 0) {
  return true;
  }
  else {
  return false;
  }
  }

  public String getAltFormatString() {
  return _pretty_name2;
  }
  /**
   * Returns the shared constant for 0 or a single flag; a combination such as 9 gets a new
   * instance named "mask = 9", which toString still splits into its flags.
   */
  public SYMAPI_WWN_FORMAT_T getEnum(long l) {
  switch((int)(l)) {
  case 0x0:
		return SYMAPI_WWN_FMT_NA;
  case 0x1:
		return SYMAPI_WWN_FMT_UPPERCASE;
  case 0x2:
		return SYMAPI_WWN_FMT_LOWERCASE;
  case 0x4:
		return SYMAPI_WWN_FMT_NO_DELIMITER;
  case 0x8:
		return SYMAPI_WWN_FMT_COLON_DELIMITER;
  default:
		return (SYMAPI_WWN_FORMAT_T)(new SYMAPI_WWN_FORMAT_T(l, new StringBuffer().append("mask = ").append(l).toString(), "string not available", "string not available"));
  }}

  /**
   * An empty vector gives 0 and so NA, a repeated name sets the same bit again, and one
   * unrecognised name makes the result null.
   */
  public SYMAPI_WWN_FORMAT_T getEnum(Vector vector) {
  long mask = 0x0;
  for (int i = 0; i < vector.size(); i++) {
  if ((vector.get(i)).equals("SYMAPI_WWN_FMT_NA")) {
		mask |= SYMAPI_WWN_FMT_NA.getLong();
		}
  else if ((vector.get(i)).equals("SYMAPI_WWN_FMT_UPPERCASE")) {
		mask |= SYMAPI_WWN_FMT_UPPERCASE.getLong();
		}
  else if ((vector.get(i)).equals("SYMAPI_WWN_FMT_LOWERCASE")) {
		mask |= SYMAPI_WWN_FMT_LOWERCASE.getLong();
		}
  else if ((vector.get(i)).equals("SYMAPI_WWN_FMT_NO_DELIMITER")) {
		mask |= SYMAPI_WWN_FMT_NO_DELIMITER.getLong();
		}
  else if ((vector.get(i)).equals("SYMAPI_WWN_FMT_COLON_DELIMITER")) {
		mask |= SYMAPI_WWN_FMT_COLON_DELIMITER.getLong();
		}
  else { return null; }
  }
  return getEnum(mask);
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
   * Chooses the name, first or second display string by CONSTANTS.enum_format, falling back to the
   * name whenever the chosen string reads "string not available".
   */
  private String getNameString(SYMAPI_WWN_FORMAT_T wwn_format) {
  String result = wwn_format.getName();
  if (CONSTANTS.enum_format == 0) {
		result = wwn_format.getName();
		}
  else if (CONSTANTS.enum_format == 1) {
	if (wwn_format.getFormatString().equals("string not available")) {
  result = wwn_format.getName();
  }
	else {
		result = wwn_format.getFormatString();
		}
		}
  else if (CONSTANTS.enum_format == 2) {
	if (wwn_format.getAltFormatString().equals("string not available")) {
  if (wwn_format.getFormatString().equals("string not available")) {
  result = wwn_format.getName();
  }
  else {
		result = wwn_format.getFormatString();
		  }
		}
  else {
		result = wwn_format.getAltFormatString();
  }
  }
  return result;
  }

  /**
   * The l == 0 clause lets NA, whose value is 0, be listed for a zero value; bits other than 1, 2,
   * 4 and 8 are skipped.
   */
  public Vector getSetBits(SYMAPI_WWN_FORMAT_T wwn_format) {
  long l = wwn_format.getLong();
  Vector result = new Vector();
  if ((l == 0 && SYMAPI_WWN_FMT_NA.getLong() == 0) || (l & SYMAPI_WWN_FMT_NA.getLong()) > 0) {
  result.add("SYMAPI_WWN_FMT_NA");
  }
  if ((l == 0 && SYMAPI_WWN_FMT_UPPERCASE.getLong() == 0) || (l & SYMAPI_WWN_FMT_UPPERCASE.getLong()) > 0) {
  result.add("SYMAPI_WWN_FMT_UPPERCASE");
  }
  if ((l == 0 && SYMAPI_WWN_FMT_LOWERCASE.getLong() == 0) || (l & SYMAPI_WWN_FMT_LOWERCASE.getLong()) > 0) {
  result.add("SYMAPI_WWN_FMT_LOWERCASE");
  }
  if ((l == 0 && SYMAPI_WWN_FMT_NO_DELIMITER.getLong() == 0) || (l & SYMAPI_WWN_FMT_NO_DELIMITER.getLong()) > 0) {
  result.add("SYMAPI_WWN_FMT_NO_DELIMITER");
  }
  if ((l == 0 && SYMAPI_WWN_FMT_COLON_DELIMITER.getLong() == 0) || (l & SYMAPI_WWN_FMT_COLON_DELIMITER.getLong()) > 0) {
  result.add("SYMAPI_WWN_FMT_COLON_DELIMITER");
  }
  return result;
  }

  /**
   * True when the two values share a bit; an argument of value 0 always gives false.
   */
  public boolean isBitOn(SYMAPI_WWN_FORMAT_T wwn_format) {
  if ((_long & wwn_format.getLong()) > 0) {
  return true;
  }
  else {
  return false;
  }
  }

  public boolean isMask() {
  return true;
  }

  public void printAll() {
  System.out.println("");
  System.out.println("  SYMAPI_WWN_FMT_NA");
  System.out.println("  SYMAPI_WWN_FMT_UPPERCASE");
  System.out.println("  SYMAPI_WWN_FMT_LOWERCASE");
  System.out.println("  SYMAPI_WWN_FMT_NO_DELIMITER");
  System.out.println("  SYMAPI_WWN_FMT_COLON_DELIMITER");
  System.out.println("");
  }

  /**
   * For 9, getSetBits yields UPPERCASE and COLON_DELIMITER, giving "SYMAPI_WWN_FMT_UPPERCASE,
   * SYMAPI_WWN_FMT_COLON_DELIMITER"; a value with only unknown bits, such as 16, prints as "mask =
   * 16".
   */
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
	// The one-element vector maps the bit name back to its constant through getEnum(Vector).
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
