/*
 * Models checksum open flags as a bit mask with two named values, SYMAPI_CHECKSUM_OPEN_NO_FLAGS
 * (0x00) and SYMAPI_CHECKSUM_OPEN_GEN_NONVIS (0x01). Because isMask returns true, toString uses
 * getSetBits to split a value into flag names. It turns each name back into a constant through
 * getEnum(Vector) and getEnum(long), labels it with getNameString under CONSTANTS.enum_format, and
 * joins the labels with ", ". isBitOn and the Is... methods test single flags directly against the
 * stored code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CHECKSUM_OPEN_FLAGS_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    /**
     * Only NO_FLAGS has a real first label, "OpenNoFlags"; GEN_NONVIS carries placeholders, so it
     * prints by symbolic name under every setting.
     */
    private final String _pretty_name2;

    // ---------- BEGIN enum construction ----------
    public static final SYMAPI_CHECKSUM_OPEN_FLAGS_T SYMAPI_CHECKSUM_OPEN_NO_FLAGS = new SYMAPI_CHECKSUM_OPEN_FLAGS_T(
            0x00, "SYMAPI_CHECKSUM_OPEN_NO_FLAGS", "OpenNoFlags", "string not available");
    public static final SYMAPI_CHECKSUM_OPEN_FLAGS_T SYMAPI_CHECKSUM_OPEN_GEN_NONVIS = new SYMAPI_CHECKSUM_OPEN_FLAGS_T(
            0x01, "SYMAPI_CHECKSUM_OPEN_GEN_NONVIS", "string not available", "string not available");
    // ---------- END enum construction ----------

    private SYMAPI_CHECKSUM_OPEN_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2) {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }
    
    public SYMAPI_CHECKSUM_OPEN_FLAGS_T() {
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong() {
        return _long;
    }

    public String getName() {
        return _name;
    }

    public String getFormatString() {
        return _pretty_name1;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    public void printAll() {
    	
        System.out.println("");
        System.out.println("  SYMAPI_CHECKSUM_OPEN_NO_FLAGS");
        System.out.println("  SYMAPI_CHECKSUM_OPEN_GEN_NONVIS");
        System.out.println("");
    }

    public boolean isMask() {
        return true;
    }

    /**
     * Collects the names of the flags present in the value. A zero-coded flag is reported only
     * when the value itself is 0, and any other flag when it shares a set bit. So 0 gives
     * [NO_FLAGS], 1 and 3 give [GEN_NONVIS], and 2 gives an empty list because no constant owns
     * bit 0x02.
     */
    public Vector getSetBits(SYMAPI_CHECKSUM_OPEN_FLAGS_T num) {
        long inputValue = num.getLong();
        Vector bitMaskList = new Vector();

        // The zero test is needed because 0 & 0 is 0, so the bitwise test alone could never report
        // NO_FLAGS.
        if (((inputValue == 0) && (SYMAPI_CHECKSUM_OPEN_NO_FLAGS.getLong() == 0)) || ((inputValue & SYMAPI_CHECKSUM_OPEN_NO_FLAGS.getLong()) > 0))
        {
           bitMaskList.add("SYMAPI_CHECKSUM_OPEN_NO_FLAGS");
        }

        if (((inputValue == 0) && (SYMAPI_CHECKSUM_OPEN_GEN_NONVIS.getLong() == 0)) || ((inputValue & SYMAPI_CHECKSUM_OPEN_GEN_NONVIS.getLong()) > 0))
        {
           bitMaskList.add("SYMAPI_CHECKSUM_OPEN_GEN_NONVIS");
        }


        return bitMaskList;
    }

    private String getNameString(SYMAPI_CHECKSUM_OPEN_FLAGS_T num) {
        String name = num.getName();

        if (CONSTANTS.enum_format == 0) {
            name = num.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (num.getFormatString().equals("string not available")) {
                name = num.getName();
            } else {
                name = num.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (num.getAltFormatString().equals("string not available")) {
                if (num.getFormatString().equals("string not available")) {
                	name = num.getName();
                } else {
                    name = num.getFormatString();
                }
            } else {
                name = num.getAltFormatString();
            }
        }
        return name;
    }

    public String toString() {
        String name = "";

        if (!isMask()) {
            name = getNameString(this);
        } else {
            // Example with enum_format 1: value 0 yields "OpenNoFlags", and value 1 yields
            // "SYMAPI_CHECKSUM_OPEN_GEN_NONVIS" because its display string is the placeholder.
            Vector bitMaskList = getSetBits(this);
            Vector bitAsNamedVector;
            for (int lv = 0; lv < bitMaskList.size(); lv++) {
                String bitMaskAsNamed = (String) bitMaskList.get(lv);
                bitAsNamedVector = new Vector();
                bitAsNamedVector.add(bitMaskAsNamed);
                // Wrapping one name in a vector reuses getEnum(Vector) to reach the shared
                // constant, whose labels getNameString then reads.
                String bitAsNamed = getNameString(this.getEnum(bitAsNamedVector));

                if (!name.equals("")) {
                    name += ", " + bitAsNamed;
                } else {
                    name = bitAsNamed;
                }
            }
            // Reached when no bit maps to a constant, e.g. value 2 prints "mask = 2".
            if (name.equals("")) {
                name = getName();
            }

        }
        return name;
    }

    /**
     * A value such as 3 matches no case and gets a new instance named "mask = 3", yet its toString
     * still lists only the GEN_NONVIS label.
     */
    public SYMAPI_CHECKSUM_OPEN_FLAGS_T getEnum(long long_value) {
        switch ((int) long_value) {
            // ---------- BEGIN getEnum construction ----------
            case 0x00:
                return SYMAPI_CHECKSUM_OPEN_NO_FLAGS;
            case 0x01:
                return SYMAPI_CHECKSUM_OPEN_GEN_NONVIS;
            // ---------- END getEnum construction ----------
            default:
                return new SYMAPI_CHECKSUM_OPEN_FLAGS_T(long_value, "mask = " + long_value, "string not available",
                        "string not available");
        }
    }

    /**
     * ORs together the codes of the listed names, so order and duplicates do not change the
     * result, and an empty vector gives 0 and thus NO_FLAGS. Any unrecognized name makes the whole
     * call return null, e.g. ["SYMAPI_CHECKSUM_OPEN_GEN_NONVIS", "Oracle"].
     */
    public SYMAPI_CHECKSUM_OPEN_FLAGS_T getEnum(Vector nameVector) {
        long mask = 0;
        for (int i = 0; i < nameVector.size(); i++) {
            if (nameVector.get(i).equals("SYMAPI_CHECKSUM_OPEN_NO_FLAGS"))
            {
                mask = mask | SYMAPI_CHECKSUM_OPEN_NO_FLAGS.getLong();
            }
            else if (nameVector.get(i).equals("SYMAPI_CHECKSUM_OPEN_GEN_NONVIS"))
            {
                mask = mask | SYMAPI_CHECKSUM_OPEN_GEN_NONVIS.getLong();
            }
            else
            {
              return null;
            }
        }
        return getEnum(mask);
    }

    /**
     * True when this value and the argument share at least one set bit: 3 with GEN_NONVIS gives 3
     * & 1 = 1, so true. Passing NO_FLAGS always gives false since its code is 0;
     * IsSYMAPI_CHECKSUM_OPEN_NO_FLAGS tests for it instead.
     */
    public boolean isBitOn(SYMAPI_CHECKSUM_OPEN_FLAGS_T num) {
        long mask = num.getLong();
        if ((this._long & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * NO_FLAGS is 0, so this returns true only for a value of 0. getSetBits likewise reports
     * NO_FLAGS for 0.
     */
    public boolean IsSYMAPI_CHECKSUM_OPEN_NO_FLAGS()
   {
       long inputValue = _long;

       if (inputValue == SYMAPI_CHECKSUM_OPEN_NO_FLAGS.getLong())
       {
           return true;
       }
       else
       {
           return false;
       }
   }

   /**
    * Tests bit 0x01 alone, so values 1 and 3 give true and values 0 and 2 give false.
    */
   public boolean IsSYMAPI_CHECKSUM_OPEN_GEN_NONVIS()
   {
       long mask = 0;
       long inputValue = _long;

       mask = (inputValue & SYMAPI_CHECKSUM_OPEN_GEN_NONVIS.getLong());

       if (mask > 0)
       {
           return true;
       }
       else
       {
           return false;
       }
   }

}
