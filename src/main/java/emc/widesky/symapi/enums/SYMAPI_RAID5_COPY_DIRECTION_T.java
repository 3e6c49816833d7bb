/*
 * Maps numeric copy-direction codes 0, 1 and 2 to shared constant objects, each holding the code,
 * an identifier name and a display label such as "MemberToSpare". getEnum(long) finds a constant
 * by code and getEnum(String) finds one by identifier. toString labels the object through
 * getNameString according to the global CONSTANTS.enum_format. isMask returns false, so toString
 * takes the single-name path.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public  class SYMAPI_RAID5_COPY_DIRECTION_T 
{
	public static final SYMAPI_RAID5_COPY_DIRECTION_T SYMAPI_RAID5_COPY_NA = 
		new SYMAPI_RAID5_COPY_DIRECTION_T(
			0x0L,
			"SYMAPI_RAID5_COPY_NA",
			"N/A",
			"string not available"
		);
	public static final SYMAPI_RAID5_COPY_DIRECTION_T SYMAPI_RAID5_COPY_MEMBER_TO_SPARE = 
		new SYMAPI_RAID5_COPY_DIRECTION_T(
			0x1L,
			"SYMAPI_RAID5_COPY_MEMBER_TO_SPARE",
			"MemberToSpare",
			"string not available"
		);
	public static final SYMAPI_RAID5_COPY_DIRECTION_T SYMAPI_RAID5_COPY_SPARE_TO_MEMBER = 
		new SYMAPI_RAID5_COPY_DIRECTION_T(
			0x2L,
			"SYMAPI_RAID5_COPY_SPARE_TO_MEMBER",
			"SpareToMember",
			"string not available"
		);


    /**
     * Yields code 0 named "mask = 0", a different object from SYMAPI_RAID5_COPY_NA, which shares
     * the code but is labeled "N/A".
     */
    public SYMAPI_RAID5_COPY_DIRECTION_T()
    {
	//the no-arg constructor should only return the
	//"empty mask", in which case the above static constants are not used.
	this._long=0;
	this._name="mask = 0";
	this._pretty_name1="string not available";
	this._pretty_name2="string not available";
    }



    private SYMAPI_RAID5_COPY_DIRECTION_T (long _long,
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

    public SYMAPI_RAID5_COPY_DIRECTION_T getEnum(long num)
    {
	// Codes 0, 1 and 2 return the shared constants. Any other code, e.g. 7, gets a new object
	// named "mask = 7" with absent labels, so reference comparison identifies only the three
	// defined directions.
	switch((int)num)
	{
			case (int)0x0L:
				return(SYMAPI_RAID5_COPY_NA);

			case (int)0x1L:
				return(SYMAPI_RAID5_COPY_MEMBER_TO_SPARE);

			case (int)0x2L:
				return(SYMAPI_RAID5_COPY_SPARE_TO_MEMBER);

	    default:
		SYMAPI_RAID5_COPY_DIRECTION_T enum_obj=new SYMAPI_RAID5_COPY_DIRECTION_T(
			    num,
			    "mask = "+num,
			    "string not available",
			    "string not available"
			);
		return(enum_obj);
	}
    }


    public SYMAPI_RAID5_COPY_DIRECTION_T getEnum(String str)
    {
			// Exact, case-sensitive match on the identifier; passing the label "SpareToMember"
			// instead gives null, as does any unknown text.
			if (str.equals("SYMAPI_RAID5_COPY_NA"))
			{
			     return(SYMAPI_RAID5_COPY_NA);
			}
			else if (str.equals("SYMAPI_RAID5_COPY_MEMBER_TO_SPARE"))
			{
			     return(SYMAPI_RAID5_COPY_MEMBER_TO_SPARE);
			}
			else if (str.equals("SYMAPI_RAID5_COPY_SPARE_TO_MEMBER"))
			{
			     return(SYMAPI_RAID5_COPY_SPARE_TO_MEMBER);
			} 
	return(null);
    }

    /**
     * Not a mask type, so this always returns null.
     */
    public SYMAPI_RAID5_COPY_DIRECTION_T getEnum(Vector string_vector)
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
		private String getNameString(SYMAPI_RAID5_COPY_DIRECTION_T enum_obj)
		{
			String temp_name=enum_obj.getName();
			// Example: getEnum(1) prints as SYMAPI_RAID5_COPY_MEMBER_TO_SPARE under format 0 and
			// as "MemberToSpare" under formats 1 and 2, since its alternate label is absent. Any
			// other format keeps the name.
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

    public Vector getSetBits(SYMAPI_RAID5_COPY_DIRECTION_T enum_obj)
    {
		return(null);
	}

    public boolean isMask()
    {
	return(false);
    }


    /**
     * Lists identifiers only, between blank lines, without their codes or labels.
     */
    public void printAll()
    {
	System.out.println("");
	System.out.println("  SYMAPI_RAID5_COPY_NA");
	System.out.println("  SYMAPI_RAID5_COPY_MEMBER_TO_SPARE");
	System.out.println("  SYMAPI_RAID5_COPY_SPARE_TO_MEMBER");
	System.out.println("");
	return;
	}

	public String toString()
	{
		// isMask is false, so the result is getNameString of this object alone.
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
     * Primary display label; the exact text "string not available" marks it absent for
     * getNameString.
     */
    final private String _pretty_name1;
    /**
     * Alternate label, preferred by format 2; it is absent in every constant here.
     */
    final private String _pretty_name2;



}   //end class SYMAPI_RAID5_COPY_DIRECTION_T
