/*
 * Wraps a long bit mask of swap definition flags whose instances are immutable. getEnum turns
 * names or a number into an instance, returning the shared NONE constant for 0 and a fresh
 * instance otherwise. getSetBits lists the names a mask matches, and toString feeds each name back
 * through getEnum and labels it with getNameString, whose choice depends on the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Mask type whose only named constant is NONE (0). Every non-zero value is unnamed.
 */
public class SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T
{
	private final long _long;
	private final String _name;
	/**
	 * The text "string not available" in either label marks it as absent and makes getNameString
	 * fall back to the next choice.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	public static final SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T SYMAPI_OPTMZR_SWAP_DFLAG_NONE = new SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T(0x00000000,"SYMAPI_OPTMZR_SWAP_DFLAG_NONE","string not available","string not available");

	/**
	 * Gives value 0 in a separate instance from NONE, named "mask = 0". Its toString still yields
	 * NONE's name, because getSetBits matches a 0 mask.
	 */
	public SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T()
	{
		_long = 0x0;
		_name="mask = 0";
		_pretty_name1="string not available";
		_pretty_name2="string not available";
		
	}
	private SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T(long new_long,String new_name, String format1, String format2)
	{
		_long = new_long;
		_name = new_name;
		_pretty_name1 = format1;
		_pretty_name2 = format2;
	}

	/**
	 * True when the two masks share a bit, so passing NONE, whose value is 0, always gives false.
	 */
	public boolean isBitOn(SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T flag)
	{
		long mask = this._long;
		if ((flag.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
		}
	
	public boolean isMask()
	{
		return true;
	}

	/**
	 * ANDing with NONE's value of 0 is always 0, so only the first test can hold and the result is
	 * true exactly when this mask is 0.
	 */
	public boolean IsSYMAPI_OPTMZR_SWAP_DFLAG_NONE()
	{
		long mask = this._long;
		if ((mask == 0 && SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T.SYMAPI_OPTMZR_SWAP_DFLAG_NONE.getLong() == 0) || (SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T.SYMAPI_OPTMZR_SWAP_DFLAG_NONE.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
	}

	/**
	 * Accepts only the NONE name. The result is therefore NONE, including for an empty vector, or
	 * null if any other element appears.
	 */
	public SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T getEnum(Vector names){
		long mask = 0;
		for(int i=0;i<names.size();i++){
			if(names.get(i).equals("SYMAPI_OPTMZR_SWAP_DFLAG_NONE")){
				mask = mask | SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T.SYMAPI_OPTMZR_SWAP_DFLAG_NONE.getLong();
			}
			else{
				return null;
			}
		}
		return getEnum(mask);
	}
	public SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T getEnum(long enum_val){
		SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T new_enum;
		// Example: 0x100000000L casts to int 0, so it returns the shared NONE constant and the
		// high bit is not kept.
		switch((int)enum_val)
		{
		case (int)0x00000000:
			new_enum = SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T.SYMAPI_OPTMZR_SWAP_DFLAG_NONE;
			break;
		default:
			// Every non-zero value gets a fresh instance named by its number. Only the low 32 bits
			// are tested against 0.
			new_enum = new SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T(enum_val,"mask = " + enum_val,"string not available","string not available");
		}
			return new_enum;
		}

	/**
	 * Yields ["..._DFLAG_NONE"] for 0 and an empty vector for any other mask.
	 */
	public Vector getSetBits(SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T flag){
		long mask = flag.getLong();
	Vector all_names = new Vector();
	if(mask==0 &&  SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T.SYMAPI_OPTMZR_SWAP_DFLAG_NONE.getLong()==0){
		all_names.add("SYMAPI_OPTMZR_SWAP_DFLAG_NONE");
	}
	else if((mask & SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T.SYMAPI_OPTMZR_SWAP_DFLAG_NONE.getLong()) > 0){
		all_names.add("SYMAPI_OPTMZR_SWAP_DFLAG_NONE");
	}
	return all_names;
	}

	/**
	 * Every instance this class builds carries "string not available" in both labels, so each
	 * enum_format setting here ends in the name.
	 */
	private String getNameString(SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T flag){
		String enum_name = flag.getName();
		if(CONSTANTS.enum_format==0){
			enum_name = flag.getName();
		}
		else if(CONSTANTS.enum_format==1){
			if(flag.getFormatString().equals("string not available")){
				enum_name = flag.getName();
			}
			else{
				enum_name = flag.getFormatString();
			}
		}
		else if(CONSTANTS.enum_format==2){
			if(flag.getAltFormatString().equals("string not available")){
				if(flag.getFormatString().equals("string not available")){
					enum_name = flag.getName();
				}
				else{
					enum_name = flag.getFormatString();
				}
			}
			else{
				enum_name = flag.getAltFormatString();
			}
		}
		return enum_name;
	}

	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_OPTMZR_SWAP_DFLAG_NONE");
		System.out.println("");
	}

	/**
	 * isMask always returns true, so the first branch is never taken. For 0, getSetBits gives
	 * NONE's name and getEnum maps it back to NONE, producing "SYMAPI_OPTMZR_SWAP_DFLAG_NONE"
	 * under any enum_format.
	 */
	public String toString(){
		if(!this.isMask()){
			return this.getNameString(this);
		}
		else{
			String all_names = "";
			Vector set_bits = this.getSetBits(this);
			for(int i=0;i<set_bits.size(); i++){
				String bit_name = (String) set_bits.get(i);
				Vector temp_names = new Vector();
				temp_names.add(bit_name);
				String nameString = (String)this.getNameString(this.getEnum(temp_names));
				if(!all_names.equals("")){
					all_names += ", " + nameString;
				}
				else{
					all_names = nameString;
				}
			}
			if(!all_names.equals("")){
				return all_names;
			}
			else{
				// Every non-zero mask ends here. Example: 4 gives "mask = 4".
				return getName();
			}
		}
	}	
	public long getLong() {
		return _long;
	}

	public String getName(){
		return _name;
	}
	public String getFormatString(){
		return _pretty_name1;
	}
	public String getAltFormatString(){
		return _pretty_name2;
	}
}
