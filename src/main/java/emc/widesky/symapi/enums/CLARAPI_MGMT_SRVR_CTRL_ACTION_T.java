/*
 * Models a closed set of four management-server control actions, codes 0 to 3, as shared instances
 * that each carry a code, a symbolic name and two optional display labels. Callers reach an
 * instance through getEnum by code or by name, and toString turns it into text by picking one of
 * the three strings according to the global CONSTANTS.enum_format setting. It is not a bitmask, so
 * a value is one action rather than a combination.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_MGMT_SRVR_CTRL_ACTION_T
{
  private final long _long;
  private final String _name;
  /**
   * Both labels hold the literal "string not available" when no label exists, which is the case
   * for every constant here.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  /**
   * Builds a value-0 instance named "mask = 0", a separate object from
   * CLARAPI_MGMT_SRVR_ACTION_NONE; the lookups are instance methods, so some instance is needed to
   * call them.
   */
  public CLARAPI_MGMT_SRVR_CTRL_ACTION_T()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  private CLARAPI_MGMT_SRVR_CTRL_ACTION_T(long number,String name,String pretty_name1,String pretty_name2)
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
   * Known codes return the shared constant, so getEnum(2) is the same object as
   * CLARAPI_MGMT_SRVR_ACTION_DELETE; any other code gets a new instance per call, e.g. 9 yields
   * the name "mask = 9".
   */
  public CLARAPI_MGMT_SRVR_CTRL_ACTION_T getEnum(long val)
  {
    switch((int)val)
    {
      case (int)0:
        return(CLARAPI_MGMT_SRVR_ACTION_NONE);

      case (int)1:
        return(CLARAPI_MGMT_SRVR_ACTION_ADD);

      case (int)2:
        return(CLARAPI_MGMT_SRVR_ACTION_DELETE);

      case (int)3:
        return(CLARAPI_MGMT_SRVR_ACTION_MODIFY);

    }
    return(new CLARAPI_MGMT_SRVR_CTRL_ACTION_T(val,"mask = "+val,"string not available","string not available"));
  }
  
  public CLARAPI_MGMT_SRVR_CTRL_ACTION_T getEnum(Vector set_bits)
  {
    return(null);
  }
  
  /**
   * Exact, case-sensitive match on the full constant name; other text returns null, and a null
   * name throws NullPointerException from the equals call.
   */
  public CLARAPI_MGMT_SRVR_CTRL_ACTION_T getEnum(String name)
  {
    if(name.equals("CLARAPI_MGMT_SRVR_ACTION_NONE"))
    {
      return(this.CLARAPI_MGMT_SRVR_ACTION_NONE);
    }

    if(name.equals("CLARAPI_MGMT_SRVR_ACTION_ADD"))
    {
      return(this.CLARAPI_MGMT_SRVR_ACTION_ADD);
    }

    if(name.equals("CLARAPI_MGMT_SRVR_ACTION_DELETE"))
    {
      return(this.CLARAPI_MGMT_SRVR_ACTION_DELETE);
    }

    if(name.equals("CLARAPI_MGMT_SRVR_ACTION_MODIFY"))
    {
      return(this.CLARAPI_MGMT_SRVR_ACTION_MODIFY);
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
   * Format 0 uses the name, 1 prefers _pretty_name1, and 2 prefers _pretty_name2 then
   * _pretty_name1, each falling back while the label is the placeholder; other format values keep
   * the name. With no labels set, an action always prints as its name, e.g.
   * "CLARAPI_MGMT_SRVR_ACTION_ADD".
   */
  private String getNameString(CLARAPI_MGMT_SRVR_CTRL_ACTION_T element)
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
  
  public Vector getSetBits(CLARAPI_MGMT_SRVR_CTRL_ACTION_T mask)
  {
    return((Vector)null);
  }
  
  public boolean isMask()
  {
    return(false);
  }
  
  /**
   * Writes the four constant names to standard output in code order, between blank lines.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  CLARAPI_MGMT_SRVR_ACTION_NONE");
    System.out.println("  CLARAPI_MGMT_SRVR_ACTION_ADD");
    System.out.println("  CLARAPI_MGMT_SRVR_ACTION_DELETE");
    System.out.println("  CLARAPI_MGMT_SRVR_ACTION_MODIFY");
    System.out.println("");
  }
  
  public String toString()
  {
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
      CLARAPI_MGMT_SRVR_CTRL_ACTION_T element = getEnum(v);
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
   * Shared constants returned by both lookups, so == works for known codes.
   */
  public static final CLARAPI_MGMT_SRVR_CTRL_ACTION_T CLARAPI_MGMT_SRVR_ACTION_NONE = new CLARAPI_MGMT_SRVR_CTRL_ACTION_T(0,"CLARAPI_MGMT_SRVR_ACTION_NONE","string not available","string not available");
  public static final CLARAPI_MGMT_SRVR_CTRL_ACTION_T CLARAPI_MGMT_SRVR_ACTION_ADD = new CLARAPI_MGMT_SRVR_CTRL_ACTION_T(1,"CLARAPI_MGMT_SRVR_ACTION_ADD","string not available","string not available");
  public static final CLARAPI_MGMT_SRVR_CTRL_ACTION_T CLARAPI_MGMT_SRVR_ACTION_DELETE = new CLARAPI_MGMT_SRVR_CTRL_ACTION_T(2,"CLARAPI_MGMT_SRVR_ACTION_DELETE","string not available","string not available");
  public static final CLARAPI_MGMT_SRVR_CTRL_ACTION_T CLARAPI_MGMT_SRVR_ACTION_MODIFY = new CLARAPI_MGMT_SRVR_CTRL_ACTION_T(3,"CLARAPI_MGMT_SRVR_ACTION_MODIFY","string not available","string not available");

}
