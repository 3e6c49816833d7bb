/*
 * Maps numeric component codes to a fixed set of shared named instances and back, and renders them
 * as text. Each instance holds an immutable value, a name and two display strings. The public
 * constants cover the codes 0, 2048 to 2061 and 3000 to 3006. The getEnum overloads are instance
 * methods, so callers build a throwaway instance first, the same pattern
 * SYMWWNTOSTRINGCONVERT_INPUT_T.getFlags uses. toString picks its text through getNameString,
 * which reads the global CONSTANTS.enum_format on every call, so changing that setting changes the
 * output of existing instances.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_AEVENT_COMPONENT_T
{
/**
 * Value used by getEnum(long) and getLong. It is fixed at construction, so an instance never
 * changes after it is built.
 */
private final long        _long;
private final String      _name;
/**
 * For every constant here, both display strings hold the sentinel "string not available", which
 * getNameString treats as absent.
 */
private final String      _pretty_name1;
private final String      _pretty_name2;

/**
 * Shared singletons: getEnum returns these same references for known codes, so == works between
 * them. Values from the default branch of getEnum(long) are new objects each time.
 */
public static final CLARAPI_AEVENT_COMPONENT_T CLARAPI_AEVENT_CMPNT_NONE = new CLARAPI_AEVENT_COMPONENT_T(0, "CLARAPI_AEVENT_CMPNT_NONE", "string not available", "string not available");
public static final CLARAPI_AEVENT_COMPONENT_T CLARAPI_AEVENT_CMPNT_DEVICE = new CLARAPI_AEVENT_COMPONENT_T(2048, "CLARAPI_AEVENT_CMPNT_DEVICE", "string not available", "string not available");
public static final CLARAPI_AEVENT_COMPONENT_T CLARAPI_AEVENT_CMPNT_PORT = new CLARAPI_AEVENT_COMPONENT_T(2049, "CLARAPI_AEVENT_CMPNT_PORT", "string not available", "string not available");
public static final CLARAPI_AEVENT_COMPONENT_T CLARAPI_AEVENT_CMPNT_HOSTCONN = new CLARAPI_AEVENT_COMPONENT_T(2050, "CLARAPI_AEVENT_CMPNT_HOSTCONN", "string not available", "string not available");
public static final CLARAPI_AEVENT_COMPONENT_T CLARAPI_AEVENT_CMPNT_METADEVICE = new CLARAPI_AEVENT_COMPONENT_T(2051, "CLARAPI_AEVENT_CMPNT_METADEVICE", "string not available", "string not available");
public static final CLARAPI_AEVENT_COMPONENT_T CLARAPI_AEVENT_CMPNT_RAIDGROUP = new CLARAPI_AEVENT_COMPONENT_T(2052, "CLARAPI_AEVENT_CMPNT_RAIDGROUP", "string not available", "string not available");
public static final CLARAPI_AEVENT_COMPONENT_T CLARAPI_AEVENT_CMPNT_SOFTWAREPKG = new CLARAPI_AEVENT_COMPONENT_T(2053, "CLARAPI_AEVENT_CMPNT_SOFTWAREPKG", "string not available", "string not available");
public static final CLARAPI_AEVENT_COMPONENT_T CLARAPI_AEVENT_CMPNT_STORAGEGROUP = new CLARAPI_AEVENT_COMPONENT_T(2054, "CLARAPI_AEVENT_CMPNT_STORAGEGROUP", "string not available", "string not available");
public static final CLARAPI_AEVENT_COMPONENT_T CLARAPI_AEVENT_CMPNT_CLONE = new CLARAPI_AEVENT_COMPONENT_T(2055, "CLARAPI_AEVENT_CMPNT_CLONE", "string not available", "string not available");
public static final CLARAPI_AEVENT_COMPONENT_T CLARAPI_AEVENT_CMPNT_MIRROR = new CLARAPI_AEVENT_COMPONENT_T(2056, "CLARAPI_AEVENT_CMPNT_MIRROR", "string not available", "string not available");
public static final CLARAPI_AEVENT_COMPONENT_T CLARAPI_AEVENT_CMPNT_SANCOPY = new CLARAPI_AEVENT_COMPONENT_T(2057, "CLARAPI_AEVENT_CMPNT_SANCOPY", "string not available", "string not available");
public static final CLARAPI_AEVENT_COMPONENT_T CLARAPI_AEVENT_CMPNT_SNAP = new CLARAPI_AEVENT_COMPONENT_T(2058, "CLARAPI_AEVENT_CMPNT_SNAP", "string not available", "string not available");
public static final CLARAPI_AEVENT_COMPONENT_T CLARAPI_AEVENT_CMPNT_SNAP_POOL = new CLARAPI_AEVENT_COMPONENT_T(2059, "CLARAPI_AEVENT_CMPNT_SNAP_POOL", "string not available", "string not available");
public static final CLARAPI_AEVENT_COMPONENT_T CLARAPI_AEVENT_CMPNT_CPL = new CLARAPI_AEVENT_COMPONENT_T(2060, "CLARAPI_AEVENT_CMPNT_CPL", "string not available", "string not available");
public static final CLARAPI_AEVENT_COMPONENT_T CLARAPI_AEVENT_CMPNT_WIL = new CLARAPI_AEVENT_COMPONENT_T(2061, "CLARAPI_AEVENT_CMPNT_WIL", "string not available", "string not available");
public static final CLARAPI_AEVENT_COMPONENT_T CLARAPI_AEVENT_CMPNT_LCC = new CLARAPI_AEVENT_COMPONENT_T(3000, "CLARAPI_AEVENT_CMPNT_LCC", "string not available", "string not available");
public static final CLARAPI_AEVENT_COMPONENT_T CLARAPI_AEVENT_CMPNT_DISK = new CLARAPI_AEVENT_COMPONENT_T(3001, "CLARAPI_AEVENT_CMPNT_DISK", "string not available", "string not available");
public static final CLARAPI_AEVENT_COMPONENT_T CLARAPI_AEVENT_CMPNT_SP = new CLARAPI_AEVENT_COMPONENT_T(3002, "CLARAPI_AEVENT_CMPNT_SP", "string not available", "string not available");
public static final CLARAPI_AEVENT_COMPONENT_T CLARAPI_AEVENT_CMPNT_ENCLOSURE = new CLARAPI_AEVENT_COMPONENT_T(3003, "CLARAPI_AEVENT_CMPNT_ENCLOSURE", "string not available", "string not available");
public static final CLARAPI_AEVENT_COMPONENT_T CLARAPI_AEVENT_CMPNT_FAN = new CLARAPI_AEVENT_COMPONENT_T(3004, "CLARAPI_AEVENT_CMPNT_FAN", "string not available", "string not available");
public static final CLARAPI_AEVENT_COMPONENT_T CLARAPI_AEVENT_CMPNT_PRIMPWRSUPPLY = new CLARAPI_AEVENT_COMPONENT_T(3005, "CLARAPI_AEVENT_CMPNT_PRIMPWRSUPPLY", "string not available", "string not available");
public static final CLARAPI_AEVENT_COMPONENT_T CLARAPI_AEVENT_CMPNT_SECPWRSUPPLY = new CLARAPI_AEVENT_COMPONENT_T(3006, "CLARAPI_AEVENT_CMPNT_SECPWRSUPPLY", "string not available", "string not available");

    
/**
 * Gives value 0 with the name "mask = 0". This is a separate object from CLARAPI_AEVENT_CMPNT_NONE
 * even though both hold 0, and its toString prints "mask = 0", not the NONE name.
 */
public CLARAPI_AEVENT_COMPONENT_T()
{
   _long        = 0;
   _name        = "mask = " + _long;
   _pretty_name1 = "string not available";
   _pretty_name2 = "string not available";
}

/**
 * Private, so the only named instances are the constants above plus the unnamed ones getEnum(long)
 * builds.
 */
private CLARAPI_AEVENT_COMPONENT_T(long setval, String setname, String setpretty1, String setpretty2)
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
 * Looks up by exact code. For example, 2056 returns CLARAPI_AEVENT_CMPNT_MIRROR, while 2062 falls
 * to the default and returns a new instance named "mask = 2062" with both display strings
 * unavailable.
 */
public CLARAPI_AEVENT_COMPONENT_T getEnum(long src)
{
    // The long is cast to int before matching, so only its low 32 bits take part in the switch.
    switch((int)src)
    {
    case 0: return     CLARAPI_AEVENT_CMPNT_NONE;
    case 2048: return     CLARAPI_AEVENT_CMPNT_DEVICE;
    case 2049: return     CLARAPI_AEVENT_CMPNT_PORT;
    case 2050: return     CLARAPI_AEVENT_CMPNT_HOSTCONN;
    case 2051: return     CLARAPI_AEVENT_CMPNT_METADEVICE;
    case 2052: return     CLARAPI_AEVENT_CMPNT_RAIDGROUP;
    case 2053: return     CLARAPI_AEVENT_CMPNT_SOFTWAREPKG;
    case 2054: return     CLARAPI_AEVENT_CMPNT_STORAGEGROUP;
    case 2055: return     CLARAPI_AEVENT_CMPNT_CLONE;
    case 2056: return     CLARAPI_AEVENT_CMPNT_MIRROR;
    case 2057: return     CLARAPI_AEVENT_CMPNT_SANCOPY;
    case 2058: return     CLARAPI_AEVENT_CMPNT_SNAP;
    case 2059: return     CLARAPI_AEVENT_CMPNT_SNAP_POOL;
    case 2060: return     CLARAPI_AEVENT_CMPNT_CPL;
    case 2061: return     CLARAPI_AEVENT_CMPNT_WIL;
    case 3000: return     CLARAPI_AEVENT_CMPNT_LCC;
    case 3001: return     CLARAPI_AEVENT_CMPNT_DISK;
    case 3002: return     CLARAPI_AEVENT_CMPNT_SP;
    case 3003: return     CLARAPI_AEVENT_CMPNT_ENCLOSURE;
    case 3004: return     CLARAPI_AEVENT_CMPNT_FAN;
    case 3005: return     CLARAPI_AEVENT_CMPNT_PRIMPWRSUPPLY;
    case 3006: return     CLARAPI_AEVENT_CMPNT_SECPWRSUPPLY;
    
    // This class defines no equals, so two calls with the same unknown code give instances that
    // are not equal to each other.
    default: return  new CLARAPI_AEVENT_COMPONENT_T(src, "mask = " + src, "string not available", "string not available");
    }
}
/**
 * Matches the constant names exactly and case-sensitively. Any other text returns null, and a null
 * argument throws NullPointerException at the first equals call.
 */
public CLARAPI_AEVENT_COMPONENT_T getEnum(String src)
{
 
  if ((src.equals("CLARAPI_AEVENT_CMPNT_NONE")) )
  {
    return CLARAPI_AEVENT_CMPNT_NONE;
  }
  if ((src.equals("CLARAPI_AEVENT_CMPNT_DEVICE")) )
  {
    return CLARAPI_AEVENT_CMPNT_DEVICE;
  }
  if ((src.equals("CLARAPI_AEVENT_CMPNT_PORT")) )
  {
    return CLARAPI_AEVENT_CMPNT_PORT;
  }
  if ((src.equals("CLARAPI_AEVENT_CMPNT_HOSTCONN")) )
  {
    return CLARAPI_AEVENT_CMPNT_HOSTCONN;
  }
  if ((src.equals("CLARAPI_AEVENT_CMPNT_METADEVICE")) )
  {
    return CLARAPI_AEVENT_CMPNT_METADEVICE;
  }
  if ((src.equals("CLARAPI_AEVENT_CMPNT_RAIDGROUP")) )
  {
    return CLARAPI_AEVENT_CMPNT_RAIDGROUP;
  }
  if ((src.equals("CLARAPI_AEVENT_CMPNT_SOFTWAREPKG")) )
  {
    return CLARAPI_AEVENT_CMPNT_SOFTWAREPKG;
  }
  if ((src.equals("CLARAPI_AEVENT_CMPNT_STORAGEGROUP")) )
  {
    return CLARAPI_AEVENT_CMPNT_STORAGEGROUP;
  }
  if ((src.equals("CLARAPI_AEVENT_CMPNT_CLONE")) )
  {
    return CLARAPI_AEVENT_CMPNT_CLONE;
  }
  if ((src.equals("CLARAPI_AEVENT_CMPNT_MIRROR")) )
  {
    return CLARAPI_AEVENT_CMPNT_MIRROR;
  }
  if ((src.equals("CLARAPI_AEVENT_CMPNT_SANCOPY")) )
  {
    return CLARAPI_AEVENT_CMPNT_SANCOPY;
  }
  if ((src.equals("CLARAPI_AEVENT_CMPNT_SNAP")) )
  {
    return CLARAPI_AEVENT_CMPNT_SNAP;
  }
  if ((src.equals("CLARAPI_AEVENT_CMPNT_SNAP_POOL")) )
  {
    return CLARAPI_AEVENT_CMPNT_SNAP_POOL;
  }
  if ((src.equals("CLARAPI_AEVENT_CMPNT_CPL")) )
  {
    return CLARAPI_AEVENT_CMPNT_CPL;
  }
  if ((src.equals("CLARAPI_AEVENT_CMPNT_WIL")) )
  {
    return CLARAPI_AEVENT_CMPNT_WIL;
  }
  if ((src.equals("CLARAPI_AEVENT_CMPNT_LCC")) )
  {
    return CLARAPI_AEVENT_CMPNT_LCC;
  }
  if ((src.equals("CLARAPI_AEVENT_CMPNT_DISK")) )
  {
    return CLARAPI_AEVENT_CMPNT_DISK;
  }
  if ((src.equals("CLARAPI_AEVENT_CMPNT_SP")) )
  {
    return CLARAPI_AEVENT_CMPNT_SP;
  }
  if ((src.equals("CLARAPI_AEVENT_CMPNT_ENCLOSURE")) )
  {
    return CLARAPI_AEVENT_CMPNT_ENCLOSURE;
  }
  if ((src.equals("CLARAPI_AEVENT_CMPNT_FAN")) )
  {
    return CLARAPI_AEVENT_CMPNT_FAN;
  }
  if ((src.equals("CLARAPI_AEVENT_CMPNT_PRIMPWRSUPPLY")) )
  {
    return CLARAPI_AEVENT_CMPNT_PRIMPWRSUPPLY;
  }
  if ((src.equals("CLARAPI_AEVENT_CMPNT_SECPWRSUPPLY")) )
  {
    return CLARAPI_AEVENT_CMPNT_SECPWRSUPPLY;
  }
  
  return null;
  }
public CLARAPI_AEVENT_COMPONENT_T getEnum(Vector src)
{
  return null;
}
public String getFormatString() { return _pretty_name1; }
public long getLong() { return _long; }
public String getName() { return _name; }
/**
 * Chooses the text for an instance from CONSTANTS.enum_format: 0 gives the name, 1 prefers the
 * first display string, and 2 prefers the second and then the first. Each falls back to the name
 * when the string is the sentinel, and any other setting keeps the name. Because every constant
 * here carries the sentinel in both display strings, all settings yield the name, e.g.
 * CLARAPI_AEVENT_CMPNT_FAN.
 */
private String getNameString(CLARAPI_AEVENT_COMPONENT_T cls) {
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
public Vector getSetBits(CLARAPI_AEVENT_COMPONENT_T src)
{
  return null;
}
/**
 * Marks values as single codes rather than bit sets, which sends toString down its first branch.
 */
public boolean isMask() {  return false;  }
/**
 * Prints only the constant names, one per line in declaration order between two blank lines. The
 * codes themselves are not printed.
 */
public void printAll() {
    System.out.println("");
    System.out.println("  CLARAPI_AEVENT_CMPNT_NONE");
    System.out.println("  CLARAPI_AEVENT_CMPNT_DEVICE");
    System.out.println("  CLARAPI_AEVENT_CMPNT_PORT");
    System.out.println("  CLARAPI_AEVENT_CMPNT_HOSTCONN");
    System.out.println("  CLARAPI_AEVENT_CMPNT_METADEVICE");
    System.out.println("  CLARAPI_AEVENT_CMPNT_RAIDGROUP");
    System.out.println("  CLARAPI_AEVENT_CMPNT_SOFTWAREPKG");
    System.out.println("  CLARAPI_AEVENT_CMPNT_STORAGEGROUP");
    System.out.println("  CLARAPI_AEVENT_CMPNT_CLONE");
    System.out.println("  CLARAPI_AEVENT_CMPNT_MIRROR");
    System.out.println("  CLARAPI_AEVENT_CMPNT_SANCOPY");
    System.out.println("  CLARAPI_AEVENT_CMPNT_SNAP");
    System.out.println("  CLARAPI_AEVENT_CMPNT_SNAP_POOL");
    System.out.println("  CLARAPI_AEVENT_CMPNT_CPL");
    System.out.println("  CLARAPI_AEVENT_CMPNT_WIL");
    System.out.println("  CLARAPI_AEVENT_CMPNT_LCC");
    System.out.println("  CLARAPI_AEVENT_CMPNT_DISK");
    System.out.println("  CLARAPI_AEVENT_CMPNT_SP");
    System.out.println("  CLARAPI_AEVENT_CMPNT_ENCLOSURE");
    System.out.println("  CLARAPI_AEVENT_CMPNT_FAN");
    System.out.println("  CLARAPI_AEVENT_CMPNT_PRIMPWRSUPPLY");
    System.out.println("  CLARAPI_AEVENT_CMPNT_SECPWRSUPPLY");
    System.out.println(""); }
public String toString()
{
    // isMask is false, so every instance returns getNameString(this). For example,
    // getEnum(3001).toString() gives CLARAPI_AEVENT_CMPNT_DISK under any enum_format.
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
            CLARAPI_AEVENT_COMPONENT_T explicit = (CLARAPI_AEVENT_COMPONENT_T)getEnum(tmp);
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
