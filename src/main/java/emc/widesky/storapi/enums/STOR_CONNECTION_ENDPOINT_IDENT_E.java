/*
 * Enumerates the kinds of identifier a storage connection endpoint can carry. Each fixed instance
 * pairs a code with a symbolic name and a readable label such as "WWN" or "IP". Codes 0 to 5 and
 * exact constant names resolve to the shared static instances through the getEnum lookups, while
 * other codes get a fresh instance. toString shows the symbolic name or the label depending on the
 * global CONSTANTS.enum_format, and because isMask returns false it always goes straight to
 * getNameString.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CONNECTION_ENDPOINT_IDENT_E {
    private final long _long;
    private final String _name;
    /**
     * Readable label shown under enum_format 1 or 2. _pretty_name2 holds "string not available" in
     * every constant, so format 2 falls through to this label as well.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final STOR_CONNECTION_ENDPOINT_IDENT_E STOR_CONN_ENDPT_IDENT_NA = new STOR_CONNECTION_ENDPOINT_IDENT_E(
            0,
            "STOR_CONN_ENDPT_IDENT_NA",
            "N/A",
            "string not available");
    
    public static final STOR_CONNECTION_ENDPOINT_IDENT_E STOR_CONN_ENDPT_IDENT_WWN = new STOR_CONNECTION_ENDPOINT_IDENT_E(
            1,
            "STOR_CONN_ENDPT_IDENT_WWN",
            "WWN",
            "string not available");
    
    public static final STOR_CONNECTION_ENDPOINT_IDENT_E STOR_CONN_ENDPT_IDENT_ISCSI_ID = new STOR_CONNECTION_ENDPOINT_IDENT_E(
            2,
            "STOR_CONN_ENDPT_IDENT_ISCSI_ID",
            "iSCSI ID",
            "string not available");
    
    public static final STOR_CONNECTION_ENDPOINT_IDENT_E STOR_CONN_ENDPT_IDENT_HOSTNAME = new STOR_CONNECTION_ENDPOINT_IDENT_E(
            3,
            "STOR_CONN_ENDPT_IDENT_HOSTNAME",
            "Host Name",
            "string not available");
    
    public static final STOR_CONNECTION_ENDPOINT_IDENT_E STOR_CONN_ENDPT_IDENT_IP = new STOR_CONNECTION_ENDPOINT_IDENT_E(
            4,
            "STOR_CONN_ENDPT_IDENT_IP",
            "IP",
            "string not available");
    
    public static final STOR_CONNECTION_ENDPOINT_IDENT_E STOR_CONN_ENDPT_IDENT_PORT_ID = new STOR_CONNECTION_ENDPOINT_IDENT_E(
            5,
            "STOR_CONN_ENDPT_IDENT_PORT_ID",
            "Port ID",
            "string not available");
    

    /**
     * Value 0 and name "mask = 0" with no labels, a separate object from STOR_CONN_ENDPT_IDENT_NA,
     * whose label is "N/A". Under format 1, toString prints "mask = 0" for this instance and "N/A"
     * for the constant.
     */
    public STOR_CONNECTION_ENDPOINT_IDENT_E() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private STOR_CONNECTION_ENDPOINT_IDENT_E(long val,
            String name, String pretty_name1, String pretty_name2) {
        this._long = val;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Known codes return the shared constants; for example, 4 gives STOR_CONN_ENDPT_IDENT_IP. Code
     * 9 instead gives a new instance named "mask = 9" whose labels are absent, so it prints "mask
     * = 9" under every format and is not == to another lookup of 9.
     */
    public STOR_CONNECTION_ENDPOINT_IDENT_E getEnum(long val) {
        switch ((int) val) {
        case 0:
            return STOR_CONN_ENDPT_IDENT_NA;
        case 1:
            return STOR_CONN_ENDPT_IDENT_WWN;
        case 2:
            return STOR_CONN_ENDPT_IDENT_ISCSI_ID;
        case 3:
            return STOR_CONN_ENDPT_IDENT_HOSTNAME;
        case 4:
            return STOR_CONN_ENDPT_IDENT_IP;
        case 5:
            return STOR_CONN_ENDPT_IDENT_PORT_ID;
        default:
            STOR_CONNECTION_ENDPOINT_IDENT_E tmp_enum 
                    = new STOR_CONNECTION_ENDPOINT_IDENT_E(
                            val,
                            "mask = "+val,
                            "string not available",
                            "string not available");
            return tmp_enum;
        }
    }   

    /**
     * Matches only exact, case-sensitive constant names, not labels such as "WWN". Unknown names
     * return null, and a null argument throws NullPointerException from equals.
     */
    public STOR_CONNECTION_ENDPOINT_IDENT_E getEnum(String enum_name) {
        if (enum_name.equals("STOR_CONN_ENDPT_IDENT_NA")) {
            return STOR_CONN_ENDPT_IDENT_NA;
        }
        if (enum_name.equals("STOR_CONN_ENDPT_IDENT_WWN")) {
            return STOR_CONN_ENDPT_IDENT_WWN;
        }
        if (enum_name.equals("STOR_CONN_ENDPT_IDENT_ISCSI_ID")) {
            return STOR_CONN_ENDPT_IDENT_ISCSI_ID;
        }
        if (enum_name.equals("STOR_CONN_ENDPT_IDENT_HOSTNAME")) {
            return STOR_CONN_ENDPT_IDENT_HOSTNAME;
        }
        if (enum_name.equals("STOR_CONN_ENDPT_IDENT_IP")) {
            return STOR_CONN_ENDPT_IDENT_IP;
        }
        if (enum_name.equals("STOR_CONN_ENDPT_IDENT_PORT_ID")) {
            return STOR_CONN_ENDPT_IDENT_PORT_ID;
        }
        return null;
    }

    /**
     * Returns null for any input; toString does not reach it because isMask is false.
     */
    public STOR_CONNECTION_ENDPOINT_IDENT_E getEnum(Vector mask) {
        return  null;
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
    
    /**********************************************************************
     * getNameString(STOR_CONNECTION_ENDPOINT_IDENT_E enum)
     *  - private member function of the class
     **********************************************************************/
    private String getNameString(STOR_CONNECTION_ENDPOINT_IDENT_E val) {
        // The initial value covers enum_format values other than 0, 1 and 2, which print the
        // symbolic name. For STOR_CONN_ENDPT_IDENT_HOSTNAME, format 0 gives
        // "STOR_CONN_ENDPT_IDENT_HOSTNAME" and format 1 gives "Host Name". Format 2 finds the
        // second label absent and also gives "Host Name".
        String enum_string = val.getName();
        if (CONSTANTS.enum_format == 0) {
            enum_string = val.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            enum_string = (val.getFormatString().equals("string not available")) ?
                   val.getName() : val.getFormatString();
            // If no pretty string 1, print the plain string
        }
        else if (CONSTANTS.enum_format == 2) {
            if (val.getAltFormatString().equals("string not available")){
               enum_string = (val.getFormatString().equals("string not available")) ?
                       val.getName() : val.getFormatString();
            }else {
               enum_string = val.getAltFormatString();
            }
        }
        return enum_string;
    }

    /**
     * Returns null; the mask path of toString, the only caller here, is not taken for this type.
     */
    public Vector getSetBits(STOR_CONNECTION_ENDPOINT_IDENT_E val) {
        Vector mask = null;
  
        return mask;
    }

    public boolean isMask() {
        return false;
    }

    /**
     * Prints the six constant names in code order between blank lines; instances built for unknown
     * codes are not listed.
     */
    public void printAll() {
         System.out.println("");
         System.out.println("  STOR_CONN_ENDPT_IDENT_NA");
         System.out.println("  STOR_CONN_ENDPT_IDENT_WWN");
         System.out.println("  STOR_CONN_ENDPT_IDENT_ISCSI_ID");
         System.out.println("  STOR_CONN_ENDPT_IDENT_HOSTNAME");
         System.out.println("  STOR_CONN_ENDPT_IDENT_IP");
         System.out.println("  STOR_CONN_ENDPT_IDENT_PORT_ID");
          System.out.println("");
    }

    public String toString() {
        // isMask is false, so every call returns here and the comma-joining loop below is not
        // executed for this type.
        if ( ! isMask())
            return getNameString(this);

        String result = "";
        Vector active_bits;

        active_bits = getSetBits(this);

        for (int i=0; i<active_bits.size(); i++) {
            String curBit = (String) active_bits.get(i);
            Vector tmpvector = new Vector();
            tmpvector.add(curBit);
            STOR_CONNECTION_ENDPOINT_IDENT_E tmpEnum = getEnum(tmpvector);
            String temp_result = getNameString(tmpEnum);
            if ( ! result.equals("")) {
                result = result + ", " + temp_result; 
            }
            else  {
                result = temp_result;
            }
        }
        if ( ! result.equals("")) {
           return result;
        }
        return (this.getName());
    }
}
