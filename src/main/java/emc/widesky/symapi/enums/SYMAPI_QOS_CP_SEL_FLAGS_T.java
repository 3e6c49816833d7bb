package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Value object for a bit mask of selection flags. The named constants use bits 1, 2 and 4, with
 * NONE at 0, and combinations of flags are carried by unnamed instances.
 */
public class SYMAPI_QOS_CP_SEL_FLAGS_T {
 
 /* Symmetrix QOS CP Selection Flags */
 
 
 private final long _value;
 private final String _name;
 private final String _pretty_name1;
 private final String _pretty_name2;
 
 public final static SYMAPI_QOS_CP_SEL_FLAGS_T SYMAPI_QOS_CP_SEL_FLG_NONE = new SYMAPI_QOS_CP_SEL_FLAGS_T(0, "SYMAPI_QOS_CP_SEL_FLG_NONE","string not available","string not available");
 public final static SYMAPI_QOS_CP_SEL_FLAGS_T SYMAPI_QOS_CP_SEL_FLG_STD = new SYMAPI_QOS_CP_SEL_FLAGS_T(1, "SYMAPI_QOS_CP_SEL_FLG_STD","string not available","string not available");
 public final static SYMAPI_QOS_CP_SEL_FLAGS_T SYMAPI_QOS_CP_SEL_FLG_BCV = new SYMAPI_QOS_CP_SEL_FLAGS_T(2, "SYMAPI_QOS_CP_SEL_FLG_BCV","string not available","string not available");
 public final static SYMAPI_QOS_CP_SEL_FLAGS_T SYMAPI_QOS_CP_SEL_FLG_VDEV = new SYMAPI_QOS_CP_SEL_FLAGS_T(4, "SYMAPI_QOS_CP_SEL_FLG_VDEV","string not available","string not available");
 
 /**
  * This yields value 0 named "mask = 0", a different object from SYMAPI_QOS_CP_SEL_FLG_NONE.
  * toString still prints the NONE name, because getSetBits lists NONE for a zero value.
  */
 public SYMAPI_QOS_CP_SEL_FLAGS_T()
 {
  _value = 0;
  _name = "mask = 0";
  _pretty_name1 = "string not available";
  _pretty_name2 = "string not available";
 }
 
 private SYMAPI_QOS_CP_SEL_FLAGS_T( long value , String name, String pretty_name1, String pretty_name2)
 {
  _value = value;
  _name = name;
  _pretty_name1 = pretty_name1;
  _pretty_name2 = pretty_name2;
 }
 
 /*
  * These methods return true if the corresponding flag bit is set in this constant's value.
 */
 public boolean IsSYMAPI_QOS_CP_SEL_FLG_BCV()
 {
  if (( SYMAPI_QOS_CP_SEL_FLG_BCV.getLong() & _value) > 0)
  {
   return true;
  }
  else
  {
   return false;
  }
 }
 
 public boolean IsSYMAPI_QOS_CP_SEL_FLG_NONE()
 {
  if (_value == SYMAPI_QOS_CP_SEL_FLG_NONE.getLong())
  {
   return true;
  }
  else
  {
   return false;
  }
 }
 
 public boolean IsSYMAPI_QOS_CP_SEL_FLG_STD()
 {
  if (( SYMAPI_QOS_CP_SEL_FLG_STD.getLong() & _value) > 0)
  {
   return true;
  }
  else
  {
   return false;
  }
 }
 
 public boolean IsSYMAPI_QOS_CP_SEL_FLG_VDEV()
 {
  if (( SYMAPI_QOS_CP_SEL_FLG_VDEV.getLong() & _value) > 0)
  {
   return true;
  }
  else
  {
   return false;
  }
 }
 
 
 /*
  * Given a SYMAPI_QOS_CP_SEL_FLAGS_T enum program constant, method returns the SYMAPI_QOS_CP_SEL_FLAGS_T enum program constant
  * associated with the long type value passed in to it.
 */
 public SYMAPI_QOS_CP_SEL_FLAGS_T getEnum(long v)
 {
  // Only single-flag values map to the shared constants. A combination such as 3 (STD | BCV) gets
  // a new instance named "mask = 3" on every call, so compare with getLong() rather than ==.
  switch ((int)v)
  {
   case 0:
    return SYMAPI_QOS_CP_SEL_FLG_NONE;
   case 1:
    return SYMAPI_QOS_CP_SEL_FLG_STD;
   case 2:
    return SYMAPI_QOS_CP_SEL_FLG_BCV;
   case 4:
    return SYMAPI_QOS_CP_SEL_FLG_VDEV;
    default:
     return new SYMAPI_QOS_CP_SEL_FLAGS_T(v,"mask = " + v, "string not available", "string not available");
  }
 }
 
 /*
  * Given a SYMAPI_QOS_CP_SEL_FLAGS_T enum program constant, method returns the SYMAPI_QOS_CP_SEL_FLAGS_T enum program constant
  * built from the string names in the vector passed in to it, or null if any name is unknown.
 */     
  public SYMAPI_QOS_CP_SEL_FLAGS_T getEnum(Vector enum_vector)
  {
   
   // Starting at 0 means an empty vector yields SYMAPI_QOS_CP_SEL_FLG_NONE.
   long enum_num = 0;
   
   // Names are ORed together, so duplicates change nothing; for example, STD and VDEV give 1 | 4 =
   // 5. Elements are matched with equals against exact names, so a null element throws
   // NullPointerException.
   for(int i = 0; i < enum_vector.size(); i++)
   {
    if (enum_vector.get(i).equals("SYMAPI_QOS_CP_SEL_FLG_NONE"))
    {
     
     enum_num = enum_num | SYMAPI_QOS_CP_SEL_FLG_NONE.getLong();
    }   
    else if (enum_vector.get(i).equals("SYMAPI_QOS_CP_SEL_FLG_STD"))
    {
     
     enum_num = enum_num | SYMAPI_QOS_CP_SEL_FLG_STD.getLong();
    }   
    else if (enum_vector.get(i).equals("SYMAPI_QOS_CP_SEL_FLG_BCV"))
    {
     
     enum_num = enum_num | SYMAPI_QOS_CP_SEL_FLG_BCV.getLong();
    }   
    else if (enum_vector.get(i).equals("SYMAPI_QOS_CP_SEL_FLG_VDEV"))
    {
     
     enum_num = enum_num | SYMAPI_QOS_CP_SEL_FLG_VDEV.getLong();
    }   
    else
    {
     
     // One unknown or non-string element rejects the whole vector, even after earlier names have
     // matched.
     return null;
    }
   }
   
   return getEnum(enum_num);
   
  }
 
 /*
  * Given a SYMAPI_QOS_CP_SEL_FLAGS_T constant, this method returns the format_string field.  This may
  * be a user-friendly name string.
 */
 public String getFormatString()
 {
  return _pretty_name1;
 }
 
 
 /*
  * Given a SYMAPI_QOS_CP_SEL_FLAGS_T constant, this method returns the long associated with the
  *SYMAPI_QOS_CP_SEL_FLAGS_T's value.
 */
 public long getLong()
 {
  return _value;
 }
 
 /*
  * Given a SYMAPI_QOS_CP_SEL_FLAGS_T constant, this method returns the enum value string
 */
 public String getName()
 {
  return _name;
 }
 
 /*
  * Given a SYMAPI_QOS_CP_SEL_FLAGS_T constant, this method returns the alternate_format_string field.
 */
 public String getAltFormatString()
 {
  return _pretty_name2;
 }
 
 /*
  *  This method returns name depending on the enum_format and pretty_name strings.
  * If the enum_format is set to name, then the name string is returned.  If
  * the format is set to format and the format_string field is not set to "string not available,"
  * the format_string is returned.  If format_string is set to "string not available" then the
  * name is returned.  If the enum_format is set to "alternate_format", then the
  * alternate_format_string field is returned, unless it is set to "string not available",
  * at which time the format_string is tried.  If it is set to "string not available,", then
  * the name is returned.
  */
 private String getNameString(SYMAPI_QOS_CP_SEL_FLAGS_T enum_val)
 {
  // The name is the default, so an enum_format other than 0, 1 or 2 returns it. Every constant
  // here carries "string not available" in both pretty fields, so all modes give the name.
  String enum_name = enum_val.getName();
  
  if (CONSTANTS.enum_format == 0)
  {
   enum_name = enum_val.getName();
  }
  else if (CONSTANTS.enum_format == 1)
  {
   if (enum_val.getFormatString().equals("string not available"))
   {
    enum_name = enum_val.getName();
   }
   else
   {
    enum_name = enum_val.getFormatString();
   }
  }
  else if (CONSTANTS.enum_format == 2)
  {
   if (enum_val.getAltFormatString().equals("string not available"))
   {
    if (enum_val.getFormatString().equals("string not available"))
    {
     enum_name = enum_val.getName();
    }
    else
    {
     enum_name = enum_val.getFormatString();
    }
   }
   else
   {
    enum_name = enum_val.getAltFormatString();
   }
  }
  
  return enum_name;
  
 }
 
 /*
  * This method returns a Vector containing all the name strings for the set bits of a SYMAPI_QOS_CP_SEL_FLAGS_T constant.
  */
 public Vector getSetBits(SYMAPI_QOS_CP_SEL_FLAGS_T enum_val)
 {
  
  long enun_val = enum_val.getLong();
  Vector names = new Vector();
  
  // The zero test is needed because ANDing with a zero-valued flag is always 0; it lists NONE for
  // an empty mask only. For example, 6 gives BCV then VDEV in declaration order, while a bit
  // outside 1, 2 and 4, such as 8, gives no name.
  if (((enun_val == 0) && (SYMAPI_QOS_CP_SEL_FLG_NONE.getLong() == 0)) || (( enun_val & SYMAPI_QOS_CP_SEL_FLG_NONE.getLong()) > 0))
  {
   names.add("SYMAPI_QOS_CP_SEL_FLG_NONE");
  }
  if (((enun_val == 0) && (SYMAPI_QOS_CP_SEL_FLG_STD.getLong() == 0)) || (( enun_val & SYMAPI_QOS_CP_SEL_FLG_STD.getLong()) > 0))
  {
   names.add("SYMAPI_QOS_CP_SEL_FLG_STD");
  }
  if (((enun_val == 0) && (SYMAPI_QOS_CP_SEL_FLG_BCV.getLong() == 0)) || (( enun_val & SYMAPI_QOS_CP_SEL_FLG_BCV.getLong()) > 0))
  {
   names.add("SYMAPI_QOS_CP_SEL_FLG_BCV");
  }
  if (((enun_val == 0) && (SYMAPI_QOS_CP_SEL_FLG_VDEV.getLong() == 0)) || (( enun_val & SYMAPI_QOS_CP_SEL_FLG_VDEV.getLong()) > 0))
  {
   names.add("SYMAPI_QOS_CP_SEL_FLG_VDEV");
  }
   
  return names;
 }
 
 public boolean isBitOn(SYMAPI_QOS_CP_SEL_FLAGS_T enumObj)
 {
  
  if (( _value & enumObj.getLong()) > 0)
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
  return true;
 }
 
 /*
  * This method returns the string representation of a SYMAPI_QOS_CP_SEL_FLAGS_T constant.
  * The name string of a mask is constructed using the names of it's single constants.
  *
 */
 public String toString()
 {
  String format = "";
     
     // isMask always returns true here, so the set-bits path below is always taken.
     if (!isMask())
     {
      return getNameString(this);
     }
     
     Vector set_bit_names = getSetBits(this);
     
     for (int i = 0; i < set_bit_names.size(); i++)
     {
      
      String enum_str = "";
      
      String enum_name = (String) set_bit_names.get(i);
      
      Vector enum_name_vect = new Vector();
      
      enum_name_vect.add(enum_name);
      
      // Each name is mapped back through getEnum(Vector) to its constant so getNameString can pick
      // its pretty string. The names come from getSetBits, so this lookup never returns null.
      enum_str = getNameString(getEnum(enum_name_vect));
      
      if (!format.equals(""))
      {
       format = format + ", " + enum_str;
      }
      else
      {
       format = enum_str;
      }
      
     }
     
     if (!format.equals(""))
     {
      return format;
     }
     else
     {
      // Reached when no known bit is set; for example, value 8 prints "mask = 8".
      return getName();
     }
 }
 
 public void printAll()
 {
  System.out.println("");
    System.out.println("  SYMAPI_QOS_CP_SEL_FLG_NONE");
    System.out.println("  SYMAPI_QOS_CP_SEL_FLG_STD");
    System.out.println("  SYMAPI_QOS_CP_SEL_FLG_BCV");
    System.out.println("  SYMAPI_QOS_CP_SEL_FLG_VDEV");
    System.out.println("");
 }
 
}
