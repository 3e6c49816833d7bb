/*
 * Models whether a management server's scope is not applicable, global or local, codes 0 to 2, as
 * shared constants with a name and a display label. getEnum finds a constant by code or by name,
 * and toString renders it through the CONSTANTS.enum_format choice between full name and label.
 * Values are single choices, not bit combinations.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_MGMT_SRVR_SCOPE_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  /**
   * Produces value 0 named "mask = 0", a different object from CLARAPI_M_SRVR_SCOPE_NA and printed
   * as that name in every format.
   */
  public CLARAPI_MGMT_SRVR_SCOPE_T()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  private CLARAPI_MGMT_SRVR_SCOPE_T(long number,String name,String pretty_name1,String pretty_name2)
  {
    _long = number;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
  
  public String getAltFormatString()
  {
    return _pretty_name2;
  }
  
  /**
   * 0, 1 and 2 give the shared constants; any other code yields a fresh instance each call, so
   * comparing it with == against another lookup of the same code is false.
   */
  public CLARAPI_MGMT_SRVR_SCOPE_T getEnum(long val)
  {
    switch((int)val)
    {
      case (int)0:
        return(CLARAPI_M_SRVR_SCOPE_NA);

      case (int)1:
        return(CLARAPI_M_SRVR_SCOPE_GLOBAL);

      case (int)2:
        return(CLARAPI_M_SRVR_SCOPE_LOCAL);

    }
    return(new CLARAPI_MGMT_SRVR_SCOPE_T(val,"mask = "+val,"string not available","string not available"));
  }
  
  public CLARAPI_MGMT_SRVR_SCOPE_T getEnum(Vector set_bits)
  {
    return(null);
  }
  
  /**
   * Returns null for any name other than the three constant names, matched exactly.
   */
  public CLARAPI_MGMT_SRVR_SCOPE_T getEnum(String name)
  {
    if(name.equals("CLARAPI_M_SRVR_SCOPE_NA"))
    {
      return(this.CLARAPI_M_SRVR_SCOPE_NA);
    }

    if(name.equals("CLARAPI_M_SRVR_SCOPE_GLOBAL"))
    {
      return(this.CLARAPI_M_SRVR_SCOPE_GLOBAL);
    }

    if(name.equals("CLARAPI_M_SRVR_SCOPE_LOCAL"))
    {
      return(this.CLARAPI_M_SRVR_SCOPE_LOCAL);
    }

    return(null);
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
   * Format 0 prints the name; formats 1 and 2 print the label, since the alternate label is always
   * the placeholder, so CLARAPI_M_SRVR_SCOPE_GLOBAL shows "Global". Values of enum_format outside
   * 0 to 2 keep the name.
   */
  private String getNameString(CLARAPI_MGMT_SRVR_SCOPE_T element)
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
  
  public Vector getSetBits(CLARAPI_MGMT_SRVR_SCOPE_T mask)
  {
    return((Vector)null);
  }
  
  public boolean isMask()
  {
    return(false);
  }
  
  public void printAll()
  {
    System.out.println("");
    System.out.println("  CLARAPI_M_SRVR_SCOPE_NA");
    System.out.println("  CLARAPI_M_SRVR_SCOPE_GLOBAL");
    System.out.println("  CLARAPI_M_SRVR_SCOPE_LOCAL");
    System.out.println("");
  }
  
  public String toString()
  {
    // Always true here, so the result is the single label from getNameString.
    if(!isMask())
    {
      return(getNameString(this));
    }
    
    String result="";
    Vector<String> set_names = getSetBits(this);
    for(int i=0;i<set_names.size();i++)
    {
      String name = set_names.get(i);
      Vector v = new Vector();
      v.add(name);
      CLARAPI_MGMT_SRVR_SCOPE_T element = getEnum(v);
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
    return(getName());
  }
  
  /**
   * The labels "N/A", "Global" and "Local" appear only when enum_format is 1 or 2.
   */
  public static final CLARAPI_MGMT_SRVR_SCOPE_T CLARAPI_M_SRVR_SCOPE_NA = new CLARAPI_MGMT_SRVR_SCOPE_T(0,"CLARAPI_M_SRVR_SCOPE_NA","N/A","string not available");
  public static final CLARAPI_MGMT_SRVR_SCOPE_T CLARAPI_M_SRVR_SCOPE_GLOBAL = new CLARAPI_MGMT_SRVR_SCOPE_T(1,"CLARAPI_M_SRVR_SCOPE_GLOBAL","Global","string not available");
  public static final CLARAPI_MGMT_SRVR_SCOPE_T CLARAPI_M_SRVR_SCOPE_LOCAL = new CLARAPI_MGMT_SRVR_SCOPE_T(2,"CLARAPI_M_SRVR_SCOPE_LOCAL","Local","string not available");

}
