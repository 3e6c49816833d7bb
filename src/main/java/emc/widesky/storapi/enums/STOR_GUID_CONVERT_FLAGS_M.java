/*
 * Models a bit-mask value as an immutable object that holds a long, a name and two optional
 * display strings, and defines one constant, for zero. getEnum(long) maps a number back to that
 * constant, or else builds a fresh instance named "mask = n". getEnum(Vector) ORs known token
 * names into a number and then hands it to getEnum(long). toString asks getSetBits for token
 * names, turns each one back into an object, and renders it through getNameString, which reads the
 * global CONSTANTS.enum_format on every call.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_GUID_CONVERT_FLAGS_M {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;// the format string CONSTANTS.enum_format=1
    private final String _pretty_name2; // alt format string CONSTANTS.enum_format=2
    //create enum objects
    public static final STOR_GUID_CONVERT_FLAGS_M STOR_GUID_CONVERT_NONE = new STOR_GUID_CONVERT_FLAGS_M(0x0, "STOR_GUID_CONVERT_NONE","string not available","string not available");


    /**
     * Gives value 0 named "mask = 0". It is a different object from STOR_GUID_CONVERT_NONE, but
     * toString still prints "STOR_GUID_CONVERT_NONE", because getSetBits lists that token for any
     * zero mask.
     */
    public STOR_GUID_CONVERT_FLAGS_M()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    /**
     * Private, so each instance comes from the static constant, the public no-arg constructor or
     * getEnum's default branch.
     */
    private STOR_GUID_CONVERT_FLAGS_M(long value, String name, String formatString, String altFormatString)
    {
        _long = value; //mask value
        _name = name; //case sensitive enum name
        _pretty_name1 = formatString; // String CONSTANTS.enum_format settings = 1
        _pretty_name2 = altFormatString;// String CONSTANTS.enum_format settings =2
    }


    /**
     * Uses equality rather than a bitwise test, because NONE's value is 0 and ANDing with 0 is
     * never non-zero.
     */
    public boolean IsSTOR_GUID_CONVERT_NONE() {
        long tempLong1 =_long;
        long tempLong2 = STOR_GUID_CONVERT_NONE.getLong();
        if(tempLong1 == tempLong2){
            return true;//this mask is NONE (0)
        }
        return false;
    }


    public String getAltFormatString() {
        return _pretty_name2;
    }


    public STOR_GUID_CONVERT_FLAGS_M getEnum(long number) {

        // The int cast keeps only the low 32 bits, so 0x100000000L also lands on case 0 and
        // returns NONE.
        switch((int)number){
            case 0x0:
                return STOR_GUID_CONVERT_NONE;
            default:
                // Each call builds a new object here, so an == comparison against a constant
                // fails; compare getLong instead.
                return new STOR_GUID_CONVERT_FLAGS_M(number,"mask = "+number,"string not available","string not available");

        }
    }

    /**
     * Tokens must match exactly and case-sensitively, and the first unknown token makes the whole
     * call return null. An empty vector leaves result at 0 and returns NONE, and so does
     * ["STOR_GUID_CONVERT_NONE"], since 0 | 0 = 0.
     */
    public STOR_GUID_CONVERT_FLAGS_M getEnum(Vector<String> sVector){
        long result =0;
        for (int i = 0; i < sVector.size(); i++) {
            if(sVector.get(i).equals("STOR_GUID_CONVERT_NONE")){
                result = result | STOR_GUID_CONVERT_NONE.getLong();
            }
            else {
                return null;//unknown value passed in
            }
        }
        return getEnum(result);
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
     * Picks the display text by the global enum_format. Format 1 uses the format string, format 2
     * tries the alt string and then the format string, and each falls back to the name when the
     * chosen string is the marker "string not available". Any other setting keeps the name read at
     * the top.
     */
    private String getNameString(STOR_GUID_CONVERT_FLAGS_M bitEnum) {
        String temp = bitEnum.getName();

        if (CONSTANTS.enum_format == 0){
            temp = bitEnum.getName();
        }
        else if (CONSTANTS.enum_format == 1){
            if (bitEnum.getFormatString().equals("string not available")){
                temp = bitEnum.getName();
            }
            else{
                temp = bitEnum.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2){
            if (bitEnum.getAltFormatString().equals("string not available")){
                if (bitEnum.getFormatString().equals("string not available")){
                    temp = bitEnum.getName();
                }
                else{
                    temp = bitEnum.getFormatString();
                }
            }
            else{
                temp = bitEnum.getAltFormatString();
            }
        }
        return temp;
    }



    public Vector<String> getSetBits(STOR_GUID_CONVERT_FLAGS_M mask) {
        long maskLong = mask.getLong();
        Vector<String> sVector = new Vector<String>();
        // NONE is 0, so the AND clause can never be true and NONE is listed only for a zero mask.
        // A mask of 5 yields an empty vector.
        if(maskLong==0&&STOR_GUID_CONVERT_NONE.getLong()==0||(maskLong &STOR_GUID_CONVERT_NONE.getLong())>0)sVector.add("STOR_GUID_CONVERT_NONE");
        return sVector;
    }


    /**
     * True when the two values share at least one set bit. With NONE as the argument it is false
     * for every mask, since x & 0 is 0.
     */
    public boolean isBitOn(STOR_GUID_CONVERT_FLAGS_M mask) {
        long tempLong1 =_long;
        long tempLong2 = mask.getLong();
        if((tempLong2& tempLong1)>0){
            return true;//found the named bit in this mask
        }
        return false;
    }

    /**
     * Returning true sends toString down the set-bit path.
     */
    public boolean isMask() {
        return true;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  STOR_GUID_CONVERT_NONE");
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
                STOR_GUID_CONVERT_FLAGS_M bitEnum = getEnum(temp2);
                //final string
                String nameString = getNameString(bitEnum);
                // Joins the rendered names with ", " and adds no separator before the first.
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
            // Reached when getSetBits found no token. For example, value 5 prints "mask = 5".
            return getName();
        }
        else{
            return getNameString(this);
        }
    }

}
