/*
 * Represents five path flag bits (1, 2, 4, 8, 16) as immutable values, each carrying a symbolic
 * name and two display strings. getEnum(Vector) ORs the bits of the listed flag names and passes
 * the total to getEnum(long). That method returns a shared constant for a single-bit total and a
 * fresh instance for any other total. The Is... methods and isBitOn test bits with AND, and
 * getSetBits lists the names of the set bits. Because isMask is true, toString splits a value into
 * its set bits and joins their names, formatted according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_PATH_FLAGS_T {

/**
 * Bit pattern of this value; it may combine several flags, such as 5 for PPATH_PARENT and
 * PPATH_CHILD.
 */
private final long    _long;
private final String  _name;
private final String  _pretty_name1;
private final String  _pretty_name2;

/**
 * Private, so instances come only from the constants and from getEnum(long)'s default branch.
 */
private CLARAPI_PATH_FLAGS_T(long l, String s, String s1, String s2) {
      _long = l;
    _name = s;
  _pretty_name1 = s1;
  _pretty_name2 = s2;
}

/* Mask bits CLARAPI_PATH_FLAGS_T */
public static final CLARAPI_PATH_FLAGS_T CLARAPI_PATH_FLAGS_PPATH_PARENT = new CLARAPI_PATH_FLAGS_T(1L, "CLARAPI_PATH_FLAGS_PPATH_PARENT","string not available","string not available");
public static final CLARAPI_PATH_FLAGS_T CLARAPI_PATH_FLAGS_PPATH_SIBLING = new CLARAPI_PATH_FLAGS_T(2L, "CLARAPI_PATH_FLAGS_PPATH_SIBLING","string not available","string not available");
public static final CLARAPI_PATH_FLAGS_T CLARAPI_PATH_FLAGS_PPATH_CHILD = new CLARAPI_PATH_FLAGS_T(4L, "CLARAPI_PATH_FLAGS_PPATH_CHILD","string not available","string not available");
public static final CLARAPI_PATH_FLAGS_T CLARAPI_PATH_FLAGS_DMP_PARENT = new CLARAPI_PATH_FLAGS_T(8L, "CLARAPI_PATH_FLAGS_DMP_PARENT","string not available","string not available");
public static final CLARAPI_PATH_FLAGS_T CLARAPI_PATH_FLAGS_DMP_CHILD = new CLARAPI_PATH_FLAGS_T(16L, "CLARAPI_PATH_FLAGS_DMP_CHILD","string not available","string not available");


/* Default mask value for (option) "All Bits Off" */
public CLARAPI_PATH_FLAGS_T() {

      // The all-bits-off value named "mask = 0"; toString finds no set bits in it and falls back
      // to that name.
      _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
}

public boolean IsCLARAPI_PATH_FLAGS_DMP_CHILD()
{
    // A nonzero AND means bit 16 is set. For example, _long 24 gives 24 & 16 = 16, so the result
    // is true.
    if((long)(_long & CLARAPI_PATH_FLAGS_DMP_CHILD.getLong()) > 0L) {
                return true;
    }
    else {
                return false;
    }
}

public boolean IsCLARAPI_PATH_FLAGS_DMP_PARENT()
{
    if((long)(_long & CLARAPI_PATH_FLAGS_DMP_PARENT.getLong()) > 0L) {
                return true;
    }
    else {
                return false;
    }
}

public boolean IsCLARAPI_PATH_FLAGS_PPATH_CHILD()
{
    if((long)(_long & CLARAPI_PATH_FLAGS_PPATH_CHILD.getLong()) > 0L) {
                return true;
    }
    else {
                return false;
    }
}

public boolean IsCLARAPI_PATH_FLAGS_PPATH_PARENT()
{
    if((long)(_long & CLARAPI_PATH_FLAGS_PPATH_PARENT.getLong()) > 0L) {
                return true;
    }
    else {
                return false;
    }
}

public boolean IsCLARAPI_PATH_FLAGS_PPATH_SIBLING()
{
    if((long)(_long & CLARAPI_PATH_FLAGS_PPATH_SIBLING.getLong()) > 0L) {
                return true;
    }
    else {
                return false;
    }
}

public CLARAPI_PATH_FLAGS_T getEnum(long l)
{
    // Only the exact single-bit values return shared constants. A combination such as 3, or 0,
    // gets a new instance named "mask = 3" or "mask = 0", and toString still lists the
    // combination's bits.
    switch ((int)l)
    {
    case 1:
          return CLARAPI_PATH_FLAGS_PPATH_PARENT;
    case 2:
          return CLARAPI_PATH_FLAGS_PPATH_SIBLING;
    case 4:
          return CLARAPI_PATH_FLAGS_PPATH_CHILD;
    case 8:
          return CLARAPI_PATH_FLAGS_DMP_PARENT;
    case 16:
          return CLARAPI_PATH_FLAGS_DMP_CHILD;
    default:
          return new CLARAPI_PATH_FLAGS_T(l, "mask = " + l,"string not available","string not available");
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

public CLARAPI_PATH_FLAGS_T getEnum(Vector bits)
{
      long l = 0L;

       // Names are matched exactly. A repeated name leaves the OR unchanged, an empty vector
       // totals 0, and one unrecognised entry makes the whole call return null.
       for(int i = 0; i < bits.size(); i++)
          if(bits.get(i).equals("CLARAPI_PATH_FLAGS_PPATH_PARENT"))
                l |= CLARAPI_PATH_FLAGS_PPATH_PARENT.getLong();
          else if(bits.get(i).equals("CLARAPI_PATH_FLAGS_PPATH_SIBLING"))
                l |= CLARAPI_PATH_FLAGS_PPATH_SIBLING.getLong();
          else if(bits.get(i).equals("CLARAPI_PATH_FLAGS_PPATH_CHILD"))
                l |= CLARAPI_PATH_FLAGS_PPATH_CHILD.getLong();
          else if(bits.get(i).equals("CLARAPI_PATH_FLAGS_DMP_PARENT"))
                l |= CLARAPI_PATH_FLAGS_DMP_PARENT.getLong();
          else if(bits.get(i).equals("CLARAPI_PATH_FLAGS_DMP_CHILD"))
                l |= CLARAPI_PATH_FLAGS_DMP_CHILD.getLong();
          else
                return null;

      // With {"CLARAPI_PATH_FLAGS_PPATH_PARENT", "CLARAPI_PATH_FLAGS_DMP_PARENT"} the total is 1 |
      // 8 = 9, which falls to getEnum(long)'s default branch.
      return getEnum(l);
}

public boolean isBitOn(CLARAPI_PATH_FLAGS_T obj) {
    // True when this value shares any bit with obj, so a multi-bit obj tests "any", not "all":
    // _long 5 with obj 6 gives 4, which is true.
    if((long)(_long & obj.getLong()) > 0L) {
                return true;
    }
    else {
                return false;
    }
}


/* Methods For Handling Masks */
public Vector getSetBits(CLARAPI_PATH_FLAGS_T obj) {
    long l = obj.getLong();
    Vector bits = new Vector();
    // Every constant here is nonzero, so the l == 0L clause never holds and a name is added only
    // when its bit is set. Names come out in ascending bit order, so 20 yields PPATH_CHILD, then
    // DMP_CHILD.
    if((l == 0L && CLARAPI_PATH_FLAGS_PPATH_PARENT.getLong() == 0L) || (l & CLARAPI_PATH_FLAGS_PPATH_PARENT.getLong()) > 0L) bits.add("CLARAPI_PATH_FLAGS_PPATH_PARENT");
    if((l == 0L && CLARAPI_PATH_FLAGS_PPATH_SIBLING.getLong() == 0L) || (l & CLARAPI_PATH_FLAGS_PPATH_SIBLING.getLong()) > 0L) bits.add("CLARAPI_PATH_FLAGS_PPATH_SIBLING");
    if((l == 0L && CLARAPI_PATH_FLAGS_PPATH_CHILD.getLong() == 0L) || (l & CLARAPI_PATH_FLAGS_PPATH_CHILD.getLong()) > 0L) bits.add("CLARAPI_PATH_FLAGS_PPATH_CHILD");
    if((l == 0L && CLARAPI_PATH_FLAGS_DMP_PARENT.getLong() == 0L) || (l & CLARAPI_PATH_FLAGS_DMP_PARENT.getLong()) > 0L) bits.add("CLARAPI_PATH_FLAGS_DMP_PARENT");
    if((l == 0L && CLARAPI_PATH_FLAGS_DMP_CHILD.getLong() == 0L) || (l & CLARAPI_PATH_FLAGS_DMP_CHILD.getLong()) > 0L) bits.add("CLARAPI_PATH_FLAGS_DMP_CHILD");

    return bits;
}

public void printAll() {
    System.out.println("");
    System.out.println("  CLARAPI_PATH_FLAGS_PPATH_PARENT");
    System.out.println("  CLARAPI_PATH_FLAGS_PPATH_SIBLING");
    System.out.println("  CLARAPI_PATH_FLAGS_PPATH_CHILD");
    System.out.println("  CLARAPI_PATH_FLAGS_DMP_PARENT");
    System.out.println("  CLARAPI_PATH_FLAGS_DMP_CHILD");
    System.out.println("");
}

/**
 * Returning true sends toString down the branch that splits the value into per-bit names.
 */
public boolean isMask() {
    return true;
}

private String getNameString(CLARAPI_PATH_FLAGS_T obj) {
    String out = obj.getName();
    // Every instance here stores the "string not available" marker in both display fields, so each
    // format branch ends at the symbolic name.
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
          // Each set-bit name goes through getEnum(Vector) and getEnum(long) and comes back as its
          // single-bit constant, which getNameString then renders. Value 5 gives
          // "CLARAPI_PATH_FLAGS_PPATH_PARENT, CLARAPI_PATH_FLAGS_PPATH_CHILD".
          Vector bits = getSetBits(this);
          for(int i = 0; i < bits.size(); i++) {
                String bit = (String) bits.get(i);
                Vector v = new Vector();
                v.add(bit);
                CLARAPI_PATH_FLAGS_T obj = getEnum(v);
                String str = getNameString(obj);
                if(!out.equals(""))
                  out = out + ", " + str;
                else
                  out = str;
          }

          // When no known bit is set, as for 0 or 32, the value's own name is returned, such as
          // "mask = 32".
          if(!out.equals(""))
                return out;
          else
                return this.getName();
    }
}


}
