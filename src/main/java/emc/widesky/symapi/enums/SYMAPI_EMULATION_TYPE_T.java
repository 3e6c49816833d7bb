/*
 * Models emulation types as a fixed set of immutable constants, each pairing a numeric code from 0
 * to 50 with a symbolic name and up to two display strings. Callers turn a raw code into a
 * constant with getEnum(long), or a symbolic name into one with getEnum(String). Both return the
 * shared static instances, so known values can be compared with ==. toString picks the text to
 * show through getNameString, which reads the global CONSTANTS.enum_format setting on every call.
 * Because isMask returns false, toString always takes the single-name path. The lookups are
 * instance methods, so a caller first needs some instance, such as the no-argument constructor's
 * result or any constant.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Acts as a closed enumeration built from static final instances rather than a Java enum, so code
 * lookups go through the explicit switch below and not through ordinal or valueOf.
 */
public class SYMAPI_EMULATION_TYPE_T{

    /**
     * Numeric code that getEnum(long) switches on; it is 0 to 50 for the constants and any other
     * value for instances built by that method's fallback.
     */
    private final long _long;
    /**
     * Symbolic name matched exactly by getEnum(String), or "mask = N" for fallback instances; it
     * is the last-resort display text in every format.
     */
    private final String _name;
    /**
     * Primary display text; the literal "string not available" is the sentinel for no text, and
     * getNameString then falls back to the name.
     */
    private final String _pretty_name1;
    /**
     * Alternate display text, preferred only under format 2; it uses the same sentinel as the
     * primary text.
     */
    private final String _pretty_name2;

    /**
     * Builds a code-0 instance named "mask = 0" whose display strings are both the sentinel, so
     * its toString is "mask = 0" in every format. It is a separate object from SYMAPI_EMULATION_NA
     * even though both hold 0, so == against that constant is false.
     */
    public SYMAPI_EMULATION_TYPE_T()
    { 
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
    }

    /**
     * Private, so the only instances besides the no-argument one are the constants at the bottom
     * and the fresh objects that getEnum(long) builds for unknown codes.
     */
    private SYMAPI_EMULATION_TYPE_T(long value, String named, String pretty_name1, String pretty_name2)
    {
      _long = value;
      _name = named;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
    }

    /**
     * Returns the alternate text that getNameString tries first when CONSTANTS.enum_format is 2.
     */
    public String getAltFormatString()
    {
        return(_pretty_name2);
    }


    /**
     * Maps a numeric code to its shared constant. The cast to int keeps only the low 32 bits, so
     * 4294967297L (2^32 + 1) matches case 1 and returns SYMAPI_EMULATION_FBA.
     */
    public SYMAPI_EMULATION_TYPE_T getEnum(long bit)
    { 
        switch((int) bit)
        {
		case 0: return SYMAPI_EMULATION_NA;
		case 1: return SYMAPI_EMULATION_FBA;
		case 2: return SYMAPI_EMULATION_AS400;
		case 3: return SYMAPI_EMULATION_ICL;
		case 4: return SYMAPI_EMULATION_UNISYS_FBA;
		case 5: return SYMAPI_EMULATION_CKD_3380;
		case 6: return SYMAPI_EMULATION_CKD_3390;
		case 7: return SYMAPI_EMULATION_ACOS;
		case 8: return SYMAPI_EMULATION_AS400_120;
		case 9: return SYMAPI_EMULATION_AS400_240;
		case 10: return SYMAPI_EMULATION_AS400_480;
		case 11: return SYMAPI_EMULATION_AS400_480R;
		case 12: return SYMAPI_EMULATION_AS400_590;
		case 13: return SYMAPI_EMULATION_AS400_590R;
		case 14: return SYMAPI_EMULATION_AS400_2802;
		case 15: return SYMAPI_EMULATION_AS400_6606;
		case 16: return SYMAPI_EMULATION_AS400_6713_30;
		case 17: return SYMAPI_EMULATION_AS400_6713_50;
		case 18: return SYMAPI_EMULATION_BULL_FBA;
		case 19: return SYMAPI_EMULATION_VOD_FBA;
		case 20: return SYMAPI_EMULATION_CELERRA_FBA;
		case 21: return SYMAPI_EMULATION_BULL_AIX_FBA;
		case 22: return SYMAPI_EMULATION_HITACHI3500_FBA;
		case 23: return SYMAPI_EMULATION_VME_512_FBA;
		case 24: return SYMAPI_EMULATION_AS400_6714_50;
		case 25: return SYMAPI_EMULATION_IBM_FBA;
		case 26: return SYMAPI_EMULATION_AS400_6717_50;
		case 27: return SYMAPI_EMULATION_AS400_9337_5A0;
		case 28: return SYMAPI_EMULATION_AS400_9337_5AC;
		case 29: return SYMAPI_EMULATION_AS400_6718_50;
		case 30: return SYMAPI_EMULATION_AS400_9337_5B0;
		case 31: return SYMAPI_EMULATION_AS400_9337_5BC;
		case 32: return SYMAPI_EMULATION_AS400_2105_A01;
		case 33: return SYMAPI_EMULATION_AS400_2105_A02;
		case 34: return SYMAPI_EMULATION_AS400_2105_A81;
		case 35: return SYMAPI_EMULATION_AS400_2105_A82;
		case 36: return SYMAPI_EMULATION_AS400_2105_A83;
		case 37: return SYMAPI_EMULATION_AS400_2105_A84;
		case 38: return SYMAPI_EMULATION_AS400_2105_A03;
		case 39: return SYMAPI_EMULATION_AS400_2105_A04;
		case 40: return SYMAPI_EMULATION_AS400_2105_A05;
		case 41: return SYMAPI_EMULATION_AS400_2105_A85;
		case 42: return SYMAPI_EMULATION_AS400_4326_50;
		case 43: return SYMAPI_EMULATION_AS400_4327_50;
		case 44: return SYMAPI_EMULATION_VAULT_DEVICE;
		case 45: return SYMAPI_EMULATION_AS400_4328_50;
		case 46: return SYMAPI_EMULATION_AS400_2107_A06;
		case 47: return SYMAPI_EMULATION_AS400_2107_A07;
		case 48: return SYMAPI_EMULATION_AS400_2107_A86;
		case 49: return SYMAPI_EMULATION_AS400_2107_A87;
		case 50: return SYMAPI_EMULATION_LAST_VALUE;
        }
        // Codes with no case, such as 51 or -1, give a new instance that keeps the uncast long and
        // is named "mask = 51". Each call creates a distinct object, so == never matches two
        // results for the same unknown code, and toString shows the "mask = N" name.
        return(new SYMAPI_EMULATION_TYPE_T(bit,"mask = "+bit,"string not available","string not available"));
    }


    /**
     * Takes a Vector of bit names and returns null; toString's bitmask loop is its only caller in
     * this class.
     */
    public SYMAPI_EMULATION_TYPE_T getEnum(Vector bits)
    {
        /* This function should NEVER be called for an enum that is not a bitmask */
        return null;  
    }

    /**
     * Looks up a constant by its exact symbolic name, testing the names one after another in code
     * order. The match is case-sensitive, and a null name throws NullPointerException at the first
     * equals call. Unlike the numeric lookup, an unknown name gives null rather than a new
     * instance, so callers must check the result.
     */
    public SYMAPI_EMULATION_TYPE_T getEnum(String name)
    {
        if ((name).equals("SYMAPI_EMULATION_NA"))
           return SYMAPI_EMULATION_NA;

        if ((name).equals("SYMAPI_EMULATION_FBA"))
           return SYMAPI_EMULATION_FBA;

        if ((name).equals("SYMAPI_EMULATION_AS400"))
           return SYMAPI_EMULATION_AS400;

        if ((name).equals("SYMAPI_EMULATION_ICL"))
           return SYMAPI_EMULATION_ICL;

        if ((name).equals("SYMAPI_EMULATION_UNISYS_FBA"))
           return SYMAPI_EMULATION_UNISYS_FBA;

        if ((name).equals("SYMAPI_EMULATION_CKD_3380"))
           return SYMAPI_EMULATION_CKD_3380;

        if ((name).equals("SYMAPI_EMULATION_CKD_3390"))
           return SYMAPI_EMULATION_CKD_3390;

        if ((name).equals("SYMAPI_EMULATION_ACOS"))
           return SYMAPI_EMULATION_ACOS;

        if ((name).equals("SYMAPI_EMULATION_AS400_120"))
           return SYMAPI_EMULATION_AS400_120;

        if ((name).equals("SYMAPI_EMULATION_AS400_240"))
           return SYMAPI_EMULATION_AS400_240;

        if ((name).equals("SYMAPI_EMULATION_AS400_480"))
           return SYMAPI_EMULATION_AS400_480;

        if ((name).equals("SYMAPI_EMULATION_AS400_480R"))
           return SYMAPI_EMULATION_AS400_480R;

        if ((name).equals("SYMAPI_EMULATION_AS400_590"))
           return SYMAPI_EMULATION_AS400_590;

        if ((name).equals("SYMAPI_EMULATION_AS400_590R"))
           return SYMAPI_EMULATION_AS400_590R;

        if ((name).equals("SYMAPI_EMULATION_AS400_2802"))
           return SYMAPI_EMULATION_AS400_2802;

        if ((name).equals("SYMAPI_EMULATION_AS400_6606"))
           return SYMAPI_EMULATION_AS400_6606;

        if ((name).equals("SYMAPI_EMULATION_AS400_6713_30"))
           return SYMAPI_EMULATION_AS400_6713_30;

        if ((name).equals("SYMAPI_EMULATION_AS400_6713_50"))
           return SYMAPI_EMULATION_AS400_6713_50;

        if ((name).equals("SYMAPI_EMULATION_BULL_FBA"))
           return SYMAPI_EMULATION_BULL_FBA;

        if ((name).equals("SYMAPI_EMULATION_VOD_FBA"))
           return SYMAPI_EMULATION_VOD_FBA;

        if ((name).equals("SYMAPI_EMULATION_CELERRA_FBA"))
           return SYMAPI_EMULATION_CELERRA_FBA;

        if ((name).equals("SYMAPI_EMULATION_BULL_AIX_FBA"))
           return SYMAPI_EMULATION_BULL_AIX_FBA;

        if ((name).equals("SYMAPI_EMULATION_HITACHI3500_FBA"))
           return SYMAPI_EMULATION_HITACHI3500_FBA;

        if ((name).equals("SYMAPI_EMULATION_VME_512_FBA"))
           return SYMAPI_EMULATION_VME_512_FBA;

        if ((name).equals("SYMAPI_EMULATION_AS400_6714_50"))
           return SYMAPI_EMULATION_AS400_6714_50;

        if ((name).equals("SYMAPI_EMULATION_IBM_FBA"))
           return SYMAPI_EMULATION_IBM_FBA;

        if ((name).equals("SYMAPI_EMULATION_AS400_6717_50"))
           return SYMAPI_EMULATION_AS400_6717_50;

        if ((name).equals("SYMAPI_EMULATION_AS400_9337_5A0"))
           return SYMAPI_EMULATION_AS400_9337_5A0;

        if ((name).equals("SYMAPI_EMULATION_AS400_9337_5AC"))
           return SYMAPI_EMULATION_AS400_9337_5AC;

        if ((name).equals("SYMAPI_EMULATION_AS400_6718_50"))
           return SYMAPI_EMULATION_AS400_6718_50;

        if ((name).equals("SYMAPI_EMULATION_AS400_9337_5B0"))
           return SYMAPI_EMULATION_AS400_9337_5B0;

        if ((name).equals("SYMAPI_EMULATION_AS400_9337_5BC"))
           return SYMAPI_EMULATION_AS400_9337_5BC;

        if ((name).equals("SYMAPI_EMULATION_AS400_2105_A01"))
           return SYMAPI_EMULATION_AS400_2105_A01;

        if ((name).equals("SYMAPI_EMULATION_AS400_2105_A02"))
           return SYMAPI_EMULATION_AS400_2105_A02;

        if ((name).equals("SYMAPI_EMULATION_AS400_2105_A81"))
           return SYMAPI_EMULATION_AS400_2105_A81;

        if ((name).equals("SYMAPI_EMULATION_AS400_2105_A82"))
           return SYMAPI_EMULATION_AS400_2105_A82;

        if ((name).equals("SYMAPI_EMULATION_AS400_2105_A83"))
           return SYMAPI_EMULATION_AS400_2105_A83;

        if ((name).equals("SYMAPI_EMULATION_AS400_2105_A84"))
           return SYMAPI_EMULATION_AS400_2105_A84;

        if ((name).equals("SYMAPI_EMULATION_AS400_2105_A03"))
           return SYMAPI_EMULATION_AS400_2105_A03;

        if ((name).equals("SYMAPI_EMULATION_AS400_2105_A04"))
           return SYMAPI_EMULATION_AS400_2105_A04;

        if ((name).equals("SYMAPI_EMULATION_AS400_2105_A05"))
           return SYMAPI_EMULATION_AS400_2105_A05;

        if ((name).equals("SYMAPI_EMULATION_AS400_2105_A85"))
           return SYMAPI_EMULATION_AS400_2105_A85;

        if ((name).equals("SYMAPI_EMULATION_AS400_4326_50"))
           return SYMAPI_EMULATION_AS400_4326_50;

        if ((name).equals("SYMAPI_EMULATION_AS400_4327_50"))
           return SYMAPI_EMULATION_AS400_4327_50;

        if ((name).equals("SYMAPI_EMULATION_VAULT_DEVICE"))
           return SYMAPI_EMULATION_VAULT_DEVICE;

        if ((name).equals("SYMAPI_EMULATION_AS400_4328_50"))
           return SYMAPI_EMULATION_AS400_4328_50;

        if ((name).equals("SYMAPI_EMULATION_AS400_2107_A06"))
           return SYMAPI_EMULATION_AS400_2107_A06;

        if ((name).equals("SYMAPI_EMULATION_AS400_2107_A07"))
           return SYMAPI_EMULATION_AS400_2107_A07;

        if ((name).equals("SYMAPI_EMULATION_AS400_2107_A86"))
           return SYMAPI_EMULATION_AS400_2107_A86;

        if ((name).equals("SYMAPI_EMULATION_AS400_2107_A87"))
           return SYMAPI_EMULATION_AS400_2107_A87;

        if ((name).equals("SYMAPI_EMULATION_LAST_VALUE"))
           return SYMAPI_EMULATION_LAST_VALUE;

        return null;  /* unknown name */
     }

    /**
     * Returns the primary display text, or the sentinel string when none is set.
     */
    public String getFormatString()
    {
        return(_pretty_name1);
    }

    /**
     * Returns the numeric code that getEnum(long) maps back to this constant. For a fallback
     * instance it is the original long, including values above the int range.
     */
    public long getLong()
    {
        return(_long);
    }

    /**
     * Returns the symbolic name. It equals the constant's field name for every constant, which is
     * what lets getEnum(String) round-trip getName().
     */
    public String getName()
    {
        return(_name);
    }

    /**
     * Chooses display text from the global format setting. Format 0 gives the name. Format 1 gives
     * the primary text unless it is the sentinel. Format 2 tries the alternate text, then the
     * primary text, then the name. Any other format value keeps the name set at the first
     * assignment.
     */
    private String getNameString(SYMAPI_EMULATION_TYPE_T enm)
    {
        // Starting with the name covers every enum_format value that no branch below handles, for
        // example 3 or -1.
        String disp_str = enm.getName();
        if (CONSTANTS.enum_format == 0)
        {
           disp_str = enm.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
           // The sentinel is detected by string equality, so any display text that equals "string
           // not available" counts as absent. For example, SYMAPI_EMULATION_CKD_3380 under format
           // 1 shows "CKD-3380", while SYMAPI_EMULATION_LAST_VALUE shows its symbolic name.
           if (enm.getFormatString().equals("string not available"))
               disp_str = enm.getName();
           else
               disp_str = enm.getFormatString();
        }   
        else if (CONSTANTS.enum_format == 2)
        {
           // The inner else pairs with the inner if, and the outer else pairs with the outer if,
           // giving the order alternate, primary, name. Every constant's alternate text is the
           // sentinel, so format 2 currently shows the same text as format 1, e.g. "AS/400" for
           // code 2.
           if (enm.getAltFormatString().equals("string not available"))
               if (enm.getFormatString().equals("string not available"))
                  disp_str = enm.getName();
               else
                  disp_str = enm.getFormatString();
           else
               disp_str = enm.getAltFormatString();    
        }   
        // The result is never null for the constants, because each has a non-null name and
        // sentinel-or-text display strings.
        return(disp_str);
    }


    /**
     * Returns null instead of listing set bits; isMask returning false keeps toString from
     * reaching the loop that would use this result.
     */
    public Vector getSetBits(SYMAPI_EMULATION_TYPE_T mask)
    {
        /* This function should NEVER be called for an enum that is not a bitmask */
        return null;  
    }

    /**
     * Returning false makes toString return at the first branch, so the bit-splitting code after
     * it does not run for this type.
     */
    public boolean isMask()
    {
        return(false);  // there are no members of this "enum class"
                        // that can be used as masks.
    }

    /**
     * Writes every symbolic name to standard output in code order, indented two spaces, with a
     * blank line before and after. The list is literal text kept in step by hand with the
     * constants and both getEnum methods.
     */
    public void printAll()
    {
		System.out.println("");
		System.out.println("  SYMAPI_EMULATION_NA");
		System.out.println("  SYMAPI_EMULATION_FBA");
		System.out.println("  SYMAPI_EMULATION_AS400");
		System.out.println("  SYMAPI_EMULATION_ICL");
		System.out.println("  SYMAPI_EMULATION_UNISYS_FBA");
		System.out.println("  SYMAPI_EMULATION_CKD_3380");
		System.out.println("  SYMAPI_EMULATION_CKD_3390");
		System.out.println("  SYMAPI_EMULATION_ACOS");
		System.out.println("  SYMAPI_EMULATION_AS400_120");
		System.out.println("  SYMAPI_EMULATION_AS400_240");
		System.out.println("  SYMAPI_EMULATION_AS400_480");
		System.out.println("  SYMAPI_EMULATION_AS400_480R");
		System.out.println("  SYMAPI_EMULATION_AS400_590");
		System.out.println("  SYMAPI_EMULATION_AS400_590R");
		System.out.println("  SYMAPI_EMULATION_AS400_2802");
		System.out.println("  SYMAPI_EMULATION_AS400_6606");
		System.out.println("  SYMAPI_EMULATION_AS400_6713_30");
		System.out.println("  SYMAPI_EMULATION_AS400_6713_50");
		System.out.println("  SYMAPI_EMULATION_BULL_FBA");
		System.out.println("  SYMAPI_EMULATION_VOD_FBA");
		System.out.println("  SYMAPI_EMULATION_CELERRA_FBA");
		System.out.println("  SYMAPI_EMULATION_BULL_AIX_FBA");
		System.out.println("  SYMAPI_EMULATION_HITACHI3500_FBA");
		System.out.println("  SYMAPI_EMULATION_VME_512_FBA");
		System.out.println("  SYMAPI_EMULATION_AS400_6714_50");
		System.out.println("  SYMAPI_EMULATION_IBM_FBA");
		System.out.println("  SYMAPI_EMULATION_AS400_6717_50");
		System.out.println("  SYMAPI_EMULATION_AS400_9337_5A0");
		System.out.println("  SYMAPI_EMULATION_AS400_9337_5AC");
		System.out.println("  SYMAPI_EMULATION_AS400_6718_50");
		System.out.println("  SYMAPI_EMULATION_AS400_9337_5B0");
		System.out.println("  SYMAPI_EMULATION_AS400_9337_5BC");
		System.out.println("  SYMAPI_EMULATION_AS400_2105_A01");
		System.out.println("  SYMAPI_EMULATION_AS400_2105_A02");
		System.out.println("  SYMAPI_EMULATION_AS400_2105_A81");
		System.out.println("  SYMAPI_EMULATION_AS400_2105_A82");
		System.out.println("  SYMAPI_EMULATION_AS400_2105_A83");
		System.out.println("  SYMAPI_EMULATION_AS400_2105_A84");
		System.out.println("  SYMAPI_EMULATION_AS400_2105_A03");
		System.out.println("  SYMAPI_EMULATION_AS400_2105_A04");
		System.out.println("  SYMAPI_EMULATION_AS400_2105_A05");
		System.out.println("  SYMAPI_EMULATION_AS400_2105_A85");
		System.out.println("  SYMAPI_EMULATION_AS400_4326_50");
		System.out.println("  SYMAPI_EMULATION_AS400_4327_50");
		System.out.println("  SYMAPI_EMULATION_VAULT_DEVICE");
		System.out.println("  SYMAPI_EMULATION_AS400_4328_50");
		System.out.println("  SYMAPI_EMULATION_AS400_2107_A06");
		System.out.println("  SYMAPI_EMULATION_AS400_2107_A07");
		System.out.println("  SYMAPI_EMULATION_AS400_2107_A86");
		System.out.println("  SYMAPI_EMULATION_AS400_2107_A87");
		System.out.println("  SYMAPI_EMULATION_LAST_VALUE");
		System.out.println("");
    }

    /**
     * Formats this value for display. Since isMask is false, the text always comes from
     * getNameString, so it follows CONSTANTS.enum_format at the time of the call.
     */
    public String toString()
    { 
        String disp_str = "";
	
	    // This check must come first, because the mask path below calls getSetBits and iterates
	    // its result.
	    if (!isMask())
	    {
                return(getNameString(this));
	    }
	
    
		// In the mask path, each set-bit name is wrapped in a one-element Vector, looked up
		// through getEnum(Vector), formatted, and joined with ", ".
		Vector bits = getSetBits(this);
		for (int i = 0; i < bits.size(); i++)
		{
			String bitStr = (String) bits.get(i);
            Vector v = new Vector();
            v.add(bitStr);
			SYMAPI_EMULATION_TYPE_T enm = this.getEnum(v);
			String tmp_disp_str = getNameString(enm);
			// The empty check decides whether a separator is needed, so two bits "A" and "B" would
			// produce "A, B" with no leading comma.
			if (disp_str.equals(""))
				disp_str = tmp_disp_str;
			else
				disp_str = disp_str + ", "+tmp_disp_str;     // keep appending until done
		}
		
	    // An empty result from the loop falls back to the raw name, such as "mask = 0" for the
	    // no-argument instance.
	    if (!disp_str.equals(""))
        {
            return(disp_str);
        }
	    else
        {
            return(getName());
        }
    }


  /**
   * Constants in code order 0 to 50. Each code must match its case in getEnum(long), and each name
   * must match its string in getEnum(String) and its line in printAll. The display text is written
   * out separately from the symbolic name; code 27, for example, shows "AS/400_M9337_5AA". These
   * static fields are initialized in textual order when the class loads, before any lookup can
   * run.
   */
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_NA = new SYMAPI_EMULATION_TYPE_T( 0, "SYMAPI_EMULATION_NA" , "N/A", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_FBA = new SYMAPI_EMULATION_TYPE_T( 1, "SYMAPI_EMULATION_FBA" , "FBA", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400 = new SYMAPI_EMULATION_TYPE_T( 2, "SYMAPI_EMULATION_AS400" , "AS/400", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_ICL = new SYMAPI_EMULATION_TYPE_T( 3, "SYMAPI_EMULATION_ICL" , "ICL", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_UNISYS_FBA = new SYMAPI_EMULATION_TYPE_T( 4, "SYMAPI_EMULATION_UNISYS_FBA" , "UNISYS_FBA", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_CKD_3380 = new SYMAPI_EMULATION_TYPE_T( 5, "SYMAPI_EMULATION_CKD_3380" , "CKD-3380", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_CKD_3390 = new SYMAPI_EMULATION_TYPE_T( 6, "SYMAPI_EMULATION_CKD_3390" , "CKD-3390", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_ACOS = new SYMAPI_EMULATION_TYPE_T( 7, "SYMAPI_EMULATION_ACOS" , "ACOS", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_120 = new SYMAPI_EMULATION_TYPE_T( 8, "SYMAPI_EMULATION_AS400_120" , "AS/400_M120", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_240 = new SYMAPI_EMULATION_TYPE_T( 9, "SYMAPI_EMULATION_AS400_240" , "AS/400_M240", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_480 = new SYMAPI_EMULATION_TYPE_T( 10, "SYMAPI_EMULATION_AS400_480" , "AS/400_M480", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_480R = new SYMAPI_EMULATION_TYPE_T( 11, "SYMAPI_EMULATION_AS400_480R" , "AS/400_M480R", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_590 = new SYMAPI_EMULATION_TYPE_T( 12, "SYMAPI_EMULATION_AS400_590" , "AS/400_M590", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_590R = new SYMAPI_EMULATION_TYPE_T( 13, "SYMAPI_EMULATION_AS400_590R" , "AS/400_M590R", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2802 = new SYMAPI_EMULATION_TYPE_T( 14, "SYMAPI_EMULATION_AS400_2802" , "AS/400_M2802", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_6606 = new SYMAPI_EMULATION_TYPE_T( 15, "SYMAPI_EMULATION_AS400_6606" , "AS/400_M6606", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_6713_30 = new SYMAPI_EMULATION_TYPE_T( 16, "SYMAPI_EMULATION_AS400_6713_30" , "AS/400_M6713_30", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_6713_50 = new SYMAPI_EMULATION_TYPE_T( 17, "SYMAPI_EMULATION_AS400_6713_50" , "AS/400_M6713_50", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_BULL_FBA = new SYMAPI_EMULATION_TYPE_T( 18, "SYMAPI_EMULATION_BULL_FBA" , "BULL_FBA", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_VOD_FBA = new SYMAPI_EMULATION_TYPE_T( 19, "SYMAPI_EMULATION_VOD_FBA" , "VOD_FBA", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_CELERRA_FBA = new SYMAPI_EMULATION_TYPE_T( 20, "SYMAPI_EMULATION_CELERRA_FBA" , "CELERRA_FBA", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_BULL_AIX_FBA = new SYMAPI_EMULATION_TYPE_T( 21, "SYMAPI_EMULATION_BULL_AIX_FBA" , "BULL_AIX_FBA", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_HITACHI3500_FBA = new SYMAPI_EMULATION_TYPE_T( 22, "SYMAPI_EMULATION_HITACHI3500_FBA" , "HITACHI_3500_FBA", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_VME_512_FBA = new SYMAPI_EMULATION_TYPE_T( 23, "SYMAPI_EMULATION_VME_512_FBA" , "VME_512_FBA", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_6714_50 = new SYMAPI_EMULATION_TYPE_T( 24, "SYMAPI_EMULATION_AS400_6714_50" , "AS/400_M6714_50", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_IBM_FBA = new SYMAPI_EMULATION_TYPE_T( 25, "SYMAPI_EMULATION_IBM_FBA" , "IBM_FBA", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_6717_50 = new SYMAPI_EMULATION_TYPE_T( 26, "SYMAPI_EMULATION_AS400_6717_50" , "AS/400_M6717_50", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_9337_5A0 = new SYMAPI_EMULATION_TYPE_T( 27, "SYMAPI_EMULATION_AS400_9337_5A0" , "AS/400_M9337_5AA", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_9337_5AC = new SYMAPI_EMULATION_TYPE_T( 28, "SYMAPI_EMULATION_AS400_9337_5AC" , "AS/400_M9337_5AC", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_6718_50 = new SYMAPI_EMULATION_TYPE_T( 29, "SYMAPI_EMULATION_AS400_6718_50" , "AS/400_M6718_50", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_9337_5B0 = new SYMAPI_EMULATION_TYPE_T( 30, "SYMAPI_EMULATION_AS400_9337_5B0" , "AS/400_M9337_5BA", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_9337_5BC = new SYMAPI_EMULATION_TYPE_T( 31, "SYMAPI_EMULATION_AS400_9337_5BC" , "AS/400_M9337_5BC", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2105_A01 = new SYMAPI_EMULATION_TYPE_T( 32, "SYMAPI_EMULATION_AS400_2105_A01" , "AS/400_M2105_A01", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2105_A02 = new SYMAPI_EMULATION_TYPE_T( 33, "SYMAPI_EMULATION_AS400_2105_A02" , "AS/400_M2105_A02", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2105_A81 = new SYMAPI_EMULATION_TYPE_T( 34, "SYMAPI_EMULATION_AS400_2105_A81" , "AS/400_M2105_A81", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2105_A82 = new SYMAPI_EMULATION_TYPE_T( 35, "SYMAPI_EMULATION_AS400_2105_A82" , "AS/400_M2105_A82", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2105_A83 = new SYMAPI_EMULATION_TYPE_T( 36, "SYMAPI_EMULATION_AS400_2105_A83" , "AS/400_M2105_A83", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2105_A84 = new SYMAPI_EMULATION_TYPE_T( 37, "SYMAPI_EMULATION_AS400_2105_A84" , "AS/400_M2105_A84", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2105_A03 = new SYMAPI_EMULATION_TYPE_T( 38, "SYMAPI_EMULATION_AS400_2105_A03" , "AS/400_M2105_A03", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2105_A04 = new SYMAPI_EMULATION_TYPE_T( 39, "SYMAPI_EMULATION_AS400_2105_A04" , "AS/400_M2105_A04", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2105_A05 = new SYMAPI_EMULATION_TYPE_T( 40, "SYMAPI_EMULATION_AS400_2105_A05" , "AS/400_M2105_A05", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2105_A85 = new SYMAPI_EMULATION_TYPE_T( 41, "SYMAPI_EMULATION_AS400_2105_A85" , "AS/400_M2105_A85", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_4326_50 = new SYMAPI_EMULATION_TYPE_T( 42, "SYMAPI_EMULATION_AS400_4326_50" , "AS/400_M4326_50", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_4327_50 = new SYMAPI_EMULATION_TYPE_T( 43, "SYMAPI_EMULATION_AS400_4327_50" , "AS/400_M4327_50", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_VAULT_DEVICE = new SYMAPI_EMULATION_TYPE_T( 44, "SYMAPI_EMULATION_VAULT_DEVICE" , "VAULT_DEVICE", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_4328_50 = new SYMAPI_EMULATION_TYPE_T( 45, "SYMAPI_EMULATION_AS400_4328_50" , "AS/400_M4328_50", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2107_A06 = new SYMAPI_EMULATION_TYPE_T( 46, "SYMAPI_EMULATION_AS400_2107_A06" , "AS/400_M2107_A06", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2107_A07 = new SYMAPI_EMULATION_TYPE_T( 47, "SYMAPI_EMULATION_AS400_2107_A07" , "AS/400_M2107_A07", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2107_A86 = new SYMAPI_EMULATION_TYPE_T( 48, "SYMAPI_EMULATION_AS400_2107_A86" , "AS/400_M2107_A86", "string not available");
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_AS400_2107_A87 = new SYMAPI_EMULATION_TYPE_T( 49, "SYMAPI_EMULATION_AS400_2107_A87" , "AS/400_M2107_A87", "string not available");
  /**
   * Both display strings are the sentinel, so this constant shows "SYMAPI_EMULATION_LAST_VALUE"
   * under every enum_format value. Code 50 is the highest code the numeric lookup maps to a shared
   * constant.
   */
  public final static SYMAPI_EMULATION_TYPE_T SYMAPI_EMULATION_LAST_VALUE = new SYMAPI_EMULATION_TYPE_T( 50, "SYMAPI_EMULATION_LAST_VALUE" , "string not available", "string not available");

}
