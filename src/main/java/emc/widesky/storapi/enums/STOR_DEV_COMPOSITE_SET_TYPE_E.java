/*
 * Models a plain enumeration of composite-set settings numbered 0 to 7, not a bit mask, since
 * isMask returns false. Each instance carries a long value, a name and two display strings.
 * getEnum resolves a name or a value to one of the eight shared constants, and an unknown value
 * becomes a new "mask = n" instance. toString takes the non-mask path straight to getNameString,
 * which picks the text by the shared CONSTANTS.enum_format setting, so the list-based getEnum and
 * getSetBits, which return null, are not reached from toString.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//***************************************************************************************
// ***** AutoDoc Header *****
//***************************************************************************************
// <StorApi>
//    <Enum name = "STOR_DEV_COMPOSITE_SET_TYPE_E" >False</Enum>
// </StorApi>        

public class STOR_DEV_COMPOSITE_SET_TYPE_E
{
	/**
	 * Ordinal value, matched by equality in getEnum(long) rather than tested by bits.
	 */
	private final long _long;
	private final String _name;
	/**
	 * "string not available" marks a display string as absent, sending getNameString to its
	 * fallback.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	private STOR_DEV_COMPOSITE_SET_TYPE_E(long l, String name,String pretty_name1,String pretty_name2)
	{
		_long=l;
		_name=name;
		_pretty_name1=pretty_name1;
		_pretty_name2=pretty_name2;
	}

	public String getName(){return _name;}
	
	public String getFormatString(){return _pretty_name1;}

	public String getAltFormatString(){return _pretty_name2;}

		/**
		 * Builds a value-0 instance named "mask = 0"; because toString prints the stored name, it
		 * shows "mask = 0" rather than the name of the STOR_DEV_COMPOSITE_SET_NA constant.
		 */
		public STOR_DEV_COMPOSITE_SET_TYPE_E()
	{
		_long=0;
		_name="mask = 0";
		_pretty_name1="string not available";
		_pretty_name2="string not available";
	}

	public long getLong(){return _long;}

	/**
	 * getEnum(long) and getEnum(String) return these same objects, so identity comparison works
	 * for values 0 to 7.
	 */
	public static final STOR_DEV_COMPOSITE_SET_TYPE_E STOR_DEV_COMPOSITE_SET_NA = new STOR_DEV_COMPOSITE_SET_TYPE_E(0,"STOR_DEV_COMPOSITE_SET_NA", "string not available", "string not available");
	public static final STOR_DEV_COMPOSITE_SET_TYPE_E STOR_DEV_COMPOSITE_SET_NAME = new STOR_DEV_COMPOSITE_SET_TYPE_E(1,"STOR_DEV_COMPOSITE_SET_NAME", "string not available", "string not available");
	public static final STOR_DEV_COMPOSITE_SET_TYPE_E STOR_DEV_COMPOSITE_SET_AUTO_ASSIGN = new STOR_DEV_COMPOSITE_SET_TYPE_E(2,"STOR_DEV_COMPOSITE_SET_AUTO_ASSIGN", "string not available", "string not available");
	public static final STOR_DEV_COMPOSITE_SET_TYPE_E STOR_DEV_COMPOSITE_SET_EXPANSION_RATE = new STOR_DEV_COMPOSITE_SET_TYPE_E(3,"STOR_DEV_COMPOSITE_SET_EXPANSION_RATE", "string not available", "string not available");
	public static final STOR_DEV_COMPOSITE_SET_TYPE_E STOR_DEV_COMPOSITE_SET_DEFAULT_OWNER = new STOR_DEV_COMPOSITE_SET_TYPE_E(4,"STOR_DEV_COMPOSITE_SET_DEFAULT_OWNER", "string not available", "string not available");
	public static final STOR_DEV_COMPOSITE_SET_TYPE_E STOR_DEV_COMPOSITE_SET_CAPACITY = new STOR_DEV_COMPOSITE_SET_TYPE_E(5,"STOR_DEV_COMPOSITE_SET_CAPACITY", "string not available", "string not available");
	public static final STOR_DEV_COMPOSITE_SET_TYPE_E STOR_DEV_COMPOSITE_SET_CFG = new STOR_DEV_COMPOSITE_SET_TYPE_E(6,"STOR_DEV_COMPOSITE_SET_CFG", "string not available", "string not available");
	public static final STOR_DEV_COMPOSITE_SET_TYPE_E STOR_DEV_COMPOSITE_SET_STRIPE_SIZE = new STOR_DEV_COMPOSITE_SET_TYPE_E(7,"STOR_DEV_COMPOSITE_SET_STRIPE_SIZE", "string not available", "string not available");

	/**
	 * Returning false sends toString straight to getNameString, skipping the bit-listing loop.
	 */
	public boolean isMask()
	{
		return(false);
	}

	/**
	 * Compares names exactly and case-sensitively in value order; an unknown name returns null,
	 * and a null argument throws NullPointerException from equals.
	 */
	public STOR_DEV_COMPOSITE_SET_TYPE_E getEnum(String string)
	{
		if(string.equals("STOR_DEV_COMPOSITE_SET_NA"))
			return(STOR_DEV_COMPOSITE_SET_NA);
		if(string.equals("STOR_DEV_COMPOSITE_SET_NAME"))
			return(STOR_DEV_COMPOSITE_SET_NAME);
		if(string.equals("STOR_DEV_COMPOSITE_SET_AUTO_ASSIGN"))
			return(STOR_DEV_COMPOSITE_SET_AUTO_ASSIGN);
		if(string.equals("STOR_DEV_COMPOSITE_SET_EXPANSION_RATE"))
			return(STOR_DEV_COMPOSITE_SET_EXPANSION_RATE);
		if(string.equals("STOR_DEV_COMPOSITE_SET_DEFAULT_OWNER"))
			return(STOR_DEV_COMPOSITE_SET_DEFAULT_OWNER);
		if(string.equals("STOR_DEV_COMPOSITE_SET_CAPACITY"))
			return(STOR_DEV_COMPOSITE_SET_CAPACITY);
		if(string.equals("STOR_DEV_COMPOSITE_SET_CFG"))
			return(STOR_DEV_COMPOSITE_SET_CFG);
		if(string.equals("STOR_DEV_COMPOSITE_SET_STRIPE_SIZE"))
			return(STOR_DEV_COMPOSITE_SET_STRIPE_SIZE);
		return(null);
	}

	/**
	 * Returns null for any list, including an empty one.
	 */
	public STOR_DEV_COMPOSITE_SET_TYPE_E getEnum(Vector L)
	{
		return(null);
	}

	/**
	 * Example: 5 returns STOR_DEV_COMPOSITE_SET_CAPACITY; 9 returns a new instance named "mask =
	 * 9", and a second call with 9 gives a different object.
	 */
	public STOR_DEV_COMPOSITE_SET_TYPE_E getEnum(long l)
	{
		switch((int)l)
		{
			case 0:
				return(STOR_DEV_COMPOSITE_SET_NA);
			case 1:
				return(STOR_DEV_COMPOSITE_SET_NAME);
			case 2:
				return(STOR_DEV_COMPOSITE_SET_AUTO_ASSIGN);
			case 3:
				return(STOR_DEV_COMPOSITE_SET_EXPANSION_RATE);
			case 4:
				return(STOR_DEV_COMPOSITE_SET_DEFAULT_OWNER);
			case 5:
				return(STOR_DEV_COMPOSITE_SET_CAPACITY);
			case 6:
				return(STOR_DEV_COMPOSITE_SET_CFG);
			case 7:
				return(STOR_DEV_COMPOSITE_SET_STRIPE_SIZE);
			default:
				return(new STOR_DEV_COMPOSITE_SET_TYPE_E(l,"mask = "+l, "string not available", "string not available"));
		}
	}

	/**
	 * Prints the eight names in value order between blank lines.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_DEV_COMPOSITE_SET_NA");
		System.out.println("  STOR_DEV_COMPOSITE_SET_NAME");
		System.out.println("  STOR_DEV_COMPOSITE_SET_AUTO_ASSIGN");
		System.out.println("  STOR_DEV_COMPOSITE_SET_EXPANSION_RATE");
		System.out.println("  STOR_DEV_COMPOSITE_SET_DEFAULT_OWNER");
		System.out.println("  STOR_DEV_COMPOSITE_SET_CAPACITY");
		System.out.println("  STOR_DEV_COMPOSITE_SET_CFG");
		System.out.println("  STOR_DEV_COMPOSITE_SET_STRIPE_SIZE");
		System.out.println("");
	}

	public String toString()
	{
		// Always taken for this type, so the loop below does not run.
		if(isMask()==false)
			return(getNameString(this));

		String val="";
		Vector v=getSetBits(this);
		for(int a=0;a<v.size();a++)
		{
			String str1=(String)v.get(a);
			Vector<String> vv = new Vector<String>();
			vv.addElement(str1);
			STOR_DEV_COMPOSITE_SET_TYPE_E temp_enum= getEnum(vv);
			String name=getNameString(temp_enum);
			
			if(val.equals("")==false)
				val+=(", "+name);
			else
				val=name;
		}
		if(val.equals("")==false)
			return(val);
		return(getName());
	}

	/**
	 * Returns null for every input; toString does not call it because isMask is false.
	 */
	public Vector getSetBits(STOR_DEV_COMPOSITE_SET_TYPE_E enn)
	{
		return(null);
	}
	
	// enum_format: 0 = name, 1 = format string, 2 = alternate format string
	private String getNameString(STOR_DEV_COMPOSITE_SET_TYPE_E in)
	{
		// Starting from the name means an enum_format outside 0 to 2 still yields it; every
		// instance built here carries the sentinel in both display fields, so the name is returned
		// in each case.
		String val=in.getName();
		if(CONSTANTS.enum_format==0)
		{
			val=in.getName();
		}
		else
			if(CONSTANTS.enum_format==1)
			{
				if(in.getFormatString().equals("string not available"))
					val=in.getName();
				else
					val=in.getFormatString();
			}
			else
				if(CONSTANTS.enum_format==2)
				{
					if(in.getAltFormatString().equals("string not available"))
					{
						if(in.getFormatString().equals("string not available"))
							val=in.getName();
						else
							val=in.getFormatString();
					}
					else
						val=in.getAltFormatString();
				}
		return(val);
	}
}
