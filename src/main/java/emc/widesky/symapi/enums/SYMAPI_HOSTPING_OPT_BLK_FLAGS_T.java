/*
 * Models a set of option flags with a single defined bit, SYMAPI_HOSTPING_USE_OPEN_GK (1). isMask
 * is true, so toString splits the value into the names of its set bits with getSetBits and
 * rebuilds each name as a constant through getEnum(Vector). It then renders each one with
 * getNameString and joins the results with ", ". Values with no known bit fall back to the "mask =
 * n" name that getEnum(long) stores.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HOSTPING_OPT_BLK_FLAGS_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_HOSTPING_OPT_BLK_FLAGS_T(long l,String name, String formatString, String altFormatString){_long=l;_name=name;_pretty_name1=formatString;_pretty_name2=altFormatString;}

	public SYMAPI_HOSTPING_OPT_BLK_FLAGS_T(){_long=0;_name="mask = 0";_pretty_name1="string not available";_pretty_name2="string not available";}

	/**
	 * @return boolean
	 **/
	public boolean IsSYMAPI_HOSTPING_USE_OPEN_GK()
	{
		// Tests the bit rather than the whole value, so 3 also reports true.
		if( (this._long & SYMAPI_HOSTPING_USE_OPEN_GK.getLong())>0) return true;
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
		// Example under setting 1: value 3 yields the single name SYMAPI_HOSTPING_USE_OPEN_GK,
		// which renders as "UseOpenGatekeeper". Value 2 yields an empty list, so the result is
		// getName(), which is "mask = 2" for an instance built by getEnum(2).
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
	
	
	private String getNameString(SYMAPI_HOSTPING_OPT_BLK_FLAGS_T e)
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
	
	public static final SYMAPI_HOSTPING_OPT_BLK_FLAGS_T SYMAPI_HOSTPING_USE_OPEN_GK=new SYMAPI_HOSTPING_OPT_BLK_FLAGS_T(1,"SYMAPI_HOSTPING_USE_OPEN_GK","UseOpenGatekeeper","string not available");

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_HOSTPING_USE_OPEN_GK");
		System.out.println("");
	}

	/**
	 * @param l
	 * @return SYMAPI_HOSTPING_OPT_BLK_FLAGS_T
	 **/
	public SYMAPI_HOSTPING_OPT_BLK_FLAGS_T getEnum(long l)
	{
		switch((int)l)
		{
			// Only the exact value 1 returns the shared constant; a combined value such as 3 gets
			// a new instance whose toString still lists the open-gatekeeper bit.
			case 1: return SYMAPI_HOSTPING_USE_OPEN_GK;
			default: return new SYMAPI_HOSTPING_OPT_BLK_FLAGS_T(l,"mask = "+l,"string not available","string not available");
		}
	}
	/**
	 * @param v
	 * @return SYMAPI_HOSTPING_OPT_BLK_FLAGS_T
	 **/
	public SYMAPI_HOSTPING_OPT_BLK_FLAGS_T getEnum(Vector v)
	{
		// Each element must equal a known flag name or the whole call returns null. ORing makes
		// duplicates harmless: two copies still give 1. An empty vector leaves the mask at 0 and
		// returns a new "mask = 0" instance.
		long mask=0;
		for(int i=0; i< v.size(); i++)
		{
			Object val = v.get(i);
			if(val.equals(SYMAPI_HOSTPING_USE_OPEN_GK.getName()))
			{
				mask= mask| SYMAPI_HOSTPING_USE_OPEN_GK.getLong();
			}
			else return null;
		}
		return getEnum(mask);
	}

	/**
	 * @param e
	 * @return Vector
	 **/
	public Vector getSetBits(SYMAPI_HOSTPING_OPT_BLK_FLAGS_T e)
	{
		long inLong =e.getLong(); 
		Vector lv = new Vector();

		// The first clause would list a flag defined as 0 only when the input is 0; this flag is
		// 1, so only the AND test can add it.
		if ( (inLong== 0 && SYMAPI_HOSTPING_USE_OPEN_GK.getLong() ==0) || (inLong & SYMAPI_HOSTPING_USE_OPEN_GK.getLong()) >0) lv.add("SYMAPI_HOSTPING_USE_OPEN_GK");
		return lv;
	}

	/**
	 * @param e
	 * @return boolean
	 **/
	public boolean isBitOn(SYMAPI_HOSTPING_OPT_BLK_FLAGS_T e)
	{
		// True when the two values share any bit; passing an instance whose value is 0 always
		// gives false.
		if( (this._long & e.getLong())>0) return true;
		else return false;
	}

	

}
