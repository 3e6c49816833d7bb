package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * <pre>
 *
 *   *************************  Description of STOR_LV_COND_E  *************************
 *   This enumerator describes the current condition of an LV.
 *
 * <pre>
 *   Named Values
 */

public class STOR_LV_COND_E {

    /**
     * The numeric code of the condition. For the named constants it equals the case label in
     * getEnum(long), e.g. STOR_LV_COND_STALE is 5.
     */
    private final long _long;
    private final String _name;
    /**
     * "string not available" in either pretty name is a marker that getNameString treats as
     * absent, falling back to the next name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /* Not Available */
    public static final STOR_LV_COND_E STOR_LV_COND_NA = new STOR_LV_COND_E(0,"STOR_LV_COND_NA","N/A","string not available");
    public static final STOR_LV_COND_E STOR_LV_COND_SYNC = new STOR_LV_COND_E(1,"STOR_LV_COND_SYNC","Sync","string not available");
    /* Sync In Progress */
    public static final STOR_LV_COND_E STOR_LV_COND_SYNCINPROG = new STOR_LV_COND_E(2,"STOR_LV_COND_SYNCINPROG","SyncInProg","string not available");
    public static final STOR_LV_COND_E STOR_LV_COND_NEEDSYNC = new STOR_LV_COND_E(3,"STOR_LV_COND_NEEDSYNC","NeedSync","string not available");
    public static final STOR_LV_COND_E STOR_LV_COND_INITIALIZING = new STOR_LV_COND_E(4,"STOR_LV_COND_INITIALIZING","Initializing","string not available");
    public static final STOR_LV_COND_E STOR_LV_COND_STALE = new STOR_LV_COND_E(5,"STOR_LV_COND_STALE","Stale","string not available");
    public static final STOR_LV_COND_E STOR_LV_COND_EMPTY = new STOR_LV_COND_E(6,"STOR_LV_COND_EMPTY","Empty","string not available");
    /* No Device */
    public static final STOR_LV_COND_E STOR_LV_COND_NODEVICE = new STOR_LV_COND_E(7,"STOR_LV_COND_NODEVICE","NoDevice","string not available");

    public static final STOR_LV_COND_E STOR_LV_COND_DEGRADED = new STOR_LV_COND_E(8,"STOR_LV_COND_DEGRADED","Degraded","string not available");

    public static final STOR_LV_COND_E STOR_LV_COND_DEGRADED_RAID5 = new STOR_LV_COND_E(9,"STOR_LV_COND_DEGRADED_RAID5","DegradedRAID5","string not available");

    public static final STOR_LV_COND_E STOR_LV_COND_UNUSABLE_RAID5 = new STOR_LV_COND_E(10,"STOR_LV_COND_UNUSABLE_RAID5","UnusableRAID5","string not available");

    /* CTOR */
    public STOR_LV_COND_E() {
        // This object has value 0 but is not STOR_LV_COND_NA: it is a separate object named "mask
        // = 0". The getEnum methods are instance methods, so an instance like this is needed to
        // call them.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /* CTOR */
    private STOR_LV_COND_E(long l,String n,String f1,String f2) {
        this._long = l;
        this._name = n;
        this._pretty_name1 = f1;
        this._pretty_name2 = f2;
    }

    /**
     * <pre>
     * Get the pretty 2 format string
     * @return Pretty string format
     */
    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * <pre>
     * Get enumerated type from string
     * @param name
     */

    public STOR_LV_COND_E getEnum(String name) {
        // Matches the constant name exactly and case-sensitively, not the pretty name. Any other
        // string gives null, and a null name throws NullPointerException.
        if (name.equals("STOR_LV_COND_NA"))
            return STOR_LV_COND_NA;
        if (name.equals("STOR_LV_COND_SYNC"))
            return STOR_LV_COND_SYNC;
        if (name.equals("STOR_LV_COND_SYNCINPROG"))
            return STOR_LV_COND_SYNCINPROG;
        if (name.equals("STOR_LV_COND_NEEDSYNC"))
            return STOR_LV_COND_NEEDSYNC;
        if (name.equals("STOR_LV_COND_INITIALIZING"))
            return STOR_LV_COND_INITIALIZING;
        if (name.equals("STOR_LV_COND_STALE"))
            return STOR_LV_COND_STALE;
        if (name.equals("STOR_LV_COND_EMPTY"))
            return STOR_LV_COND_EMPTY;
        if (name.equals("STOR_LV_COND_NODEVICE"))
            return STOR_LV_COND_NODEVICE;
        if (name.equals("STOR_LV_COND_DEGRADED"))
            return STOR_LV_COND_DEGRADED;
        if (name.equals("STOR_LV_COND_DEGRADED_RAID5"))
            return STOR_LV_COND_DEGRADED_RAID5;
        if (name.equals("STOR_LV_COND_UNUSABLE_RAID5"))
            return STOR_LV_COND_UNUSABLE_RAID5;
        return null;
    }

    /**
     * <pre>
     * Get enumerated type from long value
     * @param l
     * @return STOR_LV_COND_E
     */
    public STOR_LV_COND_E getEnum(long l) {
        int sl = (int) l;
        switch (sl) {
            case 0:
                return STOR_LV_COND_NA;
            case 1:
                return STOR_LV_COND_SYNC;
            case 2:
                return STOR_LV_COND_SYNCINPROG;
            case 3:
                return STOR_LV_COND_NEEDSYNC;
            case 4:
                return STOR_LV_COND_INITIALIZING;
            case 5:
                return STOR_LV_COND_STALE;
            case 6:
                return STOR_LV_COND_EMPTY;
            case 7:
                return STOR_LV_COND_NODEVICE;
            case 8:
                return STOR_LV_COND_DEGRADED;
            case 9:
                return STOR_LV_COND_DEGRADED_RAID5;
            case 10:
                return STOR_LV_COND_UNUSABLE_RAID5;
            default:
                // Codes outside 0..10 still yield an object that keeps the code, with a name such
                // as "mask = 12" and no pretty names. It is a new instance on each call, so
                // compare it by getLong(), not ==.
                return new STOR_LV_COND_E(l,"mask = " + l,"string not available","string not available");
        }
    }

    /**
     * <pre>
     * Not supported for this enumerator
     * @param array of names
     * @return always null
     */
    public STOR_LV_COND_E getEnum(Vector array) {
        // toString never reaches this because isMask() is false. A condition therefore cannot be
        // built from a list of names.
        return null;
    }

    /**
     * <pre>
     * Get the formatted string
     * @return Pretty string format
     */
    public String getFormatString() {
        return _pretty_name1;
    }

    /**
     * <pre>
     * Get the value as a long
     * @return long
     */
    public long getLong() {
        return _long;
    }

    /**
     * <pre>
     * Get the name of the enumerator
     * @return Name string
     */
    public String getName() {
        return _name;
    }

    /**
     * <pre>
     * Get the name of the enumerator
     * @param enumerator
     * @return Name string
     */
    private String getNameString(STOR_LV_COND_E enumerator) {
        String result = enumerator.getName();
        // Format 0 shows the constant name, 1 the first pretty name, and 2 the second. Each falls
        // back past the marker to the next one, ending at the name. Any other format value keeps
        // the name. Example: STOR_LV_COND_SYNC shows "Sync" under both 1 and 2, because its second
        // pretty name is the marker.
        if (CONSTANTS.enum_format == 0)
            result = enumerator.getName();
        else if (CONSTANTS.enum_format == 1) {
            if (enumerator.getFormatString().equals("string not available"))
                result = enumerator.getName();
            else
                result = enumerator.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2) {
            if (enumerator.getAltFormatString().equals("string not available")) {
                if (enumerator.getFormatString().equals("string not available"))
                    result = enumerator.getName();
                else
                    result = enumerator.getFormatString();
            } else
                result = enumerator.getAltFormatString();
        }
        return result;
    }

    /**
     * <pre>
     * Not supported for this enumerator, as it is not a mask
     * @param mask
     * @return always null
     */
    public Vector getSetBits(STOR_LV_COND_E mask) {
        Vector result = null;
        return result;
    }

    /**
     * <pre>
     * Check if this variable is either base or a mask
     * @return true or false
     */
    public boolean isMask() {
        // This must stay false. getSetBits returns null here, so the mask branch of toString would
        // fail on bits.size().
        return false;
    }

    /**
     * <pre>
     * Dump list of enumerated values
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  STOR_LV_COND_NA");
        System.out.println("  STOR_LV_COND_SYNC");
        System.out.println("  STOR_LV_COND_SYNCINPROG");
        System.out.println("  STOR_LV_COND_NEEDSYNC");
        System.out.println("  STOR_LV_COND_INITIALIZING");
        System.out.println("  STOR_LV_COND_STALE");
        System.out.println("  STOR_LV_COND_EMPTY");
        System.out.println("  STOR_LV_COND_NODEVICE");
        System.out.println("  STOR_LV_COND_DEGRADED");
        System.out.println("  STOR_LV_COND_DEGRADED_RAID5");
        System.out.println("  STOR_LV_COND_UNUSABLE_RAID5");
        System.out.println("");
    }

    /**
     * <pre>
     * Get the string that represents this value as a String.
     * @return Name string
     */
    public String toString() {
        String result = "";

        // A condition holds a single value, so the text is the one name picked by getNameString,
        // e.g. "NeedSync" for code 3 under format 1.
        if (! isMask())
            result = getNameString(this);
        else {
            Vector bits = getSetBits(this);

            for (int i = 0; i < bits.size(); i++) {
                String elem = (String)bits.get(i);
                Vector array = new Vector();
                array.add(elem);
                String element_name = getNameString(getEnum(array));

                if (! result.equals(""))
                    result = result + ", " + element_name;
                else
                    result = element_name;
            }
            if (! result.equals(""))
                return result;
            else
                return getName();
        }
        return result;
    }
}
