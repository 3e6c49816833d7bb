/*
 * Models a set of storage protocols as bits in a long. SCSI is 1, ISCSI 2, ESCON 4, FICON 8 and IP
 * 16, while NONE is 0, and one value may combine several bits. getEnum(Vector) ORs names into a
 * value, and getEnum(long) maps that value to a shared constant or to a new combined instance.
 * getSetBits goes the other way, listing the names whose bits are set. toString chains these: it
 * splits the value with getSetBits and renders each name through getEnum and getNameString, which
 * reads the global emc.widesky.CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import java.util.Vector;

public class STOR_PROTOCOL_MASK_M {
        private final long _long;
        private final String _name;
        private final String _pretty_name1;
        private final String _pretty_name2;
        public static final STOR_PROTOCOL_MASK_M STOR_PROTOCOL_MASK_NONE = new STOR_PROTOCOL_MASK_M(0, "STOR_PROTOCOL_MASK_NONE", "string not available", "string not available");
        public static final STOR_PROTOCOL_MASK_M STOR_PROTOCOL_MASK_SCSI = new STOR_PROTOCOL_MASK_M(1, "STOR_PROTOCOL_MASK_SCSI", "string not available", "string not available");
        public static final STOR_PROTOCOL_MASK_M STOR_PROTOCOL_MASK_ISCSI = new STOR_PROTOCOL_MASK_M(2, "STOR_PROTOCOL_MASK_ISCSI", "string not available", "string not available");
        public static final STOR_PROTOCOL_MASK_M STOR_PROTOCOL_MASK_ESCON = new STOR_PROTOCOL_MASK_M(4, "STOR_PROTOCOL_MASK_ESCON", "string not available", "string not available");
        public static final STOR_PROTOCOL_MASK_M STOR_PROTOCOL_MASK_FICON = new STOR_PROTOCOL_MASK_M(8, "STOR_PROTOCOL_MASK_FICON", "string not available", "string not available");
        public static final STOR_PROTOCOL_MASK_M STOR_PROTOCOL_MASK_IP = new STOR_PROTOCOL_MASK_M(16, "STOR_PROTOCOL_MASK_IP", "string not available", "string not available");

    /**
     * Builds a value of 0 named "mask = 0", separate from the STOR_PROTOCOL_MASK_NONE object.
     * Because the lookups are instance methods, a caller uses an instance like this one to reach
     * them.
     */
    public STOR_PROTOCOL_MASK_M() {
        this._long = 0;
        this._name = "mask = 0"; // need a better way to represent a mask
        this._pretty_name1 = "string not available"; // Home grown masks don't
      // have pretty names
        this._pretty_name2 = "string not available";
  }

    private STOR_PROTOCOL_MASK_M(long i, String s, String s1, String s2) {
        this._long = i;
        this._name = s;
        this._pretty_name1 = s1;
        this._pretty_name2 = s2;
    }

    /**
     * True when the ESCON bit (4) is set, whatever other bits are present. For example, 12 (ESCON
     * plus FICON) gives true and 3 gives false.
     */
    public boolean IsSTOR_PROTOCOL_MASK_ESCON () {
        long mask = this._long;
        long result = mask & STOR_PROTOCOL_MASK_ESCON.getLong();
        if (result >0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Tests only bit 8, so both 8 and 24 (FICON plus IP) return true.
     */
    public boolean IsSTOR_PROTOCOL_MASK_FICON () {
        long mask = this._long;
        long result = mask & STOR_PROTOCOL_MASK_FICON.getLong();
        if (result >0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSTOR_PROTOCOL_MASK_IP () {
        long mask = this._long;
        long result = mask & STOR_PROTOCOL_MASK_IP.getLong();
        if (result >0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Tests bit 2 alone; 3 (SCSI plus ISCSI) returns true here and also in the SCSI test.
     */
    public boolean IsSTOR_PROTOCOL_MASK_ISCSI () {
        long mask = this._long;
        long result = mask & STOR_PROTOCOL_MASK_ISCSI.getLong();
        if (result >0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * NONE's value is 0, so this returns true only for a value of 0.
     */
    public boolean IsSTOR_PROTOCOL_MASK_NONE () {
        long mask = this._long;
        if (mask == STOR_PROTOCOL_MASK_NONE.getLong()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Tests bit 1; 0 returns false, because no bit is set.
     */
    public boolean IsSTOR_PROTOCOL_MASK_SCSI () {
        long mask = this._long;
        long result = mask & STOR_PROTOCOL_MASK_SCSI.getLong();
        if (result >0) {
            return true;
        } else {
            return false;
        }
    }

    public String getAltFormatString () {
        return _pretty_name2;
    }

    /**
     * Single-bit values and 0 return the shared constants. The cast keeps the low 32 bits, so 2^32
     * + 1 matches case 1.
     */
    public STOR_PROTOCOL_MASK_M getEnum (long  i) {
        switch ((int) i) {
            case 0:
                return STOR_PROTOCOL_MASK_NONE;
            case 1:
                return STOR_PROTOCOL_MASK_SCSI;
            case 2:
                return STOR_PROTOCOL_MASK_ISCSI;
            case 4:
                return STOR_PROTOCOL_MASK_ESCON;
            case 8:
                return STOR_PROTOCOL_MASK_FICON;
            case 16:
                return STOR_PROTOCOL_MASK_IP;
        }

        // Combined or unknown values get a new instance on each call. For example, 3 gives one
        // named "mask = 3", and toString still renders it as the two bit names.
        return new STOR_PROTOCOL_MASK_M(i,"mask = " + i, "string not available", "string not available");
    }



    /**
     * ORs together the bit of each listed name. An empty vector yields 0, which returns NONE, and
     * repeated names change nothing because OR is idempotent. Any unrecognised element returns
     * null at once, dropping the bits already gathered. For example, [SCSI, IP] gives 17 and a new
     * "mask = 17" instance.
     */
    public STOR_PROTOCOL_MASK_M getEnum (Vector v) {
        long mask = 0;
        for (int i=0; i<v.size(); ++i) {
           if (v.get(i).equals("STOR_PROTOCOL_MASK_NONE")) {
            // NONE adds 0, so listing it beside other names leaves the value unchanged.
            mask |= STOR_PROTOCOL_MASK_NONE.getLong ();
           } else  if (v.get(i).equals("STOR_PROTOCOL_MASK_SCSI")) {
            mask |= STOR_PROTOCOL_MASK_SCSI.getLong ();
           } else  if (v.get(i).equals("STOR_PROTOCOL_MASK_ISCSI")) {
            mask |= STOR_PROTOCOL_MASK_ISCSI.getLong ();
           } else  if (v.get(i).equals("STOR_PROTOCOL_MASK_ESCON")) {
            mask |= STOR_PROTOCOL_MASK_ESCON.getLong ();
           } else  if (v.get(i).equals("STOR_PROTOCOL_MASK_FICON")) {
            mask |= STOR_PROTOCOL_MASK_FICON.getLong ();
           } else  if (v.get(i).equals("STOR_PROTOCOL_MASK_IP")) {
            mask |= STOR_PROTOCOL_MASK_IP.getLong ();
           } else  
          return null;
        }
        // A single recognised name maps to its shared constant, because a one-bit value hits a
        // switch case.
        return getEnum (mask);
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
     * Every constant here has placeholder display strings, so for them this returns the symbolic
     * name under all enum_format settings.
     */
    private String getNameString (STOR_PROTOCOL_MASK_M mask) {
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
     * Names are appended in ascending bit order. For example, 20 gives [ESCON, IP], and 0 gives
     * [NONE].
     */
    public Vector getSetBits(STOR_PROTOCOL_MASK_M mask) {
        long field = mask.getLong ();
        Vector retVector = new Vector();
                // field & 0 is always 0, so NONE is listed only when the whole value is 0. For the
                // other names, the field == 0 half is false because their values are nonzero,
                // which leaves only the bit test.
                if ((field == 0 && STOR_PROTOCOL_MASK_NONE.getLong () == 0) || (0 < (field & (long) 0 ))) {
            retVector.add ("STOR_PROTOCOL_MASK_NONE");
                }
                if ((field == 0 && STOR_PROTOCOL_MASK_SCSI.getLong () == 0) || (0 < (field & (long) 1 ))) {
            retVector.add ("STOR_PROTOCOL_MASK_SCSI");
                }
                if ((field == 0 && STOR_PROTOCOL_MASK_ISCSI.getLong () == 0) || (0 < (field & (long) 2 ))) {
            retVector.add ("STOR_PROTOCOL_MASK_ISCSI");
                }
                if ((field == 0 && STOR_PROTOCOL_MASK_ESCON.getLong () == 0) || (0 < (field & (long) 4 ))) {
            retVector.add ("STOR_PROTOCOL_MASK_ESCON");
                }
                if ((field == 0 && STOR_PROTOCOL_MASK_FICON.getLong () == 0) || (0 < (field & (long) 8 ))) {
            retVector.add ("STOR_PROTOCOL_MASK_FICON");
                }
                if ((field == 0 && STOR_PROTOCOL_MASK_IP.getLong () == 0) || (0 < (field & (long) 16 ))) {
            retVector.add ("STOR_PROTOCOL_MASK_IP");
                }
        return retVector;
    }

    /**
     * True when any bit of val is also set in this value. For example, val 3 against 2 gives true,
     * and val NONE (0) always gives false.
     */
    public boolean isBitOn(STOR_PROTOCOL_MASK_M val) {
        long mask = this._long;
        long result = mask & val.getLong();
        if (result > 0) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Returning true sends toString down the bit-splitting branch.
     */
    public boolean isMask () {
        return true;
    }



    public void printAll() {
        System.out.println("");
        System.out.println("  STOR_PROTOCOL_MASK_NONE");
        System.out.println("  STOR_PROTOCOL_MASK_SCSI");
        System.out.println("  STOR_PROTOCOL_MASK_ISCSI");
        System.out.println("  STOR_PROTOCOL_MASK_ESCON");
        System.out.println("  STOR_PROTOCOL_MASK_FICON");
        System.out.println("  STOR_PROTOCOL_MASK_IP");
        System.out.println("");
    }

    /**
     * Example: value 5 yields set bits [SCSI, ESCON]. Each name is wrapped in a one-element
     * vector, so getEnum(Vector) returns its shared constant, and getNameString gives back that
     * constant's name. The result is "STOR_PROTOCOL_MASK_SCSI, STOR_PROTOCOL_MASK_ESCON".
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
                // Joins the names with ", " and puts no separator before the first.
                if (!toReturn.equals("")) {
                    toReturn = toReturn + ", " + name;
                } else {
                    toReturn = name;
                }

            }
            // The list is empty only when no known bit is set and the value is nonzero. For
            // example, 32 returns its "mask = 32" name.
            if (!toReturn.equals("")) {
                return toReturn;
            } else {
                return getName ();
            }
    

        }
    }



}
