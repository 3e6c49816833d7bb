package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_FS_CTRL_OPT_BLK_FMT_T {



	/**
	 * Fields are final, so an instance never changes after construction and the public constants
	 * stay fixed.
	 */
	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;


  public String getAltFormatString() {
    return _pretty_name2;
  }

	public static final SYMAPI_FS_CTRL_OPT_BLK_FMT_T SYMAPI_FS_CTRL_OPT_BLK_FMT_1 = new SYMAPI_FS_CTRL_OPT_BLK_FMT_T((long)101, "SYMAPI_FS_CTRL_OPT_BLK_FMT_1", "string not available", "string not available");



	/**
	 * Builds value 0, which matches no constant, so toString prints "mask = 0".
	 */
	public SYMAPI_FS_CTRL_OPT_BLK_FMT_T() {
		_long         = 0;
		_name         = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}



	private  SYMAPI_FS_CTRL_OPT_BLK_FMT_T(long enum_value, String enum_name, String pretty_name1, String pretty_name2) {
		_long          = enum_value;
		_name          = enum_name;
		_pretty_name1  = pretty_name1;
		_pretty_name2  = pretty_name2;
	}  //  private  SYMAPI_FS_CTRL_OPT_BLK_FMT_T(long enum_value, String enum_name, String pretty_name1, String pretty_name2) {




	public  SYMAPI_FS_CTRL_OPT_BLK_FMT_T getEnum( long long_value ) {

		// 101 is the only defined value. Every other value, including the default 0, gets a new
		// instance named "mask = N", so compare by getLong. Only the low 32 bits reach the switch.
		switch( (int)long_value ) {

			case 101: return SYMAPI_FS_CTRL_OPT_BLK_FMT_1;


		} 



		return new SYMAPI_FS_CTRL_OPT_BLK_FMT_T(long_value, new StringBuffer().append("mask = ").append(long_value).toString(), "string not available", "string not available");

	}  //  public SYMAPI_FS_CTRL_OPT_BLK_FMT_T getEnum( long long_value ) {







	/**
	 * Exact, case-sensitive match on the constant name. Any other name returns null, and a null
	 * name throws NullPointerException.
	 */
	public SYMAPI_FS_CTRL_OPT_BLK_FMT_T getEnum( String name ) {




			if ( name.equals("SYMAPI_FS_CTRL_OPT_BLK_FMT_1") ) return SYMAPI_FS_CTRL_OPT_BLK_FMT_1; 



		return null;

	}  //  public SYMAPI_FS_CTRL_OPT_BLK_FMT_T getEnum( String name ) {




	// not a mask type, so no flag combination is resolved
	public SYMAPI_FS_CTRL_OPT_BLK_FMT_T getEnum( Vector flags ) {
		return null;
	}  //  public SYMAPI_FS_CTRL_OPT_BLK_FMT_T getEnum( Vector flags ) {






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
	private String getNameString(SYMAPI_FS_CTRL_OPT_BLK_FMT_T tmp_enum) {



		String ret_string = tmp_enum.getName();

		// Both format strings are "string not available" for every instance here, so the name is
		// returned whatever enum_format holds.
		if(emc.widesky.CONSTANTS.enum_format == 0) {

			ret_string = tmp_enum.getName();

		} else if (emc.widesky.CONSTANTS.enum_format == 1) {

			if ( tmp_enum.getFormatString().equals("string not available") ) {
				ret_string = tmp_enum.getName();
			} else {
				ret_string = tmp_enum.getFormatString();
			}

		} else if (emc.widesky.CONSTANTS.enum_format == 2) {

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


	}  //  private String getNameString(SYMAPI_FS_CTRL_OPT_BLK_FMT_T tmp_enum) {








	// not a mask type, so there are no set bits
	public Vector getSetBits(SYMAPI_FS_CTRL_OPT_BLK_FMT_T emc_get_bits) {
		return null;
	}  //  public Vector getSetBits(SYMAPI_FS_CTRL_OPT_BLK_FMT_T emc_get_bits) {



public boolean isMask() {

	return false;

}  //  public boolean isMask() {




	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_FS_CTRL_OPT_BLK_FMT_1");
		System.out.println("");
	} //  public void printAll() {




	public String toString() {



  // isMask is false, so this returns at once. The loop below is never reached, and getSetBits
  // would return null for it.
  if ( ! this.isMask() ) {
    return getNameString(this);
  }  //  if ( ! this.isMask() ) {


  String ret_string = "";


  Vector name_hash_vector = getSetBits(this);

  for( int i = 0; i < name_hash_vector.size(); i++ ) {

    String tmp_sym_status_name = (String)name_hash_vector.get(i);

    Vector tmp_sym_status_vector = new Vector();
    tmp_sym_status_vector.add(tmp_sym_status_name);
 
    SYMAPI_FS_CTRL_OPT_BLK_FMT_T enum_object = this.getEnum(tmp_sym_status_vector);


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
