package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Status flag mask with only one named constant, NONE at value 0, so no bit can be tested by name.
 * Nonzero values exist only as unnamed "mask = n" instances.
 */
public class SYMAPI_QOS_CP_STAT_FLAGS_T {
 
 /* Symmetrix QOS CP Status Flags */
 
 
 private final long _value;
 private final String _name;
 private final String _pretty_name1;
 private final String _pretty_name2;
 
 public final static SYMAPI_QOS_CP_STAT_FLAGS_T SYMAPI_QOS_CP_STAT_FLG_NONE = new SYMAPI_QOS_CP_STAT_FLAGS_T(0, "SYMAPI_QOS_CP_STAT_FLG_NONE","string not available","string not available");
 
 public SYMAPI_QOS_CP_STAT_FLAGS_T()
 {
  _value = 0;
  _name = "mask = 0";
  _pretty_name1 = "string not available";
  _pretty_name2 = "string not available";
 }
 
 private SYMAPI_QOS_CP_STAT_FLAGS_T( long value , String name, String pretty_name1, String pretty_name2)
 {
  _value = value;
  _name = name;
  _pretty_name1 = pretty_name1;
  _pretty_name2 = pretty_name2;
 }
 
 /*
  * Returns true if the SYMAPI_QOS_CP_STAT_FLG_NONE bit is set in this constant's value.
 */
 public boolean IsSYMAPI_QOS_CP_STAT_FLG_NONE()
 {
  if (_value == SYMAPI_QOS_CP_STAT_FLG_NONE.getLong())
  {
   return true;
  }
  else
  {
   return false;
  }
 }
 
 
 /*
  * Given a SYMAPI_QOS_CP_STAT_FLAGS_T enum program constant, method returns the SYMAPI_QOS_CP_STAT_FLAGS_T enum program constant
  * associated with the long type value passed in to it.
 */
 public SYMAPI_QOS_CP_STAT_FLAGS_T getEnum(long v)
 {
  // Only 0 maps to the shared constant. Every other value builds a new instance on each call, so
  // compare with getLong() rather than ==.
  switch ((int)v)
  {
   case 0:
    return SYMAPI_QOS_CP_STAT_FLG_NONE;
    default:
     return new SYMAPI_QOS_CP_STAT_FLAGS_T(v,"mask = " + v, "string not available", "string not available");
  }
 }
 
 /*
  * Given a SYMAPI_QOS_CP_STAT_FLAGS_T enum program constant, method returns the SYMAPI_QOS_CP_STAT_FLAGS_T enum program constant
  * built from the string names in the vector passed in to it, or null if any name is unknown.
 */     
  public SYMAPI_QOS_CP_STAT_FLAGS_T getEnum(Vector enum_vector)
  {
   
   // The result is always 0, so a vector holding only NONE names, or an empty one, returns
   // SYMAPI_QOS_CP_STAT_FLG_NONE. Any other element returns null.
   long enum_num = 0;
   
   for(int i = 0; i < enum_vector.size(); i++)
   {
    if (enum_vector.get(i).equals("SYMAPI_QOS_CP_STAT_FLG_NONE"))
    {
     
     enum_num = enum_num | SYMAPI_QOS_CP_STAT_FLG_NONE.getLong();
    }   
    else
    {
     
     return null;
    }
   }
   
   return getEnum(enum_num);
   
  }
 
 /*
  * Given a SYMAPI_QOS_CP_STAT_FLAGS_T constant, this method returns the format_string field.  This may
  * be a user-friendly name string.
 */
 public String getFormatString()
 {
  return _pretty_name1;
 }
 
 
 /*
  * Given a SYMAPI_QOS_CP_STAT_FLAGS_T constant, this method returns the long associated with the
  *SYMAPI_QOS_CP_STAT_FLAGS_T's value.
 */
 public long getLong()
 {
  return _value;
 }
 
 /*
  * Given a SYMAPI_QOS_CP_STAT_FLAGS_T constant, this method returns the enum value string
 */
 public String getName()
 {
  return _name;
 }
 
 /*
  * Given a SYMAPI_QOS_CP_STAT_FLAGS_T constant, this method returns the alternate_format_string field.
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
 private String getNameString(SYMAPI_QOS_CP_STAT_FLAGS_T enum_val)
 {
  // The name is the default for any enum_format other than 0, 1 or 2. NONE's pretty fields are
  // both "string not available", so every mode gives the name.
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
  * This method returns a Vector containing all the name strings for the set bits of a SYMAPI_QOS_CP_STAT_FLAGS_T constant.
  */
 public Vector getSetBits(SYMAPI_QOS_CP_STAT_FLAGS_T enum_val)
 {
  
  long enun_val = enum_val.getLong();
  Vector names = new Vector();
  
  // Because NONE is 0, the AND never matches. This lists NONE only when the value is 0 and returns
  // an empty vector for every nonzero value.
  if (((enun_val == 0) && (SYMAPI_QOS_CP_STAT_FLG_NONE.getLong() == 0)) || (( enun_val & SYMAPI_QOS_CP_STAT_FLG_NONE.getLong()) > 0))
  {
   names.add("SYMAPI_QOS_CP_STAT_FLG_NONE");
  }
   
  return names;
 }
 
 public boolean isBitOn(SYMAPI_QOS_CP_STAT_FLAGS_T enumObj)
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
  * This method returns the string representation of a SYMAPI_QOS_CP_STAT_FLAGS_T constant.
  * The name string of a mask is constructed using the names of it's single constants.
  *
 */
 public String toString()
 {
  String format = "";
     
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
      
      // Only ever looks up "SYMAPI_QOS_CP_STAT_FLG_NONE", which maps back to the NONE constant.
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
      // Reached for any nonzero value, since no named bit can match; for example, 5 prints "mask =
      // 5".
      return getName();
     }
 }
 
 public void printAll()
 {
  System.out.println("");
    System.out.println("  SYMAPI_QOS_CP_STAT_FLG_NONE");
    System.out.println("");
 }
 
}
