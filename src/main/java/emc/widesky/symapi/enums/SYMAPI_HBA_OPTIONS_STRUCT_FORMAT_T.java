/*
 * Represents the HBA options structure format code as a single named value rather than a mask, and
 * its only constant is 101. getEnum turns a number or a name into an instance, and toString
 * renders it through getNameString under CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T {
   private final long _long;
   private final String _name;
   private final String _pretty_name1, _pretty_name2;
 
   public final static SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T SYMAPI_HBA_OPTIONS_STRUCT_FMT_1 = new SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T(101L, "SYMAPI_HBA_OPTIONS_STRUCT_FMT_1", "string not available", "string not available");

   /**
    * Value 0, named "mask = 0", which matches no constant.
    */
   public SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T() {_long = 0L; _name="mask = 0";_pretty_name1="string not available";_pretty_name2="string not available";}
 private SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T(long num, String name, String pname1, String pname2) {_long = num; _name = name; _pretty_name1=pname1; _pretty_name2=pname2;}
 public String getAltFormatString() {return _pretty_name2;}
 public SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T getEnum(long val) {
    switch ((int)val) {
     case 101: return SYMAPI_HBA_OPTIONS_STRUCT_FMT_1;
     // Any value other than 101, for example 5, gives a new instance named "mask = 5" with no
     // display names.
     default: return new SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T(val, new StringBuffer("mask = ").append(val).toString(), "string not available", "string not available");
    }
 }
 /**
  * Exact, case-sensitive match on the one constant's name; any other string gives null.
  */
 public SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T getEnum(String name) {
  if (name.equals("SYMAPI_HBA_OPTIONS_STRUCT_FMT_1")) return SYMAPI_HBA_OPTIONS_STRUCT_FMT_1;
  return null;
 }
 public SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T getEnum(Vector names) {
  return null;
 }
 public String getFormatString() { return _pretty_name1; }
 public long getLong() { return _long;}
 public String getName() { return _name;}
 /**
  * Every instance of this type carries the sentinel in both display names, so each format setting
  * ends at getName(). For the constant that is "SYMAPI_HBA_OPTIONS_STRUCT_FMT_1".
  */
 private String getNameString(SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T e) {
  String s = e.getName();
   if (CONSTANTS.enum_format == 0) s = e.getName();
   else if (CONSTANTS.enum_format == 1) {
     if (e.getFormatString().equals("string not available")) s = e.getName();
     else s = e.getFormatString();
   } else if (CONSTANTS.enum_format == 2) {
     if (e.getAltFormatString().equals("string not available")) {
       if (e.getFormatString().equals("string not available")) s = e.getName();
       else s = e.getFormatString();
     } else s = e.getAltFormatString(); 
   }
   return s;
 }
 public Vector getSetBits(SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T e) {
    return null;
 }
 /**
  * False marks this type as a plain value, which sends toString straight to getNameString.
  */
 public boolean isMask () { return false; }
 public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_HBA_OPTIONS_STRUCT_FMT_1");
    System.out.println("");
 }
 /**
  * For an instance from getEnum(5), this returns "mask = 5" under any format setting.
  */
 public String toString() {
  if (!isMask()) return getNameString(this);
  String s = "";
  Vector v = getSetBits(this);
   for(int i=0;i<v.size(); i++) {
    String t = (String) v.get(i);
    Vector w = new Vector();
    w.add(t);
    String n = getNameString(getEnum(w));
    if (!s.equals("")) s=new StringBuffer(s).append(", ").append(n).toString();
    else s=n;
   }
   if (!s.equals("")) return s;
   return getName();
  }
}
