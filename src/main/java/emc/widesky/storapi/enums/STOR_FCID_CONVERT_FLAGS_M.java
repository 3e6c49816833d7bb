/*
 * Models a bit-mask of conversion flags as an immutable long value with a name and two optional
 * display strings, where "string not available" marks a missing display string. The only named
 * flag is the shared constant for value 0. getEnum maps a number or a list of flag names back to
 * an instance. toString lists the names from getSetBits, resolves each again through getEnum, and
 * renders it with getNameString according to the global CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

public class STOR_FCID_CONVERT_FLAGS_M {

	//	----------  Private variable(s):   ----------

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	//	----------  Public constant(s):   ----------

	public static final STOR_FCID_CONVERT_FLAGS_M
			STOR_FCID_CONVERT_NONE = new STOR_FCID_CONVERT_FLAGS_M( 0x0L,

						"STOR_FCID_CONVERT_NONE",
						
						"string not available", 

						"string not available"
			);

	//	Constructor(s):

	public STOR_FCID_CONVERT_FLAGS_M(){

		// Holds the same value as the NONE constant but under another name and as a separate
		// instance, so compare with getLong rather than by identity.
		_long = 0x0L;
		_name = "mask = 0";

		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";

	}

	private STOR_FCID_CONVERT_FLAGS_M(				final long mask,
							final String name, 
							final String pretty_name1, 
							final String pretty_name2){

		_long = mask;
		_name = name;

		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;

	}

	//	Public method(s):
	
	public boolean IsSTOR_FCID_CONVERT_NONE(){
		
		long mine = _long;
		
		long theirs = STOR_FCID_CONVERT_NONE.getLong();
		
		// NONE is 0, so the method returns true only for a value of 0.
		if (mine == theirs){ return true; }
		return false;
	}
	
	//	Public methods:

	public String getAltFormatString(){ return _pretty_name2; }

	public STOR_FCID_CONVERT_FLAGS_M getEnum( long mask ){

		switch ((int)mask){

			case 0x0:				return STOR_FCID_CONVERT_NONE; 
			default :

				// Each call for a value without a constant builds a new instance; for example, 5
				// becomes one named "mask = 5" with both display strings unset.
				return new STOR_FCID_CONVERT_FLAGS_M(	mask,
									new StringBuffer("mask = ").append(mask).toString(),
									
									"string not available", 
									
									"string not available"
									);
		}
	}
	
	public STOR_FCID_CONVERT_FLAGS_M getEnum( java.util.Vector vector ){

		long mask = 0x0l;

		// An empty vector leaves mask at 0 and resolves to NONE, while any name other than the
		// NONE flag returns null.
		for (int i = 0; i < vector.size(); i++){ 

			if (vector.get(i).equals("STOR_FCID_CONVERT_NONE")){

				mask |= STOR_FCID_CONVERT_NONE.getLong();

			} else { return null; }
		}

		return getEnum(mask);
	}

	public String getFormatString(){ return _pretty_name1; }

	public long getLong(){ return _long; }

	public String getName(){ return _name; }

	private String getNameString( STOR_FCID_CONVERT_FLAGS_M flag_enum){

		String string = flag_enum.getName();

		// Format 0, or any value outside 0–2, keeps the plain name. Format 1 prefers the first
		// display string, and format 2 tries the second, then the first, then the name.
		if (CONSTANTS.enum_format == 0){

			string = flag_enum.getName();

		} else if (CONSTANTS.enum_format == 1) {

			if (flag_enum.getFormatString().equals("string not available")){

				string = flag_enum.getName();

			} else { string = flag_enum.getFormatString(); }

		} else if (CONSTANTS.enum_format == 2) {

			if (flag_enum.getAltFormatString().equals("string not available")){

				if (flag_enum.getFormatString().equals("string not available")){

					string = flag_enum.getName();

				} else { string = flag_enum.getFormatString(); }

			} else { string = flag_enum.getAltFormatString(); }
		}

		return string;
	}

	public java.util.Vector getSetBits( STOR_FCID_CONVERT_FLAGS_M mask ){

		long bit_mask = mask.getLong();

		java.util.Vector vector = new java.util.Vector();

		// Because NONE has value 0, it is reported only when the whole mask is 0, and the AND test
		// below is never positive for it.
		if (( bit_mask == 0x0l ) && ( STOR_FCID_CONVERT_NONE.getLong() == 0x0l )){ vector.add(STOR_FCID_CONVERT_NONE.getName()); }

		if (( bit_mask & STOR_FCID_CONVERT_NONE.getLong() ) > 0x0l ){ vector.add(STOR_FCID_CONVERT_NONE.getName()); }

		return vector;
	}

	public boolean isBitOn( STOR_FCID_CONVERT_FLAGS_M flag ){

		long long_of_values = _long;

		long long_of_other_enum = flag.getLong();

		// ANDing with NONE's value of 0 always gives 0, so passing NONE returns false.
		if (( long_of_other_enum & long_of_values ) > 0x0l ){ return true; }

		return false;
	}

	public boolean isMask(){ return true; }

	public void printAll(){

		System.out.println("");

		System.out.println("  STOR_FCID_CONVERT_NONE");

		System.out.println("");
	}

	public String toString(){

		if ( ( !isMask()) ){ return getNameString(this); } 

			String enum_string = "";

			java.util.Vector bits = getSetBits(this);

			for (int i = 0; i < bits.size(); i++){

				String bit_str = (String)bits.get(i);

				java.util.Vector vec = new java.util.Vector();
				vec.add(bit_str);

				STOR_FCID_CONVERT_FLAGS_M sm = getEnum(vec);

				String string = getNameString(sm);				

				if (!(enum_string.equals(""))){

					enum_string = new StringBuffer(enum_string).append(", ").append(string).toString();

				} else { enum_string = string; }
			}

		// A nonzero mask such as 5 yields no set-bit names, so it falls back to its name, "mask =
		// 5".
		if (!enum_string.equals("")){ return enum_string; }

		return getName();
	}
}
