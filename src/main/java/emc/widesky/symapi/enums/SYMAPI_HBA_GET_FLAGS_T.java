/*
 * Holds an HBA query flag mask as an immutable value with a raw number, a symbolic name and two
 * display names. Shared constants cover zero and five single-bit flags. getEnum maps a number or a
 * list of names back to a constant, or builds a new instance for combined values. toString breaks
 * the mask into set bits with getSetBits, maps each bit back through getEnum and renders it with
 * getNameString, according to the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HBA_GET_FLAGS_T {
   private final long _long;
   private final String _name;
   /**
    * Display names: the literal "string not available" marks a missing one, and getNameString
    * falls back past it.
    */
   private final String _pretty_name1, _pretty_name2;
 
   public final static SYMAPI_HBA_GET_FLAGS_T SYMAPI_HBA_GET_NO_FLAGS = new SYMAPI_HBA_GET_FLAGS_T(0L, "SYMAPI_HBA_GET_NO_FLAGS", "N/A", "string not available");
   public final static SYMAPI_HBA_GET_FLAGS_T SYMAPI_HBA_GET_ALL = new SYMAPI_HBA_GET_FLAGS_T(1L, "SYMAPI_HBA_GET_ALL", "GetAll", "string not available");
   public final static SYMAPI_HBA_GET_FLAGS_T SYMAPI_HBA_GET_FC = new SYMAPI_HBA_GET_FLAGS_T(2L, "SYMAPI_HBA_GET_FC", "GetFc", "string not available");
   public final static SYMAPI_HBA_GET_FLAGS_T SYMAPI_HBA_GET_SCSI = new SYMAPI_HBA_GET_FLAGS_T(4L, "SYMAPI_HBA_GET_SCSI", "GetSCSI", "string not available");
   public final static SYMAPI_HBA_GET_FLAGS_T SYMAPI_HBA_GET_ISCSI = new SYMAPI_HBA_GET_FLAGS_T(8L, "SYMAPI_HBA_GET_ISCSI", "GetiSCSI", "string not available");
   public final static SYMAPI_HBA_GET_FLAGS_T SYMAPI_HBA_GET_SNIA = new SYMAPI_HBA_GET_FLAGS_T(16L, "SYMAPI_HBA_GET_SNIA", "GetSNIA", "string not available");

   /**
    * Has value 0 but is named "mask = 0" and has no display names, so it is a separate object from
    * SYMAPI_HBA_GET_NO_FLAGS.
    */
   public SYMAPI_HBA_GET_FLAGS_T() {_long = 0L; _name="mask = 0";_pretty_name1="string not available";_pretty_name2="string not available";}
 private SYMAPI_HBA_GET_FLAGS_T(long num, String name, String pname1, String pname2) {_long = num; _name = name; _pretty_name1=pname1; _pretty_name2=pname2;}
 /**
  * Each bit test is true when that flag's bit is set in _long, so a combined value of 6 answers
  * true for both FC and SCSI.
  */
 public boolean IsSYMAPI_HBA_GET_ALL() { if ((_long & SYMAPI_HBA_GET_ALL.getLong()) > 0) return true; return false; }
 public boolean IsSYMAPI_HBA_GET_FC() { if ((_long & SYMAPI_HBA_GET_FC.getLong()) > 0) return true; return false; }
 public boolean IsSYMAPI_HBA_GET_ISCSI() { if ((_long & SYMAPI_HBA_GET_ISCSI.getLong()) > 0) return true; return false; }
 /**
  * Zero has no bit to test, so this checks for equality instead; a value of 6 gives false.
  */
 public boolean IsSYMAPI_HBA_GET_NO_FLAGS() { if (_long == SYMAPI_HBA_GET_NO_FLAGS.getLong()) return true; return false; }
 public boolean IsSYMAPI_HBA_GET_SCSI() { if ((_long & SYMAPI_HBA_GET_SCSI.getLong()) > 0) return true; return false; }
 public boolean IsSYMAPI_HBA_GET_SNIA() { if ((_long & SYMAPI_HBA_GET_SNIA.getLong()) > 0) return true; return false; }
 public String getAltFormatString() {return _pretty_name2;}
 public SYMAPI_HBA_GET_FLAGS_T getEnum(long val) {
    // Exact single-flag values return the shared constant. Any other value, such as 6 from
    // FC|SCSI, gets a new instance named "mask = 6" with no display names, so identity comparison
    // against the constants fails for combinations.
    switch ((int)val) {

     case 0: return SYMAPI_HBA_GET_NO_FLAGS;
     case 1: return SYMAPI_HBA_GET_ALL;
     case 2: return SYMAPI_HBA_GET_FC;
     case 4: return SYMAPI_HBA_GET_SCSI;
     case 8: return SYMAPI_HBA_GET_ISCSI;
     case 16: return SYMAPI_HBA_GET_SNIA;
     default: return new SYMAPI_HBA_GET_FLAGS_T(val, new StringBuffer("mask = ").append(val).toString(), "string not available", "string not available");
    }
 }
 /**
  * ORs together the value of each listed name, so FC and SCSI give 2|4 = 6. An empty list gives 0,
  * which is SYMAPI_HBA_GET_NO_FLAGS, and any unrecognised name makes the whole result null.
  */
 public SYMAPI_HBA_GET_FLAGS_T getEnum(Vector names) {
  long val = 0;
  for(int i=0;i<names.size();i++) {
    if (names.get(i).equals("SYMAPI_HBA_GET_NO_FLAGS")) val |= SYMAPI_HBA_GET_NO_FLAGS.getLong();
    else if (names.get(i).equals("SYMAPI_HBA_GET_ALL")) val |= SYMAPI_HBA_GET_ALL.getLong();
    else if (names.get(i).equals("SYMAPI_HBA_GET_FC")) val |= SYMAPI_HBA_GET_FC.getLong();
    else if (names.get(i).equals("SYMAPI_HBA_GET_SCSI")) val |= SYMAPI_HBA_GET_SCSI.getLong();
    else if (names.get(i).equals("SYMAPI_HBA_GET_ISCSI")) val |= SYMAPI_HBA_GET_ISCSI.getLong();
    else if (names.get(i).equals("SYMAPI_HBA_GET_SNIA")) val |= SYMAPI_HBA_GET_SNIA.getLong();
    else return null;
  }
  return getEnum(val);
 }
 public String getFormatString() { return _pretty_name1; }
 public long getLong() { return _long;}
 public String getName() { return _name;}
 /**
  * Format 0, or any unlisted format, gives the symbolic name. Format 1 prefers the first display
  * name. Format 2 prefers the second display name, then the first. Each format skips the sentinel
  * and falls back to the name.
  */
 private String getNameString(SYMAPI_HBA_GET_FLAGS_T e) {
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
 public Vector getSetBits(SYMAPI_HBA_GET_FLAGS_T e) {
   long val = e.getLong();
   Vector v = new Vector();
   // A zero value matches only the flag whose own value is zero, so 0 lists just
   // SYMAPI_HBA_GET_NO_FLAGS. Other flags are listed when their bit is set, and bits outside the
   // known ones, such as 32, are not listed.
   if (((val == 0) && (SYMAPI_HBA_GET_NO_FLAGS.getLong() == 0)) || ((val & SYMAPI_HBA_GET_NO_FLAGS.getLong()) > 0)) v.add("SYMAPI_HBA_GET_NO_FLAGS");
   if (((val == 0) && (SYMAPI_HBA_GET_ALL.getLong() == 0)) || ((val & SYMAPI_HBA_GET_ALL.getLong()) > 0)) v.add("SYMAPI_HBA_GET_ALL");
   if (((val == 0) && (SYMAPI_HBA_GET_FC.getLong() == 0)) || ((val & SYMAPI_HBA_GET_FC.getLong()) > 0)) v.add("SYMAPI_HBA_GET_FC");
   if (((val == 0) && (SYMAPI_HBA_GET_SCSI.getLong() == 0)) || ((val & SYMAPI_HBA_GET_SCSI.getLong()) > 0)) v.add("SYMAPI_HBA_GET_SCSI");
   if (((val == 0) && (SYMAPI_HBA_GET_ISCSI.getLong() == 0)) || ((val & SYMAPI_HBA_GET_ISCSI.getLong()) > 0)) v.add("SYMAPI_HBA_GET_ISCSI");
   if (((val == 0) && (SYMAPI_HBA_GET_SNIA.getLong() == 0)) || ((val & SYMAPI_HBA_GET_SNIA.getLong()) > 0)) v.add("SYMAPI_HBA_GET_SNIA");
   return v;
 }
 /**
  * Passing SYMAPI_HBA_GET_NO_FLAGS gives false, because its value is 0.
  */
 public boolean isBitOn(SYMAPI_HBA_GET_FLAGS_T e) { if ((_long & e.getLong()) > 0) return true; return false; }
 public boolean isMask () { return true; }
 public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_HBA_GET_NO_FLAGS");
    System.out.println("  SYMAPI_HBA_GET_ALL");
    System.out.println("  SYMAPI_HBA_GET_FC");
    System.out.println("  SYMAPI_HBA_GET_SCSI");
    System.out.println("  SYMAPI_HBA_GET_ISCSI");
    System.out.println("  SYMAPI_HBA_GET_SNIA");
    System.out.println("");
 }
 public String toString() {
  if (!isMask()) return getNameString(this);
  String s = "";
  Vector v = getSetBits(this);
   // Each set-bit name goes back through a one-name list to its constant so it can be formatted.
   // With enum_format 1, a value of 6 renders as "GetFc, GetSCSI" and 0 renders as "N/A".
   for(int i=0;i<v.size(); i++) {
    String t = (String) v.get(i);
    Vector w = new Vector();
    w.add(t);
    String n = getNameString(getEnum(w));
    if (!s.equals("")) s=new StringBuffer(s).append(", ").append(n).toString();
    else s=n;
   }
   // When no known bit is set, as with 32, the raw name "mask = 32" is returned.
   if (!s.equals("")) return s;
   return getName();
  }
}
