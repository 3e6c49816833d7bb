/*
 * Models SAN port flag bits as a long value with a symbolic name and two optional display strings,
 * backed by three shared constants. Instances can be looked up by value or by a list of names.
 * toString splits the value into flag names with getSetBits, rebuilds each name as its constant
 * through getEnum(Vector), and joins their display strings as chosen by CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SAN_PORT_FLAGS_T {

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
	 * Creates a zero-valued instance separate from SYMAPI_SAN_PORT_NONE. toString still prints it
	 * as "SYMAPI_SAN_PORT_NONE" because getSetBits reports NONE for a zero value.
	 */
	public SYMAPI_SAN_PORT_FLAGS_T(){
	 _long = 0;
	_name = "mask = 0";
	_pretty_name1  = "string not available";
	_pretty_name2  = "string not available";
   }

    private SYMAPI_SAN_PORT_FLAGS_T(long _long, String _name, String _pretty_name1,  String _pretty_name2){
        this._long = _long;
        this._name = _name;
        this._pretty_name1  = _pretty_name1;
        this._pretty_name2  = _pretty_name2;
    }
    
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_SAN_PORT_NONE");
        System.out.println("  SYMAPI_SAN_PORT_IS_HBA");
        System.out.println("  SYMAPI_SAN_PORT_INCOMPLETE");
        System.out.println("");
    }
    
    /**
     * enum_format 0 or any unknown setting gives the name, and 1 prefers the format string. Format
     * 2 prefers the alt string, then the format string. The placeholder literal counts as absent.
     */
    private String getNameString(SYMAPI_SAN_PORT_FLAGS_T enumType)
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
     * Value 3 yields "SYMAPI_SAN_PORT_IS_HBA, SYMAPI_SAN_PORT_INCOMPLETE". Value 4 matches no flag
     * and falls back to the generated name "mask = 4".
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
                // getEnum(Vector) recognises every name getSetBits can add, so this lookup is not
                // null.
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
    { return true; }

    /**
     * NONE is listed only for a zero input, because AND with its zero value is never positive.
     * Other flags are listed whenever their bit is set, in declaration order.
     */
    public Vector getSetBits(SYMAPI_SAN_PORT_FLAGS_T in_enum)
{
	long input_value = in_enum.getLong();

	Vector ret = new Vector();
		if ( ((input_value == 0) && (SYMAPI_SAN_PORT_NONE.getLong() == 0)) || ((input_value & SYMAPI_SAN_PORT_NONE.getLong()) > 0)) 
    { ret.add("SYMAPI_SAN_PORT_NONE"); }
		if ( ((input_value == 0) && (SYMAPI_SAN_PORT_IS_HBA.getLong() == 0)) || ((input_value & SYMAPI_SAN_PORT_IS_HBA.getLong()) > 0)) 
    { ret.add("SYMAPI_SAN_PORT_IS_HBA"); }
		if ( ((input_value == 0) && (SYMAPI_SAN_PORT_INCOMPLETE.getLong() == 0)) || ((input_value & SYMAPI_SAN_PORT_INCOMPLETE.getLong()) > 0)) 
    { ret.add("SYMAPI_SAN_PORT_INCOMPLETE"); }

	return ret;
		
}
    
    
    /**
     * True when this value and the mask share a bit, so a zero mask such as SYMAPI_SAN_PORT_NONE
     * gives false for every value.
     */
    public boolean isBitOn(SYMAPI_SAN_PORT_FLAGS_T mask)
    {
        long input_value = this.getLong();
        long mask_val = mask.getLong();
        long bits = input_value & mask_val;
        if (bits > 0)
            return true;

	return false;
    }

        /**
         * The AND test alone never succeeds against a zero mask, so the extra clause makes this
         * true exactly when the value is 0.
         */
        public boolean IsSYMAPI_SAN_PORT_NONE(){ 
            long input_value = this.getLong();
            long mask_val = SYMAPI_SAN_PORT_NONE.getLong();
            long bits = input_value & mask_val;
            if ( bits > 0 || (mask_val == 0 && input_value == 0))
                return true;

            return false;
		
		}
        public boolean IsSYMAPI_SAN_PORT_IS_HBA(){ 
            long input_value = this.getLong();
            long mask_val = SYMAPI_SAN_PORT_IS_HBA.getLong();
            long bits = input_value & mask_val;
            if ( bits > 0)
                return true;

            return false;
		
		}
        public boolean IsSYMAPI_SAN_PORT_INCOMPLETE(){ 
            long input_value = this.getLong();
            long mask_val = SYMAPI_SAN_PORT_INCOMPLETE.getLong();
            long bits = input_value & mask_val;
            if ( bits > 0)
                return true;

            return false;
		
		}
    
        /**
         * 0, 1 and 2 return the shared constants. The combination 3 or any unknown value gets a
         * fresh instance named "mask = " plus the number.
         */
        public SYMAPI_SAN_PORT_FLAGS_T getEnum(long input){
            switch((int)input){
                case 0:
                    return SYMAPI_SAN_PORT_NONE;
                case 1:
                    return SYMAPI_SAN_PORT_IS_HBA;
                case 2:
                    return SYMAPI_SAN_PORT_INCOMPLETE;
            }

            return new SYMAPI_SAN_PORT_FLAGS_T (input, ("mask = " + input), "string not available", "string not available");
        }

        /**
         * Empty input gives value 0 and so SYMAPI_SAN_PORT_NONE, and duplicate names OR to the
         * same bit. Any element that matches no name returns null for the whole list.
         */
        public SYMAPI_SAN_PORT_FLAGS_T getEnum(Vector input){
            long ret_val = 0;
            for (int i=0; i<input.size(); i++)
            {
                if (input.get(i).equals("SYMAPI_SAN_PORT_NONE"))
                    ret_val |= SYMAPI_SAN_PORT_NONE.getLong();
                else if (input.get(i).equals("SYMAPI_SAN_PORT_IS_HBA"))
                    ret_val |= SYMAPI_SAN_PORT_IS_HBA.getLong();
                else if (input.get(i).equals("SYMAPI_SAN_PORT_INCOMPLETE"))
                    ret_val |= SYMAPI_SAN_PORT_INCOMPLETE.getLong();
                else
                    return null;
            }
            return (getEnum(ret_val));
        }
    /**
     * The non-zero values are single bits, so the ORing and masking in the methods above can
     * combine and separate them.
     */
    public static final SYMAPI_SAN_PORT_FLAGS_T SYMAPI_SAN_PORT_NONE    = new SYMAPI_SAN_PORT_FLAGS_T (0x00000000,         "SYMAPI_SAN_PORT_NONE",       "string not available",  "string not available");
    public static final SYMAPI_SAN_PORT_FLAGS_T SYMAPI_SAN_PORT_IS_HBA  = new SYMAPI_SAN_PORT_FLAGS_T (0x00000001,         "SYMAPI_SAN_PORT_IS_HBA",       "string not available",  "string not available");
    public static final SYMAPI_SAN_PORT_FLAGS_T SYMAPI_SAN_PORT_INCOMPLETE  = new SYMAPI_SAN_PORT_FLAGS_T (0x00000002,         "SYMAPI_SAN_PORT_INCOMPLETE",       "string not available",  "string not available");

    

};
