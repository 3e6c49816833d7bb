/*
 * Models logical-volume allocation state as a bitmask of flags, each a shared constant that holds
 * a value, a name and two display strings. A value comes in either as a raw number through
 * getEnum(long) or as a Vector of flag names that getEnum(Vector) ORs together. getSetBits splits
 * a value back into flag names, and toString joins those names after passing each through
 * getNameString. The text getNameString picks depends on the shared CONSTANTS.enum_format setting.
 * Instances never change after construction, and the flag tests AND the stored value with a flag's
 * value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_LV_ALLOC_STATE_T {

    /**
     * The raw flag bits, fixed at construction.
     */
    private final long _long;
	private final String _name;
	/**
	 * getNameString tries these display strings when enum_format is 1 or 2. The marker "string not
	 * available" means there is none, and every instance of this class carries that marker, so
	 * names are what gets shown.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Builds a zero value that is a separate object from the NA constant but holds the same value
	 * 0. Its toString still prints the NA name, because getSetBits treats zero as NA.
	 */
	public SYMAPI_MAP_LV_ALLOC_STATE_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_MAP_LV_ALLOC_STATE_T(long l, String name, String pretty_name1, String pretty_name2) {
		_long = l;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * NA is 0, so it has no bit of its own: AND cannot find it, and it matches only when the whole
	 * value is zero. The other constants are distinct powers of two, so they combine without
	 * overlap.
	 */
	public static final SYMAPI_MAP_LV_ALLOC_STATE_T SYMAPI_LV_ALLOC_STATE_NA = new SYMAPI_MAP_LV_ALLOC_STATE_T(0x0000,"SYMAPI_LV_ALLOC_STATE_NA","string not available","string not available");
	public static final SYMAPI_MAP_LV_ALLOC_STATE_T SYMAPI_LV_ALLOC_STATE_STRICT = new SYMAPI_MAP_LV_ALLOC_STATE_T(0x0001,"SYMAPI_LV_ALLOC_STATE_STRICT","string not available","string not available");
	public static final SYMAPI_MAP_LV_ALLOC_STATE_T SYMAPI_LV_ALLOC_STATE_PVGSTRICT = new SYMAPI_MAP_LV_ALLOC_STATE_T(0x0002,"SYMAPI_LV_ALLOC_STATE_PVGSTRICT","string not available","string not available");
	public static final SYMAPI_MAP_LV_ALLOC_STATE_T SYMAPI_LV_ALLOC_STATE_NONSTRICT = new SYMAPI_MAP_LV_ALLOC_STATE_T(0x0004,"SYMAPI_LV_ALLOC_STATE_NONSTRICT","string not available","string not available");
	public static final SYMAPI_MAP_LV_ALLOC_STATE_T SYMAPI_LV_ALLOC_STATE_CONTIGUOUS = new SYMAPI_MAP_LV_ALLOC_STATE_T(0x0008,"SYMAPI_LV_ALLOC_STATE_CONTIGUOUS","string not available","string not available");
	public static final SYMAPI_MAP_LV_ALLOC_STATE_T SYMAPI_LV_ALLOC_STATE_DISTRIBUTED = new SYMAPI_MAP_LV_ALLOC_STATE_T(0x0010,"SYMAPI_LV_ALLOC_STATE_DISTRIBUTED","string not available","string not available");
	public static final SYMAPI_MAP_LV_ALLOC_STATE_T SYMAPI_LV_ALLOC_STATE_PARTIAL = new SYMAPI_MAP_LV_ALLOC_STATE_T(0x0020,"SYMAPI_LV_ALLOC_STATE_PARTIAL","string not available","string not available");

	public boolean IsSYMAPI_LV_ALLOC_STATE_CONTIGUOUS()
	{
		if ((_long & SYMAPI_LV_ALLOC_STATE_CONTIGUOUS.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_LV_ALLOC_STATE_DISTRIBUTED()
	{
		if ((_long & SYMAPI_LV_ALLOC_STATE_DISTRIBUTED.getLong()) > 0)
			return true;
		else
			return false;
	}

	/**
	 * Because NA's value is 0, the AND branch is never true, and this returns true exactly when
	 * the stored value is 0.
	 */
	public boolean IsSYMAPI_LV_ALLOC_STATE_NA()
	{
		if ( ( (_long == 0) && (SYMAPI_LV_ALLOC_STATE_NA.getLong() == 0) ) || ((_long & SYMAPI_LV_ALLOC_STATE_NA.getLong()) > 0) )
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_LV_ALLOC_STATE_NONSTRICT()
	{
		if ((_long & SYMAPI_LV_ALLOC_STATE_NONSTRICT.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_LV_ALLOC_STATE_PARTIAL()
	{
		if ((_long & SYMAPI_LV_ALLOC_STATE_PARTIAL.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_LV_ALLOC_STATE_PVGSTRICT()
	{
		if ((_long & SYMAPI_LV_ALLOC_STATE_PVGSTRICT.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_LV_ALLOC_STATE_STRICT()
	{
		if ((_long & SYMAPI_LV_ALLOC_STATE_STRICT.getLong()) > 0)
			return true;
		else
			return false;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * An exact single-flag value maps to its shared constant. Any other value, such as 9 (STRICT 1
	 * plus CONTIGUOUS 8), gets a new instance named "mask = 9", so compare results by getLong
	 * rather than by reference.
	 */
	public SYMAPI_MAP_LV_ALLOC_STATE_T getEnum(long l) {

		switch ((int)l) {
			case 0:	return SYMAPI_LV_ALLOC_STATE_NA;
			case 1:	return SYMAPI_LV_ALLOC_STATE_STRICT;
			case 2:	return SYMAPI_LV_ALLOC_STATE_PVGSTRICT;
			case 4:	return SYMAPI_LV_ALLOC_STATE_NONSTRICT;
			case 8:	return SYMAPI_LV_ALLOC_STATE_CONTIGUOUS;
			case 16:	return SYMAPI_LV_ALLOC_STATE_DISTRIBUTED;
			case 32:	return SYMAPI_LV_ALLOC_STATE_PARTIAL;
		}

		return new SYMAPI_MAP_LV_ALLOC_STATE_T(l,"mask = "+l,"string not available","string not available");
	}

	/**
	 * Folds flag names into one mask with OR, then resolves the mask through getEnum(long).
	 * Repeating a name changes nothing, and an empty Vector gives 0 and so NA. Any unknown name
	 * makes the whole call return null. For example, STRICT and CONTIGUOUS give 1 | 8 = 9.
	 */
	public SYMAPI_MAP_LV_ALLOC_STATE_T getEnum(Vector vDPA)
	{
		long lMask = 0;

		for (int i=0;i<vDPA.size();i++) {

			if ( vDPA.get(i).equals("SYMAPI_LV_ALLOC_STATE_NA") )
			{
				lMask = lMask | SYMAPI_LV_ALLOC_STATE_NA.getLong();
			}
			else if ( vDPA.get(i).equals("SYMAPI_LV_ALLOC_STATE_STRICT") )
			{
				lMask = lMask | SYMAPI_LV_ALLOC_STATE_STRICT.getLong();
			}
			else if ( vDPA.get(i).equals("SYMAPI_LV_ALLOC_STATE_PVGSTRICT") )
			{
				lMask = lMask | SYMAPI_LV_ALLOC_STATE_PVGSTRICT.getLong();
			}
			else if ( vDPA.get(i).equals("SYMAPI_LV_ALLOC_STATE_NONSTRICT") )
			{
				lMask = lMask | SYMAPI_LV_ALLOC_STATE_NONSTRICT.getLong();
			}
			else if ( vDPA.get(i).equals("SYMAPI_LV_ALLOC_STATE_CONTIGUOUS") )
			{
				lMask = lMask | SYMAPI_LV_ALLOC_STATE_CONTIGUOUS.getLong();
			}
			else if ( vDPA.get(i).equals("SYMAPI_LV_ALLOC_STATE_DISTRIBUTED") )
			{
				lMask = lMask | SYMAPI_LV_ALLOC_STATE_DISTRIBUTED.getLong();
			}
			else if ( vDPA.get(i).equals("SYMAPI_LV_ALLOC_STATE_PARTIAL") )
			{
				lMask = lMask | SYMAPI_LV_ALLOC_STATE_PARTIAL.getLong();
			}
			else
			{
				return null;
			}
		}

		return getEnum(lMask);
	}

	public String getFormatString() {
		return _pretty_name1;
	}

	public long getLong() {
		return _long;
	}

	public String getName() {
		return _name;
	}

	/**
	 * Chooses the text by CONSTANTS.enum_format. Format 0 or any unrecognised value gives the
	 * name, format 1 prefers the first display string, and format 2 prefers the second and then
	 * the first. Each choice falls back to the name when the preferred string is the marker.
	 */
	private String getNameString(SYMAPI_MAP_LV_ALLOC_STATE_T r)
	{
		String s;

		if(CONSTANTS.enum_format == 0)
		{
			s = r.getName();
		}
		else if(CONSTANTS.enum_format == 1)
		{
			if (r.getFormatString().equals("string not available"))
				s = r.getName();
			else
				s = r.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2)
		{
			if (r.getAltFormatString().equals("string not available"))
			{
				if (r.getFormatString().equals("string not available"))
				{
					s = r.getName();
				}
				else
				{
					s = r.getFormatString();
				}
			}
			else
			{
				s = r.getAltFormatString();
			}
		}
		else
		{
			s = r.getName();
		}

		return s;
	}

	/**
	 * Lists the flags present in r in declaration order. For 9 it yields STRICT then CONTIGUOUS.
	 * For 0 it yields only NA, since every other flag is nonzero and fails both tests.
	 */
	public Vector getSetBits(SYMAPI_MAP_LV_ALLOC_STATE_T r)
	{
		long l = r.getLong();
		Vector v = new Vector();

		// a zero value also matches the flag whose own value is zero
		if ( ( (l == 0) && (SYMAPI_LV_ALLOC_STATE_NA.getLong() == 0) ) || ( (l & SYMAPI_LV_ALLOC_STATE_NA.getLong()) > 0) )
			v.add("SYMAPI_LV_ALLOC_STATE_NA");

		if ( ( (l == 0) && (SYMAPI_LV_ALLOC_STATE_STRICT.getLong() == 0) ) || ( (l & SYMAPI_LV_ALLOC_STATE_STRICT.getLong()) > 0) )
			v.add("SYMAPI_LV_ALLOC_STATE_STRICT");

		if ( ( (l == 0) && (SYMAPI_LV_ALLOC_STATE_PVGSTRICT.getLong() == 0) ) || ( (l & SYMAPI_LV_ALLOC_STATE_PVGSTRICT.getLong()) > 0) )
			v.add("SYMAPI_LV_ALLOC_STATE_PVGSTRICT");

		if ( ( (l == 0) && (SYMAPI_LV_ALLOC_STATE_NONSTRICT.getLong() == 0) ) || ( (l & SYMAPI_LV_ALLOC_STATE_NONSTRICT.getLong()) > 0) )
			v.add("SYMAPI_LV_ALLOC_STATE_NONSTRICT");

		if ( ( (l == 0) && (SYMAPI_LV_ALLOC_STATE_CONTIGUOUS.getLong() == 0) ) || ( (l & SYMAPI_LV_ALLOC_STATE_CONTIGUOUS.getLong()) > 0) )
			v.add("SYMAPI_LV_ALLOC_STATE_CONTIGUOUS");

		if ( ( (l == 0) && (SYMAPI_LV_ALLOC_STATE_DISTRIBUTED.getLong() == 0) ) || ( (l & SYMAPI_LV_ALLOC_STATE_DISTRIBUTED.getLong()) > 0) )
			v.add("SYMAPI_LV_ALLOC_STATE_DISTRIBUTED");

		if ( ( (l == 0) && (SYMAPI_LV_ALLOC_STATE_PARTIAL.getLong() == 0) ) || ( (l & SYMAPI_LV_ALLOC_STATE_PARTIAL.getLong()) > 0) )
			v.add("SYMAPI_LV_ALLOC_STATE_PARTIAL");

		return v;
	}

	/**
	 * A flag whose value is 0, such as NA, makes the AND zero, so this is false for NA whatever
	 * the stored value.
	 */
	public boolean isBitOn(SYMAPI_MAP_LV_ALLOC_STATE_T r)
	{
		if ((_long & r.getLong()) > 0)
			return true;
		else
			return false;
	}

	/**
	 * Returning true sends toString down the bit-splitting branch.
	 */
	public boolean isMask() {
		return true;
	}

	/**
	 * Prints every flag name in declaration order, between blank lines.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_LV_ALLOC_STATE_NA");
		System.out.println("  SYMAPI_LV_ALLOC_STATE_STRICT");
		System.out.println("  SYMAPI_LV_ALLOC_STATE_PVGSTRICT");
		System.out.println("  SYMAPI_LV_ALLOC_STATE_NONSTRICT");
		System.out.println("  SYMAPI_LV_ALLOC_STATE_CONTIGUOUS");
		System.out.println("  SYMAPI_LV_ALLOC_STATE_DISTRIBUTED");
		System.out.println("  SYMAPI_LV_ALLOC_STATE_PARTIAL");
		System.out.println("");
	}

	/**
	 * Each set flag name is wrapped in a one-element Vector and turned back into its constant
	 * through getEnum(Vector), so getNameString can format it, and the results are joined with ",
	 * ". A value with no listed bits, such as 64, gives an empty list and falls back to the name
	 * "mask = 64".
	 */
	public String toString() {

		if (isMask() == false)
			return getNameString(this);
		else
		{
			String s = "";

			Vector v = getSetBits(this);

			for (int i=0;i<v.size();i++)
			{
				String ss = (String)v.get(i);

				Vector vv = new Vector();

				vv.add(ss);

				String sss = getNameString(getEnum(vv));

				if (!s.equals(""))
					s = s + ", " + sss;
				else
					s = sss;
			}

			if (!s.equals(""))
				return s;

			return getName();
		}
	}
}
