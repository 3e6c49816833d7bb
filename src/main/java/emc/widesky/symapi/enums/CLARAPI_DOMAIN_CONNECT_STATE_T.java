/*
 * Represents domain connection states as fixed instances carrying a numeric code, a symbolic name
 * and two display strings, with every display string marked unavailable. The codes run from 0 to 3
 * and are separate states rather than bit flags. isMask therefore reports false, and toString
 * formats the single value through getNameString under the global enum_format setting.
 * getEnum(long) and getEnum(String) map codes and symbolic names back to the shared instances,
 * while the Vector overload and getSetBits return null.
 */
package emc.widesky.symapi.enums;

public class CLARAPI_DOMAIN_CONNECT_STATE_T
{


	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public final static CLARAPI_DOMAIN_CONNECT_STATE_T CLARAPI_DOMAIN_CONN_STATE_NA = new CLARAPI_DOMAIN_CONNECT_STATE_T(0x00000000L, "CLARAPI_DOMAIN_CONN_STATE_NA", "string not available", "string not available");
	public final static CLARAPI_DOMAIN_CONNECT_STATE_T CLARAPI_DOMAIN_CONN_STATE_NORMAL = new CLARAPI_DOMAIN_CONNECT_STATE_T(0x00000001L, "CLARAPI_DOMAIN_CONN_STATE_NORMAL", "string not available", "string not available");
	public final static CLARAPI_DOMAIN_CONNECT_STATE_T CLARAPI_DOMAIN_CONN_STATE_DGRAD = new CLARAPI_DOMAIN_CONNECT_STATE_T(0x00000002L, "CLARAPI_DOMAIN_CONN_STATE_DGRAD", "string not available", "string not available");
	/**
	 * UNREAC is 3, the same bits as NORMAL and DGRAD together, so these codes are only meaningful
	 * compared whole, as getEnum(long) does.
	 */
	public final static CLARAPI_DOMAIN_CONNECT_STATE_T CLARAPI_DOMAIN_CONN_STATE_UNREAC = new CLARAPI_DOMAIN_CONNECT_STATE_T(0x00000003L, "CLARAPI_DOMAIN_CONN_STATE_UNREAC", "string not available", "string not available");

    /**
     * Zero-valued instance named "mask = 0", distinct from CLARAPI_DOMAIN_CONN_STATE_NA; it gives
     * callers an object through which the instance method getEnum can be reached.
     */
    public CLARAPI_DOMAIN_CONNECT_STATE_T()
    {
     _long=0;
     _name="mask = 0";
     _pretty_name1="string not available";
     _pretty_name2="string not available";
    }
	private CLARAPI_DOMAIN_CONNECT_STATE_T(long enum_val, String name, String pretty_name1, String pretty_name2)
	{
		_long = enum_val;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}


	public String getAltFormatString()
	{
		return _pretty_name2;
	}

		public CLARAPI_DOMAIN_CONNECT_STATE_T getEnum(long enum_val)
		{
      long mask=enum_val;

      // Codes 0 to 3 return the shared constants; any other code gets a fresh instance, so 7
      // becomes one named "mask = 7", and == identity holds only for the four known codes.
      switch((int)mask)
      {
      case 0x00000000:   return CLARAPI_DOMAIN_CONN_STATE_NA;
      case 0x00000001:   return CLARAPI_DOMAIN_CONN_STATE_NORMAL;
      case 0x00000002:   return CLARAPI_DOMAIN_CONN_STATE_DGRAD;
      case 0x00000003:   return CLARAPI_DOMAIN_CONN_STATE_UNREAC;
      default:          return new CLARAPI_DOMAIN_CONNECT_STATE_T(mask, new StringBuffer("mask = ").append(mask).toString(),"string not available","string not available");
      }



		}

		/**
		 * Matching is exact and case-sensitive on the symbolic name; an unmatched string returns
		 * null, and a null argument throws NullPointerException from the equals call.
		 */
		public  CLARAPI_DOMAIN_CONNECT_STATE_T getEnum(String str)
		{

      CLARAPI_DOMAIN_CONNECT_STATE_T result=null;

			if(str.equals("CLARAPI_DOMAIN_CONN_STATE_NA")){return CLARAPI_DOMAIN_CONN_STATE_NA;}
			else if(str.equals("CLARAPI_DOMAIN_CONN_STATE_NORMAL")){return CLARAPI_DOMAIN_CONN_STATE_NORMAL;}
			else if(str.equals("CLARAPI_DOMAIN_CONN_STATE_DGRAD")){return CLARAPI_DOMAIN_CONN_STATE_DGRAD;}
			else if(str.equals("CLARAPI_DOMAIN_CONN_STATE_UNREAC")){return CLARAPI_DOMAIN_CONN_STATE_UNREAC;}
		 return result;
		}


  public CLARAPI_DOMAIN_CONNECT_STATE_T getEnum(java.util.Vector list)
  {
    CLARAPI_DOMAIN_CONNECT_STATE_T result = null;
    return result;
  }


	public String getFormatString()
	{
		return _pretty_name1;
	}


	public long getLong()
	{
		return _long;
	}


	public String getName()
	{
		return _name;
	}

  /**
   * Every constant here carries the sentinel in both display fields, so at each enum_format the
   * result is the symbolic name, for example "CLARAPI_DOMAIN_CONN_STATE_DGRAD".
   */
  private String getNameString(CLARAPI_DOMAIN_CONNECT_STATE_T b)
    {

    String result = b.getName();


           if(emc.widesky.CONSTANTS.enum_format == 0)
           {
            result = b.getName();
           }
           else if(emc.widesky.CONSTANTS.enum_format == 1)
           {
            if((b.getFormatString().equals("string not available")))
            {
            result = b.getName();
            }
            else
            {
            result = b.getFormatString();
            }
           }
           else if(emc.widesky.CONSTANTS.enum_format == 2)
           {
             if((b.getAltFormatString().equals("string not available")))
            {
               if((b.getFormatString().equals("string not available")))
               {
               result = b.getName();
               }
               else
               {
               result = b.getFormatString();
               }
            }
            else
            {
            result = b.getAltFormatString();
            }
           }

    return result;

    }

  public java.util.Vector getSetBits(CLARAPI_DOMAIN_CONNECT_STATE_T T)
  {
    java.util.Vector result = null;
    return result;
  }


     public boolean isMask()
   {
   // Returning false makes toString return from its first branch, so its set-bits loop is not run
   // for this type.
   boolean result = false;
   return result;
   }

   public void printAll()
   {
     System.out.println("");
     System.out.println("  CLARAPI_DOMAIN_CONN_STATE_NA");
     System.out.println("  CLARAPI_DOMAIN_CONN_STATE_NORMAL");
     System.out.println("  CLARAPI_DOMAIN_CONN_STATE_DGRAD");
     System.out.println("  CLARAPI_DOMAIN_CONN_STATE_UNREAC");
     System.out.println("");
   }


	public String toString()
	{
    // The value is formatted as one name; a code of 5 obtained from getEnum(long) prints "mask =
    // 5".
    if(!isMask())
    {
     return getNameString(this);
    }

    String result="";

    java.util.Vector setBits = getSetBits(this);
    for(int i=0;i<setBits.size();i++)
    {

    String s = (String)setBits.get(i);
    java.util.Vector nameSpace = new java.util.Vector();
    nameSpace.add(s);
    String add = getNameString(getEnum(nameSpace));
      if(!result.equals(""))
      {
      result = new StringBuffer(result).append(", ").append(add).toString();
      }
      else
      {
      result = add;
      }
    }
    if(!result.equals("")){return result;}

		return getName();

	}

}
