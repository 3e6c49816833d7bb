/*
 * Maps the numeric erase action codes 0 and 1 to immutable objects, each holding a mnemonic and up
 * to two display strings. getEnum turns a mnemonic or a number into one of the two shared
 * constants. toString prints the value through getNameString in the style picked by the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ERASE_ACTION_T
{
	 public static final SYMAPI_ERASE_ACTION_T ERASE_ACTN_NA = new SYMAPI_ERASE_ACTION_T(0, "ERASE_ACTN_NA", "N/A", "string not available");
	 public static final SYMAPI_ERASE_ACTION_T ERASE_ACTN_COMMIT = new SYMAPI_ERASE_ACTION_T(1, "ERASE_ACTN_COMMIT", "Commit", "string not available");


	 private final long _long;
	 private final String _name;
	 private final String _pretty_name1;
	 private final String _pretty_name2;



	 /**
	  * This public no-argument instance has value 0 and the name "mask = 0". The getEnum methods
	  * are instance methods, so an instance like this is needed to call them.
	  */
	 public SYMAPI_ERASE_ACTION_T()
	 {
	        this._long = 0;
	        this._name = "mask = 0";
	        this._pretty_name1 = "string not available";
	        this._pretty_name2 = "string not available";
	 }

    private SYMAPI_ERASE_ACTION_T(long lValue, String type, String pname1, String pname2)
    {
        this._long = lValue;
        this._name = type;
        this._pretty_name1 = pname1;
        this._pretty_name2 = pname2;
    }



    /**
     * Only the exact mnemonics "ERASE_ACTN_NA" and "ERASE_ACTN_COMMIT" match. Display names such
     * as "Commit" return null.
     */
    public SYMAPI_ERASE_ACTION_T getEnum(String mnem)
    {
	 	    if(mnem.equals("ERASE_ACTN_NA"))
	 	       return ERASE_ACTN_NA;
	 	    else
	 	    {
	 	       if(mnem.equals("ERASE_ACTN_COMMIT"))
	 	          return ERASE_ACTN_COMMIT;
	 	       else
	 	          return null;
	 	    }
    }

    public SYMAPI_ERASE_ACTION_T getEnum(long lValue)
    {
	    // Codes 0 and 1 return the shared constants. Any other code, such as 5, returns a new
	    // object named "mask = 5" with both display strings unavailable, so it prints as "mask =
	    // 5" in every format.
	    switch ((int) lValue)
	    {
		    case (int)0:
		    { return ERASE_ACTN_NA; }
		    case (int)1:
		    { return ERASE_ACTN_COMMIT; }
		    default:
		    { return new SYMAPI_ERASE_ACTION_T(lValue, "mask = "+lValue, "string not available", "string not available"); }
	    }
    }

    public SYMAPI_ERASE_ACTION_T getEnum(Vector list)
    {

    	return null;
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
	   System.out.println("  ERASE_ACTN_NA");
	   System.out.println("  ERASE_ACTN_COMMIT");
	   System.out.println("");
    }


    private String getNameString(SYMAPI_ERASE_ACTION_T eval)
    {
	   String enmStr = eval.getName();
	   // With format 1 or 2, COMMIT prints "Commit" and NA prints "N/A", because neither has a
	   // second display string. Format 0, or any other format value, prints the mnemonic.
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
		   return false;
    }

    public Vector getSetBits(SYMAPI_ERASE_ACTION_T value)
    {


    	return null;
    }

    public String toString()
    {

       // isMask is false, so toString always returns the single formatted name from this branch.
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
	 if (!enmStr.equals(""))
	 {
	        return enmStr;
         } else {
	        return this.getName();
         }
       }
    }
}
