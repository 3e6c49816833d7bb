/*
 * Models a bit mask of file control flags as a class with fixed constant instances for the values
 * 0, 1, 2 and 4, plus ad hoc instances for any other value. Lookups run in both directions:
 * getEnum(long) maps a value to its constant, getEnum(Vector) ORs flag names into a value, and
 * getSetBits splits a value back into names. toString chains these steps. It turns each set bit
 * into a one-name vector, resolves that vector to its constant, and renders it through
 * getNameString, whose choice depends on the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//=============================================================================
public class SYMAPI_FILE_CTRL_FLAGS_T{
  /**
   * Raw flag value; the constants each hold a single bit or zero, while ad hoc instances may hold
   * any combination.
   */
  private final long   _long;
  private final String _name;
  /**
   * The two display strings; the text "string not available" is the marker getNameString tests for
   * before falling back to the next choice.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * NO_FLAGS is 0, so it sets no bit; the bit tests below treat it as present only when the whole
   * mask is 0.
   */
  public static final SYMAPI_FILE_CTRL_FLAGS_T SYMAPI_FILE_CFLAG_NO_FLAGS =
    new SYMAPI_FILE_CTRL_FLAGS_T(
      0,
      "SYMAPI_FILE_CFLAG_NO_FLAGS",
      "string not available", "string not available");
  public static final SYMAPI_FILE_CTRL_FLAGS_T SYMAPI_FILE_CFLAG_PRINT =
    new SYMAPI_FILE_CTRL_FLAGS_T(
      1,
      "SYMAPI_FILE_CFLAG_PRINT",
      "string not available", "string not available");
  public static final SYMAPI_FILE_CTRL_FLAGS_T SYMAPI_FILE_CFLAG_CONTIGUOUS =
    new SYMAPI_FILE_CTRL_FLAGS_T(
      2,
      "SYMAPI_FILE_CFLAG_CONTIGUOUS",
      "string not available", "string not available");
  public static final SYMAPI_FILE_CTRL_FLAGS_T SYMAPI_FILE_CFLAG_FEATURE_CHECK =
    new SYMAPI_FILE_CTRL_FLAGS_T(
      4,
      "SYMAPI_FILE_CFLAG_FEATURE_CHECK",
      "string not available", "string not available");

//---------------------------------------------------------------------------------
  public SYMAPI_FILE_CTRL_FLAGS_T(){
  	// Value 0 under the name "mask = 0", a separate object from SYMAPI_FILE_CFLAG_NO_FLAGS; its
  	// toString still prints SYMAPI_FILE_CFLAG_NO_FLAGS, because toString goes through getSetBits.
  	_long          = 0;
  	_name          = "mask = 0";
  	_pretty_name1  = "string not available";
  	_pretty_name2  = "string not available";
  }

//---------------------------------------------------------------------------------
  private SYMAPI_FILE_CTRL_FLAGS_T(
    final long   pLong,
    final String pName,
    final String pPretty_name1,
    final String pPretty_name2){
    _long          = pLong;
    _name          = pName;
    _pretty_name1  = pPretty_name1;
    _pretty_name2  = pPretty_name2;
  }

//---------------------------------------------------------------------------------
  public boolean IsSYMAPI_FILE_CFLAG_CONTIGUOUS(){
    final long mask = this.getLong();
    // True when the bit of value 2 is set, whatever other bits are on; e.g. mask 3 gives true and
    // mask 1 gives false.
    if ((SYMAPI_FILE_CFLAG_CONTIGUOUS.getLong() & mask) > 0){
      return(true);
    }else{
      return(false);
    }
  }

//---------------------------------------------------------------------------------
  public boolean IsSYMAPI_FILE_CFLAG_FEATURE_CHECK(){
    final long mask = this.getLong();
    if ((SYMAPI_FILE_CFLAG_FEATURE_CHECK.getLong() & mask) > 0){
      return(true);
    }else{
      return(false);
    }
  }

//---------------------------------------------------------------------------------
  public boolean IsSYMAPI_FILE_CFLAG_NO_FLAGS(){
    final long mask = this.getLong();
    // ANDing with 0 always gives 0, so only the first clause can fire: the result is true exactly
    // when this mask is 0.
    if ((mask==0 && SYMAPI_FILE_CFLAG_NO_FLAGS.getLong()==0) ||
        (SYMAPI_FILE_CFLAG_NO_FLAGS.getLong() & mask) > 0){
      return(true);
    }else{
      return(false);
    }
  }

//---------------------------------------------------------------------------------
  public boolean IsSYMAPI_FILE_CFLAG_PRINT(){
    final long mask = this.getLong();
    if ((SYMAPI_FILE_CFLAG_PRINT.getLong() & mask) > 0){
      return(true);
    }else{
      return(false);
    }
  }

//---------------------------------------------------------------------------------
  public String getAltFormatString(){
    return _pretty_name2;
  }

//---------------------------------------------------------------------------------
  public SYMAPI_FILE_CTRL_FLAGS_T getEnum(final long value){
    // Only the exact values 0, 1, 2 and 4 return a shared constant; any combination or unknown
    // value yields a new instance named after the number, e.g. 3 gives "mask = 3", so two lookups
    // of 3 give distinct objects.
    switch ((int) value){
      // unknown value: build an instance named after the raw mask
      default: return new SYMAPI_FILE_CTRL_FLAGS_T(value, new StringBuffer("mask = ").append(value).toString(),
                                       "string not available","string not available");
      case 0: return SYMAPI_FILE_CFLAG_NO_FLAGS;
      case 1: return SYMAPI_FILE_CFLAG_PRINT;
      case 2: return SYMAPI_FILE_CFLAG_CONTIGUOUS;
      case 4: return SYMAPI_FILE_CFLAG_FEATURE_CHECK;
    }
  }


 //---------------------------------------------------------------------------------
  public SYMAPI_FILE_CTRL_FLAGS_T getEnum(final Vector names){
  	long mask = 0;

  	// ORs each recognised name into the mask, so order and repeats do not matter. The first
  	// unrecognised name makes the whole call return null, and an empty vector yields 0 and thus
  	// SYMAPI_FILE_CFLAG_NO_FLAGS.
  	for (int i=0;i<names.size();i++){
  		if (names.get(i).equals("SYMAPI_FILE_CFLAG_NO_FLAGS")){
  			mask = mask | SYMAPI_FILE_CFLAG_NO_FLAGS.getLong();
  		}else if (names.get(i).equals("SYMAPI_FILE_CFLAG_PRINT")){
  			mask = mask | SYMAPI_FILE_CFLAG_PRINT.getLong();
  		}else if (names.get(i).equals("SYMAPI_FILE_CFLAG_CONTIGUOUS")){
  			mask = mask | SYMAPI_FILE_CFLAG_CONTIGUOUS.getLong();
  		}else if (names.get(i).equals("SYMAPI_FILE_CFLAG_FEATURE_CHECK")){
  			mask = mask | SYMAPI_FILE_CFLAG_FEATURE_CHECK.getLong();
  		}else{
  	    return null;
  		}
    }

    // E.g. PRINT and CONTIGUOUS OR to 3, which comes back as a new "mask = 3" instance rather than
    // a constant.
    return getEnum(mask);
  }


//---------------------------------------------------------------------------------
  public String getFormatString(){
    return _pretty_name1;
  }

//---------------------------------------------------------------------------------
  public long getLong(){
    return _long; }

//---------------------------------------------------------------------------------
  public String getName(){
    return _name; }

//---------------------------------------------------------------------------------
  private String getNameString(SYMAPI_FILE_CTRL_FLAGS_T item){
  	// Chooses display text by CONSTANTS.enum_format: 0 uses the name, 1 prefers _pretty_name1, and
  	// 2 prefers _pretty_name2 then _pretty_name1, each falling back when the slot holds "string
  	// not available"; any other setting keeps the name. All four constants carry that marker in
  	// both slots, so for them every setting gives the name.
  	String name = item.getName();

  	if (CONSTANTS.enum_format==0){
  		name = item.getName();
  	}else if (CONSTANTS.enum_format==1){
  		if (item.getFormatString().equals("string not available")){
  			name  = item.getName();
  		}else{
  			name  = item.getFormatString();
  		}
  	}else if (CONSTANTS.enum_format==2){
  		if (item.getAltFormatString().equals("string not available")){
  			if (item.getFormatString().equals("string not available")){
  				name  = item.getName();
  			}else{
  				name  = item.getFormatString();
  			}
  		}else{
  			name  = item.getAltFormatString();
  		}
  	}

  	return name;
  }


//---------------------------------------------------------------------------------
  public Vector getSetBits(SYMAPI_FILE_CTRL_FLAGS_T item){
  	final long mask = item.getLong();
  	final Vector vector = new Vector();


  	// Tests each flag in turn and adds the names of those present, in declaration order; a
  	// zero-valued flag counts only for mask 0. E.g. mask 5 gives PRINT and FEATURE_CHECK, and bits
  	// outside 1, 2 and 4 add nothing.
  	if ((mask==0 && SYMAPI_FILE_CFLAG_NO_FLAGS.getLong()==0) ||
  			(mask & SYMAPI_FILE_CFLAG_NO_FLAGS.getLong())>0){
  		vector.add("SYMAPI_FILE_CFLAG_NO_FLAGS");
  	}
  	if ((mask==0 && SYMAPI_FILE_CFLAG_PRINT.getLong()==0) ||
  			(mask & SYMAPI_FILE_CFLAG_PRINT.getLong())>0){
  		vector.add("SYMAPI_FILE_CFLAG_PRINT");
  	}
  	if ((mask==0 && SYMAPI_FILE_CFLAG_CONTIGUOUS.getLong()==0) ||
  			(mask & SYMAPI_FILE_CFLAG_CONTIGUOUS.getLong())>0){
  		vector.add("SYMAPI_FILE_CFLAG_CONTIGUOUS");
  	}
  	if ((mask==0 && SYMAPI_FILE_CFLAG_FEATURE_CHECK.getLong()==0) ||
  			(mask & SYMAPI_FILE_CFLAG_FEATURE_CHECK.getLong())>0){
  		vector.add("SYMAPI_FILE_CFLAG_FEATURE_CHECK");
  	}

  	return vector;
	}


//---------------------------------------------------------------------------------
  public boolean isBitOn(SYMAPI_FILE_CTRL_FLAGS_T item){
    final long mask = this.getLong();
    // True when item shares any bit with this mask; for SYMAPI_FILE_CFLAG_NO_FLAGS, whose value is
    // 0, it is always false.
    if ((item.getLong() & mask) > 0){
      return(true);
    }else{
      return(false);
    }
  }

//---------------------------------------------------------------------------------
  public boolean isMask(){
    return(true);
  }

//---------------------------------------------------------------------------------
  public void printAll(){
  	// Lists the four flag names, framed by blank lines, on standard output.
  	System.out.println("");
  	System.out.println("  SYMAPI_FILE_CFLAG_NO_FLAGS");
  	System.out.println("  SYMAPI_FILE_CFLAG_PRINT");
  	System.out.println("  SYMAPI_FILE_CFLAG_CONTIGUOUS");
  	System.out.println("  SYMAPI_FILE_CFLAG_FEATURE_CHECK");
  	System.out.println("");
  }

//---------------------------------------------------------------------------------
  public String toString(){
    // isMask returns true here, so the set-bits branch runs: each name is looked up alone,
    // rendered by getNameString, and joined to the others with ", ".
    if (!isMask()){
      return getNameString(this);
    }else{
    	String result = "";
    	Vector vector = this.getSetBits(this);

    	for (int i=0;i<vector.size();i++){
    		String item = (String)vector.get(i);
    		Vector tempV = new Vector();
    		tempV.add(item);
    		SYMAPI_FILE_CTRL_FLAGS_T enumObj = getEnum(tempV);
    		String simpleEnum = getNameString(enumObj);

    		if (!result.equals("")){
    			result = result + ", " + simpleEnum;
    		}else{
    			result = simpleEnum;
    		}
    	}

    	// The result stays empty only when no known bit is set, e.g. mask 8, and then the
    	// instance's own name, "mask = 8", is returned; mask 9 prints just
    	// SYMAPI_FILE_CFLAG_PRINT.
    	if (!result.equals("")){
    		return result;
    	}else{
    		return getName();
    	}
    }
  }
}
//-----------------------------------------------------------------------------
