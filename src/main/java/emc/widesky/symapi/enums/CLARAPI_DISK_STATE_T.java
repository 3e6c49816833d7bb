/*
 * Represents a disk state as one of twenty fixed codes, 0 through 19, each an immutable object
 * with a numeric code, a symbolic name and a display text such as "Ready". getEnum turns a code or
 * an exact symbolic name back into the shared constant. toString prints the name or the display
 * text, as chosen by getNameString from the global enum_format setting. Because isMask returns
 * false, the vector and set-bit methods are stubs that return null, and toString never reaches
 * them. The lookup methods are instance methods, so callers need an instance first, such as one
 * from the public constructor.
 */
package emc.widesky.symapi.enums;

public class CLARAPI_DISK_STATE_T {
    /**
     * Plain state code, matched by equality in getEnum rather than tested bit by bit.
     */
    private final long _long;

    private final String _name;

    /**
     * Display text used when enum_format is 1 and tried second when it is 2; the literal "string
     * not available" marks it as absent.
     */
    private final String _pretty_name1;

    /**
     * Display text tried first when enum_format is 2; every constant leaves it as the absent
     * marker, so format 2 prints the same text as format 1.
     */
    private final String _pretty_name2;

    /**
     * Gives code 0 named "mask = 0" with no display text, so unlike CLARAPI_DISK_STATE_NA it
     * prints "mask = 0" under every format instead of "N/A".
     */
    public CLARAPI_DISK_STATE_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Private, so new objects come only from the constants, the public constructor and the default
     * branch of getEnum(long).
     */
    private CLARAPI_DISK_STATE_T( long aLong, String aName, String pretty_name1,
                     String pretty_name2  ) {
        _long = aLong;
        _name = aName;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Code 0, the same code a default-constructed instance holds; getEnum(0) returns this
     * constant, not a default instance.
     */
    public final static CLARAPI_DISK_STATE_T CLARAPI_DISK_STATE_NA =
      new CLARAPI_DISK_STATE_T(0, "CLARAPI_DISK_STATE_NA", "N/A", "string not available");

    public final static CLARAPI_DISK_STATE_T CLARAPI_DISK_STATE_OTHER =
      new CLARAPI_DISK_STATE_T(1, "CLARAPI_DISK_STATE_OTHER", "Other", "string not available");

    public final static CLARAPI_DISK_STATE_T CLARAPI_DISK_STATE_BINDING =
      new CLARAPI_DISK_STATE_T(2, "CLARAPI_DISK_STATE_BINDING", "Binding", "string not available");

    public final static CLARAPI_DISK_STATE_T CLARAPI_DISK_STATE_ENABLED =
      new CLARAPI_DISK_STATE_T(3, "CLARAPI_DISK_STATE_ENABLED", "Enabled", "string not available");

    public final static CLARAPI_DISK_STATE_T CLARAPI_DISK_STATE_EQUALIZING =
      new CLARAPI_DISK_STATE_T(4, "CLARAPI_DISK_STATE_EQUALIZING", "Equalizing", "string not available");

    public final static CLARAPI_DISK_STATE_T CLARAPI_DISK_STATE_FAILED =
      new CLARAPI_DISK_STATE_T(5, "CLARAPI_DISK_STATE_FAILED", "Failed", "string not available");

    public final static CLARAPI_DISK_STATE_T CLARAPI_DISK_STATE_FORMATTING =
      new CLARAPI_DISK_STATE_T(6, "CLARAPI_DISK_STATE_FORMATTING", "Formatting", "string not available");

    public final static CLARAPI_DISK_STATE_T CLARAPI_DISK_STATE_OFF =
      new CLARAPI_DISK_STATE_T(7, "CLARAPI_DISK_STATE_OFF", "Off", "string not available");

    public final static CLARAPI_DISK_STATE_T CLARAPI_DISK_STATE_POWERING =
      new CLARAPI_DISK_STATE_T(8, "CLARAPI_DISK_STATE_POWERING", "Powering", "string not available");

    public final static CLARAPI_DISK_STATE_T CLARAPI_DISK_STATE_READY =
      new CLARAPI_DISK_STATE_T(9, "CLARAPI_DISK_STATE_READY", "Ready", "string not available");

    public final static CLARAPI_DISK_STATE_T CLARAPI_DISK_STATE_REBUILDING =
      new CLARAPI_DISK_STATE_T(10, "CLARAPI_DISK_STATE_REBUILDING", "Rebuilding", "string not available");

    public final static CLARAPI_DISK_STATE_T CLARAPI_DISK_STATE_HOT_SPARE =
      new CLARAPI_DISK_STATE_T(11, "CLARAPI_DISK_STATE_HOT_SPARE", "HotSpare", "string not available");

    public final static CLARAPI_DISK_STATE_T CLARAPI_DISK_STATE_UNBOUND =
      new CLARAPI_DISK_STATE_T(12, "CLARAPI_DISK_STATE_UNBOUND", "Unbound", "string not available");

    public final static CLARAPI_DISK_STATE_T CLARAPI_DISK_STATE_REMOVED =
      new CLARAPI_DISK_STATE_T(13, "CLARAPI_DISK_STATE_REMOVED", "Removed", "string not available");

    public final static CLARAPI_DISK_STATE_T CLARAPI_DISK_STATE_EXPANDING =
      new CLARAPI_DISK_STATE_T(14, "CLARAPI_DISK_STATE_EXPANDING", "Expanding", "string not available");

    public final static CLARAPI_DISK_STATE_T CLARAPI_DISK_STATE_UNSUPPORTED =
      new CLARAPI_DISK_STATE_T(15, "CLARAPI_DISK_STATE_UNSUPPORTED", "Unsupported", "string not available");

    public final static CLARAPI_DISK_STATE_T CLARAPI_DISK_STATE_UNFORMATED =
      new CLARAPI_DISK_STATE_T(16, "CLARAPI_DISK_STATE_UNFORMATED", "Unformated", "string not available");

    public final static CLARAPI_DISK_STATE_T CLARAPI_DISK_STATE_REQ_BYPASS =
      new CLARAPI_DISK_STATE_T(17, "CLARAPI_DISK_STATE_REQ_BYPASS", "Requested Bypass", "string not available");

    public final static CLARAPI_DISK_STATE_T CLARAPI_DISK_STATE_EMPTY =
      new CLARAPI_DISK_STATE_T(18, "CLARAPI_DISK_STATE_EMPTY", "Empty", "string not available");

    /**
     * Code 19 is the highest; getEnum(long) treats any code past it as unknown.
     */
    public final static CLARAPI_DISK_STATE_T CLARAPI_DISK_STATE_COPY_HOTSPARE =
      new CLARAPI_DISK_STATE_T(19, "CLARAPI_DISK_STATE_COPY_HOTSPARE", "Copying to Hot Spare", "string not available");


    public String getAltFormatString() {
        return _pretty_name2;
    }


    /**
     * Each code from 0 to 19 returns its shared constant, so results for known codes can be
     * compared by reference. Any other code, such as 25 or -1, gets a new instance named "mask =
     * 25" or "mask = -1" with no display text, which prints that name under every format. The int
     * cast keeps only the low 32 bits for the switch, while a new instance stores the full long.
     */
    public CLARAPI_DISK_STATE_T getEnum( long mask ){
        switch ((int)mask){
            case (int)0:
                return CLARAPI_DISK_STATE_NA;
            case (int)1:
                return CLARAPI_DISK_STATE_OTHER;
            case (int)2:
                return CLARAPI_DISK_STATE_BINDING;
            case (int)3:
                return CLARAPI_DISK_STATE_ENABLED;
            case (int)4:
                return CLARAPI_DISK_STATE_EQUALIZING;
            case (int)5:
                return CLARAPI_DISK_STATE_FAILED;
            case (int)6:
                return CLARAPI_DISK_STATE_FORMATTING;
            case (int)7:
                return CLARAPI_DISK_STATE_OFF;
            case (int)8:
                return CLARAPI_DISK_STATE_POWERING;
            case (int)9:
                return CLARAPI_DISK_STATE_READY;
            case (int)10:
                return CLARAPI_DISK_STATE_REBUILDING;
            case (int)11:
                return CLARAPI_DISK_STATE_HOT_SPARE;
            case (int)12:
                return CLARAPI_DISK_STATE_UNBOUND;
            case (int)13:
                return CLARAPI_DISK_STATE_REMOVED;
            case (int)14:
                return CLARAPI_DISK_STATE_EXPANDING;
            case (int)15:
                return CLARAPI_DISK_STATE_UNSUPPORTED;
            case (int)16:
                return CLARAPI_DISK_STATE_UNFORMATED;
            case (int)17:
                return CLARAPI_DISK_STATE_REQ_BYPASS;
            case (int)18:
                return CLARAPI_DISK_STATE_EMPTY;
            case (int)19:
                return CLARAPI_DISK_STATE_COPY_HOTSPARE;
            default:
                return new CLARAPI_DISK_STATE_T( mask, "mask = " + mask, "string not available", "string not available" );
        }
    }
    /**
     * Matches only the exact symbolic names, case included. Display texts such as "Ready" are not
     * accepted and give null, as does any other string. A null argument throws
     * NullPointerException on the first equals call.
     */
    public CLARAPI_DISK_STATE_T getEnum(String enumString )
    {
       if (enumString.equals("CLARAPI_DISK_STATE_NA"))
           return CLARAPI_DISK_STATE_NA;
       if (enumString.equals("CLARAPI_DISK_STATE_OTHER"))
           return CLARAPI_DISK_STATE_OTHER;
       if (enumString.equals("CLARAPI_DISK_STATE_BINDING"))
           return CLARAPI_DISK_STATE_BINDING;
       if (enumString.equals("CLARAPI_DISK_STATE_ENABLED"))
           return CLARAPI_DISK_STATE_ENABLED;
       if (enumString.equals("CLARAPI_DISK_STATE_EQUALIZING"))
           return CLARAPI_DISK_STATE_EQUALIZING;
       if (enumString.equals("CLARAPI_DISK_STATE_FAILED"))
           return CLARAPI_DISK_STATE_FAILED;
       if (enumString.equals("CLARAPI_DISK_STATE_FORMATTING"))
           return CLARAPI_DISK_STATE_FORMATTING;
       if (enumString.equals("CLARAPI_DISK_STATE_OFF"))
           return CLARAPI_DISK_STATE_OFF;
       if (enumString.equals("CLARAPI_DISK_STATE_POWERING"))
           return CLARAPI_DISK_STATE_POWERING;
       if (enumString.equals("CLARAPI_DISK_STATE_READY"))
           return CLARAPI_DISK_STATE_READY;
       if (enumString.equals("CLARAPI_DISK_STATE_REBUILDING"))
           return CLARAPI_DISK_STATE_REBUILDING;
       if (enumString.equals("CLARAPI_DISK_STATE_HOT_SPARE"))
           return CLARAPI_DISK_STATE_HOT_SPARE;
       if (enumString.equals("CLARAPI_DISK_STATE_UNBOUND"))
           return CLARAPI_DISK_STATE_UNBOUND;
       if (enumString.equals("CLARAPI_DISK_STATE_REMOVED"))
           return CLARAPI_DISK_STATE_REMOVED;
       if (enumString.equals("CLARAPI_DISK_STATE_EXPANDING"))
           return CLARAPI_DISK_STATE_EXPANDING;
       if (enumString.equals("CLARAPI_DISK_STATE_UNSUPPORTED"))
           return CLARAPI_DISK_STATE_UNSUPPORTED;
       if (enumString.equals("CLARAPI_DISK_STATE_UNFORMATED"))
           return CLARAPI_DISK_STATE_UNFORMATED;
       if (enumString.equals("CLARAPI_DISK_STATE_REQ_BYPASS"))
           return CLARAPI_DISK_STATE_REQ_BYPASS;
       if (enumString.equals("CLARAPI_DISK_STATE_EMPTY"))
           return CLARAPI_DISK_STATE_EMPTY;
       if (enumString.equals("CLARAPI_DISK_STATE_COPY_HOTSPARE"))
           return CLARAPI_DISK_STATE_COPY_HOTSPARE;
        else
           return null;

    }
    /**
     * Always returns null, since a single state has no list form; toString never calls this
     * because isMask is false.
     */
    public CLARAPI_DISK_STATE_T getEnum(java.util.Vector mask )
    {

// There are no vector values for this structure field

        return null;

    }

    public String getFormatString() {
        return _pretty_name1;
    }

    public long getLong() {
        return _long;
    }

    public String getName() {
        return _name;
    }


   /**
    * Picks the text by reading enum_format on each call. A value of 0 gives the symbolic name, 1
    * gives the first display text, and 2 tries the second display text and then the first. Formats
    * 1 and 2 fall back to the name when a text is the absent marker, and any other setting keeps
    * the name assigned at the start. For CLARAPI_DISK_STATE_REQ_BYPASS, format 0 gives
    * "CLARAPI_DISK_STATE_REQ_BYPASS" and formats 1 and 2 give "Requested Bypass".
    */
   private String getNameString(CLARAPI_DISK_STATE_T enum_val)
   {
       String ret_string = enum_val.getName();

        if(emc.widesky.CONSTANTS.enum_format == 0){
                ret_string = enum_val.getName();
            }
            else if(emc.widesky.CONSTANTS.enum_format == 1){
                if(enum_val.getFormatString().equals("string not available"))
                    ret_string = enum_val.getName();
                else
                    ret_string = enum_val.getFormatString();
            }
            else if(emc.widesky.CONSTANTS.enum_format == 2){
                // Every constant carries the absent marker here, so this branch moves on to the
                // first display text.
                if(enum_val.getAltFormatString().equals("string not available"))
                {
                    if(enum_val.getFormatString().equals("string not available"))
                        ret_string = enum_val.getName();
                    else
                        ret_string = enum_val.getFormatString();

                }
                else
                    ret_string = enum_val.getAltFormatString();
            }

          return ret_string;

    }

    /**
     * Always returns null, because states are not combined bit by bit.
     */
    public java.util.Vector getSetBits(CLARAPI_DISK_STATE_T enum_val)
    {

      // There are no bit combinations for this structure field
        return null;

    }

    /**
     * Returning false sends toString straight to getNameString. This keeps it away from the loop
     * below, which would call size on the null that getSetBits returns.
     */
    public boolean isMask(){
         return false;
    }

    /**
     * Prints every symbolic name in code order, each indented by two spaces, between blank lines.
     */
    public void printAll(){
        System.out.println();

        System.out.println("  CLARAPI_DISK_STATE_NA");
        System.out.println("  CLARAPI_DISK_STATE_OTHER");
        System.out.println("  CLARAPI_DISK_STATE_BINDING");
        System.out.println("  CLARAPI_DISK_STATE_ENABLED");
        System.out.println("  CLARAPI_DISK_STATE_EQUALIZING");
        System.out.println("  CLARAPI_DISK_STATE_FAILED");
        System.out.println("  CLARAPI_DISK_STATE_FORMATTING");
        System.out.println("  CLARAPI_DISK_STATE_OFF");
        System.out.println("  CLARAPI_DISK_STATE_POWERING");
        System.out.println("  CLARAPI_DISK_STATE_READY");
        System.out.println("  CLARAPI_DISK_STATE_REBUILDING");
        System.out.println("  CLARAPI_DISK_STATE_HOT_SPARE");
        System.out.println("  CLARAPI_DISK_STATE_UNBOUND");
        System.out.println("  CLARAPI_DISK_STATE_REMOVED");
        System.out.println("  CLARAPI_DISK_STATE_EXPANDING");
        System.out.println("  CLARAPI_DISK_STATE_UNSUPPORTED");
        System.out.println("  CLARAPI_DISK_STATE_UNFORMATED");
        System.out.println("  CLARAPI_DISK_STATE_REQ_BYPASS");
        System.out.println("  CLARAPI_DISK_STATE_EMPTY");
        System.out.println("  CLARAPI_DISK_STATE_COPY_HOTSPARE");
        System.out.println();
    }

   public String toString(){

         String ret_string = "";

        if(! this.isMask())
        {
            return getNameString(this);
        }

        // Reached only when isMask returns true, which this type never does; since getSetBits
        // returns null here, flipping isMask alone would make the loop throw NullPointerException.
        java.util.Vector mask = this.getSetBits(this);

        for(int i = 0; i < mask.size(); i++)
        {

            String val = (String)mask.get(i);

            java.util.Vector tempVector = new java.util.Vector();

            tempVector.add(val);

            String temp_string = getNameString(this.getEnum(tempVector));


            if(!ret_string.equals(""))
                ret_string = ret_string + ", " + temp_string;
            else
                ret_string = temp_string;

        }

        if(!ret_string.equals(""))
            return ret_string;

        // Unreachable for this type, for the same reason as the loop above.
        return getName();
   }

}
