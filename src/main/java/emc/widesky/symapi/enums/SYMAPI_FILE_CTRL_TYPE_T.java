/*
 * Models a single-valued file control type as a class with seven constant instances numbered 1 to
 * 7, each carrying a name and two display strings. getEnum(long) and getEnum(String) map a number
 * or an exact name to the matching constant. toString renders an instance through getNameString,
 * whose choice depends on the shared CONSTANTS.enum_format setting. Because isMask returns false,
 * the values act as plain codes rather than bits, and the vector-based members return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//=============================================================================
public class SYMAPI_FILE_CTRL_TYPE_T{
  /**
   * Type code, 1 to 7 for the constants; ad hoc instances from getEnum(long) may hold any value.
   */
  private final long   _long;
  private final String _name;
  /**
   * Display strings; "string not available" marks an empty slot that getNameString skips.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Codes are consecutive, not single bits, so 3 is its own type rather than 1 combined with 2.
   */
  public static final SYMAPI_FILE_CTRL_TYPE_T SYMAPI_FILE_CTYPE_SUNOS_VXFS =
    new SYMAPI_FILE_CTRL_TYPE_T(
      1,
      "SYMAPI_FILE_CTYPE_SUNOS_VXFS",
      "string not available", "string not available");
  public static final SYMAPI_FILE_CTRL_TYPE_T SYMAPI_FILE_CTYPE_HPUX_VXFS =
    new SYMAPI_FILE_CTRL_TYPE_T(
      2,
      "SYMAPI_FILE_CTYPE_HPUX_VXFS",
      "string not available", "string not available");
  public static final SYMAPI_FILE_CTRL_TYPE_T SYMAPI_FILE_CTYPE_NT_NTFS =
    new SYMAPI_FILE_CTRL_TYPE_T(
      3,
      "SYMAPI_FILE_CTYPE_NT_NTFS",
      "string not available", "string not available");
  public static final SYMAPI_FILE_CTRL_TYPE_T SYMAPI_FILE_CTYPE_NT_FAT =
    new SYMAPI_FILE_CTRL_TYPE_T(
      4,
      "SYMAPI_FILE_CTYPE_NT_FAT",
      "string not available", "string not available");
  public static final SYMAPI_FILE_CTRL_TYPE_T SYMAPI_FILE_CTYPE_SUNOS_UFS =
    new SYMAPI_FILE_CTRL_TYPE_T(
      5,
      "SYMAPI_FILE_CTYPE_SUNOS_UFS",
      "string not available", "string not available");
  public static final SYMAPI_FILE_CTRL_TYPE_T SYMAPI_FILE_CTYPE_AIX_VXFS =
    new SYMAPI_FILE_CTRL_TYPE_T(
      6,
      "SYMAPI_FILE_CTYPE_AIX_VXFS",
      "string not available", "string not available");
  public static final SYMAPI_FILE_CTRL_TYPE_T SYMAPI_FILE_CTYPE_LINUX_VXFS =
    new SYMAPI_FILE_CTRL_TYPE_T(
      7,
      "SYMAPI_FILE_CTYPE_LINUX_VXFS",
      "string not available", "string not available");

//---------------------------------------------------------------------------------
  public SYMAPI_FILE_CTRL_TYPE_T(){
  	// Value 0 matches no constant; this instance prints as "mask = 0".
  	_long          = 0;
  	_name          = "mask = 0";
  	_pretty_name1  = "string not available";
  	_pretty_name2  = "string not available";
  }

//---------------------------------------------------------------------------------
  private SYMAPI_FILE_CTRL_TYPE_T(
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
  public String getAltFormatString(){
    return _pretty_name2;
  }

//---------------------------------------------------------------------------------
  public SYMAPI_FILE_CTRL_TYPE_T getEnum(final long value){
    // Codes 1 to 7 return the shared constant; any other value, e.g. 0 or 8, yields a new instance
    // named "mask = 0" or "mask = 8", so repeated lookups of such a value give distinct objects.
    switch ((int) value){
      // unknown value: build an instance named after the raw value
      default: return new SYMAPI_FILE_CTRL_TYPE_T(value, new StringBuffer("mask = ").append(value).toString(),
                                       "string not available","string not available");
      case 1: return SYMAPI_FILE_CTYPE_SUNOS_VXFS;
      case 2: return SYMAPI_FILE_CTYPE_HPUX_VXFS;
      case 3: return SYMAPI_FILE_CTYPE_NT_NTFS;
      case 4: return SYMAPI_FILE_CTYPE_NT_FAT;
      case 5: return SYMAPI_FILE_CTYPE_SUNOS_UFS;
      case 6: return SYMAPI_FILE_CTYPE_AIX_VXFS;
      case 7: return SYMAPI_FILE_CTYPE_LINUX_VXFS;
    }
  }


//----------------------------------------------------------------------------
  public SYMAPI_FILE_CTRL_TYPE_T getEnum(String namestr){
  	// Matches the exact constant name, case-sensitive, and returns null for any other string;
  	// namestr must be non-null, since equals is called on it.
  	if (namestr.equals("SYMAPI_FILE_CTYPE_SUNOS_VXFS")){
  		return SYMAPI_FILE_CTYPE_SUNOS_VXFS;
  	}else if (namestr.equals("SYMAPI_FILE_CTYPE_HPUX_VXFS")){
  		return SYMAPI_FILE_CTYPE_HPUX_VXFS;
  	}else if (namestr.equals("SYMAPI_FILE_CTYPE_NT_NTFS")){
  		return SYMAPI_FILE_CTYPE_NT_NTFS;
  	}else if (namestr.equals("SYMAPI_FILE_CTYPE_NT_FAT")){
  		return SYMAPI_FILE_CTYPE_NT_FAT;
  	}else if (namestr.equals("SYMAPI_FILE_CTYPE_SUNOS_UFS")){
  		return SYMAPI_FILE_CTYPE_SUNOS_UFS;
  	}else if (namestr.equals("SYMAPI_FILE_CTYPE_AIX_VXFS")){
  		return SYMAPI_FILE_CTYPE_AIX_VXFS;
  	}else if (namestr.equals("SYMAPI_FILE_CTYPE_LINUX_VXFS")){
  		return SYMAPI_FILE_CTYPE_LINUX_VXFS;
  	}else{
  		return null;
  	}
  }

 //---------------------------------------------------------------------------------
  public SYMAPI_FILE_CTRL_TYPE_T getEnum(final Vector names){
    // Always returns null, whatever the vector holds; single names resolve through
    // getEnum(String).
    return null;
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
  private String getNameString(SYMAPI_FILE_CTRL_TYPE_T item){
  	// Same selection as the flags type: 0 takes the name, 1 prefers _pretty_name1, and 2 prefers
  	// _pretty_name2 then _pretty_name1, falling back past "string not available"; other settings
  	// keep the name. With the marker in every constant, each setting yields the name.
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
  public Vector getSetBits(SYMAPI_FILE_CTRL_TYPE_T item){
    // Always returns null; a single-valued type has no bit breakdown.
    return null;
  }

//---------------------------------------------------------------------------------
  public boolean isMask(){
    // False makes toString render the value directly instead of splitting it into bits.
    return(false);
  }

//---------------------------------------------------------------------------------
  public void printAll(){
  	// Prints the seven type names between blank lines on standard output.
  	System.out.println("");
  	System.out.println("  SYMAPI_FILE_CTYPE_SUNOS_VXFS");
  	System.out.println("  SYMAPI_FILE_CTYPE_HPUX_VXFS");
  	System.out.println("  SYMAPI_FILE_CTYPE_NT_NTFS");
  	System.out.println("  SYMAPI_FILE_CTYPE_NT_FAT");
  	System.out.println("  SYMAPI_FILE_CTYPE_SUNOS_UFS");
  	System.out.println("  SYMAPI_FILE_CTYPE_AIX_VXFS");
  	System.out.println("  SYMAPI_FILE_CTYPE_LINUX_VXFS");
  	System.out.println("");
  }

//---------------------------------------------------------------------------------
  public String toString(){
    // This branch always runs because isMask is false; e.g. SYMAPI_FILE_CTYPE_NT_FAT prints as its
    // name under every CONSTANTS.enum_format setting.
    if (!isMask()){
      return getNameString(this);
    }else{
    	String result = "";
    	Vector vector = this.getSetBits(this);

    	for (int i=0;i<vector.size();i++){
    		String item = (String)vector.get(i);
    		Vector tempV = new Vector();
    		tempV.add(item);
    		SYMAPI_FILE_CTRL_TYPE_T enumObj = getEnum(tempV);
    		String simpleEnum = getNameString(enumObj);

    		if (!result.equals("")){
    			result = result + ", " + simpleEnum;
    		}else{
    			result = simpleEnum;
    		}
    	}

    	if (!result.equals("")){
    		return result;
    	}else{
    		return getName();
    	}
    }
  }
}
//-----------------------------------------------------------------------------
