/*
 * Models consistency-group feature flags as a long bit mask with five single-bit constants and a
 * zero-valued N/A constant, and converts masks to and from lists of constant names. getEnum(long)
 * returns the shared constant for a zero or single-bit value and wraps any other value in a new
 * instance named "mask = N". getEnum(Vector) ORs the named bits together and passes the result to
 * getEnum(long). toString splits a mask with getSetBits, maps each name back to its constant and
 * formats it by the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FEATURE_CG_T {
	/**
	 * Display text for enum_format 1 and 2; the text "string not available" marks it as absent,
	 * which sends formatting to a fallback.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	private final long _long;
	/**
	 * Constant name such as SYMAPI_FEAT_CG_BCV, or "mask = N" for instances built by getEnum(long)
	 * or the no-arg constructor.
	 */
	private final String _name;
	public static final SYMAPI_FEATURE_CG_T SYMAPI_FEAT_CG_NA = new SYMAPI_FEATURE_CG_T(0, "SYMAPI_FEAT_CG_NA", "N/A", "string not available");
	public static final SYMAPI_FEATURE_CG_T SYMAPI_FEAT_CG_BCV = new SYMAPI_FEATURE_CG_T(1<<0, "SYMAPI_FEAT_CG_BCV", "BCV", "string not available");
	public static final SYMAPI_FEATURE_CG_T SYMAPI_FEAT_CG_SNAP = new SYMAPI_FEATURE_CG_T(1<<1, "SYMAPI_FEAT_CG_SNAP", "SNAP", "string not available");
	public static final SYMAPI_FEATURE_CG_T SYMAPI_FEAT_CG_CLONE = new SYMAPI_FEATURE_CG_T(1<<2, "SYMAPI_FEAT_CG_CLONE", "CLONE", "string not available");
	public static final SYMAPI_FEATURE_CG_T SYMAPI_FEAT_CG_RDF = new SYMAPI_FEATURE_CG_T(1<<3, "SYMAPI_FEAT_CG_RDF", "RDF", "string not available");
	public static final SYMAPI_FEATURE_CG_T SYMAPI_FEAT_CG_RDFA = new SYMAPI_FEATURE_CG_T(1<<4, "SYMAPI_FEAT_CG_RDFA", "RDF/A", "string not available");
	private SYMAPI_FEATURE_CG_T(long value, String name, String pretty_name1, String pretty_name2){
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
	public SYMAPI_FEATURE_CG_T getEnum(long value){
		switch((int) value){
			case 0: return SYMAPI_FEAT_CG_NA;
			case 1: return SYMAPI_FEAT_CG_BCV;
			case 2: return SYMAPI_FEAT_CG_SNAP;
			case 4: return SYMAPI_FEAT_CG_CLONE;
			case 8: return SYMAPI_FEAT_CG_RDF;
			case 16: return SYMAPI_FEAT_CG_RDFA;
		}
		// No constant matches, e.g. value 3 (BCV|SNAP), so a new object named "mask = 3" is
		// returned; it is never the same object as a constant, so == against a constant is false
		// here.
		return new SYMAPI_FEATURE_CG_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
	}
	/**
	 * Builds a mask from constant names, e.g. ["SYMAPI_FEAT_CG_BCV", "SYMAPI_FEAT_CG_RDF"] gives
	 * 1|8 = 9; repeated names and the N/A name add nothing, and an empty vector gives 0, the N/A
	 * constant.
	 */
	@SuppressWarnings("rawtypes")
	public SYMAPI_FEATURE_CG_T getEnum(Vector names){
		long value = 0;
		for (int i=0; i<names.size(); i++){
			// A single unrecognised name makes the whole call return null rather than being
			// skipped.
			if(names.get(i).equals("SYMAPI_FEAT_CG_NA"))
				value = value | SYMAPI_FEATURE_CG_T.SYMAPI_FEAT_CG_NA.getLong();
			else if(names.get(i).equals("SYMAPI_FEAT_CG_BCV"))
				value = value | SYMAPI_FEATURE_CG_T.SYMAPI_FEAT_CG_BCV.getLong();
			else if(names.get(i).equals("SYMAPI_FEAT_CG_SNAP"))
				value = value | SYMAPI_FEATURE_CG_T.SYMAPI_FEAT_CG_SNAP.getLong();
			else if(names.get(i).equals("SYMAPI_FEAT_CG_CLONE"))
				value = value | SYMAPI_FEATURE_CG_T.SYMAPI_FEAT_CG_CLONE.getLong();
			else if(names.get(i).equals("SYMAPI_FEAT_CG_RDF"))
				value = value | SYMAPI_FEATURE_CG_T.SYMAPI_FEAT_CG_RDF.getLong();
			else if(names.get(i).equals("SYMAPI_FEAT_CG_RDFA"))
				value = value | SYMAPI_FEATURE_CG_T.SYMAPI_FEAT_CG_RDFA.getLong();
			else
				return null;
		}
		return getEnum(value);
	}
	/**
	 * Zero mask named "mask = 0"; it has the same value as SYMAPI_FEAT_CG_NA but is a separate
	 * object.
	 */
	public SYMAPI_FEATURE_CG_T(){
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	/**
	 * N/A means no bits at all, so this tests equality with 0 rather than a single bit.
	 */
	public boolean IsSYMAPI_FEAT_CG_NA(){
		return (this._long == SYMAPI_FEAT_CG_NA.getLong() ) ? true : false;
	}
	public boolean IsSYMAPI_FEAT_CG_BCV(){
		// Each of the other Is methods tests one bit, so several can be true at once, e.g. mask 9
		// answers true for BCV and RDF.
		return ((this._long & SYMAPI_FEAT_CG_BCV.getLong() ) > 0) ? true : false;
	}
	public boolean IsSYMAPI_FEAT_CG_SNAP(){
		return ((this._long & SYMAPI_FEAT_CG_SNAP.getLong() ) > 0) ? true : false;
	}
	public boolean IsSYMAPI_FEAT_CG_CLONE(){
		return ((this._long & SYMAPI_FEAT_CG_CLONE.getLong() ) > 0) ? true : false;
	}
	public boolean IsSYMAPI_FEAT_CG_RDF(){
		return ((this._long & SYMAPI_FEAT_CG_RDF.getLong() ) > 0) ? true : false;
	}
	public boolean IsSYMAPI_FEAT_CG_RDFA(){
		return ((this._long & SYMAPI_FEAT_CG_RDFA.getLong() ) > 0) ? true : false;
	}
//	methods for masks
//	mask 0 is a standard mask
	public boolean isMask(){
		// Every instance counts as a mask, so toString always takes the set-bit path.
		return true;
	}
	public boolean isBitOn(SYMAPI_FEATURE_CG_T bit){
		// True if any bit of the argument is on in this mask; with the N/A constant (0) it is
		// always false.
		return ((this._long & bit.getLong()) > 0) ? true : false;
	}
	@SuppressWarnings("rawtypes")
	public Vector getSetBits(SYMAPI_FEATURE_CG_T mask){
		long value = mask.getLong();
		Vector set = new Vector();
		// Only N/A has value 0, so a zero mask yields just "SYMAPI_FEAT_CG_NA" and a nonzero mask
		// never lists it; the other names come out in declaration order, and bits above 16 are not
		// listed.
		if( (value==0 && SYMAPI_FEAT_CG_NA.getLong()==0) || ( (value & SYMAPI_FEAT_CG_NA.getLong() )>0) )
			set.add("SYMAPI_FEAT_CG_NA");
		if( (value==0 && SYMAPI_FEAT_CG_BCV.getLong()==0) || ( (value & SYMAPI_FEAT_CG_BCV.getLong() )>0) )
			set.add("SYMAPI_FEAT_CG_BCV");
		if( (value==0 && SYMAPI_FEAT_CG_SNAP.getLong()==0) || ( (value & SYMAPI_FEAT_CG_SNAP.getLong() )>0) )
			set.add("SYMAPI_FEAT_CG_SNAP");
		if( (value==0 && SYMAPI_FEAT_CG_CLONE.getLong()==0) || ( (value & SYMAPI_FEAT_CG_CLONE.getLong() )>0) )
			set.add("SYMAPI_FEAT_CG_CLONE");
		if( (value==0 && SYMAPI_FEAT_CG_RDF.getLong()==0) || ( (value & SYMAPI_FEAT_CG_RDF.getLong() )>0) )
			set.add("SYMAPI_FEAT_CG_RDF");
		if( (value==0 && SYMAPI_FEAT_CG_RDFA.getLong()==0) || ( (value & SYMAPI_FEAT_CG_RDFA.getLong() )>0) )
			set.add("SYMAPI_FEAT_CG_RDFA");
		return set;
	}
	private String getNameString(SYMAPI_FEATURE_CG_T bit){
		String result = bit.getName();
		// Format 0 or any unlisted value gives the constant name; 1 prefers the first display
		// text; 2 tries the second, then the first, then the name. No constant here sets the
		// second text, so 2 prints the same as 1, e.g. "RDF/A".
		if(CONSTANTS.enum_format==0)
			result = bit.getName();
		else if(CONSTANTS.enum_format==1){ 
			if(bit.getFormatString().equals("string not available"))
				result = bit.getName();
			else
				result = bit.getFormatString();
		}else if(CONSTANTS.enum_format==2){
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
			// The one-element vector resolves the name to the shared constant, whose display
			// strings are then formatted.
			SYMAPI_FEATURE_CG_T element = getEnum(stringVector);
			String result_string = getNameString(element);
			if(!result.equals(""))
				result = new StringBuffer(result).append(", ").append(result_string).toString();
			else
				result = result_string;
		}
		// The result is empty only when no known bit is set, e.g. mask 32, and then the "mask =
		// 32" name is returned.
		if(!result.equals("")) return result;
		else return getName();
	}

//	print all enums
	public void printAll(){
		System.out.println("");
			System.out.println("  SYMAPI_FEAT_CG_NA");
			System.out.println("  SYMAPI_FEAT_CG_BCV");
			System.out.println("  SYMAPI_FEAT_CG_SNAP");
			System.out.println("  SYMAPI_FEAT_CG_CLONE");
			System.out.println("  SYMAPI_FEAT_CG_RDF");
			System.out.println("  SYMAPI_FEAT_CG_RDFA");
		System.out.println("");
	}
}
