/*
 * Represents one code from a fixed set of five separator values, 0, 1, 2, 4 and 8, as an immutable
 * object with a name and two display strings. Every constant's display strings are the marker
 * "string not available". getEnum(long) and getEnum(String) map numbers and exact names back to
 * the shared static constants; a number outside the set gets a new instance named "mask = n".
 * Because isMask returns false, toString skips the vector-based branch and goes straight to
 * getNameString. As a result every constant prints its own name whatever CONSTANTS.enum_format
 * holds.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_GUID_SEPARATOR_FLAGS_E {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;// the format string CONSTANTS.enum_format=1
    private final String _pretty_name2; // alt format string CONSTANTS.enum_format=2
    //create enum objects
    public static final STOR_GUID_SEPARATOR_FLAGS_E STOR_GUID_SEPARATOR_NA = new STOR_GUID_SEPARATOR_FLAGS_E(0x0, "STOR_GUID_SEPARATOR_NA","string not available","string not available");
    public static final STOR_GUID_SEPARATOR_FLAGS_E STOR_GUID_SEPARATOR_1 = new STOR_GUID_SEPARATOR_FLAGS_E(0x1, "STOR_GUID_SEPARATOR_1","string not available","string not available");
    public static final STOR_GUID_SEPARATOR_FLAGS_E STOR_GUID_SEPARATOR_2 = new STOR_GUID_SEPARATOR_FLAGS_E(0x2, "STOR_GUID_SEPARATOR_2","string not available","string not available");
    public static final STOR_GUID_SEPARATOR_FLAGS_E STOR_GUID_SEPARATOR_4 = new STOR_GUID_SEPARATOR_FLAGS_E(0x4, "STOR_GUID_SEPARATOR_4","string not available","string not available");
    public static final STOR_GUID_SEPARATOR_FLAGS_E STOR_GUID_SEPARATOR_8 = new STOR_GUID_SEPARATOR_FLAGS_E(0x8, "STOR_GUID_SEPARATOR_8","string not available","string not available");


    /**
     * Gives value 0 named "mask = 0", so it prints "mask = 0", while STOR_GUID_SEPARATOR_NA, also
     * 0, prints its own name.
     */
    public STOR_GUID_SEPARATOR_FLAGS_E()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    /**
     * Private, so the only instances are the constants, the no-arg one and getEnum's default
     * results.
     */
    private STOR_GUID_SEPARATOR_FLAGS_E(long value, String name, String formatString, String altFormatString)
    {
        _long = value; //mask value
        _name = name; //case sensitive enum name
        _pretty_name1 = formatString; // String CONSTANTS.enum_format settings = 1
        _pretty_name2 = altFormatString;// String CONSTANTS.enum_format settings =2
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }


    public STOR_GUID_SEPARATOR_FLAGS_E getEnum(long number) {

        // The int cast keeps the low 32 bits. Values are matched individually, not as
        // combinations: 3 is not listed and falls to the default as "mask = 3".
        switch((int)number){
            case 0x0:
                return STOR_GUID_SEPARATOR_NA;
            case 0x1:
                return STOR_GUID_SEPARATOR_1;
            case 0x2:
                return STOR_GUID_SEPARATOR_2;
            case 0x4:
                return STOR_GUID_SEPARATOR_4;
            case 0x8:
                return STOR_GUID_SEPARATOR_8;
            default:
                // Gives a new object on each call, so == against a constant is false even when the
                // values match.
                return new STOR_GUID_SEPARATOR_FLAGS_E(number,"mask = "+number,"string not available","string not available");

        }
    }

    /**
     * Exact, case-sensitive names only; an unknown name gives null. Calling with null throws
     * NullPointerException from sVar.equals.
     */
    public STOR_GUID_SEPARATOR_FLAGS_E getEnum(String sVar){

        //validate name
        if(sVar.equals("STOR_GUID_SEPARATOR_NA")){
            return STOR_GUID_SEPARATOR_NA;
        }
        else if(sVar.equals("STOR_GUID_SEPARATOR_1")){
            return STOR_GUID_SEPARATOR_1;
        }
        else if(sVar.equals("STOR_GUID_SEPARATOR_2")){
            return STOR_GUID_SEPARATOR_2;
        }
        else if(sVar.equals("STOR_GUID_SEPARATOR_4")){
            return STOR_GUID_SEPARATOR_4;
        }
        else if(sVar.equals("STOR_GUID_SEPARATOR_8")){
            return STOR_GUID_SEPARATOR_8;
        }

        return null; //not a valid enum name
    }


    /**
     * Returns null for any vector. The only caller shown is toString's mask branch, which does not
     * run while isMask returns false.
     */
    public STOR_GUID_SEPARATOR_FLAGS_E getEnum(Vector sVector){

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
     * Same selection as in the other enum classes. Since all display strings here are the marker,
     * formats 0, 1 and 2 all resolve to the name.
     */
    private String getNameString(STOR_GUID_SEPARATOR_FLAGS_E enumConst) {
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
     * False keeps toString off the getSetBits path; that path would get null from getSetBits and
     * fail at sVector.size().
     */
    public boolean isMask() {
        return false;
    }


    /**
     * Prints every constant name to standard output, one per line, between blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  STOR_GUID_SEPARATOR_NA");
        System.out.println("  STOR_GUID_SEPARATOR_1");
        System.out.println("  STOR_GUID_SEPARATOR_2");
        System.out.println("  STOR_GUID_SEPARATOR_4");
        System.out.println("  STOR_GUID_SEPARATOR_8");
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
                STOR_GUID_SEPARATOR_FLAGS_E bitEnum = getEnum(temp2);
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
            // For example, STOR_GUID_SEPARATOR_2 prints "STOR_GUID_SEPARATOR_2" and getEnum(3)
            // prints "mask = 3".
            return getNameString(this);
        }
    }

    /**
     * Returns null for any mask; raw Vector type.
     */
    public Vector getSetBits(STOR_GUID_SEPARATOR_FLAGS_E mask) {
        return null;
    }


}
