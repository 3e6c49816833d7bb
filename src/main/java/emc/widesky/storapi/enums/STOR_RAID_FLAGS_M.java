package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

/**
 * Bit mask of RAID flags. Each constant is one power of two from 1 to 16, and values combine by
 * OR. All pretty names are "string not available", so every flag prints as its declared name.
 */
public class STOR_RAID_FLAGS_M {

	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public  static final STOR_RAID_FLAGS_M STOR_RFLGS_REDUNDANCY
		   = new STOR_RAID_FLAGS_M(1,"STOR_RFLGS_REDUNDANCY","string not available","string not available");
	public  static final STOR_RAID_FLAGS_M STOR_RFLGS_NO_SINGLE_PT_FAIL
		   = new STOR_RAID_FLAGS_M(2,"STOR_RFLGS_NO_SINGLE_PT_FAIL","string not available","string not available");
	public  static final STOR_RAID_FLAGS_M STOR_RFLGS_PARITY_NONE
		   = new STOR_RAID_FLAGS_M(4,"STOR_RFLGS_PARITY_NONE","string not available","string not available");
	public  static final STOR_RAID_FLAGS_M STOR_RFLGS_PARITY_ROTATED
		   = new STOR_RAID_FLAGS_M(8,"STOR_RFLGS_PARITY_ROTATED","string not available","string not available");
	public  static final STOR_RAID_FLAGS_M STOR_RFLGS_PARITY_NON_ROTATED
		   = new STOR_RAID_FLAGS_M(16,"STOR_RFLGS_PARITY_NON_ROTATED","string not available","string not available");

	private STOR_RAID_FLAGS_M(long l,String name, String pf1, String pf2){
			this._long = l;
			this._name = name;
			this._pretty_name1 = pf1;
			this._pretty_name2 = pf2;
			}

	/**
	 * Empty mask with value 0, named "mask = 0" just like the object getEnum(0) builds.
	 */
	public STOR_RAID_FLAGS_M(){
			this._long = 0;
			this._name = "mask = 0";
			this._pretty_name1 = "string not available";
			this._pretty_name2 = "string not available";
			}
	/**
	 * Each Is method tests one flag's bit. For example, value 3 makes IsSTOR_RFLGS_REDUNDANCY and
	 * IsSTOR_RFLGS_NO_SINGLE_PT_FAIL true and the parity tests false.
	 */
	public boolean IsSTOR_RFLGS_NO_SINGLE_PT_FAIL(){
		long l = this._long;
		return (((STOR_RAID_FLAGS_M.STOR_RFLGS_NO_SINGLE_PT_FAIL.getLong()) & l) > 0);
	}

	public boolean IsSTOR_RFLGS_PARITY_NONE(){
		long l = this._long;
		return (((STOR_RAID_FLAGS_M.STOR_RFLGS_PARITY_NONE.getLong()) & l) > 0);
	}

	public boolean IsSTOR_RFLGS_PARITY_NON_ROTATED(){
		long l = this._long;
		return (((STOR_RAID_FLAGS_M.STOR_RFLGS_PARITY_NON_ROTATED.getLong()) & l) > 0);
	}

	public boolean IsSTOR_RFLGS_PARITY_ROTATED(){
		long l = this._long;
		return (((STOR_RAID_FLAGS_M.STOR_RFLGS_PARITY_ROTATED.getLong()) & l) > 0);
	}

	public boolean IsSTOR_RFLGS_REDUNDANCY(){
		long l = this._long;
		return (((STOR_RAID_FLAGS_M.STOR_RFLGS_REDUNDANCY.getLong()) & l) > 0);
	}


	/**
	 * Returns a String of the alternate pretty print format of the enum
	 * @return pretty print format alternate String
	 */
	public String getAltFormatString(){
		return _pretty_name2;
	}

	/**
	 * Returns the instance of STOR_RAID_FLAGS_M that represents 'l'
	 * @param l
	 * @return instance of STOR_RAID_FLAGS_M that represents 'l'
	 */
	public STOR_RAID_FLAGS_M getEnum(long l){
		// Only single-bit values return a shared constant. Zero and combinations get a new object
		// named after the number, e.g. 9 gives "mask = 9" rather than a list of flag names.
		switch((int)l){
		case 1:  return STOR_RFLGS_REDUNDANCY;

		case 2:  return STOR_RFLGS_NO_SINGLE_PT_FAIL;

		case 4:  return STOR_RFLGS_PARITY_NONE;

		case 8:  return STOR_RFLGS_PARITY_ROTATED;

		case 16: return STOR_RFLGS_PARITY_NON_ROTATED;

		default: return new STOR_RAID_FLAGS_M(l,"mask = "+l,"string not available","string not available");
		}
	}

	/**
	 * Returns an instance of STOR_RAID_FLAGS_M that represents the union of all enums 
	 * in 'v'.  This is only valid if the enum is a mask
	 * @param v List of enum names
	 * @return STOR_RAID_FLAGS_M object on success, null otherwise
	 */
	public STOR_RAID_FLAGS_M getEnum(java.util.Vector v){
		// Names are ORed together, so duplicates and order do not matter;
		// {"STOR_RFLGS_REDUNDANCY", "STOR_RFLGS_PARITY_ROTATED"} gives 9. One unknown name makes
		// the whole result null, and an empty Vector gives value 0.
		long l = 0;
		for(int i=0; i<v.size(); i++){
			if (v.get(i).equals("STOR_RFLGS_REDUNDANCY")) l |= STOR_RAID_FLAGS_M.STOR_RFLGS_REDUNDANCY.getLong();

			else if (v.get(i).equals("STOR_RFLGS_NO_SINGLE_PT_FAIL")) l |= STOR_RAID_FLAGS_M.STOR_RFLGS_NO_SINGLE_PT_FAIL.getLong();

			else if (v.get(i).equals("STOR_RFLGS_PARITY_NONE")) l |= STOR_RAID_FLAGS_M.STOR_RFLGS_PARITY_NONE.getLong();

			else if (v.get(i).equals("STOR_RFLGS_PARITY_ROTATED")) l |= STOR_RAID_FLAGS_M.STOR_RFLGS_PARITY_ROTATED.getLong();

			else if (v.get(i).equals("STOR_RFLGS_PARITY_NON_ROTATED")) l |= STOR_RAID_FLAGS_M.STOR_RFLGS_PARITY_NON_ROTATED.getLong();

			else return null;
		}
		return getEnum(l);
	}

	/**
	 * Returns a String the standard pretty print format of the enum
	 * @return pretty print format standard String
	 */
	public String getFormatString(){
		return _pretty_name1;
	}

	/**
	 * Returns the long value that represents this STOR_RAID_FLAGS_M object
	 * @return long
	 */
	public long getLong(){
		return _long;
	}

	/**
	 * Returns the name of the STOR_RAID_FLAGS_M Enum
	 * @return name 
	 */
	public String getName(){
		return _name;
	}

	// Picks the name, the format string or the alternate format string depending on CONSTANTS.enum_format
	private String getNameString(STOR_RAID_FLAGS_M e){
		// s starts as the name, so an enum_format other than 0, 1 or 2 yields the name; format 2
		// falls back from the alternate string to the standard one to the name.
		String s = e.getName();

		if (CONSTANTS.enum_format == 0) s = e.getName();

		else if (CONSTANTS.enum_format == 1){
			if (e.getFormatString().equals("string not available")) s = e.getName();
			else s = e.getFormatString();
		}

		else if (CONSTANTS.enum_format == 2){
			if (e.getAltFormatString().equals("string not available")){
				if (e.getFormatString().equals("string not available")) s = e.getName();
				else s = e.getFormatString();
			} else {
				s = e.getAltFormatString();
			}
		}

		return s;
	}

	/**
	 * Returns the Vector of constituent enum string names
	 * @param e
	 * @return Vector 
	 */
	public java.util.Vector getSetBits(STOR_RAID_FLAGS_M e){
		java.util.Vector v = new java.util.Vector();
		long l = e.getLong();

		// The l == 0 clause would list a zero-valued flag for an empty mask. No flag here is 0, so
		// value 0 yields an empty Vector. Names come out in declaration order, and bits above 16
		// are not listed.
		if (((l == 0) && (STOR_RAID_FLAGS_M.STOR_RFLGS_REDUNDANCY.getLong() == 0)) ||
			((l & STOR_RAID_FLAGS_M.STOR_RFLGS_REDUNDANCY.getLong()) > 0)){
			v.add("STOR_RFLGS_REDUNDANCY");
		}

		if (((l == 0) && (STOR_RAID_FLAGS_M.STOR_RFLGS_NO_SINGLE_PT_FAIL.getLong() == 0)) ||
			((l & STOR_RAID_FLAGS_M.STOR_RFLGS_NO_SINGLE_PT_FAIL.getLong()) > 0)){
			v.add("STOR_RFLGS_NO_SINGLE_PT_FAIL");
		}

		if (((l == 0) && (STOR_RAID_FLAGS_M.STOR_RFLGS_PARITY_NONE.getLong() == 0)) ||
			((l & STOR_RAID_FLAGS_M.STOR_RFLGS_PARITY_NONE.getLong()) > 0)){
			v.add("STOR_RFLGS_PARITY_NONE");
		}

		if (((l == 0) && (STOR_RAID_FLAGS_M.STOR_RFLGS_PARITY_ROTATED.getLong() == 0)) ||
			((l & STOR_RAID_FLAGS_M.STOR_RFLGS_PARITY_ROTATED.getLong()) > 0)){
			v.add("STOR_RFLGS_PARITY_ROTATED");
		}

		if (((l == 0) && (STOR_RAID_FLAGS_M.STOR_RFLGS_PARITY_NON_ROTATED.getLong() == 0)) ||
			((l & STOR_RAID_FLAGS_M.STOR_RFLGS_PARITY_NON_ROTATED.getLong()) > 0)){
			v.add("STOR_RFLGS_PARITY_NON_ROTATED");
		}

		return v;
	}
	/**
	 * True when e shares any bit with this value, not only when all of e's bits are set. With this
	 * value 1, an e of value 5 gives true.
	 */
	public boolean isBitOn(STOR_RAID_FLAGS_M e){
		long l = this._long;
		return (( e.getLong() & l) > 0);
	}


	/**
	 * @return <b>false</b> if this object is NOT a mask, or <b>true</b> if this object is a mask
	 */
	public boolean isMask(){
		return true;
	}

	public void printAll(){
		System.out.println("");

		System.out.println("  STOR_RFLGS_REDUNDANCY");

		System.out.println("  STOR_RFLGS_NO_SINGLE_PT_FAIL");

		System.out.println("  STOR_RFLGS_PARITY_NONE");

		System.out.println("  STOR_RFLGS_PARITY_ROTATED");

		System.out.println("  STOR_RFLGS_PARITY_NON_ROTATED");

		System.out.println("");
	}

	/**
	 * Returns the value of the enum as a String
	 * @return String
	 */
	public String toString(){
		if (!isMask()) return getNameString(this);

		String s = "";
		String t;
		// Each set-bit name is turned back into its single-flag constant through getEnum(Vector)
		// so it can be formatted under enum_format. The names are joined with ", ", so value 9
		// gives "STOR_RFLGS_REDUNDANCY, STOR_RFLGS_PARITY_ROTATED".
		java.util.Vector v = getSetBits(this);
		for(int i=0; i<v.size(); i++){
			t = (String)v.get(i);
			java.util.Vector w = new java.util.Vector();
			w.add(t);
			STOR_RAID_FLAGS_M f = getEnum(w);
			t = getNameString(f);

			if (!s.equals("")) s = s+", "+t;
			else s = t;
		}


		// When no bits are listed, as for value 0 or 32, this falls back to getName, e.g. "mask =
		// 32".
		if (!s.equals("")) return s;

		s = getName();

		return s;
	}
}
