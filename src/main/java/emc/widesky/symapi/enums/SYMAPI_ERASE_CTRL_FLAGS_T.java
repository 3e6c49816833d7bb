/*
 * Models erase control options as a bit mask of immutable values, each with a number, a mnemonic
 * and optional display strings. getEnum builds a value from a number or by OR-ing a list of
 * mnemonics. It resolves 0 and 1 to the shared constants and anything else to a fresh "mask = N"
 * instance. toString breaks the mask into mnemonics with getSetBits, maps each back through
 * getEnum, formats it with getNameString per CONSTANTS.enum_format, and joins them with ", ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ERASE_CTRL_FLAGS_T
{
	 public static final SYMAPI_ERASE_CTRL_FLAGS_T SYMAPI_ERASE_CTRL_NO_FLAGS = new SYMAPI_ERASE_CTRL_FLAGS_T(0, "SYMAPI_ERASE_CTRL_NO_FLAGS", "N/A", "string not available");
	 public static final SYMAPI_ERASE_CTRL_FLAGS_T SYMAPI_ERASE_CTRL_CONFIRM = new SYMAPI_ERASE_CTRL_FLAGS_T(1, "SYMAPI_ERASE_CTRL_CONFIRM", "Confirm", "string not available");


	 private final long _long;
	 private final String _name;
	 private final String _pretty_name1;
	 private final String _pretty_name2;



	 public SYMAPI_ERASE_CTRL_FLAGS_T()
	 {
	        this._long = 0;
	        this._name = "mask = 0";
	        this._pretty_name1 = "string not available";
	        this._pretty_name2 = "string not available";
	 }

    private SYMAPI_ERASE_CTRL_FLAGS_T(long lValue, String type, String pname1, String pname2)
    {
        this._long = lValue;
        this._name = type;
        this._pretty_name1 = pname1;
        this._pretty_name2 = pname2;
    }

    public boolean IsSYMAPI_ERASE_CTRL_CONFIRM()
    {
   	   long ivalue = this.getLong();
       if (((SYMAPI_ERASE_CTRL_CONFIRM.getLong()) & ivalue) > 0)
       {
     	  return true;
       }
       return false;
    }

    /**
     * NO_FLAGS is 0, so it is checked by equality instead of a bit test. A value with CONFIRM set
     * is never NO_FLAGS.
     */
    public boolean IsSYMAPI_ERASE_CTRL_NO_FLAGS()
    {
   	   long ivalue = this.getLong();
       if (ivalue == SYMAPI_ERASE_CTRL_NO_FLAGS.getLong())
       {
     	  return true;
       }
       return false;
    }

    public SYMAPI_ERASE_CTRL_FLAGS_T getEnum(Vector mnem)
    {
    	long ivalue = 0;

    	//get value from mnemonics..
    	for(int i=0; i<mnem.size(); i++)
    	{
	 	    // An unrecognised mnemonic makes the whole call return null. Duplicates are harmless
	 	    // under OR, and an empty list gives 0, which resolves to NO_FLAGS.
	 	    if(mnem.get(i).equals("SYMAPI_ERASE_CTRL_NO_FLAGS"))
	 	       ivalue = ivalue | SYMAPI_ERASE_CTRL_NO_FLAGS.getLong();
	 	    else
	 	    {
	 	       if(mnem.get(i).equals("SYMAPI_ERASE_CTRL_CONFIRM"))
	 	          ivalue = ivalue | SYMAPI_ERASE_CTRL_CONFIRM.getLong();
	 	       else
	 	          return null;
	 	    }
    	}

    	return getEnum(ivalue);
    }

    public SYMAPI_ERASE_CTRL_FLAGS_T getEnum(long lValue)
    {
	    // The value is cast to int before matching, keeping only its low 32 bits. For example, 3
	    // is not a constant and returns a new object named "mask = 3".
	    switch ((int) lValue)
	    {
		    case (int)0:
		    { return SYMAPI_ERASE_CTRL_NO_FLAGS; }
		    case (int)1:
		    { return SYMAPI_ERASE_CTRL_CONFIRM; }
		    default:
		    { return new SYMAPI_ERASE_CTRL_FLAGS_T(lValue, "mask = "+lValue, "string not available", "string not available"); }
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
	   System.out.println("  SYMAPI_ERASE_CTRL_NO_FLAGS");
	   System.out.println("  SYMAPI_ERASE_CTRL_CONFIRM");
	   System.out.println("");
    }

    public boolean isBitOn(SYMAPI_ERASE_CTRL_FLAGS_T testval) {
	        long tstval = testval.getLong();
	        long ivalue = this.getLong();
		// True only when both values share a set bit, so testing against NO_FLAGS always gives
		// false.
		return ((tstval & ivalue) > 0);
    }

    private String getNameString(SYMAPI_ERASE_CTRL_FLAGS_T eval)
    {
	   String enmStr = eval.getName();
	   // With format 1, CONFIRM prints "Confirm" and NO_FLAGS prints "N/A". Format 2 gives the
	   // same, since neither has a second display string. Format 0, or any other format value,
	   // prints the mnemonic.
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

    public Vector getSetBits(SYMAPI_ERASE_CTRL_FLAGS_T value)
    {
        long ivalue = value.getLong();
        Vector enm_list = new Vector();
        // Value 0 lists just NO_FLAGS. Any value with bit 1 set, such as 3, lists just CONFIRM,
        // because the NO_FLAGS test ANDs with 0.
        if (((ivalue == 0) && (SYMAPI_ERASE_CTRL_NO_FLAGS.getLong() == 0)) || ((ivalue & SYMAPI_ERASE_CTRL_NO_FLAGS.getLong()) > 0))
        {
 	       enm_list.add("SYMAPI_ERASE_CTRL_NO_FLAGS");
        }
        if (((ivalue == 0) && (SYMAPI_ERASE_CTRL_CONFIRM.getLong() == 0)) || ((ivalue & SYMAPI_ERASE_CTRL_CONFIRM.getLong()) > 0))
        {
 	       enm_list.add("SYMAPI_ERASE_CTRL_CONFIRM");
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
	 // When no listed bit is set, as for value 2, the result falls back to the name "mask = 2".
	 if (!enmStr.equals(""))
	 {
	        return enmStr;
         } else {
	        return this.getName();
         }
       }
    }
}
