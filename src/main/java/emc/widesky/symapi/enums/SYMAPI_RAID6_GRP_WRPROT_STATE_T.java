/*
 * Represents write-protect states as four shared constant instances, codes 0 to 3, each carrying a
 * numeric code, a symbolic name and two display labels. getEnum turns a code or a symbolic name
 * back into an instance, and a fresh instance covers an unknown code. toString delegates to
 * getNameString, whose output depends on the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RAID6_GRP_WRPROT_STATE_T {

 /**
  * Code used by getEnum(long) and returned by getLong.
  */
 private final long _long;
 private final String _name;
 private final String _pretty_name1;
 /**
  * Alternate label; the constants all hold the absent marker "string not available" here.
  */
 private final String _pretty_name2;

 public static final SYMAPI_RAID6_GRP_WRPROT_STATE_T SYMAPI_RAID6_GRP_WRP_NA = new SYMAPI_RAID6_GRP_WRPROT_STATE_T(0L, "SYMAPI_RAID6_GRP_WRP_NA", "N/A", "string not available");
 public static final SYMAPI_RAID6_GRP_WRPROT_STATE_T SYMAPI_RAID6_GRP_WRP_DISABLED = new SYMAPI_RAID6_GRP_WRPROT_STATE_T(1L, "SYMAPI_RAID6_GRP_WRP_DISABLED", "Disabled", "string not available");
 public static final SYMAPI_RAID6_GRP_WRPROT_STATE_T SYMAPI_RAID6_GRP_WRP_ENABLED = new SYMAPI_RAID6_GRP_WRPROT_STATE_T(2L, "SYMAPI_RAID6_GRP_WRP_ENABLED", "Enabled", "string not available");
 public static final SYMAPI_RAID6_GRP_WRPROT_STATE_T SYMAPI_RAID6_GRP_WRP_DEGRADED = new SYMAPI_RAID6_GRP_WRPROT_STATE_T(3L, "SYMAPI_RAID6_GRP_WRP_DEGRADED", "Degraded", "string not available");

 /**
  * Code 0 named "mask = 0" with no labels; useful as a receiver for getEnum but not the same
  * object as SYMAPI_RAID6_GRP_WRP_NA.
  */
 public SYMAPI_RAID6_GRP_WRPROT_STATE_T(){
  _long = 0L;
  _name = "mask = 0";
  _pretty_name1 = "string not available";
  _pretty_name2 = "string not available";
 }

 private SYMAPI_RAID6_GRP_WRPROT_STATE_T(long long_in, String name_in, String pretty_name1_in, String pretty_name2_in){
  _long = long_in;
  _name = name_in;
  _pretty_name1 = pretty_name1_in;
  _pretty_name2 = pretty_name2_in;
 }

 public  String getAltFormatString(){ return _pretty_name2; }

 /**
  * 2 returns ENABLED, the shared constant. An unlisted code such as 9 builds a new instance named
  * "mask = 9" whose labels are absent, so it renders as that name in every format. Only the low 32
  * bits of the code reach the switch.
  */
 public  SYMAPI_RAID6_GRP_WRPROT_STATE_T getEnum(long long_in){
  switch((int) long_in){
   case 0:
    return SYMAPI_RAID6_GRP_WRP_NA;
   case 1:
    return SYMAPI_RAID6_GRP_WRP_DISABLED;
   case 2:
    return SYMAPI_RAID6_GRP_WRP_ENABLED;
   case 3:
    return SYMAPI_RAID6_GRP_WRP_DEGRADED;
   default:
    return new SYMAPI_RAID6_GRP_WRPROT_STATE_T(long_in, new StringBuffer("mask = ").append(long_in).toString() , "string not available", "string not available");
  }
 }

 /**
  * Only exact symbolic names match; labels such as "Degraded" and unknown text return null, and
  * null input throws NullPointerException.
  */
 public  SYMAPI_RAID6_GRP_WRPROT_STATE_T getEnum(String string_in){
  if(string_in.equals("SYMAPI_RAID6_GRP_WRP_NA"))
   return SYMAPI_RAID6_GRP_WRP_NA;
  if(string_in.equals("SYMAPI_RAID6_GRP_WRP_DISABLED"))
   return SYMAPI_RAID6_GRP_WRP_DISABLED;
  if(string_in.equals("SYMAPI_RAID6_GRP_WRP_ENABLED"))
   return SYMAPI_RAID6_GRP_WRP_ENABLED;
  if(string_in.equals("SYMAPI_RAID6_GRP_WRP_DEGRADED"))
   return SYMAPI_RAID6_GRP_WRP_DEGRADED;

  return null;
 }

 public  SYMAPI_RAID6_GRP_WRPROT_STATE_T getEnum(Vector vector_in){
   return null;
 }


 public String getFormatString(){ return _pretty_name1; }

 public long getLong(){ return _long; }

 public String getName(){ return _name; }

 /**
  * Under format 2 the alternate label is tried first, then the first label, then the name.
  * DEGRADED therefore prints "Degraded" under 1 and 2 and "SYMAPI_RAID6_GRP_WRP_DEGRADED" under 0
  * or any unlisted format value.
  */
 private  String getNameString(SYMAPI_RAID6_GRP_WRPROT_STATE_T enum_packet){

  String return_value = enum_packet.getName();

  if(CONSTANTS.enum_format == 0)
   return_value = enum_packet.getName();
  else if(CONSTANTS.enum_format == 1){
   if (enum_packet.getFormatString().equals("string not available"))
    return_value = enum_packet.getName();
   else
    return_value = enum_packet.getFormatString();
  }
  else if(CONSTANTS.enum_format == 2){
   if (enum_packet.getAltFormatString().equals("string not available"))
    if (enum_packet.getFormatString().equals("string not available"))
     return_value = enum_packet.getName();
    else
     return_value = enum_packet.getFormatString();
   else
    return_value = enum_packet.getAltFormatString();
  }

  return return_value;
 }

 public  Vector getSetBits(SYMAPI_RAID6_GRP_WRPROT_STATE_T enum_in){
  return null;
 }

 public boolean isMask(){ return false; }

 /**
  * Lists the accepted symbolic names, two-space indented, framed by blank lines.
  */
 public void printAll(){

  System.out.println("");
  System.out.println("  SYMAPI_RAID6_GRP_WRP_NA");
  System.out.println("  SYMAPI_RAID6_GRP_WRP_DISABLED");
  System.out.println("  SYMAPI_RAID6_GRP_WRP_ENABLED");
  System.out.println("  SYMAPI_RAID6_GRP_WRP_DEGRADED");
  System.out.println("");
 }

 public String toString(){

  // isMask returns false here, so toString always goes through getNameString.
  if(!this.isMask())
   return getNameString(this);
  else{
   String return_value = "";
   Vector<String> bits_set = getSetBits(this);

   for(int i = 0; i <bits_set.size(); i++){
    String single_value = bits_set.get(i);
    Vector<String> bit_vec = new Vector<String>();
    bit_vec.add(single_value);
    String temp = getNameString(getEnum(bit_vec));

    if(!return_value.equals("")) return_value = new StringBuffer(return_value).append(", ").append(temp).toString();
    else return_value =temp;
   }
   if(!return_value.equals("")) return return_value;
   else return getName();
  }
 }

}
