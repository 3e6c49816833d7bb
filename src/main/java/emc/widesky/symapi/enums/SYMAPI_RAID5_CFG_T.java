/*
 * Maps numeric RAID-5 configuration codes to shared constant objects, each holding the code, an
 * identifier name and a display label such as "RAID-5 (3+1)". getEnum(long) finds a constant by
 * code and getEnum(String) finds one by identifier. toString labels the object through
 * getNameString according to the global CONSTANTS.enum_format. isMask returns false, so toString
 * takes the single-name path.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public  class SYMAPI_RAID5_CFG_T 
{
	public static final SYMAPI_RAID5_CFG_T SYMAPI_RAID5_NA = 
		new SYMAPI_RAID5_CFG_T(
			0x0L,
			"SYMAPI_RAID5_NA",
			"N/A",
			"string not available"
		);
	public static final SYMAPI_RAID5_CFG_T SYMAPI_RAID5_3_PLUS_1 = 
		new SYMAPI_RAID5_CFG_T(
			0x1L,
			"SYMAPI_RAID5_3_PLUS_1",
			"RAID-5 (3+1)",
			"string not available"
		);
	public static final SYMAPI_RAID5_CFG_T SYMAPI_RAID5_7_PLUS_1 = 
		new SYMAPI_RAID5_CFG_T(
			0x2L,
			"SYMAPI_RAID5_7_PLUS_1",
			"RAID-5 (7+1)",
			"string not available"
		);
	public static final SYMAPI_RAID5_CFG_T SYMAPI_RAID5_MIXED = 
		new SYMAPI_RAID5_CFG_T(
			0x4L,
			"SYMAPI_RAID5_MIXED",
			"RAID-5 (3+1 and 7+1)",
			"string not available"
		);


    /**
     * Yields code 0 named "mask = 0". It is not SYMAPI_RAID5_NA, which has the same code but
     * carries the identifier name and the label "N/A".
     */
    public SYMAPI_RAID5_CFG_T()
    {
	//the no-arg constructor should only return the
	//"empty mask", in which case the above static constants are not used.
	this._long=0;
	this._name="mask = 0";
	this._pretty_name1="string not available";
	this._pretty_name2="string not available";
    }



    private SYMAPI_RAID5_CFG_T (long _long,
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

    public SYMAPI_RAID5_CFG_T getEnum(long num)
    {
	// Known codes return the shared constants, so reference comparison works for them. Code 3 is
	// not defined here, so getEnum(3) builds a new object named "mask = 3" whose two labels are
	// absent, and its toString prints that name under every format.
	switch((int)num)
	{
			case (int)0x0L:
				return(SYMAPI_RAID5_NA);

			case (int)0x1L:
				return(SYMAPI_RAID5_3_PLUS_1);

			case (int)0x2L:
				return(SYMAPI_RAID5_7_PLUS_1);

			case (int)0x4L:
				return(SYMAPI_RAID5_MIXED);

	    default:
		SYMAPI_RAID5_CFG_T enum_obj=new SYMAPI_RAID5_CFG_T(
			    num,
			    "mask = "+num,
			    "string not available",
			    "string not available"
			);
		return(enum_obj);
	}
    }


    public SYMAPI_RAID5_CFG_T getEnum(String str)
    {
			// Exact, case-sensitive match on the identifier; a display label such as "RAID-5
			// (3+1)" is not accepted and gives null.
			if (str.equals("SYMAPI_RAID5_NA"))
			{
			     return(SYMAPI_RAID5_NA);
			}
			else if (str.equals("SYMAPI_RAID5_3_PLUS_1"))
			{
			     return(SYMAPI_RAID5_3_PLUS_1);
			}
			else if (str.equals("SYMAPI_RAID5_7_PLUS_1"))
			{
			     return(SYMAPI_RAID5_7_PLUS_1);
			}
			else if (str.equals("SYMAPI_RAID5_MIXED"))
			{
			     return(SYMAPI_RAID5_MIXED);
			} 
	return(null);
    }

    /**
     * Not a mask type, so this always returns null.
     */
    public SYMAPI_RAID5_CFG_T getEnum(Vector string_vector)
    {
		return(null);
    }

    public String getFormatString()
    {
	return(this._pretty_name1);
    }

    public long getLong()
    {
	return(this._long);
    }

    public String getName()
    {
	return(this._name);
    }


		// enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name
		private String getNameString(SYMAPI_RAID5_CFG_T enum_obj)
		{
			String temp_name=enum_obj.getName();
			// Example: for SYMAPI_RAID5_3_PLUS_1, format 0 gives the identifier, while formats 1
			// and 2 both give "RAID-5 (3+1)" because its alternate label holds the absent marker.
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
				// skipping any whose text is "string not available".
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

    public Vector getSetBits(SYMAPI_RAID5_CFG_T enum_obj)
    {
		return(null);
	}

    public boolean isMask()
    {
	return(false);
    }


    /**
     * Lists identifiers only, one per line with a two-space indent between blank lines, without
     * their codes or labels.
     */
    public void printAll()
    {
	System.out.println("");
	System.out.println("  SYMAPI_RAID5_NA");
	System.out.println("  SYMAPI_RAID5_3_PLUS_1");
	System.out.println("  SYMAPI_RAID5_7_PLUS_1");
	System.out.println("  SYMAPI_RAID5_MIXED");
	System.out.println("");
	return;
	}

	public String toString()
	{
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
    final private String _name;
    /**
     * Primary display label; the exact text "string not available" means absent, which
     * getNameString checks with equals.
     */
    final private String _pretty_name1;
    final private String _pretty_name2;



}   //end class SYMAPI_RAID5_CFG_T
