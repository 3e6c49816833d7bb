/*
 * Models a bit mask of device and port attribute selectors as nine shared constants: one zero
 * value and eight single-bit values, 0x01 through 0x80, each with its bit value, a name and two
 * display strings. Masks are combined by value. getEnum(Vector) ORs the bits of the names it
 * recognises and passes the sum to getEnum(long), which returns the shared constant for an exact
 * single value or builds a new instance for any other value. toString goes the other way:
 * getSetBits splits the value into names, each name is mapped back to its constant, and the text
 * is formatted by the global CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_FILTER_ATTR_MASK_M 
{
    /**
     * Bit value of this mask. The Is... tests and isBitOn read it with bitwise AND, so several
     * attribute bits may be set at once.
     */
    private final long _long;
    private final String _name;
    /**
     * Display strings chosen by getNameString. Every instance built in this class gets the
     * placeholder "string not available", which makes the formatter fall back to _name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Zero value. It is the only constant that getSetBits matches through its l == 0 clause, so an
     * empty mask is listed under this name.
     */
    public static final STOR_FILTER_ATTR_MASK_M STOR_ATTR_MASK_NA        =  new STOR_FILTER_ATTR_MASK_M(0x00, "STOR_ATTR_MASK_NA", "string not available", "string not available");

    /** 
     *  Select device attributes (FC, SAS, etc.) (of the device in a RAID group) 
     * 
     */
    public static final STOR_FILTER_ATTR_MASK_M STOR_ATTR_MASK_DEV_ATTR        =  new STOR_FILTER_ATTR_MASK_M(0x01, "STOR_ATTR_MASK_DEV_ATTR", "string not available", "string not available");

    /** 
     *  Select the device RAID type 
     * 
     */
    public static final STOR_FILTER_ATTR_MASK_M STOR_ATTR_MASK_DEV_RAID_TYPE        =  new STOR_FILTER_ATTR_MASK_M(0x02, "STOR_ATTR_MASK_DEV_RAID_TYPE", "string not available", "string not available");

    /** 
     *  Select the device replication type 
     * 
     */
    public static final STOR_FILTER_ATTR_MASK_M STOR_ATTR_MASK_DEV_REP_TYPE        =  new STOR_FILTER_ATTR_MASK_M(0x04, "STOR_ATTR_MASK_DEV_REP_TYPE", "string not available", "string not available");

    /** 
     *  Select the device service status 
     * 
     */
    public static final STOR_FILTER_ATTR_MASK_M STOR_ATTR_MASK_DEV_SERV_STATE        =  new STOR_FILTER_ATTR_MASK_M(0x08, "STOR_ATTR_MASK_DEV_SERV_STATE", "string not available", "string not available");

    /** 
     *  Select the fe port status 
     * 
     */
    public static final STOR_FILTER_ATTR_MASK_M STOR_ATTR_MASK_FE_PORT_STATE        =  new STOR_FILTER_ATTR_MASK_M(0x10, "STOR_ATTR_MASK_FE_PORT_STATE", "string not available", "string not available");

    /** 
     *  Select the device "other" status 
     * 
     */
    public static final STOR_FILTER_ATTR_MASK_M STOR_ATTR_MASK_DEV_OTHER        =  new STOR_FILTER_ATTR_MASK_M(0x20, "STOR_ATTR_MASK_DEV_OTHER", "string not available", "string not available");

    /** 
     *  Select the device "is available" field 
     * 
     */
    public static final STOR_FILTER_ATTR_MASK_M STOR_ATTR_MASK_DEV_AVAILABLE        =  new STOR_FILTER_ATTR_MASK_M(0x40, "STOR_ATTR_MASK_DEV_AVAILABLE", "string not available", "string not available");

    /** 
     *  Select the device "in use" field (relevant for disks) 
     * 
     */
    public static final STOR_FILTER_ATTR_MASK_M STOR_ATTR_MASK_DEV_INUSE        =  new STOR_FILTER_ATTR_MASK_M(0x80, "STOR_ATTR_MASK_DEV_INUSE", "string not available", "string not available");

    /**
     * Builds a zero mask that is a separate object from STOR_ATTR_MASK_NA and is named "mask = 0".
     * Its toString still prints "STOR_ATTR_MASK_NA", because getSetBits reports that name for a
     * zero value.
     */
    public STOR_FILTER_ATTR_MASK_M ()
    {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
    }

    private STOR_FILTER_ATTR_MASK_M (long l, String s, String pretty_name1, String pretty_name2)
    {
      _long = l;
      _name = s;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
    }

    /**
     * True when the 0x01 bit is set, whatever other bits are present. For example, a value of 0x81
     * gives true here and also in IsSTOR_ATTR_MASK_DEV_INUSE.
     */
    public boolean IsSTOR_ATTR_MASK_DEV_ATTR ()
    {
      if ((_long & STOR_ATTR_MASK_DEV_ATTR.getLong()) > 0)
        return true;
      else
        return false;
    }

    public boolean IsSTOR_ATTR_MASK_DEV_AVAILABLE ()
    {
      if ((_long & STOR_ATTR_MASK_DEV_AVAILABLE.getLong()) > 0)
        return true;
      else
        return false;
    }

    public boolean IsSTOR_ATTR_MASK_DEV_INUSE ()
    {
      if ((_long & STOR_ATTR_MASK_DEV_INUSE.getLong()) > 0)
        return true;
      else
        return false;
    }

    public boolean IsSTOR_ATTR_MASK_DEV_OTHER ()
    {
      if ((_long & STOR_ATTR_MASK_DEV_OTHER.getLong()) > 0)
        return true;
      else
        return false;
    }

    public boolean IsSTOR_ATTR_MASK_DEV_RAID_TYPE ()
    {
      if ((_long & STOR_ATTR_MASK_DEV_RAID_TYPE.getLong()) > 0)
        return true;
      else
        return false;
    }

    public boolean IsSTOR_ATTR_MASK_DEV_REP_TYPE ()
    {
      if ((_long & STOR_ATTR_MASK_DEV_REP_TYPE.getLong()) > 0)
        return true;
      else
        return false;
    }

    public boolean IsSTOR_ATTR_MASK_DEV_SERV_STATE ()
    {
      if ((_long & STOR_ATTR_MASK_DEV_SERV_STATE.getLong()) > 0)
        return true;
      else
        return false;
    }

    public boolean IsSTOR_ATTR_MASK_FE_PORT_STATE ()
    {
      if ((_long & STOR_ATTR_MASK_FE_PORT_STATE.getLong()) > 0)
        return true;
      else
        return false;
    }

    /**
     * Unlike the other Is... tests, this one compares for equality, because ANDing with a zero
     * value is never positive. It is true only when no bit is set.
     */
    public boolean IsSTOR_ATTR_MASK_NA ()
    {
      if (_long == STOR_ATTR_MASK_NA.getLong())
        return true;
      else
        return false;
    }

    public String getAltFormatString ()
    {
      return _pretty_name2;
    }

    /**
     * Works on its argument alone, not on this instance, and the cast keeps only the low 32 bits
     * of l before matching. An exact single value returns the shared constant. Any other value,
     * such as 0x03, gets a new instance named "mask = 3", whose bits the Is... tests and
     * getSetBits still read.
     */
    public STOR_FILTER_ATTR_MASK_M getEnum (long l)
    {
      switch ((int)l)
      {
        case 0x00: return STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_NA;
        case 0x01: return STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_DEV_ATTR;
        case 0x02: return STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_DEV_RAID_TYPE;
        case 0x04: return STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_DEV_REP_TYPE;
        case 0x08: return STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_DEV_SERV_STATE;
        case 0x10: return STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_FE_PORT_STATE;
        case 0x20: return STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_DEV_OTHER;
        case 0x40: return STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_DEV_AVAILABLE;
        case 0x80: return STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_DEV_INUSE;

        default:
          return new STOR_FILTER_ATTR_MASK_M(l, new StringBuffer().append("mask = ").append(l).toString(), "string not available", "string not available");
      }
    }

    /**
     * Rebuilds a mask from names. Each element must equal one of the nine constant names, and
     * their bit values are ORed, so duplicates add nothing. An empty vector gives 0 and therefore
     * STOR_ATTR_MASK_NA. For example, DEV_ATTR and DEV_INUSE give 0x81, which getEnum(long) turns
     * into a new instance named "mask = 129".
     */
    public STOR_FILTER_ATTR_MASK_M getEnum (Vector v)
    {
      long l = 0;

      for (int i=0; i<v.size(); i++)
      {
        if (v.get(i).equals("STOR_ATTR_MASK_NA"))
        {
          l |= STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_NA.getLong();
        }

        else if (v.get(i).equals("STOR_ATTR_MASK_DEV_ATTR"))
        {
          l |= STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_DEV_ATTR.getLong();
        }

        else if (v.get(i).equals("STOR_ATTR_MASK_DEV_RAID_TYPE"))
        {
          l |= STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_DEV_RAID_TYPE.getLong();
        }

        else if (v.get(i).equals("STOR_ATTR_MASK_DEV_REP_TYPE"))
        {
          l |= STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_DEV_REP_TYPE.getLong();
        }

        else if (v.get(i).equals("STOR_ATTR_MASK_DEV_SERV_STATE"))
        {
          l |= STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_DEV_SERV_STATE.getLong();
        }

        else if (v.get(i).equals("STOR_ATTR_MASK_FE_PORT_STATE"))
        {
          l |= STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_FE_PORT_STATE.getLong();
        }

        else if (v.get(i).equals("STOR_ATTR_MASK_DEV_OTHER"))
        {
          l |= STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_DEV_OTHER.getLong();
        }

        else if (v.get(i).equals("STOR_ATTR_MASK_DEV_AVAILABLE"))
        {
          l |= STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_DEV_AVAILABLE.getLong();
        }

        else if (v.get(i).equals("STOR_ATTR_MASK_DEV_INUSE"))
        {
          l |= STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_DEV_INUSE.getLong();
        }

        else
        {
          // Any element that is not one of the names, including an object that is not a String,
          // ends the scan and makes the whole result null, even after earlier names matched.
          return null;
        }
      }

      return getEnum(l);
    }

    public String getFormatString ()
    {
      return _pretty_name1;
    }

    public long getLong ()
    {
      return _long;
    }

    public String getName ()
    {
      return _name;
    }

    /**
     * Chooses the display text by CONSTANTS.enum_format. Format 0 uses the name, 1 uses the first
     * display string, and 2 uses the second and then the first; each falls back to the name when
     * the string holds the placeholder. Any other format keeps the name from the first assignment.
     * With the placeholders used throughout this class, every path returns getName().
     */
    private String getNameString(STOR_FILTER_ATTR_MASK_M mask)
    {
      String name_string = null;

      name_string = mask.getName();

      if (CONSTANTS.enum_format == 0)
      {
        name_string = mask.getName();
      }
      
      else if (CONSTANTS.enum_format == 1)
      {
        if (mask.getFormatString().equals("string not available"))
        {
          name_string = mask.getName();
        }

        else
        {
          name_string = mask.getFormatString();
        }
      }
      
      else if (CONSTANTS.enum_format == 2)
      {
        if (mask.getAltFormatString().equals("string not available"))
        {
          if (mask.getFormatString().equals("string not available"))
          {
            name_string = mask.getName();
          }

          else
          {
            name_string = mask.getFormatString();
          }
        }

        else
        {
          name_string = mask.getAltFormatString();
        }
      }

      return name_string;
    }

    /**
     * Lists the names whose bits are set in the argument's value, in declaration order; for
     * example, 0x05 yields DEV_ATTR and then DEV_REP_TYPE. Bits above 0x80 match no name, so a
     * value such as 0x100 yields an empty vector.
     */
    public Vector getSetBits (STOR_FILTER_ATTR_MASK_M mask)
    {
      long l = mask.getLong();
      Vector vector = new Vector();

      // The l == 0 clause is what adds the zero-valued name for an empty mask. For the other
      // constants, their nonzero values make this clause false.
      if ((l == 0 && STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_NA.getLong() == 0) || ((l & STOR_ATTR_MASK_NA.getLong()) > 0))
      {
        vector.add("STOR_ATTR_MASK_NA");
      }

      if ((l == 0 && STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_DEV_ATTR.getLong() == 0) || ((l & STOR_ATTR_MASK_DEV_ATTR.getLong()) > 0))
      {
        vector.add("STOR_ATTR_MASK_DEV_ATTR");
      }

      if ((l == 0 && STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_DEV_RAID_TYPE.getLong() == 0) || ((l & STOR_ATTR_MASK_DEV_RAID_TYPE.getLong()) > 0))
      {
        vector.add("STOR_ATTR_MASK_DEV_RAID_TYPE");
      }

      if ((l == 0 && STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_DEV_REP_TYPE.getLong() == 0) || ((l & STOR_ATTR_MASK_DEV_REP_TYPE.getLong()) > 0))
      {
        vector.add("STOR_ATTR_MASK_DEV_REP_TYPE");
      }

      if ((l == 0 && STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_DEV_SERV_STATE.getLong() == 0) || ((l & STOR_ATTR_MASK_DEV_SERV_STATE.getLong()) > 0))
      {
        vector.add("STOR_ATTR_MASK_DEV_SERV_STATE");
      }

      if ((l == 0 && STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_FE_PORT_STATE.getLong() == 0) || ((l & STOR_ATTR_MASK_FE_PORT_STATE.getLong()) > 0))
      {
        vector.add("STOR_ATTR_MASK_FE_PORT_STATE");
      }

      if ((l == 0 && STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_DEV_OTHER.getLong() == 0) || ((l & STOR_ATTR_MASK_DEV_OTHER.getLong()) > 0))
      {
        vector.add("STOR_ATTR_MASK_DEV_OTHER");
      }

      if ((l == 0 && STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_DEV_AVAILABLE.getLong() == 0) || ((l & STOR_ATTR_MASK_DEV_AVAILABLE.getLong()) > 0))
      {
        vector.add("STOR_ATTR_MASK_DEV_AVAILABLE");
      }

      if ((l == 0 && STOR_FILTER_ATTR_MASK_M.STOR_ATTR_MASK_DEV_INUSE.getLong() == 0) || ((l & STOR_ATTR_MASK_DEV_INUSE.getLong()) > 0))
      {
        vector.add("STOR_ATTR_MASK_DEV_INUSE");
      }


      return vector;
    }

    /**
     * True when this mask shares at least one bit with the argument. Passing STOR_ATTR_MASK_NA
     * always gives false, because its value is zero.
     */
    public boolean isBitOn(STOR_FILTER_ATTR_MASK_M mask)
    {
      if ((_long & mask.getLong()) > 0)
        return true;
      else
        return false;
    }

    /**
     * Returning true sends toString down the bit-splitting path instead of a single name lookup.
     */
    public boolean isMask()
    {
      return true;
    }

    /**
     * Prints every constant name on standard output, one per line in declaration order, between
     * two blank lines.
     */
    public void printAll()
    {
      System.out.println("");
      System.out.println("  STOR_ATTR_MASK_NA");
      System.out.println("  STOR_ATTR_MASK_DEV_ATTR");
      System.out.println("  STOR_ATTR_MASK_DEV_RAID_TYPE");
      System.out.println("  STOR_ATTR_MASK_DEV_REP_TYPE");
      System.out.println("  STOR_ATTR_MASK_DEV_SERV_STATE");
      System.out.println("  STOR_ATTR_MASK_FE_PORT_STATE");
      System.out.println("  STOR_ATTR_MASK_DEV_OTHER");
      System.out.println("  STOR_ATTR_MASK_DEV_AVAILABLE");
      System.out.println("  STOR_ATTR_MASK_DEV_INUSE");
      System.out.println("");
    }

    /**
     * Joins the display text of each set bit with ", ". Each name from getSetBits is wrapped in a
     * one-element vector so that getEnum(Vector) returns its shared constant for getNameString.
     * For 0x03 the result is "STOR_ATTR_MASK_DEV_ATTR, STOR_ATTR_MASK_DEV_RAID_TYPE". For 0x100,
     * which matches no name, it falls back to getName(), for example "mask = 256".
     */
    public String toString() 
    {
      String return_string = "";

      if (!isMask())
        return getNameString(this);
      else
      {
        Vector vector = getSetBits(this);

        for (int i=0; i<vector.size(); i++)
        {
          String s = (String)vector.get(i);

          Vector v = new Vector();
          v.add(s);
          STOR_FILTER_ATTR_MASK_M mask = getEnum(v);
          String name_string = getNameString(mask);

          if (!return_string.equals(""))
          {
            return_string = new StringBuffer().append(return_string).append(", ").append(name_string).toString();
          }

          else
          {
            return_string = name_string;
          }
        }

        if (!return_string.equals(""))
        {
          return return_string;
        }

        else
        {
          return getName();
        }
      }
    }
}
