package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * A bit mask of LV configuration flags, so one value may combine several. Example: 65 = MIRRORED
 * (1) | STRIPED (64). Bit 8 has no name.
 */
public class STOR_LV_CONFIG_M {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * NA is 0, so it has no bit of its own and stands for the empty mask. Every other constant is
     * a single bit.
     */
    public static final STOR_LV_CONFIG_M STOR_LV_CONFIG_NA = new STOR_LV_CONFIG_M(0,"STOR_LV_CONFIG_NA","N/A","string not available");
    public static final STOR_LV_CONFIG_M STOR_LV_CONFIG_MIRRORED = new STOR_LV_CONFIG_M(1,"STOR_LV_CONFIG_MIRRORED","Mirrored","string not available");
    public static final STOR_LV_CONFIG_M STOR_LV_CONFIG_MIRROR_MIXED = new STOR_LV_CONFIG_M(2,"STOR_LV_CONFIG_MIRROR_MIXED","Mixed Mirror","string not available");
    public static final STOR_LV_CONFIG_M STOR_LV_CONFIG_SEGMENTED = new STOR_LV_CONFIG_M(4,"STOR_LV_CONFIG_SEGMENTED","Segmented","string not available");
    public static final STOR_LV_CONFIG_M STOR_LV_CONFIG_SIMPLE = new STOR_LV_CONFIG_M(16,"STOR_LV_CONFIG_SIMPLE","Simple","string not available");
    public static final STOR_LV_CONFIG_M STOR_LV_CONFIG_CONCATENATED = new STOR_LV_CONFIG_M(32,"STOR_LV_CONFIG_CONCATENATED","Concatenated","string not available");
    public static final STOR_LV_CONFIG_M STOR_LV_CONFIG_STRIPED = new STOR_LV_CONFIG_M(64,"STOR_LV_CONFIG_STRIPED","Striped","string not available");
    public static final STOR_LV_CONFIG_M STOR_LV_CONFIG_RAID5 = new STOR_LV_CONFIG_M(128,"STOR_LV_CONFIG_RAID5","Raid5","string not available");

    /* CTOR */
    public STOR_LV_CONFIG_M() {
        // Value 0 under the name "mask = 0", a different object from STOR_LV_CONFIG_NA. It serves
        // as an instance on which to call getEnum.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /* CTOR */
    private STOR_LV_CONFIG_M(long l,String n,String f1,String f2) {
        this._long = l;
        this._name = n;
        this._pretty_name1 = f1;
        this._pretty_name2 = f2;
    }

    /**
     * <pre>
     * Is the STOR_LV_CONFIG_CONCATENATED bit set?
     * @return true or false
     */
    public boolean IsSTOR_LV_CONFIG_CONCATENATED() {
        // Tests this one bit only, and other bits may be set too. Example: 96 (32|64) is both
        // concatenated and striped.
        long l = 0;
        l = _long & STOR_LV_CONFIG_CONCATENATED.getLong();
        if (l > 0)
            return true;
        return false;
    }

    /**
     * <pre>
     * Is the STOR_LV_CONFIG_MIRRORED bit set?
     * @return true or false
     */
    public boolean IsSTOR_LV_CONFIG_MIRRORED() {
        long l = 0;
        l = _long & STOR_LV_CONFIG_MIRRORED.getLong();
        if (l > 0)
            return true;
        return false;
    }

    /**
     * <pre>
     * Is the STOR_LV_CONFIG_MIRROR_MIXED bit set?
     * @return true or false
     */
    public boolean IsSTOR_LV_CONFIG_MIRROR_MIXED() {
        long l = 0;
        l = _long & STOR_LV_CONFIG_MIRROR_MIXED.getLong();
        if (l > 0)
            return true;
        return false;
    }

    /**
     * <pre>
     * Is the STOR_LV_CONFIG_NA bit set?
     * @return true or false
     */
    public boolean IsSTOR_LV_CONFIG_NA() {
        // NA's value is 0, so this returns true only for the value 0 itself.
        if (_long == STOR_LV_CONFIG_NA.getLong())
            return true;
        return false;
    }

    /**
     * <pre>
     * Is the STOR_LV_CONFIG_RAID5 bit set?
     * @return true or false
     */
    public boolean IsSTOR_LV_CONFIG_RAID5() {
        long l = 0;
        l = _long & STOR_LV_CONFIG_RAID5.getLong();
        if (l > 0)
            return true;
        return false;
    }

    /**
     * <pre>
     * Is the STOR_LV_CONFIG_SEGMENTED bit set?
     * @return true or false
     */
    public boolean IsSTOR_LV_CONFIG_SEGMENTED() {
        long l = 0;
        l = _long & STOR_LV_CONFIG_SEGMENTED.getLong();
        if (l > 0)
            return true;
        return false;
    }

    /**
     * <pre>
     * Is the STOR_LV_CONFIG_SIMPLE bit set?
     * @return true or false
     */
    public boolean IsSTOR_LV_CONFIG_SIMPLE() {
        long l = 0;
        l = _long & STOR_LV_CONFIG_SIMPLE.getLong();
        if (l > 0)
            return true;
        return false;
    }

    /**
     * <pre>
     * Is the STOR_LV_CONFIG_STRIPED bit set?
     * @return true or false
     */
    public boolean IsSTOR_LV_CONFIG_STRIPED() {
        long l = 0;
        l = _long & STOR_LV_CONFIG_STRIPED.getLong();
        if (l > 0)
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
     *  Get enumerated type from long value
     * @param l
     * @return STOR_LV_CONFIG_M
     */
    public STOR_LV_CONFIG_M getEnum(long l) {
        // Only 0 and exact single-flag values return the shared constants. A combination such as
        // 65 gets a new instance named "mask = 65" with no pretty names.
        int sl = (int) l;
        switch (sl) {
            case 0:
                return STOR_LV_CONFIG_NA;
            case 1:
                return STOR_LV_CONFIG_MIRRORED;
            case 2:
                return STOR_LV_CONFIG_MIRROR_MIXED;
            case 4:
                return STOR_LV_CONFIG_SEGMENTED;
            case 16:
                return STOR_LV_CONFIG_SIMPLE;
            case 32:
                return STOR_LV_CONFIG_CONCATENATED;
            case 64:
                return STOR_LV_CONFIG_STRIPED;
            case 128:
                return STOR_LV_CONFIG_RAID5;
            default:
                return new STOR_LV_CONFIG_M(l,"mask = " + l,"string not available","string not available");
        }
    }

    /**
     * <pre>
     * Get enumerated type from a list of names
     * @param array of names
     * @return STOR_LV_CONFIG_M, or null if a name is unknown
     */
    public STOR_LV_CONFIG_M getEnum(Vector array) {
        // Names are ORed together, so order and duplicates do not matter, and an empty list gives
        // 0, i.e. STOR_LV_CONFIG_NA. Any unlisted name, or a non-String element, makes the whole
        // result null. A null element throws NullPointerException.
        long l = 0;
        for (int i = 0; i < array.size(); i++) {
            if (array.get(i).equals("STOR_LV_CONFIG_NA"))
                l = l | STOR_LV_CONFIG_NA.getLong();
            else if (array.get(i).equals("STOR_LV_CONFIG_MIRRORED"))
                l = l | STOR_LV_CONFIG_MIRRORED.getLong();
            else if (array.get(i).equals("STOR_LV_CONFIG_MIRROR_MIXED"))
                l = l | STOR_LV_CONFIG_MIRROR_MIXED.getLong();
            else if (array.get(i).equals("STOR_LV_CONFIG_SEGMENTED"))
                l = l | STOR_LV_CONFIG_SEGMENTED.getLong();
            else if (array.get(i).equals("STOR_LV_CONFIG_SIMPLE"))
                l = l | STOR_LV_CONFIG_SIMPLE.getLong();
            else if (array.get(i).equals("STOR_LV_CONFIG_CONCATENATED"))
                l = l | STOR_LV_CONFIG_CONCATENATED.getLong();
            else if (array.get(i).equals("STOR_LV_CONFIG_STRIPED"))
                l = l | STOR_LV_CONFIG_STRIPED.getLong();
            else if (array.get(i).equals("STOR_LV_CONFIG_RAID5"))
                l = l | STOR_LV_CONFIG_RAID5.getLong();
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
     *  <pre>
     * Get the name of the enumerator
     * @param enumerator
     * @return Name string
     */
    private String getNameString(STOR_LV_CONFIG_M enumerator) {
        // Same fallback order as the format settings give: name for 0, first pretty name for 1,
        // second for 2. Each skips "string not available", and unknown formats keep the name.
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
    public Vector getSetBits(STOR_LV_CONFIG_M mask) {
        long l = mask.getLong();
        Vector result = new Vector();

        // && binds tighter than ||. A constant matches when both it and the mask are 0, or when it
        // shares a bit with the mask. So 0 yields only STOR_LV_CONFIG_NA, and 65 yields MIRRORED
        // then STRIPED, in declaration order. Bits with no constant, such as 8, are dropped.
        if (l == 0 && STOR_LV_CONFIG_NA.getLong() == 0 || (l & STOR_LV_CONFIG_NA.getLong()) > 0)
            result.add("STOR_LV_CONFIG_NA");
        if (l == 0 && STOR_LV_CONFIG_MIRRORED.getLong() == 0 || (l & STOR_LV_CONFIG_MIRRORED.getLong()) > 0)
            result.add("STOR_LV_CONFIG_MIRRORED");
        if (l == 0 && STOR_LV_CONFIG_MIRROR_MIXED.getLong() == 0 || (l & STOR_LV_CONFIG_MIRROR_MIXED.getLong()) > 0)
            result.add("STOR_LV_CONFIG_MIRROR_MIXED");
        if (l == 0 && STOR_LV_CONFIG_SEGMENTED.getLong() == 0 || (l & STOR_LV_CONFIG_SEGMENTED.getLong()) > 0)
            result.add("STOR_LV_CONFIG_SEGMENTED");
        if (l == 0 && STOR_LV_CONFIG_SIMPLE.getLong() == 0 || (l & STOR_LV_CONFIG_SIMPLE.getLong()) > 0)
            result.add("STOR_LV_CONFIG_SIMPLE");
        if (l == 0 && STOR_LV_CONFIG_CONCATENATED.getLong() == 0 || (l & STOR_LV_CONFIG_CONCATENATED.getLong()) > 0)
            result.add("STOR_LV_CONFIG_CONCATENATED");
        if (l == 0 && STOR_LV_CONFIG_STRIPED.getLong() == 0 || (l & STOR_LV_CONFIG_STRIPED.getLong()) > 0)
            result.add("STOR_LV_CONFIG_STRIPED");
        if (l == 0 && STOR_LV_CONFIG_RAID5.getLong() == 0 || (l & STOR_LV_CONFIG_RAID5.getLong()) > 0)
            result.add("STOR_LV_CONFIG_RAID5");
        return result;
    }

    /**
     * <pre>
     * Check if this enumerator is on
     * @return true or false
     */
    public boolean isBitOn(STOR_LV_CONFIG_M enumerator) {
        long l = 0;
        // True if any bit of the argument is set here, not all of them. With this = 65, an
        // argument of 3 (MIRRORED|MIRROR_MIXED) gives true. A 0-valued argument such as NA always
        // gives false.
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
        System.out.println("  STOR_LV_CONFIG_NA");
        System.out.println("  STOR_LV_CONFIG_MIRRORED");
        System.out.println("  STOR_LV_CONFIG_MIRROR_MIXED");
        System.out.println("  STOR_LV_CONFIG_SEGMENTED");
        System.out.println("  STOR_LV_CONFIG_SIMPLE");
        System.out.println("  STOR_LV_CONFIG_CONCATENATED");
        System.out.println("  STOR_LV_CONFIG_STRIPED");
        System.out.println("  STOR_LV_CONFIG_RAID5");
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

            // Each name is turned back into its constant through a one-element list so that its
            // pretty name can be shown. Under format 1, 65 prints "Mirrored, Striped".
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
            // The result is empty only when no set bit has a constant, e.g. 8. The raw name "mask
            // = 8" is shown instead.
            if (! result.equals(""))
                return result;
            else
                return getName();
        }
        return result;
    }
}
