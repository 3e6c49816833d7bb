/*
 * Represents a set of optimizer define flags as a long bitmask, with shared immutable instances
 * for the empty value 0 and for each single bit from 1 to 128, each carrying a name and two
 * display strings. getEnum turns a number, or a vector of flag names, back into an instance. When
 * the value is exactly one listed flag, or 0, it returns the shared constant; otherwise it builds
 * a new mask instance. toString walks getSetBits, maps each set flag name back to its constant
 * through getEnum, and renders it through getNameString, whose choice of text follows the shared
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * SYMAPI_OPTMZR_DEFINE_FLAGS_T Enumeration
 */

public class SYMAPI_OPTMZR_DEFINE_FLAGS_T {
    //
    // Define the contents of the class
    //
    private final long _long;
    /**
     * Constant name for listed values, or "mask = N" for values built by the no-arg constructor or
     * getEnum's default branch; toString falls back to it when no listed flag bit is set.
     */
    private final String _name;
    /**
     * Primary display string, chosen when CONSTANTS.enum_format is 1; the text "string not
     * available" acts as a marker for none, and every constant here uses it, so getNameString
     * falls back to the name.
     */
    private final String _pretty_name1;
    /**
     * Alternate display string, tried first when CONSTANTS.enum_format is 2, with the same "string
     * not available" marker.
     */
    private final String _pretty_name2;

    /**
     * Value 0 marks the empty set and cannot be detected by AND, so IsSYMAPI_OPTMZR_DEF_NO_FLAGS
     * and getSetBits compare it for equality with zero instead.
     */
    public static final SYMAPI_OPTMZR_DEFINE_FLAGS_T SYMAPI_OPTMZR_DEF_NO_FLAGS               = new SYMAPI_OPTMZR_DEFINE_FLAGS_T (       0L, "SYMAPI_OPTMZR_DEF_NO_FLAGS"              , "string not available", "string not available");

    /**
     * Each remaining constant holds one distinct power of two from 1 to 128, so any combination
     * ORs into a unique value within the low eight bits.
     */
    public static final SYMAPI_OPTMZR_DEFINE_FLAGS_T SYMAPI_OPTMZR_DEF_CLR_PARMS             = new SYMAPI_OPTMZR_DEFINE_FLAGS_T (       1L, "SYMAPI_OPTMZR_DEF_CLR_PARMS"            , "string not available", "string not available");

    public static final SYMAPI_OPTMZR_DEFINE_FLAGS_T SYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS          = new SYMAPI_OPTMZR_DEFINE_FLAGS_T (       2L, "SYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS"         , "string not available", "string not available");

    public static final SYMAPI_OPTMZR_DEFINE_FLAGS_T SYMAPI_OPTMZR_DEF_CLR_TIME_WINS         = new SYMAPI_OPTMZR_DEFINE_FLAGS_T (       4L, "SYMAPI_OPTMZR_DEF_CLR_TIME_WINS"         , "string not available", "string not available");

    public static final SYMAPI_OPTMZR_DEFINE_FLAGS_T SYMAPI_OPTMZR_DEF_CLR_SWAPS             = new SYMAPI_OPTMZR_DEFINE_FLAGS_T (       8L, "SYMAPI_OPTMZR_DEF_CLR_SWAPS"            , "string not available", "string not available");

    public static final SYMAPI_OPTMZR_DEFINE_FLAGS_T SYMAPI_OPTMZR_DEF_CLR_ROLLBCK           = new SYMAPI_OPTMZR_DEFINE_FLAGS_T (      16L, "SYMAPI_OPTMZR_DEF_CLR_ROLLBCK"          , "string not available", "string not available");

    public static final SYMAPI_OPTMZR_DEFINE_FLAGS_T SYMAPI_OPTMZR_DEF_CLR_PERF_TW           = new SYMAPI_OPTMZR_DEFINE_FLAGS_T (      32L, "SYMAPI_OPTMZR_DEF_CLR_PERF_TW"          , "string not available", "string not available");

    public static final SYMAPI_OPTMZR_DEFINE_FLAGS_T SYMAPI_OPTMZR_DEF_CLR_SWAP_TW           = new SYMAPI_OPTMZR_DEFINE_FLAGS_T (      64L, "SYMAPI_OPTMZR_DEF_CLR_SWAP_TW"          , "string not available", "string not available");

    public static final SYMAPI_OPTMZR_DEFINE_FLAGS_T SYMAPI_OPTMZR_DEF_CLR_ADV_PARMS         = new SYMAPI_OPTMZR_DEFINE_FLAGS_T (     128L, "SYMAPI_OPTMZR_DEF_CLR_ADV_PARMS"        , "string not available", "string not available");

    //
    // Define class methods
    //
    public SYMAPI_OPTMZR_DEFINE_FLAGS_T() {
        // Holds 0 under the name "mask = 0" rather than the NO_FLAGS name, though toString still
        // prints SYMAPI_OPTMZR_DEF_NO_FLAGS for it because getSetBits maps 0 to that flag.
        _long          =            0L; 
        _name          = "mask = 0"; 
        _pretty_name1  = "string not available";
        _pretty_name2  = "string not available";
    }

    /**
     * Private, so only the constants and getEnum's default branch create instances with chosen
     * values.
     */
    private SYMAPI_OPTMZR_DEFINE_FLAGS_T(long this_long            , String enum_name, String pretty_name1, String pretty_name2) {
        _long          =  this_long; 
        _name          =  enum_name; 
        _pretty_name1  =  pretty_name1;
        _pretty_name2  =  pretty_name2;
    }

    public boolean IsSYMAPI_OPTMZR_DEF_CLR_ADV_PARMS() {
        // A nonzero AND means the bit is set; with _long 9 (1|8), 128 & 9 = 0, so this returns
        // false.
        if ((SYMAPI_OPTMZR_DEF_CLR_ADV_PARMS.getLong() & _long) > 0)
            return true;
        return false;
    }

    public boolean IsSYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS() {
        if ((SYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS.getLong() & _long) > 0)
            return true;
        return false;
    }

    public boolean IsSYMAPI_OPTMZR_DEF_CLR_PARMS() {
        if ((SYMAPI_OPTMZR_DEF_CLR_PARMS.getLong() & _long) > 0)
            return true;
        return false;
    }

    public boolean IsSYMAPI_OPTMZR_DEF_CLR_PERF_TW() {
        if ((SYMAPI_OPTMZR_DEF_CLR_PERF_TW.getLong() & _long) > 0)
            return true;
        return false;
    }

    public boolean IsSYMAPI_OPTMZR_DEF_CLR_ROLLBCK() {
        if ((SYMAPI_OPTMZR_DEF_CLR_ROLLBCK.getLong() & _long) > 0)
            return true;
        return false;
    }

    public boolean IsSYMAPI_OPTMZR_DEF_CLR_SWAPS() {
        if ((SYMAPI_OPTMZR_DEF_CLR_SWAPS.getLong() & _long) > 0)
            return true;
        return false;
    }

    public boolean IsSYMAPI_OPTMZR_DEF_CLR_SWAP_TW() {
        if ((SYMAPI_OPTMZR_DEF_CLR_SWAP_TW.getLong() & _long) > 0)
            return true;
        return false;
    }

    public boolean IsSYMAPI_OPTMZR_DEF_CLR_TIME_WINS() {
        if ((SYMAPI_OPTMZR_DEF_CLR_TIME_WINS.getLong() & _long) > 0)
            return true;
        return false;
    }

    public boolean IsSYMAPI_OPTMZR_DEF_NO_FLAGS() {
        // Uses equality rather than AND, since ANDing with 0 is always 0; true only when no bit at
        // all is set.
        if (SYMAPI_OPTMZR_DEF_NO_FLAGS.getLong() == _long)
            return true;
        return false;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    public SYMAPI_OPTMZR_DEFINE_FLAGS_T getEnum(long long_val) {
        // Only 0 and exact single-flag values map to a shared constant. A combination such as 1|8
        // = 9 falls to the default and gets a fresh instance named "mask = 9", so compare such
        // results by getLong rather than by reference.
        switch((int)long_val){
        case    0 : return SYMAPI_OPTMZR_DEF_NO_FLAGS;
        case    1 : return SYMAPI_OPTMZR_DEF_CLR_PARMS;
        case    2 : return SYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS;
        case    4 : return SYMAPI_OPTMZR_DEF_CLR_TIME_WINS;
        case    8 : return SYMAPI_OPTMZR_DEF_CLR_SWAPS;
        case   16 : return SYMAPI_OPTMZR_DEF_CLR_ROLLBCK;
        case   32 : return SYMAPI_OPTMZR_DEF_CLR_PERF_TW;
        case   64 : return SYMAPI_OPTMZR_DEF_CLR_SWAP_TW;
        case  128 : return SYMAPI_OPTMZR_DEF_CLR_ADV_PARMS;
        default   : return new SYMAPI_OPTMZR_DEFINE_FLAGS_T (long_val, "mask = " + long_val, "string not available", "string not available");
        }
    }

    public SYMAPI_OPTMZR_DEFINE_FLAGS_T getEnum(Vector myVector) {
        // Accumulates the OR of every recognised name; an empty vector leaves 0 and yields the
        // NO_FLAGS constant, and repeated names change nothing because OR is idempotent.
        long     long_result  = 0;
        for (int i = 0; i < myVector.size(); i++) {
            // Elements are matched by equals against the exact constant names; the first
            // unrecognised element makes the whole call return null, discarding bits already
            // gathered.
            if (myVector.get(i).equals ("SYMAPI_OPTMZR_DEF_NO_FLAGS"))
                 long_result |= SYMAPI_OPTMZR_DEF_NO_FLAGS.getLong();
            else if (myVector.get(i).equals ("SYMAPI_OPTMZR_DEF_CLR_PARMS"))
                 long_result |= SYMAPI_OPTMZR_DEF_CLR_PARMS.getLong();
            else if (myVector.get(i).equals ("SYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS"))
                 long_result |= SYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS.getLong();
            else if (myVector.get(i).equals ("SYMAPI_OPTMZR_DEF_CLR_TIME_WINS"))
                 long_result |= SYMAPI_OPTMZR_DEF_CLR_TIME_WINS.getLong();
            else if (myVector.get(i).equals ("SYMAPI_OPTMZR_DEF_CLR_SWAPS"))
                 long_result |= SYMAPI_OPTMZR_DEF_CLR_SWAPS.getLong();
            else if (myVector.get(i).equals ("SYMAPI_OPTMZR_DEF_CLR_ROLLBCK"))
                 long_result |= SYMAPI_OPTMZR_DEF_CLR_ROLLBCK.getLong();
            else if (myVector.get(i).equals ("SYMAPI_OPTMZR_DEF_CLR_PERF_TW"))
                 long_result |= SYMAPI_OPTMZR_DEF_CLR_PERF_TW.getLong();
            else if (myVector.get(i).equals ("SYMAPI_OPTMZR_DEF_CLR_SWAP_TW"))
                 long_result |= SYMAPI_OPTMZR_DEF_CLR_SWAP_TW.getLong();
            else if (myVector.get(i).equals ("SYMAPI_OPTMZR_DEF_CLR_ADV_PARMS"))
                 long_result |= SYMAPI_OPTMZR_DEF_CLR_ADV_PARMS.getLong();
            else return null;
        }
        // Delegates to the numeric lookup, so [CLR_PARMS, CLR_SWAPS] gives 9 and a new "mask = 9"
        // instance, while a single name returns its shared constant.
        return getEnum (long_result);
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

    private String getNameString(SYMAPI_OPTMZR_DEFINE_FLAGS_T enumval) {
        // Starts from the plain name, which is also the result for any enum_format other than 0, 1
        // or 2.
        String name = enumval.getName();
        if (CONSTANTS.enum_format == 0)
            name = enumval.getName();
        else if (CONSTANTS.enum_format == 1) {
            if (enumval.getFormatString().equals("string not available"))
                name = enumval.getName();
            else
                name = enumval.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            // Format 2 prefers the alternate string, then the primary one, then the name, skipping
            // any that hold the "string not available" marker.
            if (enumval.getAltFormatString().equals("string not available")) {
                if (enumval.getFormatString().equals("string not available"))
                    name = enumval.getName();
                else
                    name = enumval.getFormatString();
            } else
                name = enumval.getAltFormatString();
        }
        return name;
    }

    public Vector getSetBits(SYMAPI_OPTMZR_DEFINE_FLAGS_T vec) {
        long      vecval = vec.getLong();
        Vector    myVect = new Vector();
        // A flag is listed when its bit is in vecval. The first clause matters only for 0, where
        // NO_FLAGS is the sole zero-valued flag, so 0 gives [NO_FLAGS] and 9 gives [CLR_PARMS,
        // CLR_SWAPS] in declaration order. Bits above 128 match no flag and are left out.
        if ((vecval == 0 && SYMAPI_OPTMZR_DEF_NO_FLAGS.getLong() == vecval) || (SYMAPI_OPTMZR_DEF_NO_FLAGS.getLong() & vecval)        > 0)
            myVect.add ("SYMAPI_OPTMZR_DEF_NO_FLAGS");
        if ((vecval == 0 && SYMAPI_OPTMZR_DEF_CLR_PARMS.getLong() == vecval) || (SYMAPI_OPTMZR_DEF_CLR_PARMS.getLong() & vecval)       > 0)
            myVect.add ("SYMAPI_OPTMZR_DEF_CLR_PARMS");
        if ((vecval == 0 && SYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS.getLong() == vecval) || (SYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS.getLong() & vecval)    > 0)
            myVect.add ("SYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS");
        if ((vecval == 0 && SYMAPI_OPTMZR_DEF_CLR_TIME_WINS.getLong() == vecval) || (SYMAPI_OPTMZR_DEF_CLR_TIME_WINS.getLong() & vecval)    > 0)
            myVect.add ("SYMAPI_OPTMZR_DEF_CLR_TIME_WINS");
        if ((vecval == 0 && SYMAPI_OPTMZR_DEF_CLR_SWAPS.getLong() == vecval) || (SYMAPI_OPTMZR_DEF_CLR_SWAPS.getLong() & vecval)         > 0)
            myVect.add ("SYMAPI_OPTMZR_DEF_CLR_SWAPS");
        if ((vecval == 0 && SYMAPI_OPTMZR_DEF_CLR_ROLLBCK.getLong() == vecval) || (SYMAPI_OPTMZR_DEF_CLR_ROLLBCK.getLong() & vecval)       > 0)
            myVect.add ("SYMAPI_OPTMZR_DEF_CLR_ROLLBCK");
        if ((vecval == 0 && SYMAPI_OPTMZR_DEF_CLR_PERF_TW.getLong() == vecval) || (SYMAPI_OPTMZR_DEF_CLR_PERF_TW.getLong() & vecval)       > 0)
            myVect.add ("SYMAPI_OPTMZR_DEF_CLR_PERF_TW");
        if ((vecval == 0 && SYMAPI_OPTMZR_DEF_CLR_SWAP_TW.getLong() == vecval) || (SYMAPI_OPTMZR_DEF_CLR_SWAP_TW.getLong() & vecval)       > 0)
            myVect.add ("SYMAPI_OPTMZR_DEF_CLR_SWAP_TW");
        if ((vecval == 0 && SYMAPI_OPTMZR_DEF_CLR_ADV_PARMS.getLong() == vecval) || (SYMAPI_OPTMZR_DEF_CLR_ADV_PARMS.getLong() & vecval)     > 0)
            myVect.add ("SYMAPI_OPTMZR_DEF_CLR_ADV_PARMS");
        return myVect;
    }

    /**
     * Generic form of the Is methods; passing NO_FLAGS always returns false because its value is
     * 0.
     */
    public boolean isBitOn(SYMAPI_OPTMZR_DEFINE_FLAGS_T enum_val) {
        if ((enum_val.getLong() & _long) > 0)
            return true;
        return false;
    }

    public boolean isMask() {
        // Always true, so toString takes the bit-list path.
        return true;
    }

    /**
     * Prints every constant name on an indented line between blank lines, whatever this instance's
     * value.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_DEF_NO_FLAGS");
        System.out.println("  SYMAPI_OPTMZR_DEF_CLR_PARMS");
        System.out.println("  SYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS");
        System.out.println("  SYMAPI_OPTMZR_DEF_CLR_TIME_WINS");
        System.out.println("  SYMAPI_OPTMZR_DEF_CLR_SWAPS");
        System.out.println("  SYMAPI_OPTMZR_DEF_CLR_ROLLBCK");
        System.out.println("  SYMAPI_OPTMZR_DEF_CLR_PERF_TW");
        System.out.println("  SYMAPI_OPTMZR_DEF_CLR_SWAP_TW");
        System.out.println("  SYMAPI_OPTMZR_DEF_CLR_ADV_PARMS");
        System.out.println("");
    }

    public String toString() {
        if (isMask() == false) {
            return getNameString (this);
        }
        String return_str = "";
        // Each set flag name is wrapped in a one-element vector so that getEnum returns its shared
        // constant, whose display text is then joined with ", ". With format 0, value 9 renders as
        // "SYMAPI_OPTMZR_DEF_CLR_PARMS, SYMAPI_OPTMZR_DEF_CLR_SWAPS".
        Vector elements   = getSetBits(this);
        for (int i = 0; i < elements.size(); i++) {
            String str         = (String)elements.get(i);
            Vector newVec      = new Vector();
            newVec.add (str);
            SYMAPI_OPTMZR_DEFINE_FLAGS_T enumval = getEnum (newVec);
            String add_str     = getNameString (enumval);
            if (return_str.equals("") == false)
                return_str += ", " + add_str;
            else
                return_str  = add_str;
        }
        // Empty only for a nonzero value with no listed bit, such as 256, which then prints as its
        // name "mask = 256".
        if (return_str.equals("") == false)
            return return_str;
        else
            return getName();
    }

}
