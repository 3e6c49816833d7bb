/*
 * Enumerates file system control types as eleven shared constants with values 1 through 11, each
 * named after itself. getEnum(long) maps a value back to its constant and wraps any other value in
 * a new instance named "mask = N", while getEnum(String) matches the exact constant name and
 * returns null for anything else. The type is not a mask: isMask is false and the vector-based
 * methods return null, so toString reduces to getNameString, which picks a label from the shared
 * global CONSTANTS.enum_format. The lookups ignore the receiver's own value.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_FS_CTRL_TYPE_T {



	/**
	 * Numeric code: 1 to 11 for the constants, 0 from the public constructor, or whatever value
	 * getEnum(long) was given.
	 */
	private final long   _long;
	/**
	 * The constant's name, or "mask = N" for instances built outside the constant list.
	 */
	private final String _name;
	/**
	 * Both pretty names hold the sentinel "string not available" in every instance this class
	 * creates, so getNameString always returns _name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;


  public String getAltFormatString() {
    return _pretty_name2;
  }

	/**
	 * Each constant is one shared object, so comparing by identity works only for values taken
	 * from the constants or from a lookup of a known code.
	 */
	public static final SYMAPI_FS_CTRL_TYPE_T SYMAPI_FS_CTYPE_SUNOS_VXFS = new SYMAPI_FS_CTRL_TYPE_T((long)1, "SYMAPI_FS_CTYPE_SUNOS_VXFS", "string not available", "string not available");
	public static final SYMAPI_FS_CTRL_TYPE_T SYMAPI_FS_CTYPE_HPUX_VXFS = new SYMAPI_FS_CTRL_TYPE_T((long)2, "SYMAPI_FS_CTYPE_HPUX_VXFS", "string not available", "string not available");
	public static final SYMAPI_FS_CTRL_TYPE_T SYMAPI_FS_CTYPE_NT_NTFS = new SYMAPI_FS_CTRL_TYPE_T((long)3, "SYMAPI_FS_CTYPE_NT_NTFS", "string not available", "string not available");
	public static final SYMAPI_FS_CTRL_TYPE_T SYMAPI_FS_CTYPE_NT_FAT = new SYMAPI_FS_CTRL_TYPE_T((long)4, "SYMAPI_FS_CTYPE_NT_FAT", "string not available", "string not available");
	public static final SYMAPI_FS_CTRL_TYPE_T SYMAPI_FS_CTYPE_SUNOS_UFS = new SYMAPI_FS_CTRL_TYPE_T((long)5, "SYMAPI_FS_CTYPE_SUNOS_UFS", "string not available", "string not available");
	public static final SYMAPI_FS_CTRL_TYPE_T SYMAPI_FS_CTYPE_HPUX_HFS = new SYMAPI_FS_CTRL_TYPE_T((long)6, "SYMAPI_FS_CTYPE_HPUX_HFS", "string not available", "string not available");
	public static final SYMAPI_FS_CTRL_TYPE_T SYMAPI_FS_CTYPE_AIX_JFS = new SYMAPI_FS_CTRL_TYPE_T((long)7, "SYMAPI_FS_CTYPE_AIX_JFS", "string not available", "string not available");
	public static final SYMAPI_FS_CTRL_TYPE_T SYMAPI_FS_CTYPE_AIX_JFS2 = new SYMAPI_FS_CTRL_TYPE_T((long)8, "SYMAPI_FS_CTYPE_AIX_JFS2", "string not available", "string not available");
	public static final SYMAPI_FS_CTRL_TYPE_T SYMAPI_FS_CTYPE_PPATH_DEVS = new SYMAPI_FS_CTRL_TYPE_T((long)9, "SYMAPI_FS_CTYPE_PPATH_DEVS", "string not available", "string not available");
	public static final SYMAPI_FS_CTRL_TYPE_T SYMAPI_FS_CTYPE_AIX_VXFS = new SYMAPI_FS_CTRL_TYPE_T((long)10, "SYMAPI_FS_CTYPE_AIX_VXFS", "string not available", "string not available");
	public static final SYMAPI_FS_CTRL_TYPE_T SYMAPI_FS_CTYPE_LINUX_VXFS = new SYMAPI_FS_CTRL_TYPE_T((long)11, "SYMAPI_FS_CTYPE_LINUX_VXFS", "string not available", "string not available");



	/**
	 * Value 0 matches no constant, so this instance prints as "mask = 0".
	 */
	public SYMAPI_FS_CTRL_TYPE_T() {
		_long         = 0;
		_name         = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}



	private  SYMAPI_FS_CTRL_TYPE_T(long enum_value, String enum_name, String pretty_name1, String pretty_name2) {
		_long          = enum_value;
		_name          = enum_name;
		_pretty_name1  = pretty_name1;
		_pretty_name2  = pretty_name2;
	}  //  private  SYMAPI_FS_CTRL_TYPE_T(long enum_value, String enum_name, String pretty_name1, String pretty_name2) {




	public  SYMAPI_FS_CTRL_TYPE_T getEnum( long long_value ) {

		// Example: 3 returns the SYMAPI_FS_CTYPE_NT_NTFS constant itself, while 0 or 12 finds no
		// case.
		switch( (int)long_value ) {


			case 1: return SYMAPI_FS_CTYPE_SUNOS_VXFS; 
			case 2: return SYMAPI_FS_CTYPE_HPUX_VXFS; 
			case 3: return SYMAPI_FS_CTYPE_NT_NTFS; 
			case 4: return SYMAPI_FS_CTYPE_NT_FAT; 
			case 5: return SYMAPI_FS_CTYPE_SUNOS_UFS; 
			case 6: return SYMAPI_FS_CTYPE_HPUX_HFS; 
			case 7: return SYMAPI_FS_CTYPE_AIX_JFS; 
			case 8: return SYMAPI_FS_CTYPE_AIX_JFS2; 
			case 9: return SYMAPI_FS_CTYPE_PPATH_DEVS; 
			case 10: return SYMAPI_FS_CTYPE_AIX_VXFS; 
			case 11: return SYMAPI_FS_CTYPE_LINUX_VXFS; 
		} 



		// Unknown codes get a new object on each call, so two lookups of 12 give different objects
		// with the same name "mask = 12".
		return new SYMAPI_FS_CTRL_TYPE_T(long_value, new StringBuffer().append("mask = ").append(long_value).toString(), "string not available", "string not available");

	}  //  public SYMAPI_FS_CTRL_TYPE_T getEnum( long long_value ) {







	public SYMAPI_FS_CTRL_TYPE_T getEnum( String name ) {




			// Matching is exact and case-sensitive, and a null name throws NullPointerException at
			// the first equals call.
			if ( name.equals("SYMAPI_FS_CTYPE_SUNOS_VXFS") ) return SYMAPI_FS_CTYPE_SUNOS_VXFS; 
			if ( name.equals("SYMAPI_FS_CTYPE_HPUX_VXFS") ) return SYMAPI_FS_CTYPE_HPUX_VXFS; 
			if ( name.equals("SYMAPI_FS_CTYPE_NT_NTFS") ) return SYMAPI_FS_CTYPE_NT_NTFS; 
			if ( name.equals("SYMAPI_FS_CTYPE_NT_FAT") ) return SYMAPI_FS_CTYPE_NT_FAT; 
			if ( name.equals("SYMAPI_FS_CTYPE_SUNOS_UFS") ) return SYMAPI_FS_CTYPE_SUNOS_UFS; 
			if ( name.equals("SYMAPI_FS_CTYPE_HPUX_HFS") ) return SYMAPI_FS_CTYPE_HPUX_HFS; 
			if ( name.equals("SYMAPI_FS_CTYPE_AIX_JFS") ) return SYMAPI_FS_CTYPE_AIX_JFS; 
			if ( name.equals("SYMAPI_FS_CTYPE_AIX_JFS2") ) return SYMAPI_FS_CTYPE_AIX_JFS2; 
			if ( name.equals("SYMAPI_FS_CTYPE_PPATH_DEVS") ) return SYMAPI_FS_CTYPE_PPATH_DEVS; 
			if ( name.equals("SYMAPI_FS_CTYPE_AIX_VXFS") ) return SYMAPI_FS_CTYPE_AIX_VXFS; 
			if ( name.equals("SYMAPI_FS_CTYPE_LINUX_VXFS") ) return SYMAPI_FS_CTYPE_LINUX_VXFS; 



		// Any unmatched name returns null, including the "mask = N" text of an instance built from
		// an unknown code.
		return null;

	}  //  public SYMAPI_FS_CTRL_TYPE_T getEnum( String name ) {




	// not a mask type, so no flag combination is resolved
	public SYMAPI_FS_CTRL_TYPE_T getEnum( Vector flags ) {
		// Returns null for every input, so a list of names never resolves to this type.
		return null;
	}  //  public SYMAPI_FS_CTRL_TYPE_T getEnum( Vector flags ) {






  public String getFormatString() {
    return _pretty_name1;
  }  //  public String getFormatString() {




	public long getLong() {
		return this._long;
	}



	public String getName() {
		return this._name;
	}




	// picks the name, format string or alt format string according to the global enum format
	private String getNameString(SYMAPI_FS_CTRL_TYPE_T tmp_enum) {



		// The plain name stays the result when enum_format is outside 0 to 2.
		String ret_string = tmp_enum.getName();

		if(emc.widesky.CONSTANTS.enum_format == 0) {

			ret_string = tmp_enum.getName();

		} else if (emc.widesky.CONSTANTS.enum_format == 1) {

			// Format 1 uses the format string unless it holds the sentinel, and falls back to the
			// name.
			if ( tmp_enum.getFormatString().equals("string not available") ) {
				ret_string = tmp_enum.getName();
			} else {
				ret_string = tmp_enum.getFormatString();
			}

		} else if (emc.widesky.CONSTANTS.enum_format == 2) {

			// Format 2 tries the alt string, then the format string, then the name, skipping each
			// one that holds the sentinel.
			if ( tmp_enum.getAltFormatString().equals("string not available") ) {

				if ( tmp_enum.getFormatString().equals("string not available") ) {
					ret_string = tmp_enum.getName();
				} else {
					ret_string = tmp_enum.getFormatString();
				}

			} else {
				ret_string = tmp_enum.getAltFormatString();
			}

		}  // } else if (emc.widesky.CONSTANTS.enum_format == 2) {



		return ret_string;


	}  //  private String getNameString(SYMAPI_FS_CTRL_TYPE_T tmp_enum) {








	// not a mask type, so there are no set bits
	public Vector getSetBits(SYMAPI_FS_CTRL_TYPE_T emc_get_bits) {
		// Returns null for every argument, since this type is not split into bits.
		return null;
	}  //  public Vector getSetBits(SYMAPI_FS_CTRL_TYPE_T emc_get_bits) {



public boolean isMask() {

	// False for every instance, which sends toString straight to getNameString.
	return false;

}  //  public boolean isMask() {




	/**
	 * Prints the constant names in value order, 1 through 11, between blank lines.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_FS_CTYPE_SUNOS_VXFS");
		System.out.println("  SYMAPI_FS_CTYPE_HPUX_VXFS");
		System.out.println("  SYMAPI_FS_CTYPE_NT_NTFS");
		System.out.println("  SYMAPI_FS_CTYPE_NT_FAT");
		System.out.println("  SYMAPI_FS_CTYPE_SUNOS_UFS");
		System.out.println("  SYMAPI_FS_CTYPE_HPUX_HFS");
		System.out.println("  SYMAPI_FS_CTYPE_AIX_JFS");
		System.out.println("  SYMAPI_FS_CTYPE_AIX_JFS2");
		System.out.println("  SYMAPI_FS_CTYPE_PPATH_DEVS");
		System.out.println("  SYMAPI_FS_CTYPE_AIX_VXFS");
		System.out.println("  SYMAPI_FS_CTYPE_LINUX_VXFS");
		System.out.println("");
	} //  public void printAll() {




	public String toString() {



  // Every instance returns here: under enum_format 0, value 3 prints "SYMAPI_FS_CTYPE_NT_NTFS" and
  // an unknown value 12 prints "mask = 12". Formats 1 and 2 give the same text because every
  // pretty name is the sentinel.
  if ( ! this.isMask() ) {
    return getNameString(this);
  }  //  if ( ! this.isMask() ) {


  String ret_string = "";


  Vector name_hash_vector = getSetBits(this);

  for( int i = 0; i < name_hash_vector.size(); i++ ) {

    String tmp_sym_status_name = (String)name_hash_vector.get(i);

    Vector tmp_sym_status_vector = new Vector();
    tmp_sym_status_vector.add(tmp_sym_status_name);
 
    SYMAPI_FS_CTRL_TYPE_T enum_object = this.getEnum(tmp_sym_status_vector);


    String tmp_string = getNameString(enum_object);


    if ( ! ret_string.equals("") ) {
      ret_string = new StringBuffer(ret_string).append(", ").append(tmp_string).toString();
    } else {
      ret_string = tmp_string;
    }

  }  //  for( int i = 0; i < name_hash_vector.size(); i++ ) {


  if ( ! ret_string.equals("") ) {
      return ret_string;
  } else {
      return this.getName();
  }

	}  //  public String toString() {





}
