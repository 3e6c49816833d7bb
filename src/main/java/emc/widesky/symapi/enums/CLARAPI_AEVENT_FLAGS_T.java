/*
 * Wraps a flag value as a bit set with one named flag, CLARAPI_AEVENT_FLG_NONE, whose value is 0.
 * getEnum(Vector) ORs named strings into a value, and getSetBits turns a value back into names.
 * toString joins those names through getNameString under the global CONSTANTS.enum_format. Values
 * other than 0 have no names, so they print as "mask = n".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_AEVENT_FLAGS_T
{
private final long        _long;
private final String      _name;
private final String      _pretty_name1;
private final String      _pretty_name2;

public static final CLARAPI_AEVENT_FLAGS_T CLARAPI_AEVENT_FLG_NONE = new CLARAPI_AEVENT_FLAGS_T(0, "CLARAPI_AEVENT_FLG_NONE", "string not available", "string not available");
    
public CLARAPI_AEVENT_FLAGS_T()
{
   _long        = 0;
   _name        = "mask = " + _long;
   _pretty_name1 = "string not available";
   _pretty_name2 = "string not available";
}

private CLARAPI_AEVENT_FLAGS_T(long setval, String setname, String setpretty1, String setpretty2)
{
   _long = setval;
   _name = setname;
   _pretty_name1 = setpretty1;
   _pretty_name2 = setpretty2;
}
/**
 * True only when the value is 0, since that is the NONE constant's value.
 */
public boolean IsCLARAPI_AEVENT_FLG_NONE() { 
   long l = this._long;
   return ( (l == CLARAPI_AEVENT_FLG_NONE.getLong()) ? true : false); 
   }
public String getAltFormatString() {
  return _pretty_name2;
}
public CLARAPI_AEVENT_FLAGS_T getEnum(long src)
{
    switch((int)src)
    {
    case 0: return     CLARAPI_AEVENT_FLG_NONE; 
    
    default: return  new CLARAPI_AEVENT_FLAGS_T(src, "mask = " + src, "string not available", "string not available");
    }
}

/**
 * ORs the value of each recognized name into src_long, and any unrecognized entry makes the whole
 * call return null. An empty vector leaves 0 and so returns CLARAPI_AEVENT_FLG_NONE.
 */
public CLARAPI_AEVENT_FLAGS_T getEnum(Vector src)
{
    long src_long = 0;
    for (int ii = 0; ii < src.size(); ++ii)
    {
        if (src.get(ii).equals("CLARAPI_AEVENT_FLG_NONE"))
        {
          long mask_val = CLARAPI_AEVENT_FLG_NONE.getLong(); 
          src_long |= mask_val;      
          continue;
        }
        return null;
    }
    return getEnum(src_long);
}
public String getFormatString() { return _pretty_name1; }
public long getLong() { return _long; }
public String getName() { return _name; }
private String getNameString(CLARAPI_AEVENT_FLAGS_T cls) {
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
 * A value of 0 yields ["CLARAPI_AEVENT_FLG_NONE"] from the first test; the second test ANDs with 0
 * and adds nothing. Any other value, e.g. 4, yields an empty vector.
 */
public Vector getSetBits(CLARAPI_AEVENT_FLAGS_T src)
{
    long src_long = src.getLong();
    Vector ret_vect = new Vector();
    if (src_long == 0 && CLARAPI_AEVENT_FLG_NONE.getLong() == 0) {
      ret_vect.add("CLARAPI_AEVENT_FLG_NONE");
    }
    if ((src_long & CLARAPI_AEVENT_FLG_NONE.getLong()) > 0) {
      ret_vect.add("CLARAPI_AEVENT_FLG_NONE");
    }
    return ret_vect;
}

/**
 * The only constant is 0, so the AND with it is 0 and isBitOn(CLARAPI_AEVENT_FLG_NONE) returns
 * false for every value.
 */
public boolean isBitOn(CLARAPI_AEVENT_FLAGS_T src) {
  long temp_long = _long;
  long src_long = src.getLong();
  return ((src_long & temp_long) > 0) ? true : false;
}
public boolean isMask() {  return true;  }
public void printAll() {
    System.out.println("");
    System.out.println("  CLARAPI_AEVENT_FLG_NONE");
    System.out.println(""); }
/**
 * isMask is true, so toString names the set bits. Value 0 gives CLARAPI_AEVENT_FLG_NONE, while 4
 * yields no names and falls back to getName(), "mask = 4".
 */
public String toString()
{
    if (!isMask()) {
        return getNameString(this);
    }
    else {
        String string = "";
        Vector v = getSetBits(this);
        for (int ii = 0; ii < v.size(); ++ii)
        {
            String s = (String)v.get(ii);
            Vector tmp = new Vector();
            tmp.add(s);
            CLARAPI_AEVENT_FLAGS_T explicit = (CLARAPI_AEVENT_FLAGS_T)getEnum(tmp);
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
