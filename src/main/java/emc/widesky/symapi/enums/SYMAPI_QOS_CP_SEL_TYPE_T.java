package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Plain enumeration rather than a bit mask. The value 3 equals DEVLIST | RDF_GRP numerically but
 * means DG, so values must not be combined or tested bitwise.
 */
public class SYMAPI_QOS_CP_SEL_TYPE_T {
 
 /* Symmetrix QOS CP Selection Types */
 
 
 private final long _value;
 private final String _name;
 private final String _pretty_name1;
 private final String _pretty_name2;
 
 public final static SYMAPI_QOS_CP_SEL_TYPE_T SYMAPI_QOS_CP_SEL_TYPE_DEVLIST = new SYMAPI_QOS_CP_SEL_TYPE_T(1, "SYMAPI_QOS_CP_SEL_TYPE_DEVLIST","string not available","string not available");
 public final static SYMAPI_QOS_CP_SEL_TYPE_T SYMAPI_QOS_CP_SEL_TYPE_RDF_GRP = new SYMAPI_QOS_CP_SEL_TYPE_T(2, "SYMAPI_QOS_CP_SEL_TYPE_RDF_GRP","string not available","string not available");
 public final static SYMAPI_QOS_CP_SEL_TYPE_T SYMAPI_QOS_CP_SEL_TYPE_DG = new SYMAPI_QOS_CP_SEL_TYPE_T(3, "SYMAPI_QOS_CP_SEL_TYPE_DG","string not available","string not available");
 
 /**
  * No named constant has value 0, so this constructor and getEnum(0) both give an unnamed "mask =
  * 0" instance.
  */
 public SYMAPI_QOS_CP_SEL_TYPE_T()
 {
  _value = 0;
  _name = "mask = 0";
  _pretty_name1 = "string not available";
  _pretty_name2 = "string not available";
 }
 
 private SYMAPI_QOS_CP_SEL_TYPE_T( long value , String name, String pretty_name1, String pretty_name2)
 {
  _value = value;
  _name = name;
  _pretty_name1 = pretty_name1;
  _pretty_name2 = pretty_name2;
 }
 
 
 /*
  * Given a SYMAPI_QOS_CP_SEL_TYPE_T enum program constant, method returns the SYMAPI_QOS_CP_SEL_TYPE_T enum program constant
  * associated with the long type value passed in to it.
 */
 public SYMAPI_QOS_CP_SEL_TYPE_T getEnum(long v)
 {
  // Any value other than 1, 2 or 3 gets a fresh instance named "mask = " plus the value, so
  // identity comparison works only for the three constants.
  switch ((int)v)
  {
   case 1:
    return SYMAPI_QOS_CP_SEL_TYPE_DEVLIST;
   case 2:
    return SYMAPI_QOS_CP_SEL_TYPE_RDF_GRP;
   case 3:
    return SYMAPI_QOS_CP_SEL_TYPE_DG;
    default:
     return new SYMAPI_QOS_CP_SEL_TYPE_T(v,"mask = " + v, "string not available", "string not available");
  }
 }
 
 /*
  * Given a SYMAPI_QOS_CP_SEL_TYPE_T enum program constant, method returns the SYMAPI_QOS_CP_SEL_TYPE_T enum program constant
  * associated with the string name passed in to it.
 */     
  public SYMAPI_QOS_CP_SEL_TYPE_T getEnum(String enum_string)
  {
   
   // Exact, case-sensitive match. An unknown name returns null, and a null argument throws
   // NullPointerException.
   if (enum_string.equals("SYMAPI_QOS_CP_SEL_TYPE_DEVLIST"))
   {
    return SYMAPI_QOS_CP_SEL_TYPE_DEVLIST;
   }
   else if (enum_string.equals("SYMAPI_QOS_CP_SEL_TYPE_RDF_GRP"))
   {
    return SYMAPI_QOS_CP_SEL_TYPE_RDF_GRP;
   }
   else if (enum_string.equals("SYMAPI_QOS_CP_SEL_TYPE_DG"))
   {
    return SYMAPI_QOS_CP_SEL_TYPE_DG;
   }
   else
   {
    return null;
   }
   
  }
 
 public SYMAPI_QOS_CP_SEL_TYPE_T getEnum(Vector enum_vector)
 {
  
  // Always returns null. Only the mask branch of toString would call it, and isMask keeps that
  // branch unreachable.
  return null;
 }
 
 /*
  * Given a SYMAPI_QOS_CP_SEL_TYPE_T constant, this method returns the format_string field.  This may
  * be a user-friendly name string.
 */
 public String getFormatString()
 {
  return _pretty_name1;
 }
 
 
 /*
  * Given a SYMAPI_QOS_CP_SEL_TYPE_T constant, this method returns the long associated with the
  *SYMAPI_QOS_CP_SEL_TYPE_T's value.
 */
 public long getLong()
 {
  return _value;
 }
 
 /*
  * Given a SYMAPI_QOS_CP_SEL_TYPE_T constant, this method returns the enum value string
 */
 public String getName()
 {
  return _name;
 }
 
 /*
  * Given a SYMAPI_QOS_CP_SEL_TYPE_T constant, this method returns the alternate_format_string field.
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
 private String getNameString(SYMAPI_QOS_CP_SEL_TYPE_T enum_val)
 {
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
  * This type is not a mask, so there are no set bits to list.
  */
 public Vector getSetBits(SYMAPI_QOS_CP_SEL_TYPE_T enum_val)
 {
  
  return null;
 }
 
 /**
  * Must stay false: otherwise toString would call size() on the null returned by getSetBits and
  * throw NullPointerException.
  */
 public boolean isMask()
 {
  return false;
 }
 
 /*
  * This method returns the string representation of a SYMAPI_QOS_CP_SEL_TYPE_T constant.
  * The name string of a mask is constructed using the names of it's single constants.
  *
 */
 public String toString()
 {
  String format = "";
     
     if (!isMask())
     {
      // With both pretty fields set to "string not available", this returns the constant name
      // under every enum_format, for example "SYMAPI_QOS_CP_SEL_TYPE_DG".
      return getNameString(this);
     }
     
     Vector set_bit_names = getSetBits(this);
     
     for (int i = 0; i < set_bit_names.size(); i++)
     {
      
      String enum_str = "";
      
      String enum_name = (String) set_bit_names.get(i);
      
      Vector enum_name_vect = new Vector();
      
      enum_name_vect.add(enum_name);
      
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
      return getName();
     }
 }
 
 public void printAll()
 {
  System.out.println("");
    System.out.println("  SYMAPI_QOS_CP_SEL_TYPE_DEVLIST");
    System.out.println("  SYMAPI_QOS_CP_SEL_TYPE_RDF_GRP");
    System.out.println("  SYMAPI_QOS_CP_SEL_TYPE_DG");
    System.out.println("");
 }
 
}
