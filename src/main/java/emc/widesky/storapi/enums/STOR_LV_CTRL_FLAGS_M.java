package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * A mask type whose only named value is STOR_LV_CTRL_FLAG_NONE (0). No flag bits are defined, so
 * every nonzero value is shown by its number.
 */
public class STOR_LV_CTRL_FLAGS_M {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    /**
     * Both pretty names are the marker, so this prints as its constant name under every
     * enum_format.
     */
    public static final STOR_LV_CTRL_FLAGS_M STOR_LV_CTRL_FLAG_NONE = new STOR_LV_CTRL_FLAGS_M(0,"STOR_LV_CTRL_FLAG_NONE","string not available","string not available");

    /* CTOR */
    public STOR_LV_CTRL_FLAGS_M() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /* CTOR */
    private STOR_LV_CTRL_FLAGS_M(long l,String n,String f1,String f2) {
        this._long = l;
        this._name = n;
        this._pretty_name1 = f1;
        this._pretty_name2 = f2;
    }

    /**
     * <pre>
     * Is the STOR_LV_CTRL_FLAG_NONE bit set?
     * @return true or false
     */
    public boolean IsSTOR_LV_CTRL_FLAG_NONE() {
        // FLAG_NONE is 0, so the method returns true only for a value of 0.
        if (_long == STOR_LV_CTRL_FLAG_NONE.getLong())
            return true;
        return false;
    }

    /**
     * <pre>
     *  Get the pretty 2 format string
     * @return Pretty string format
     */
    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * <pre>
     * Get enumerated type from long value
     * @param l
     * @return STOR_LV_CTRL_FLAGS_M
     */
    public STOR_LV_CTRL_FLAGS_M getEnum(long l) {
        int sl = (int) l;
        switch (sl) {
            case 0:
                return STOR_LV_CTRL_FLAG_NONE;
            default:
                // Every nonzero value gets a new unnamed instance, e.g. 5 becomes "mask = 5".
                return new STOR_LV_CTRL_FLAGS_M(l,"mask = " + l,"string not available","string not available");
        }
    }

    /**
     * <pre>
     * Get enumerated type from a list of names
     * @param array of names
     * @return STOR_LV_CTRL_FLAGS_M, or null if a name is unknown
     */
    public STOR_LV_CTRL_FLAGS_M getEnum(Vector array) {
        // The only accepted name adds no bits, so the result is always the NONE constant,
        // including for an empty list. Any other name gives null.
        long l = 0;
        for (int i = 0; i < array.size(); i++) {
            if (array.get(i).equals("STOR_LV_CTRL_FLAG_NONE"))
                l = l | STOR_LV_CTRL_FLAG_NONE.getLong();
            else
                return null;
        }
        return (getEnum(l));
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
     * Get the enumerator name
     * @param enumerator
     * @return Name string
     */
    private String getNameString(STOR_LV_CTRL_FLAGS_M enumerator) {
        String result = enumerator.getName();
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
     * Get the names of the bits set in a mask
     * @param mask
     * @return Vector of names
     */
    public Vector getSetBits(STOR_LV_CTRL_FLAGS_M mask) {
        long l = mask.getLong();
        Vector result = new Vector();

        // Only a 0 mask matches, giving ["STOR_LV_CTRL_FLAG_NONE"]. For any other value the list
        // is empty.
        if (l == 0 && STOR_LV_CTRL_FLAG_NONE.getLong() == 0 || (l & STOR_LV_CTRL_FLAG_NONE.getLong()) > 0)
            result.add("STOR_LV_CTRL_FLAG_NONE");
        return result;
    }

    /**
     * <pre>
     * Is the bit set?
     * @return true or false
     */
    public boolean isBitOn(STOR_LV_CTRL_FLAGS_M enumerator) {
        long l = 0;
        // False whenever either side is NONE. It is true only for two nonzero instances from
        // getEnum(long) that share a bit, e.g. 5 and 4.
        l = _long & enumerator.getLong();
        if (l > 0)
            return true;
        return false;
    }

    /**
     * <pre>
     * Check if this value is either base or a mask
     * @return true or false
     */
    public boolean isMask() {
        return true;
    }

    /**
     * <pre>
     * Dump list of enumerated values
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  STOR_LV_CTRL_FLAG_NONE");
        System.out.println("");
    }

    /**
     * <pre>
     * Get the string that represents this value as a String.
     * @return Name string
     */
    public String toString() {
        String result = "";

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
            // This is empty for every nonzero value, since getSetBits then returns nothing. The
            // output is the "mask = n" name.
            if (! result.equals(""))
                return result;
            else
                return getName();
        }
        return result;
    }
}
