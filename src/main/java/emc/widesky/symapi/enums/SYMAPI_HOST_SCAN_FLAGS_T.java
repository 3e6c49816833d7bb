/*
 * Models scan flags whose one defined flag, SYMAPI_SCAN_NO_FLAG, has value 0 and so marks the
 * absence of any bit. isMask is true, so toString goes through getSetBits and getEnum(Vector) and
 * then getNameString. Because the flag is 0, only a value of exactly 0 yields a named flag; any
 * other value renders as its "mask = n" name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HOST_SCAN_FLAGS_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_HOST_SCAN_FLAGS_T(long l,String name, String formatString, String altFormatString){_long=l;_name=name;_pretty_name1=formatString;_pretty_name2=altFormatString;}

	public SYMAPI_HOST_SCAN_FLAGS_T(){_long=0;_name="mask = 0";_pretty_name1="string not available";_pretty_name2="string not available";}

	/**
	 * @return boolean
	 **/
	public boolean IsSYMAPI_SCAN_NO_FLAG()
	{
		// Uses equality rather than a bit test, since ANDing with 0 would never be nonzero.
		if( this._long == SYMAPI_SCAN_NO_FLAG.getLong()) return true;
		else return false;
	}

	public String getAltFormatString(){return _pretty_name2;}
	/**
	*  @return long
	**/ 
	public long getLong(){return _long;}
	/**
	 * @return String
	 **/ 
	public String getName(){return _name;}
	
	public String getFormatString(){return _pretty_name1;}
	
	public String toString()
	{
		// Example under setting 1: value 0 yields the name SYMAPI_SCAN_NO_FLAG, which maps back to
		// the constant and renders as "N/A". Value 4 yields an empty list and returns "mask = 4".
		if (!isMask()) return getNameString(this);

		String retval="";
		
		Vector sb = getSetBits(this);
		for(int i=0; i< sb.size(); i++)
		{
			String setbitsStr = (String)sb.get(i);
			Vector  v= new Vector();
			v.add(setbitsStr);
			String tmpstr = getNameString(getEnum(v));
			if(!retval.equals("")) retval= retval +", "+tmpstr;
			else retval= tmpstr;
		}
		if(!retval.equals("")) return retval;

		return getName();
	}
	
	
	private String getNameString(SYMAPI_HOST_SCAN_FLAGS_T e)
    {
        String tmp = e.getName();
        if (CONSTANTS.enum_format == 0) 
	{
	    tmp = e.getName();
	}
        else if (CONSTANTS.enum_format == 1) 
	{
	    if (e.getFormatString().equals("string not available")) tmp = e.getName();
	    else  tmp = e.getFormatString();
	}
        else if (CONSTANTS.enum_format == 2) 
	{
	    if (e.getAltFormatString().equals("string not available"))
	    {
		if (e.getFormatString().equals("string not available")) tmp = e.getName();
		else  tmp = e.getFormatString();
	    }
	    else  tmp = e.getAltFormatString();
	}

        return tmp;
    }
	
	
	
	/**
	 * @return boolean
	 **/ 
	public boolean isMask()
	{
		return true;
	}
	
	public static final SYMAPI_HOST_SCAN_FLAGS_T SYMAPI_SCAN_NO_FLAG=new SYMAPI_HOST_SCAN_FLAGS_T(0,"SYMAPI_SCAN_NO_FLAG","N/A","string not available");

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_SCAN_NO_FLAG");
		System.out.println("");
	}

	
	/**
	 * @param l
	 * @return SYMAPI_HOST_SCAN_FLAGS_T
	 **/
	public SYMAPI_HOST_SCAN_FLAGS_T getEnum(long l)
	{
		switch((int)l)
		{
			// Value 0, including any long whose low 32 bits are zero, returns the shared constant.
			case 0: return SYMAPI_SCAN_NO_FLAG;
			default: return new SYMAPI_HOST_SCAN_FLAGS_T(l,"mask = "+l,"string not available","string not available");
		}
	}
	
	
	/**
	 * @param v
	 * @return SYMAPI_HOST_SCAN_FLAGS_T
	 **/
	public SYMAPI_HOST_SCAN_FLAGS_T getEnum(Vector v)
	{
		// ORing the zero-valued flag leaves the mask at 0, so a vector of one or more valid names,
		// or an empty vector, resolves to SYMAPI_SCAN_NO_FLAG. Any other element gives null.
		long mask=0;
		for(int i=0; i< v.size(); i++)
		{
			Object val = v.get(i);
			if(val.equals(SYMAPI_SCAN_NO_FLAG.getName()))
			{
				mask= mask| SYMAPI_SCAN_NO_FLAG.getLong();
			}
			else return null;
		}
		return getEnum(mask);
	}

	/**
	 * @param e
	 * @return Vector
	 **/
	public Vector getSetBits(SYMAPI_HOST_SCAN_FLAGS_T e)
	{
		long inLong =e.getLong(); 
		Vector lv = new Vector();

		// Only the first clause can match, and only when the input is 0; the AND with 0 is always
		// 0.
		if ( (inLong== 0 && SYMAPI_SCAN_NO_FLAG.getLong() ==0) || (inLong & SYMAPI_SCAN_NO_FLAG.getLong()) >0) lv.add("SYMAPI_SCAN_NO_FLAG");
		return lv;
	}

	/**
	 * @param e
	 * @return boolean
	 **/
	public boolean isBitOn(SYMAPI_HOST_SCAN_FLAGS_T e)
	{
		// An argument valued 0, such as SYMAPI_SCAN_NO_FLAG, makes the AND 0, so the result is
		// false for every receiver.
		if( (this._long & e.getLong())>0) return true;
		else return false;
	}

	

}
