/*
 * Models a mask of six file flags as an enum-like class. The static constants hold single bits
 * 0x01 through 0x20, and any other value is wrapped in a new instance named "mask = <value>".
 * getEnum turns a long or a Vector of flag names into an instance, and getSetBits turns an
 * instance back into names. toString combines them: it splits the mask into bit names, maps each
 * name back to its constant, and renders it through getNameString, whose choice of label depends
 * on the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FILE_FLAGS_T {

	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	/**
	 * Raw mask value; every query and every bit test in the class works on this field alone.
	 */
	private final long _long;

	/**
	 * Each constant is a single bit, and both display names are the placeholder "string not
	 * available", which getNameString treats as absent, so each label falls back to the raw name.
	 */
	public static final SYMAPI_FILE_FLAGS_T SYMAPI_FILEFLAGS_METADATA_ONLY = new SYMAPI_FILE_FLAGS_T(0x01, "SYMAPI_FILEFLAGS_METADATA_ONLY", "string not available", "string not available");
	public static final SYMAPI_FILE_FLAGS_T SYMAPI_FILEFLAGS_DATA_ONLY = new SYMAPI_FILE_FLAGS_T(0x02, "SYMAPI_FILEFLAGS_DATA_ONLY", "string not available", "string not available");
	public static final SYMAPI_FILE_FLAGS_T SYMAPI_FILEFLAGS_ALL_DATA = new SYMAPI_FILE_FLAGS_T(0x04, "SYMAPI_FILEFLAGS_ALL_DATA", "string not available", "string not available");
	public static final SYMAPI_FILE_FLAGS_T SYMAPI_FILEFLAGS_EXTENTS_COLLAPSE = new SYMAPI_FILE_FLAGS_T(0x08, "SYMAPI_FILEFLAGS_EXTENTS_COLLAPSE", "string not available", "string not available");
	public static final SYMAPI_FILE_FLAGS_T SYMAPI_FILEFLAGS_NO_EXTENTS = new SYMAPI_FILE_FLAGS_T(0x10, "SYMAPI_FILEFLAGS_NO_EXTENTS", "string not available", "string not available");
	public static final SYMAPI_FILE_FLAGS_T SYMAPI_FILEFLAGS_EXTENTS_PHYSCLPS = new SYMAPI_FILE_FLAGS_T(0x20, "SYMAPI_FILEFLAGS_EXTENTS_PHYSCLPS", "string not available", "string not available");

	/**
	 * Builds a zero mask named "mask = 0", the same name getEnum(0) gives through its default
	 * branch.
	 */
	public SYMAPI_FILE_FLAGS_T()
	{
		this._long = 0L;
		this._name = "mask = " + this._long;
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	private SYMAPI_FILE_FLAGS_T(long _long, String _name, String _pretty_name1, String _pretty_name2) {
		this._long = _long;
		this._name = _name;
		this._pretty_name1 = _pretty_name1;
		this._pretty_name2 = _pretty_name2;
	}

	public boolean IsSYMAPI_FILEFLAGS_ALL_DATA()
	{
		 long value = this._long;
		 // Every constant bit is below bit 63, so a positive AND result means the bit is set in
		 // this mask; for example 0x05 & 0x04 = 4 gives true.
		 if( (((SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_ALL_DATA.getLong())) & value) > 0)
			return true;
		 else
		return false;
	 }
	public boolean IsSYMAPI_FILEFLAGS_DATA_ONLY()
	{
		 long value = this._long;
		 if( (((SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_DATA_ONLY.getLong())) & value) > 0)
			return true;
		 else
		return false;
	 }
	public boolean IsSYMAPI_FILEFLAGS_EXTENTS_COLLAPSE()
	{
		 long value = this._long;
		 if( (((SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_EXTENTS_COLLAPSE.getLong())) & value) > 0)
			return true;
		 else
		return false;
	 }
	public boolean IsSYMAPI_FILEFLAGS_EXTENTS_PHYSCLPS()
	{
		 long value = this._long;
		 if( (((SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_EXTENTS_PHYSCLPS.getLong())) & value) > 0)
			return true;
		 else
		return false;
	 }
	public boolean IsSYMAPI_FILEFLAGS_METADATA_ONLY()
	{
		 long value = this._long;
		 if( (((SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_METADATA_ONLY.getLong())) & value) > 0)
			return true;
		 else
		return false;
	 }
	public boolean IsSYMAPI_FILEFLAGS_NO_EXTENTS()
	{
		 long value = this._long;
		 if( (((SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_NO_EXTENTS.getLong())) & value) > 0)
			return true;
		 else
		return false;
	 }


	/**
	 * Label used when enum_format is 2.
	 */
	public String getAltFormatString() {
		return this._pretty_name2;
	}

	/**
	 * Only exact single-bit values return a shared constant. A combined value such as 0x03 reaches
	 * default and gets a fresh instance named "mask = 3", so it is never identical to any
	 * constant.
	 */
	public SYMAPI_FILE_FLAGS_T getEnum(long x)
	{
		switch((int)x)
		{
		case 0x01 : return SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_METADATA_ONLY;
		case 0x02 : return SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_DATA_ONLY;
		case 0x04 : return SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_ALL_DATA;
		case 0x08 : return SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_EXTENTS_COLLAPSE;
		case 0x10 : return SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_NO_EXTENTS;
		case 0x20 : return SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_EXTENTS_PHYSCLPS;
		default:
			return new SYMAPI_FILE_FLAGS_T(x, "mask = " + x, "string not available", "string not available");
		}
	}
	/**
	 * Each element is compared by equals against the six names. An unknown name returns null at
	 * once and drops the bits gathered so far, and an empty Vector gives mask 0. For example,
	 * DATA_ONLY plus NO_EXTENTS gives 0x12, which getEnum names "mask = 18".
	 */
	public SYMAPI_FILE_FLAGS_T getEnum(Vector v)
	{
		long result_mask = 0;
		for(int i = 0; i < v.size(); i++)
		{
			if (v.get(i).equals("SYMAPI_FILEFLAGS_METADATA_ONLY")) result_mask = result_mask | SYMAPI_FILEFLAGS_METADATA_ONLY.getLong();
			else if (v.get(i).equals("SYMAPI_FILEFLAGS_DATA_ONLY")) result_mask = result_mask | SYMAPI_FILEFLAGS_DATA_ONLY.getLong();
			else if (v.get(i).equals("SYMAPI_FILEFLAGS_ALL_DATA")) result_mask = result_mask | SYMAPI_FILEFLAGS_ALL_DATA.getLong();
			else if (v.get(i).equals("SYMAPI_FILEFLAGS_EXTENTS_COLLAPSE")) result_mask = result_mask | SYMAPI_FILEFLAGS_EXTENTS_COLLAPSE.getLong();
			else if (v.get(i).equals("SYMAPI_FILEFLAGS_NO_EXTENTS")) result_mask = result_mask | SYMAPI_FILEFLAGS_NO_EXTENTS.getLong();
			else if (v.get(i).equals("SYMAPI_FILEFLAGS_EXTENTS_PHYSCLPS")) result_mask = result_mask | SYMAPI_FILEFLAGS_EXTENTS_PHYSCLPS.getLong();
			else return null;
		}
		return getEnum(result_mask);
	}

	/**
	 * Label used when enum_format is 1.
	 */
	public String getFormatString() {
		return this._pretty_name1;
	}

	public long getLong() {
		return _long;
	}

	public String getName() {
		return _name;
	}

	/**
	 * Format 0 gives the raw name. Format 1 gives the first display name unless it is the
	 * placeholder. Format 2 prefers the second display name, then the first, then the raw name.
	 * Any other format keeps the raw name set on the first line.
	 */
	private String getNameString(SYMAPI_FILE_FLAGS_T flag)
	{
		String result = flag.getName();
		if (CONSTANTS.enum_format == 0)
			result = flag.getName();
		else if (CONSTANTS.enum_format == 1)
			result = flag.getFormatString().equals("string not available") ? flag.getName() : flag.getFormatString();
		else if (CONSTANTS.enum_format == 2)
			result = flag.getAltFormatString().equals("string not available") ?
					( flag.getFormatString().equals("string not available") ? flag.getName() : flag.getFormatString() ) :
					flag.getAltFormatString();
		return result;
	}

	/**
	 * Names are added in ascending bit order. The zero clause would list a zero-valued flag for an
	 * empty mask, but no constant here is zero, so a zero mask yields an empty Vector.
	 */
	public Vector getSetBits(SYMAPI_FILE_FLAGS_T symapi_file_flags_t)
	{
		long mask = symapi_file_flags_t.getLong();
		Vector set = new Vector();
		if ((mask == 0 && SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_METADATA_ONLY.getLong() == 0) || (mask & SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_METADATA_ONLY.getLong()) > 0) set.add("SYMAPI_FILEFLAGS_METADATA_ONLY");
		if ((mask == 0 && SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_DATA_ONLY.getLong() == 0) || (mask & SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_DATA_ONLY.getLong()) > 0) set.add("SYMAPI_FILEFLAGS_DATA_ONLY");
		if ((mask == 0 && SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_ALL_DATA.getLong() == 0) || (mask & SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_ALL_DATA.getLong()) > 0) set.add("SYMAPI_FILEFLAGS_ALL_DATA");
		if ((mask == 0 && SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_EXTENTS_COLLAPSE.getLong() == 0) || (mask & SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_EXTENTS_COLLAPSE.getLong()) > 0) set.add("SYMAPI_FILEFLAGS_EXTENTS_COLLAPSE");
		if ((mask == 0 && SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_NO_EXTENTS.getLong() == 0) || (mask & SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_NO_EXTENTS.getLong()) > 0) set.add("SYMAPI_FILEFLAGS_NO_EXTENTS");
		if ((mask == 0 && SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_EXTENTS_PHYSCLPS.getLong() == 0) || (mask & SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_EXTENTS_PHYSCLPS.getLong()) > 0) set.add("SYMAPI_FILEFLAGS_EXTENTS_PHYSCLPS");
		return set;
	}

	/**
	 * Returns true when any bit of the argument's mask is also set here, not only when all of them
	 * are; for example this 0x01 tested against 0x03 gives true.
	 */
	public boolean isBitOn(SYMAPI_FILE_FLAGS_T symapi_file_flags_t)
	{
		long mask = symapi_file_flags_t.getLong();
		long value = this._long;
		if( (value & mask) > 0)
			return true;
		else
		return false;
	}

	/**
	 * Always true, so toString always takes the mask path.
	 */
	public boolean isMask() {
		return true;
	}

	/**
	 * Prints raw names, ignoring enum_format.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  " + SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_METADATA_ONLY.getName());
		System.out.println("  " + SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_DATA_ONLY.getName());
		System.out.println("  " + SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_ALL_DATA.getName());
		System.out.println("  " + SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_EXTENTS_COLLAPSE.getName());
		System.out.println("  " + SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_NO_EXTENTS.getName());
		System.out.println("  " + SYMAPI_FILE_FLAGS_T.SYMAPI_FILEFLAGS_EXTENTS_PHYSCLPS.getName());
		System.out.println("");
	}

	public String toString()
	{
		if (isMask() == false) return getNameString(this);

		//this is a mask
		String return_string = "";
		//get bits
		Vector set_bits = getSetBits(this);
		// Each name is wrapped in a one-element Vector so that getEnum(Vector) returns the
		// single-bit constant for labelling. At format 0, a mask of 0x05 gives
		// "SYMAPI_FILEFLAGS_METADATA_ONLY, SYMAPI_FILEFLAGS_ALL_DATA".
		for (int i = 0; i < set_bits.size(); i++)
		{
			String name = (String)set_bits.get(i);
			Vector v = new Vector();
			v.add(name);
			SYMAPI_FILE_FLAGS_T enum_value = getEnum(v);
			String single_name = getNameString(enum_value);
			if (return_string.equals("") == false)
				return_string += ", " + single_name;
			else
				return_string = single_name;
		}
		if (return_string.equals("") == false) return return_string;
		// Reached when none of the six bits is set, such as a zero mask or a 0x40 mask, which
		// print as "mask = 0" or "mask = 64".
		return getName();
	}
}
