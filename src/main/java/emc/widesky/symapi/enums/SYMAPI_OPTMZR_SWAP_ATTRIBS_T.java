/*
 * Wraps a long bitmask of optimizer swap attributes with a symbolic name and two display strings,
 * and converts between masks, name lists and text. Shared static instances cover zero and each
 * single bit from 0x1 to 0x40. getEnum turns a list of names or a raw value into an instance.
 * getSetBits splits a mask back into bit names in declaration order. toString chains these steps:
 * set bits, then one instance per bit, then a display string chosen by CONSTANTS.enum_format,
 * joined with ", ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Only the instances returned by getEnum(long) for single-bit or zero values are shared constants;
 * any other combination is a fresh object, so compare instances by getLong rather than by
 * reference.
 */
public class SYMAPI_OPTMZR_SWAP_ATTRIBS_T
{
	/**
	 * The raw bitmask; every query, conversion and string method reads only this value.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Primary display text, returned by getFormatString; the bit constants keep a trailing space
	 * here, for example "MIGRATION ".
	 */
	private final String _pretty_name1;
	/**
	 * Alternate display text, returned by getAltFormatString; every shared constant sets it to the
	 * "string not available" placeholder.
	 */
	private final String _pretty_name2;

	public static final SYMAPI_OPTMZR_SWAP_ATTRIBS_T SYMAPI_OPTMZR_SWAP_ATTRIBS_NONE = new SYMAPI_OPTMZR_SWAP_ATTRIBS_T(0x00000000,"SYMAPI_OPTMZR_SWAP_ATTRIBS_NONE","string not available","string not available");
	public static final SYMAPI_OPTMZR_SWAP_ATTRIBS_T SYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR = new SYMAPI_OPTMZR_SWAP_ATTRIBS_T(0x00000001,"SYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR","MIGRATION ","string not available");
	public static final SYMAPI_OPTMZR_SWAP_ATTRIBS_T SYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP = new SYMAPI_OPTMZR_SWAP_ATTRIBS_T(0x00000002,"SYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP","SWAP ","string not available");
	public static final SYMAPI_OPTMZR_SWAP_ATTRIBS_T SYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC = new SYMAPI_OPTMZR_SWAP_ATTRIBS_T(0x00000004,"SYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC","RELOCATION ","string not available");
	public static final SYMAPI_OPTMZR_SWAP_ATTRIBS_T SYMAPI_OPTMZR_SWAP_ATTRIBS_MAN = new SYMAPI_OPTMZR_SWAP_ATTRIBS_T(0x00000008,"SYMAPI_OPTMZR_SWAP_ATTRIBS_MAN","MANUAL ","string not available");
	public static final SYMAPI_OPTMZR_SWAP_ATTRIBS_T SYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK = new SYMAPI_OPTMZR_SWAP_ATTRIBS_T(0x00000010,"SYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK","ROLLBACK ","string not available");
	public static final SYMAPI_OPTMZR_SWAP_ATTRIBS_T SYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN = new SYMAPI_OPTMZR_SWAP_ATTRIBS_T(0x00000020,"SYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN","OPTIMIZER-GENERATED ","string not available");
	public static final SYMAPI_OPTMZR_SWAP_ATTRIBS_T SYMAPI_OPTMZR_SWAP_ATTRIBS_RULE = new SYMAPI_OPTMZR_SWAP_ATTRIBS_T(0x00000040,"SYMAPI_OPTMZR_SWAP_ATTRIBS_RULE","RULE-BASED ","string not available");

	/**
	 * Builds an empty mask named "mask = 0", not the NONE constant's name; it is mainly useful as
	 * a receiver for the instance methods getEnum and getSetBits.
	 */
	public SYMAPI_OPTMZR_SWAP_ATTRIBS_T()
	{
		_long = 0x0;
		_name="mask = 0";
		_pretty_name1="string not available";
		_pretty_name2="string not available";
		
	}
	private SYMAPI_OPTMZR_SWAP_ATTRIBS_T(long new_long,String new_name, String format1, String format2)
	{
		this._long = new_long;
		_name = new_name;
		_pretty_name1 = format1;
		_pretty_name2 = format2;
	}

	/**
	 * True when the two masks share at least one bit, so a multi-bit flag matches if any one of
	 * its bits is set here; for example a mask of 0x12 tested against SWAP (0x2) gives true.
	 */
	public boolean isBitOn(SYMAPI_OPTMZR_SWAP_ATTRIBS_T flag)
	{
		long mask = this._long;
		if ((flag.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
		}
	
	/**
	 * Always returns true, so toString always takes the bit-splitting branch and never the
	 * single-name branch.
	 */
	public boolean isMask()
	{
		return true;
	}

	/**
	 * Unlike the other Is methods, this one tests equality with zero, so it is true only when no
	 * bit at all is set.
	 */
	public boolean IsSYMAPI_OPTMZR_SWAP_ATTRIBS_NONE()
	{
		long mask = this._long;
		if (mask == SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_NONE.getLong())
		{
			return true;
		}
		return false;
	}

	/**
	 * This and the following Is methods each AND one constant's bit with this mask; the other bits
	 * do not affect the result.
	 */
	public boolean IsSYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR()
	{
		long mask = this._long;
		if ((SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP()
	{
		long mask = this._long;
		if ((SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC()
	{
		long mask = this._long;
		if ((SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_OPTMZR_SWAP_ATTRIBS_MAN()
	{
		long mask = this._long;
		if ((SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_MAN.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK()
	{
		long mask = this._long;
		if ((SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN()
	{
		long mask = this._long;
		if ((SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_OPTMZR_SWAP_ATTRIBS_RULE()
	{
		long mask = this._long;
		if ((SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_RULE.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
	}

	/**
	 * ORs together the bit of each listed name, so order and duplicates do not matter. An empty
	 * list gives 0, which maps to NONE. Listing NONE adds nothing, so ["..._NONE", "..._MIGR"]
	 * yields MIGR. A null element throws NullPointerException when equals is called on it.
	 */
	public SYMAPI_OPTMZR_SWAP_ATTRIBS_T getEnum(Vector names){
		long mask = 0;
		for(int i=0;i<names.size();i++){
			if(names.get(i).equals("SYMAPI_OPTMZR_SWAP_ATTRIBS_NONE")){
				mask = mask | SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_NONE.getLong();
			}
			else if(names.get(i).equals("SYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR")){
				mask = mask | SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR.getLong();
			}
			else if(names.get(i).equals("SYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP")){
				mask = mask | SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP.getLong();
			}
			else if(names.get(i).equals("SYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC")){
				mask = mask | SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC.getLong();
			}
			else if(names.get(i).equals("SYMAPI_OPTMZR_SWAP_ATTRIBS_MAN")){
				mask = mask | SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_MAN.getLong();
			}
			else if(names.get(i).equals("SYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK")){
				mask = mask | SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK.getLong();
			}
			else if(names.get(i).equals("SYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN")){
				mask = mask | SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN.getLong();
			}
			else if(names.get(i).equals("SYMAPI_OPTMZR_SWAP_ATTRIBS_RULE")){
				mask = mask | SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_RULE.getLong();
			}
			else{
				// A single unrecognized name rejects the whole list with null, even if earlier
				// names matched.
				return null;
			}
		}
		// The combined mask goes through getEnum(long), so one known bit returns the shared
		// constant and a combination returns a new instance.
		return getEnum(mask);
	}
	public SYMAPI_OPTMZR_SWAP_ATTRIBS_T getEnum(long enum_val){
		SYMAPI_OPTMZR_SWAP_ATTRIBS_T new_enum;
		// The switch tests the value cast to int, so only its low 32 bits choose the case; the
		// default branch keeps the full long.
		switch((int)enum_val)
		{
		case (int)0x00000000:
			new_enum = SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_NONE;
			break;
		case (int)0x00000001:
			new_enum = SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR;
			break;
		case (int)0x00000002:
			new_enum = SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP;
			break;
		case (int)0x00000004:
			new_enum = SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC;
			break;
		case (int)0x00000008:
			new_enum = SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_MAN;
			break;
		case (int)0x00000010:
			new_enum = SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK;
			break;
		case (int)0x00000020:
			new_enum = SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN;
			break;
		case (int)0x00000040:
			new_enum = SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_RULE;
			break;
		// Combinations and unknown values get a generated name; for example, 0x12 becomes "mask =
		// 18" with placeholder display strings.
		default:
			new_enum = new SYMAPI_OPTMZR_SWAP_ATTRIBS_T(enum_val,"mask = " + enum_val,"string not available","string not available");
		}
			return new_enum;
		}

	/**
	 * Reads the mask from the argument, not from this object. A zero mask yields only "..._NONE",
	 * because NONE is the only constant whose value is 0. Other masks list each known bit that is
	 * set, in declaration order; bits above 0x40 are left out, so 0x80 yields an empty vector.
	 */
	public Vector getSetBits(SYMAPI_OPTMZR_SWAP_ATTRIBS_T flag){
		long mask = flag.getLong();
	Vector all_names = new Vector();
	if(mask==0 &&  SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_NONE.getLong()==0){
		all_names.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_NONE");
	}
	else if((mask & SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_NONE.getLong()) > 0){
		all_names.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_NONE");
	}
	if(mask==0 &&  SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR.getLong()==0){
		all_names.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR");
	}
	else if((mask & SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR.getLong()) > 0){
		all_names.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR");
	}
	if(mask==0 &&  SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP.getLong()==0){
		all_names.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP");
	}
	else if((mask & SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP.getLong()) > 0){
		all_names.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP");
	}
	if(mask==0 &&  SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC.getLong()==0){
		all_names.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC");
	}
	else if((mask & SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC.getLong()) > 0){
		all_names.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC");
	}
	if(mask==0 &&  SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_MAN.getLong()==0){
		all_names.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_MAN");
	}
	else if((mask & SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_MAN.getLong()) > 0){
		all_names.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_MAN");
	}
	if(mask==0 &&  SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK.getLong()==0){
		all_names.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK");
	}
	else if((mask & SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK.getLong()) > 0){
		all_names.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK");
	}
	if(mask==0 &&  SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN.getLong()==0){
		all_names.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN");
	}
	else if((mask & SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN.getLong()) > 0){
		all_names.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN");
	}
	if(mask==0 &&  SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_RULE.getLong()==0){
		all_names.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_RULE");
	}
	else if((mask & SYMAPI_OPTMZR_SWAP_ATTRIBS_T.SYMAPI_OPTMZR_SWAP_ATTRIBS_RULE.getLong()) > 0){
		all_names.add("SYMAPI_OPTMZR_SWAP_ATTRIBS_RULE");
	}
	return all_names;
	}

	/**
	 * Picks the text for one instance from the global CONSTANTS.enum_format. Format 0 uses the
	 * symbolic name. Format 1 uses the primary string unless it is the placeholder. Format 2 tries
	 * the alternate string, then the primary, then the name. Any other value keeps the symbolic
	 * name set on the first line.
	 */
	private String getNameString(SYMAPI_OPTMZR_SWAP_ATTRIBS_T flag){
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

	/**
	 * Prints the fixed list of known names, framed by blank lines; it does not depend on this
	 * instance's mask.
	 */
	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_OPTMZR_SWAP_ATTRIBS_NONE");
		System.out.println("  SYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR");
		System.out.println("  SYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP");
		System.out.println("  SYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC");
		System.out.println("  SYMAPI_OPTMZR_SWAP_ATTRIBS_MAN");
		System.out.println("  SYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK");
		System.out.println("  SYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN");
		System.out.println("  SYMAPI_OPTMZR_SWAP_ATTRIBS_RULE");
		System.out.println("");
	}

	/**
	 * For a mask of 0x12, format 0 gives "SYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP,
	 * SYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK", while format 1 gives "SWAP , ROLLBACK " because the
	 * display strings carry trailing spaces.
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
				// Each bit name is wrapped in a one-element list so getEnum returns that bit's
				// shared constant, whose display strings getNameString can then use.
				String nameString = (String)this.getNameString(this.getEnum(temp_names));
				if(!all_names.equals("")){
					all_names += ", " + nameString;
				}
				else{
					all_names = nameString;
				}
			}
			// An empty result happens only when no known bit is set and the mask is non-zero, for
			// example 0x80; the generated name "mask = 128" is then returned.
			if(!all_names.equals("")){
				return all_names;
			}
			else{
				return getName();
			}
		}
	}	
	/**
	 * The full long value that the bit tests and getSetBits read.
	 */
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
