/*
 * Represents a single storage protocol type as a long code from 0 to 8, with one shared constant
 * per code. Each constant carries a symbolic name and short display strings such as "SCSI". The
 * getEnum overloads turn a code or a symbolic name back into the shared constant. toString renders
 * a value through getNameString, which picks among the name and the two display strings according
 * to the global emc.widesky.CONSTANTS.enum_format. Codes are consecutive rather than bit values,
 * so isMask is false and the bit-oriented methods return null.
 */
package emc.widesky.storapi.enums;

import java.util.Vector;

public class STOR_PROTOCOL_TYPE_E {
        private final long _long;
        private final String _name;
        private final String _pretty_name1;
        private final String _pretty_name2;
        /**
         * The two display strings are equal for every constant, so formats 1 and 2 give the same
         * text. For example, code 5 shows "ISCSI" under either format and
         * "STOR_PROTOCOL_TYPE_ISCSI" under format 0.
         */
        public static final STOR_PROTOCOL_TYPE_E STOR_PROTOCOL_TYPE_NA = new STOR_PROTOCOL_TYPE_E(0, "STOR_PROTOCOL_TYPE_NA", "N/A", "N/A");
        public static final STOR_PROTOCOL_TYPE_E STOR_PROTOCOL_TYPE_UNKNOWN = new STOR_PROTOCOL_TYPE_E(1, "STOR_PROTOCOL_TYPE_UNKNOWN", "UNKNOWN", "UNKNOWN");
        public static final STOR_PROTOCOL_TYPE_E STOR_PROTOCOL_TYPE_OTHER = new STOR_PROTOCOL_TYPE_E(2, "STOR_PROTOCOL_TYPE_OTHER", "OTHER", "OTHER");
        public static final STOR_PROTOCOL_TYPE_E STOR_PROTOCOL_TYPE_MIXED = new STOR_PROTOCOL_TYPE_E(3, "STOR_PROTOCOL_TYPE_MIXED", "MIXED", "MIXED");
        public static final STOR_PROTOCOL_TYPE_E STOR_PROTOCOL_TYPE_SCSI = new STOR_PROTOCOL_TYPE_E(4, "STOR_PROTOCOL_TYPE_SCSI", "SCSI", "SCSI");
        public static final STOR_PROTOCOL_TYPE_E STOR_PROTOCOL_TYPE_ISCSI = new STOR_PROTOCOL_TYPE_E(5, "STOR_PROTOCOL_TYPE_ISCSI", "ISCSI", "ISCSI");
        public static final STOR_PROTOCOL_TYPE_E STOR_PROTOCOL_TYPE_ESCON = new STOR_PROTOCOL_TYPE_E(6, "STOR_PROTOCOL_TYPE_ESCON", "ESCON", "ESCON");
        public static final STOR_PROTOCOL_TYPE_E STOR_PROTOCOL_TYPE_FICON = new STOR_PROTOCOL_TYPE_E(7, "STOR_PROTOCOL_TYPE_FICON", "FICON", "FICON");
        public static final STOR_PROTOCOL_TYPE_E STOR_PROTOCOL_TYPE_IP = new STOR_PROTOCOL_TYPE_E(8, "STOR_PROTOCOL_TYPE_IP", "IP", "IP");

    /**
     * Builds code 0 named "mask = 0", a different object from STOR_PROTOCOL_TYPE_NA. Its display
     * strings are placeholders, so it renders as "mask = 0" in every format.
     */
    public STOR_PROTOCOL_TYPE_E() {
        this._long = 0;
        this._name = "mask = 0"; // need a better way to represent a mask
        this._pretty_name1 = "string not available"; // Home grown masks don't
      // have pretty names
        this._pretty_name2 = "string not available";
  }

    /**
     * Used only by the shared constants and by getEnum's fallback for unlisted codes.
     */
    private STOR_PROTOCOL_TYPE_E(long i, String s, String s1, String s2) {
        this._long = i;
        this._name = s;
        this._pretty_name1 = s1;
        this._pretty_name2 = s2;
    }

    public String getAltFormatString () {
        return _pretty_name2;
    }

    public STOR_PROTOCOL_TYPE_E getEnum (long  i) {
        // The cast keeps the low 32 bits, so 2^32 + 4 matches case 4 and returns
        // STOR_PROTOCOL_TYPE_SCSI.
        switch ((int) i) {
            case 0:
                return STOR_PROTOCOL_TYPE_NA;
            case 1:
                return STOR_PROTOCOL_TYPE_UNKNOWN;
            case 2:
                return STOR_PROTOCOL_TYPE_OTHER;
            case 3:
                return STOR_PROTOCOL_TYPE_MIXED;
            case 4:
                return STOR_PROTOCOL_TYPE_SCSI;
            case 5:
                return STOR_PROTOCOL_TYPE_ISCSI;
            case 6:
                return STOR_PROTOCOL_TYPE_ESCON;
            case 7:
                return STOR_PROTOCOL_TYPE_FICON;
            case 8:
                return STOR_PROTOCOL_TYPE_IP;
        }

        // Unlisted codes get a new instance on each call. For example, 9 gives "mask = 9", and
        // because its display strings are placeholders, every format shows that name.
        return new STOR_PROTOCOL_TYPE_E(i,"mask = " + i, "string not available", "string not available");
    }





    /**
     * Matches the symbolic names only, not the display strings, so "SCSI" returns null. A null
     * argument throws NullPointerException from s.equals.
     */
    public STOR_PROTOCOL_TYPE_E getEnum (String s) {
        if (s.equals("STOR_PROTOCOL_TYPE_NA")) {
            return STOR_PROTOCOL_TYPE_NA;
         } else if (s.equals("STOR_PROTOCOL_TYPE_UNKNOWN")) {
            return STOR_PROTOCOL_TYPE_UNKNOWN;
         } else if (s.equals("STOR_PROTOCOL_TYPE_OTHER")) {
            return STOR_PROTOCOL_TYPE_OTHER;
         } else if (s.equals("STOR_PROTOCOL_TYPE_MIXED")) {
            return STOR_PROTOCOL_TYPE_MIXED;
         } else if (s.equals("STOR_PROTOCOL_TYPE_SCSI")) {
            return STOR_PROTOCOL_TYPE_SCSI;
         } else if (s.equals("STOR_PROTOCOL_TYPE_ISCSI")) {
            return STOR_PROTOCOL_TYPE_ISCSI;
         } else if (s.equals("STOR_PROTOCOL_TYPE_ESCON")) {
            return STOR_PROTOCOL_TYPE_ESCON;
         } else if (s.equals("STOR_PROTOCOL_TYPE_FICON")) {
            return STOR_PROTOCOL_TYPE_FICON;
         } else if (s.equals("STOR_PROTOCOL_TYPE_IP")) {
            return STOR_PROTOCOL_TYPE_IP;
        } else
          return null;
    }

    /**
     * toString never reaches this, because isMask returns false.
     */
    public STOR_PROTOCOL_TYPE_E getEnum (Vector v) {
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
     * Format 0 keeps the symbolic name. Format 1 uses the first display string unless it is the
     * placeholder, and format 2 tries the second display string, then the first, then the name.
     * Any other format value leaves the name in place. For example, STOR_PROTOCOL_TYPE_IP under
     * format 2 gives "IP".
     */
    private String getNameString (STOR_PROTOCOL_TYPE_E mask) {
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



    /**
     * Returns null; toString's mask branch, the only caller shown, does not run while isMask is
     * false.
     */
    public Vector getSetBits(STOR_PROTOCOL_TYPE_E mask) {
        return null;
    }

    public boolean isMask () {
        return false;
    }



    public void printAll() {
                System.out.println("");
        System.out.println("  STOR_PROTOCOL_TYPE_NA");
        System.out.println("  STOR_PROTOCOL_TYPE_UNKNOWN");
        System.out.println("  STOR_PROTOCOL_TYPE_OTHER");
        System.out.println("  STOR_PROTOCOL_TYPE_MIXED");
        System.out.println("  STOR_PROTOCOL_TYPE_SCSI");
        System.out.println("  STOR_PROTOCOL_TYPE_ISCSI");
        System.out.println("  STOR_PROTOCOL_TYPE_ESCON");
        System.out.println("  STOR_PROTOCOL_TYPE_FICON");
        System.out.println("  STOR_PROTOCOL_TYPE_IP");
                System.out.println("");
    }

    /**
     * Only the first branch runs, because isMask is false. The output therefore depends on
     * enum_format: "STOR_PROTOCOL_TYPE_MIXED" under format 0 and "MIXED" under formats 1 and 2.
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
