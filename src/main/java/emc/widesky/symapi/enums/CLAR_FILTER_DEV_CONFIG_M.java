/*
 * Models a set of device-configuration filter flags as a long bit mask, with one shared constant
 * per single flag and new instances for any other value. Callers build a mask either from a number
 * through getEnum(long) or from flag names through getEnum(Vector), which ORs the named bits and
 * hands the total to getEnum(long). The Is... methods and isBitOn test bits of the held value,
 * while getSetBits turns a value back into flag names. toString chains these: it lists the set
 * bits, maps each name back to its constant, and renders it through getNameString, whose choice of
 * text depends on the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable: all four fields are final and are assigned only in the two
 * constructors.
 */
public class CLAR_FILTER_DEV_CONFIG_M {
  /**
   * Flag name for a constant, or "mask = " followed by the value for any other instance.
   */
  private final String _name;
  /**
   * The bit mask itself; each constant holds exactly one bit, other instances may hold any
   * combination or none.
   */
  private final long _long;
  /**
   * Format string that getNameString uses when CONSTANTS.enum_format is 1 or 2; the placeholder
   * "string not available" makes it fall back to the name.
   */
  private final String _pretty_name1;
  /**
   * Alternative format string, tried first when CONSTANTS.enum_format is 2, with the same
   * placeholder fallback.
   */
  private final String _pretty_name2;

  /**
   * Each constant holds one power of two: PSM through IS_SNAPABLE take bits 0 to 18 in order, and
   * IS_PRIVATE takes bit 23 (8388608), so bits 19 to 22 match no constant. Every constant passes
   * the placeholder for both format strings.
   */
  public static final CLAR_FILTER_DEV_CONFIG_M CLAR_FILTER_OPT_DEV_CONFIG_PSM =
    new CLAR_FILTER_DEV_CONFIG_M(1,"CLAR_FILTER_OPT_DEV_CONFIG_PSM","string not available","string not available");
  public static final CLAR_FILTER_DEV_CONFIG_M CLAR_FILTER_OPT_DEV_CONFIG_MV_PRIMARY =
    new CLAR_FILTER_DEV_CONFIG_M(2,"CLAR_FILTER_OPT_DEV_CONFIG_MV_PRIMARY","string not available","string not available");
  public static final CLAR_FILTER_DEV_CONFIG_M CLAR_FILTER_OPT_DEV_CONFIG_MV_SECONDARY =
    new CLAR_FILTER_DEV_CONFIG_M(4,"CLAR_FILTER_OPT_DEV_CONFIG_MV_SECONDARY","string not available","string not available");
  public static final CLAR_FILTER_DEV_CONFIG_M CLAR_FILTER_OPT_DEV_CONFIG_MV_WR_INT_LOG =
    new CLAR_FILTER_DEV_CONFIG_M(8,"CLAR_FILTER_OPT_DEV_CONFIG_MV_WR_INT_LOG","string not available","string not available");
  public static final CLAR_FILTER_DEV_CONFIG_M CLAR_FILTER_OPT_DEV_CONFIG_SV_SOURCE =
    new CLAR_FILTER_DEV_CONFIG_M(16,"CLAR_FILTER_OPT_DEV_CONFIG_SV_SOURCE","string not available","string not available");
  public static final CLAR_FILTER_DEV_CONFIG_M CLAR_FILTER_OPT_DEV_CONFIG_SV_COPY =
    new CLAR_FILTER_DEV_CONFIG_M(32,"CLAR_FILTER_OPT_DEV_CONFIG_SV_COPY","string not available","string not available");
  public static final CLAR_FILTER_DEV_CONFIG_M CLAR_FILTER_OPT_DEV_CONFIG_SV_SAVE_AREA =
    new CLAR_FILTER_DEV_CONFIG_M(64,"CLAR_FILTER_OPT_DEV_CONFIG_SV_SAVE_AREA","string not available","string not available");
  public static final CLAR_FILTER_DEV_CONFIG_M CLAR_FILTER_OPT_DEV_CONFIG_CL_AVAIL =
    new CLAR_FILTER_DEV_CONFIG_M(128,"CLAR_FILTER_OPT_DEV_CONFIG_CL_AVAIL","string not available","string not available");
  public static final CLAR_FILTER_DEV_CONFIG_M CLAR_FILTER_OPT_DEV_CONFIG_CL_SRC =
    new CLAR_FILTER_DEV_CONFIG_M(256,"CLAR_FILTER_OPT_DEV_CONFIG_CL_SRC","string not available","string not available");
  public static final CLAR_FILTER_DEV_CONFIG_M CLAR_FILTER_OPT_DEV_CONFIG_CL_CLONE =
    new CLAR_FILTER_DEV_CONFIG_M(512,"CLAR_FILTER_OPT_DEV_CONFIG_CL_CLONE","string not available","string not available");
  public static final CLAR_FILTER_DEV_CONFIG_M CLAR_FILTER_OPT_DEV_CONFIG_CL_PRIVATE =
    new CLAR_FILTER_DEV_CONFIG_M(1024,"CLAR_FILTER_OPT_DEV_CONFIG_CL_PRIVATE","string not available","string not available");
  public static final CLAR_FILTER_DEV_CONFIG_M CLAR_FILTER_OPT_DEV_CONFIG_SC_SRC =
    new CLAR_FILTER_DEV_CONFIG_M(2048,"CLAR_FILTER_OPT_DEV_CONFIG_SC_SRC","string not available","string not available");
  public static final CLAR_FILTER_DEV_CONFIG_M CLAR_FILTER_OPT_DEV_CONFIG_SC_DEST =
    new CLAR_FILTER_DEV_CONFIG_M(4096,"CLAR_FILTER_OPT_DEV_CONFIG_SC_DEST","string not available","string not available");
  public static final CLAR_FILTER_DEV_CONFIG_M CLAR_FILTER_OPT_DEV_CONFIG_META =
    new CLAR_FILTER_DEV_CONFIG_M(8192,"CLAR_FILTER_OPT_DEV_CONFIG_META","string not available","string not available");
  public static final CLAR_FILTER_DEV_CONFIG_M CLAR_FILTER_OPT_DEV_CONFIG_META_MEMBER =
    new CLAR_FILTER_DEV_CONFIG_M(16384,"CLAR_FILTER_OPT_DEV_CONFIG_META_MEMBER","string not available","string not available");
  public static final CLAR_FILTER_DEV_CONFIG_M CLAR_FILTER_OPT_DEV_CONFIG_META_EXPND =
    new CLAR_FILTER_DEV_CONFIG_M(32768,"CLAR_FILTER_OPT_DEV_CONFIG_META_EXPND","string not available","string not available");
  public static final CLAR_FILTER_DEV_CONFIG_M CLAR_FILTER_OPT_DEV_WRITE_CACHE =
    new CLAR_FILTER_DEV_CONFIG_M(65536,"CLAR_FILTER_OPT_DEV_WRITE_CACHE","string not available","string not available");
  public static final CLAR_FILTER_DEV_CONFIG_M CLAR_FILTER_OPT_DEV_READ_CACHE =
    new CLAR_FILTER_DEV_CONFIG_M(131072,"CLAR_FILTER_OPT_DEV_READ_CACHE","string not available","string not available");
  public static final CLAR_FILTER_DEV_CONFIG_M CLAR_FILTER_OPT_DEV_IS_SNAPABLE =
    new CLAR_FILTER_DEV_CONFIG_M(262144,"CLAR_FILTER_OPT_DEV_IS_SNAPABLE","string not available","string not available");
  public static final CLAR_FILTER_DEV_CONFIG_M CLAR_FILTER_OPT_DEV_IS_PRIVATE =
    new CLAR_FILTER_DEV_CONFIG_M(8388608,"CLAR_FILTER_OPT_DEV_IS_PRIVATE","string not available","string not available");

  /**
   * Builds an empty mask with the same value and name that getEnum(0) produces, but as a separate
   * object; being public, it gives callers an instance to call the lookup and formatting methods
   * on.
   */
  public CLAR_FILTER_DEV_CONFIG_M(){
    _name = "mask = 0";
    _long = 0;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  /**
   * Private, so apart from the no-arg constructor, new values come only from the constants and
   * from the default branch of getEnum(long).
   */
  private CLAR_FILTER_DEV_CONFIG_M(long i,String name, String str1,String str2){
    _long = i;
    _name = name;
    _pretty_name1 = str1;
    _pretty_name2 = str2;
  }

  /**
   * Each Is... method ANDs the held value with one constant's single bit; since every constant is
   * positive, the result is above zero exactly when that bit is set. Example: a value of 384 gives
   * true here and in IsCLAR_FILTER_OPT_DEV_CONFIG_CL_SRC, and false in every other Is... method.
   */
  public boolean IsCLAR_FILTER_OPT_DEV_CONFIG_CL_AVAIL(){
    long temp = _long;
    if((temp & this.CLAR_FILTER_OPT_DEV_CONFIG_CL_AVAIL.getLong())>0){ return true;}else{ return false;}
  }
  public boolean IsCLAR_FILTER_OPT_DEV_CONFIG_CL_CLONE(){
    long temp = _long;
    if((temp & this.CLAR_FILTER_OPT_DEV_CONFIG_CL_CLONE.getLong())>0){ return true;}else{ return false;}
  }
  public boolean IsCLAR_FILTER_OPT_DEV_CONFIG_CL_PRIVATE(){
    long temp = _long;
    if((temp & this.CLAR_FILTER_OPT_DEV_CONFIG_CL_PRIVATE.getLong())>0){ return true;}else{ return false;}
  }
  public boolean IsCLAR_FILTER_OPT_DEV_CONFIG_CL_SRC(){
    long temp = _long;
    if((temp & this.CLAR_FILTER_OPT_DEV_CONFIG_CL_SRC.getLong())>0){ return true;}else{ return false;}
  }
  public boolean IsCLAR_FILTER_OPT_DEV_CONFIG_META(){
    long temp = _long;
    if((temp & this.CLAR_FILTER_OPT_DEV_CONFIG_META.getLong())>0){ return true;}else{ return false;}
  }
  public boolean IsCLAR_FILTER_OPT_DEV_CONFIG_META_EXPND(){
    long temp = _long;
    if((temp & this.CLAR_FILTER_OPT_DEV_CONFIG_META_EXPND.getLong())>0){ return true;}else{ return false;}
  }
  public boolean IsCLAR_FILTER_OPT_DEV_CONFIG_META_MEMBER(){
    long temp = _long;
    if((temp & this.CLAR_FILTER_OPT_DEV_CONFIG_META_MEMBER.getLong())>0){ return true;}else{ return false;}
  }
  public boolean IsCLAR_FILTER_OPT_DEV_CONFIG_MV_PRIMARY(){
    long temp = _long;
    if((temp & this.CLAR_FILTER_OPT_DEV_CONFIG_MV_PRIMARY.getLong())>0){ return true;}else{ return false;}
  }
  public boolean IsCLAR_FILTER_OPT_DEV_CONFIG_MV_SECONDARY(){
    long temp = _long;
    if((temp & this.CLAR_FILTER_OPT_DEV_CONFIG_MV_SECONDARY.getLong())>0){ return true;}else{ return false;}
  }
  public boolean IsCLAR_FILTER_OPT_DEV_CONFIG_MV_WR_INT_LOG(){
    long temp = _long;
    if((temp & this.CLAR_FILTER_OPT_DEV_CONFIG_MV_WR_INT_LOG.getLong())>0){ return true;}else{ return false;}
  }
  public boolean IsCLAR_FILTER_OPT_DEV_CONFIG_PSM(){
    long temp = _long;
    if((temp & this.CLAR_FILTER_OPT_DEV_CONFIG_PSM.getLong())>0){ return true;}else{ return false;}
  }
  public boolean IsCLAR_FILTER_OPT_DEV_CONFIG_SC_DEST(){
    long temp = _long;
    if((temp & this.CLAR_FILTER_OPT_DEV_CONFIG_SC_DEST.getLong())>0){ return true;}else{ return false;}
  }
  public boolean IsCLAR_FILTER_OPT_DEV_CONFIG_SC_SRC(){
    long temp = _long;
    if((temp & this.CLAR_FILTER_OPT_DEV_CONFIG_SC_SRC.getLong())>0){ return true;}else{ return false;}
  }
  public boolean IsCLAR_FILTER_OPT_DEV_CONFIG_SV_COPY(){
    long temp = _long;
    if((temp & this.CLAR_FILTER_OPT_DEV_CONFIG_SV_COPY.getLong())>0){ return true;}else{ return false;}
  }
  public boolean IsCLAR_FILTER_OPT_DEV_CONFIG_SV_SAVE_AREA(){
    long temp = _long;
    if((temp & this.CLAR_FILTER_OPT_DEV_CONFIG_SV_SAVE_AREA.getLong())>0){ return true;}else{ return false;}
  }
  public boolean IsCLAR_FILTER_OPT_DEV_CONFIG_SV_SOURCE(){
    long temp = _long;
    if((temp & this.CLAR_FILTER_OPT_DEV_CONFIG_SV_SOURCE.getLong())>0){ return true;}else{ return false;}
  }
  /**
   * Tests bit 23, so 8388608 or any value that includes it returns true regardless of the lower
   * bits.
   */
  public boolean IsCLAR_FILTER_OPT_DEV_IS_PRIVATE(){
    long temp = _long;
    if((temp & this.CLAR_FILTER_OPT_DEV_IS_PRIVATE.getLong())>0){ return true;}else{ return false;}
  }
  public boolean IsCLAR_FILTER_OPT_DEV_IS_SNAPABLE(){
    long temp = _long;
    if((temp & this.CLAR_FILTER_OPT_DEV_IS_SNAPABLE.getLong())>0){ return true;}else{ return false;}
  }
  public boolean IsCLAR_FILTER_OPT_DEV_READ_CACHE(){
    long temp = _long;
    if((temp & this.CLAR_FILTER_OPT_DEV_READ_CACHE.getLong())>0){ return true;}else{ return false;}
  }
  public boolean IsCLAR_FILTER_OPT_DEV_WRITE_CACHE(){
    long temp = _long;
    if((temp & this.CLAR_FILTER_OPT_DEV_WRITE_CACHE.getLong())>0){ return true;}else{ return false;}
  }

  /* Returns alternative format string */
  public String getAltFormatString(){
    // For every constant this is the placeholder "string not available", which getNameString
    // treats as absent.
    return this._pretty_name2;
  }

  /* returns the CLAR_FILTER_DEV_CONFIG_M enum which is represented by the long,
     or a new mask object named after the value if no single enum matches */
  public CLAR_FILTER_DEV_CONFIG_M getEnum(long i){
    // Only exact single-bit values match a case and return the shared constant, so comparing those
    // results with == against a constant works.
    switch((int) i){
      case 1 : return CLAR_FILTER_OPT_DEV_CONFIG_PSM;
      case 2 : return CLAR_FILTER_OPT_DEV_CONFIG_MV_PRIMARY;
      case 4 : return CLAR_FILTER_OPT_DEV_CONFIG_MV_SECONDARY;
      case 8 : return CLAR_FILTER_OPT_DEV_CONFIG_MV_WR_INT_LOG;
      case 16 : return CLAR_FILTER_OPT_DEV_CONFIG_SV_SOURCE;
      case 32 : return CLAR_FILTER_OPT_DEV_CONFIG_SV_COPY;
      case 64 : return CLAR_FILTER_OPT_DEV_CONFIG_SV_SAVE_AREA;
      case 128 : return CLAR_FILTER_OPT_DEV_CONFIG_CL_AVAIL;
      case 256 : return CLAR_FILTER_OPT_DEV_CONFIG_CL_SRC;
      case 512 : return CLAR_FILTER_OPT_DEV_CONFIG_CL_CLONE;
      case 1024 : return CLAR_FILTER_OPT_DEV_CONFIG_CL_PRIVATE;
      case 2048 : return CLAR_FILTER_OPT_DEV_CONFIG_SC_SRC;
      case 4096 : return CLAR_FILTER_OPT_DEV_CONFIG_SC_DEST;
      case 8192 : return CLAR_FILTER_OPT_DEV_CONFIG_META;
      case 16384 : return CLAR_FILTER_OPT_DEV_CONFIG_META_MEMBER;
      case 32768 : return CLAR_FILTER_OPT_DEV_CONFIG_META_EXPND;
      case 65536 : return CLAR_FILTER_OPT_DEV_WRITE_CACHE;
      case 131072 : return CLAR_FILTER_OPT_DEV_READ_CACHE;
      case 262144 : return CLAR_FILTER_OPT_DEV_IS_SNAPABLE;
      case 8388608 : return CLAR_FILTER_OPT_DEV_IS_PRIVATE;

     // Any other value, including 0 and any combination of flags, yields a fresh object named
     // after the number; for example 384 (CL_AVAIL plus CL_SRC) gives a new instance named "mask =
     // 384", and two such calls return two distinct objects.
     default : return (new CLAR_FILTER_DEV_CONFIG_M(i,("mask = "+i),"string not available","string not available"));
    }
  }
  /* accepts the NAMES contained in a vector of strings and returns the combined mask */
  public CLAR_FILTER_DEV_CONFIG_M getEnum(Vector v){
    // The accumulator starts at 0, so an empty vector ends up as getEnum(0), a new "mask = 0"
    // object.
    long temp = 0;
    for(int i = 0;i<v.size();i++){
      // Names must match a constant's name exactly, case included; ORing makes order and
      // duplicates irrelevant, e.g. CL_AVAIL, CL_SRC, CL_AVAIL gives 128 | 256 = 384. The first
      // unrecognised name makes the whole method return null, discarding the bits gathered so far.
      if(v.get(i).equals("CLAR_FILTER_OPT_DEV_CONFIG_PSM")){temp=temp | this.CLAR_FILTER_OPT_DEV_CONFIG_PSM.getLong();}
      else if(v.get(i).equals("CLAR_FILTER_OPT_DEV_CONFIG_MV_PRIMARY")){temp=temp | this.CLAR_FILTER_OPT_DEV_CONFIG_MV_PRIMARY.getLong();}
      else if(v.get(i).equals("CLAR_FILTER_OPT_DEV_CONFIG_MV_SECONDARY")){temp=temp | this.CLAR_FILTER_OPT_DEV_CONFIG_MV_SECONDARY.getLong();}
      else if(v.get(i).equals("CLAR_FILTER_OPT_DEV_CONFIG_MV_WR_INT_LOG")){temp=temp | this.CLAR_FILTER_OPT_DEV_CONFIG_MV_WR_INT_LOG.getLong();}
      else if(v.get(i).equals("CLAR_FILTER_OPT_DEV_CONFIG_SV_SOURCE")){temp=temp | this.CLAR_FILTER_OPT_DEV_CONFIG_SV_SOURCE.getLong();}
      else if(v.get(i).equals("CLAR_FILTER_OPT_DEV_CONFIG_SV_COPY")){temp=temp | this.CLAR_FILTER_OPT_DEV_CONFIG_SV_COPY.getLong();}
      else if(v.get(i).equals("CLAR_FILTER_OPT_DEV_CONFIG_SV_SAVE_AREA")){temp=temp | this.CLAR_FILTER_OPT_DEV_CONFIG_SV_SAVE_AREA.getLong();}
      else if(v.get(i).equals("CLAR_FILTER_OPT_DEV_CONFIG_CL_AVAIL")){temp=temp | this.CLAR_FILTER_OPT_DEV_CONFIG_CL_AVAIL.getLong();}
      else if(v.get(i).equals("CLAR_FILTER_OPT_DEV_CONFIG_CL_SRC")){temp=temp | this.CLAR_FILTER_OPT_DEV_CONFIG_CL_SRC.getLong();}
      else if(v.get(i).equals("CLAR_FILTER_OPT_DEV_CONFIG_CL_CLONE")){temp=temp | this.CLAR_FILTER_OPT_DEV_CONFIG_CL_CLONE.getLong();}
      else if(v.get(i).equals("CLAR_FILTER_OPT_DEV_CONFIG_CL_PRIVATE")){temp=temp | this.CLAR_FILTER_OPT_DEV_CONFIG_CL_PRIVATE.getLong();}
      else if(v.get(i).equals("CLAR_FILTER_OPT_DEV_CONFIG_SC_SRC")){temp=temp | this.CLAR_FILTER_OPT_DEV_CONFIG_SC_SRC.getLong();}
      else if(v.get(i).equals("CLAR_FILTER_OPT_DEV_CONFIG_SC_DEST")){temp=temp | this.CLAR_FILTER_OPT_DEV_CONFIG_SC_DEST.getLong();}
      else if(v.get(i).equals("CLAR_FILTER_OPT_DEV_CONFIG_META")){temp=temp | this.CLAR_FILTER_OPT_DEV_CONFIG_META.getLong();}
      else if(v.get(i).equals("CLAR_FILTER_OPT_DEV_CONFIG_META_MEMBER")){temp=temp | this.CLAR_FILTER_OPT_DEV_CONFIG_META_MEMBER.getLong();}
      else if(v.get(i).equals("CLAR_FILTER_OPT_DEV_CONFIG_META_EXPND")){temp=temp | this.CLAR_FILTER_OPT_DEV_CONFIG_META_EXPND.getLong();}
      else if(v.get(i).equals("CLAR_FILTER_OPT_DEV_WRITE_CACHE")){temp=temp | this.CLAR_FILTER_OPT_DEV_WRITE_CACHE.getLong();}
      else if(v.get(i).equals("CLAR_FILTER_OPT_DEV_READ_CACHE")){temp=temp | this.CLAR_FILTER_OPT_DEV_READ_CACHE.getLong();}
      else if(v.get(i).equals("CLAR_FILTER_OPT_DEV_IS_SNAPABLE")){temp=temp | this.CLAR_FILTER_OPT_DEV_IS_SNAPABLE.getLong();}
      else if(v.get(i).equals("CLAR_FILTER_OPT_DEV_IS_PRIVATE")){temp=temp | this.CLAR_FILTER_OPT_DEV_IS_PRIVATE.getLong();}
      else return null;
    }
    // Round trips through getEnum(long), so a single known name gives back its shared constant
    // while several names give a new mask object.
    return this.getEnum(temp);
  }

  /* Returns format string */
  public String getFormatString(){
    return this._pretty_name1;
  }
  /* Returns the value stored in long */
  public long getLong(){
    // The methods below combine and test this value with bitwise operators.
    return _long;
  }
  /* Returns the enum name */
  public String getName(){
    return _name;
  }
  /* Private method to return the name or format string selected by CONSTANTS.enum_format */
  private String getNameString(CLAR_FILTER_DEV_CONFIG_M f){
    // Starts from the plain name, which is also the result for any enum_format value other than 0,
    // 1 or 2.
    String to_print=f.getName();
    if(CONSTANTS.enum_format == 0){
      to_print = f.getName(); }
    else if(CONSTANTS.enum_format == 1){
      // Format 1 uses the format string unless it is the placeholder.
      if(f.getFormatString().equals("string not available")){ to_print = f.getName(); }else{ to_print = f.getFormatString(); }
    }
    else if(CONSTANTS.enum_format == 2){
      // Format 2 prefers the alternative string, then the format string, then the name; with the
      // placeholders every constant carries, all three formats print the name.
      if(f.getAltFormatString().equals("string not available")){
        if(f.getFormatString().equals("string not available")){ to_print = f.getName(); }else{ to_print = f.getFormatString(); }
      }else{ to_print = f.getAltFormatString(); }

    }
    return to_print;
  }
  /* returns a vector containing the Strings of the mask bits contained within
     the long in the CLAR_FILTER_DEV_CONFIG_M object */
  public Vector getSetBits(CLAR_FILTER_DEV_CONFIG_M f){
    // Reads the argument's value, not this object's, so any instance can list the bits of any
    // other.
    long temp = f.getLong();
    Vector out = new Vector();
    // Each test adds the flag's name when its bit is set; the temp==0 clause could only add a name
    // for a zero-valued constant, and none here is zero, so a zero mask yields an empty vector.
    // Names come out in declaration order, e.g. 384 gives CL_AVAIL then CL_SRC, and bits matching
    // no constant, such as 524288, add nothing.
    if( (temp==0) && (CLAR_FILTER_OPT_DEV_CONFIG_PSM.getLong()==0) ||
      (temp & this.CLAR_FILTER_OPT_DEV_CONFIG_PSM.getLong())>0 ){ out.add("CLAR_FILTER_OPT_DEV_CONFIG_PSM");}
    if( (temp==0) && (CLAR_FILTER_OPT_DEV_CONFIG_MV_PRIMARY.getLong()==0) ||
      (temp & this.CLAR_FILTER_OPT_DEV_CONFIG_MV_PRIMARY.getLong())>0 ){ out.add("CLAR_FILTER_OPT_DEV_CONFIG_MV_PRIMARY");}
    if( (temp==0) && (CLAR_FILTER_OPT_DEV_CONFIG_MV_SECONDARY.getLong()==0) ||
      (temp & this.CLAR_FILTER_OPT_DEV_CONFIG_MV_SECONDARY.getLong())>0 ){ out.add("CLAR_FILTER_OPT_DEV_CONFIG_MV_SECONDARY");}
    if( (temp==0) && (CLAR_FILTER_OPT_DEV_CONFIG_MV_WR_INT_LOG.getLong()==0) ||
      (temp & this.CLAR_FILTER_OPT_DEV_CONFIG_MV_WR_INT_LOG.getLong())>0 ){ out.add("CLAR_FILTER_OPT_DEV_CONFIG_MV_WR_INT_LOG");}
    if( (temp==0) && (CLAR_FILTER_OPT_DEV_CONFIG_SV_SOURCE.getLong()==0) ||
      (temp & this.CLAR_FILTER_OPT_DEV_CONFIG_SV_SOURCE.getLong())>0 ){ out.add("CLAR_FILTER_OPT_DEV_CONFIG_SV_SOURCE");}
    if( (temp==0) && (CLAR_FILTER_OPT_DEV_CONFIG_SV_COPY.getLong()==0) ||
      (temp & this.CLAR_FILTER_OPT_DEV_CONFIG_SV_COPY.getLong())>0 ){ out.add("CLAR_FILTER_OPT_DEV_CONFIG_SV_COPY");}
    if( (temp==0) && (CLAR_FILTER_OPT_DEV_CONFIG_SV_SAVE_AREA.getLong()==0) ||
      (temp & this.CLAR_FILTER_OPT_DEV_CONFIG_SV_SAVE_AREA.getLong())>0 ){ out.add("CLAR_FILTER_OPT_DEV_CONFIG_SV_SAVE_AREA");}
    if( (temp==0) && (CLAR_FILTER_OPT_DEV_CONFIG_CL_AVAIL.getLong()==0) ||
      (temp & this.CLAR_FILTER_OPT_DEV_CONFIG_CL_AVAIL.getLong())>0 ){ out.add("CLAR_FILTER_OPT_DEV_CONFIG_CL_AVAIL");}
    if( (temp==0) && (CLAR_FILTER_OPT_DEV_CONFIG_CL_SRC.getLong()==0) ||
      (temp & this.CLAR_FILTER_OPT_DEV_CONFIG_CL_SRC.getLong())>0 ){ out.add("CLAR_FILTER_OPT_DEV_CONFIG_CL_SRC");}
    if( (temp==0) && (CLAR_FILTER_OPT_DEV_CONFIG_CL_CLONE.getLong()==0) ||
      (temp & this.CLAR_FILTER_OPT_DEV_CONFIG_CL_CLONE.getLong())>0 ){ out.add("CLAR_FILTER_OPT_DEV_CONFIG_CL_CLONE");}
    if( (temp==0) && (CLAR_FILTER_OPT_DEV_CONFIG_CL_PRIVATE.getLong()==0) ||
      (temp & this.CLAR_FILTER_OPT_DEV_CONFIG_CL_PRIVATE.getLong())>0 ){ out.add("CLAR_FILTER_OPT_DEV_CONFIG_CL_PRIVATE");}
    if( (temp==0) && (CLAR_FILTER_OPT_DEV_CONFIG_SC_SRC.getLong()==0) ||
      (temp & this.CLAR_FILTER_OPT_DEV_CONFIG_SC_SRC.getLong())>0 ){ out.add("CLAR_FILTER_OPT_DEV_CONFIG_SC_SRC");}
    if( (temp==0) && (CLAR_FILTER_OPT_DEV_CONFIG_SC_DEST.getLong()==0) ||
      (temp & this.CLAR_FILTER_OPT_DEV_CONFIG_SC_DEST.getLong())>0 ){ out.add("CLAR_FILTER_OPT_DEV_CONFIG_SC_DEST");}
    if( (temp==0) && (CLAR_FILTER_OPT_DEV_CONFIG_META.getLong()==0) ||
      (temp & this.CLAR_FILTER_OPT_DEV_CONFIG_META.getLong())>0 ){ out.add("CLAR_FILTER_OPT_DEV_CONFIG_META");}
    if( (temp==0) && (CLAR_FILTER_OPT_DEV_CONFIG_META_MEMBER.getLong()==0) ||
      (temp & this.CLAR_FILTER_OPT_DEV_CONFIG_META_MEMBER.getLong())>0 ){ out.add("CLAR_FILTER_OPT_DEV_CONFIG_META_MEMBER");}
    if( (temp==0) && (CLAR_FILTER_OPT_DEV_CONFIG_META_EXPND.getLong()==0) ||
      (temp & this.CLAR_FILTER_OPT_DEV_CONFIG_META_EXPND.getLong())>0 ){ out.add("CLAR_FILTER_OPT_DEV_CONFIG_META_EXPND");}
    if( (temp==0) && (CLAR_FILTER_OPT_DEV_WRITE_CACHE.getLong()==0) ||
      (temp & this.CLAR_FILTER_OPT_DEV_WRITE_CACHE.getLong())>0 ){ out.add("CLAR_FILTER_OPT_DEV_WRITE_CACHE");}
    if( (temp==0) && (CLAR_FILTER_OPT_DEV_READ_CACHE.getLong()==0) ||
      (temp & this.CLAR_FILTER_OPT_DEV_READ_CACHE.getLong())>0 ){ out.add("CLAR_FILTER_OPT_DEV_READ_CACHE");}
    if( (temp==0) && (CLAR_FILTER_OPT_DEV_IS_SNAPABLE.getLong()==0) ||
      (temp & this.CLAR_FILTER_OPT_DEV_IS_SNAPABLE.getLong())>0 ){ out.add("CLAR_FILTER_OPT_DEV_IS_SNAPABLE");}
    if( (temp==0) && (CLAR_FILTER_OPT_DEV_IS_PRIVATE.getLong()==0) ||
      (temp & this.CLAR_FILTER_OPT_DEV_IS_PRIVATE.getLong())>0 ){ out.add("CLAR_FILTER_OPT_DEV_IS_PRIVATE");}
    return out;
  }
  /* returns true if any bit of f is also turned on in this object's long */
  public boolean isBitOn(CLAR_FILTER_DEV_CONFIG_M f){
    // Example: this holding 384 and f being CL_SRC (256) gives 384 & 256 = 256, so true; an f
    // holding 0 always gives false.
    long temp = _long;
    if((f.getLong() & temp)>0){ return true;}else{ return false;}
  }
  /* Returns boolean value if the CLAR_FILTER_DEV_CONFIG_M enum is or is not a mask */
  public boolean isMask(){
    // Always true, so toString always takes the bit-listing branch.
    return true;
  }
  /* prints all possible enum's */
  public void printAll(){
    // Builds one string with each name on its own indented line, in declaration order, and writes
    // it to standard output followed by a blank line.
    String line = "";
    line = line + "\n  CLAR_FILTER_OPT_DEV_CONFIG_PSM";
    line = line + "\n  CLAR_FILTER_OPT_DEV_CONFIG_MV_PRIMARY";
    line = line + "\n  CLAR_FILTER_OPT_DEV_CONFIG_MV_SECONDARY";
    line = line + "\n  CLAR_FILTER_OPT_DEV_CONFIG_MV_WR_INT_LOG";
    line = line + "\n  CLAR_FILTER_OPT_DEV_CONFIG_SV_SOURCE";
    line = line + "\n  CLAR_FILTER_OPT_DEV_CONFIG_SV_COPY";
    line = line + "\n  CLAR_FILTER_OPT_DEV_CONFIG_SV_SAVE_AREA";
    line = line + "\n  CLAR_FILTER_OPT_DEV_CONFIG_CL_AVAIL";
    line = line + "\n  CLAR_FILTER_OPT_DEV_CONFIG_CL_SRC";
    line = line + "\n  CLAR_FILTER_OPT_DEV_CONFIG_CL_CLONE";
    line = line + "\n  CLAR_FILTER_OPT_DEV_CONFIG_CL_PRIVATE";
    line = line + "\n  CLAR_FILTER_OPT_DEV_CONFIG_SC_SRC";
    line = line + "\n  CLAR_FILTER_OPT_DEV_CONFIG_SC_DEST";
    line = line + "\n  CLAR_FILTER_OPT_DEV_CONFIG_META";
    line = line + "\n  CLAR_FILTER_OPT_DEV_CONFIG_META_MEMBER";
    line = line + "\n  CLAR_FILTER_OPT_DEV_CONFIG_META_EXPND";
    line = line + "\n  CLAR_FILTER_OPT_DEV_WRITE_CACHE";
    line = line + "\n  CLAR_FILTER_OPT_DEV_READ_CACHE";
    line = line + "\n  CLAR_FILTER_OPT_DEV_IS_SNAPABLE";
    line = line + "\n  CLAR_FILTER_OPT_DEV_IS_PRIVATE";
    System.out.println(line + "\n");
  }
  /* outputs a String in the format depicted by CONSTANTS.enum_format */
  public String toString(){
    String out = "";
    // With isMask always true, this branch is not taken.
    if(!this.isMask()){ out = this.getNameString(this); }
    else{
      String temp;
      // Each set-bit name is wrapped in a one-element vector and looked up through
      // getEnum(Vector), which returns the matching shared constant whose text getNameString then
      // picks.
      Vector vs = this.getSetBits(this);
      for(int i = 0;i<vs.size();i++){
        temp = (String) vs.get(i);
        Vector v = new Vector();
        v.add(temp);
        String temp1 = this.getNameString(this.getEnum(v));

        // Joins the parts with ", "; e.g. 384 under format 0 gives
        // "CLAR_FILTER_OPT_DEV_CONFIG_CL_AVAIL, CLAR_FILTER_OPT_DEV_CONFIG_CL_SRC".
        if(!out.equals("")){ out = out + ", " + temp1; }else{ out = temp1; }
      }
    }
    // When no known bit is set, as for 0 or 524288, out stays empty and the stored name is
    // returned instead, e.g. "mask = 524288" for the object getEnum(524288) creates.
    if(!out.equals("")){ return out; }
    return this.getName();
  }
}
