/*
 * Models three fixed name types as immutable instances, each holding a numeric code, a symbolic
 * name and two display strings. getEnum(long) and getEnum(String) map a code or a name back to the
 * shared constants. Both are instance methods, so a caller first needs some instance, such as the
 * one the public constructor makes. toString renders the value through getNameString, following
 * the shared setting CONSTANTS.enum_format. Every instance here stores the "string not available"
 * marker in both display fields, so the output is always the symbolic name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_NAMETYPE_E {

/**
 * Numeric code that getEnum(long) switches on; 0, 1 and 2 map to the three constants below.
 */
private final long    _long;
private final String  _name;
/**
 * Display text used when CONSTANTS.enum_format is 1 or 2; the literal "string not available" means
 * it is absent.
 */
private final String  _pretty_name1;
private final String  _pretty_name2;

/**
 * Private, so new instances come only from the constants and from the default branch of
 * getEnum(long).
 */
private CLARAPI_NAMETYPE_E(long l, String s, String s1, String s2) {
      _long = l;
    _name = s;
  _pretty_name1 = s1;
  _pretty_name2 = s2;
}

/* Non-Masks CLARAPI_NAMETYPE_E */
public static final CLARAPI_NAMETYPE_E CLARAPI_DEVTYPE_NO_NAME = new CLARAPI_NAMETYPE_E(0L, "CLARAPI_DEVTYPE_NO_NAME","string not available","string not available");
public static final CLARAPI_NAMETYPE_E CLARAPI_DEVTYPE_PHYSICAL_NAME = new CLARAPI_NAMETYPE_E(1L, "CLARAPI_DEVTYPE_PHYSICAL_NAME","string not available","string not available");
public static final CLARAPI_NAMETYPE_E CLARAPI_DEVTYPE_CLARIION_NAME = new CLARAPI_NAMETYPE_E(2L, "CLARAPI_DEVTYPE_CLARIION_NAME","string not available","string not available");


/* Default mask value for (option) "All Bits Off" */
public CLARAPI_NAMETYPE_E() {

      // Holds code 0 but is a different object from CLARAPI_DEVTYPE_NO_NAME, and it prints as
      // "mask = 0".
      _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
}


public CLARAPI_NAMETYPE_E getEnum(long l)
{
    // The code is narrowed to int before matching. Any code other than 0, 1 or 2 gets a fresh
    // instance named after the number, so 7 yields "mask = 7", and two lookups of 7 return
    // different objects.
    switch ((int)l)
    {
    case 0:
          return CLARAPI_DEVTYPE_NO_NAME;
    case 1:
          return CLARAPI_DEVTYPE_PHYSICAL_NAME;
    case 2:
          return CLARAPI_DEVTYPE_CLARIION_NAME;
    default:
          return new CLARAPI_NAMETYPE_E(l, "mask = " + l,"string not available","string not available");
    }
}

public String getAltFormatString()
{
    return _pretty_name2;
}

public String getFormatString()
{
    return _pretty_name1;
}

public long getLong()
{
    return _long;
}

public String getName()
{
    return _name;
}

public CLARAPI_NAMETYPE_E getEnum(String s)
{
    // Exact, case-sensitive match; an unknown name returns null, and a null s throws
    // NullPointerException at the first equals call.
    if(s.equals("CLARAPI_DEVTYPE_NO_NAME"))
          return CLARAPI_DEVTYPE_NO_NAME;
    if(s.equals("CLARAPI_DEVTYPE_PHYSICAL_NAME"))
          return CLARAPI_DEVTYPE_PHYSICAL_NAME;
    if(s.equals("CLARAPI_DEVTYPE_CLARIION_NAME"))
          return CLARAPI_DEVTYPE_CLARIION_NAME;
    else
          return null;
}

/* Methods For Handling Masks */
public Vector getSetBits(CLARAPI_NAMETYPE_E obj) {
    return null;
}

public CLARAPI_NAMETYPE_E getEnum(Vector bits) {
    return null;
}

public void printAll() {
    System.out.println("");
    System.out.println("  CLARAPI_DEVTYPE_NO_NAME");
    System.out.println("  CLARAPI_DEVTYPE_PHYSICAL_NAME");
    System.out.println("  CLARAPI_DEVTYPE_CLARIION_NAME");
    System.out.println("");
}

public boolean isMask() {
    return false;
}

private String getNameString(CLARAPI_NAMETYPE_E obj) {
    String out = obj.getName();
    // An enum_format of 0, or of any value other than 1 and 2, keeps the symbolic name assigned
    // above. Format 2 prefers the alternate text, then the first text, then the name.
    if(CONSTANTS.enum_format == 0)
          out = obj.getName();
    else if(CONSTANTS.enum_format == 1) {
          if(obj.getFormatString().equals("string not available"))
                out = obj.getName();
          else
                out = obj.getFormatString();
    } else if(CONSTANTS.enum_format == 2) {
          if(obj.getAltFormatString().equals("string not available")) {
                if(obj.getFormatString().equals("string not available"))
                  out = obj.getName();
                else
                  out = obj.getFormatString();
          } else
                out = obj.getAltFormatString();
    }

    return out;
}

public String toString() {
    if(!isMask())
          return getNameString(this);
    else {
          String out = "";
          Vector bits = getSetBits(this);
          for(int i = 0; i < bits.size(); i++) {
                String bit = (String) bits.get(i);
                Vector v = new Vector();
                v.add(bit);
                CLARAPI_NAMETYPE_E obj = getEnum(v);
                String str = getNameString(obj);
                if(!out.equals(""))
                  out = out + ", " + str;
                else
                  out = str;
          }

          if(!out.equals(""))
                return out;
          else
                return this.getName();
    }
}


}
