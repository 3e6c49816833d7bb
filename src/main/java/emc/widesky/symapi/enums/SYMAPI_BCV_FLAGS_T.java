/*
 * Represents a set of bit flags as an immutable long wrapper. NONE is 0, and the other five
 * constants are single bits 1, 2, 4, 8 and 16. getEnum(Vector) ORs named flags into one code, and
 * getEnum(long) turns a code back into a shared constant or a new numbered object. getSetBits
 * splits a code back into flag names. toString joins those names, resolving each through
 * getEnum(Vector) and getNameString under CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCV_FLAGS_T {

	/**
	 * NONE has no bits, so any AND test against it gives 0. Code that checks for NONE compares
	 * with equality instead.
	 */
	public static final SYMAPI_BCV_FLAGS_T SYMAPI_BCVFLAG2_NONE = new SYMAPI_BCV_FLAGS_T(0L, "SYMAPI_BCVFLAG2_NONE", "string not available", "string not available");
	public static final SYMAPI_BCV_FLAGS_T SYMAPI_BCVFLAG2_STAR = new SYMAPI_BCV_FLAGS_T(1L, "SYMAPI_BCVFLAG2_STAR", "string not available", "string not available");
	public static final SYMAPI_BCV_FLAGS_T SYMAPI_BCVFLAG2_STD_PROTECT = new SYMAPI_BCV_FLAGS_T(2L, "SYMAPI_BCVFLAG2_STD_PROTECT", "string not available", "string not available");
	public static final SYMAPI_BCV_FLAGS_T SYMAPI_BCVFLAG2_BOTH_SIDES = new SYMAPI_BCV_FLAGS_T(4L, "SYMAPI_BCVFLAG2_BOTH_SIDES", "string not available", "string not available");
	public static final SYMAPI_BCV_FLAGS_T SYMAPI_BCVFLAG2_RBCV_DEV = new SYMAPI_BCV_FLAGS_T(8L, "SYMAPI_BCVFLAG2_RBCV_DEV", "string not available", "string not available");
	public static final SYMAPI_BCV_FLAGS_T SYMAPI_BCVFLAG2_TGT_DEV = new SYMAPI_BCV_FLAGS_T(16L, "SYMAPI_BCVFLAG2_TGT_DEV", "string not available", "string not available");

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

  /**
   * Creates code 0 named "mask = 0". toString still prints "SYMAPI_BCVFLAG2_NONE", because
   * getSetBits reports NONE for a zero mask.
   */
  public SYMAPI_BCV_FLAGS_T(){
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  private SYMAPI_BCV_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2){
    _long = value;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * The test is true when bit 4 is set, whatever other bits are present. For example, 5
   * (STAR|BOTH_SIDES) gives true, and 3 gives false.
   */
  public boolean IsSYMAPI_BCVFLAG2_BOTH_SIDES(){
    long i = _long;
    if( (SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_BOTH_SIDES.getLong() & i)>0){
      return true;
    }
    return false;
  }

  /**
   * NONE is 0, so this returns true only for an empty mask.
   */
  public boolean IsSYMAPI_BCVFLAG2_NONE(){
    long i = _long;
    if( i == SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_NONE.getLong()){
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_BCVFLAG2_RBCV_DEV(){
    long i = _long;
    if( (SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_RBCV_DEV.getLong() & i)>0){
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_BCVFLAG2_STAR(){
    long i = _long;
    if( (SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_STAR.getLong() & i)>0){
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_BCVFLAG2_STD_PROTECT(){
    long i = _long;
    if( (SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_STD_PROTECT.getLong() & i)>0){
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_BCVFLAG2_TGT_DEV(){
    long i = _long;
    if( (SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_TGT_DEV.getLong() & i)>0){
      return true;
    }
    return false;
  }

  public String getAltFormatString(){
    return _pretty_name2;
  }


  /**
   * Only 0 and the single-bit codes match a case. Combinations fall through to a new object.
   */
  public SYMAPI_BCV_FLAGS_T getEnum(long _long){
    switch ((int) _long) {
      case 0:
        return SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_NONE;
      case 1:
        return SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_STAR;
      case 2:
        return SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_STD_PROTECT;
      case 4:
        return SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_BOTH_SIDES;
      case 8:
        return SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_RBCV_DEV;
      case 16:
        return SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_TGT_DEV;
    }
		// A combined code such as 5 gets a new object named "mask = 5". Its toString still lists
		// the flag names, because that path goes through getSetBits rather than this name.
		return new SYMAPI_BCV_FLAGS_T(_long, (new StringBuffer("mask = ")).append(String.valueOf(_long)).toString(), "string not available", "string not available");
  }


  public SYMAPI_BCV_FLAGS_T getEnum(Vector mask_names){
  	// Names are ORed in, so repeating a name has no extra effect, and listing NONE adds nothing.
  	// An empty vector leaves 0, which resolves to the NONE constant.
  	long flag_mask = 0;
  	// A single unknown name makes the whole lookup return null, even if the other names are valid.
  	for (int i=0; i < mask_names.size(); i++)
      if (mask_names.get(i).equals("SYMAPI_BCVFLAG2_NONE"))
        flag_mask = flag_mask | SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_NONE.getLong();
      else if (mask_names.get(i).equals("SYMAPI_BCVFLAG2_STAR"))
        flag_mask = flag_mask | SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_STAR.getLong();
      else if (mask_names.get(i).equals("SYMAPI_BCVFLAG2_STD_PROTECT"))
        flag_mask = flag_mask | SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_STD_PROTECT.getLong();
      else if (mask_names.get(i).equals("SYMAPI_BCVFLAG2_BOTH_SIDES"))
        flag_mask = flag_mask | SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_BOTH_SIDES.getLong();
      else if (mask_names.get(i).equals("SYMAPI_BCVFLAG2_RBCV_DEV"))
        flag_mask = flag_mask | SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_RBCV_DEV.getLong();
      else if (mask_names.get(i).equals("SYMAPI_BCVFLAG2_TGT_DEV"))
        flag_mask = flag_mask | SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_TGT_DEV.getLong();
      else
        return null;
    // For example, {"SYMAPI_BCVFLAG2_STAR", "SYMAPI_BCVFLAG2_TGT_DEV"} gives 1|16 = 17, which
    // becomes a new object named "mask = 17".
    return getEnum(flag_mask);
  }


  public String getFormatString(){
    return _pretty_name1;
  }


  public long getLong(){
    return _long;
  }


  public String getName(){
    return _name;
  }


  /**
   * Every flag constant carries sentinel display strings, so each name lookup returns the
   * constant's own name under all format settings.
   */
  private String getNameString(SYMAPI_BCV_FLAGS_T temp){

  	String return_string = temp.getName();

		if(CONSTANTS.enum_format==0){
			return_string = temp.getName();
		}else if(CONSTANTS.enum_format==1){
			if(temp.getFormatString().equals("string not available")){
				return_string = temp.getName();
			}else{
				return_string = temp.getFormatString();
			}
		}else if(CONSTANTS.enum_format==2){
			if(temp.getAltFormatString().equals("string not available")){
				if(temp.getFormatString().equals("string not available")){
					return_string = temp.getName();
				}else{
	  			return_string = temp.getFormatString();
				}
			}else{
				return_string = temp.getAltFormatString();
			}
		}
		return return_string;
  }


  public Vector getSetBits(SYMAPI_BCV_FLAGS_T mask){
    // Reads the code of the argument, not of this object, so any instance can decode any mask.
    long flag_mask = mask.getLong();
    Vector mask_names = new Vector();
    // The first clause reports a zero-valued flag only for a zero mask. Because NONE is 0, a mask
    // of 0 yields just ["SYMAPI_BCVFLAG2_NONE"]. For a nonzero mask, the AND with 0 fails, so NONE
    // is left out.
    if( (flag_mask==0 && SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_NONE.getLong()==0) || (flag_mask & SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_NONE.getLong()) > 0 )
      mask_names.add("SYMAPI_BCVFLAG2_NONE");
    if( (flag_mask==0 && SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_STAR.getLong()==0) || (flag_mask & SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_STAR.getLong()) > 0 )
      mask_names.add("SYMAPI_BCVFLAG2_STAR");
    if( (flag_mask==0 && SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_STD_PROTECT.getLong()==0) || (flag_mask & SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_STD_PROTECT.getLong()) > 0 )
      mask_names.add("SYMAPI_BCVFLAG2_STD_PROTECT");
    if( (flag_mask==0 && SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_BOTH_SIDES.getLong()==0) || (flag_mask & SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_BOTH_SIDES.getLong()) > 0 )
      mask_names.add("SYMAPI_BCVFLAG2_BOTH_SIDES");
    if( (flag_mask==0 && SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_RBCV_DEV.getLong()==0) || (flag_mask & SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_RBCV_DEV.getLong()) > 0 )
      mask_names.add("SYMAPI_BCVFLAG2_RBCV_DEV");
    if( (flag_mask==0 && SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_TGT_DEV.getLong()==0) || (flag_mask & SYMAPI_BCV_FLAGS_T.SYMAPI_BCVFLAG2_TGT_DEV.getLong()) > 0 )
      mask_names.add("SYMAPI_BCVFLAG2_TGT_DEV");
    // Names come back in declaration order, not bit order of input. Bits outside 1..16 are not
    // reported. For example, 37 (32+4+1) yields STAR and BOTH_SIDES only.
    return mask_names;
  }

  /**
	* Method <code>isBitOn</code>, enum flag_type version
	*
	* @param			flag_to_test flag_type to test for.
	* @return		boolean "true" if any bit of the flag is set.
	*/
  public boolean isBitOn(SYMAPI_BCV_FLAGS_T flag_to_test){
    // Since NONE is 0, testing it here is always false. Use IsSYMAPI_BCVFLAG2_NONE for the empty
    // case.
    long i = _long;
    if( (flag_to_test.getLong() & i)>0){
      return true;
    }
    return false;
  }


  public boolean isMask(){
    // Returning true sends toString through the getSetBits loop instead of printing this object's
    // own name.
    return true;
  }


  public void printAll(){
    System.out.println("")		;
    System.out.println("  SYMAPI_BCVFLAG2_NONE")		;
    System.out.println("  SYMAPI_BCVFLAG2_STAR")		;
    System.out.println("  SYMAPI_BCVFLAG2_STD_PROTECT")		;
    System.out.println("  SYMAPI_BCVFLAG2_BOTH_SIDES")		;
    System.out.println("  SYMAPI_BCVFLAG2_RBCV_DEV")		;
    System.out.println("  SYMAPI_BCVFLAG2_TGT_DEV")		;
    System.out.println("")		;
  }


	public String toString(){
		if(!this.isMask()){
			return getNameString(this);
		}else{
			String return_string = "";
			Vector v = getSetBits(this);
			for(int i=0; i<v.size(); i++){
				String bit = (String)v.get(i);
				Vector myv = new Vector();
				myv.add(bit);
				// Each bit name is wrapped in a one-item vector so getEnum(Vector) returns its
				// single-bit constant, whose display string getNameString can use.
				String temp = getNameString(getEnum(myv));
				if(!return_string.equals("")){
					return_string = return_string+", "+temp;
				}else{
					return_string = temp;
				}
			}

			// The name is the fallback when no known bit is set. For example, 32 gives "mask =
			// 32", while 5 gives "SYMAPI_BCVFLAG2_STAR, SYMAPI_BCVFLAG2_BOTH_SIDES".
			if(!return_string.equals("")){
				return return_string;
			}else{
				return getName();
			}
		}
	}

}
