/*
 * Models a two-bit flag set for a management server, where each bit is a shared constant and a
 * value may combine them. getSetBits splits a value into the names of its bits, getEnum(Vector)
 * rebuilds a value by OR-ing named bits, and toString joins the label of each bit with commas.
 * Single bits are tested with a bitwise AND, except the zero-valued NONE, which is tested by
 * equality.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_MGMT_SRVR_FLAGS_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  public CLARAPI_MGMT_SRVR_FLAGS_T()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  private CLARAPI_MGMT_SRVR_FLAGS_T(long number,String name,String pretty_name1,String pretty_name2)
  {
    _long = number;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
  
  public boolean IsCLARAPI_M_SRVR_FLG_ACC_UNKNOWN()
  {
    if((_long&(CLARAPI_M_SRVR_FLG_ACC_UNKNOWN.getLong()))>0)
    {
      return(true);
    }
    return(false);
  }
  
  /**
   * NONE is 0, so an AND test could never succeed; equality makes this true only when no bit is
   * set.
   */
  public boolean IsCLARAPI_M_SRVR_FLG_NONE()
  {
    if(_long==CLARAPI_M_SRVR_FLG_NONE.getLong())
    {
      return(true);
    }
    return(false);
  }
  
  public boolean IsCLARAPI_M_SRVR_FLG_OPEN_ACCESS()
  {
    if((_long&(CLARAPI_M_SRVR_FLG_OPEN_ACCESS.getLong()))>0)
    {
      return(true);
    }
    return(false);
  }
  
  public String getAltFormatString()
  {
    return _pretty_name2;
  }
  
  /**
   * Only 0, 1 and 2 map to shared constants; the combination 3 and any other code get a new
   * instance per call, so getEnum(3) is named "mask = 3".
   */
  public CLARAPI_MGMT_SRVR_FLAGS_T getEnum(long val)
  {
    switch((int)val)
    {
      case (int)0:
        return(CLARAPI_M_SRVR_FLG_NONE);

      case (int)1:
        return(CLARAPI_M_SRVR_FLG_ACC_UNKNOWN);

      case (int)2:
        return(CLARAPI_M_SRVR_FLG_OPEN_ACCESS);

    }
    return(new CLARAPI_MGMT_SRVR_FLAGS_T(val,"mask = "+val,"string not available","string not available"));
  }
  
  /**
   * ORs the codes of the listed names: ACC_UNKNOWN plus OPEN_ACCESS gives 1|2 = 3, an empty vector
   * gives 0 and so NONE, a repeated name changes nothing, and any unknown entry makes the call
   * return null.
   */
  public CLARAPI_MGMT_SRVR_FLAGS_T getEnum(Vector set_bits)
  {
    long val = 0;
    for(int i=0;i<set_bits.size();i++)
    {
      if(set_bits.get(i).equals("CLARAPI_M_SRVR_FLG_NONE"))
      {
        val |= CLARAPI_M_SRVR_FLG_NONE.getLong();
      }
      else if(set_bits.get(i).equals("CLARAPI_M_SRVR_FLG_ACC_UNKNOWN"))
      {
        val |= CLARAPI_M_SRVR_FLG_ACC_UNKNOWN.getLong();
      }
      else if(set_bits.get(i).equals("CLARAPI_M_SRVR_FLG_OPEN_ACCESS"))
      {
        val |= CLARAPI_M_SRVR_FLG_OPEN_ACCESS.getLong();
      }
      else
      {
        return(null);
      }
    }
    return(getEnum(val));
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
  
  /**
   * Picks the name, _pretty_name1 or _pretty_name2 by CONSTANTS.enum_format, falling back to the
   * name while a label is the placeholder; every flag here has only placeholders, so it prints its
   * name.
   */
  private String getNameString(CLARAPI_MGMT_SRVR_FLAGS_T element)
  {
    String nameString = element.getName();
    if(CONSTANTS.enum_format==0)
    {
      nameString = element.getName();
    }
    else if(CONSTANTS.enum_format==1)
    {
      if(element.getFormatString().equals("string not available"))
      {
        nameString = element.getName();
      }
      else
      {
        nameString = element.getFormatString();
      }
    }
    else if(CONSTANTS.enum_format==2)
    {
      if(element.getAltFormatString().equals("string not available"))
      {
        if(element.getFormatString().equals("string not available"))
        {
          nameString = element.getName();
        }
        else
        {
          nameString = element.getFormatString();
        }
      }
      else
      {
        nameString = element.getAltFormatString();
      }
    }
    return(nameString);
  }
  
  /**
   * A bit is listed when its AND with the mask is nonzero, and a zero-valued constant only for a
   * zero mask: mask 0 gives the NONE name, mask 3 gives the ACC_UNKNOWN and OPEN_ACCESS names in
   * declaration order, and bits other than 1 and 2 add nothing.
   */
  public Vector getSetBits(CLARAPI_MGMT_SRVR_FLAGS_T mask)
  {
    long mask_long = mask.getLong();
    Vector set_bits = new Vector();
    if((mask_long==0&&CLARAPI_M_SRVR_FLG_NONE.getLong()==0)||(mask_long&(CLARAPI_M_SRVR_FLG_NONE.getLong()))>0)
    {
      set_bits.add("CLARAPI_M_SRVR_FLG_NONE");
    }
    if((mask_long==0&&CLARAPI_M_SRVR_FLG_ACC_UNKNOWN.getLong()==0)||(mask_long&(CLARAPI_M_SRVR_FLG_ACC_UNKNOWN.getLong()))>0)
    {
      set_bits.add("CLARAPI_M_SRVR_FLG_ACC_UNKNOWN");
    }
    if((mask_long==0&&CLARAPI_M_SRVR_FLG_OPEN_ACCESS.getLong()==0)||(mask_long&(CLARAPI_M_SRVR_FLG_OPEN_ACCESS.getLong()))>0)
    {
      set_bits.add("CLARAPI_M_SRVR_FLG_OPEN_ACCESS");
    }
    return((Vector)set_bits);
  }
  
  /**
   * Passing the zero-valued NONE here always gives false, since the AND is 0.
   */
  public boolean isBitOn(CLARAPI_MGMT_SRVR_FLAGS_T element)
  {
    if((_long&(element.getLong()))>0)
    {
      return(true);
    }
    return(false);
  }
  
  public boolean isMask()
  {
    return(true);
  }
  
  public void printAll()
  {
    System.out.println("");
    System.out.println("  CLARAPI_M_SRVR_FLG_NONE");
    System.out.println("  CLARAPI_M_SRVR_FLG_ACC_UNKNOWN");
    System.out.println("  CLARAPI_M_SRVR_FLG_OPEN_ACCESS");
    System.out.println("");
  }
  
  public String toString()
  {
    if(!isMask())
    {
      return(getNameString(this));
    }
    
    String result="";
    // Each name goes back through a one-element vector and getEnum to its constant, so value 3
    // prints as "CLARAPI_M_SRVR_FLG_ACC_UNKNOWN, CLARAPI_M_SRVR_FLG_OPEN_ACCESS".
    Vector<String> set_names = getSetBits(this);
    for(int i=0;i<set_names.size();i++)
    {
      String name = set_names.get(i);
      Vector v = new Vector();
      v.add(name);
      CLARAPI_MGMT_SRVR_FLAGS_T element = getEnum(v);
      String print_val = getNameString(element);
      if(!result.equals(""))
      {
        result += ", "+print_val;
      }
      else
      {
        result = print_val;
      }
    }
    if(!result.equals(""))
    {
      return(result); 
    }
    // Reached when no known bit is set in a nonzero value, e.g. 4 prints as "mask = 4".
    return(getName());
  }
  
  public static final CLARAPI_MGMT_SRVR_FLAGS_T CLARAPI_M_SRVR_FLG_NONE = new CLARAPI_MGMT_SRVR_FLAGS_T(0,"CLARAPI_M_SRVR_FLG_NONE","string not available","string not available");
  public static final CLARAPI_MGMT_SRVR_FLAGS_T CLARAPI_M_SRVR_FLG_ACC_UNKNOWN = new CLARAPI_MGMT_SRVR_FLAGS_T(1,"CLARAPI_M_SRVR_FLG_ACC_UNKNOWN","string not available","string not available");
  public static final CLARAPI_MGMT_SRVR_FLAGS_T CLARAPI_M_SRVR_FLG_OPEN_ACCESS = new CLARAPI_MGMT_SRVR_FLAGS_T(2,"CLARAPI_M_SRVR_FLG_OPEN_ACCESS","string not available","string not available");

}
