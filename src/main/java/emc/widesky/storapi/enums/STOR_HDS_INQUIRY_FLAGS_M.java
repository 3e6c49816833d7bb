/*
 * Models a bit-mask value with two named constants, NONE at 0 and CMD at bit 0, as an immutable
 * object with a name and two display strings, all set to the marker "string not available". The
 * Is-predicates and isBitOn test a value against the constants. getEnum(Vector) ORs token names
 * into a number and getEnum(long) maps it back to a constant or a new "mask = n" object. toString
 * calls getSetBits to list the matching token names, rebuilds each as a constant through a
 * single-token getEnum(Vector), and joins their getNameString renderings with commas.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_HDS_INQUIRY_FLAGS_M {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;// the format string CONSTANTS.enum_format=1
    private final String _pretty_name2; // alt format string CONSTANTS.enum_format=2
    //create enum objects
    public static final STOR_HDS_INQUIRY_FLAGS_M STOR_HDS_INQ_FLG_NONE = new STOR_HDS_INQUIRY_FLAGS_M(0x0, "STOR_HDS_INQ_FLG_NONE","string not available","string not available");
    public static final STOR_HDS_INQUIRY_FLAGS_M STOR_HDS_INQ_FLG_CMD = new STOR_HDS_INQUIRY_FLAGS_M(0x1, "STOR_HDS_INQ_FLG_CMD","string not available","string not available");


    /**
     * Value 0 named "mask = 0", though toString prints "STOR_HDS_INQ_FLG_NONE" for it, because
     * getSetBits lists NONE for every zero mask.
     */
    public STOR_HDS_INQUIRY_FLAGS_M()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    private STOR_HDS_INQUIRY_FLAGS_M(long value, String name, String formatString, String altFormatString)
    {
        _long = value; //mask value
        _name = name; //case sensitive enum name
        _pretty_name1 = formatString; // String CONSTANTS.enum_format settings = 1
        _pretty_name2 = altFormatString;// String CONSTANTS.enum_format settings =2
    }


    /**
     * A bitwise test, so any value with bit 0 set, such as 3, reports true.
     */
    public boolean IsSTOR_HDS_INQ_FLG_CMD() {
        long tempLong1 =_long;
        long tempLong2 = STOR_HDS_INQ_FLG_CMD.getLong();
        if((tempLong2& tempLong1)>0){
            return true;//found the named bit in this mask
        }
        return false;
    }


    /**
     * Uses equality because NONE is 0; a bitwise test against 0 would never succeed.
     */
    public boolean IsSTOR_HDS_INQ_FLG_NONE() {
        long tempLong1 =_long;
        long tempLong2 = STOR_HDS_INQ_FLG_NONE.getLong();
        if(tempLong1==tempLong2){
            return true;//found the named bit in this mask
        }
        return false;
    }


    public String getAltFormatString() {
        return _pretty_name2;
    }


    public STOR_HDS_INQUIRY_FLAGS_M getEnum(long number) {

        // For example, 1 returns the CMD constant and 3 returns a new object named "mask = 3". The
        // int cast keeps only the low 32 bits.
        switch((int)number){
            case 0x0:
                return STOR_HDS_INQ_FLG_NONE;
            case 0x1:
                return STOR_HDS_INQ_FLG_CMD;
            default:
                return new STOR_HDS_INQUIRY_FLAGS_M(number,"mask = "+number,"string not available","string not available");

        }
    }

    /**
     * Duplicates are harmless because OR is idempotent, and an unknown token returns null at once.
     * For example, ["STOR_HDS_INQ_FLG_CMD", "STOR_HDS_INQ_FLG_NONE"] gives 1 | 0 = 1, which maps
     * to CMD, and an empty vector gives NONE.
     */
    public STOR_HDS_INQUIRY_FLAGS_M getEnum(Vector<String> sVector){
        long result =0;
        for (int i = 0; i < sVector.size(); i++) {
            if(sVector.get(i).equals("STOR_HDS_INQ_FLG_NONE")){
                result = result | STOR_HDS_INQ_FLG_NONE.getLong();
            }
            else if(sVector.get(i).equals("STOR_HDS_INQ_FLG_CMD")){
                result = result | STOR_HDS_INQ_FLG_CMD.getLong();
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
     * All display strings here are the marker, so every enum_format setting resolves to the
     * constant's name.
     */
    private String getNameString(STOR_HDS_INQUIRY_FLAGS_M bitEnum) {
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



    public Vector<String> getSetBits(STOR_HDS_INQUIRY_FLAGS_M mask) {
        long maskLong = mask.getLong();
        Vector<String> sVector = new Vector<String>();
        // NONE is 0, so its AND clause is never true and NONE is listed only when the whole mask
        // is zero.
        if(maskLong==0&&STOR_HDS_INQ_FLG_NONE.getLong()==0||(maskLong &STOR_HDS_INQ_FLG_NONE.getLong())>0)sVector.add("STOR_HDS_INQ_FLG_NONE");
		// CMD is 1, so its zero clause never fires and it is listed when bit 0 is set. For
		// example, mask 3 gives ["STOR_HDS_INQ_FLG_CMD"] and mask 2 gives an empty vector.
		if(maskLong==0&&STOR_HDS_INQ_FLG_CMD.getLong()==0||(maskLong &STOR_HDS_INQ_FLG_CMD.getLong())>0)sVector.add("STOR_HDS_INQ_FLG_CMD");
        return sVector;
    }


    /**
     * True when this value and the argument share any set bit; passing NONE always gives false.
     */
    public boolean isBitOn(STOR_HDS_INQUIRY_FLAGS_M mask) {
        long tempLong1 =_long;
        long tempLong2 = mask.getLong();
        if((tempLong2& tempLong1)>0){
            return true;//found the named bit in this mask
        }
        return false;
    }

    public boolean isMask() {
        return true;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  STOR_HDS_INQ_FLG_NONE");
        System.out.println("  STOR_HDS_INQ_FLG_CMD");
        System.out.println("");
    }


    public String toString() {
        if (isMask()){
            String temp = "";
            Vector<String> sVector = getSetBits(this);
            for (int i = 0; i < sVector.size(); i++) {
                String tokenName = sVector.get(i);
                // Wraps the single token so getEnum(Vector) returns the matching constant, whose
                // strings getNameString then reads.
                Vector<String> temp2 = new Vector<String>();
                temp2.add(tokenName);
                //get enum for the string token name
                STOR_HDS_INQUIRY_FLAGS_M bitEnum = getEnum(temp2);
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
            // Reached when no token matched. For example, mask 2 prints "mask = 2".
            return getName();
        }
        else{
            return getNameString(this);
        }
    }

}
