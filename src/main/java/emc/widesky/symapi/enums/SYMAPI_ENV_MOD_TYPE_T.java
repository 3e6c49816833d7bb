/*
 * Maps the numeric environment module type codes 0 to 4 to immutable objects, each carrying a
 * mnemonic and up to two display strings. getEnum resolves a mnemonic or a number to one of the
 * shared constants, and a number outside 0 to 4 yields a fresh instance named "mask = N". Because
 * isMask is false, toString formats the single value through getNameString, whose output depends
 * on the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ENV_MOD_TYPE_T
{
	 /**
	  * UNKNOWN has no first display string, so with format 1 or 2 it prints its mnemonic
	  * "SYMAPI_ENV_MOD_TYPE_UNKNOWN" rather than a display name.
	  */
	 public static final SYMAPI_ENV_MOD_TYPE_T SYMAPI_ENV_MOD_TYPE_UNKNOWN = new SYMAPI_ENV_MOD_TYPE_T(0, "SYMAPI_ENV_MOD_TYPE_UNKNOWN", "string not available", "string not available");
	 public static final SYMAPI_ENV_MOD_TYPE_T SYMAPI_ENV_MOD_TYPE_LCC = new SYMAPI_ENV_MOD_TYPE_T(1, "SYMAPI_ENV_MOD_TYPE_LCC", "LCCard", "string not available");
	 public static final SYMAPI_ENV_MOD_TYPE_T SYMAPI_ENV_MOD_TYPE_FAN = new SYMAPI_ENV_MOD_TYPE_T(2, "SYMAPI_ENV_MOD_TYPE_FAN", "Fan", "string not available");
	 public static final SYMAPI_ENV_MOD_TYPE_T SYMAPI_ENV_MOD_TYPE_POWER_SUPPLY = new SYMAPI_ENV_MOD_TYPE_T(3, "SYMAPI_ENV_MOD_TYPE_POWER_SUPPLY", "PowerSupply", "string not available");
	 public static final SYMAPI_ENV_MOD_TYPE_T SYMAPI_ENV_MOD_TYPE_STANDBY_POWER_SUPPLY = new SYMAPI_ENV_MOD_TYPE_T(4, "SYMAPI_ENV_MOD_TYPE_STANDBY_POWER_SUPPLY", "StandbyPowerSupply", "string not available");


	 private final long _long;
	 private final String _name;
	 private final String _pretty_name1;
	 private final String _pretty_name2;



	 /**
	  * This is the only public constructor, and an instance is needed to reach the instance
	  * getEnum methods. It carries value 0 but the name "mask = 0", so with format 0 its toString
	  * gives "mask = 0" rather than UNKNOWN's mnemonic.
	  */
	 public SYMAPI_ENV_MOD_TYPE_T()
	 {
	        this._long = 0;
	        this._name = "mask = 0";
	        this._pretty_name1 = "string not available";
	        this._pretty_name2 = "string not available";
	 }

    private SYMAPI_ENV_MOD_TYPE_T(long lValue, String type, String pname1, String pname2)
    {
        this._long = lValue;
        this._name = type;
        this._pretty_name1 = pname1;
        this._pretty_name2 = pname2;
    }


    /**
     * Matching is exact and case-sensitive through equals. Any other string returns null,
     * including a display name such as "Fan".
     */
    public SYMAPI_ENV_MOD_TYPE_T getEnum(String mnem)
    {
	 	    if(mnem.equals("SYMAPI_ENV_MOD_TYPE_UNKNOWN"))
	 	       return SYMAPI_ENV_MOD_TYPE_UNKNOWN;
	 	    else
	 	    {
	 	       if(mnem.equals("SYMAPI_ENV_MOD_TYPE_LCC"))
	 	          return SYMAPI_ENV_MOD_TYPE_LCC;
	 	       else
	 	       {
	 	           if(mnem.equals("SYMAPI_ENV_MOD_TYPE_FAN"))
	 	              return SYMAPI_ENV_MOD_TYPE_FAN;
	 	           else
	 	           {
	 	               if(mnem.equals("SYMAPI_ENV_MOD_TYPE_POWER_SUPPLY"))
	 	                  return SYMAPI_ENV_MOD_TYPE_POWER_SUPPLY;
	 	               else
	 	               {
	 	                   if(mnem.equals("SYMAPI_ENV_MOD_TYPE_STANDBY_POWER_SUPPLY"))
	 	                      return SYMAPI_ENV_MOD_TYPE_STANDBY_POWER_SUPPLY;
	 	                   else
                		      return null;
	 	               }
	 	           }
	 	       }
	 	    }
    }

    public SYMAPI_ENV_MOD_TYPE_T getEnum(long lValue)
    {
	    // Only the low 32 bits of the value are switched on. Codes 0 to 4 return the shared
	    // constants, while each other code builds a new object, so such results are compared by
	    // getLong rather than by identity.
	    switch ((int) lValue)
	    {
		    case (int)0:
		    { return SYMAPI_ENV_MOD_TYPE_UNKNOWN; }
		    case (int)1:
		    { return SYMAPI_ENV_MOD_TYPE_LCC; }
		    case (int)2:
		    { return SYMAPI_ENV_MOD_TYPE_FAN; }
		    case (int)3:
		    { return SYMAPI_ENV_MOD_TYPE_POWER_SUPPLY; }
		    case (int)4:
		    { return SYMAPI_ENV_MOD_TYPE_STANDBY_POWER_SUPPLY; }
		    default:
		    { return new SYMAPI_ENV_MOD_TYPE_T(lValue, "mask = "+lValue, "string not available", "string not available"); }
	    }
    }

    public SYMAPI_ENV_MOD_TYPE_T getEnum(Vector list)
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
	   System.out.println("  SYMAPI_ENV_MOD_TYPE_UNKNOWN");
	   System.out.println("  SYMAPI_ENV_MOD_TYPE_LCC");
	   System.out.println("  SYMAPI_ENV_MOD_TYPE_FAN");
	   System.out.println("  SYMAPI_ENV_MOD_TYPE_POWER_SUPPLY");
	   System.out.println("  SYMAPI_ENV_MOD_TYPE_STANDBY_POWER_SUPPLY");
	   System.out.println("");
    }


    private String getNameString(SYMAPI_ENV_MOD_TYPE_T eval)
    {
	   String enmStr = eval.getName();
	   // Format 0 gives the mnemonic. Format 1 gives the first display string. Format 2 gives the
	   // second display string, then the first. A string marked "string not available" falls back
	   // to the mnemonic, as does any other format value. For POWER_SUPPLY, format 1 or 2 gives
	   // "PowerSupply".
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

    public Vector getSetBits(SYMAPI_ENV_MOD_TYPE_T value)
    {


    	return null;
    }

    public String toString()
    {

       // isMask returns false here, so this branch returns the single formatted name.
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
