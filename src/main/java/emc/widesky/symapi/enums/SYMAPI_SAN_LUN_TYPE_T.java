/*
 * Represents a LUN type as a single-valued code rather than a bit set, pairing a long with a
 * symbolic name and two optional display strings. Four shared constants cover values 0 to 3, and
 * getEnum(long) and getEnum(String) look up a constant. toString formats the instance through
 * getNameString according to CONSTANTS.enum_format. Because isMask returns false, the
 * bit-splitting path in toString is not taken.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SAN_LUN_TYPE_T {

private final String _name;
private final long _long;
private final String _pretty_name1;
private final String _pretty_name2;

public String getName()
{ return _name; }

public String getAltFormatString()
{ return _pretty_name2; }

public String getFormatString()
{ return _pretty_name1; }

public long getLong()
{ return _long; }

	/**
	 * Creates a zero-valued instance separate from SYMAPI_SAN_LUN_TYPE_NA. Since this type is not
	 * a mask, toString shows its own name "mask = 0" rather than NA.
	 */
	public SYMAPI_SAN_LUN_TYPE_T(){
	 _long = 0;
	_name = "mask = 0";
	_pretty_name1  = "string not available";
	_pretty_name2  = "string not available";
   }

    private SYMAPI_SAN_LUN_TYPE_T(long _long, String _name, String _pretty_name1,  String _pretty_name2){
        this._long = _long;
        this._name = _name;
        this._pretty_name1  = _pretty_name1;
        this._pretty_name2  = _pretty_name2;
    }
    
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_SAN_LUN_TYPE_NA");
        System.out.println("  SYMAPI_SAN_LUN_TYPE_AS400");
        System.out.println("  SYMAPI_SAN_LUN_TYPE_CKD");
        System.out.println("  SYMAPI_SAN_LUN_TYPE_FBA");
        System.out.println("");
    }
    
    /**
     * Format 1 prefers the format string, and format 2 prefers the alt string, then the format
     * string. The name is the fallback for every other setting and wherever the placeholder text
     * appears.
     */
    private String getNameString(SYMAPI_SAN_LUN_TYPE_T enumType)
    {
        String ret = enumType.getName();
        if (CONSTANTS.enum_format == 0)
        {
            ret = enumType.getName();
        }else if (CONSTANTS.enum_format == 1)
        {
            if (enumType.getFormatString().equals("string not available"))
                ret = enumType.getName();
            else
                ret = enumType.getFormatString();
        }else if (CONSTANTS.enum_format == 2)
        {
            if (enumType.getAltFormatString().equals("string not available"))
            {
                if (enumType.getFormatString().equals("string not available"))
                {
                    ret = enumType.getName();
                }else{
                    ret = enumType.getFormatString();
                }
            }else{
                ret = enumType.getAltFormatString();
            }
        }
        return ret;
    }
    
    /**
     * Because isMask is false here, toString reduces to getNameString(this). For example,
     * SYMAPI_SAN_LUN_TYPE_CKD prints "SYMAPI_SAN_LUN_TYPE_CKD".
     */
    public String toString()
    {
        if (!isMask())
        {
            return getNameString(this);
        }else{  // must be a mask (assumes this toString was not overridden)
            String ret = "";
            Vector set_bits = getSetBits(this);
            for (int i=0; i<set_bits.size(); i++)
            {
                String str_val = (String) set_bits.get(i);
                Vector single_val = new Vector();
                single_val.add(str_val);
                String temp = getNameString(getEnum(single_val));
                if (!ret.equals(""))
                {
                    ret = ret + ", " + temp;
                }else{
                    ret = temp;
                }
            }
            if (!ret.equals(""))
                return ret;
            else
                return (getName());
        }
    }
    
    public boolean isMask()
    { return false; }

    /**
     * Returns null because the values are exclusive codes. toString does not reach this method,
     * since isMask is false.
     */
    public Vector getSetBits(SYMAPI_SAN_LUN_TYPE_T in_enum)
{
	return null;
		
}
    
        /**
         * Values 0 to 3 return the shared constants. Unlike in the flag types, 3 is its own code
         * (FBA) rather than a combination. Any other value gets a new instance named "mask = "
         * plus the number.
         */
        public SYMAPI_SAN_LUN_TYPE_T getEnum(long input){
            switch((int)input){
                case 0:
                    return SYMAPI_SAN_LUN_TYPE_NA;
                case 1:
                    return SYMAPI_SAN_LUN_TYPE_AS400;
                case 2:
                    return SYMAPI_SAN_LUN_TYPE_CKD;
                case 3:
                    return SYMAPI_SAN_LUN_TYPE_FBA;
            }

            return new SYMAPI_SAN_LUN_TYPE_T (input, ("mask = " + input), "string not available", "string not available");
        }

    /**
     * Exact, case-sensitive match on the constant names. Any other string returns null, and a null
     * argument throws NullPointerException from the equals call.
     */
    public SYMAPI_SAN_LUN_TYPE_T getEnum(String input){
        if (input.equals("SYMAPI_SAN_LUN_TYPE_NA"))
            return SYMAPI_SAN_LUN_TYPE_NA;
        if (input.equals("SYMAPI_SAN_LUN_TYPE_AS400"))
            return SYMAPI_SAN_LUN_TYPE_AS400;
        if (input.equals("SYMAPI_SAN_LUN_TYPE_CKD"))
            return SYMAPI_SAN_LUN_TYPE_CKD;
        if (input.equals("SYMAPI_SAN_LUN_TYPE_FBA"))
            return SYMAPI_SAN_LUN_TYPE_FBA;

        return null;
    }

        /**
         * Returns null for every input, since a single type value is not built from several names.
         */
        public SYMAPI_SAN_LUN_TYPE_T getEnum(Vector input){
            return null;
        }
    /**
     * The values are sequential codes 0 to 3, not bit positions.
     */
    public static final SYMAPI_SAN_LUN_TYPE_T SYMAPI_SAN_LUN_TYPE_NA    = new SYMAPI_SAN_LUN_TYPE_T (0x00000000,         "SYMAPI_SAN_LUN_TYPE_NA",       "string not available",  "string not available");
    public static final SYMAPI_SAN_LUN_TYPE_T SYMAPI_SAN_LUN_TYPE_AS400 = new SYMAPI_SAN_LUN_TYPE_T (0x00000001,         "SYMAPI_SAN_LUN_TYPE_AS400",       "string not available",  "string not available");
    public static final SYMAPI_SAN_LUN_TYPE_T SYMAPI_SAN_LUN_TYPE_CKD  = new SYMAPI_SAN_LUN_TYPE_T (0x00000002,         "SYMAPI_SAN_LUN_TYPE_CKD",       "string not available",  "string not available");
    public static final SYMAPI_SAN_LUN_TYPE_T SYMAPI_SAN_LUN_TYPE_FBA   = new SYMAPI_SAN_LUN_TYPE_T (0x00000003,         "SYMAPI_SAN_LUN_TYPE_FBA",       "string not available",  "string not available");

    

};
