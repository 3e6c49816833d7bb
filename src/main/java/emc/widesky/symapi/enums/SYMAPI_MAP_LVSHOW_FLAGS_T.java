/*
 * Represents a bit mask of seven single-bit LV show options, kept as shared constants at the
 * powers of two from 0x1 to 0x40. getEnum(Vector) builds a combined value by OR-ing flag names.
 * The Is… methods and isBitOn test it, and getSetBits turns it back into names. Because isMask
 * returns true, toString walks getSetBits, maps each name back to its constant through
 * getEnum(Vector), labels it with getNameString under CONSTANTS.enum_format, and joins the labels
 * with ", ". getEnum(long) returns a shared constant only for an exact single-bit value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_LVSHOW_FLAGS_T {
	/**
	 * Raw mask value that every flag test ANDs against.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public final static SYMAPI_MAP_LVSHOW_FLAGS_T SYMAPI_LVSHOW_EXTENTS_DEFAULT = new SYMAPI_MAP_LVSHOW_FLAGS_T(0x1,"SYMAPI_LVSHOW_EXTENTS_DEFAULT","string not available","string not available");
	public final static SYMAPI_MAP_LVSHOW_FLAGS_T SYMAPI_LVSHOW_EXTENTS_EXPAND = new SYMAPI_MAP_LVSHOW_FLAGS_T(0x2,"SYMAPI_LVSHOW_EXTENTS_EXPAND","string not available","string not available");
	public final static SYMAPI_MAP_LVSHOW_FLAGS_T SYMAPI_LVSHOW_EXTENTS_COLLAPSE = new SYMAPI_MAP_LVSHOW_FLAGS_T(0x4,"SYMAPI_LVSHOW_EXTENTS_COLLAPSE","string not available","string not available");
	public final static SYMAPI_MAP_LVSHOW_FLAGS_T SYMAPI_LVSHOW_EXTENTS_NOREORDER = new SYMAPI_MAP_LVSHOW_FLAGS_T(0x8,"SYMAPI_LVSHOW_EXTENTS_NOREORDER","string not available","string not available");
	public final static SYMAPI_MAP_LVSHOW_FLAGS_T SYMAPI_LVSHOW_EXTENTS_NOPARITY = new SYMAPI_MAP_LVSHOW_FLAGS_T(0x10,"SYMAPI_LVSHOW_EXTENTS_NOPARITY","string not available","string not available");
	public final static SYMAPI_MAP_LVSHOW_FLAGS_T SYMAPI_LVSHOW_NO_EXTENTS = new SYMAPI_MAP_LVSHOW_FLAGS_T(0x20,"SYMAPI_LVSHOW_NO_EXTENTS","string not available","string not available");
	public final static SYMAPI_MAP_LVSHOW_FLAGS_T SYMAPI_LVSHOW_EXTENTS_PDEV = new SYMAPI_MAP_LVSHOW_FLAGS_T(0x40,"SYMAPI_LVSHOW_EXTENTS_PDEV","string not available","string not available");

	/**
	 * Each Is… test checks a single bit regardless of the others. A mask of 0x6 answers true for
	 * COLLAPSE (0x4) and EXPAND (0x2) and false for the other five.
	 */
	public boolean IsSYMAPI_LVSHOW_EXTENTS_COLLAPSE(){
		if((_long & SYMAPI_LVSHOW_EXTENTS_COLLAPSE.getLong())>0)return true;
		return false;
	}
	public boolean IsSYMAPI_LVSHOW_EXTENTS_DEFAULT(){
		if((_long & SYMAPI_LVSHOW_EXTENTS_DEFAULT.getLong())>0)return true;
		return false;
	}
	public boolean IsSYMAPI_LVSHOW_EXTENTS_EXPAND(){
		if((_long & SYMAPI_LVSHOW_EXTENTS_EXPAND.getLong())>0)return true;
		return false;
	}
	public boolean IsSYMAPI_LVSHOW_EXTENTS_NOPARITY(){
		if((_long & SYMAPI_LVSHOW_EXTENTS_NOPARITY.getLong())>0)return true;
		return false;
	}
	public boolean IsSYMAPI_LVSHOW_EXTENTS_NOREORDER(){
		if((_long & SYMAPI_LVSHOW_EXTENTS_NOREORDER.getLong())>0)return true;
		return false;
	}
	public boolean IsSYMAPI_LVSHOW_EXTENTS_PDEV(){
		if((_long & SYMAPI_LVSHOW_EXTENTS_PDEV.getLong())>0)return true;
		return false;
	}
	public boolean IsSYMAPI_LVSHOW_NO_EXTENTS(){
		if((_long & SYMAPI_LVSHOW_NO_EXTENTS.getLong())>0)return true;
		return false;
	}

	/**
	 * Produces an empty mask with no flags set, named "mask = 0".
	 */
	public SYMAPI_MAP_LVSHOW_FLAGS_T(){
		_long=0;
		_name="mask = 0";
		_pretty_name1="string not available";
		_pretty_name2="string not available";
	}
	private SYMAPI_MAP_LVSHOW_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2){
		_long=value;
		_name=name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	public String getAltFormatString(){
		return(_pretty_name2);
	}
	public SYMAPI_MAP_LVSHOW_FLAGS_T getEnum(long i){
		// Only exact single-bit values hit a case. Zero, combinations such as 6 and unknown bits
		// like 0x80 each get a fresh instance, so 6 becomes "mask = 6". Matching uses only the low
		// 32 bits, but the full long is stored.
		switch ((int)i){
			case 1:
				return SYMAPI_LVSHOW_EXTENTS_DEFAULT;
			case 2:
				return SYMAPI_LVSHOW_EXTENTS_EXPAND;
			case 4:
				return SYMAPI_LVSHOW_EXTENTS_COLLAPSE;
			case 8:
				return SYMAPI_LVSHOW_EXTENTS_NOREORDER;
			case 16:
				return SYMAPI_LVSHOW_EXTENTS_NOPARITY;
			case 32:
				return SYMAPI_LVSHOW_NO_EXTENTS;
			case 64:
				return SYMAPI_LVSHOW_EXTENTS_PDEV;
		}
		return new SYMAPI_MAP_LVSHOW_FLAGS_T(i,"mask = "+i,"string not available","string not available");
	}
	public SYMAPI_MAP_LVSHOW_FLAGS_T getEnum(Vector iV){
		// Each element is matched against the flag names and its bit is ORed in, so order and
		// duplicates make no difference. [EXPAND, COLLAPSE] accumulates 0x2|0x4 = 6 and returns a
		// new "mask = 6" instance. An unrecognised element, including a non-String, makes the
		// whole call return null. A null element throws NullPointerException, and an empty vector
		// yields a new instance for 0.
		long enum_long=0;
		for(int i=0;i<iV.size();i++){
			if(iV.get(i).equals("SYMAPI_LVSHOW_EXTENTS_DEFAULT")) enum_long |= SYMAPI_LVSHOW_EXTENTS_DEFAULT.getLong();
			else if(iV.get(i).equals("SYMAPI_LVSHOW_EXTENTS_EXPAND")) enum_long |= SYMAPI_LVSHOW_EXTENTS_EXPAND.getLong();
			else if(iV.get(i).equals("SYMAPI_LVSHOW_EXTENTS_COLLAPSE")) enum_long |= SYMAPI_LVSHOW_EXTENTS_COLLAPSE.getLong();
			else if(iV.get(i).equals("SYMAPI_LVSHOW_EXTENTS_NOREORDER")) enum_long |= SYMAPI_LVSHOW_EXTENTS_NOREORDER.getLong();
			else if(iV.get(i).equals("SYMAPI_LVSHOW_EXTENTS_NOPARITY")) enum_long |= SYMAPI_LVSHOW_EXTENTS_NOPARITY.getLong();
			else if(iV.get(i).equals("SYMAPI_LVSHOW_NO_EXTENTS")) enum_long |= SYMAPI_LVSHOW_NO_EXTENTS.getLong();
			else if(iV.get(i).equals("SYMAPI_LVSHOW_EXTENTS_PDEV")) enum_long |= SYMAPI_LVSHOW_EXTENTS_PDEV.getLong();
			else return null;
		}
		return getEnum(enum_long);
	}
	public String getFormatString(){
		return(_pretty_name1);
	}
	public long getLong(){
		return _long;
	}
	public String getName(){
		return _name;
	}
	private String getNameString(SYMAPI_MAP_LVSHOW_FLAGS_T enum_type){
		// Format 0 gives the name, format 1 the first display string, and format 2 the second then
		// the first. Every step falls back to the name on the placeholder "string not available".
		// Since all instances store that placeholder, the name is returned.
		String temp_name=enum_type.getName();
		if(CONSTANTS.enum_format==0)temp_name=enum_type.getName();
		else if(CONSTANTS.enum_format==1){
			if(enum_type.getFormatString().equals("string not available"))temp_name = enum_type.getName();
			else temp_name=enum_type.getFormatString();
		}
		else if(CONSTANTS.enum_format==2){
			if(enum_type.getAltFormatString().equals("string not available")){
				if(enum_type.getFormatString().equals("string not available"))temp_name = enum_type.getName();
				else temp_name=enum_type.getFormatString();
			}
			else temp_name=enum_type.getAltFormatString();
		}
		return(temp_name);
	}
	public Vector getSetBits(SYMAPI_MAP_LVSHOW_FLAGS_T enum_type){
		long enum_type_long = enum_type.getLong();
		Vector<String> setbits_array = new Vector<String>();
		// Names are added in ascending bit order. The left half of each condition matters only for
		// a flag valued 0, and none is, so a zero mask gives an empty vector. Bits outside 0x7F
		// add nothing: 0x85 lists only DEFAULT and COLLAPSE.
		if(enum_type_long==0 && SYMAPI_LVSHOW_EXTENTS_DEFAULT.getLong()==0 ||(enum_type_long & SYMAPI_LVSHOW_EXTENTS_DEFAULT.getLong())>0)setbits_array.add("SYMAPI_LVSHOW_EXTENTS_DEFAULT");
		if(enum_type_long==0 && SYMAPI_LVSHOW_EXTENTS_EXPAND.getLong()==0 ||(enum_type_long & SYMAPI_LVSHOW_EXTENTS_EXPAND.getLong())>0)setbits_array.add("SYMAPI_LVSHOW_EXTENTS_EXPAND");
		if(enum_type_long==0 && SYMAPI_LVSHOW_EXTENTS_COLLAPSE.getLong()==0 ||(enum_type_long & SYMAPI_LVSHOW_EXTENTS_COLLAPSE.getLong())>0)setbits_array.add("SYMAPI_LVSHOW_EXTENTS_COLLAPSE");
		if(enum_type_long==0 && SYMAPI_LVSHOW_EXTENTS_NOREORDER.getLong()==0 ||(enum_type_long & SYMAPI_LVSHOW_EXTENTS_NOREORDER.getLong())>0)setbits_array.add("SYMAPI_LVSHOW_EXTENTS_NOREORDER");
		if(enum_type_long==0 && SYMAPI_LVSHOW_EXTENTS_NOPARITY.getLong()==0 ||(enum_type_long & SYMAPI_LVSHOW_EXTENTS_NOPARITY.getLong())>0)setbits_array.add("SYMAPI_LVSHOW_EXTENTS_NOPARITY");
		if(enum_type_long==0 && SYMAPI_LVSHOW_NO_EXTENTS.getLong()==0 ||(enum_type_long & SYMAPI_LVSHOW_NO_EXTENTS.getLong())>0)setbits_array.add("SYMAPI_LVSHOW_NO_EXTENTS");
		if(enum_type_long==0 && SYMAPI_LVSHOW_EXTENTS_PDEV.getLong()==0 ||(enum_type_long & SYMAPI_LVSHOW_EXTENTS_PDEV.getLong())>0)setbits_array.add("SYMAPI_LVSHOW_EXTENTS_PDEV");
		return(setbits_array);
	}
	public boolean isBitOn(SYMAPI_MAP_LVSHOW_FLAGS_T flag){
		// The flag may be a combined instance, in which case the result is true when at least one
		// of its bits is set, not all of them. A zero flag always gives false.
		if((_long & flag.getLong())>0)return true;
		return false;
	}
	public boolean isMask(){
		// Returning true sends toString down the per-bit path instead of printing one label.
		return(true);
	}
	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_LVSHOW_EXTENTS_DEFAULT");
		System.out.println("  SYMAPI_LVSHOW_EXTENTS_EXPAND");
		System.out.println("  SYMAPI_LVSHOW_EXTENTS_COLLAPSE");
		System.out.println("  SYMAPI_LVSHOW_EXTENTS_NOREORDER");
		System.out.println("  SYMAPI_LVSHOW_EXTENTS_NOPARITY");
		System.out.println("  SYMAPI_LVSHOW_NO_EXTENTS");
		System.out.println("  SYMAPI_LVSHOW_EXTENTS_PDEV");
		System.out.println("");
	}
	public String toString(){
	    int count;
	    Vector setbits_array;
		String temp_name="";

		if(!isMask()){
			return(getNameString(this));
		}
		else{
			// Each set bit's name is wrapped in a one-element vector and resolved back to its
			// shared constant before labelling. A mask of 0x6 therefore renders as
			// "SYMAPI_LVSHOW_EXTENTS_EXPAND, SYMAPI_LVSHOW_EXTENTS_COLLAPSE".
			setbits_array = getSetBits(this);
			count = setbits_array.size();
			for(int i=0;i<count;i++){
				String for_setbit = (String)setbits_array.get(i);
				Vector iV = new Vector();
				iV.add(for_setbit);
				SYMAPI_MAP_LVSHOW_FLAGS_T enum_type = getEnum(iV);
				String for_setbit_name=getNameString(enum_type);
				if(!temp_name.equals(""))temp_name += ", "+for_setbit_name;
				else temp_name = for_setbit_name;
			}
		}
		// When no known bit is set, as for 0 or 0x80, the list is empty and the instance's own
		// name is returned, such as "mask = 0".
		if(!temp_name.equals(""))return(temp_name);
		else return(getName());
	}
}
