/*
 * Represents one of eight consecutive guid-type codes, 0 to 7, as an immutable object that carries
 * a full name, a short format string such as "WWN" and an alt string set to the marker "string not
 * available". getEnum(long) and getEnum(String) map codes and exact full names back to the shared
 * static constants; an unknown code becomes a new "mask = n" instance. Since isMask is false,
 * toString renders through getNameString, so the global CONSTANTS.enum_format decides the output.
 * Format 0 gives the full name, and formats 1 and 2 both give the short string.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_GUID_TYPE_E {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;// the format string CONSTANTS.enum_format=1
    private final String _pretty_name2; // alt format string CONSTANTS.enum_format=2
    //create enum objects
    public static final STOR_GUID_TYPE_E STOR_GUID_TYPE_NA = new STOR_GUID_TYPE_E(0x0, "STOR_GUID_TYPE_NA","N/A","string not available");
    public static final STOR_GUID_TYPE_E STOR_GUID_TYPE_WWN = new STOR_GUID_TYPE_E(0x1, "STOR_GUID_TYPE_WWN","WWN","string not available");
    public static final STOR_GUID_TYPE_E STOR_GUID_TYPE_ISCSI_NAME = new STOR_GUID_TYPE_E(0x2, "STOR_GUID_TYPE_ISCSI_NAME","ISCSI","string not available");
    public static final STOR_GUID_TYPE_E STOR_GUID_TYPE_NAME = new STOR_GUID_TYPE_E(0x3, "STOR_GUID_TYPE_NAME","NAME","string not available");
    public static final STOR_GUID_TYPE_E STOR_GUID_TYPE_BYTES = new STOR_GUID_TYPE_E(0x4, "STOR_GUID_TYPE_BYTES","BYTES","string not available");
    public static final STOR_GUID_TYPE_E STOR_GUID_TYPE_CONN_ID = new STOR_GUID_TYPE_E(0x5, "STOR_GUID_TYPE_CONN_ID","CONN_ID","string not available");
    public static final STOR_GUID_TYPE_E STOR_GUID_TYPE_GROUP_ID = new STOR_GUID_TYPE_E(0x6, "STOR_GUID_TYPE_GROUP_ID","GROUP_ID","string not available");
    public static final STOR_GUID_TYPE_E STOR_GUID_TYPE_TRUNK_ID = new STOR_GUID_TYPE_E(0x7, "STOR_GUID_TYPE_TRUNK_ID","TRUNK_ID","string not available");

    /**
     * Value 0 like STOR_GUID_TYPE_NA, but named "mask = 0" and with marker strings. Under
     * enum_format 1 it prints "mask = 0", whereas NA prints "N/A".
     */
    public STOR_GUID_TYPE_E()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    /**
     * Private, so each named code is one of the static constants above.
     */
    private STOR_GUID_TYPE_E(long value, String name, String formatString, String altFormatString)
    {
        _long = value; //mask value
        _name = name; //case sensitive enum name
        _pretty_name1 = formatString; // String CONSTANTS.enum_format settings = 1
        _pretty_name2 = altFormatString;// String CONSTANTS.enum_format settings =2
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }


    public STOR_GUID_TYPE_E getEnum(long number) {

        // These are sequential codes, not bit flags: 3 means STOR_GUID_TYPE_NAME, not WWN combined
        // with ISCSI_NAME. An unlisted value such as 9 returns a new object printing "mask = 9".
        switch((int)number){
            case 0x0:
                return STOR_GUID_TYPE_NA;
            case 0x1:
                return STOR_GUID_TYPE_WWN;
            case 0x2:
                return STOR_GUID_TYPE_ISCSI_NAME;
            case 0x3:
                return STOR_GUID_TYPE_NAME;
            case 0x4:
                return STOR_GUID_TYPE_BYTES;
            case 0x5:
                return STOR_GUID_TYPE_CONN_ID;
            case 0x6:
                return STOR_GUID_TYPE_GROUP_ID;
            case 0x7:
                return STOR_GUID_TYPE_TRUNK_ID;
            default:
                return new STOR_GUID_TYPE_E(number,"mask = "+number,"string not available","string not available");

        }
    }

    /**
     * Accepts only the full, case-sensitive constant names, so a short form like "WWN" returns
     * null. A null argument throws NullPointerException.
     */
    public STOR_GUID_TYPE_E getEnum(String sVar){

        //validate name
        if(sVar.equals("STOR_GUID_TYPE_NA")){
            return STOR_GUID_TYPE_NA;
        }
        else if(sVar.equals("STOR_GUID_TYPE_WWN")){
            return STOR_GUID_TYPE_WWN;
        }
        else if(sVar.equals("STOR_GUID_TYPE_ISCSI_NAME")){
            return STOR_GUID_TYPE_ISCSI_NAME;
        }
        else if(sVar.equals("STOR_GUID_TYPE_NAME")){
            return STOR_GUID_TYPE_NAME;
        }
        else if(sVar.equals("STOR_GUID_TYPE_BYTES")){
            return STOR_GUID_TYPE_BYTES;
        }
        else if(sVar.equals("STOR_GUID_TYPE_CONN_ID")){
            return STOR_GUID_TYPE_CONN_ID;
        }
        else if(sVar.equals("STOR_GUID_TYPE_GROUP_ID")){
            return STOR_GUID_TYPE_GROUP_ID;
        }
        else if(sVar.equals("STOR_GUID_TYPE_TRUNK_ID")){
            return STOR_GUID_TYPE_TRUNK_ID;
        }

        return null; //not a valid enum name
    }


    /**
     * Returns null for any vector. Only toString's mask branch calls it, and that branch does not
     * run here.
     */
    public STOR_GUID_TYPE_E getEnum(Vector sVector){

        return null;//invalid mask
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
     * Traced for STOR_GUID_TYPE_WWN: format 0 gives "STOR_GUID_TYPE_WWN" and format 1 gives "WWN".
     * Format 2 sees the marker in the alt string, then finds "WWN" in the format string and
     * returns that. Any other setting keeps the name.
     */
    private String getNameString(STOR_GUID_TYPE_E enumConst) {
        String temp = enumConst.getName();

        if (CONSTANTS.enum_format == 0){
            temp = enumConst.getName();
        }
        else if (CONSTANTS.enum_format == 1){
            if (enumConst.getFormatString().equals("string not available")){
                temp = enumConst.getName();
            }
            else{
                temp = enumConst.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2){
            if (enumConst.getAltFormatString().equals("string not available")){
                if (enumConst.getFormatString().equals("string not available")){
                    temp = enumConst.getName();
                }
                else{
                    temp = enumConst.getFormatString();
                }
            }
            else{
                temp = enumConst.getAltFormatString();
            }
        }
        return temp;
    }

    /**
     * False makes toString use getNameString directly rather than the set-bit path.
     */
    public boolean isMask() {
        return false;
    }


    /**
     * Prints the full constant names, not the short format strings.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  STOR_GUID_TYPE_NA");
        System.out.println("  STOR_GUID_TYPE_WWN");
        System.out.println("  STOR_GUID_TYPE_ISCSI_NAME");
        System.out.println("  STOR_GUID_TYPE_NAME");
        System.out.println("  STOR_GUID_TYPE_BYTES");
        System.out.println("  STOR_GUID_TYPE_CONN_ID");
        System.out.println("  STOR_GUID_TYPE_GROUP_ID");
        System.out.println("  STOR_GUID_TYPE_TRUNK_ID");
        System.out.println("");
    }


    public String toString() {
        if (isMask()){
            String temp = "";
            Vector<String> sVector = getSetBits(this);
            for (int i = 0; i < sVector.size(); i++) {
                String tokenName = sVector.get(i);
                Vector<String> temp2 = new Vector<String>();
                temp2.add(tokenName);
                //get enum for the string token name
                STOR_GUID_TYPE_E bitEnum = getEnum(temp2);
                //final string
                String nameString = getNameString(bitEnum);
                if(!temp.equals("")){
                    temp = temp + ", " + nameString;
                }
                else{
                    temp = nameString;
                }

            }
            if (!temp.equals("")){
                return temp;
            }
            return getName();
        }
        else{
            // For example, with enum_format 1, STOR_GUID_TYPE_CONN_ID prints "CONN_ID".
            return getNameString(this);
        }
    }

    /**
     * Returns null for any mask; raw Vector type.
     */
    public Vector getSetBits(STOR_GUID_TYPE_E mask) {
        return null;
    }


}
