/*
 * Represents the state of a primary power supply as a long code from 0 to 4, paired with a
 * symbolic name and two display strings, with one shared constant per code. The getEnum overloads
 * map a code or a symbolic name back to a shared constant. toString renders a value through
 * getNameString, which chooses among the name and the display strings according to the global
 * emc.widesky.CONSTANTS.enum_format. All four fields are final, so a value never changes after
 * construction.
 */
package emc.widesky.storapi.enums;

import java.util.Vector;

public class STOR_PRIMARY_POWER_SUPPLY_STATE_E {
        private final long _long;
        private final String _name;
        private final String _pretty_name1;
        private final String _pretty_name2;
        /**
         * Both display strings of every constant are the placeholder "string not available", so
         * getNameString returns the symbolic name for these whatever enum_format holds.
         */
        public static final STOR_PRIMARY_POWER_SUPPLY_STATE_E STOR_PPS_STATE_NA = new STOR_PRIMARY_POWER_SUPPLY_STATE_E(0, "STOR_PPS_STATE_NA", "string not available", "string not available");
        public static final STOR_PRIMARY_POWER_SUPPLY_STATE_E STOR_PPS_STATE_OPERATIONAL = new STOR_PRIMARY_POWER_SUPPLY_STATE_E(1, "STOR_PPS_STATE_OPERATIONAL", "string not available", "string not available");
        public static final STOR_PRIMARY_POWER_SUPPLY_STATE_E STOR_PPS_STATE_FAILED = new STOR_PRIMARY_POWER_SUPPLY_STATE_E(2, "STOR_PPS_STATE_FAILED", "string not available", "string not available");
        public static final STOR_PRIMARY_POWER_SUPPLY_STATE_E STOR_PPS_STATE_NOT_PRESENT = new STOR_PRIMARY_POWER_SUPPLY_STATE_E(3, "STOR_PPS_STATE_NOT_PRESENT", "string not available", "string not available");
        public static final STOR_PRIMARY_POWER_SUPPLY_STATE_E STOR_PPS_STATE_DEGRADED = new STOR_PRIMARY_POWER_SUPPLY_STATE_E(4, "STOR_PPS_STATE_DEGRADED", "string not available", "string not available");

    /**
     * Builds a value with code 0 named "mask = 0", which is a separate object from
     * STOR_PPS_STATE_NA although both hold 0. The getEnum lookups are instance methods, so a
     * caller needs some instance, such as this one, to reach them.
     */
    public STOR_PRIMARY_POWER_SUPPLY_STATE_E() {
        this._long = 0;
        this._name = "mask = 0"; // need a better way to represent a mask
        this._pretty_name1 = "string not available"; // Home grown masks don't
      // have pretty names
        this._pretty_name2 = "string not available";
  }

    /**
     * Used only by the shared constants and by getEnum's fallback for unlisted codes.
     */
    private STOR_PRIMARY_POWER_SUPPLY_STATE_E(long i, String s, String s1, String s2) {
        this._long = i;
        this._name = s;
        this._pretty_name1 = s1;
        this._pretty_name2 = s2;
    }

    public String getAltFormatString () {
        return _pretty_name2;
    }

    public STOR_PRIMARY_POWER_SUPPLY_STATE_E getEnum (long  i) {
        // The cast keeps only the low 32 bits, so 4294967298 (2^32 + 2) lands on case 2 and
        // returns STOR_PPS_STATE_FAILED.
        switch ((int) i) {
            case 0:
                return STOR_PPS_STATE_NA;
            case 1:
                return STOR_PPS_STATE_OPERATIONAL;
            case 2:
                return STOR_PPS_STATE_FAILED;
            case 3:
                return STOR_PPS_STATE_NOT_PRESENT;
            case 4:
                return STOR_PPS_STATE_DEGRADED;
        }

        // Any other code yields a new instance on each call. For example, 7 gives the name "mask =
        // 7" with placeholder display strings, so toString shows "mask = 7".
        return new STOR_PRIMARY_POWER_SUPPLY_STATE_E(i,"mask = " + i, "string not available", "string not available");
    }





    /**
     * The match is exact and case-sensitive against constant names. An unknown name returns null,
     * and a null argument throws NullPointerException from s.equals.
     */
    public STOR_PRIMARY_POWER_SUPPLY_STATE_E getEnum (String s) {
        if (s.equals("STOR_PPS_STATE_NA")) {
            return STOR_PPS_STATE_NA;
         } else if (s.equals("STOR_PPS_STATE_OPERATIONAL")) {
            return STOR_PPS_STATE_OPERATIONAL;
         } else if (s.equals("STOR_PPS_STATE_FAILED")) {
            return STOR_PPS_STATE_FAILED;
         } else if (s.equals("STOR_PPS_STATE_NOT_PRESENT")) {
            return STOR_PPS_STATE_NOT_PRESENT;
         } else if (s.equals("STOR_PPS_STATE_DEGRADED")) {
            return STOR_PPS_STATE_DEGRADED;
        } else
          return null;
    }

    /**
     * toString never reaches this, because isMask returns false.
     */
    public STOR_PRIMARY_POWER_SUPPLY_STATE_E getEnum (Vector v) {
        return null;
    }

    public String getFormatString () {
        return _pretty_name1;
    }

    public long getLong () {
        return _long;
    }

    public String getName () {
        return _name;
    }

    /**
     * Starts from the symbolic name and replaces it only when the selected display string is not
     * the placeholder. Format 1 tries the first display string, and format 2 tries the second,
     * then the first. Any other format value keeps the name.
     */
    private String getNameString (STOR_PRIMARY_POWER_SUPPLY_STATE_E mask) {
        String name = mask.getName();
        if (emc.widesky.CONSTANTS.enum_format == 0) {
            name = (String) mask.getName();
        } else if (emc.widesky.CONSTANTS.enum_format == 1) {
            if ((mask.getFormatString()).equals("string not available")) {
                name = (String) mask.getName();
            } else {
                name = (String) mask.getFormatString();
            }
        } else if (emc.widesky.CONSTANTS.enum_format == 2) {
            if ((mask.getAltFormatString()).equals("string not available")) {
                if ((mask.getFormatString()).equals("string not available")) {
                    name = (String) mask.getName();
                } else {
                    name = (String) mask.getFormatString();
                }
            } else {
                name = (String) mask.getAltFormatString();
            }
        }
        return name;
    }



    public Vector getSetBits(STOR_PRIMARY_POWER_SUPPLY_STATE_E mask) {
        return null;
    }

    public boolean isMask () {
        return false;
    }



    public void printAll() {
                System.out.println("");
        System.out.println("  STOR_PPS_STATE_NA");
        System.out.println("  STOR_PPS_STATE_OPERATIONAL");
        System.out.println("  STOR_PPS_STATE_FAILED");
        System.out.println("  STOR_PPS_STATE_NOT_PRESENT");
        System.out.println("  STOR_PPS_STATE_DEGRADED");
                System.out.println("");
    }

    /**
     * isMask is false, so only the first branch runs. For example, STOR_PPS_STATE_FAILED renders
     * as "STOR_PPS_STATE_FAILED".
     */
    public String toString () {
        if (!isMask()) {
            return getNameString (this);
        } else {
            String toReturn = "";
            String name = "";
            Vector retVal = getSetBits (this);
            for (int i=0; i<retVal.size();++i) {
                Vector v = new Vector();
                v.add ((String) retVal.get(i));
                name = getNameString (getEnum (v));
                if (!toReturn.equals("")) {
                    toReturn = toReturn + ", " + name;
                } else {
                    toReturn = name;
                }

            }
            if (!toReturn.equals("")) {
                return toReturn;
            } else {
                return getName ();
            }
    

        }
    }



}
