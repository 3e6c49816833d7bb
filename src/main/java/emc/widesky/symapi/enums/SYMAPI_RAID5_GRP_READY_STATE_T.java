/*
 * Maps numeric RAID-5 group ready-state codes 0 through 8 to shared constant objects, each holding
 * the code, an identifier name and a compact display label such as "DegradedSpareOk".
 * getEnum(long) looks a state up by code and getEnum(String) looks it up by identifier. toString
 * then labels the object through getNameString, whose choice between identifier and label follows
 * the global CONSTANTS.enum_format. isMask returns false, so every value is shown as one state,
 * never as a combination.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public  class SYMAPI_RAID5_GRP_READY_STATE_T 
{
	/**
	 * Every constant's alternate label is the absent marker, so formats 1 and 2 print the same
	 * primary label; only format 0 shows the identifier.
	 */
	public static final SYMAPI_RAID5_GRP_READY_STATE_T SYMAPI_RAID5_GRP_NA = 
		new SYMAPI_RAID5_GRP_READY_STATE_T(
			0x0L,
			"SYMAPI_RAID5_GRP_NA",
			"N/A",
			"string not available"
		);
	public static final SYMAPI_RAID5_GRP_READY_STATE_T SYMAPI_RAID5_GRP_NOT_READY = 
		new SYMAPI_RAID5_GRP_READY_STATE_T(
			0x1L,
			"SYMAPI_RAID5_GRP_NOT_READY",
			"NotReady",
			"string not available"
		);
	public static final SYMAPI_RAID5_GRP_READY_STATE_T SYMAPI_RAID5_GRP_DEGRADED_NO_SPARE = 
		new SYMAPI_RAID5_GRP_READY_STATE_T(
			0x2L,
			"SYMAPI_RAID5_GRP_DEGRADED_NO_SPARE",
			"DegradedNoSpare",
			"string not available"
		);
	public static final SYMAPI_RAID5_GRP_READY_STATE_T SYMAPI_RAID5_GRP_DEGRADED_SPARE_OK = 
		new SYMAPI_RAID5_GRP_READY_STATE_T(
			0x3L,
			"SYMAPI_RAID5_GRP_DEGRADED_SPARE_OK",
			"DegradedSpareOk",
			"string not available"
		);
	public static final SYMAPI_RAID5_GRP_READY_STATE_T SYMAPI_RAID5_GRP_READY_NO_SPARE = 
		new SYMAPI_RAID5_GRP_READY_STATE_T(
			0x4L,
			"SYMAPI_RAID5_GRP_READY_NO_SPARE",
			"ReadyNoSpare",
			"string not available"
		);
	public static final SYMAPI_RAID5_GRP_READY_STATE_T SYMAPI_RAID5_GRP_READY = 
		new SYMAPI_RAID5_GRP_READY_STATE_T(
			0x5L,
			"SYMAPI_RAID5_GRP_READY",
			"Ready",
			"string not available"
		);
	public static final SYMAPI_RAID5_GRP_READY_STATE_T SYMAPI_RAID5_GRP_DEGRD_NO_MIRR = 
		new SYMAPI_RAID5_GRP_READY_STATE_T(
			0x6L,
			"SYMAPI_RAID5_GRP_DEGRD_NO_MIRR",
			"DegradedNoOtherMirror",
			"string not available"
		);
	public static final SYMAPI_RAID5_GRP_READY_STATE_T SYMAPI_RAID5_GRP_DEGRD_MIRR_OK = 
		new SYMAPI_RAID5_GRP_READY_STATE_T(
			0x7L,
			"SYMAPI_RAID5_GRP_DEGRD_MIRR_OK",
			"DegradedOtherMirrorOk",
			"string not available"
		);
	public static final SYMAPI_RAID5_GRP_READY_STATE_T SYMAPI_RAID5_GRP_READY_NO_MIRR = 
		new SYMAPI_RAID5_GRP_READY_STATE_T(
			0x8L,
			"SYMAPI_RAID5_GRP_READY_NO_MIRR",
			"ReadyNoOtherMirror",
			"string not available"
		);


    /**
     * Yields code 0 named "mask = 0". It is a separate object from SYMAPI_RAID5_GRP_NA and prints
     * that name instead of "N/A".
     */
    public SYMAPI_RAID5_GRP_READY_STATE_T()
    {
	//the no-arg constructor should only return the
	//"empty mask", in which case the above static constants are not used.
	this._long=0;
	this._name="mask = 0";
	this._pretty_name1="string not available";
	this._pretty_name2="string not available";
    }



    private SYMAPI_RAID5_GRP_READY_STATE_T (long _long,
			String _name,
			String _pretty_name1,
			String _pretty_name2
		    )
    {
	this._long=_long;
	this._name=_name;
	this._pretty_name1=_pretty_name1;
	this._pretty_name2=_pretty_name2;
    }


    public String getAltFormatString()
    {
	return(this._pretty_name2);
    }

    public SYMAPI_RAID5_GRP_READY_STATE_T getEnum(long num)
    {
	// Codes 0 to 8 are contiguous, and each returns its shared constant. 9, or a negative value
	// such as -1, builds a new object named "mask = 9" or "mask = -1" with absent labels.
	switch((int)num)
	{
			case (int)0x0L:
				return(SYMAPI_RAID5_GRP_NA);

			case (int)0x1L:
				return(SYMAPI_RAID5_GRP_NOT_READY);

			case (int)0x2L:
				return(SYMAPI_RAID5_GRP_DEGRADED_NO_SPARE);

			case (int)0x3L:
				return(SYMAPI_RAID5_GRP_DEGRADED_SPARE_OK);

			case (int)0x4L:
				return(SYMAPI_RAID5_GRP_READY_NO_SPARE);

			case (int)0x5L:
				return(SYMAPI_RAID5_GRP_READY);

			case (int)0x6L:
				return(SYMAPI_RAID5_GRP_DEGRD_NO_MIRR);

			case (int)0x7L:
				return(SYMAPI_RAID5_GRP_DEGRD_MIRR_OK);

			case (int)0x8L:
				return(SYMAPI_RAID5_GRP_READY_NO_MIRR);

	    default:
		SYMAPI_RAID5_GRP_READY_STATE_T enum_obj=new SYMAPI_RAID5_GRP_READY_STATE_T(
			    num,
			    "mask = "+num,
			    "string not available",
			    "string not available"
			);
		return(enum_obj);
	}
    }


    public SYMAPI_RAID5_GRP_READY_STATE_T getEnum(String str)
    {
			// Exact, case-sensitive match, so "SYMAPI_RAID5_GRP_READY" returns only the Ready
			// state and never READY_NO_SPARE or READY_NO_MIRR, whatever the order of the checks.
			// Labels such as "Ready" give null.
			if (str.equals("SYMAPI_RAID5_GRP_NA"))
			{
			     return(SYMAPI_RAID5_GRP_NA);
			}
			else if (str.equals("SYMAPI_RAID5_GRP_NOT_READY"))
			{
			     return(SYMAPI_RAID5_GRP_NOT_READY);
			}
			else if (str.equals("SYMAPI_RAID5_GRP_DEGRADED_NO_SPARE"))
			{
			     return(SYMAPI_RAID5_GRP_DEGRADED_NO_SPARE);
			}
			else if (str.equals("SYMAPI_RAID5_GRP_DEGRADED_SPARE_OK"))
			{
			     return(SYMAPI_RAID5_GRP_DEGRADED_SPARE_OK);
			}
			else if (str.equals("SYMAPI_RAID5_GRP_READY_NO_SPARE"))
			{
			     return(SYMAPI_RAID5_GRP_READY_NO_SPARE);
			}
			else if (str.equals("SYMAPI_RAID5_GRP_READY"))
			{
			     return(SYMAPI_RAID5_GRP_READY);
			}
			else if (str.equals("SYMAPI_RAID5_GRP_DEGRD_NO_MIRR"))
			{
			     return(SYMAPI_RAID5_GRP_DEGRD_NO_MIRR);
			}
			else if (str.equals("SYMAPI_RAID5_GRP_DEGRD_MIRR_OK"))
			{
			     return(SYMAPI_RAID5_GRP_DEGRD_MIRR_OK);
			}
			else if (str.equals("SYMAPI_RAID5_GRP_READY_NO_MIRR"))
			{
			     return(SYMAPI_RAID5_GRP_READY_NO_MIRR);
			} 
	return(null);
    }

    /**
     * Not a mask type, so this always returns null.
     */
    public SYMAPI_RAID5_GRP_READY_STATE_T getEnum(Vector string_vector)
    {
		return(null);
    }

    public String getFormatString()
    {
	return(this._pretty_name1);
    }

    /**
     * Returns the state code, e.g. 3 for SYMAPI_RAID5_GRP_DEGRADED_SPARE_OK, which getEnum(long)
     * maps back to the same constant.
     */
    public long getLong()
    {
	return(this._long);
    }

    public String getName()
    {
	return(this._name);
    }


		// enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name
		private String getNameString(SYMAPI_RAID5_GRP_READY_STATE_T enum_obj)
		{
			String temp_name=enum_obj.getName();
			// Worked example: getEnum(5) prints as SYMAPI_RAID5_GRP_READY under format 0 and as
			// "Ready" under formats 1 and 2. Under any other format value the identifier set above
			// is kept.
			if (CONSTANTS.enum_format==0)
			{
				temp_name=enum_obj.getName();
			}
			else if (CONSTANTS.enum_format==1)
			{
				if (enum_obj.getFormatString().equals("string not available"))
				{
					temp_name=enum_obj.getName();
				}
				else
				{
					temp_name=enum_obj.getFormatString();
				}
			}
			else if (CONSTANTS.enum_format==2)
			{
				// Format 2 tries the alternate label, then the primary label, then the name,
				// skipping any equal to "string not available".
				if (enum_obj.getAltFormatString().equals("string not available"))
				{
					if (enum_obj.getFormatString().equals("string not available"))
					{
						temp_name=enum_obj.getName();
					}
					else
					{
						temp_name=enum_obj.getFormatString();
					}
				}
				else
				{
					temp_name=enum_obj.getAltFormatString();
				}
			}
			return(temp_name);
		}

    public Vector getSetBits(SYMAPI_RAID5_GRP_READY_STATE_T enum_obj)
    {
		return(null);
	}

    public boolean isMask()
    {
	return(false);
    }


    /**
     * Prints all nine identifiers in code order, one per line with a two-space indent between
     * blank lines, without codes or labels.
     */
    public void printAll()
    {
	System.out.println("");
	System.out.println("  SYMAPI_RAID5_GRP_NA");
	System.out.println("  SYMAPI_RAID5_GRP_NOT_READY");
	System.out.println("  SYMAPI_RAID5_GRP_DEGRADED_NO_SPARE");
	System.out.println("  SYMAPI_RAID5_GRP_DEGRADED_SPARE_OK");
	System.out.println("  SYMAPI_RAID5_GRP_READY_NO_SPARE");
	System.out.println("  SYMAPI_RAID5_GRP_READY");
	System.out.println("  SYMAPI_RAID5_GRP_DEGRD_NO_MIRR");
	System.out.println("  SYMAPI_RAID5_GRP_DEGRD_MIRR_OK");
	System.out.println("  SYMAPI_RAID5_GRP_READY_NO_MIRR");
	System.out.println("");
	return;
	}

	public String toString()
	{
		// isMask is false here, so the result is simply getNameString applied to this object.
		if(!(this.isMask()))
		{
			return(getNameString(this));
		}
		else
		{
			String comb_str="";
			Vector set_counters=getSetBits(this);
			for (int i=0;i<set_counters.size();i++)
			{
				String tmp_str=(String)set_counters.get(i);
				Vector tmp_vector=new Vector();
				tmp_vector.add(tmp_str);
				tmp_str=getNameString(getEnum(tmp_vector));
				if (!comb_str.equals(""))
				{
					comb_str+=(", "+tmp_str);
				}
				else
				{
					comb_str=tmp_str;
				}
			}
			if (!comb_str.equals(""))
			{
				return(comb_str);
			}
			return(this.getName());
		}
	}



    //private data
    final private long _long;
    /**
     * Identifier name; it is the fallback label whenever both display labels are absent.
     */
    final private String _name;
    /**
     * Primary display label; the exact text "string not available" marks it absent, checked with
     * equals.
     */
    final private String _pretty_name1;
    /**
     * Alternate label, preferred by format 2; it is absent in all nine constants.
     */
    final private String _pretty_name2;



}   //end class SYMAPI_RAID5_GRP_READY_STATE_T
