package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Holds a single named value, SYMAPI_STAT_FLAG_NONE with value 0. isMask is false, so a nonzero
 * value is shown as one number rather than split into bits.
 */
public class SYMAPI_STAT_FLAGS_T
{
 private final long _long;
 private final String _name;
 private final String _pretty_name1;
 private final String _pretty_name2;
 
 public static final SYMAPI_STAT_FLAGS_T SYMAPI_STAT_FLAG_NONE=new SYMAPI_STAT_FLAGS_T(0,"SYMAPI_STAT_FLAG_NONE","string not available","string not available");
 
 
 /**
  * Creates an instance with value 0 and no display strings.
  */
 public SYMAPI_STAT_FLAGS_T()
 {
   // Same value as SYMAPI_STAT_FLAG_NONE but a separate object whose name is "mask = 0".
   _long = 0;
   _name = "mask = 0";
   _pretty_name1="string not available";
   _pretty_name2 = "string not available";
 }

 /**
  * Creates an instance from a value, its name and its display strings.
  */
 private SYMAPI_STAT_FLAGS_T(long mask, String name, String formatString,String altFormatString)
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
 public SYMAPI_STAT_FLAGS_T getEnum(long mask)
 {
   // Every nonzero value yields a new instance, so 6 gives one named "mask = 6". Only 0 returns
   // the shared constant.
   switch((int)mask)
   {
     case 0:
     return SYMAPI_STAT_FLAG_NONE;
    
     default:
     return new SYMAPI_STAT_FLAGS_T(mask,"mask = "+mask,"string not available","string not available");
   }
 }
 
 /**
  * @param name The name of the enum.
  * @return The enum matching the name passed, or null if none matches.
  */
 public SYMAPI_STAT_FLAGS_T getEnum(String name)
 { 
   // Only the exact text "SYMAPI_STAT_FLAG_NONE" is recognized. Any other text returns null, and a
   // null name throws NullPointerException.
   if (name.equals("SYMAPI_STAT_FLAG_NONE"))
        return SYMAPI_STAT_FLAG_NONE;
    
   return (null);
 }
 /**
  * Not supported for this enum; always returns null.
  */
 public SYMAPI_STAT_FLAGS_T getEnum(Vector names)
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
 public Vector getSetBits(SYMAPI_STAT_FLAGS_T value)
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
  private String getNameString(SYMAPI_STAT_FLAGS_T value)
  {
   String temp="";
   temp=value.getName();
   // No value here has a display string, so every format setting prints the name, such as "mask =
   // 6".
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
  // isMask is always false, so the single name is returned and the bit-listing branch is never
  // reached.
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
  System.out.println("  SYMAPI_STAT_FLAG_NONE");
  System.out.println("");
 }
}
