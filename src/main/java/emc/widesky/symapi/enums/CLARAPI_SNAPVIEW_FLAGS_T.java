/*
 * Wraps a flag mask as a fixed long with a name and two labels, built once per value. The public
 * constructor gives the zero mask, and getEnum(long) or getEnum(Vector) called on any instance
 * gives others. toString collects set-bit names from getSetBits and maps each back to an object
 * through getEnum(Vector). It renders each with getNameString under the current
 * CONSTANTS.enum_format and joins them with ", ". When nothing is collected, it uses the object's
 * own name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit mask for the sv_flags of the SnapView inputs. No flag name is defined for it anywhere in
 * the tree, so it has no constant: getEnum(long) gives every value its own instance named
 * "mask = N", and getSetBits finds no bit to name.
 */
public class CLARAPI_SNAPVIEW_FLAGS_T
{
private final long        _long;
private final String      _name;
private final String      _pretty_name1;
private final String      _pretty_name2;

public CLARAPI_SNAPVIEW_FLAGS_T()
{
   _long        = 0;
   // The same text that getEnum(0) produces: "mask = 0".
   _name        = "mask = " + _long;
   _pretty_name1 = "string not available";
   _pretty_name2 = "string not available";
}

private CLARAPI_SNAPVIEW_FLAGS_T(long setval, String setname, String setpretty1, String setpretty2)
{
   _long = setval;
   _name = setname;
   _pretty_name1 = setpretty1;
   _pretty_name2 = setpretty2;
}
public String getAltFormatString() {
  return _pretty_name2;
}
/**
 * With no constant to match, any value, 0 included, gets a new instance named "mask = N".
 */
public CLARAPI_SNAPVIEW_FLAGS_T getEnum(long src)
{
    // Stores the long unchanged; getEnum(-1) gives _long -1 and the name "mask = -1".
    return  new CLARAPI_SNAPVIEW_FLAGS_T(src, "mask = " + src, "string not available", "string not available");
}

/**
 * ORs together the values of the listed names. An empty vector gives 0; since no name is
 * defined, any name makes the whole call return null.
 */
public CLARAPI_SNAPVIEW_FLAGS_T getEnum(Vector src)
{
    long src_long = 0;
    // Any element at all returns null before anything is ORed; only the empty vector reaches
    // getEnum(0).
    if (src.size() > 0)
    {
        return null;
    }
    return getEnum(src_long);
}
public String getFormatString() { return _pretty_name1; }
public long getLong() { return _long; }
public String getName() { return _name; }
private String getNameString(CLARAPI_SNAPVIEW_FLAGS_T cls) {
  String ret_val = cls.getName();
  if (CONSTANTS.enum_format == 0) {
    ret_val = cls.getName();
  }
  else if (CONSTANTS.enum_format == 1) {
    if (cls.getFormatString().equals("string not available")) {
      ret_val = cls.getName();
    }
    else {
      ret_val = cls.getFormatString();
    }
  }
  else if (CONSTANTS.enum_format == 2) {
    // Format 2 checks the alternate label first; both labels equal the marker on every instance,
    // so the name is what prints.
    if (cls.getAltFormatString().equals("string not available")) {
      if (cls.getFormatString().equals("string not available")) {
        ret_val = cls.getName();
      }
      else {
        ret_val = cls.getFormatString();
      }
    }
    else {
      ret_val = cls.getAltFormatString();
    }
  }
  return ret_val;
}
/**
 * No flag is defined, so the vector is always empty.
 */
public Vector getSetBits(CLARAPI_SNAPVIEW_FLAGS_T src)
{
    Vector ret_vect = new Vector();
    return ret_vect;
}

/**
 * Always true, so toString never renders the whole mask through getNameString directly.
 */
public boolean isMask() {  return true;  }
public void printAll() {
    System.out.println("");
    System.out.println(""); }
/**
 * Joins the label of each set flag with ", ". No flag is defined, so the empty result always
 * falls back to getName(), e.g. "mask = 4".
 */
public String toString()
{
    if (!isMask()) {
        return getNameString(this);
    }
    else {
        String string = "";
        Vector v = getSetBits(this);
        // Runs zero times, since getSetBits hands back an empty vector.
        for (int ii = 0; ii < v.size(); ++ii)
        {
            String s = (String)v.get(ii);
            Vector tmp = new Vector();
            tmp.add(s);
            CLARAPI_SNAPVIEW_FLAGS_T explicit = (CLARAPI_SNAPVIEW_FLAGS_T)getEnum(tmp);
            String s1 = getNameString(explicit);
            if (string.equals(""))
            {
                string = s1;    
            }
            else
            {
                string += ", " + s1;
            }
        }
        if (string.equals("")) 
        {
            string = getName();
        }
        return string;
    }
}
}
