/*
 * Holds a set of device flag bits as a long mask and converts it to and from flag names and
 * display text. Each public static instance carries one bit with a constant name and up to two
 * display strings. getEnum maps a single bit back to its shared instance, or a list of names to
 * the OR of their bits, and builds a fresh instance for any other value. getSetBits lists the
 * names of the bits present in a mask, and toString joins the display form of each, which
 * getNameString picks from the global CONSTANTS.enum_format setting. All fields are final, so no
 * method changes an instance after it is built.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * A class-based enumeration of single-bit flags that also serves as a mask holder. An instance may
 * carry any combination of bits, not only one of the listed constants. The conversion methods are
 * instance methods that never read this, so a caller can use any instance, such as one from the
 * public no-argument constructor, to reach them.
 */
public class SYMAPI_DEV_FLAGS2_T {
   /**
    * The bit mask every test reads; constants set exactly one bit, and instances built by getEnum
    * may set several.
    */
   private final long _long;
   /**
    * Constant identifier used as the key in getSetBits and getEnum(Vector); for instances built
    * from unlisted values it is "mask = " followed by the decimal value.
    */
   private final String _name;
   /**
    * First display form, returned by getFormatString; "string not available" is a sentinel that
    * getNameString compares with equals to fall back to _name.
    */
   private final String _pretty_name1;
   /**
    * Second display form, returned by getAltFormatString; every listed constant sets it to the
    * sentinel, so enum_format 2 falls through to _pretty_name1 or _name for all of them.
    */
   private final String _pretty_name2;
    

   /**
    * Each constant's value is a distinct power of two, which lets the Is... methods, getSetBits
    * and getEnum(Vector) treat the set as independent bits. No constant uses 0x00000004, so that
    * bit has no name and getSetBits skips it. Some constants carry the sentinel as their first
    * display form, so they always print under their constant name.
    */
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_RDF_NR_IF_INV = new SYMAPI_DEV_FLAGS2_T(0x00000001,"SYMAPI_DEVFLAG2_RDF_NR_IF_INV","RdfNrIfInv","string not available");
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_ECA_WINDOW_OPEN = new SYMAPI_DEV_FLAGS2_T(0x00000002,"SYMAPI_DEVFLAG2_ECA_WINDOW_OPEN","EcaWindowOpen","string not available");
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_SAVE_DEVICE = new SYMAPI_DEV_FLAGS2_T(0x00000008,"SYMAPI_DEVFLAG2_SAVE_DEVICE","SaveDevice","string not available");
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_NON_EXCLUSIVE = new SYMAPI_DEV_FLAGS2_T(0x00000010,"SYMAPI_DEVFLAG2_NON_EXCLUSIVE","NonExclusive","string not available");
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_SCSI3_PRSIST_RES = new SYMAPI_DEV_FLAGS2_T(0x00000020,"SYMAPI_DEVFLAG2_SCSI3_PRSIST_RES","Scsi3PrsistRes","string not available");
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_CKD_STRIPEABLE = new SYMAPI_DEV_FLAGS2_T(0x00000040,"SYMAPI_DEVFLAG2_CKD_STRIPEABLE","CKDStripeable","string not available");
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1 = new SYMAPI_DEV_FLAGS2_T(0x00000080,"SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1","Raid-S(3+1)","string not available");
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_RAIDS_7_PLUS_1 = new SYMAPI_DEV_FLAGS2_T(0x00000100,"SYMAPI_DEVFLAG2_RAIDS_7_PLUS_1","Raid-S(7+1)","string not available");
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_RDFA = new SYMAPI_DEV_FLAGS2_T(0x00000200,"SYMAPI_DEVFLAG2_RDFA","RDF/A","string not available");
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_RAID5_3_PLUS_1 = new SYMAPI_DEV_FLAGS2_T(0x00000400,"SYMAPI_DEVFLAG2_RAID5_3_PLUS_1","Raid5(3+1)","string not available");
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_RAID5_7_PLUS_1 = new SYMAPI_DEV_FLAGS2_T(0x00000800,"SYMAPI_DEVFLAG2_RAID5_7_PLUS_1","Raid5(7+1)","string not available");
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_PRIVATE_DEVICE = new SYMAPI_DEV_FLAGS2_T(0x00001000,"SYMAPI_DEVFLAG2_PRIVATE_DEVICE","PrivateDevice","string not available");
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_64K_TRACK_SIZE = new SYMAPI_DEV_FLAGS2_T(0x00002000,"SYMAPI_DEVFLAG2_64K_TRACK_SIZE","64KTrackSize","string not available");
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_RDF_HALF_PAIR = new SYMAPI_DEV_FLAGS2_T(0x00004000,"SYMAPI_DEVFLAG2_RDF_HALF_PAIR","string not available","string not available");
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_RDF_DUP_PAIR = new SYMAPI_DEV_FLAGS2_T(0x00008000,"SYMAPI_DEVFLAG2_RDF_DUP_PAIR","string not available","string not available");
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_STAR_MODE = new SYMAPI_DEV_FLAGS2_T(0x00010000,"SYMAPI_DEVFLAG2_STAR_MODE","string not available","string not available");
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_STAR_SYNC_TGT = new SYMAPI_DEV_FLAGS2_T(0x00020000,"SYMAPI_DEVFLAG2_STAR_SYNC_TGT","string not available","string not available");
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_STAR_ASYNC_TGT = new SYMAPI_DEV_FLAGS2_T(0x00040000,"SYMAPI_DEVFLAG2_STAR_ASYNC_TGT","string not available","string not available");
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_STAR_TGT_ACTIVE = new SYMAPI_DEV_FLAGS2_T(0x00080000,"SYMAPI_DEVFLAG2_STAR_TGT_ACTIVE","string not available","string not available");
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_STAR_TGT_CLEARED = new SYMAPI_DEV_FLAGS2_T(0x00100000,"SYMAPI_DEVFLAG2_STAR_TGT_CLEARED","string not available","string not available");
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_VAULTED_VDEV = new SYMAPI_DEV_FLAGS2_T(0x00200000,"SYMAPI_DEVFLAG2_VAULTED_VDEV","Vaulted-Vdev","string not available");
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_DEV_RESERVED = new SYMAPI_DEV_FLAGS2_T(0x00400000,"SYMAPI_DEVFLAG2_DEV_RESERVED","string not available","string not available");
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_RAID6 = new SYMAPI_DEV_FLAGS2_T(0x00800000,"SYMAPI_DEVFLAG2_RAID6","Raid6","string not available");
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_RAID6_6_PLUS_2 = new SYMAPI_DEV_FLAGS2_T(0x01000000,"SYMAPI_DEVFLAG2_RAID6_6_PLUS_2","string not available","string not available");
   public static final SYMAPI_DEV_FLAGS2_T SYMAPI_DEVFLAG2_RAID6_14_PLUS_2 = new SYMAPI_DEV_FLAGS2_T(0x02000000,"SYMAPI_DEVFLAG2_RAID6_14_PLUS_2","string not available","string not available");

   /**
    * Empty mask: no Is... method returns true, getSetBits returns an empty Vector, and toString
    * falls back to the name "mask = 0".
    */
   public SYMAPI_DEV_FLAGS2_T(){
      this._long = 0;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }
   /**
    * Private, so instances other than the empty one come only from the constants or from the
    * default branch of getEnum(long).
    */
   private SYMAPI_DEV_FLAGS2_T(long long_, String name_, String pretty_name1, String pretty_name2){
      this._long = long_;
      this._name = name_;
      this._pretty_name1 = pretty_name1;
      this._pretty_name2 = pretty_name2;
   }
   /**
    * Each Is... method ANDs this mask with one constant's bit. Because every constant bit is
    * positive and below 2^31, "greater than zero" here means the bit is set. For example, a mask
    * of 0x2200 gives 0x2000 here and returns true.
    */
   public boolean IsSYMAPI_DEVFLAG2_64K_TRACK_SIZE(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_64K_TRACK_SIZE.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   /**
    * Same bit test as the 64K track size check, against 0x40.
    */
   public boolean IsSYMAPI_DEVFLAG2_CKD_STRIPEABLE(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_CKD_STRIPEABLE.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   public boolean IsSYMAPI_DEVFLAG2_DEV_RESERVED(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_DEV_RESERVED.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   public boolean IsSYMAPI_DEVFLAG2_ECA_WINDOW_OPEN(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_ECA_WINDOW_OPEN.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   public boolean IsSYMAPI_DEVFLAG2_NON_EXCLUSIVE(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_NON_EXCLUSIVE.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   public boolean IsSYMAPI_DEVFLAG2_PRIVATE_DEVICE(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_PRIVATE_DEVICE.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   public boolean IsSYMAPI_DEVFLAG2_RAID5_3_PLUS_1(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_RAID5_3_PLUS_1.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   public boolean IsSYMAPI_DEVFLAG2_RAID5_7_PLUS_1(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_RAID5_7_PLUS_1.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   /**
    * Tests only 0x00800000; the 6+2 and 14+2 variants have their own bits and their own methods,
    * so a mask can have any mix of the three set.
    */
   public boolean IsSYMAPI_DEVFLAG2_RAID6(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_RAID6.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   public boolean IsSYMAPI_DEVFLAG2_RAID6_14_PLUS_2(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_RAID6_14_PLUS_2.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   public boolean IsSYMAPI_DEVFLAG2_RAID6_6_PLUS_2(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_RAID6_6_PLUS_2.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   public boolean IsSYMAPI_DEVFLAG2_RAIDS_3_PLUS_1(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   public boolean IsSYMAPI_DEVFLAG2_RAIDS_7_PLUS_1(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_RAIDS_7_PLUS_1.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   public boolean IsSYMAPI_DEVFLAG2_RDFA(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_RDFA.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   public boolean IsSYMAPI_DEVFLAG2_RDF_DUP_PAIR(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_RDF_DUP_PAIR.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   public boolean IsSYMAPI_DEVFLAG2_RDF_HALF_PAIR(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_RDF_HALF_PAIR.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   public boolean IsSYMAPI_DEVFLAG2_RDF_NR_IF_INV(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_RDF_NR_IF_INV.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   public boolean IsSYMAPI_DEVFLAG2_SAVE_DEVICE(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_SAVE_DEVICE.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   public boolean IsSYMAPI_DEVFLAG2_SCSI3_PRSIST_RES(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_SCSI3_PRSIST_RES.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   public boolean IsSYMAPI_DEVFLAG2_STAR_ASYNC_TGT(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_STAR_ASYNC_TGT.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   public boolean IsSYMAPI_DEVFLAG2_STAR_MODE(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_STAR_MODE.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   public boolean IsSYMAPI_DEVFLAG2_STAR_SYNC_TGT(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_STAR_SYNC_TGT.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   public boolean IsSYMAPI_DEVFLAG2_STAR_TGT_ACTIVE(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_STAR_TGT_ACTIVE.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   public boolean IsSYMAPI_DEVFLAG2_STAR_TGT_CLEARED(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_STAR_TGT_CLEARED.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   public boolean IsSYMAPI_DEVFLAG2_VAULTED_VDEV(){ 
      long mask = this._long & SYMAPI_DEVFLAG2_VAULTED_VDEV.getLong();
      if(mask > 0)
         return true;
      else
         return false;
   }
   /**
    * Second display form; for every listed constant this is the sentinel string.
    */
   public String getAltFormatString(){
      return _pretty_name2;
   }
    /**
     * Turns a numeric value back into an instance; an exact single listed bit returns the shared
     * constant object, so callers can compare by reference.
     */
    public SYMAPI_DEV_FLAGS2_T getEnum(long long_) { 
       // The switch sees only the low 32 bits of the argument after the int cast, while the
       // default branch keeps the full long.
       switch((int)long_){
         case(0x00000001):
            return SYMAPI_DEVFLAG2_RDF_NR_IF_INV;
         case(0x00000002):
            return SYMAPI_DEVFLAG2_ECA_WINDOW_OPEN;
         case(0x00000008):
            return SYMAPI_DEVFLAG2_SAVE_DEVICE;
         case(0x00000010):
            return SYMAPI_DEVFLAG2_NON_EXCLUSIVE;
         case(0x00000020):
            return SYMAPI_DEVFLAG2_SCSI3_PRSIST_RES;
         case(0x00000040):
            return SYMAPI_DEVFLAG2_CKD_STRIPEABLE;
         case(0x00000080):
            return SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1;
         case(0x00000100):
            return SYMAPI_DEVFLAG2_RAIDS_7_PLUS_1;
         case(0x00000200):
            return SYMAPI_DEVFLAG2_RDFA;
         case(0x00000400):
            return SYMAPI_DEVFLAG2_RAID5_3_PLUS_1;
         case(0x00000800):
            return SYMAPI_DEVFLAG2_RAID5_7_PLUS_1;
         case(0x00001000):
            return SYMAPI_DEVFLAG2_PRIVATE_DEVICE;
         case(0x00002000):
            return SYMAPI_DEVFLAG2_64K_TRACK_SIZE;
         case(0x00004000):
            return SYMAPI_DEVFLAG2_RDF_HALF_PAIR;
         case(0x00008000):
            return SYMAPI_DEVFLAG2_RDF_DUP_PAIR;
         case(0x00010000):
            return SYMAPI_DEVFLAG2_STAR_MODE;
         case(0x00020000):
            return SYMAPI_DEVFLAG2_STAR_SYNC_TGT;
         case(0x00040000):
            return SYMAPI_DEVFLAG2_STAR_ASYNC_TGT;
         case(0x00080000):
            return SYMAPI_DEVFLAG2_STAR_TGT_ACTIVE;
         case(0x00100000):
            return SYMAPI_DEVFLAG2_STAR_TGT_CLEARED;
         case(0x00200000):
            return SYMAPI_DEVFLAG2_VAULTED_VDEV;
         case(0x00400000):
            return SYMAPI_DEVFLAG2_DEV_RESERVED;
         case(0x00800000):
            return SYMAPI_DEVFLAG2_RAID6;
         case(0x01000000):
            return SYMAPI_DEVFLAG2_RAID6_6_PLUS_2;
         case(0x02000000):
            return SYMAPI_DEVFLAG2_RAID6_14_PLUS_2;
         default:
            // Any value that is not a single listed bit lands here and gets a new instance,
            // whether it is zero, a combination or unlisted. For example, 0x201 (RDF_NR_IF_INV
            // plus RDFA) gives an instance named "mask = 513", and toString still splits it into
            // its two parts.
            return new SYMAPI_DEV_FLAGS2_T(long_,new StringBuffer("mask = ").append(long_).toString(),"string not available","string not available");
      }
   }
   /**
    * Builds a mask from constant names. It ORs each matching name's bit into a running total, then
    * hands the total to getEnum(long). For example, ["SYMAPI_DEVFLAG2_RDFA",
    * "SYMAPI_DEVFLAG2_RAID6"] gives 0x200 | 0x800000 = 8389120, a new instance named "mask =
    * 8389120". A one-element list returns the shared constant.
    */
   public SYMAPI_DEV_FLAGS2_T getEnum(Vector input_vector) { 
      // Starts from zero, so an empty Vector returns the "mask = 0" instance from getEnum's
      // default branch rather than null.
      long _total = 0x00000000;
      // Repeated names are harmless because OR-ing the same bit twice leaves the total unchanged.
      for(int i = 0; i < input_vector.size(); i++){
         // The element's own equals is called, so a null element throws NullPointerException. An
         // element that is not a String never matches and ends in the null return below.
         if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_RDF_NR_IF_INV")){
            _total |= SYMAPI_DEVFLAG2_RDF_NR_IF_INV.getLong();
         }
         else if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_ECA_WINDOW_OPEN")){
            _total |= SYMAPI_DEVFLAG2_ECA_WINDOW_OPEN.getLong();
         }
         else if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_SAVE_DEVICE")){
            _total |= SYMAPI_DEVFLAG2_SAVE_DEVICE.getLong();
         }
         else if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_NON_EXCLUSIVE")){
            _total |= SYMAPI_DEVFLAG2_NON_EXCLUSIVE.getLong();
         }
         else if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_SCSI3_PRSIST_RES")){
            _total |= SYMAPI_DEVFLAG2_SCSI3_PRSIST_RES.getLong();
         }
         else if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_CKD_STRIPEABLE")){
            _total |= SYMAPI_DEVFLAG2_CKD_STRIPEABLE.getLong();
         }
         else if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1")){
            _total |= SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1.getLong();
         }
         else if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_RAIDS_7_PLUS_1")){
            _total |= SYMAPI_DEVFLAG2_RAIDS_7_PLUS_1.getLong();
         }
         else if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_RDFA")){
            _total |= SYMAPI_DEVFLAG2_RDFA.getLong();
         }
         else if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_RAID5_3_PLUS_1")){
            _total |= SYMAPI_DEVFLAG2_RAID5_3_PLUS_1.getLong();
         }
         else if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_RAID5_7_PLUS_1")){
            _total |= SYMAPI_DEVFLAG2_RAID5_7_PLUS_1.getLong();
         }
         else if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_PRIVATE_DEVICE")){
            _total |= SYMAPI_DEVFLAG2_PRIVATE_DEVICE.getLong();
         }
         else if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_64K_TRACK_SIZE")){
            _total |= SYMAPI_DEVFLAG2_64K_TRACK_SIZE.getLong();
         }
         else if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_RDF_HALF_PAIR")){
            _total |= SYMAPI_DEVFLAG2_RDF_HALF_PAIR.getLong();
         }
         else if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_RDF_DUP_PAIR")){
            _total |= SYMAPI_DEVFLAG2_RDF_DUP_PAIR.getLong();
         }
         else if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_STAR_MODE")){
            _total |= SYMAPI_DEVFLAG2_STAR_MODE.getLong();
         }
         else if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_STAR_SYNC_TGT")){
            _total |= SYMAPI_DEVFLAG2_STAR_SYNC_TGT.getLong();
         }
         else if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_STAR_ASYNC_TGT")){
            _total |= SYMAPI_DEVFLAG2_STAR_ASYNC_TGT.getLong();
         }
         else if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_STAR_TGT_ACTIVE")){
            _total |= SYMAPI_DEVFLAG2_STAR_TGT_ACTIVE.getLong();
         }
         else if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_STAR_TGT_CLEARED")){
            _total |= SYMAPI_DEVFLAG2_STAR_TGT_CLEARED.getLong();
         }
         else if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_VAULTED_VDEV")){
            _total |= SYMAPI_DEVFLAG2_VAULTED_VDEV.getLong();
         }
         else if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_DEV_RESERVED")){
            _total |= SYMAPI_DEVFLAG2_DEV_RESERVED.getLong();
         }
         else if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_RAID6")){
            _total |= SYMAPI_DEVFLAG2_RAID6.getLong();
         }
         else if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_RAID6_6_PLUS_2")){
            _total |= SYMAPI_DEVFLAG2_RAID6_6_PLUS_2.getLong();
         }
         else if(input_vector.get(i).equals("SYMAPI_DEVFLAG2_RAID6_14_PLUS_2")){
            _total |= SYMAPI_DEVFLAG2_RAID6_14_PLUS_2.getLong();
         }
         else {
            // A single unrecognised entry discards all bits collected so far and returns null, so
            // callers must check for null before using the result.
            return null;
         }
      }
      // Delegates so that a one-bit total yields the shared constant and anything else a fresh
      // instance.
      return getEnum(_total);
   }
   /**
    * First display form; may be the sentinel, which getNameString treats as absent.
    */
   public String getFormatString(){
      return _pretty_name1;
   }
    public long getLong() { 
        return _long;
    }
    public String getName() { 
        return _name;
    }
   
   /**
    * Chooses the text shown for one value from CONSTANTS.enum_format. Format 0, or any value other
    * than 1 and 2, gives the constant name. Format 1 gives the first display form unless it is the
    * sentinel. Format 2 tries the second form, then the first, then the name. For example, RDFA
    * shows as "RDF/A" under formats 1 and 2, while RDF_HALF_PAIR shows as
    * "SYMAPI_DEVFLAG2_RDF_HALF_PAIR" under every format.
    */
   private String getNameString(SYMAPI_DEV_FLAGS2_T value){
      String ret_val = value.getName();
      // The nested if-else without braces binds each else to the nearest if. So the sentinel check
      // under format 1 is the inner test, and the following "else if" belongs to the format test.
      if(CONSTANTS.enum_format == 0)
         ret_val = value.getName();
      else if(CONSTANTS.enum_format == 1)
         if(value.getFormatString().equals("string not available")) 
            ret_val = value.getName();
         else
            ret_val = value.getFormatString();
      else if(CONSTANTS.enum_format == 2){
         // Without braces the inner if and its else pair up first, so the trailing else here runs
         // only when the second display form is not the sentinel.
         if(value.getAltFormatString().equals("string not available"))
            if(value.getFormatString().equals("string not available"))
               ret_val = value.getName();
            else
               ret_val = value.getFormatString();
         else
            ret_val =value.getAltFormatString();
      }
      // ret_val was set to the name up front, so every branch, including an unknown format,
      // returns a non-null string when the constant's name is non-null.
      return ret_val;
   }
    /**
     * Lists the constant names whose bits appear in the given mask, in ascending bit order,
     * because the checks run in the same order as the constants. For example, 0x2200 gives
     * ["SYMAPI_DEVFLAG2_RDFA", "SYMAPI_DEVFLAG2_64K_TRACK_SIZE"]. Bits with no constant, such as
     * 0x4, add nothing.
     */
    public Vector getSetBits(SYMAPI_DEV_FLAGS2_T mask) { 
      // Reads the argument's mask, not this instance's; toString passes this.
      long long_ = mask.getLong();
      Vector result = new Vector();
      // Each test has two parts. The zero-mask part would match a constant whose value is zero,
      // but none of the listed constants is zero, so a zero mask returns an empty Vector. The AND
      // part then decides membership for every other mask.
      if((long_ == 0 && SYMAPI_DEVFLAG2_RDF_NR_IF_INV.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_RDF_NR_IF_INV.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_RDF_NR_IF_INV");
      if((long_ == 0 && SYMAPI_DEVFLAG2_ECA_WINDOW_OPEN.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_ECA_WINDOW_OPEN.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_ECA_WINDOW_OPEN");
      if((long_ == 0 && SYMAPI_DEVFLAG2_SAVE_DEVICE.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_SAVE_DEVICE.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_SAVE_DEVICE");
      if((long_ == 0 && SYMAPI_DEVFLAG2_NON_EXCLUSIVE.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_NON_EXCLUSIVE.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_NON_EXCLUSIVE");
      if((long_ == 0 && SYMAPI_DEVFLAG2_SCSI3_PRSIST_RES.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_SCSI3_PRSIST_RES.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_SCSI3_PRSIST_RES");
      if((long_ == 0 && SYMAPI_DEVFLAG2_CKD_STRIPEABLE.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_CKD_STRIPEABLE.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_CKD_STRIPEABLE");
      if((long_ == 0 && SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1");
      if((long_ == 0 && SYMAPI_DEVFLAG2_RAIDS_7_PLUS_1.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_RAIDS_7_PLUS_1.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_RAIDS_7_PLUS_1");
      if((long_ == 0 && SYMAPI_DEVFLAG2_RDFA.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_RDFA.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_RDFA");
      if((long_ == 0 && SYMAPI_DEVFLAG2_RAID5_3_PLUS_1.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_RAID5_3_PLUS_1.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_RAID5_3_PLUS_1");
      if((long_ == 0 && SYMAPI_DEVFLAG2_RAID5_7_PLUS_1.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_RAID5_7_PLUS_1.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_RAID5_7_PLUS_1");
      if((long_ == 0 && SYMAPI_DEVFLAG2_PRIVATE_DEVICE.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_PRIVATE_DEVICE.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_PRIVATE_DEVICE");
      if((long_ == 0 && SYMAPI_DEVFLAG2_64K_TRACK_SIZE.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_64K_TRACK_SIZE.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_64K_TRACK_SIZE");
      if((long_ == 0 && SYMAPI_DEVFLAG2_RDF_HALF_PAIR.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_RDF_HALF_PAIR.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_RDF_HALF_PAIR");
      if((long_ == 0 && SYMAPI_DEVFLAG2_RDF_DUP_PAIR.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_RDF_DUP_PAIR.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_RDF_DUP_PAIR");
      if((long_ == 0 && SYMAPI_DEVFLAG2_STAR_MODE.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_STAR_MODE.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_STAR_MODE");
      if((long_ == 0 && SYMAPI_DEVFLAG2_STAR_SYNC_TGT.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_STAR_SYNC_TGT.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_STAR_SYNC_TGT");
      if((long_ == 0 && SYMAPI_DEVFLAG2_STAR_ASYNC_TGT.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_STAR_ASYNC_TGT.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_STAR_ASYNC_TGT");
      if((long_ == 0 && SYMAPI_DEVFLAG2_STAR_TGT_ACTIVE.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_STAR_TGT_ACTIVE.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_STAR_TGT_ACTIVE");
      if((long_ == 0 && SYMAPI_DEVFLAG2_STAR_TGT_CLEARED.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_STAR_TGT_CLEARED.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_STAR_TGT_CLEARED");
      if((long_ == 0 && SYMAPI_DEVFLAG2_VAULTED_VDEV.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_VAULTED_VDEV.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_VAULTED_VDEV");
      if((long_ == 0 && SYMAPI_DEVFLAG2_DEV_RESERVED.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_DEV_RESERVED.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_DEV_RESERVED");
      if((long_ == 0 && SYMAPI_DEVFLAG2_RAID6.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_RAID6.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_RAID6");
      if((long_ == 0 && SYMAPI_DEVFLAG2_RAID6_6_PLUS_2.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_RAID6_6_PLUS_2.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_RAID6_6_PLUS_2");
      if((long_ == 0 && SYMAPI_DEVFLAG2_RAID6_14_PLUS_2.getLong() == 0) || (long_ & SYMAPI_DEVFLAG2_RAID6_14_PLUS_2.getLong()) > 0)
         result.add("SYMAPI_DEVFLAG2_RAID6_14_PLUS_2");
      // A fresh Vector of Strings on each call; the caller owns it.
      return result;
    }
    /**
     * Returns true when this mask shares at least one bit with the argument. So a multi-bit
     * argument such as 0x201 matches if either 0x1 or 0x200 is set, not only when both are.
     */
    public boolean isBitOn(SYMAPI_DEV_FLAGS2_T mask) { 
      // For shown values the AND stays within the low 32 bits and is never negative, so the sign
      // test works as a nonzero test.
      long mask_long = this._long & mask.getLong();
      if(mask_long > 0)
         return true;
      else
         return false;
    }
     /**
      * Always true, so toString always takes the bit-splitting path and never uses the
      * single-value branch.
      */
     public boolean isMask() {
      return true;
   }
   /**
    * Writes every constant name in declaration order to standard output, two-space indented and
    * framed by blank lines; it does not depend on this instance's mask.
    */
   public void printAll(){
      System.out.println("");
      System.out.println("  SYMAPI_DEVFLAG2_RDF_NR_IF_INV");  
      System.out.println("  SYMAPI_DEVFLAG2_ECA_WINDOW_OPEN");  
      System.out.println("  SYMAPI_DEVFLAG2_SAVE_DEVICE");  
      System.out.println("  SYMAPI_DEVFLAG2_NON_EXCLUSIVE");  
      System.out.println("  SYMAPI_DEVFLAG2_SCSI3_PRSIST_RES");  
      System.out.println("  SYMAPI_DEVFLAG2_CKD_STRIPEABLE");  
      System.out.println("  SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1");  
      System.out.println("  SYMAPI_DEVFLAG2_RAIDS_7_PLUS_1");  
      System.out.println("  SYMAPI_DEVFLAG2_RDFA");  
      System.out.println("  SYMAPI_DEVFLAG2_RAID5_3_PLUS_1");  
      System.out.println("  SYMAPI_DEVFLAG2_RAID5_7_PLUS_1");  
      System.out.println("  SYMAPI_DEVFLAG2_PRIVATE_DEVICE");  
      System.out.println("  SYMAPI_DEVFLAG2_64K_TRACK_SIZE");  
      System.out.println("  SYMAPI_DEVFLAG2_RDF_HALF_PAIR");  
      System.out.println("  SYMAPI_DEVFLAG2_RDF_DUP_PAIR");  
      System.out.println("  SYMAPI_DEVFLAG2_STAR_MODE");  
      System.out.println("  SYMAPI_DEVFLAG2_STAR_SYNC_TGT");  
      System.out.println("  SYMAPI_DEVFLAG2_STAR_ASYNC_TGT");  
      System.out.println("  SYMAPI_DEVFLAG2_STAR_TGT_ACTIVE");  
      System.out.println("  SYMAPI_DEVFLAG2_STAR_TGT_CLEARED");  
      System.out.println("  SYMAPI_DEVFLAG2_VAULTED_VDEV");  
      System.out.println("  SYMAPI_DEVFLAG2_DEV_RESERVED");  
      System.out.println("  SYMAPI_DEVFLAG2_RAID6");  
      System.out.println("  SYMAPI_DEVFLAG2_RAID6_6_PLUS_2");  
      System.out.println("  SYMAPI_DEVFLAG2_RAID6_14_PLUS_2");  
      System.out.println("");
   }
   /**
    * Renders the mask as a comma-separated list of display names. For example, 0x201 under
    * enum_format 1 gives "RdfNrIfInv, RDF/A", and under format 0 gives
    * "SYMAPI_DEVFLAG2_RDF_NR_IF_INV, SYMAPI_DEVFLAG2_RDFA".
    */
   public String toString() {
      if(!(this.isMask()))
         return getNameString(this);
      String result = "";
      // Names come back in ascending bit order, which fixes the order of the joined output.
      Vector bits_set = getSetBits(this);
      for(int i = 0; i < bits_set.size(); i++){
         String variable_name = (String)bits_set.get(i);
         // A one-element Vector makes getEnum(Vector) return the shared constant for that name, so
         // getNameString sees that constant's display strings.
         Vector variable_vector = new Vector();
         variable_vector.add(variable_name);
         // getEnum cannot return null here, because every name comes from getSetBits and matches
         // one of the constants.
         String processed_variable_name = getNameString(getEnum(variable_vector));
         // The separator goes in only after the first name, so the output has no leading ", ".
         if(!result.equals(""))
            result = new StringBuffer(result).append(", ").append(processed_variable_name).toString();
         else
            result=processed_variable_name;
      }
      // When no listed bit is set, the output falls back to the instance name. For example, the
      // empty instance prints "mask = 0", and a mask holding only 0x4 prints "mask = 4".
      if(!result.equals(""))
         return result;
      else
         return getName();
  }
}
