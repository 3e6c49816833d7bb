/*
 * Models a bit mask of six named flags, 0, 1, 2, 4, 8 and 16, as immutable instances holding a
 * value, a name and two display strings. The value-to-instance path runs through getEnum(long),
 * which returns the shared constant for an exact single value and builds a new unnamed instance
 * for anything else. getEnum(Vector) ORs named flags together and resolves the sum the same way.
 * toString asks getSetBits for the names of the set bits, turns each name back into a constant
 * through getEnum(Vector), and formats it with getNameString according to the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SQLSERVER_START_FLAG_T
{
 /**
  * All four fields are final, so an instance never changes after construction and the shared
  * constants can be handed out freely.
  */
 private final long _long;
 private final String _name;
 private final String _pretty_name1;
 private final String _pretty_name2;
 
 public static final SYMAPI_SQLSERVER_START_FLAG_T SYMAPI_SQLSERVER_START_FLAG_NA=new SYMAPI_SQLSERVER_START_FLAG_T(0,"SYMAPI_SQLSERVER_START_FLAG_NA","string not available","string not available");
 
 public static final SYMAPI_SQLSERVER_START_FLAG_T SYMAPI_SQLSERVER_START_FLAG_INDEPEND=new SYMAPI_SQLSERVER_START_FLAG_T(1,"SYMAPI_SQLSERVER_START_FLAG_INDEPEND","string not available","string not available");
 
 public static final SYMAPI_SQLSERVER_START_FLAG_T SYMAPI_SQLSERVER_START_FLAG_MIN_CONF=new SYMAPI_SQLSERVER_START_FLAG_T(2,"SYMAPI_SQLSERVER_START_FLAG_MIN_CONF","string not available","string not available");
 
 public static final SYMAPI_SQLSERVER_START_FLAG_T SYMAPI_SQLSERVER_START_FLAG_SINGL_USER=new SYMAPI_SQLSERVER_START_FLAG_T(4,"SYMAPI_SQLSERVER_START_FLAG_SINGL_USER","string not available","string not available");
 
 public static final SYMAPI_SQLSERVER_START_FLAG_T SYMAPI_SQLSERVER_START_FLAG_NO_APPLOG=new SYMAPI_SQLSERVER_START_FLAG_T(8,"SYMAPI_SQLSERVER_START_FLAG_NO_APPLOG","string not available","string not available");
 
 public static final SYMAPI_SQLSERVER_START_FLAG_T SYMAPI_SQLSERVER_START_FLAG_MAX_PERF=new SYMAPI_SQLSERVER_START_FLAG_T(16,"SYMAPI_SQLSERVER_START_FLAG_MAX_PERF","string not available","string not available");
 
 
 /**
  * Creates an instance with value 0 and no display strings.
  */
 public SYMAPI_SQLSERVER_START_FLAG_T()
 {
   // The name here is "mask = 0", not the NA constant's name, yet toString still prints the NA
   // name because getSetBits reports NA for a value of 0.
   _long = 0;
   _name = "mask = 0";
   _pretty_name1="string not available";
   _pretty_name2 = "string not available";
 }

 /**
  * Creates an instance from a value, its name and its display strings.
  */
 private SYMAPI_SQLSERVER_START_FLAG_T(long mask, String name, String formatString,String altFormatString)
 {
   _long = mask;
   _name = name;
   _pretty_name1 = formatString;
   _pretty_name2 = altFormatString;
 }
 
 /**
  * @return The numeric value of this mask.
  */
 public long getLong()
 {
   return (_long);
 }
 
 /**
  * @param mask The integer value of the request enum.
  * @return The enum matching the integer value passed.
  */
 public SYMAPI_SQLSERVER_START_FLAG_T getEnum(long mask)
 {
   // Only the low 32 bits of the long choose the case, so 4294967297 (2^32 + 1) is matched as 1
   // and returns the INDEPEND constant.
   switch((int)mask)
   {
     case 0:
     return SYMAPI_SQLSERVER_START_FLAG_NA;
    
     case 1:
     return SYMAPI_SQLSERVER_START_FLAG_INDEPEND;
    
     case 2:
     return SYMAPI_SQLSERVER_START_FLAG_MIN_CONF;
    
     case 4:
     return SYMAPI_SQLSERVER_START_FLAG_SINGL_USER;
    
     case 8:
     return SYMAPI_SQLSERVER_START_FLAG_NO_APPLOG;
    
     case 16:
     return SYMAPI_SQLSERVER_START_FLAG_MAX_PERF;
    
     default:
     // Any combination lands here, so 3 (INDEPEND plus MIN_CONF) gives a fresh instance named
     // "mask = 3", which is never the same object as any constant and carries no display strings.
     return new SYMAPI_SQLSERVER_START_FLAG_T(mask,"mask = "+mask,"string not available","string not available");
   }
 }
 
 /**
  * @param names Vector that contains a list of one or more enum names (strings).
  * @return The enum composed of the masks named, or null if any name is unknown.
  */
 public SYMAPI_SQLSERVER_START_FLAG_T getEnum(Vector names)
 {
   // An empty vector leaves the mask at 0 and so returns the NA constant, while MIN_CONF with
   // MAX_PERF gives 2|16 = 18 and a new "mask = 18" instance.
   long mask=0;
   for(int ii=0;ii<names.size();ii++)
   {
     // Each name must match a constant's name exactly and case-sensitively; a single unmatched
     // entry makes the whole call return null, even if earlier entries matched.
     if (names.get(ii).equals("SYMAPI_SQLSERVER_START_FLAG_NA"))
       mask|=SYMAPI_SQLSERVER_START_FLAG_NA.getLong();
    
     else if (names.get(ii).equals("SYMAPI_SQLSERVER_START_FLAG_INDEPEND"))
       mask|=SYMAPI_SQLSERVER_START_FLAG_INDEPEND.getLong();
    
     else if (names.get(ii).equals("SYMAPI_SQLSERVER_START_FLAG_MIN_CONF"))
       mask|=SYMAPI_SQLSERVER_START_FLAG_MIN_CONF.getLong();
    
     else if (names.get(ii).equals("SYMAPI_SQLSERVER_START_FLAG_SINGL_USER"))
       mask|=SYMAPI_SQLSERVER_START_FLAG_SINGL_USER.getLong();
    
     else if (names.get(ii).equals("SYMAPI_SQLSERVER_START_FLAG_NO_APPLOG"))
       mask|=SYMAPI_SQLSERVER_START_FLAG_NO_APPLOG.getLong();
    
     else if (names.get(ii).equals("SYMAPI_SQLSERVER_START_FLAG_MAX_PERF"))
       mask|=SYMAPI_SQLSERVER_START_FLAG_MAX_PERF.getLong();
    
     else
       return null;
   }
   
   return getEnum(mask);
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

 public boolean IsSYMAPI_SQLSERVER_START_FLAG_NA()
 {
  // NA is 0, so the method returns true only for a value of 0.
  if (_long==SYMAPI_SQLSERVER_START_FLAG_NA.getLong())
  {
   return true;
  }
  else
  {
   return false;
  }
  
 }
 
 public boolean IsSYMAPI_SQLSERVER_START_FLAG_INDEPEND()
 {
  // Because every flag is a single bit, a nonzero AND means that bit is set in this value,
  // whatever other bits are also set.
  if ((SYMAPI_SQLSERVER_START_FLAG_INDEPEND.getLong()&_long) > 0)
  {
   return true;
  }
  else
  {
   return false;
  }
  
 }
 
 public boolean IsSYMAPI_SQLSERVER_START_FLAG_MIN_CONF()
 {
  if ((SYMAPI_SQLSERVER_START_FLAG_MIN_CONF.getLong()&_long) > 0)
  {
   return true;
  }
  else
  {
   return false;
  }
  
 }
 
 public boolean IsSYMAPI_SQLSERVER_START_FLAG_SINGL_USER()
 {
  if ((SYMAPI_SQLSERVER_START_FLAG_SINGL_USER.getLong()&_long) > 0)
  {
   return true;
  }
  else
  {
   return false;
  }
  
 }
 
 public boolean IsSYMAPI_SQLSERVER_START_FLAG_NO_APPLOG()
 {
  if ((SYMAPI_SQLSERVER_START_FLAG_NO_APPLOG.getLong()&_long) > 0)
  {
   return true;
  }
  else
  {
   return false;
  }
  
 }
 
 public boolean IsSYMAPI_SQLSERVER_START_FLAG_MAX_PERF()
 {
  if ((SYMAPI_SQLSERVER_START_FLAG_MAX_PERF.getLong()&_long) > 0)
  {
   return true;
  }
  else
  {
   return false;
  }
  
 }
 
 /**
  * Returns a vector of the names of the mask bits set on; a value
  * of 0 yields the names of the zero-valued masks.
  */
 public Vector getSetBits(SYMAPI_SQLSERVER_START_FLAG_T value)
 {
  long mask=value.getLong();
  Vector temp=new Vector();
  
  // NA is 0, so its second clause can never hold and NA is listed only for a mask of 0, while
  // every other flag is nonzero and is listed only through its own bit; for example, 5 yields
  // INDEPEND and SINGL_USER, in declaration order.
  if (((mask==0) && (SYMAPI_SQLSERVER_START_FLAG_NA.getLong()==0))||((mask&SYMAPI_SQLSERVER_START_FLAG_NA.getLong())>0))
  {
   temp.add("SYMAPI_SQLSERVER_START_FLAG_NA");
  }
  
  if (((mask==0) && (SYMAPI_SQLSERVER_START_FLAG_INDEPEND.getLong()==0))||((mask&SYMAPI_SQLSERVER_START_FLAG_INDEPEND.getLong())>0))
  {
   temp.add("SYMAPI_SQLSERVER_START_FLAG_INDEPEND");
  }
  
  if (((mask==0) && (SYMAPI_SQLSERVER_START_FLAG_MIN_CONF.getLong()==0))||((mask&SYMAPI_SQLSERVER_START_FLAG_MIN_CONF.getLong())>0))
  {
   temp.add("SYMAPI_SQLSERVER_START_FLAG_MIN_CONF");
  }
  
  if (((mask==0) && (SYMAPI_SQLSERVER_START_FLAG_SINGL_USER.getLong()==0))||((mask&SYMAPI_SQLSERVER_START_FLAG_SINGL_USER.getLong())>0))
  {
   temp.add("SYMAPI_SQLSERVER_START_FLAG_SINGL_USER");
  }
  
  if (((mask==0) && (SYMAPI_SQLSERVER_START_FLAG_NO_APPLOG.getLong()==0))||((mask&SYMAPI_SQLSERVER_START_FLAG_NO_APPLOG.getLong())>0))
  {
   temp.add("SYMAPI_SQLSERVER_START_FLAG_NO_APPLOG");
  }
  
  if (((mask==0) && (SYMAPI_SQLSERVER_START_FLAG_MAX_PERF.getLong()==0))||((mask&SYMAPI_SQLSERVER_START_FLAG_MAX_PERF.getLong())>0))
  {
   temp.add("SYMAPI_SQLSERVER_START_FLAG_MAX_PERF");
  }
  
  return temp;
 }
 
 public boolean isBitOn(SYMAPI_SQLSERVER_START_FLAG_T value)
 {
   // This is true when the two values share at least one bit, not when all of value's bits are
   // present; for example, this 3 and value 6 share 2, so the result is true.
   if ((value.getLong()&_long) > 0)
   {
    return true;
   }
   else
   {
    return false;
   }
  
 }
 
 public boolean isMask()
 {
 
  // Returning true sends toString down the branch that lists set bits instead of printing a single
  // name.
  return (true);
  
 }
 
 /**
  * @return String value of the enum
  */
  private String getNameString(SYMAPI_SQLSERVER_START_FLAG_T value)
  {
   // With format 0 this returns the name. With format 1 it returns the format string, falling back
   // to the name. With format 2 it tries the alternate string, then the format string, then the
   // name. Any other format value keeps the name. Every constant here has both display strings
   // unavailable, so the name is what comes back.
   String temp="";
   temp=value.getName();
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
  if (!isMask())
  {
   return (getNameString(this));
  }
  else 
  {
   String temp="";
   // With format 0, the value 5 prints as both flag names joined by ", ". A value such as 32 has
   // no named bit, so the list is empty and the result falls back to "mask = 32".
   Vector bits=getSetBits(this);
   
   for(int ii=0;ii<bits.size();ii++)
   {
    String k=(String)bits.get(ii);
    Vector k1=new Vector();
    k1.add(k);
    // Wrapping the single name in a vector lets getEnum(Vector) return the matching constant,
    // whose display strings getNameString then uses.
    String k2=getNameString(getEnum(k1));
    
    if (!temp.equals("")) temp+=", "+k2;
      else temp=k2;
        
   }
   if (!temp.equals(""))
   return (temp);
   else return (getName());
  }
  
 }
 /**
  * Prints every constant name between blank lines, whatever this instance's value is.
  */
 public void printAll()
 {
  System.out.println("");
  System.out.println("  SYMAPI_SQLSERVER_START_FLAG_NA");
  System.out.println("  SYMAPI_SQLSERVER_START_FLAG_INDEPEND");
  System.out.println("  SYMAPI_SQLSERVER_START_FLAG_MIN_CONF");
  System.out.println("  SYMAPI_SQLSERVER_START_FLAG_SINGL_USER");
  System.out.println("  SYMAPI_SQLSERVER_START_FLAG_NO_APPLOG");
  System.out.println("  SYMAPI_SQLSERVER_START_FLAG_MAX_PERF");
  System.out.println("");
 }
}
