/*
 * Models a set of discovery option bits as immutable objects, each carrying a numeric value, a
 * symbolic name and two display strings. Shared constants hold the single bits 1, 2, 4, 8 and 16
 * plus the empty value 0, and getEnum maps a number or a list of names back to them, building a
 * fresh instance for combinations. getSetBits splits a value into the names of its set bits, and
 * toString rejoins them through getNameString, whose text choice follows the global enum_format
 * setting. The lookup methods are instance methods, so callers first need an instance, such as one
 * from the public constructor.
 */
package emc.widesky.symapi.enums;

public class CLARAPI_DISCOVER_FLAGS_M {
    private final long _long;

    private final String _name;

    /**
     * Read when enum_format is 1 or 2; the literal "string not available" marks it as absent, and
     * every instance of this class carries that marker in both display strings.
     */
    private final String _pretty_name1;

    private final String _pretty_name2;

    /**
     * Value 0 named "mask = 0" rather than the NONE constant's name, yet toString still prints
     * "CLARAPI_DISCOVER_FLG_NONE" for it because getSetBits matches on the value.
     */
    public CLARAPI_DISCOVER_FLAGS_M() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private CLARAPI_DISCOVER_FLAGS_M( long aLong, String aName, String pretty_name1,
                     String pretty_name2  ) {
        _long = aLong;
        _name = aName;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Value 0 sets no bit, so it can be tested only by equality, never by AND.
     */
    public final static CLARAPI_DISCOVER_FLAGS_M CLARAPI_DISCOVER_FLG_NONE =
      new CLARAPI_DISCOVER_FLAGS_M(0, "CLARAPI_DISCOVER_FLG_NONE", "string not available", "string not available");

    public final static CLARAPI_DISCOVER_FLAGS_M CLARAPI_DISCOVER_FLG_FIND_ONLY =
      new CLARAPI_DISCOVER_FLAGS_M(1, "CLARAPI_DISCOVER_FLG_FIND_ONLY", "string not available", "string not available");

    public final static CLARAPI_DISCOVER_FLAGS_M CLARAPI_DISCOVER_FLG_CLAR_ID =
      new CLARAPI_DISCOVER_FLAGS_M(2, "CLARAPI_DISCOVER_FLG_CLAR_ID", "string not available", "string not available");

    public final static CLARAPI_DISCOVER_FLAGS_M CLARAPI_DISCOVER_FLG_AUTH_MONITOR =
      new CLARAPI_DISCOVER_FLAGS_M(4, "CLARAPI_DISCOVER_FLG_AUTH_MONITOR", "string not available", "string not available");

    public final static CLARAPI_DISCOVER_FLAGS_M CLARAPI_DISCOVER_FLG_CLAR_UID =
      new CLARAPI_DISCOVER_FLAGS_M(8, "CLARAPI_DISCOVER_FLG_CLAR_UID", "string not available", "string not available");

    public final static CLARAPI_DISCOVER_FLAGS_M CLARAPI_DISCOVER_FLG_CHECK_IP =
      new CLARAPI_DISCOVER_FLAGS_M(16, "CLARAPI_DISCOVER_FLG_CHECK_IP", "string not available", "string not available");


    /**
     * True whenever the 4 bit is set, whatever else is present; for a value of 5 (bits 1 and 4)
     * this and IsCLARAPI_DISCOVER_FLG_FIND_ONLY both return true.
     */
    public boolean IsCLARAPI_DISCOVER_FLG_AUTH_MONITOR() {
        long mask = _long;

        return ( (CLARAPI_DISCOVER_FLG_AUTH_MONITOR.getLong() & mask) > 0 ? true : false );
    }

    public boolean IsCLARAPI_DISCOVER_FLG_CHECK_IP() {
        long mask = _long;

        return ( (CLARAPI_DISCOVER_FLG_CHECK_IP.getLong() & mask) > 0 ? true : false );
    }

    public boolean IsCLARAPI_DISCOVER_FLG_CLAR_ID() {
        long mask = _long;

        return ( (CLARAPI_DISCOVER_FLG_CLAR_ID.getLong() & mask) > 0 ? true : false );
    }

    public boolean IsCLARAPI_DISCOVER_FLG_CLAR_UID() {
        long mask = _long;

        return ( (CLARAPI_DISCOVER_FLG_CLAR_UID.getLong() & mask) > 0 ? true : false );
    }

    public boolean IsCLARAPI_DISCOVER_FLG_FIND_ONLY() {
        long mask = _long;

        return ( (CLARAPI_DISCOVER_FLG_FIND_ONLY.getLong() & mask) > 0 ? true : false );
    }

    public boolean IsCLARAPI_DISCOVER_FLG_NONE() {
        long mask = _long;

        // Uses equality because 0 & mask is always 0; any value with a bit set, such as 1, gives
        // false.
        return ( mask == CLARAPI_DISCOVER_FLG_NONE.getLong() ? true : false );
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }


    /**
     * Only the six exact single values return the shared constants; any other value, such as 3
     * (FIND_ONLY plus CLAR_ID), gets a new instance named "mask = 3" on each call, so it cannot be
     * matched by reference against a constant.
     */
    public CLARAPI_DISCOVER_FLAGS_M getEnum( long mask ){
        // The cast keeps only the low 32 bits for the switch, while a new instance stores the full
        // long.
        switch ((int)mask){
            case (int)0:
                return CLARAPI_DISCOVER_FLG_NONE;
            case (int)1:
                return CLARAPI_DISCOVER_FLG_FIND_ONLY;
            case (int)2:
                return CLARAPI_DISCOVER_FLG_CLAR_ID;
            case (int)4:
                return CLARAPI_DISCOVER_FLG_AUTH_MONITOR;
            case (int)8:
                return CLARAPI_DISCOVER_FLG_CLAR_UID;
            case (int)16:
                return CLARAPI_DISCOVER_FLG_CHECK_IP;
            default:
                return new CLARAPI_DISCOVER_FLAGS_M( mask, "mask = " + mask, "string not available", "string not available" );
        }
    }
    /**
     * ORs together the value of each listed name, so order and repeats do not matter. For
     * ["CLARAPI_DISCOVER_FLG_FIND_ONLY", "CLARAPI_DISCOVER_FLG_CHECK_IP"] it builds 1 | 16 = 17
     * and returns a new instance named "mask = 17". An empty list gives 0 and therefore the NONE
     * constant.
     */
    public CLARAPI_DISCOVER_FLAGS_M getEnum(java.util.Vector mask )
    {
       long ret_val = 0;

       for (int i=0; i< mask.size(); i++) {


            // A null element throws NullPointerException here, and any element other than the six
            // exact strings falls through to the null return.
            if (mask.get(i).equals( "CLARAPI_DISCOVER_FLG_NONE") ) {

                ret_val = ret_val | (CLARAPI_DISCOVER_FLG_NONE.getLong());
            }

            else if (mask.get(i).equals( "CLARAPI_DISCOVER_FLG_FIND_ONLY") ) {

                ret_val = ret_val | (CLARAPI_DISCOVER_FLG_FIND_ONLY.getLong());
            }

            else if (mask.get(i).equals( "CLARAPI_DISCOVER_FLG_CLAR_ID") ) {

                ret_val = ret_val | (CLARAPI_DISCOVER_FLG_CLAR_ID.getLong());
            }

            else if (mask.get(i).equals( "CLARAPI_DISCOVER_FLG_AUTH_MONITOR") ) {

                ret_val = ret_val | (CLARAPI_DISCOVER_FLG_AUTH_MONITOR.getLong());
            }

            else if (mask.get(i).equals( "CLARAPI_DISCOVER_FLG_CLAR_UID") ) {

                ret_val = ret_val | (CLARAPI_DISCOVER_FLG_CLAR_UID.getLong());
            }

            else if (mask.get(i).equals( "CLARAPI_DISCOVER_FLG_CHECK_IP") ) {

                ret_val = ret_val | (CLARAPI_DISCOVER_FLG_CHECK_IP.getLong());
            }

            else {
                 // One unknown name discards the whole list, not just that entry.
                 return null;
            }

         }

        return getEnum(ret_val);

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
    * Reads enum_format on each call. A value of 0 gives the symbolic name, 1 gives the first
    * display text, and 2 tries the second text and then the first. Formats 1 and 2 fall back to
    * the name when a text is the absent marker, and any other setting keeps the name assigned at
    * the start. Because every instance here carries the marker, the result is always the symbolic
    * name.
    */
   private String getNameString(CLARAPI_DISCOVER_FLAGS_M enum_val)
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
     * Adds the name of each flag present, in declaration order, so a value of 5 yields FIND_ONLY
     * then AUTH_MONITOR. The zero test lets only the zero-valued flag match a zero value, so 0
     * yields just NONE, and NONE never appears beside other bits. Unknown bits such as 32 add
     * nothing.
     */
    public java.util.Vector getSetBits(CLARAPI_DISCOVER_FLAGS_M enum_val)
    {
        long mask = enum_val.getLong();
        java.util.Vector set_mask = new java.util.Vector();

        if( ( mask == 0x0 && CLARAPI_DISCOVER_FLG_NONE.getLong() == 0x0 ) ||
            (( mask & CLARAPI_DISCOVER_FLG_NONE.getLong() ) > 0 ) )
            set_mask.add("CLARAPI_DISCOVER_FLG_NONE");

        if( ( mask == 0x0 && CLARAPI_DISCOVER_FLG_FIND_ONLY.getLong() == 0x0 ) ||
            (( mask & CLARAPI_DISCOVER_FLG_FIND_ONLY.getLong() ) > 0 ) )
            set_mask.add("CLARAPI_DISCOVER_FLG_FIND_ONLY");

        if( ( mask == 0x0 && CLARAPI_DISCOVER_FLG_CLAR_ID.getLong() == 0x0 ) ||
            (( mask & CLARAPI_DISCOVER_FLG_CLAR_ID.getLong() ) > 0 ) )
            set_mask.add("CLARAPI_DISCOVER_FLG_CLAR_ID");

        if( ( mask == 0x0 && CLARAPI_DISCOVER_FLG_AUTH_MONITOR.getLong() == 0x0 ) ||
            (( mask & CLARAPI_DISCOVER_FLG_AUTH_MONITOR.getLong() ) > 0 ) )
            set_mask.add("CLARAPI_DISCOVER_FLG_AUTH_MONITOR");

        if( ( mask == 0x0 && CLARAPI_DISCOVER_FLG_CLAR_UID.getLong() == 0x0 ) ||
            (( mask & CLARAPI_DISCOVER_FLG_CLAR_UID.getLong() ) > 0 ) )
            set_mask.add("CLARAPI_DISCOVER_FLG_CLAR_UID");

        if( ( mask == 0x0 && CLARAPI_DISCOVER_FLG_CHECK_IP.getLong() == 0x0 ) ||
            (( mask & CLARAPI_DISCOVER_FLG_CHECK_IP.getLong() ) > 0 ) )
            set_mask.add("CLARAPI_DISCOVER_FLG_CHECK_IP");

        return set_mask;

    }
    /**
     * An argument of NONE always gives false, since its value is 0.
     */
    public boolean isBitOn(CLARAPI_DISCOVER_FLAGS_M mask)
    {

         long enum_mask = _long;

         return ( (mask.getLong() & enum_mask) > 0  );

    }

    /**
     * Returning true sends toString through getSetBits instead of printing a single name.
     */
    public boolean isMask(){
         return true;
    }

    public void printAll(){
        System.out.println();

        System.out.println("  CLARAPI_DISCOVER_FLG_NONE");
        System.out.println("  CLARAPI_DISCOVER_FLG_FIND_ONLY");
        System.out.println("  CLARAPI_DISCOVER_FLG_CLAR_ID");
        System.out.println("  CLARAPI_DISCOVER_FLG_AUTH_MONITOR");
        System.out.println("  CLARAPI_DISCOVER_FLG_CLAR_UID");
        System.out.println("  CLARAPI_DISCOVER_FLG_CHECK_IP");
        System.out.println();
    }

   public String toString(){

         String ret_string = "";

        if(! this.isMask())
        {
            return getNameString(this);
        }

        // Each set bit's name is looked up again through getEnum(Vector), so getNameString sees
        // that flag's own constant. For example, value 5 prints "CLARAPI_DISCOVER_FLG_FIND_ONLY,
        // CLARAPI_DISCOVER_FLG_AUTH_MONITOR".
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

        // Reached when no known bit is set, as for value 32, which prints "mask = 32".
        return getName();
   }

}
