/*
 * Represents a separator setting as an immutable long value with a name and two optional display
 * strings, and exposes named constants for the values 0 and 1. getEnum turns a number or an exact
 * constant name back into an instance. toString renders the value through getNameString, using the
 * global CONSTANTS.enum_format setting. Because isMask returns false, toString takes the
 * single-value path, and the vector-based helpers play no part in it.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

public class STOR_FCID_SEPARATOR_FLAGS_E {

	//	----------  Private variable(s):   ----------

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	//	----------  Public constant(s):   ----------

	public static final STOR_FCID_SEPARATOR_FLAGS_E
			STOR_FCID_SEPARATOR_NA = new STOR_FCID_SEPARATOR_FLAGS_E( 0x0L,

						"STOR_FCID_SEPARATOR_NA",
						
						"string not available", 

						"string not available"
			), 

			STOR_FCID_SEPARATOR_1 = new STOR_FCID_SEPARATOR_FLAGS_E( 0x1L,

						"STOR_FCID_SEPARATOR_1",
					
						"string not available", 

						"string not available"
			);

	//	Constructor(s):

	public STOR_FCID_SEPARATOR_FLAGS_E(){

		// Has the same value as the NA constant but carries the name "mask = 0", and it is a
		// separate instance from STOR_FCID_SEPARATOR_NA.
		_long = 0x0L;
		_name = "mask = 0";

		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";

	}

	private STOR_FCID_SEPARATOR_FLAGS_E(				final long mask,
							final String name, 
							final String pretty_name1, 
							final String pretty_name2){

		_long = mask;
		_name = name;

		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;

	}

	//	Public method(s):

	public String getAltFormatString(){ return _pretty_name2; }

	public STOR_FCID_SEPARATOR_FLAGS_E getEnum( long mask ){

		switch ((int)mask){

			case 0x0:				return STOR_FCID_SEPARATOR_NA; 
			case 0x1:				return STOR_FCID_SEPARATOR_1; 
			default :

				// Each call for a value other than 0 or 1 builds a new instance; for example, 2
				// becomes "mask = 2" with no display strings.
				return new STOR_FCID_SEPARATOR_FLAGS_E(	mask,
									new StringBuffer("mask = ").append(mask).toString(),
									
									"string not available", 
									
									"string not available"
									);
		}
	}
	
	public STOR_FCID_SEPARATOR_FLAGS_E getEnum( java.lang.String name ){
	
		// Matching is exact and case-sensitive, so any other name returns null, and a null
		// argument throws a NullPointerException.
		if (name.equals("STOR_FCID_SEPARATOR_NA")){ return STOR_FCID_SEPARATOR_NA; }
		if (name.equals("STOR_FCID_SEPARATOR_1")){ return STOR_FCID_SEPARATOR_1; }
	
		return null;
	}

	public STOR_FCID_SEPARATOR_FLAGS_E getEnum( java.util.Vector vector ){

		return null;
	}

	public String getFormatString(){ return _pretty_name1; }

	public long getLong(){ return _long; }

	public String getName(){ return _name; }

	private String getNameString( STOR_FCID_SEPARATOR_FLAGS_E flag_enum){

		String string = flag_enum.getName();

		// The starting value from getName covers format 0 and any format outside 0–2.
		if (CONSTANTS.enum_format == 0){

			string = flag_enum.getName();

		} else if (CONSTANTS.enum_format == 1) {

			if (flag_enum.getFormatString().equals("string not available")){

				string = flag_enum.getName();

			} else { string = flag_enum.getFormatString(); }

		} else if (CONSTANTS.enum_format == 2) {

			// Both constants leave both display strings unset, so under every format they print as
			// their names.
			if (flag_enum.getAltFormatString().equals("string not available")){

				if (flag_enum.getFormatString().equals("string not available")){

					string = flag_enum.getName();

				} else { string = flag_enum.getFormatString(); }

			} else { string = flag_enum.getAltFormatString(); }
		}

		return string;
	}

	public java.util.Vector getSetBits( STOR_FCID_SEPARATOR_FLAGS_E mask ){

		return null;
	}

	public boolean isMask(){ return false; }

	public void printAll(){

		System.out.println("");

		System.out.println("  STOR_FCID_SEPARATOR_NA");
		System.out.println("  STOR_FCID_SEPARATOR_1");

		System.out.println("");
	}

	public String toString(){

		// Since isMask is false, every call returns here and the set-bit loop below is skipped.
		if ( ( !isMask()) ){ return getNameString(this); } 

			String enum_string = "";

			java.util.Vector bits = getSetBits(this);

			for (int i = 0; i < bits.size(); i++){

				String bit_str = (String)bits.get(i);

				java.util.Vector vec = new java.util.Vector();
				vec.add(bit_str);

				STOR_FCID_SEPARATOR_FLAGS_E sm = getEnum(vec);

				String string = getNameString(sm);				

				if (!(enum_string.equals(""))){

					enum_string = new StringBuffer(enum_string).append(", ").append(string).toString();

				} else { enum_string = string; }
			}

		if (!enum_string.equals("")){ return enum_string; }

		return getName();
	}
}
