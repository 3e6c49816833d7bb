/*
 * Represents enclosure states as fixed instances holding a numeric code, a symbolic name and
 * display texts, with "N/A", "FAULTED" and "NORMAL" as the primary texts. The codes 0 to 2 are
 * single states, not flags. Because isMask is false, toString prints one string chosen by
 * getNameString under enum_format. getEnum(long) and getEnum(String) resolve codes or names to the
 * shared instances.
 */
package emc.widesky.symapi.enums;

public class CLARAPI_ENCLOSURE_STATE_T
{


	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Each constant has the sentinel as its alternate text, so enum_format 2 falls back to the
	 * primary text, for example "N/A".
	 */
	public final static CLARAPI_ENCLOSURE_STATE_T CLARAPI_ENC_STATE_NA = new CLARAPI_ENCLOSURE_STATE_T(0x00000000L, "CLARAPI_ENC_STATE_NA", "N/A", "string not available");
	public final static CLARAPI_ENCLOSURE_STATE_T CLARAPI_ENC_STATE_FAULTED = new CLARAPI_ENCLOSURE_STATE_T(0x00000001L, "CLARAPI_ENC_STATE_FAULTED", "FAULTED", "string not available");
	public final static CLARAPI_ENCLOSURE_STATE_T CLARAPI_ENC_STATE_NORMAL = new CLARAPI_ENCLOSURE_STATE_T(0x00000002L, "CLARAPI_ENC_STATE_NORMAL", "NORMAL", "string not available");

    /**
     * Zero-valued instance named "mask = 0" rather than CLARAPI_ENC_STATE_NA; it provides an
     * object on which the instance lookups can be called.
     */
    public CLARAPI_ENCLOSURE_STATE_T()
    {
     _long=0;
     _name="mask = 0";
     _pretty_name1="string not available";
     _pretty_name2="string not available";
    }
	private CLARAPI_ENCLOSURE_STATE_T(long enum_val, String name, String pretty_name1, String pretty_name2)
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

		public CLARAPI_ENCLOSURE_STATE_T getEnum(long enum_val)
		{
      long mask=enum_val;

      // Code 2 returns the NORMAL constant; 3 builds a new instance named "mask = 3", and since
      // both of its display texts are the sentinel it always prints that name.
      switch((int)mask)
      {
      case 0x00000000:   return CLARAPI_ENC_STATE_NA;
      case 0x00000001:   return CLARAPI_ENC_STATE_FAULTED;
      case 0x00000002:   return CLARAPI_ENC_STATE_NORMAL;
      default:          return new CLARAPI_ENCLOSURE_STATE_T(mask, new StringBuffer("mask = ").append(mask).toString(),"string not available","string not available");
      }



		}

		/**
		 * Exact, case-sensitive comparison with the symbolic names; no match returns null, and a
		 * null str throws NullPointerException.
		 */
		public  CLARAPI_ENCLOSURE_STATE_T getEnum(String str)
		{

      CLARAPI_ENCLOSURE_STATE_T result=null;

			if(str.equals("CLARAPI_ENC_STATE_NA")){return CLARAPI_ENC_STATE_NA;}
			else if(str.equals("CLARAPI_ENC_STATE_FAULTED")){return CLARAPI_ENC_STATE_FAULTED;}
			else if(str.equals("CLARAPI_ENC_STATE_NORMAL")){return CLARAPI_ENC_STATE_NORMAL;}
		 return result;
		}


  public CLARAPI_ENCLOSURE_STATE_T getEnum(java.util.Vector list)
  {
    CLARAPI_ENCLOSURE_STATE_T result = null;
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
   * For the NA constant this gives "CLARAPI_ENC_STATE_NA" at format 0 and "N/A" at format 1 or 2;
   * an enum_format outside 0 to 2 keeps the symbolic name.
   */
  private String getNameString(CLARAPI_ENCLOSURE_STATE_T b)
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

  public java.util.Vector getSetBits(CLARAPI_ENCLOSURE_STATE_T T)
  {
    java.util.Vector result = null;
    return result;
  }


     public boolean isMask()
   {
   // False, so toString formats the value as a single state and never asks for set bits.
   boolean result = false;
   return result;
   }

   public void printAll()
   {
     System.out.println("");
     System.out.println("  CLARAPI_ENC_STATE_NA");
     System.out.println("  CLARAPI_ENC_STATE_FAULTED");
     System.out.println("  CLARAPI_ENC_STATE_NORMAL");
     System.out.println("");
   }


	public String toString()
	{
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
