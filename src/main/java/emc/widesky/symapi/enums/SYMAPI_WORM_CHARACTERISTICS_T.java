/*
 * Models a bit-flag value for WORM characteristics: four single-bit constants plus a zero-valued
 * NA constant, each with a symbolic name and two optional display strings. A value comes from a
 * number through getEnum(long), or from a list of symbolic names through getEnum(Vector), which
 * ORs the named bits together and then defers to getEnum(long). toString splits a value into
 * set-bit names with getSetBits, maps each back to its constant and renders it through
 * getNameString, whose choice of text follows the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_WORM_CHARACTERISTICS_T {

  /**
   * Flag values are the powers of two 1, 2, 4 and 8, so they can be combined in one long; NA is 0
   * and means no flag is set.
   */
  public static final SYMAPI_WORM_CHARACTERISTICS_T SYMAPI_WORM_CHARACTERISTICS_NA = new SYMAPI_WORM_CHARACTERISTICS_T(0x0, "SYMAPI_WORM_CHARACTERISTICS_NA", "N/A", "string not available");
  public static final SYMAPI_WORM_CHARACTERISTICS_T SYMAPI_WORM_AUTO_TRACK_LOCK = new SYMAPI_WORM_CHARACTERISTICS_T(0x1, "SYMAPI_WORM_AUTO_TRACK_LOCK", "AutoTrackLock", "string not available");
  public static final SYMAPI_WORM_CHARACTERISTICS_T SYMAPI_WORM_MANUAL_TRACK_LOCK = new SYMAPI_WORM_CHARACTERISTICS_T(0x2, "SYMAPI_WORM_MANUAL_TRACK_LOCK", "ManualTrackLock", "string not available");
  public static final SYMAPI_WORM_CHARACTERISTICS_T SYMAPI_WORM_MANUAL_TRACK_UNLOCK = new SYMAPI_WORM_CHARACTERISTICS_T(0x4, "SYMAPI_WORM_MANUAL_TRACK_UNLOCK", "ManualTrackUnlock", "string not available");
  public static final SYMAPI_WORM_CHARACTERISTICS_T SYMAPI_WORM_MANUAL_SESSION = new SYMAPI_WORM_CHARACTERISTICS_T(0x8, "SYMAPI_WORM_MANUAL_SESSION", "ManualSession", "string not available");

  private final long _long;
  private final String _name;
  /**
   * The literal "string not available" marks a display string as absent, and getNameString tests
   * for exactly that text.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * A default instance has value 0, so toString prints it as the NA constant rather than as "mask
   * = 0".
   */
  public SYMAPI_WORM_CHARACTERISTICS_T() {
  _long = 0x0;
  _name = "mask = 0";
  _pretty_name1 = "string not available";
  _pretty_name2 = "string not available";
  }

  private SYMAPI_WORM_CHARACTERISTICS_T(long val, String name, String pname1, String pname2) {
  _long = val;
  _name = name;
  _pretty_name1 = pname1;
  _pretty_name2 = pname2;
  }

  public boolean IsSYMAPI_WORM_AUTO_TRACK_LOCK() {
  if ((_long & SYMAPI_WORM_AUTO_TRACK_LOCK.getLong()) > 0) {
  return true;
  }
  else {
  return false;
  }
  }

  /**
   * NA is tested by equality because its value is 0, and a bitwise AND with 0 is never positive.
   */
  public boolean IsSYMAPI_WORM_CHARACTERISTICS_NA() {
  if (_long == SYMAPI_WORM_CHARACTERISTICS_NA.getLong()) {
  return true;
  }
  else {
  return false;
  }
  }

  public boolean IsSYMAPI_WORM_MANUAL_SESSION() {
  if ((_long & SYMAPI_WORM_MANUAL_SESSION.getLong()) > 0) {
  return true;
  }
  else {
  return false;
  }
  }

  public boolean IsSYMAPI_WORM_MANUAL_TRACK_LOCK() {
  if ((_long & SYMAPI_WORM_MANUAL_TRACK_LOCK.getLong()) > 0) {
  return true;
  }
  else {
  return false;
  }
  }

  public boolean IsSYMAPI_WORM_MANUAL_TRACK_UNLOCK() {
  if ((_long & SYMAPI_WORM_MANUAL_TRACK_UNLOCK.getLong()) > 0) {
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
   * Single-bit values return the shared constant; any other value, such as 5 (AUTO_TRACK_LOCK plus
   * MANUAL_TRACK_UNLOCK), gets a new instance named "mask = 5" with no display strings, whose bits
   * toString still decodes.
   */
  public SYMAPI_WORM_CHARACTERISTICS_T getEnum(long l) {
  switch((int)(l)) {
  case 0x0:
		return SYMAPI_WORM_CHARACTERISTICS_NA;
  case 0x1:
		return SYMAPI_WORM_AUTO_TRACK_LOCK;
  case 0x2:
		return SYMAPI_WORM_MANUAL_TRACK_LOCK;
  case 0x4:
		return SYMAPI_WORM_MANUAL_TRACK_UNLOCK;
  case 0x8:
		return SYMAPI_WORM_MANUAL_SESSION;
  default:
		return (SYMAPI_WORM_CHARACTERISTICS_T)(new SYMAPI_WORM_CHARACTERISTICS_T(l, new StringBuffer().append("mask = ").append(l).toString(), "string not available", "string not available"));
  }}

  /**
   * An empty vector yields 0 and so the NA constant, a repeated name ORs the same bit again and
   * changes nothing, and any unrecognised name makes the whole call return null.
   */
  public SYMAPI_WORM_CHARACTERISTICS_T getEnum(Vector vector) {
  long mask = 0x0;
  for (int i = 0; i < vector.size(); i++) {
  if ((vector.get(i)).equals("SYMAPI_WORM_CHARACTERISTICS_NA")) {
		mask |= SYMAPI_WORM_CHARACTERISTICS_NA.getLong();
		}
  else if ((vector.get(i)).equals("SYMAPI_WORM_AUTO_TRACK_LOCK")) {
		mask |= SYMAPI_WORM_AUTO_TRACK_LOCK.getLong();
		}
  else if ((vector.get(i)).equals("SYMAPI_WORM_MANUAL_TRACK_LOCK")) {
		mask |= SYMAPI_WORM_MANUAL_TRACK_LOCK.getLong();
		}
  else if ((vector.get(i)).equals("SYMAPI_WORM_MANUAL_TRACK_UNLOCK")) {
		mask |= SYMAPI_WORM_MANUAL_TRACK_UNLOCK.getLong();
		}
  else if ((vector.get(i)).equals("SYMAPI_WORM_MANUAL_SESSION")) {
		mask |= SYMAPI_WORM_MANUAL_SESSION.getLong();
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
   * Format 0 gives the symbolic name, 1 the first display string and 2 the second, each falling
   * back to the first display string or the name when marked absent; any other format keeps the
   * name. No constant here has a second display string, so format 2 acts like format 1.
   */
  private String getNameString(SYMAPI_WORM_CHARACTERISTICS_T worm_characteristics) {
  String result = worm_characteristics.getName();
  if (CONSTANTS.enum_format == 0) {
		result = worm_characteristics.getName();
		}
  else if (CONSTANTS.enum_format == 1) {
	if (worm_characteristics.getFormatString().equals("string not available")) {
  result = worm_characteristics.getName();
  }
	else {
		result = worm_characteristics.getFormatString();
		}
		}
  else if (CONSTANTS.enum_format == 2) {
	if (worm_characteristics.getAltFormatString().equals("string not available")) {
  if (worm_characteristics.getFormatString().equals("string not available")) {
  result = worm_characteristics.getName();
  }
  else {
		result = worm_characteristics.getFormatString();
		  }
		}
  else {
		result = worm_characteristics.getAltFormatString();
  }
  }
  return result;
  }

  /**
   * The l == 0 clause lets the zero-valued NA constant be listed for a value of 0. Bits other than
   * 1, 2, 4 and 8 are not listed, so 0x10 gives an empty vector.
   */
  public Vector getSetBits(SYMAPI_WORM_CHARACTERISTICS_T worm_characteristics) {
  long l = worm_characteristics.getLong();
  Vector result = new Vector();
  if ((l == 0 && SYMAPI_WORM_CHARACTERISTICS_NA.getLong() == 0) || (l & SYMAPI_WORM_CHARACTERISTICS_NA.getLong()) > 0) {
  result.add("SYMAPI_WORM_CHARACTERISTICS_NA");
  }
  if ((l == 0 && SYMAPI_WORM_AUTO_TRACK_LOCK.getLong() == 0) || (l & SYMAPI_WORM_AUTO_TRACK_LOCK.getLong()) > 0) {
  result.add("SYMAPI_WORM_AUTO_TRACK_LOCK");
  }
  if ((l == 0 && SYMAPI_WORM_MANUAL_TRACK_LOCK.getLong() == 0) || (l & SYMAPI_WORM_MANUAL_TRACK_LOCK.getLong()) > 0) {
  result.add("SYMAPI_WORM_MANUAL_TRACK_LOCK");
  }
  if ((l == 0 && SYMAPI_WORM_MANUAL_TRACK_UNLOCK.getLong() == 0) || (l & SYMAPI_WORM_MANUAL_TRACK_UNLOCK.getLong()) > 0) {
  result.add("SYMAPI_WORM_MANUAL_TRACK_UNLOCK");
  }
  if ((l == 0 && SYMAPI_WORM_MANUAL_SESSION.getLong() == 0) || (l & SYMAPI_WORM_MANUAL_SESSION.getLong()) > 0) {
  result.add("SYMAPI_WORM_MANUAL_SESSION");
  }
  return result;
  }

  /**
   * True when the two values share a bit; an argument of value 0, such as NA, always gives false.
   */
  public boolean isBitOn(SYMAPI_WORM_CHARACTERISTICS_T worm_characteristics) {
  if ((_long & worm_characteristics.getLong()) > 0) {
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
  System.out.println("  SYMAPI_WORM_CHARACTERISTICS_NA");
  System.out.println("  SYMAPI_WORM_AUTO_TRACK_LOCK");
  System.out.println("  SYMAPI_WORM_MANUAL_TRACK_LOCK");
  System.out.println("  SYMAPI_WORM_MANUAL_TRACK_UNLOCK");
  System.out.println("  SYMAPI_WORM_MANUAL_SESSION");
  System.out.println("");
  }

  /**
   * With enum_format 1, the value 5 prints as "AutoTrackLock, ManualTrackUnlock"; when no known
   * flag is set, as for 16, the instance name "mask = 16" is returned.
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
	// The one-element vector maps the bit name back through getEnum(Vector) to its single-bit
	// constant, whose display strings getNameString can use.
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
