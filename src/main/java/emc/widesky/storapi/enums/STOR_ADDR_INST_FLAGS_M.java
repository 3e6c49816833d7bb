/*
 * Represents address-instance flags as a bit mask with two named constants: NONE (value 0) and
 * PROFILE_DSCV (bit 0x1). Any other combined value is built on demand and named "mask = n".
 * getSetBits turns a value into the names of its known bits, getEnum(Vector) ORs names back into a
 * value, and toString chains the two, rendering each bit through getNameString and joining with ",
 * ". Every constant's display strings are the placeholder, so rendering shows symbolic names
 * whatever CONSTANTS.enum_format holds.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ADDR_INST_FLAGS_M {

  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  // literal enums
  public static final STOR_ADDR_INST_FLAGS_M STOR_ADDR_INST_FLAGS_NONE = new STOR_ADDR_INST_FLAGS_M( 0x00000000, "STOR_ADDR_INST_FLAGS_NONE", "string not available", "string not available" );
  public static final STOR_ADDR_INST_FLAGS_M STOR_ADDR_INST_FLAGS_PROFILE_DSCV = new STOR_ADDR_INST_FLAGS_M( 0x00000001, "STOR_ADDR_INST_FLAGS_PROFILE_DSCV", "string not available", "string not available" );

  /**
  *     Constructors
  **/

  public STOR_ADDR_INST_FLAGS_M()
  {
    // The result has value 0 like STOR_ADDR_INST_FLAGS_NONE but is a separate object named "mask =
    // 0".
    _long        = 0x0L;
    _name        = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  private STOR_ADDR_INST_FLAGS_M( long number, String s, String str1, String str2 )
  {
      _long        = number;
      _name        = s;
      _pretty_name1 = str1;
      _pretty_name2 = str2;
  }

  /**
  *     Methods
  **/

  public boolean IsSTOR_ADDR_INST_FLAGS_NONE()
  {
    long value = _long;
    // NONE is zero, so this is a plain equality test rather than a bit test and is true only when
    // no bits are set.
    if ( value == STOR_ADDR_INST_FLAGS_NONE.getLong() )
        return true;
    return false;
  }

  public boolean IsSTOR_ADDR_INST_FLAGS_PROFILE_DSCV()
  {
    long value = _long;
    // True whenever bit 0x1 is set, whatever other bits are present; for example value 3 gives
    // true.
    if ( (STOR_ADDR_INST_FLAGS_PROFILE_DSCV.getLong() & value) > 0 )
        return true;
    return false;
  }


  public String getAltFormatString()
  {
    return _pretty_name2;
  }

  public STOR_ADDR_INST_FLAGS_M getEnum(long lnum)
  {
       // The long is narrowed to int, so only 0 and 1 map to shared constants; value 3 becomes a
       // new instance named "mask = 3".
       switch ((int)lnum)
       {
                    case 0: return STOR_ADDR_INST_FLAGS_NONE;
                    case 1: return STOR_ADDR_INST_FLAGS_PROFILE_DSCV;

         default:
           String str0 = new StringBuffer("mask = ").append(lnum).toString();
           return new STOR_ADDR_INST_FLAGS_M(lnum, str0, "string not available", "string not available");
       }
  }

  public STOR_ADDR_INST_FLAGS_M getEnum(Vector vec)
  {
        // Names are ORed together, so duplicates are harmless. An empty vector gives 0 and thus
        // NONE, and ["NONE", "PROFILE_DSCV"] gives 1 and thus PROFILE_DSCV.
        long lnum = 0;
        for (int i = 0; i < vec.size(); i++)
        {
              if (vec.get(i).equals("STOR_ADDR_INST_FLAGS_NONE"))
                lnum |= STOR_ADDR_INST_FLAGS_NONE.getLong();
              
              else if (vec.get(i).equals("STOR_ADDR_INST_FLAGS_PROFILE_DSCV"))
                lnum |= STOR_ADDR_INST_FLAGS_PROFILE_DSCV.getLong();
              
              else
                return null;
        }
        return getEnum(lnum);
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

  private String getNameString(STOR_ADDR_INST_FLAGS_M na)
  {
    String ret = na.getName();
    if (CONSTANTS.enum_format == 0)
    {
        ret = na.getName();
    }
    else if (CONSTANTS.enum_format == 1)
    {
        if (na.getFormatString().equals("string not available"))
            ret = na.getName();
        else
            ret = na.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2)
    {
        if (na.getAltFormatString().equals("string not available"))
        {
            if (na.getFormatString().equals("string not available"))
                ret = na.getName();
            else
                ret = na.getFormatString();
        }
        else
            ret = na.getAltFormatString();
    }
    return ret;
  }

  public Vector getSetBits(STOR_ADDR_INST_FLAGS_M omask)
  {
        long value = omask.getLong();
        Vector vec = new Vector();
        // NONE has no bit of its own, so it is listed only when the whole value is 0; its AND test
        // is always 0.
        if ( (value == 0 && STOR_ADDR_INST_FLAGS_NONE.getLong() == 0) ||
            (value & STOR_ADDR_INST_FLAGS_NONE.getLong()) > 0 )
                vec.add("STOR_ADDR_INST_FLAGS_NONE");
        // Bits without a constant are ignored: value 2 gives an empty vector, and value 3 lists
        // only PROFILE_DSCV.
        if ( (value == 0 && STOR_ADDR_INST_FLAGS_PROFILE_DSCV.getLong() == 0) ||
            (value & STOR_ADDR_INST_FLAGS_PROFILE_DSCV.getLong()) > 0 )
                vec.add("STOR_ADDR_INST_FLAGS_PROFILE_DSCV");

        return vec;
  }

  public boolean isBitOn( STOR_ADDR_INST_FLAGS_M mask )
  {
    long value = _long;
    // Checking against NONE is always false because its value is 0; use
    // IsSTOR_ADDR_INST_FLAGS_NONE for that case.
    if ( (mask.getLong() & value) > 0 )
        return true;
    return false;
  }

  public boolean isMask()
  {
        return true;
  }

  public void printAll()
  {
        System.out.println("");
        System.out.println("  STOR_ADDR_INST_FLAGS_NONE");
        System.out.println("  STOR_ADDR_INST_FLAGS_PROFILE_DSCV");
        System.out.println("");
  }

  public String toString()
  {
    if (!isMask())
        return getNameString(this);

    String str = "";
    // Value 0 renders as "STOR_ADDR_INST_FLAGS_NONE" and value 3 as
    // "STOR_ADDR_INST_FLAGS_PROFILE_DSCV".
    Vector vec = getSetBits(this);
    for (int i = 0; i < vec.size(); i++)
    {
        String t = (String)vec.get(i);
        
        Vector bit = new Vector();
        bit.add(t);
        
        // Each single-name vector maps back to the shared constant for that bit, so its own name
        // is what gets shown.
        String next = getNameString(getEnum(bit));
        if (!str.equals(""))
            str = new StringBuffer(str).append(", ").append(next).toString();
        else
            str = next;
    }
    if (!str.equals(""))
        return str;

    // Reached when no known bit is set, for example value 2, which prints its constructed name
    // "mask = 2".
    return getName();
  }
}
