/*
 * Models a disk-type bit mask as fixed instances. Each instance holds a numeric flag, a symbolic
 * name and two display strings. getEnum(long) maps a value back to a shared instance, or builds a
 * new one for combinations. getEnum(Vector) ORs names into a value, and getSetBits splits a value
 * back into names. toString chains these: it lists the set flags, resolves each one to its
 * instance and formats it through getNameString, whose choice of string depends on the global
 * emc.widesky.CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

public class CLARAPI_DISK_TYPE_T
{


	/**
	 * Flag value; the named constants use the single bits 0x1 through 0x10, with 0 standing for
	 * unknown.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Primary display text; the literal "string not available" marks it as absent, and
	 * getNameString then falls back to another string.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	public final static CLARAPI_DISK_TYPE_T CLARAPI_DISK_TYPE_UNKNOWN = new CLARAPI_DISK_TYPE_T(0x00000000L, "CLARAPI_DISK_TYPE_UNKNOWN", "string not available", "string not available");
	public final static CLARAPI_DISK_TYPE_T CLARAPI_DISK_TYPE_FC = new CLARAPI_DISK_TYPE_T(0x00000001L, "CLARAPI_DISK_TYPE_FC", "FC", "string not available");
	public final static CLARAPI_DISK_TYPE_T CLARAPI_DISK_TYPE_ATA = new CLARAPI_DISK_TYPE_T(0x00000002L, "CLARAPI_DISK_TYPE_ATA", "ATA", "string not available");
	public final static CLARAPI_DISK_TYPE_T CLARAPI_DISK_TYPE_SCSI = new CLARAPI_DISK_TYPE_T(0x00000004L, "CLARAPI_DISK_TYPE_SCSI", "SCSI", "string not available");
	public final static CLARAPI_DISK_TYPE_T CLARAPI_DISK_TYPE_SATA = new CLARAPI_DISK_TYPE_T(0x00000008L, "CLARAPI_DISK_TYPE_SATA", "SATA", "string not available");
	public final static CLARAPI_DISK_TYPE_T CLARAPI_DISK_TYPE_SAS = new CLARAPI_DISK_TYPE_T(0x00000010L, "CLARAPI_DISK_TYPE_SAS", "SAS", "string not available");

    /**
     * Builds a zero value named "mask = 0", which is a separate object from
     * CLARAPI_DISK_TYPE_UNKNOWN; since getEnum and getSetBits are instance methods, some instance
     * is needed to call them.
     */
    public CLARAPI_DISK_TYPE_T()
    {
     _long=0;
     _name="mask = 0";
     _pretty_name1="string not available";
     _pretty_name2="string not available";
    }
	private CLARAPI_DISK_TYPE_T(long enum_val, String name, String pretty_name1, String pretty_name2)
	{
		_long = enum_val;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}


	 public boolean IsCLARAPI_DISK_TYPE_ATA()
	 {
	   boolean result=false;
       long mask=this._long;
	   // Any overlap with the ATA bit counts, so a combined value such as 0x3 reports true for
	   // both FC and ATA.
	   if((CLARAPI_DISK_TYPE_ATA.getLong()&mask)>0) {result=true;}
	   return result;
	 }

	 public boolean IsCLARAPI_DISK_TYPE_FC()
	 {
	   boolean result=false;
       long mask=this._long;
	   if((CLARAPI_DISK_TYPE_FC.getLong()&mask)>0) {result=true;}
	   return result;
	 }

	 public boolean IsCLARAPI_DISK_TYPE_SAS()
	 {
	   boolean result=false;
       long mask=this._long;
	   if((CLARAPI_DISK_TYPE_SAS.getLong()&mask)>0) {result=true;}
	   return result;
	 }

	 public boolean IsCLARAPI_DISK_TYPE_SATA()
	 {
	   boolean result=false;
       long mask=this._long;
	   if((CLARAPI_DISK_TYPE_SATA.getLong()&mask)>0) {result=true;}
	   return result;
	 }

	 public boolean IsCLARAPI_DISK_TYPE_SCSI()
	 {
	   boolean result=false;
       long mask=this._long;
	   if((CLARAPI_DISK_TYPE_SCSI.getLong()&mask)>0) {result=true;}
	   return result;
	 }

	 public boolean IsCLARAPI_DISK_TYPE_UNKNOWN()
	 {
	   boolean result=false;
       long mask=this._long;
	   // Unlike the other tests this one compares for equality, because the unknown value is 0 and
	   // ANDing with 0 never gives a positive result.
	   if(mask==CLARAPI_DISK_TYPE_UNKNOWN.getLong()) {result=true;}
	   return result;
	 }


	public String getAltFormatString()
	{
		return _pretty_name2;
	}

		public CLARAPI_DISK_TYPE_T getEnum(long enum_val)
		{
      long mask=enum_val;

      // Only single flags and 0 match a case; combinations fall to default, so FC plus SAS (0x11)
      // yields a new instance named "mask = 17", since the long is appended in decimal.
      switch((int)mask)
      {
      case 0x00000000:   return CLARAPI_DISK_TYPE_UNKNOWN;
      case 0x00000001:   return CLARAPI_DISK_TYPE_FC;
      case 0x00000002:   return CLARAPI_DISK_TYPE_ATA;
      case 0x00000004:   return CLARAPI_DISK_TYPE_SCSI;
      case 0x00000008:   return CLARAPI_DISK_TYPE_SATA;
      case 0x00000010:   return CLARAPI_DISK_TYPE_SAS;
      default:          return new CLARAPI_DISK_TYPE_T(mask, new StringBuffer("mask = ").append(mask).toString(),"string not available","string not available");
      }



		}


  public CLARAPI_DISK_TYPE_T getEnum(java.util.Vector list)
  {
    int max = list.size();
    long total = 0;
    CLARAPI_DISK_TYPE_T result = null;


    // Each recognized name ORs its flag into total, and repeats change nothing; the first
    // unrecognized entry returns null at once, and an empty list leaves total at 0, which resolves
    // to CLARAPI_DISK_TYPE_UNKNOWN.
    for(int i=0;i<max;i++)
    {
      if(list.get(i).equals("CLARAPI_DISK_TYPE_UNKNOWN")) {total = (total | CLARAPI_DISK_TYPE_UNKNOWN.getLong());}
      else if(list.get(i).equals("CLARAPI_DISK_TYPE_FC")) {total = (total | CLARAPI_DISK_TYPE_FC.getLong());}
      else if(list.get(i).equals("CLARAPI_DISK_TYPE_ATA")) {total = (total | CLARAPI_DISK_TYPE_ATA.getLong());}
      else if(list.get(i).equals("CLARAPI_DISK_TYPE_SCSI")) {total = (total | CLARAPI_DISK_TYPE_SCSI.getLong());}
      else if(list.get(i).equals("CLARAPI_DISK_TYPE_SATA")) {total = (total | CLARAPI_DISK_TYPE_SATA.getLong());}
      else if(list.get(i).equals("CLARAPI_DISK_TYPE_SAS")) {total = (total | CLARAPI_DISK_TYPE_SAS.getLong());}
      else {return result;}
    }

    // The total goes through getEnum(long), so a list of ATA and SCSI gives a fresh instance with
    // value 0x6 rather than a shared constant.
    result = getEnum(total);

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
   * Picks the display string by enum_format: 0 gives the symbolic name, 1 the primary text, and 2
   * the alternate text and then the primary text, each step falling back when the sentinel is
   * present; any other format value keeps the name. For example, at format 2 the SAS constant has
   * no alternate text, so "SAS" is returned.
   */
  private String getNameString(CLARAPI_DISK_TYPE_T b)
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

  public java.util.Vector getSetBits(CLARAPI_DISK_TYPE_T T)
  {


    java.util.Vector result = new java.util.Vector();
    long total = T.getLong();

    // Because && binds tighter than ||, the first part matches only a zero total, which is how
    // unknown gets listed; for the later flags the AND test alone decides.
    if((total == 0x00000000)&&(CLARAPI_DISK_TYPE_UNKNOWN.getLong() == 0x00000000)||((total & CLARAPI_DISK_TYPE_UNKNOWN.getLong()) > 0))
    {
    result.add("CLARAPI_DISK_TYPE_UNKNOWN");
    }

    // Names are added in declaration order, so a total of 0x18 yields SATA and then SAS.
    if((total == 0x00000001)&&(CLARAPI_DISK_TYPE_FC.getLong() == 0x00000001)||((total & CLARAPI_DISK_TYPE_FC.getLong()) > 0))
    {
    result.add("CLARAPI_DISK_TYPE_FC");
    }

    if((total == 0x00000002)&&(CLARAPI_DISK_TYPE_ATA.getLong() == 0x00000002)||((total & CLARAPI_DISK_TYPE_ATA.getLong()) > 0))
    {
    result.add("CLARAPI_DISK_TYPE_ATA");
    }

    if((total == 0x00000004)&&(CLARAPI_DISK_TYPE_SCSI.getLong() == 0x00000004)||((total & CLARAPI_DISK_TYPE_SCSI.getLong()) > 0))
    {
    result.add("CLARAPI_DISK_TYPE_SCSI");
    }

    if((total == 0x00000008)&&(CLARAPI_DISK_TYPE_SATA.getLong() == 0x00000008)||((total & CLARAPI_DISK_TYPE_SATA.getLong()) > 0))
    {
    result.add("CLARAPI_DISK_TYPE_SATA");
    }

    if((total == 0x00000010)&&(CLARAPI_DISK_TYPE_SAS.getLong() == 0x00000010)||((total & CLARAPI_DISK_TYPE_SAS.getLong()) > 0))
    {
    result.add("CLARAPI_DISK_TYPE_SAS");
    }

    return result;
  }

    public boolean isBitOn(CLARAPI_DISK_TYPE_T b)
    {
    boolean result = false;
    long mask = this._long;
    // True when the two values share any bit; a zero argument, such as the unknown constant,
    // always gives false.
    if((mask&(b.getLong()))>0){result = true;}
    return result;
    }


     public boolean isMask()
   {
   // Always true, which sends toString down the set-bits path instead of formatting a single name.
   boolean result = true;
   return result;
   }

   /**
    * Prints fixed text naming each flag in declaration order between blank lines; it does not read
    * the constants.
    */
   public void printAll()
   {
     System.out.println("");
     System.out.println("  CLARAPI_DISK_TYPE_UNKNOWN");
     System.out.println("  CLARAPI_DISK_TYPE_FC");
     System.out.println("  CLARAPI_DISK_TYPE_ATA");
     System.out.println("  CLARAPI_DISK_TYPE_SCSI");
     System.out.println("  CLARAPI_DISK_TYPE_SATA");
     System.out.println("  CLARAPI_DISK_TYPE_SAS");
     System.out.println("");
   }


	public String toString()
	{
    if(!isMask())
    {
     return getNameString(this);
    }

    String result="";

    // For 0x5 the set bits are FC and SCSI; each name is turned back into its constant through a
    // one-element list and formatted, giving "FC, SCSI" at enum_format 1.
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
    // getSetBits lists UNKNOWN for a zero value, so this fallback is reached only for a nonzero
    // value with none of the known bits, such as 0x20 built by getEnum(long), which returns "mask
    // = 32".
    if(!result.equals("")){return result;}

		return getName();

	}

}
