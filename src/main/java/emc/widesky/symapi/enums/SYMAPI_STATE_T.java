package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Plain enumeration of four sequential values, 0 to 3, not a bit mask. isMask returns false, and
 * the set-bit and Vector lookups are not supported.
 */
public class SYMAPI_STATE_T
{
 private final long _long;
 private final String _name;
 private final String _pretty_name1;
 private final String _pretty_name2;
 
 public static final SYMAPI_STATE_T SYMAPI_STATE_ENABLED=new SYMAPI_STATE_T(0,"SYMAPI_STATE_ENABLED","Enabled","string not available");
 
 public static final SYMAPI_STATE_T SYMAPI_STATE_DISABLED=new SYMAPI_STATE_T(1,"SYMAPI_STATE_DISABLED","Disabled","string not available");
 
 public static final SYMAPI_STATE_T SYMAPI_STATE_MIXED=new SYMAPI_STATE_T(2,"SYMAPI_STATE_MIXED","Mixed","string not available");
 
 public static final SYMAPI_STATE_T SYMAPI_STATE_NA=new SYMAPI_STATE_T(3,"SYMAPI_STATE_NA","N/A","string not available");
 
 
 /**
  * Creates an instance with value 0 and no display strings.
  */
 public SYMAPI_STATE_T()
 {
   // Shares value 0 with SYMAPI_STATE_ENABLED but is a distinct object named "mask = 0". It prints
   // "mask = 0" rather than Enabled under every format setting.
   _long = 0;
   _name = "mask = 0";
   _pretty_name1="string not available";
   _pretty_name2 = "string not available";
 }

 /**
  * Creates an instance from a value, its name and its display strings.
  */
 private SYMAPI_STATE_T(long mask, String name, String formatString,String altFormatString)
 {
   _long = mask;
   _name = name;
   _pretty_name1 = formatString;
   _pretty_name2 = altFormatString;
 }
 
 /**
  * @return The numeric value of the enum.
  */
 public long getLong()
 {
   return (_long);
 }
 
 /**
  * @param mask The integer value of the request enum.
  * @return The enum matching the integer value passed.
  */
 public SYMAPI_STATE_T getEnum(long mask)
 {
   // Values outside 0 to 3 get a fresh instance named "mask = n", so 7 becomes "mask = 7". Only 0
   // to 3 return the shared constants.
   switch((int)mask)
   {
     case 0:
     return SYMAPI_STATE_ENABLED;
    
     case 1:
     return SYMAPI_STATE_DISABLED;
    
     case 2:
     return SYMAPI_STATE_MIXED;
    
     case 3:
     return SYMAPI_STATE_NA;
    
     default:
     return new SYMAPI_STATE_T(mask,"mask = "+mask,"string not available","string not available");
   }
 }
 
 /**
  * @param name The name of the enum.
  * @return The enum matching the name passed, or null if none matches.
  */
 public SYMAPI_STATE_T getEnum(String name)
 { 
   // Matching is exact and case-sensitive on the constant name, not the display string, so
   // "Enabled" returns null. A null name throws NullPointerException.
   if (name.equals("SYMAPI_STATE_ENABLED"))
        return SYMAPI_STATE_ENABLED;
    
       else if (name.equals("SYMAPI_STATE_DISABLED"))
        return SYMAPI_STATE_DISABLED;
    
       else if (name.equals("SYMAPI_STATE_MIXED"))
        return SYMAPI_STATE_MIXED;
    
       else if (name.equals("SYMAPI_STATE_NA"))
        return SYMAPI_STATE_NA;
    
   return (null);
 }
 /**
  * Not supported for this enum; always returns null.
  */
 public SYMAPI_STATE_T getEnum(Vector names)
 {
  return null;
 
 }
 
 
 /**
  * @return Display format of the enum.
  */
 public String getFormatString()
 {
   return (_pretty_name1);
 }
 
 /**
  * @return Alternate display format of the enum.
  */
 public String getAltFormatString()
 {
   return (_pretty_name2);
 }
 
 /**
  * @return The name of the enum.
  */
 public String getName()
 {
   return (_name);
 }

 /**
  * Not supported for this enum; always returns null.
  */
 public Vector getSetBits(SYMAPI_STATE_T value)
 {
  return null;
 
 }
 
 public boolean isMask()
 {
 
  return (false);
  
 }
 
 /**
  * @return String value of the enum
  */
  private String getNameString(SYMAPI_STATE_T value)
  {
   String temp="";
   temp=value.getName();
   // With enum_format 1 or 2 the constants print as Enabled, Disabled, Mixed or N/A, since none
   // has an alternate string. Format 0 prints the constant name.
   if (CONSTANTS.enum_format==0)
   { 
    temp=value.getName();
   } 
   else if (CONSTANTS.enum_format==1)
   {
    if (value.getFormatString().equals("string not available"))
    {
     temp=value.getName();
    } 
    else 
    { 
     temp=value.getFormatString();
    }
    
   }
   else if (CONSTANTS.enum_format==2)
   {
    if (value.getAltFormatString().equals("string not available")) 
    {
     if (value.getFormatString().equals("string not available")) 
     {
      temp=value.getName();
     }
     else 
     {
      temp=value.getFormatString();
     }  
    } 
    else 
    {
     temp=value.getAltFormatString();
    }
   }
   return (temp);
   
  }

 public String toString()
 { 
  // isMask is always false, so only this branch runs.
  if (!isMask())
  {
   return (getNameString(this));
  }
  else 
  {
   String temp="";
   Vector bits=getSetBits(this);
   
   for(int ii=0;ii<bits.size();ii++)
   {
    String k=(String)bits.get(ii);
    Vector k1=new Vector();
    k1.add(k);
    String k2=getNameString(getEnum(k1));
    
    if (!temp.equals("")) temp+=", "+k2;
      else temp=k2;
        
   }
   if (!temp.equals(""))
   return (temp);
   else return (getName());
  }
  
 }
 public void printAll()
 {
  System.out.println("");
  System.out.println("  SYMAPI_STATE_ENABLED");
  System.out.println("  SYMAPI_STATE_DISABLED");
  System.out.println("  SYMAPI_STATE_MIXED");
  System.out.println("  SYMAPI_STATE_NA");
  System.out.println("");
 }
}
