/*
 * Models a set of LUN flag bits as objects that pair a long value with a symbolic name and two
 * optional display strings. getEnum(long) returns one of four shared constants for a known value
 * and builds a fresh instance for any other value. getEnum(Vector) ORs named flags together and
 * then goes through getEnum(long). toString splits the value into flag names with getSetBits, maps
 * each name back to its constant, and renders it through getNameString, which reads the shared
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SAN_LUN_FLAGS_T {

/**
 * The two display fields hold the literal "string not available" when no display text exists, and
 * getNameString compares against that exact literal to decide whether to fall back.
 */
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
	 * Builds a zero-valued instance that is a separate object from SYMAPI_SAN_LUN_NONE. Because
	 * isMask returns true, toString still prints it as "SYMAPI_SAN_LUN_NONE".
	 */
	public SYMAPI_SAN_LUN_FLAGS_T(){
	 _long = 0;
	_name = "mask = 0";
	_pretty_name1  = "string not available";
	_pretty_name2  = "string not available";
   }

    private SYMAPI_SAN_LUN_FLAGS_T(long _long, String _name, String _pretty_name1,  String _pretty_name2){
        this._long = _long;
        this._name = _name;
        this._pretty_name1  = _pretty_name1;
        this._pretty_name2  = _pretty_name2;
    }
    
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_SAN_LUN_NONE");
        System.out.println("  SYMAPI_SAN_LUN_INCOMPLETE");
        System.out.println("  SYMAPI_SAN_LUN_CONTROLLER");
        System.out.println("  SYMAPI_SAN_LUN_RESERVED");
        System.out.println("");
    }
    
    /**
     * Picks the display string by CONSTANTS.enum_format. Format 1 prefers the format string, and
     * format 2 tries the alt string, then the format string, then the name. Format 0 and any other
     * setting give the name set on entry. Every constant here carries the placeholder in both
     * display slots, so each format yields the symbolic name.
     */
    private String getNameString(SYMAPI_SAN_LUN_FLAGS_T enumType)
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
     * For value 3, getSetBits gives INCOMPLETE and CONTROLLER, and each is turned back into its
     * constant and formatted, producing "SYMAPI_SAN_LUN_INCOMPLETE, SYMAPI_SAN_LUN_CONTROLLER".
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
                // Sends the single flag name through getEnum(Vector) so the constant's own display
                // strings are used. Every name getSetBits can add is recognised there, so the
                // lookup is not null.
                String temp = getNameString(getEnum(single_val));
                if (!ret.equals(""))
                {
                    ret = ret + ", " + temp;
                }else{
                    ret = temp;
                }
            }
            // Value 8 matches no flag, leaves ret empty, and falls back to the generated name
            // "mask = 8".
            if (!ret.equals(""))
                return ret;
            else
                return (getName());
        }
    }
    
    public boolean isMask()
    { return true; }

    /**
     * Tests each flag in declaration order, so names come out from the lowest bit up. A
     * zero-valued flag such as NONE is reported only when the whole input is zero, since AND with
     * zero is never positive. Input 5 yields INCOMPLETE and RESERVED.
     */
    public Vector getSetBits(SYMAPI_SAN_LUN_FLAGS_T in_enum)
{
	long input_value = in_enum.getLong();

	Vector ret = new Vector();
		if ( ((input_value == 0) && (SYMAPI_SAN_LUN_NONE.getLong() == 0)) || ((input_value & SYMAPI_SAN_LUN_NONE.getLong()) > 0)) 
    { ret.add("SYMAPI_SAN_LUN_NONE"); }
		if ( ((input_value == 0) && (SYMAPI_SAN_LUN_INCOMPLETE.getLong() == 0)) || ((input_value & SYMAPI_SAN_LUN_INCOMPLETE.getLong()) > 0)) 
    { ret.add("SYMAPI_SAN_LUN_INCOMPLETE"); }
		if ( ((input_value == 0) && (SYMAPI_SAN_LUN_CONTROLLER.getLong() == 0)) || ((input_value & SYMAPI_SAN_LUN_CONTROLLER.getLong()) > 0)) 
    { ret.add("SYMAPI_SAN_LUN_CONTROLLER"); }
		if ( ((input_value == 0) && (SYMAPI_SAN_LUN_RESERVED.getLong() == 0)) || ((input_value & SYMAPI_SAN_LUN_RESERVED.getLong()) > 0)) 
    { ret.add("SYMAPI_SAN_LUN_RESERVED"); }

	return ret;
		
}
    
    
    /**
     * True when the two values share a set bit, so passing SYMAPI_SAN_LUN_NONE gives false for
     * every value because its value is zero.
     */
    public boolean isBitOn(SYMAPI_SAN_LUN_FLAGS_T mask)
    {
        long input_value = this.getLong();
        long mask_val = mask.getLong();
        long bits = input_value & mask_val;
        if (bits > 0)
            return true;

	return false;
    }

        /**
         * Uses equality rather than AND, because ANDing with the zero NONE value could never
         * succeed. The result is true only for value 0.
         */
        public boolean IsSYMAPI_SAN_LUN_NONE(){ 
            long input_value = this.getLong();
            long mask_val = SYMAPI_SAN_LUN_NONE.getLong();
            if ( input_value == mask_val)
                return true;

            return false;
		
		}
        public boolean IsSYMAPI_SAN_LUN_INCOMPLETE(){ 
            long input_value = this.getLong();
            long mask_val = SYMAPI_SAN_LUN_INCOMPLETE.getLong();
            long bits = input_value & mask_val;
            if ( bits > 0)
                return true;

            return false;
		
		}
        public boolean IsSYMAPI_SAN_LUN_CONTROLLER(){ 
            long input_value = this.getLong();
            long mask_val = SYMAPI_SAN_LUN_CONTROLLER.getLong();
            long bits = input_value & mask_val;
            if ( bits > 0)
                return true;

            return false;
		
		}
        public boolean IsSYMAPI_SAN_LUN_RESERVED(){ 
            long input_value = this.getLong();
            long mask_val = SYMAPI_SAN_LUN_RESERVED.getLong();
            long bits = input_value & mask_val;
            if ( bits > 0)
                return true;

            return false;
		
		}
    
        /**
         * Only 0, 1, 2 and 4 return the shared constants. A combination such as 3 gets a new
         * instance on each call, named "mask = 3".
         */
        public SYMAPI_SAN_LUN_FLAGS_T getEnum(long input){
            switch((int)input){
                case 0:
                    return SYMAPI_SAN_LUN_NONE;
                case 1:
                    return SYMAPI_SAN_LUN_INCOMPLETE;
                case 2:
                    return SYMAPI_SAN_LUN_CONTROLLER;
                case 4:
                    return SYMAPI_SAN_LUN_RESERVED;
            }

            return new SYMAPI_SAN_LUN_FLAGS_T (input, ("mask = " + input), "string not available", "string not available");
        }

        /**
         * ORs together the values of the listed flag names. An empty vector gives 0 and thus
         * SYMAPI_SAN_LUN_NONE, and repeated names change nothing. Any unrecognised element makes
         * the whole call return null.
         */
        public SYMAPI_SAN_LUN_FLAGS_T getEnum(Vector input){
            long ret_val = 0;
            for (int i=0; i<input.size(); i++)
            {
                if (input.get(i).equals("SYMAPI_SAN_LUN_NONE"))
                    ret_val |= SYMAPI_SAN_LUN_NONE.getLong();
                else if (input.get(i).equals("SYMAPI_SAN_LUN_INCOMPLETE"))
                    ret_val |= SYMAPI_SAN_LUN_INCOMPLETE.getLong();
                else if (input.get(i).equals("SYMAPI_SAN_LUN_CONTROLLER"))
                    ret_val |= SYMAPI_SAN_LUN_CONTROLLER.getLong();
                else if (input.get(i).equals("SYMAPI_SAN_LUN_RESERVED"))
                    ret_val |= SYMAPI_SAN_LUN_RESERVED.getLong();
                else
                    return null;
            }
            return (getEnum(ret_val));
        }
    /**
     * The non-zero values are distinct single bits, which getSetBits and getEnum(Vector) rely on
     * to combine and separate flags.
     */
    public static final SYMAPI_SAN_LUN_FLAGS_T SYMAPI_SAN_LUN_NONE    = new SYMAPI_SAN_LUN_FLAGS_T (0x00000000,         "SYMAPI_SAN_LUN_NONE",       "string not available",  "string not available");
    public static final SYMAPI_SAN_LUN_FLAGS_T SYMAPI_SAN_LUN_INCOMPLETE  = new SYMAPI_SAN_LUN_FLAGS_T (0x00000001,         "SYMAPI_SAN_LUN_INCOMPLETE",       "string not available",  "string not available");
    public static final SYMAPI_SAN_LUN_FLAGS_T SYMAPI_SAN_LUN_CONTROLLER    = new SYMAPI_SAN_LUN_FLAGS_T (0x00000002,         "SYMAPI_SAN_LUN_CONTROLLER",       "string not available",  "string not available");
    public static final SYMAPI_SAN_LUN_FLAGS_T SYMAPI_SAN_LUN_RESERVED    = new SYMAPI_SAN_LUN_FLAGS_T (0x00000004,         "SYMAPI_SAN_LUN_RESERVED",       "string not available",  "string not available"); 

    

};
