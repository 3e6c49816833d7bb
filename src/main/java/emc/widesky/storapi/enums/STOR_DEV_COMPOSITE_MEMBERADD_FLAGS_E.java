/*
 * Models a bit-mask flag set for composite-member additions, where each instance holds a long
 * mask, a name and two display strings, and named constants cover the values 0 and 1. getEnum
 * turns a list of flag names or a raw long into an instance. It reuses a constant for 0 or 1 and
 * builds a new "mask = n" instance for any other value. toString lists the flags that getSetBits
 * finds in the mask, formats each through getNameString under the shared CONSTANTS.enum_format
 * setting, and joins them with commas.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//***************************************************************************************
// ***** AutoDoc Header *****
//***************************************************************************************
// <StorApi>
//    <Enum name = "STOR_DEV_COMPOSITE_MEMBERADD_FLAGS_E" bitMask="yes">mask = True</Enum>
// </StorApi>        

public class STOR_DEV_COMPOSITE_MEMBERADD_FLAGS_E
{
	private final long _long;
	private final String _name;
	/**
	 * The literal "string not available" marks a display string as absent, and getNameString then
	 * falls back to the name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	private STOR_DEV_COMPOSITE_MEMBERADD_FLAGS_E(long l, String name,String pretty_name1,String pretty_name2)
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
		 * Builds a value-0 instance named "mask = 0", separate from the NA constant; its toString
		 * still prints the NA name because getSetBits reports NA for a zero mask.
		 */
		public STOR_DEV_COMPOSITE_MEMBERADD_FLAGS_E()
	{
		_long=0;
		_name="mask = 0";
		_pretty_name1="string not available";
		_pretty_name2="string not available";
	}

	public long getLong(){return _long;}

	public static final STOR_DEV_COMPOSITE_MEMBERADD_FLAGS_E STOR_DEV_COMPOSITE_MEMBERADD_NA = new STOR_DEV_COMPOSITE_MEMBERADD_FLAGS_E(0,"STOR_DEV_COMPOSITE_MEMBERADD_NA", "string not available", "string not available");
	public static final STOR_DEV_COMPOSITE_MEMBERADD_FLAGS_E STOR_DEV_COMPOSITE_MEMBERADD_PRESERVE_DATA = new STOR_DEV_COMPOSITE_MEMBERADD_FLAGS_E(1,"STOR_DEV_COMPOSITE_MEMBERADD_PRESERVE_DATA", "string not available", "string not available");

	/**
	 * NA's value is 0, so this returns true only for a mask of 0.
	 */
	public boolean IsSTOR_DEV_COMPOSITE_MEMBERADD_NA()
	{
		if(_long==STOR_DEV_COMPOSITE_MEMBERADD_NA.getLong())
			return(true);
		return(false);
	}
	/**
	 * PRESERVE_DATA is bit 1, so a mask of 3 also answers true here.
	 */
	public boolean IsSTOR_DEV_COMPOSITE_MEMBERADD_PRESERVE_DATA()
	{
		if((STOR_DEV_COMPOSITE_MEMBERADD_PRESERVE_DATA.getLong()&_long)>0)
			return(true);
		return(false);
	}

	public boolean isMask()
	{
		return(true);
	}

	/**
	 * ORs together the value of each listed name and maps the total through getEnum(long); any
	 * unrecognised entry makes the whole call return null, and an empty list totals 0 and yields
	 * NA. Example: ["..._PRESERVE_DATA", "..._NA"] gives 1|0 = 1, the PRESERVE_DATA constant.
	 */
	public STOR_DEV_COMPOSITE_MEMBERADD_FLAGS_E getEnum(Vector string)
	{
		long l=0;
		for(int t=0;t<string.size();t++)
		{
			if(string.get(t).equals("STOR_DEV_COMPOSITE_MEMBERADD_NA"))
				l=l|STOR_DEV_COMPOSITE_MEMBERADD_NA.getLong();
			else
				if(string.get(t).equals("STOR_DEV_COMPOSITE_MEMBERADD_PRESERVE_DATA"))
					l=l|STOR_DEV_COMPOSITE_MEMBERADD_PRESERVE_DATA.getLong();
				else
					return(null);
		}
		return(getEnum(l));
	}

	/**
	 * Values 0 and 1 return the shared constants; each other value gets a fresh instance, so two
	 * calls with 2 give distinct objects, both named "mask = 2".
	 */
	public STOR_DEV_COMPOSITE_MEMBERADD_FLAGS_E getEnum(long l)
	{
		switch((int)l)
		{
			case 0:
				return(STOR_DEV_COMPOSITE_MEMBERADD_NA);
			case 1:
				return(STOR_DEV_COMPOSITE_MEMBERADD_PRESERVE_DATA);
			default:
				return(new STOR_DEV_COMPOSITE_MEMBERADD_FLAGS_E(l,"mask = "+l, "string not available", "string not available"));
		}
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_DEV_COMPOSITE_MEMBERADD_NA");
		System.out.println("  STOR_DEV_COMPOSITE_MEMBERADD_PRESERVE_DATA");
		System.out.println("");
	}

	/**
	 * Each set-bit name is wrapped in a one-element list and converted back through getEnum so
	 * getNameString can format it. Example: mask 1 prints the PRESERVE_DATA name, while mask 2 has
	 * no named bit, the loop adds nothing, and the stored "mask = 2" name is returned.
	 */
	public String toString()
	{
		if(isMask()==false)
			return(getNameString(this));

		String val="";
		Vector v=getSetBits(this);
		for(int a=0;a<v.size();a++)
		{
			String str1=(String)v.get(a);
			Vector<String> vv = new Vector<String>();
			vv.addElement(str1);
			STOR_DEV_COMPOSITE_MEMBERADD_FLAGS_E temp_enum= getEnum(vv);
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

	public boolean isBitOn(STOR_DEV_COMPOSITE_MEMBERADD_FLAGS_E in)
	{
		if((in.getLong()&_long)>0)
			return(true);
		return(false);
	}

	public Vector getSetBits(STOR_DEV_COMPOSITE_MEMBERADD_FLAGS_E enn)
	{
		Vector<String> v=new Vector<String>();
		long l=enn.getLong();
		// NA has value 0, so the AND test can never match it; the l==0 branch lists it only for a
		// zero mask.
		if(((l==0)&&(STOR_DEV_COMPOSITE_MEMBERADD_NA.getLong()==0))||((l&STOR_DEV_COMPOSITE_MEMBERADD_NA.getLong())>0))
			v.add("STOR_DEV_COMPOSITE_MEMBERADD_NA");
		if(((l==0)&&(STOR_DEV_COMPOSITE_MEMBERADD_PRESERVE_DATA.getLong()==0))||((l&STOR_DEV_COMPOSITE_MEMBERADD_PRESERVE_DATA.getLong())>0))
			v.add("STOR_DEV_COMPOSITE_MEMBERADD_PRESERVE_DATA");
		return(v);
	}
	
	// enum_format: 0 = name, 1 = format string, 2 = alternate format string
	private String getNameString(STOR_DEV_COMPOSITE_MEMBERADD_FLAGS_E in)
	{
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
