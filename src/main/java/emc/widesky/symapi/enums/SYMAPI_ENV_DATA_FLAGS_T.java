/*
 * Models a bit mask of environment data flags as immutable objects, each holding a number, a
 * mnemonic and two optional display strings. getEnum builds a value from a number or by OR-ing a
 * list of mnemonics. Known values resolve to the shared constants, and any other number gets a
 * fresh instance. toString splits the mask into mnemonics with getSetBits, maps each back through
 * getEnum, formats it with getNameString according to the global CONSTANTS.enum_format, and joins
 * the results with ", ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ENV_DATA_FLAGS_T
{
	 public static final SYMAPI_ENV_DATA_FLAGS_T SYMAPI_ENV_DATA_FLAG_NONE = new SYMAPI_ENV_DATA_FLAGS_T(0, "SYMAPI_ENV_DATA_FLAG_NONE", "None", "string not available");
	 public static final SYMAPI_ENV_DATA_FLAGS_T SYMAPI_ENV_DATA_FLAG_OFFLINE = new SYMAPI_ENV_DATA_FLAGS_T(1, "SYMAPI_ENV_DATA_FLAG_OFFLINE", "Offline", "string not available");


	 private final long _long;
	 private final String _name;
	 private final String _pretty_name1;
	 private final String _pretty_name2;



	 /**
	  * This is the only public constructor, and getEnum is an instance method, so an instance like
	  * this is needed to call it. For example, new SYMAPI_ENV_DATA_FLAGS_T().getEnum(1) gives
	  * OFFLINE.
	  */
	 public SYMAPI_ENV_DATA_FLAGS_T()
	 {
	        this._long = 0;
	        this._name = "mask = 0";
	        this._pretty_name1 = "string not available";
	        this._pretty_name2 = "string not available";
	 }

    private SYMAPI_ENV_DATA_FLAGS_T(long lValue, String type, String pname1, String pname2)
    {
        this._long = lValue;
        this._name = type;
        this._pretty_name1 = pname1;
        this._pretty_name2 = pname2;
    }

    public boolean IsSYMAPI_ENV_DATA_FLAG_NONE()
    {
   	   long ivalue = this.getLong();
       // NONE is 0, so the AND clause is always 0, and this is true only when the whole value is
       // 0.
       if (((ivalue == 0) && (SYMAPI_ENV_DATA_FLAG_NONE.getLong() == 0)) || (((SYMAPI_ENV_DATA_FLAG_NONE.getLong()) & ivalue) > 0))
       {
     	  return true;
       }
       return false;
    }

    public boolean IsSYMAPI_ENV_DATA_FLAG_OFFLINE()
    {
   	   long ivalue = this.getLong();
       if (((SYMAPI_ENV_DATA_FLAG_OFFLINE.getLong()) & ivalue) > 0)
       {
     	  return true;
       }
       return false;
    }

    public SYMAPI_ENV_DATA_FLAGS_T getEnum(Vector mnem)
    {
    	// Mnemonics are OR-ed, so duplicates change nothing, and an empty list gives 0, which
    	// resolves to NONE. Any unrecognised entry makes the whole call return null.
    	long ivalue = 0;

    	//get value from mnemonics..
    	for(int i=0; i<mnem.size(); i++)
    	{
	 	    if(mnem.get(i).equals("SYMAPI_ENV_DATA_FLAG_NONE"))
	 	       ivalue = ivalue | SYMAPI_ENV_DATA_FLAG_NONE.getLong();
	 	    else
	 	    {
	 	       if(mnem.get(i).equals("SYMAPI_ENV_DATA_FLAG_OFFLINE"))
	 	          ivalue = ivalue | SYMAPI_ENV_DATA_FLAG_OFFLINE.getLong();
	 	       else
	 	          return null;
	 	    }
    	}

    	return getEnum(ivalue);
    }

    public SYMAPI_ENV_DATA_FLAGS_T getEnum(long lValue)
    {
	    // The cast keeps only the low 32 bits, so 4294967297 takes case 1. Any value other than 0
	    // or 1 returns a new object named "mask = N" with no display strings.
	    switch ((int) lValue)
	    {
		    case (int)0:
		    { return SYMAPI_ENV_DATA_FLAG_NONE; }
		    case (int)1:
		    { return SYMAPI_ENV_DATA_FLAG_OFFLINE; }
		    default:
		    { return new SYMAPI_ENV_DATA_FLAGS_T(lValue, "mask = "+lValue, "string not available", "string not available"); }
	    }
    }



    public long getLong()
    {
		return this._long;
    }

    public String getName()
    {
		return this._name;
    }

    public String getFormatString()
    {
		return this._pretty_name1;
    }

    public String getAltFormatString()
    {
        return this._pretty_name2;
    }


    public void printAll()
    {
	   System.out.println("");
	   System.out.println("  SYMAPI_ENV_DATA_FLAG_NONE");
	   System.out.println("  SYMAPI_ENV_DATA_FLAG_OFFLINE");
	   System.out.println("");
    }

    public boolean isBitOn(SYMAPI_ENV_DATA_FLAGS_T testval) {
	        long tstval = testval.getLong();
	        long ivalue = this.getLong();
		return ((tstval & ivalue) > 0);
    }

    private String getNameString(SYMAPI_ENV_DATA_FLAGS_T eval)
    {
	   String enmStr = eval.getName();
	   // Format 0 gives the mnemonic. Format 1 gives the first display string. Format 2 gives the
	   // second display string, falling back to the first. A "string not available" result, or any
	   // other format value, falls back to the mnemonic. With format 1 or 2, OFFLINE prints
	   // "Offline".
	   if (CONSTANTS.enum_format==0)
	   {
		   enmStr = eval.getName();
       } else {
	      if (CONSTANTS.enum_format==1)
	      {
		 if (eval.getFormatString().equals("string not available"))
		 {
		    enmStr = eval.getName();
		 } else {
		    enmStr = eval.getFormatString();
		 }
	      } else {
		 if (CONSTANTS.enum_format==2)
		 {
		     if (eval.getAltFormatString().equals("string not available"))
		     {
			if (eval.getFormatString().equals("string not available"))
			{
			   enmStr = eval.getName();
			} else {
			   enmStr = eval.getFormatString();
			}
		     } else {
			enmStr = eval.getAltFormatString();
		     }
		 }
	      }
	   }
	   return enmStr;
    }

    public boolean isMask()
    {
		   return true;
    }

    public Vector getSetBits(SYMAPI_ENV_DATA_FLAGS_T value)
    {
        long ivalue = value.getLong();
        Vector enm_list = new Vector();
        // Value 0 lists only NONE, value 1 lists only OFFLINE, and value 3 also lists only
        // OFFLINE, since no constant covers bit 2.
        if (((ivalue == 0) && (SYMAPI_ENV_DATA_FLAG_NONE.getLong() == 0)) || ((ivalue & SYMAPI_ENV_DATA_FLAG_NONE.getLong()) > 0))
        {
 	       enm_list.add("SYMAPI_ENV_DATA_FLAG_NONE");
        }
        if (((ivalue == 0) && (SYMAPI_ENV_DATA_FLAG_OFFLINE.getLong() == 0)) || ((ivalue & SYMAPI_ENV_DATA_FLAG_OFFLINE.getLong()) > 0))
        {
 	       enm_list.add("SYMAPI_ENV_DATA_FLAG_OFFLINE");
        }

	     return enm_list;
    }

    public String toString()
    {

       if (!this.isMask())
       {
	      return this.getNameString(this);
       } else {
	 Vector bits = this.getSetBits(this);
	 String enmStr = "";

	 for(int i=0; i<bits.size(); i++)
	 {
		Vector mnem = new Vector();
		mnem.add((String)bits.get(i));

		String tmpStr = this.getNameString(this.getEnum(mnem));

	    if (!enmStr.equals(""))
	    {
		   enmStr = enmStr + ", " + tmpStr;
	    } else {
		   enmStr = tmpStr;
	    }
	 }
	 // An empty bit list, as for value 2, falls back to the name, giving "mask = 2".
	 if (!enmStr.equals(""))
	 {
	        return enmStr;
         } else {
	        return this.getName();
         }
       }
    }
}
