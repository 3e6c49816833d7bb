/*
 * Maps port status codes 0 to 4 to shared constant instances, each holding the code, a symbolic
 * name and a display word such as "Online". getEnum(long) looks up by number and getEnum(String)
 * by symbolic name. Both are instance methods, so a caller needs some existing instance to call
 * them on. The codes are plain values, not bits, so isMask is false. toString therefore renders
 * the single value through getNameString, which chooses its text by the shared setting
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_PORT_STATUS_T {

private final long    _long;
private final String  _name;
private final String  _pretty_name1;
/**
 * Alternate display text. Every status here stores the marker "string not available" in it, so
 * format 2 falls back to the first display word.
 */
private final String  _pretty_name2;

private CLARAPI_PORT_STATUS_T(long l, String s, String s1, String s2) {
      _long = l;
    _name = s;
  _pretty_name1 = s1;
  _pretty_name2 = s2;
}

/* Non-Masks CLARAPI_PORT_STATUS_T */
public static final CLARAPI_PORT_STATUS_T CLARAPI_PORT_STATUS_NA = new CLARAPI_PORT_STATUS_T(0L, "CLARAPI_PORT_STATUS_NA","N/A","string not available");
public static final CLARAPI_PORT_STATUS_T CLARAPI_PORT_STATUS_OTHER = new CLARAPI_PORT_STATUS_T(1L, "CLARAPI_PORT_STATUS_OTHER","Other","string not available");
public static final CLARAPI_PORT_STATUS_T CLARAPI_PORT_STATUS_ONLINE = new CLARAPI_PORT_STATUS_T(2L, "CLARAPI_PORT_STATUS_ONLINE","Online","string not available");
public static final CLARAPI_PORT_STATUS_T CLARAPI_PORT_STATUS_OFFLINE = new CLARAPI_PORT_STATUS_T(3L, "CLARAPI_PORT_STATUS_OFFLINE","Offline","string not available");
public static final CLARAPI_PORT_STATUS_T CLARAPI_PORT_STATUS_DISABLED = new CLARAPI_PORT_STATUS_T(4L, "CLARAPI_PORT_STATUS_DISABLED","Disabled","string not available");


/* Default mask value for (option) "All Bits Off" */
public CLARAPI_PORT_STATUS_T() {

      // Holds code 0 like CLARAPI_PORT_STATUS_NA but is a separate object, and it prints as "mask
      // = 0" rather than "N/A".
      _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
}


public CLARAPI_PORT_STATUS_T getEnum(long l)
{
    // The code is narrowed to int before matching. Codes outside 0 to 4 get a new instance named
    // from the number, so 9 yields "mask = 9" with marker display texts.
    switch ((int)l)
    {
    case 0:
          return CLARAPI_PORT_STATUS_NA;
    case 1:
          return CLARAPI_PORT_STATUS_OTHER;
    case 2:
          return CLARAPI_PORT_STATUS_ONLINE;
    case 3:
          return CLARAPI_PORT_STATUS_OFFLINE;
    case 4:
          return CLARAPI_PORT_STATUS_DISABLED;
    default:
          return new CLARAPI_PORT_STATUS_T(l, "mask = " + l,"string not available","string not available");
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

public CLARAPI_PORT_STATUS_T getEnum(String s)
{
    // Exact, case-sensitive comparison with the symbolic names. Display words such as "Online" are
    // not matched and return null, and a null s throws NullPointerException.
    if(s.equals("CLARAPI_PORT_STATUS_NA"))
          return CLARAPI_PORT_STATUS_NA;
    if(s.equals("CLARAPI_PORT_STATUS_OTHER"))
          return CLARAPI_PORT_STATUS_OTHER;
    if(s.equals("CLARAPI_PORT_STATUS_ONLINE"))
          return CLARAPI_PORT_STATUS_ONLINE;
    if(s.equals("CLARAPI_PORT_STATUS_OFFLINE"))
          return CLARAPI_PORT_STATUS_OFFLINE;
    if(s.equals("CLARAPI_PORT_STATUS_DISABLED"))
          return CLARAPI_PORT_STATUS_DISABLED;
    else
          return null;
}

/* Methods For Handling Masks */
public Vector getSetBits(CLARAPI_PORT_STATUS_T obj) {
    // toString never calls this, because isMask is false.
    return null;
}

public CLARAPI_PORT_STATUS_T getEnum(Vector bits) {
    return null;
}

public void printAll() {
    System.out.println("");
    System.out.println("  CLARAPI_PORT_STATUS_NA");
    System.out.println("  CLARAPI_PORT_STATUS_OTHER");
    System.out.println("  CLARAPI_PORT_STATUS_ONLINE");
    System.out.println("  CLARAPI_PORT_STATUS_OFFLINE");
    System.out.println("  CLARAPI_PORT_STATUS_DISABLED");
    System.out.println("");
}

public boolean isMask() {
    return false;
}

private String getNameString(CLARAPI_PORT_STATUS_T obj) {
    String out = obj.getName();
    // With enum_format 1 or 2, ONLINE prints "Online": its alternate text is the marker and its
    // first text is set. Format 0 prints "CLARAPI_PORT_STATUS_ONLINE". Instances from
    // getEnum(long)'s default branch carry only markers, so they always print their "mask = n"
    // name.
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
    // Always true for this class, so the result is a single display string and the bit-joining
    // branch below is not taken.
    if(!isMask())
          return getNameString(this);
    else {
          String out = "";
          Vector bits = getSetBits(this);
          for(int i = 0; i < bits.size(); i++) {
                String bit = (String) bits.get(i);
                Vector v = new Vector();
                v.add(bit);
                CLARAPI_PORT_STATUS_T obj = getEnum(v);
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
