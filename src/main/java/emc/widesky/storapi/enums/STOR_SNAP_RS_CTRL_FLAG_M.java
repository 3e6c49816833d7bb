/*
 * Wraps a long bit mask of snapshot restore control flags and converts between that mask,
 * flag-name strings and display text. Shared constants hold zero or a single bit from 0x1 to
 * 0x800, and getEnum builds or looks up instances from a number or from a Vector of names.
 * getSetBits turns a mask back into names in declaration order. toString runs each name through
 * getEnum and getNameString, which picks the text by the global CONSTANTS.enum_format. Every
 * instance is immutable once built.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_SNAP_RS_CTRL_FLAG_M {
  
  /**
   * The raw mask. A constant holds exactly one bit, or zero for NONE, while getEnum(long) can
   * return instances holding any combination.
   */
  private final long flagValue;
  /**
   * For constants this is the symbolic name; for other values it is "mask = n", and toString falls
   * back to it when no known bit is set.
   */
  private final String _name;
  /**
   * Both pretty names are the placeholder "string not available" in every constant here, so
   * getNameString ends at _name for these constants whatever the format.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  /**
   * NONE is zero, so an AND test can never detect it; its Is method compares for equality instead.
   */
  public final static STOR_SNAP_RS_CTRL_FLAG_M STOR_SNAP_CTL_RS_FLG_NONE =           new STOR_SNAP_RS_CTRL_FLAG_M(0x00000000,"STOR_SNAP_CTL_RS_FLG_NONE","string not available","string not available");
  public final static STOR_SNAP_RS_CTRL_FLAG_M STOR_SNAP_CTL_RS_FLG_PRINT =          new STOR_SNAP_RS_CTRL_FLAG_M(0x00000001,"STOR_SNAP_CTL_RS_FLG_PRINT","string not available","string not available");
  public final static STOR_SNAP_RS_CTRL_FLAG_M STOR_SNAP_CTL_RS_FLG_FORCE =          new STOR_SNAP_RS_CTRL_FLAG_M(0x00000002,"STOR_SNAP_CTL_RS_FLG_FORCE","string not available","string not available");
  public final static STOR_SNAP_RS_CTRL_FLAG_M STOR_SNAP_CTL_RS_FLG_VALIDATE =       new STOR_SNAP_RS_CTRL_FLAG_M(0x00000004,"STOR_SNAP_CTL_RS_FLG_VALIDATE","string not available","string not available");
  public final static STOR_SNAP_RS_CTRL_FLAG_M STOR_SNAP_CTL_RS_FLG_CONSOLIDATE =    new STOR_SNAP_RS_CTRL_FLAG_M(0x00000008,"STOR_SNAP_CTL_RS_FLG_CONSOLIDATE","string not available","string not available");
  public final static STOR_SNAP_RS_CTRL_FLAG_M STOR_SNAP_CTL_RS_FLG_SIM_MODE =       new STOR_SNAP_RS_CTRL_FLAG_M(0x00000010,"STOR_SNAP_CTL_RS_FLG_SIM_MODE","string not available","string not available");
  public final static STOR_SNAP_RS_CTRL_FLAG_M STOR_SNAP_CTL_RS_FLG_FULL_RESTORE =   new STOR_SNAP_RS_CTRL_FLAG_M(0x00000020,"STOR_SNAP_CTL_RS_FLG_FULL_RESTORE","string not available","string not available");
  public final static STOR_SNAP_RS_CTRL_FLAG_M STOR_SNAP_CTL_RS_FLG_TERM_RESTORE =   new STOR_SNAP_RS_CTRL_FLAG_M(0x00000040,"STOR_SNAP_CTL_RS_FLG_TERM_RESTORE","string not available","string not available");
  public final static STOR_SNAP_RS_CTRL_FLAG_M STOR_SNAP_CTL_RS_FLG_DEFER_ATTACH =   new STOR_SNAP_RS_CTRL_FLAG_M(0x00000080,"STOR_SNAP_CTL_RS_FLG_DEFER_ATTACH","string not available","string not available");
  public final static STOR_SNAP_RS_CTRL_FLAG_M STOR_SNAP_CTL_RS_FLG_NOT_PERSISTENT = new STOR_SNAP_RS_CTRL_FLAG_M(0x00000100,"STOR_SNAP_CTL_RS_FLG_NOT_PERSISTENT","string not available","string not available");
  public final static STOR_SNAP_RS_CTRL_FLAG_M STOR_SNAP_CTL_RS_FLG_DO_NOT_LCK =     new STOR_SNAP_RS_CTRL_FLAG_M(0x00000200,"STOR_SNAP_CTL_RS_FLG_DO_NOT_LCK","string not available","string not available");
  public final static STOR_SNAP_RS_CTRL_FLAG_M STOR_SNAP_CTL_RS_FLG_PRESV_LCK =      new STOR_SNAP_RS_CTRL_FLAG_M(0x00000400,"STOR_SNAP_CTL_RS_FLG_PRESV_LCK","string not available","string not available");
  public final static STOR_SNAP_RS_CTRL_FLAG_M STOR_SNAP_CTL_RS_FLG_NO_CTX_SYNC =    new STOR_SNAP_RS_CTRL_FLAG_M(0x00000800,"STOR_SNAP_CTL_RS_FLG_NO_CTX_SYNC","string not available","string not available");
  
  public boolean IsSTOR_SNAP_CTL_RS_FLG_CONSOLIDATE()
  {
    // Each Is method ANDs the mask with one constant, and a nonzero result means that bit is set;
    // e.g. 0x0A & 0x08 = 8, so CONSOLIDATE reads as on.
    if( (flagValue&STOR_SNAP_CTL_RS_FLG_CONSOLIDATE.getLong())>0)
      return true;
    return false;
  }
  
  public boolean IsSTOR_SNAP_CTL_RS_FLG_DEFER_ATTACH()
  {
    if( (flagValue&STOR_SNAP_CTL_RS_FLG_DEFER_ATTACH.getLong())>0)
      return true;
    return false;
  }
  
  public boolean IsSTOR_SNAP_CTL_RS_FLG_DO_NOT_LCK()
  {
    if( (flagValue&STOR_SNAP_CTL_RS_FLG_DO_NOT_LCK.getLong())>0)
      return true;
    return false;
  }
  
  public boolean IsSTOR_SNAP_CTL_RS_FLG_FORCE()
  {
    if( (flagValue&STOR_SNAP_CTL_RS_FLG_FORCE.getLong())>0)
      return true;
    return false;
  }
  
  public boolean IsSTOR_SNAP_CTL_RS_FLG_FULL_RESTORE()
  {
    if( (flagValue&STOR_SNAP_CTL_RS_FLG_FULL_RESTORE.getLong())>0)
      return true;
    return false;
  }
  
  /**
   * True only for an empty mask, because NONE is zero; getSetBits likewise lists NONE for zero.
   */
  public boolean IsSTOR_SNAP_CTL_RS_FLG_NONE()
  {
    if( flagValue==STOR_SNAP_CTL_RS_FLG_NONE.getLong())
      return true;
    return false;
  }
  
  public boolean IsSTOR_SNAP_CTL_RS_FLG_NOT_PERSISTENT()
  {
    if( (flagValue&STOR_SNAP_CTL_RS_FLG_NOT_PERSISTENT.getLong())>0)
      return true;
    return false;
  }
  
  public boolean IsSTOR_SNAP_CTL_RS_FLG_NO_CTX_SYNC()
  {
    if( (flagValue&STOR_SNAP_CTL_RS_FLG_NO_CTX_SYNC.getLong())>0)
      return true;
    return false;
  }
  
  public boolean IsSTOR_SNAP_CTL_RS_FLG_PRESV_LCK()
  {
    if( (flagValue&STOR_SNAP_CTL_RS_FLG_PRESV_LCK.getLong())>0)
      return true;
    return false;
  }
  
  public boolean IsSTOR_SNAP_CTL_RS_FLG_PRINT()
  {
    if( (flagValue&STOR_SNAP_CTL_RS_FLG_PRINT.getLong())>0)
      return true;
    return false;
  }
  
  public boolean IsSTOR_SNAP_CTL_RS_FLG_SIM_MODE()
  {
    if( (flagValue&STOR_SNAP_CTL_RS_FLG_SIM_MODE.getLong())>0)
      return true;
    return false;
  }
  
  public boolean IsSTOR_SNAP_CTL_RS_FLG_TERM_RESTORE()
  {
    if( (flagValue&STOR_SNAP_CTL_RS_FLG_TERM_RESTORE.getLong())>0)
      return true;
    return false;
  }
  
  public boolean IsSTOR_SNAP_CTL_RS_FLG_VALIDATE()
  {
    if( (flagValue&STOR_SNAP_CTL_RS_FLG_VALIDATE.getLong())>0)
      return true;
    return false;
  }
  
  /**
   * Gives value 0 named "mask = 0", a separate object from the NONE constant. Because getEnum and
   * getSetBits are instance methods, an instance such as this is needed to call them.
   */
  public STOR_SNAP_RS_CTRL_FLAG_M(){
    flagValue = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  /**
   * Used both for the shared constants and for the unnamed combined masks that getEnum(long)
   * creates.
   */
  private STOR_SNAP_RS_CTRL_FLAG_M(long i,String n,String pn1, String pn2){
    flagValue = i;
    _name = n;
    _pretty_name1 = pn1;
    _pretty_name2 = pn2;
  }
  
  
  public String getAltFormatString()
  {
    return _pretty_name2;
  }
  
  public STOR_SNAP_RS_CTRL_FLAG_M getEnum(long num)
  {
    // Zero and each single-bit value map to the shared constant objects, so those results can be
    // compared by reference.
    switch((int)num)
    {
      case 0x00000000: 
        return STOR_SNAP_CTL_RS_FLG_NONE;
      case 0x00000001: 
        return STOR_SNAP_CTL_RS_FLG_PRINT;
      case 0x00000002: 
        return STOR_SNAP_CTL_RS_FLG_FORCE;
      case 0x00000004: 
        return STOR_SNAP_CTL_RS_FLG_VALIDATE;
      case 0x00000008: 
        return STOR_SNAP_CTL_RS_FLG_CONSOLIDATE;
      case 0x00000010: 
        return STOR_SNAP_CTL_RS_FLG_SIM_MODE;
      case 0x00000020: 
        return STOR_SNAP_CTL_RS_FLG_FULL_RESTORE;
      case 0x00000040: 
        return STOR_SNAP_CTL_RS_FLG_TERM_RESTORE;
      case 0x00000080: 
        return STOR_SNAP_CTL_RS_FLG_DEFER_ATTACH;
      case 0x00000100: 
        return STOR_SNAP_CTL_RS_FLG_NOT_PERSISTENT;
      case 0x00000200: 
        return STOR_SNAP_CTL_RS_FLG_DO_NOT_LCK;
      case 0x00000400: 
        return STOR_SNAP_CTL_RS_FLG_PRESV_LCK;
      case 0x00000800: 
        return STOR_SNAP_CTL_RS_FLG_NO_CTX_SYNC;
      default :
        // Any other value, e.g. 10 (FORCE | CONSOLIDATE), yields a new instance named "mask = 10"
        // with placeholder pretty names rather than a shared constant.
        return new STOR_SNAP_RS_CTRL_FLAG_M(num,"mask = "+num,"string not available","string not available");
    }
  }
  
  // Returns null if any entry is not a known flag name
  public STOR_SNAP_RS_CTRL_FLAG_M getEnum(Vector list)
  {
    // sum starts at zero, so an empty list returns NONE. OR-ing makes repeated names harmless,
    // e.g. two FORCE entries still give 2.
    long sum = 0;
    for(int i=0;i<list.size();i++)
    {
      // The element's own equals is called, so a null entry throws NullPointerException, and an
      // entry that is not one of these strings makes the method return null.
      if(list.get(i).equals("STOR_SNAP_CTL_RS_FLG_NONE"))
        sum |= STOR_SNAP_CTL_RS_FLG_NONE.getLong();
      else if(list.get(i).equals("STOR_SNAP_CTL_RS_FLG_PRINT"))
        sum |= STOR_SNAP_CTL_RS_FLG_PRINT.getLong();
      else if(list.get(i).equals("STOR_SNAP_CTL_RS_FLG_FORCE"))
        sum |= STOR_SNAP_CTL_RS_FLG_FORCE.getLong();
      else if(list.get(i).equals("STOR_SNAP_CTL_RS_FLG_VALIDATE"))
        sum |= STOR_SNAP_CTL_RS_FLG_VALIDATE.getLong();
      else if(list.get(i).equals("STOR_SNAP_CTL_RS_FLG_CONSOLIDATE"))
        sum |= STOR_SNAP_CTL_RS_FLG_CONSOLIDATE.getLong();
      else if(list.get(i).equals("STOR_SNAP_CTL_RS_FLG_SIM_MODE"))
        sum |= STOR_SNAP_CTL_RS_FLG_SIM_MODE.getLong();
      else if(list.get(i).equals("STOR_SNAP_CTL_RS_FLG_FULL_RESTORE"))
        sum |= STOR_SNAP_CTL_RS_FLG_FULL_RESTORE.getLong();
      else if(list.get(i).equals("STOR_SNAP_CTL_RS_FLG_TERM_RESTORE"))
        sum |= STOR_SNAP_CTL_RS_FLG_TERM_RESTORE.getLong();
      else if(list.get(i).equals("STOR_SNAP_CTL_RS_FLG_DEFER_ATTACH"))
        sum |= STOR_SNAP_CTL_RS_FLG_DEFER_ATTACH.getLong();
      else if(list.get(i).equals("STOR_SNAP_CTL_RS_FLG_NOT_PERSISTENT"))
        sum |= STOR_SNAP_CTL_RS_FLG_NOT_PERSISTENT.getLong();
      else if(list.get(i).equals("STOR_SNAP_CTL_RS_FLG_DO_NOT_LCK"))
        sum |= STOR_SNAP_CTL_RS_FLG_DO_NOT_LCK.getLong();
      else if(list.get(i).equals("STOR_SNAP_CTL_RS_FLG_PRESV_LCK"))
        sum |= STOR_SNAP_CTL_RS_FLG_PRESV_LCK.getLong();
      else if(list.get(i).equals("STOR_SNAP_CTL_RS_FLG_NO_CTX_SYNC"))
        sum |= STOR_SNAP_CTL_RS_FLG_NO_CTX_SYNC.getLong();
      else
        return null;
    }
    
    // The combined value goes through getEnum(long), so one name returns its shared constant and
    // several names return a new "mask = n" instance.
    return getEnum(sum);
  }
  
  
  public String getFormatString()
  {
    return _pretty_name1;
  }
  
  public long getLong()
  {
    return flagValue;
  }
  
  public String getName()
  {
    return _name;
  }
  
  private String getNameString(STOR_SNAP_RS_CTRL_FLAG_M sp)
  {
    String name = sp.getName();
    
    // Format 0 uses the name; 1 prefers the first pretty name; 2 prefers the second, then the
    // first. A placeholder falls through to the next choice, and any other format value keeps the
    // name set above.
    if(CONSTANTS.enum_format == 0)
      name = sp.getName();
    else if(CONSTANTS.enum_format  == 1)
    {
      // The placeholder is detected by exact string comparison, so any other text, even an empty
      // string, is shown as is.
      if(sp.getFormatString().equals("string not available"))
      {
        name = sp.getName();
      }
      else
        name = sp.getFormatString();
    }
    else if(CONSTANTS.enum_format == 2)
    {
      if(sp.getAltFormatString().equals("string not available"))
      {
        if(sp.getFormatString().equals("string not available"))
          name = sp.getName();
        else
          name = sp.getFormatString();
      }
      else
        name = sp.getAltFormatString();
    }
    
    return name;
  }
  
  public Vector getSetBits(STOR_SNAP_RS_CTRL_FLAG_M m)
  {
    // Reads the value of the argument m, not of this instance, so callers can use any instance to
    // decode another.
    long field = m.getLong();
    Vector list = new Vector();
    
    
    // For zero only NONE is listed, through the first clause; the AND clause is never true for
    // NONE. Example: 0x0A gives [FORCE, CONSOLIDATE]. Bits above 0x800 add nothing, so 0x1000
    // gives an empty list.
    if((field == 0 && STOR_SNAP_CTL_RS_FLG_NONE.getLong() == 0) ||( (field & STOR_SNAP_CTL_RS_FLG_NONE.getLong()) > 0))
      list.add("STOR_SNAP_CTL_RS_FLG_NONE");
    if((field == 0 && STOR_SNAP_CTL_RS_FLG_PRINT.getLong() == 0) ||( (field & STOR_SNAP_CTL_RS_FLG_PRINT.getLong()) > 0))
      list.add("STOR_SNAP_CTL_RS_FLG_PRINT");
    if((field == 0 && STOR_SNAP_CTL_RS_FLG_FORCE.getLong() == 0) ||( (field & STOR_SNAP_CTL_RS_FLG_FORCE.getLong()) > 0))
      list.add("STOR_SNAP_CTL_RS_FLG_FORCE");
    if((field == 0 && STOR_SNAP_CTL_RS_FLG_VALIDATE.getLong() == 0) ||( (field & STOR_SNAP_CTL_RS_FLG_VALIDATE.getLong()) > 0))
      list.add("STOR_SNAP_CTL_RS_FLG_VALIDATE");
    if((field == 0 && STOR_SNAP_CTL_RS_FLG_CONSOLIDATE.getLong() == 0) ||( (field & STOR_SNAP_CTL_RS_FLG_CONSOLIDATE.getLong()) > 0))
      list.add("STOR_SNAP_CTL_RS_FLG_CONSOLIDATE");
    if((field == 0 && STOR_SNAP_CTL_RS_FLG_SIM_MODE.getLong() == 0) ||( (field & STOR_SNAP_CTL_RS_FLG_SIM_MODE.getLong()) > 0))
      list.add("STOR_SNAP_CTL_RS_FLG_SIM_MODE");
    if((field == 0 && STOR_SNAP_CTL_RS_FLG_FULL_RESTORE.getLong() == 0) ||( (field & STOR_SNAP_CTL_RS_FLG_FULL_RESTORE.getLong()) > 0))
      list.add("STOR_SNAP_CTL_RS_FLG_FULL_RESTORE");
    if((field == 0 && STOR_SNAP_CTL_RS_FLG_TERM_RESTORE.getLong() == 0) ||( (field & STOR_SNAP_CTL_RS_FLG_TERM_RESTORE.getLong()) > 0))
      list.add("STOR_SNAP_CTL_RS_FLG_TERM_RESTORE");
    if((field == 0 && STOR_SNAP_CTL_RS_FLG_DEFER_ATTACH.getLong() == 0) ||( (field & STOR_SNAP_CTL_RS_FLG_DEFER_ATTACH.getLong()) > 0))
      list.add("STOR_SNAP_CTL_RS_FLG_DEFER_ATTACH");
    if((field == 0 && STOR_SNAP_CTL_RS_FLG_NOT_PERSISTENT.getLong() == 0) ||( (field & STOR_SNAP_CTL_RS_FLG_NOT_PERSISTENT.getLong()) > 0))
      list.add("STOR_SNAP_CTL_RS_FLG_NOT_PERSISTENT");
    if((field == 0 && STOR_SNAP_CTL_RS_FLG_DO_NOT_LCK.getLong() == 0) ||( (field & STOR_SNAP_CTL_RS_FLG_DO_NOT_LCK.getLong()) > 0))
      list.add("STOR_SNAP_CTL_RS_FLG_DO_NOT_LCK");
    if((field == 0 && STOR_SNAP_CTL_RS_FLG_PRESV_LCK.getLong() == 0) ||( (field & STOR_SNAP_CTL_RS_FLG_PRESV_LCK.getLong()) > 0))
      list.add("STOR_SNAP_CTL_RS_FLG_PRESV_LCK");
    if((field == 0 && STOR_SNAP_CTL_RS_FLG_NO_CTX_SYNC.getLong() == 0) ||( (field & STOR_SNAP_CTL_RS_FLG_NO_CTX_SYNC.getLong()) > 0))
      list.add("STOR_SNAP_CTL_RS_FLG_NO_CTX_SYNC");
    
    return list;
  }
  
  public boolean isBitOn(STOR_SNAP_RS_CTRL_FLAG_M m)
  {
    // Same AND test against any mask: true if the two share at least one bit, and always false
    // when m is NONE or zero.
    if( (flagValue&m.getLong())>0)
      return true;
    return false;
  }
  
  public boolean isMask()
  {
    // Always true, so toString always takes its mask branch and the getNameString(this) branch is
    // never reached.
    return true;
  }
  
  public void printAll()
  {
    // Prints the names of all defined constants in declaration order between blank lines,
    // regardless of this instance's value.
    System.out.println("");
    System.out.println("  STOR_SNAP_CTL_RS_FLG_NONE");
    System.out.println("  STOR_SNAP_CTL_RS_FLG_PRINT");
    System.out.println("  STOR_SNAP_CTL_RS_FLG_FORCE");
    System.out.println("  STOR_SNAP_CTL_RS_FLG_VALIDATE");
    System.out.println("  STOR_SNAP_CTL_RS_FLG_CONSOLIDATE");
    System.out.println("  STOR_SNAP_CTL_RS_FLG_SIM_MODE");
    System.out.println("  STOR_SNAP_CTL_RS_FLG_FULL_RESTORE");
    System.out.println("  STOR_SNAP_CTL_RS_FLG_TERM_RESTORE");
    System.out.println("  STOR_SNAP_CTL_RS_FLG_DEFER_ATTACH");
    System.out.println("  STOR_SNAP_CTL_RS_FLG_NOT_PERSISTENT");
    System.out.println("  STOR_SNAP_CTL_RS_FLG_DO_NOT_LCK");
    System.out.println("  STOR_SNAP_CTL_RS_FLG_PRESV_LCK");
    System.out.println("  STOR_SNAP_CTL_RS_FLG_NO_CTX_SYNC");
    System.out.println("");
  }
  
  
  
  public String toString()
  {
    if(!isMask())
      return getNameString(this);
    else
    {
      String n = "";
      // Example: 0x0A with enum_format 0 renders as "STOR_SNAP_CTL_RS_FLG_FORCE,
      // STOR_SNAP_CTL_RS_FLG_CONSOLIDATE". The default instance renders as
      // "STOR_SNAP_CTL_RS_FLG_NONE", not "mask = 0".
      Vector list = getSetBits(this);
      for(int i=0;i<list.size();i++)
      {
        String curr_item = (String)list.get(i);
        Vector l = new Vector();
        // Wrapping the single name in a Vector lets getEnum(Vector) map it back to its constant so
        // that getNameString can pick that constant's display text.
        l.add(curr_item);
        String nameItem = getNameString(getEnum(l));
        // Joins the entries with ", " and adds no separator before the first entry.
        if(!n.equals(""))
          n+=", "+nameItem;
        else
          n = nameItem;
      }
      // n is empty only when no known bit is set in a nonzero mask, e.g. 0x1000 returns "mask =
      // 4096". Unknown bits mixed with known ones are dropped, so 0x1001 shows only PRINT.
      if(!n.equals(""))
        return n;
      
      return getName();
    }
  }
  
}
