package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Plain enumeration of three values, 101 to 103, not a bit mask. isMask is false, and the set-bit
 * and Vector lookups are not supported.
 */
public class SYMAPI_STRUCTURE_FMT_T
{
 private final long _long;
 private final String _name;
 private final String _pretty_name1;
 private final String _pretty_name2;
 
 public static final SYMAPI_STRUCTURE_FMT_T SYMAPI_STRUCTURE_FMT_1=new SYMAPI_STRUCTURE_FMT_T(101,"SYMAPI_STRUCTURE_FMT_1","string not available","string not available");
 
 public static final SYMAPI_STRUCTURE_FMT_T SYMAPI_STRUCTURE_FMT_2=new SYMAPI_STRUCTURE_FMT_T(102,"SYMAPI_STRUCTURE_FMT_2","string not available","string not available");
 
 public static final SYMAPI_STRUCTURE_FMT_T SYMAPI_STRUCTURE_FMT_3=new SYMAPI_STRUCTURE_FMT_T(103,"SYMAPI_STRUCTURE_FMT_3","string not available","string not available");
 
 
 /**
  * Creates an instance with value 0 and no display strings.
  */
 public SYMAPI_STRUCTURE_FMT_T()
 {
   // Value 0 matches none of the constants. Like getEnum(0), which builds a new "mask = 0"
   // instance, this object never equals a named format.
   _long = 0;
   _name = "mask = 0";
   _pretty_name1="string not available";
   _pretty_name2 = "string not available";
 }

 /**
  * Creates an instance from a value, its name and its display strings.
  */
 private SYMAPI_STRUCTURE_FMT_T(long mask, String name, String formatString,String altFormatString)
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
 public SYMAPI_STRUCTURE_FMT_T getEnum(long mask)
 {
   // Unknown values such as 100 or 104 get a new instance named "mask = 100" and so on. Only 101
   // to 103 return the shared constants, so compare with getLong rather than by reference.
   switch((int)mask)
   {
     case 101:
     return SYMAPI_STRUCTURE_FMT_1;
    
     case 102:
     return SYMAPI_STRUCTURE_FMT_2;
    
     case 103:
     return SYMAPI_STRUCTURE_FMT_3;
    
     default:
     return new SYMAPI_STRUCTURE_FMT_T(mask,"mask = "+mask,"string not available","string not available");
   }
 }
 
 /**
  * @param name The name of the enum.
  * @return The enum matching the name passed, or null if none matches.
  */
 public SYMAPI_STRUCTURE_FMT_T getEnum(String name)
 { 
   // Exact, case-sensitive match on the constant name. Other text returns null, and a null name
   // throws NullPointerException.
   if (name.equals("SYMAPI_STRUCTURE_FMT_1"))
        return SYMAPI_STRUCTURE_FMT_1;
    
       else if (name.equals("SYMAPI_STRUCTURE_FMT_2"))
        return SYMAPI_STRUCTURE_FMT_2;
    
       else if (name.equals("SYMAPI_STRUCTURE_FMT_3"))
        return SYMAPI_STRUCTURE_FMT_3;
    
   return (null);
 }
 /**
  * Not supported for this enum; always returns null.
  */
 public SYMAPI_STRUCTURE_FMT_T getEnum(Vector names)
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
 public Vector getSetBits(SYMAPI_STRUCTURE_FMT_T value)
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
  private String getNameString(SYMAPI_STRUCTURE_FMT_T value)
  {
   String temp="";
   temp=value.getName();
   // None of these values has a display string, so every format setting prints the constant name,
   // such as "SYMAPI_STRUCTURE_FMT_2".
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
  // isMask is always false, so the name of the single value is returned.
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
  System.out.println("  SYMAPI_STRUCTURE_FMT_1");
  System.out.println("  SYMAPI_STRUCTURE_FMT_2");
  System.out.println("  SYMAPI_STRUCTURE_FMT_3");
  System.out.println("");
 }
}
