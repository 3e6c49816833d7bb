/*
 * Wraps a long bitmask of inquiry flags in an object whose fields are all final, and offers
 * fourteen shared single-bit instances, bit tests, and conversions between bit values, lists of
 * flag-name strings and display text. getEnum(long) maps an exact single-bit value to its shared
 * instance and builds a fresh instance for any other value, while getEnum(Vector) ORs named flags
 * together and passes the result to getEnum(long). toString splits the mask into set-bit names
 * with getSetBits, turns each name back into its single-bit instance through getEnum(Vector), and
 * renders it with getNameString, whose choice of text depends on the shared CONSTANTS.enum_format
 * setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_INQUIRY_FLAGS_T {
  /**
   * Raw bitmask; every bit test and conversion in the class reads only this value.
   */
  private final long _long;
  /**
   * Identifier text: the constant's own name for the shared instances, or "mask = N" for instances
   * built from an arbitrary value.
   */
  private final String _name;
  /**
   * Short display text returned by getFormatString; "string not available" marks it as absent, and
   * getNameString checks for that exact text.
   */
  private final String _pretty_name1;
  /**
   * Alternate display text returned by getAltFormatString; every shared constant sets it to
   * "string not available", so it never wins in getNameString for them.
   */
  private final String _pretty_name2;
  
  // static attributes
  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_BCV = 
  new SYMAPI_INQUIRY_FLAGS_T(0x01, "SYMAPI_INQ_FLAG_BCV", "BCV", "string not available");
  
  /**
   * Each constant holds one distinct bit from 0x01 to 0x8000; bits 0x800 and 0x1000 have no
   * constant, so those values only ever appear in instances built by the default branch of
   * getEnum(long).
   */
  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_FBA_CKD = 
  new SYMAPI_INQUIRY_FLAGS_T(0x02, "SYMAPI_INQ_FLAG_FBA_CKD", "FBA/CKD", "string not available");
  
  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_RDF_R1 = 
  new SYMAPI_INQUIRY_FLAGS_T(0x04, "SYMAPI_INQ_FLAG_RDF_R1", "RDF-R1", "string not available");
  
  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_RDF_R2 = 
  new SYMAPI_INQUIRY_FLAGS_T(0x08, "SYMAPI_INQ_FLAG_RDF_R2", "RDF-R2", "string not available");
  
  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_GATE = 
  new SYMAPI_INQUIRY_FLAGS_T(0x10, "SYMAPI_INQ_FLAG_GATE", "Gatekeeper", "string not available");
  
  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_META_HEAD = 
  new SYMAPI_INQUIRY_FLAGS_T(0x20, "SYMAPI_INQ_FLAG_META_HEAD", "MetaHead", "string not available");
  
  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_PPATH_PARENT = 
  new SYMAPI_INQUIRY_FLAGS_T(0x40, "SYMAPI_INQ_FLAG_PPATH_PARENT", "PowerPathParent", "string not available");
  
  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_PPATH_SIBLING = 
  new SYMAPI_INQUIRY_FLAGS_T(0x80, "SYMAPI_INQ_FLAG_PPATH_SIBLING", "PowerPathSibling", "string not available");
  
  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_PPATH_CHILD = 
  new SYMAPI_INQUIRY_FLAGS_T(0x100, "SYMAPI_INQ_FLAG_PPATH_CHILD", "PowerPathChild", "string not available");
  
  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_VCMDB_DEVICE = 
  new SYMAPI_INQUIRY_FLAGS_T(0x200, "SYMAPI_INQ_FLAG_VCMDB_DEVICE", "VcmdbDevice", "string not available");
  
  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_AS400_GATE = 
  new SYMAPI_INQUIRY_FLAGS_T(0x400, "SYMAPI_INQ_FLAG_AS400_GATE", "As400Gate", "string not available");
  
  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_DMP_PARENT = 
  new SYMAPI_INQUIRY_FLAGS_T(0x2000, "SYMAPI_INQ_FLAG_DMP_PARENT", "DmpParent", "string not available");
  
  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_DMP_CHILD = 
  new SYMAPI_INQUIRY_FLAGS_T(0x4000, "SYMAPI_INQ_FLAG_DMP_CHILD", "DmpChild", "string not available");
  
  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_SPECIAL_GK = 
  new SYMAPI_INQUIRY_FLAGS_T(0x8000, "SYMAPI_INQ_FLAG_SPECIAL_GK", "SpecialGk", "string not available");
  
  /**
   * Builds an empty mask with no bits set; toString on it yields "mask = 0", because getSetBits
   * finds no bits.
   */
  public SYMAPI_INQUIRY_FLAGS_T() {
    _long = 0;
    _name = "mask = " + 0;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  /**
   * Private, so outside code can only reach the shared constants, the zero mask, or values
   * produced through getEnum.
   */
  private SYMAPI_INQUIRY_FLAGS_T( long value, String name, String pretty_name1, String pretty_name2 ) {
    _long = value;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Each Is method ANDs this mask with one constant's bit; the "> 0" test works because every
   * constant's bit is a small positive value. Example: a mask of 0x440 gives true here (0x400) and
   * in IsSYMAPI_INQ_FLAG_PPATH_PARENT (0x40).
   */
  public boolean IsSYMAPI_INQ_FLAG_AS400_GATE(){
    long bitmask = _long;
    
    if( ( bitmask & SYMAPI_INQ_FLAG_AS400_GATE.getLong() ) > 0 ) {
      return true;
    } else {
      return false;
    }
  }
  
  public boolean IsSYMAPI_INQ_FLAG_BCV(){
    long bitmask = _long;
    
    if( ( bitmask & SYMAPI_INQ_FLAG_BCV.getLong() ) > 0 ) {
      return true;
    } else {
      return false;
    }
  }
  
  public boolean IsSYMAPI_INQ_FLAG_DMP_CHILD(){
    long bitmask = _long;
    
    if( ( bitmask & SYMAPI_INQ_FLAG_DMP_CHILD.getLong() ) > 0 ) {
      return true;
    } else {
      return false;
    }
  }
  
  public boolean IsSYMAPI_INQ_FLAG_DMP_PARENT(){
    long bitmask = _long;
    
    if( ( bitmask & SYMAPI_INQ_FLAG_DMP_PARENT.getLong() ) > 0 ) {
      return true;
    } else {
      return false;
    }
  }
  
  public boolean IsSYMAPI_INQ_FLAG_FBA_CKD(){
    long bitmask = _long;
    
    if( ( bitmask & SYMAPI_INQ_FLAG_FBA_CKD.getLong() ) > 0 ) {
      return true;
    } else {
      return false;
    }
  }
  
  public boolean IsSYMAPI_INQ_FLAG_GATE(){
    long bitmask = _long;
    
    if( ( bitmask & SYMAPI_INQ_FLAG_GATE.getLong() ) > 0 ) {
      return true;
    } else {
      return false;
    }
  }
  
  public boolean IsSYMAPI_INQ_FLAG_META_HEAD(){
    long bitmask = _long;
    
    if( ( bitmask & SYMAPI_INQ_FLAG_META_HEAD.getLong() ) > 0 ) {
      return true;
    } else {
      return false;
    }
  }
  
  public boolean IsSYMAPI_INQ_FLAG_PPATH_CHILD(){
    long bitmask = _long;
    
    if( ( bitmask & SYMAPI_INQ_FLAG_PPATH_CHILD.getLong() ) > 0 ) {
      return true;
    } else {
      return false;
    }
  }
  
  public boolean IsSYMAPI_INQ_FLAG_PPATH_PARENT(){
    long bitmask = _long;
    
    if( ( bitmask & SYMAPI_INQ_FLAG_PPATH_PARENT.getLong() ) > 0 ) {
      return true;
    } else {
      return false;
    }
  }
  
  public boolean IsSYMAPI_INQ_FLAG_PPATH_SIBLING(){
    long bitmask = _long;
    
    if( ( bitmask & SYMAPI_INQ_FLAG_PPATH_SIBLING.getLong() ) > 0 ) {
      return true;
    } else {
      return false;
    }
  }
  
  public boolean IsSYMAPI_INQ_FLAG_RDF_R1(){
    long bitmask = _long;
    
    if( ( bitmask & SYMAPI_INQ_FLAG_RDF_R1.getLong() ) > 0 ) {
      return true;
    } else {
      return false;
    }
  }
  
  public boolean IsSYMAPI_INQ_FLAG_RDF_R2(){
    long bitmask = _long;
    
    if( ( bitmask & SYMAPI_INQ_FLAG_RDF_R2.getLong() ) > 0 ) {
      return true;
    } else {
      return false;
    }
  }
  
  public boolean IsSYMAPI_INQ_FLAG_SPECIAL_GK(){
    long bitmask = _long;
    
    if( ( bitmask & SYMAPI_INQ_FLAG_SPECIAL_GK.getLong() ) > 0 ) {
      return true;
    } else {
      return false;
    }
  }
  
  public boolean IsSYMAPI_INQ_FLAG_VCMDB_DEVICE(){
    long bitmask = _long;
    
    if( ( bitmask & SYMAPI_INQ_FLAG_VCMDB_DEVICE.getLong() ) > 0 ) {
      return true;
    } else {
      return false;
    }
  }
  
  public String getAltFormatString() {
    return _pretty_name2;
  }

  /**
   * Needs an instance only to be called; the result does not depend on this object's mask.
   */
  public SYMAPI_INQUIRY_FLAGS_T getEnum( long flag ){
    
    // Only exact single-bit values hit a case and return the shared constant, so comparisons by
    // identity hold for those. A combined value such as 5 (BCV | RDF_R1) or an unassigned bit such
    // as 2048 falls to default.
    switch( (int)flag ) {
      case 1:
        return SYMAPI_INQ_FLAG_BCV;
        
      case 2:
        return SYMAPI_INQ_FLAG_FBA_CKD;
        
      case 4:
        return SYMAPI_INQ_FLAG_RDF_R1;
        
      case 8:
        return SYMAPI_INQ_FLAG_RDF_R2;
        
      case 16:
        return SYMAPI_INQ_FLAG_GATE;
        
      case 32:
        return SYMAPI_INQ_FLAG_META_HEAD;
        
      case 64:
        return SYMAPI_INQ_FLAG_PPATH_PARENT;
        
      case 128:
        return SYMAPI_INQ_FLAG_PPATH_SIBLING;
        
      case 256:
        return SYMAPI_INQ_FLAG_PPATH_CHILD;
        
      case 512:
        return SYMAPI_INQ_FLAG_VCMDB_DEVICE;
        
      case 1024:
        return SYMAPI_INQ_FLAG_AS400_GATE;
        
      case 8192:
        return SYMAPI_INQ_FLAG_DMP_PARENT;
        
      case 16384:
        return SYMAPI_INQ_FLAG_DMP_CHILD;
        
      case 32768:
        return SYMAPI_INQ_FLAG_SPECIAL_GK;
        
      default:
        // Builds a new instance each call, named "mask = N" with both display texts absent, so two
        // such results for the same value are distinct objects.
        return new SYMAPI_INQUIRY_FLAGS_T( flag, "mask = " + flag, "string not available", "string not available" );
    }
  }

  /**
   * Each element must be one of the fourteen constant names, compared with equals; an element that
   * is null throws NullPointerException.
   */
  public SYMAPI_INQUIRY_FLAGS_T getEnum( Vector mask ){
    long composite_bitmask = 0;
    
    // ORs the matching bits together, so repeated names change nothing. Example: BCV and GATE give
    // 0x01 | 0x10 = 17, which getEnum(long) turns into a new "mask = 17" instance.
    for( int i = 0; i < mask.size(); i++ ){
      if( mask.get(i).equals("SYMAPI_INQ_FLAG_BCV") ) {
        composite_bitmask = composite_bitmask | SYMAPI_INQ_FLAG_BCV.getLong();
      } else if( mask.get(i).equals("SYMAPI_INQ_FLAG_FBA_CKD") ) {
        composite_bitmask = composite_bitmask | SYMAPI_INQ_FLAG_FBA_CKD.getLong();
      } else if( mask.get(i).equals("SYMAPI_INQ_FLAG_RDF_R1") ) {
        composite_bitmask = composite_bitmask | SYMAPI_INQ_FLAG_RDF_R1.getLong();
      } else if( mask.get(i).equals("SYMAPI_INQ_FLAG_RDF_R2") ) {
        composite_bitmask = composite_bitmask | SYMAPI_INQ_FLAG_RDF_R2.getLong();
      } else if( mask.get(i).equals("SYMAPI_INQ_FLAG_GATE") ) {
        composite_bitmask = composite_bitmask | SYMAPI_INQ_FLAG_GATE.getLong();
      } else if( mask.get(i).equals("SYMAPI_INQ_FLAG_META_HEAD") ) {
        composite_bitmask = composite_bitmask | SYMAPI_INQ_FLAG_META_HEAD.getLong();
      } else if( mask.get(i).equals("SYMAPI_INQ_FLAG_PPATH_PARENT") ) {
        composite_bitmask = composite_bitmask | SYMAPI_INQ_FLAG_PPATH_PARENT.getLong();
      } else if( mask.get(i).equals("SYMAPI_INQ_FLAG_PPATH_SIBLING") ) {
        composite_bitmask = composite_bitmask | SYMAPI_INQ_FLAG_PPATH_SIBLING.getLong();
      } else if( mask.get(i).equals("SYMAPI_INQ_FLAG_PPATH_CHILD") ) {
        composite_bitmask = composite_bitmask | SYMAPI_INQ_FLAG_PPATH_CHILD.getLong();
      } else if( mask.get(i).equals("SYMAPI_INQ_FLAG_VCMDB_DEVICE") ) {
        composite_bitmask = composite_bitmask | SYMAPI_INQ_FLAG_VCMDB_DEVICE.getLong();
      } else if( mask.get(i).equals("SYMAPI_INQ_FLAG_AS400_GATE") ) {
        composite_bitmask = composite_bitmask | SYMAPI_INQ_FLAG_AS400_GATE.getLong();
      } else if( mask.get(i).equals("SYMAPI_INQ_FLAG_DMP_PARENT") ) {
        composite_bitmask = composite_bitmask | SYMAPI_INQ_FLAG_DMP_PARENT.getLong();
      } else if( mask.get(i).equals("SYMAPI_INQ_FLAG_DMP_CHILD") ) {
        composite_bitmask = composite_bitmask | SYMAPI_INQ_FLAG_DMP_CHILD.getLong();
      } else if( mask.get(i).equals("SYMAPI_INQ_FLAG_SPECIAL_GK") ) {
        composite_bitmask = composite_bitmask | SYMAPI_INQ_FLAG_SPECIAL_GK.getLong();
      } else {
        // Any unrecognised name makes the whole call return null, discarding bits already
        // gathered.
        return null;
      }
    }
    
    // An empty Vector leaves the mask at 0, which falls to getEnum(long)'s default branch and
    // yields a new "mask = 0" instance.
    return getEnum(composite_bitmask);
  }

  public String getFormatString() {
    return _pretty_name1;
  }

  public long getLong(){
    return _long;
  }
  
  public String getName() {
    return _name;
  }

  /**
   * Picks the text shown for one flag from CONSTANTS.enum_format: 0 gives the name, 1 prefers the
   * format string, 2 prefers the alternate string, then the format string, and falls back to the
   * name whenever the preferred text is "string not available".
   */
  private String getNameString( SYMAPI_INQUIRY_FLAGS_T flag ) {
    
    // Starting with the name means any enum_format value other than 0, 1 or 2 also shows the name.
    String result = flag.getName();
    
    if( CONSTANTS.enum_format == 0 ) {
      result = flag.getName();
    } else if( CONSTANTS.enum_format == 1 ) {
      if( flag.getFormatString().equals("string not available") ) {
        result = flag.getName();
      } else {
        result = flag.getFormatString();
      }
    } else if( CONSTANTS.enum_format == 2 ) {
      // For the shared constants the alternate text is always absent, so format 2 shows the same
      // text as format 1, such as "Gatekeeper" for GATE.
      if( flag.getAltFormatString().equals("string not available") ) {
        if( flag.getFormatString().equals("string not available") ) {
          result = flag.getName();
        } else {
          result = flag.getFormatString();
        }
      } else {
        result = flag.getAltFormatString();
      }
    }
    
    return result;
  }
  
  /**
   * Returns constant names in the fixed order of the checks below, from BCV to SPECIAL_GK, for
   * each bit set in the given mask; bits with no constant are left out.
   */
  public Vector getSetBits( SYMAPI_INQUIRY_FLAGS_T flag ) {
    long composite_bitmask = flag.getLong();
    Vector result = new Vector();
    
    // The left clause only matters for a constant whose value is zero; all fourteen are nonzero,
    // so a zero mask yields an empty Vector.
    if( (composite_bitmask == 0) && (SYMAPI_INQ_FLAG_BCV.getLong() == 0) || ( ( composite_bitmask & SYMAPI_INQ_FLAG_BCV.getLong() ) > 0 ) ) {
      result.add("SYMAPI_INQ_FLAG_BCV");
    }
    
    if( (composite_bitmask == 0) && (SYMAPI_INQ_FLAG_FBA_CKD.getLong() == 0) || ( ( composite_bitmask & SYMAPI_INQ_FLAG_FBA_CKD.getLong() ) > 0 ) ) {
      result.add("SYMAPI_INQ_FLAG_FBA_CKD");
    }
    
    if( (composite_bitmask == 0) && (SYMAPI_INQ_FLAG_RDF_R1.getLong() == 0) || ( ( composite_bitmask & SYMAPI_INQ_FLAG_RDF_R1.getLong() ) > 0 ) ) {
      result.add("SYMAPI_INQ_FLAG_RDF_R1");
    }
    
    if( (composite_bitmask == 0) && (SYMAPI_INQ_FLAG_RDF_R2.getLong() == 0) || ( ( composite_bitmask & SYMAPI_INQ_FLAG_RDF_R2.getLong() ) > 0 ) ) {
      result.add("SYMAPI_INQ_FLAG_RDF_R2");
    }
    
    if( (composite_bitmask == 0) && (SYMAPI_INQ_FLAG_GATE.getLong() == 0) || ( ( composite_bitmask & SYMAPI_INQ_FLAG_GATE.getLong() ) > 0 ) ) {
      result.add("SYMAPI_INQ_FLAG_GATE");
    }
    
    if( (composite_bitmask == 0) && (SYMAPI_INQ_FLAG_META_HEAD.getLong() == 0) || ( ( composite_bitmask & SYMAPI_INQ_FLAG_META_HEAD.getLong() ) > 0 ) ) {
      result.add("SYMAPI_INQ_FLAG_META_HEAD");
    }
    
    if( (composite_bitmask == 0) && (SYMAPI_INQ_FLAG_PPATH_PARENT.getLong() == 0) || ( ( composite_bitmask & SYMAPI_INQ_FLAG_PPATH_PARENT.getLong() ) > 0 ) ) {
      result.add("SYMAPI_INQ_FLAG_PPATH_PARENT");
    }
    
    if( (composite_bitmask == 0) && (SYMAPI_INQ_FLAG_PPATH_SIBLING.getLong() == 0) || ( ( composite_bitmask & SYMAPI_INQ_FLAG_PPATH_SIBLING.getLong() ) > 0 ) ) {
      result.add("SYMAPI_INQ_FLAG_PPATH_SIBLING");
    }
    
    if( (composite_bitmask == 0) && (SYMAPI_INQ_FLAG_PPATH_CHILD.getLong() == 0) || ( ( composite_bitmask & SYMAPI_INQ_FLAG_PPATH_CHILD.getLong() ) > 0 ) ) {
      result.add("SYMAPI_INQ_FLAG_PPATH_CHILD");
    }
    
    if( (composite_bitmask == 0) && (SYMAPI_INQ_FLAG_VCMDB_DEVICE.getLong() == 0) || ( ( composite_bitmask & SYMAPI_INQ_FLAG_VCMDB_DEVICE.getLong() ) > 0 ) ) {
      result.add("SYMAPI_INQ_FLAG_VCMDB_DEVICE");
    }
    
    if( (composite_bitmask == 0) && (SYMAPI_INQ_FLAG_AS400_GATE.getLong() == 0) || ( ( composite_bitmask & SYMAPI_INQ_FLAG_AS400_GATE.getLong() ) > 0 ) ) {
      result.add("SYMAPI_INQ_FLAG_AS400_GATE");
    }
    
    if( (composite_bitmask == 0) && (SYMAPI_INQ_FLAG_DMP_PARENT.getLong() == 0) || ( ( composite_bitmask & SYMAPI_INQ_FLAG_DMP_PARENT.getLong() ) > 0 ) ) {
      result.add("SYMAPI_INQ_FLAG_DMP_PARENT");
    }
    
    if( (composite_bitmask == 0) && (SYMAPI_INQ_FLAG_DMP_CHILD.getLong() == 0) || ( ( composite_bitmask & SYMAPI_INQ_FLAG_DMP_CHILD.getLong() ) > 0 ) ) {
      result.add("SYMAPI_INQ_FLAG_DMP_CHILD");
    }
    
    if( (composite_bitmask == 0) && (SYMAPI_INQ_FLAG_SPECIAL_GK.getLong() == 0) || ( ( composite_bitmask & SYMAPI_INQ_FLAG_SPECIAL_GK.getLong() ) > 0 ) ) {
      result.add("SYMAPI_INQ_FLAG_SPECIAL_GK");
    }
    
    return result;
  }
  
  /**
   * True when the two masks share at least one bit, so passing a combined mask tests for any of
   * its flags, not all of them.
   */
  public boolean isBitOn( SYMAPI_INQUIRY_FLAGS_T from_mask ) {
    long bitmask = _long;
    if( ( bitmask & from_mask.getLong()) > 0 ) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Always true, which sends toString down the set-bit path.
   */
  public boolean isMask() {
    return true;
  }

  /**
   * Prints every constant name to standard output, one per line between blank lines, in the same
   * order getSetBits uses.
   */
  public void printAll(){
    System.out.println("");
    System.out.println("  SYMAPI_INQ_FLAG_BCV");
    System.out.println("  SYMAPI_INQ_FLAG_FBA_CKD");
    System.out.println("  SYMAPI_INQ_FLAG_RDF_R1");
    System.out.println("  SYMAPI_INQ_FLAG_RDF_R2");
    System.out.println("  SYMAPI_INQ_FLAG_GATE");
    System.out.println("  SYMAPI_INQ_FLAG_META_HEAD");
    System.out.println("  SYMAPI_INQ_FLAG_PPATH_PARENT");
    System.out.println("  SYMAPI_INQ_FLAG_PPATH_SIBLING");
    System.out.println("  SYMAPI_INQ_FLAG_PPATH_CHILD");
    System.out.println("  SYMAPI_INQ_FLAG_VCMDB_DEVICE");
    System.out.println("  SYMAPI_INQ_FLAG_AS400_GATE");
    System.out.println("  SYMAPI_INQ_FLAG_DMP_PARENT");
    System.out.println("  SYMAPI_INQ_FLAG_DMP_CHILD");
    System.out.println("  SYMAPI_INQ_FLAG_SPECIAL_GK");
    System.out.println("");
  }
  
  /**
   * Example with enum_format 1 and a mask of 0x14: getSetBits gives RDF_R1 then GATE, each maps
   * back to its constant, and the result is "RDF-R1, Gatekeeper".
   */
  public String toString() {
    String result = "";
    
    if( !isMask() ){
      return getNameString(this);
    }
    
    // Works from this object's own mask, so instances from getEnum(long)'s default branch are
    // broken into their known bits here.
    Vector bv = getSetBits(this);
    
    for( int i = 0; i < bv.size(); i++ ){
      String str = (String)bv.get(i);
      Vector v = new Vector();
      v.add(str);

      // A single known name always ORs to one bit, so this returns the shared constant and never
      // null.
      SYMAPI_INQUIRY_FLAGS_T ef = getEnum( v );

      // Renders the single-bit constant rather than this object, so the display texts of the
      // individual flags appear even when this mask has none of its own.
      String str2 = getNameString(ef);
      
      if( !result.equals("") ) {
        result = result + ", " + str2;
      } else{
        result = str2;
      }
      
    }
    
    // An empty result means no known bit was set, such as for 0 or 0x800, and then the "mask = N"
    // name is returned instead.
    if( !result.equals("") ) {
      return result; 
    }else{
      return getName();
    }
  }

}
