/*
 * Represents a set of replication-type filter options as a 64-bit mask whose single-bit values 1
 * through 4096 are published as shared constants. Conversions run both ways. getEnum(long) maps an
 * exact single bit to its shared constant and wraps any other value in a fresh instance, while
 * getEnum(Vector) ORs option names into a mask and hands it to getEnum(long). Queries test bits
 * with AND. toString goes through getSetBits, converts each set name back to its constant and
 * formats it by the global CONSTANTS.enum_format setting. Instances are immutable, so the
 * constants can be shared between callers.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Only the thirteen shared constants are reused objects; combined masks built by getEnum are new
 * objects each time, so compare values with getLong rather than ==.
 */
public class STOR_FILTER_DEV_REP_TYPE_M
{
  /**
   * The mask bits; each named option occupies one distinct power of two, so several options can be
   * combined with OR in one value.
   */
  private final long _long;
  /**
   * Identifier text: the option name for the constants, or "mask = " followed by the decimal value
   * for other instances.
   */
  private final String _name;
  /**
   * Preferred display text for format 1; the placeholder "string not available" makes
   * getNameString fall back to the name.
   */
  private final String _pretty_name1;
  /**
   * Display text for format 2, consulted before the format-1 text and with the same placeholder
   * fallback.
   */
  private final String _pretty_name2;
  
  /**
   * Builds the empty mask, value 0 with name "mask = 0", the same result getEnum(0) produces; such
   * an instance serves as a receiver for the instance-level getEnum conversions.
   */
  public STOR_FILTER_DEV_REP_TYPE_M()
  {
    this._long = 0L;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }
  
  /**
   * Private, so new values arise only here: the shared constants and the fallback instances made
   * in getEnum(long).
   */
  private STOR_FILTER_DEV_REP_TYPE_M(long l, String name, String pn1, String pn2)
  {
    this._long = l;
    this._name = name;
    this._pretty_name1 = pn1;
    this._pretty_name2 = pn2;
  }
  
  /**
   * Bit 0; the following constants double each time up to 4096 (bit 12), so no two options
   * overlap.
   */
  public static final STOR_FILTER_DEV_REP_TYPE_M STOR_FILTER_OPT_REP_IS_LOCAL_SNAP  = new STOR_FILTER_DEV_REP_TYPE_M( 1L , "STOR_FILTER_OPT_REP_IS_LOCAL_SNAP" , "string not available" , "string not available");
  public static final STOR_FILTER_DEV_REP_TYPE_M STOR_FILTER_OPT_REP_HAS_LOCAL_SNAP  = new STOR_FILTER_DEV_REP_TYPE_M( 2L , "STOR_FILTER_OPT_REP_HAS_LOCAL_SNAP" , "string not available" , "string not available");
  public static final STOR_FILTER_DEV_REP_TYPE_M STOR_FILTER_OPT_REP_IS_PRIVATE_SNAP  = new STOR_FILTER_DEV_REP_TYPE_M( 4L , "STOR_FILTER_OPT_REP_IS_PRIVATE_SNAP" , "string not available" , "string not available");
  public static final STOR_FILTER_DEV_REP_TYPE_M STOR_FILTER_OPT_REP_SNAP_HELD_DEVICE  = new STOR_FILTER_DEV_REP_TYPE_M( 8L , "STOR_FILTER_OPT_REP_SNAP_HELD_DEVICE" , "string not available" , "string not available");
  public static final STOR_FILTER_DEV_REP_TYPE_M STOR_FILTER_OPT_REP_IS_LOCAL_MIRROR  = new STOR_FILTER_DEV_REP_TYPE_M( 16L , "STOR_FILTER_OPT_REP_IS_LOCAL_MIRROR" , "string not available" , "string not available");
  public static final STOR_FILTER_DEV_REP_TYPE_M STOR_FILTER_OPT_REP_HAS_LOCAL_MIRROR  = new STOR_FILTER_DEV_REP_TYPE_M( 32L , "STOR_FILTER_OPT_REP_HAS_LOCAL_MIRROR" , "string not available" , "string not available");
  public static final STOR_FILTER_DEV_REP_TYPE_M STOR_FILTER_OPT_REP_IS_REMOTE_MIRROR  = new STOR_FILTER_DEV_REP_TYPE_M( 64L , "STOR_FILTER_OPT_REP_IS_REMOTE_MIRROR" , "string not available" , "string not available");
  public static final STOR_FILTER_DEV_REP_TYPE_M STOR_FILTER_OPT_REP_HAS_REMOTE_MIRROR  = new STOR_FILTER_DEV_REP_TYPE_M( 128L , "STOR_FILTER_OPT_REP_HAS_REMOTE_MIRROR" , "string not available" , "string not available");
  public static final STOR_FILTER_DEV_REP_TYPE_M STOR_FILTER_OPT_REP_IS_SNAPABLE  = new STOR_FILTER_DEV_REP_TYPE_M( 256L , "STOR_FILTER_OPT_REP_IS_SNAPABLE" , "string not available" , "string not available");
  public static final STOR_FILTER_DEV_REP_TYPE_M STOR_FILTER_OPT_REP_IS_LOCAL_CLONE  = new STOR_FILTER_DEV_REP_TYPE_M( 512L , "STOR_FILTER_OPT_REP_IS_LOCAL_CLONE" , "string not available" , "string not available");
  public static final STOR_FILTER_DEV_REP_TYPE_M STOR_FILTER_OPT_REP_HAS_LOCAL_CLONE  = new STOR_FILTER_DEV_REP_TYPE_M( 1024L , "STOR_FILTER_OPT_REP_HAS_LOCAL_CLONE" , "string not available" , "string not available");
  public static final STOR_FILTER_DEV_REP_TYPE_M STOR_FILTER_OPT_REP_IS_REMOTE_CLONE  = new STOR_FILTER_DEV_REP_TYPE_M( 2048L , "STOR_FILTER_OPT_REP_IS_REMOTE_CLONE" , "string not available" , "string not available");
  public static final STOR_FILTER_DEV_REP_TYPE_M STOR_FILTER_OPT_REP_HAS_REMOTE_CLONE  = new STOR_FILTER_DEV_REP_TYPE_M( 4096L , "STOR_FILTER_OPT_REP_HAS_REMOTE_CLONE" , "string not available" , "string not available");

  /**
   * Returns the shared constant only when the value is exactly one known bit. A combination such
   * as 3 (1|2), or 0, matches no case and yields a new instance named "mask = 3" that still
   * answers every bit query correctly.
   */
  public STOR_FILTER_DEV_REP_TYPE_M getEnum(long l)
  {
    // The long is narrowed to int because Java cannot switch on a long; all case labels fit in the
    // int range.
    switch((int)l)
    {
      case 1  :return STOR_FILTER_OPT_REP_IS_LOCAL_SNAP;
      case 2  :return STOR_FILTER_OPT_REP_HAS_LOCAL_SNAP;
      case 4  :return STOR_FILTER_OPT_REP_IS_PRIVATE_SNAP;
      case 8  :return STOR_FILTER_OPT_REP_SNAP_HELD_DEVICE;
      case 16  :return STOR_FILTER_OPT_REP_IS_LOCAL_MIRROR;
      case 32  :return STOR_FILTER_OPT_REP_HAS_LOCAL_MIRROR;
      case 64  :return STOR_FILTER_OPT_REP_IS_REMOTE_MIRROR;
      case 128  :return STOR_FILTER_OPT_REP_HAS_REMOTE_MIRROR;
      case 256  :return STOR_FILTER_OPT_REP_IS_SNAPABLE;
      case 512  :return STOR_FILTER_OPT_REP_IS_LOCAL_CLONE;
      case 1024  :return STOR_FILTER_OPT_REP_HAS_LOCAL_CLONE;
      case 2048  :return STOR_FILTER_OPT_REP_IS_REMOTE_CLONE;
      case 4096  :return STOR_FILTER_OPT_REP_HAS_REMOTE_CLONE;
    }
    // Unknown or combined values keep their full long value and get placeholder display strings,
    // so getNameString shows them by name.
    return new STOR_FILTER_DEV_REP_TYPE_M(l, new StringBuffer().append("mask = ").append(l).toString(),"string not available","string not available");
  }
  /**
   * Each element must equal one of the thirteen option names exactly; the first unrecognised
   * element makes the whole call return null. Repeated names are harmless because OR is
   * idempotent, and an empty vector gives mask 0.
   */
  public STOR_FILTER_DEV_REP_TYPE_M getEnum(Vector vs)
  {
    // The accumulator starts empty, so options are only ever added, never cleared.
    long l = 0L;
    for (int i=0; i<vs.size(); i++)
    {
      // equals is called on the element itself, so a null element throws NullPointerException, and
      // a name in different case matches nothing and ends the call with null.
      if (vs.get(i).equals("STOR_FILTER_OPT_REP_IS_LOCAL_SNAP")) l |= STOR_FILTER_OPT_REP_IS_LOCAL_SNAP.getLong();
      else if (vs.get(i).equals("STOR_FILTER_OPT_REP_HAS_LOCAL_SNAP")) l |= STOR_FILTER_OPT_REP_HAS_LOCAL_SNAP.getLong();
      else if (vs.get(i).equals("STOR_FILTER_OPT_REP_IS_PRIVATE_SNAP")) l |= STOR_FILTER_OPT_REP_IS_PRIVATE_SNAP.getLong();
      else if (vs.get(i).equals("STOR_FILTER_OPT_REP_SNAP_HELD_DEVICE")) l |= STOR_FILTER_OPT_REP_SNAP_HELD_DEVICE.getLong();
      else if (vs.get(i).equals("STOR_FILTER_OPT_REP_IS_LOCAL_MIRROR")) l |= STOR_FILTER_OPT_REP_IS_LOCAL_MIRROR.getLong();
      else if (vs.get(i).equals("STOR_FILTER_OPT_REP_HAS_LOCAL_MIRROR")) l |= STOR_FILTER_OPT_REP_HAS_LOCAL_MIRROR.getLong();
      else if (vs.get(i).equals("STOR_FILTER_OPT_REP_IS_REMOTE_MIRROR")) l |= STOR_FILTER_OPT_REP_IS_REMOTE_MIRROR.getLong();
      else if (vs.get(i).equals("STOR_FILTER_OPT_REP_HAS_REMOTE_MIRROR")) l |= STOR_FILTER_OPT_REP_HAS_REMOTE_MIRROR.getLong();
      else if (vs.get(i).equals("STOR_FILTER_OPT_REP_IS_SNAPABLE")) l |= STOR_FILTER_OPT_REP_IS_SNAPABLE.getLong();
      else if (vs.get(i).equals("STOR_FILTER_OPT_REP_IS_LOCAL_CLONE")) l |= STOR_FILTER_OPT_REP_IS_LOCAL_CLONE.getLong();
      else if (vs.get(i).equals("STOR_FILTER_OPT_REP_HAS_LOCAL_CLONE")) l |= STOR_FILTER_OPT_REP_HAS_LOCAL_CLONE.getLong();
      else if (vs.get(i).equals("STOR_FILTER_OPT_REP_IS_REMOTE_CLONE")) l |= STOR_FILTER_OPT_REP_IS_REMOTE_CLONE.getLong();
      else if (vs.get(i).equals("STOR_FILTER_OPT_REP_HAS_REMOTE_CLONE")) l |= STOR_FILTER_OPT_REP_HAS_REMOTE_CLONE.getLong();
      else return null;
    }
    // Passing the finished mask through getEnum(long) returns the shared constant when exactly one
    // name was given; e.g. ["STOR_FILTER_OPT_REP_IS_SNAPABLE"] gives 256 and the IS_SNAPABLE
    // constant.
    return getEnum(l);
  }

  /**
   * Each IsXxx method tests one bit of this mask; e.g. a mask of 5 (1|4) answers true here and for
   * IS_PRIVATE_SNAP, but false for HAS_LOCAL_SNAP.
   */
  public boolean IsSTOR_FILTER_OPT_REP_IS_LOCAL_SNAP()
  {
    long l;
    l = this._long;
    // The AND is positive exactly when the tested bit is set, since every option value is a small
    // positive power of two.
    if ((STOR_FILTER_OPT_REP_IS_LOCAL_SNAP.getLong() & l) > 0) return true;
    return false;
  }
   
  public boolean IsSTOR_FILTER_OPT_REP_HAS_LOCAL_SNAP()
  {
    long l;
    l = this._long;
    if ((STOR_FILTER_OPT_REP_HAS_LOCAL_SNAP.getLong() & l) > 0) return true;
    return false;
  }
   
  public boolean IsSTOR_FILTER_OPT_REP_IS_PRIVATE_SNAP()
  {
    long l;
    l = this._long;
    if ((STOR_FILTER_OPT_REP_IS_PRIVATE_SNAP.getLong() & l) > 0) return true;
    return false;
  }
   
  public boolean IsSTOR_FILTER_OPT_REP_SNAP_HELD_DEVICE()
  {
    long l;
    l = this._long;
    if ((STOR_FILTER_OPT_REP_SNAP_HELD_DEVICE.getLong() & l) > 0) return true;
    return false;
  }
   
  public boolean IsSTOR_FILTER_OPT_REP_IS_LOCAL_MIRROR()
  {
    long l;
    l = this._long;
    if ((STOR_FILTER_OPT_REP_IS_LOCAL_MIRROR.getLong() & l) > 0) return true;
    return false;
  }
   
  public boolean IsSTOR_FILTER_OPT_REP_HAS_LOCAL_MIRROR()
  {
    long l;
    l = this._long;
    if ((STOR_FILTER_OPT_REP_HAS_LOCAL_MIRROR.getLong() & l) > 0) return true;
    return false;
  }
   
  public boolean IsSTOR_FILTER_OPT_REP_IS_REMOTE_MIRROR()
  {
    long l;
    l = this._long;
    if ((STOR_FILTER_OPT_REP_IS_REMOTE_MIRROR.getLong() & l) > 0) return true;
    return false;
  }
   
  public boolean IsSTOR_FILTER_OPT_REP_HAS_REMOTE_MIRROR()
  {
    long l;
    l = this._long;
    if ((STOR_FILTER_OPT_REP_HAS_REMOTE_MIRROR.getLong() & l) > 0) return true;
    return false;
  }
   
  public boolean IsSTOR_FILTER_OPT_REP_IS_SNAPABLE()
  {
    long l;
    l = this._long;
    if ((STOR_FILTER_OPT_REP_IS_SNAPABLE.getLong() & l) > 0) return true;
    return false;
  }
   
  public boolean IsSTOR_FILTER_OPT_REP_IS_LOCAL_CLONE()
  {
    long l;
    l = this._long;
    if ((STOR_FILTER_OPT_REP_IS_LOCAL_CLONE.getLong() & l) > 0) return true;
    return false;
  }
   
  public boolean IsSTOR_FILTER_OPT_REP_HAS_LOCAL_CLONE()
  {
    long l;
    l = this._long;
    if ((STOR_FILTER_OPT_REP_HAS_LOCAL_CLONE.getLong() & l) > 0) return true;
    return false;
  }
   
  public boolean IsSTOR_FILTER_OPT_REP_IS_REMOTE_CLONE()
  {
    long l;
    l = this._long;
    if ((STOR_FILTER_OPT_REP_IS_REMOTE_CLONE.getLong() & l) > 0) return true;
    return false;
  }
   
  public boolean IsSTOR_FILTER_OPT_REP_HAS_REMOTE_CLONE()
  {
    long l;
    l = this._long;
    if ((STOR_FILTER_OPT_REP_HAS_REMOTE_CLONE.getLong() & l) > 0) return true;
    return false;
  }
   
  public String getName()
  {
    return _name;
  }
  
  public String getFormatString()
  {
    return _pretty_name1;
  }
  
  public String getAltFormatString()
  {
    return _pretty_name2;
  }
  
  public long getLong()
  {
    return _long;
  }
  
  /**
   * General form of the IsXxx tests: true when this mask and the given one share at least one set
   * bit, not only when all bits of the argument are present; e.g. this=1, mask=3 gives true.
   */
  public boolean isBitOn (STOR_FILTER_DEV_REP_TYPE_M mask)
  {
    long tmp = this._long;
    if ((mask.getLong() & tmp) > 0)
      return true;
    return false;
  }
  
  /**
   * Returning true sends toString down the per-bit path for every instance, including the
   * single-bit constants.
   */
  public boolean isMask()
  {
    return true;
  }
  
  /**
   * Writes the option names to standard output one per line, framed by blank lines; it reads no
   * state of the instance.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  STOR_FILTER_OPT_REP_IS_LOCAL_SNAP");
    System.out.println("  STOR_FILTER_OPT_REP_HAS_LOCAL_SNAP");
    System.out.println("  STOR_FILTER_OPT_REP_IS_PRIVATE_SNAP");
    System.out.println("  STOR_FILTER_OPT_REP_SNAP_HELD_DEVICE");
    System.out.println("  STOR_FILTER_OPT_REP_IS_LOCAL_MIRROR");
    System.out.println("  STOR_FILTER_OPT_REP_HAS_LOCAL_MIRROR");
    System.out.println("  STOR_FILTER_OPT_REP_IS_REMOTE_MIRROR");
    System.out.println("  STOR_FILTER_OPT_REP_HAS_REMOTE_MIRROR");
    System.out.println("  STOR_FILTER_OPT_REP_IS_SNAPABLE");
    System.out.println("  STOR_FILTER_OPT_REP_IS_LOCAL_CLONE");
    System.out.println("  STOR_FILTER_OPT_REP_HAS_LOCAL_CLONE");
    System.out.println("  STOR_FILTER_OPT_REP_IS_REMOTE_CLONE");
    System.out.println("  STOR_FILTER_OPT_REP_HAS_REMOTE_CLONE");
    System.out.println("");
  }
  

  /**
   * Picks display text by the global CONSTANTS.enum_format. A value of 0, or any unlisted value,
   * gives the name. A value of 1 prefers the format string. A value of 2 prefers the alternate,
   * then the format string, falling back whenever a text is the placeholder. The instances built
   * in this class all carry the placeholder, so they display their names.
   */
  private String getNameString(STOR_FILTER_DEV_REP_TYPE_M e)
  {
    String outString = e.getName();
    
    if(CONSTANTS.enum_format == 0)
    {
      outString = e.getName();
    }
    else if(CONSTANTS.enum_format == 1)
    {
      if(e.getFormatString().equals("string not available"))
      {
        outString = e.getName();
      }
      else
      {
        outString = e.getFormatString();
      }  
    }
    else if(CONSTANTS.enum_format == 2)
    {
      // Format 2 falls back through both display strings before reaching the name.
      if(e.getAltFormatString().equals("string not available"))
      {
        if(e.getFormatString().equals("string not available"))
        {
          outString = e.getName();
        }
        else
        {
          outString = e.getFormatString();
        }  
      }
      else
      {
        outString = e.getAltFormatString();
      }  
    }
    return outString;
  }
  
  /**
   * Lists the option names whose bits are set in the given mask, in ascending bit order, reading
   * only the argument and not this instance. Mask 0 gives an empty vector, and bits above 4096
   * produce no name. Example: mask 40 (8|32) gives SNAP_HELD_DEVICE, then HAS_LOCAL_MIRROR.
   */
  public Vector getSetBits(STOR_FILTER_DEV_REP_TYPE_M mask)
  {
    long ll = mask.getLong();
    Vector outVec = new Vector();
    // The first clause would list an option only if its own value were 0; the second matches its
    // set bit.
    if((ll == 0 && this.STOR_FILTER_OPT_REP_IS_LOCAL_SNAP.getLong() == 0) || ((ll & this.STOR_FILTER_OPT_REP_IS_LOCAL_SNAP.getLong()) > 0))
      outVec.add("STOR_FILTER_OPT_REP_IS_LOCAL_SNAP");
    if((ll == 0 && this.STOR_FILTER_OPT_REP_HAS_LOCAL_SNAP.getLong() == 0) || ((ll & this.STOR_FILTER_OPT_REP_HAS_LOCAL_SNAP.getLong()) > 0))
      outVec.add("STOR_FILTER_OPT_REP_HAS_LOCAL_SNAP");
    if((ll == 0 && this.STOR_FILTER_OPT_REP_IS_PRIVATE_SNAP.getLong() == 0) || ((ll & this.STOR_FILTER_OPT_REP_IS_PRIVATE_SNAP.getLong()) > 0))
      outVec.add("STOR_FILTER_OPT_REP_IS_PRIVATE_SNAP");
    if((ll == 0 && this.STOR_FILTER_OPT_REP_SNAP_HELD_DEVICE.getLong() == 0) || ((ll & this.STOR_FILTER_OPT_REP_SNAP_HELD_DEVICE.getLong()) > 0))
      outVec.add("STOR_FILTER_OPT_REP_SNAP_HELD_DEVICE");
    if((ll == 0 && this.STOR_FILTER_OPT_REP_IS_LOCAL_MIRROR.getLong() == 0) || ((ll & this.STOR_FILTER_OPT_REP_IS_LOCAL_MIRROR.getLong()) > 0))
      outVec.add("STOR_FILTER_OPT_REP_IS_LOCAL_MIRROR");
    if((ll == 0 && this.STOR_FILTER_OPT_REP_HAS_LOCAL_MIRROR.getLong() == 0) || ((ll & this.STOR_FILTER_OPT_REP_HAS_LOCAL_MIRROR.getLong()) > 0))
      outVec.add("STOR_FILTER_OPT_REP_HAS_LOCAL_MIRROR");
    if((ll == 0 && this.STOR_FILTER_OPT_REP_IS_REMOTE_MIRROR.getLong() == 0) || ((ll & this.STOR_FILTER_OPT_REP_IS_REMOTE_MIRROR.getLong()) > 0))
      outVec.add("STOR_FILTER_OPT_REP_IS_REMOTE_MIRROR");
    if((ll == 0 && this.STOR_FILTER_OPT_REP_HAS_REMOTE_MIRROR.getLong() == 0) || ((ll & this.STOR_FILTER_OPT_REP_HAS_REMOTE_MIRROR.getLong()) > 0))
      outVec.add("STOR_FILTER_OPT_REP_HAS_REMOTE_MIRROR");
    if((ll == 0 && this.STOR_FILTER_OPT_REP_IS_SNAPABLE.getLong() == 0) || ((ll & this.STOR_FILTER_OPT_REP_IS_SNAPABLE.getLong()) > 0))
      outVec.add("STOR_FILTER_OPT_REP_IS_SNAPABLE");
    if((ll == 0 && this.STOR_FILTER_OPT_REP_IS_LOCAL_CLONE.getLong() == 0) || ((ll & this.STOR_FILTER_OPT_REP_IS_LOCAL_CLONE.getLong()) > 0))
      outVec.add("STOR_FILTER_OPT_REP_IS_LOCAL_CLONE");
    if((ll == 0 && this.STOR_FILTER_OPT_REP_HAS_LOCAL_CLONE.getLong() == 0) || ((ll & this.STOR_FILTER_OPT_REP_HAS_LOCAL_CLONE.getLong()) > 0))
      outVec.add("STOR_FILTER_OPT_REP_HAS_LOCAL_CLONE");
    if((ll == 0 && this.STOR_FILTER_OPT_REP_IS_REMOTE_CLONE.getLong() == 0) || ((ll & this.STOR_FILTER_OPT_REP_IS_REMOTE_CLONE.getLong()) > 0))
      outVec.add("STOR_FILTER_OPT_REP_IS_REMOTE_CLONE");
    if((ll == 0 && this.STOR_FILTER_OPT_REP_HAS_REMOTE_CLONE.getLong() == 0) || ((ll & this.STOR_FILTER_OPT_REP_HAS_REMOTE_CLONE.getLong()) > 0))
      outVec.add("STOR_FILTER_OPT_REP_HAS_REMOTE_CLONE");
    return outVec;
  }
  
  /**
   * Joins the display text of each set bit with ", "; e.g. mask 5 becomes
   * "STOR_FILTER_OPT_REP_IS_LOCAL_SNAP, STOR_FILTER_OPT_REP_IS_PRIVATE_SNAP" under format 0.
   */
  public String toString()
  {
    if(! this.isMask())
    {
      return getNameString(this);
    }
    else
    {
      String outString = new String("");
      // The ascending order from getSetBits fixes the order of the joined text.
      Vector tempVec = getSetBits(this);
      for(int i = 0; i < tempVec.size(); i++)
      {
        String tempName = (String)tempVec.get(i);
        Vector nameVector = new Vector();
        nameVector.add(tempName);
        // Each name is wrapped in a one-element vector so getEnum(Vector) returns the matching
        // shared constant, whose display strings getNameString can consult.
        STOR_FILTER_DEV_REP_TYPE_M tempBit = getEnum(nameVector);
        String tempNameString = getNameString(tempBit);
        if(!outString.equals(""))
        {
          outString = new StringBuffer(String.valueOf(outString)).append(", ").append(tempNameString).toString();
        }
        else
        {
          outString = tempNameString;
        }
      }
      // No known bit is set, as for mask 0 or a value with only bits above 4096, so the text falls
      // back to the stored name such as "mask = 0".
      if(!outString.equals(""))
      {
        return outString;
      }
      else
      {
        return getName();
      }
    }
  }
  
}
