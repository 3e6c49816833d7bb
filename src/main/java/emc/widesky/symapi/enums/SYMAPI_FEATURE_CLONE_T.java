/*
 * Models clone feature flags as a long bit mask: five constants each own one bit from 1 to 16, and
 * N/A stands for the empty mask 0. Numbers become objects through getEnum(long), which reuses a
 * constant for an exact match and otherwise creates an instance named "mask = N"; name lists
 * become numbers through getEnum(Vector). For display, toString lists the set bits by name with
 * getSetBits, resolves each name to its constant and picks a label per CONSTANTS.enum_format,
 * joining labels with ", ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FEATURE_CLONE_T {
	/**
	 * Primary display label, e.g. "BackgroundCopy"; the text "string not available" counts as no
	 * label.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	/**
	 * Raw flag bits; for constants exactly one bit, or none for N/A.
	 */
	private final long _long;
	private final String _name;
	public static final SYMAPI_FEATURE_CLONE_T SYMAPI_FEAT_CLONE_NA = new SYMAPI_FEATURE_CLONE_T(0, "SYMAPI_FEAT_CLONE_NA", "N/A", "string not available");
	public static final SYMAPI_FEATURE_CLONE_T SYMAPI_FEAT_CLONE_BACKGROUND_COPY = new SYMAPI_FEATURE_CLONE_T(1<<0, "SYMAPI_FEAT_CLONE_BACKGROUND_COPY", "BackgroundCopy", "string not available");
	public static final SYMAPI_FEATURE_CLONE_T SYMAPI_FEAT_CLONE_CONS_ACTIVATE = new SYMAPI_FEATURE_CLONE_T(1<<1, "SYMAPI_FEAT_CLONE_CONS_ACTIVATE", "ConsistentActivate", "string not available");
	public static final SYMAPI_FEATURE_CLONE_T SYMAPI_FEAT_CLONE_RESTORE = new SYMAPI_FEATURE_CLONE_T(1<<2, "SYMAPI_FEAT_CLONE_RESTORE", "Restore", "string not available");
	public static final SYMAPI_FEATURE_CLONE_T SYMAPI_FEAT_CLONE_RECREATE = new SYMAPI_FEATURE_CLONE_T(1<<3, "SYMAPI_FEAT_CLONE_RECREATE", "Recreate", "string not available");
	public static final SYMAPI_FEATURE_CLONE_T SYMAPI_FEAT_CLONE_PRECOPY = new SYMAPI_FEATURE_CLONE_T(1<<4, "SYMAPI_FEAT_CLONE_PRECOPY", "PreCopy", "string not available");
	/**
	 * Private, so the only instances are the six constants, the zero mask from the public
	 * constructor and the "mask = N" objects made by getEnum(long).
	 */
	private SYMAPI_FEATURE_CLONE_T(long value, String name, String pretty_name1, String pretty_name2){
		this._long = value;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}
	public String getFormatString(){
		return this._pretty_name1;
	}
	public String getAltFormatString(){
		return this._pretty_name2;
	}
	public long getLong(){
		return this._long;
	}
	public String getName(){
		return this._name;
	}
	/**
	 * Only 0, 1, 2, 4, 8 and 16 map to constants; for example 16 returns SYMAPI_FEAT_CLONE_PRECOPY
	 * itself.
	 */
	public SYMAPI_FEATURE_CLONE_T getEnum(long value){
		switch((int) value){
			case 0: return SYMAPI_FEAT_CLONE_NA;
			case 1: return SYMAPI_FEAT_CLONE_BACKGROUND_COPY;
			case 2: return SYMAPI_FEAT_CLONE_CONS_ACTIVATE;
			case 4: return SYMAPI_FEAT_CLONE_RESTORE;
			case 8: return SYMAPI_FEAT_CLONE_RECREATE;
			case 16: return SYMAPI_FEAT_CLONE_PRECOPY;
		}
		// Combined or unknown values get a fresh object, e.g. 5 becomes "mask = 5" with no display
		// labels, so its toString is built from the individual bits.
		return new SYMAPI_FEATURE_CLONE_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
	}
	/**
	 * Each name ORs its bit into the result, so order and repeats do not matter:
	 * ["SYMAPI_FEAT_CLONE_RESTORE", "SYMAPI_FEAT_CLONE_BACKGROUND_COPY"] gives 4|1 = 5.
	 */
	@SuppressWarnings("rawtypes")
	public SYMAPI_FEATURE_CLONE_T getEnum(Vector names){
		long value = 0;
		for (int i=0; i<names.size(); i++){
			// Names must match exactly, case included; any other element ends the loop with a null
			// result.
			if(names.get(i).equals("SYMAPI_FEAT_CLONE_NA"))
				value = value | SYMAPI_FEATURE_CLONE_T.SYMAPI_FEAT_CLONE_NA.getLong();
			else if(names.get(i).equals("SYMAPI_FEAT_CLONE_BACKGROUND_COPY"))
				value = value | SYMAPI_FEATURE_CLONE_T.SYMAPI_FEAT_CLONE_BACKGROUND_COPY.getLong();
			else if(names.get(i).equals("SYMAPI_FEAT_CLONE_CONS_ACTIVATE"))
				value = value | SYMAPI_FEATURE_CLONE_T.SYMAPI_FEAT_CLONE_CONS_ACTIVATE.getLong();
			else if(names.get(i).equals("SYMAPI_FEAT_CLONE_RESTORE"))
				value = value | SYMAPI_FEATURE_CLONE_T.SYMAPI_FEAT_CLONE_RESTORE.getLong();
			else if(names.get(i).equals("SYMAPI_FEAT_CLONE_RECREATE"))
				value = value | SYMAPI_FEATURE_CLONE_T.SYMAPI_FEAT_CLONE_RECREATE.getLong();
			else if(names.get(i).equals("SYMAPI_FEAT_CLONE_PRECOPY"))
				value = value | SYMAPI_FEATURE_CLONE_T.SYMAPI_FEAT_CLONE_PRECOPY.getLong();
			else
				return null;
		}
		// Passing through getEnum(long) means a single name yields the shared constant, which
		// toString relies on to get display labels.
		return getEnum(value);
	}
	/**
	 * Zero mask with no labels; its toString still prints N/A, because getSetBits maps 0 to the
	 * N/A constant.
	 */
	public SYMAPI_FEATURE_CLONE_T(){
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	/**
	 * Tests the whole mask against 0, since N/A has no bit to test.
	 */
	public boolean IsSYMAPI_FEAT_CLONE_NA(){
		return (this._long == SYMAPI_FEAT_CLONE_NA.getLong()) ? true : false;
	}
	public boolean IsSYMAPI_FEAT_CLONE_BACKGROUND_COPY(){
		// These bit tests stay independent: mask 5 is true for BACKGROUND_COPY and RESTORE and
		// false for the rest.
		return ((this._long & SYMAPI_FEAT_CLONE_BACKGROUND_COPY.getLong() ) > 0) ? true : false;
	}
	public boolean IsSYMAPI_FEAT_CLONE_CONS_ACTIVATE(){
		return ((this._long & SYMAPI_FEAT_CLONE_CONS_ACTIVATE.getLong() ) > 0) ? true : false;
	}
	public boolean IsSYMAPI_FEAT_CLONE_RESTORE(){
		return ((this._long & SYMAPI_FEAT_CLONE_RESTORE.getLong() ) > 0) ? true : false;
	}
	public boolean IsSYMAPI_FEAT_CLONE_RECREATE(){
		return ((this._long & SYMAPI_FEAT_CLONE_RECREATE.getLong() ) > 0) ? true : false;
	}
	public boolean IsSYMAPI_FEAT_CLONE_PRECOPY(){
		return ((this._long & SYMAPI_FEAT_CLONE_PRECOPY.getLong() ) > 0) ? true : false;
	}
//	methods for masks
//	mask 0 is a standard mask
	public boolean isMask(){
		// Always true, so the single-name branch in toString is never taken.
		return true;
	}
	public boolean isBitOn(SYMAPI_FEATURE_CLONE_T bit){
		// Checks for any overlap between the two masks, so a multi-bit argument passes if just one
		// of its bits is on.
		return ((this._long & bit.getLong()) > 0) ? true : false;
	}
	@SuppressWarnings("rawtypes")
	public Vector getSetBits(SYMAPI_FEATURE_CLONE_T mask){
		long value = mask.getLong();
		Vector set = new Vector();
		// The first test of each pair only holds for N/A, the one constant equal to 0, so N/A is
		// listed exactly when the mask is 0; for nonzero masks, bits outside the five known ones
		// are dropped, e.g. 33 lists only SYMAPI_FEAT_CLONE_BACKGROUND_COPY.
		if( (value==0 && SYMAPI_FEAT_CLONE_NA.getLong()==0) || ( (value & SYMAPI_FEAT_CLONE_NA.getLong() )>0) )
			set.add("SYMAPI_FEAT_CLONE_NA");
		if( (value==0 && SYMAPI_FEAT_CLONE_BACKGROUND_COPY.getLong()==0) || ( (value & SYMAPI_FEAT_CLONE_BACKGROUND_COPY.getLong() )>0) )
			set.add("SYMAPI_FEAT_CLONE_BACKGROUND_COPY");
		if( (value==0 && SYMAPI_FEAT_CLONE_CONS_ACTIVATE.getLong()==0) || ( (value & SYMAPI_FEAT_CLONE_CONS_ACTIVATE.getLong() )>0) )
			set.add("SYMAPI_FEAT_CLONE_CONS_ACTIVATE");
		if( (value==0 && SYMAPI_FEAT_CLONE_RESTORE.getLong()==0) || ( (value & SYMAPI_FEAT_CLONE_RESTORE.getLong() )>0) )
			set.add("SYMAPI_FEAT_CLONE_RESTORE");
		if( (value==0 && SYMAPI_FEAT_CLONE_RECREATE.getLong()==0) || ( (value & SYMAPI_FEAT_CLONE_RECREATE.getLong() )>0) )
			set.add("SYMAPI_FEAT_CLONE_RECREATE");
		if( (value==0 && SYMAPI_FEAT_CLONE_PRECOPY.getLong()==0) || ( (value & SYMAPI_FEAT_CLONE_PRECOPY.getLong() )>0) )
			set.add("SYMAPI_FEAT_CLONE_PRECOPY");
		return set;
	}
	private String getNameString(SYMAPI_FEATURE_CLONE_T bit){
		String result = bit.getName();
		// Starts from the constant name, which is also the result for format 0 and for any format
		// value other than 1 or 2.
		if(CONSTANTS.enum_format==0)
			result = bit.getName();
		else if(CONSTANTS.enum_format==1){ 
			if(bit.getFormatString().equals("string not available"))
				result = bit.getName();
			else
				result = bit.getFormatString();
		}else if(CONSTANTS.enum_format==2){
			// Format 2 falls back from the second label to the first and then to the name; the
			// constants here set only the first label, so PRECOPY prints "PreCopy".
			if(bit.getAltFormatString().equals("string not available"))
				if(bit.getFormatString().equals("string not available"))
					result = bit.getName();
				else
					result = bit.getFormatString();
			else
				result = bit.getAltFormatString();
		}
		return result;
	}
	public String toString(){
		if(!this.isMask()) return getNameString(this);
		@SuppressWarnings("rawtypes")
		Vector set_bits = getSetBits(this);
		String result = "";
		for(int i=0; i<set_bits.size(); i++){
			String _name = (String) set_bits.get(i);
			@SuppressWarnings("rawtypes")
			Vector stringVector = new Vector();
			stringVector.add(_name);
			// Resolving each listed name back to its constant supplies the labels that
			// getNameString needs; a "mask = N" object has none.
			SYMAPI_FEATURE_CLONE_T element = getEnum(stringVector);
			String result_string = getNameString(element);
			if(!result.equals(""))
				result = new StringBuffer(result).append(", ").append(result_string).toString();
			else
				result = result_string;
		}
		// Nothing was listed only when no known bit is set, e.g. mask 64, and then "mask = 64" is
		// returned; for mask 5 under format 1 the result is "BackgroundCopy, Restore".
		if(!result.equals("")) return result;
		else return getName();
	}

//	print all enums
	public void printAll(){
		// Prints the six constant names in declaration order, between blank lines.
		System.out.println("");
			System.out.println("  SYMAPI_FEAT_CLONE_NA");
			System.out.println("  SYMAPI_FEAT_CLONE_BACKGROUND_COPY");
			System.out.println("  SYMAPI_FEAT_CLONE_CONS_ACTIVATE");
			System.out.println("  SYMAPI_FEAT_CLONE_RESTORE");
			System.out.println("  SYMAPI_FEAT_CLONE_RECREATE");
			System.out.println("  SYMAPI_FEAT_CLONE_PRECOPY");
		System.out.println("");
	}
}
