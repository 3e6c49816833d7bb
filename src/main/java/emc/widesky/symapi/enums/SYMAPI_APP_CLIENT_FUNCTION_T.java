/*
 * Models a flag type with a single member, NO_FCN, whose code is 0. getEnum turns a number or a
 * list of member names into an object, and getSetBits turns a value back into names. toString
 * formats those names through getNameString under CONSTANTS.enum_format. A nonzero value has no
 * named member, so it prints by its stored "mask = n" name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_APP_CLIENT_FUNCTION_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final SYMAPI_APP_CLIENT_FUNCTION_T
        SYMAPI_APP_CLIENT_NO_FCN = new SYMAPI_APP_CLIENT_FUNCTION_T(0, "SYMAPI_APP_CLIENT_NO_FCN", "NoFcn", "string not available")
    ;

   private SYMAPI_APP_CLIENT_FUNCTION_T(long val, String name, String pretty_name1, String pretty_name2) {
        _long = val;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public SYMAPI_APP_CLIENT_FUNCTION_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    /**
     * Only 0 maps to the shared constant; any other value yields a fresh object on each call.
     */
    public SYMAPI_APP_CLIENT_FUNCTION_T getEnum(long mask) {
        switch ((int)mask) {
            case 0: return SYMAPI_APP_CLIENT_NO_FCN;
            default: return new SYMAPI_APP_CLIENT_FUNCTION_T(mask, "mask = " + mask, "string not available", "string not available");
        }
    }

    /**
     * The only member's code is 0, so a vector of NO_FCN names, or an empty one, yields value 0
     * and the constant. Any other element returns null.
     */
    public SYMAPI_APP_CLIENT_FUNCTION_T getEnum(Vector p_vector) {
        long tmpmask = 0;
        for (int p = 0; p < p_vector.size(); p++) {
            Object name = p_vector.get(p);
            if(name.equals("SYMAPI_APP_CLIENT_NO_FCN")) tmpmask |= SYMAPI_APP_CLIENT_NO_FCN.getLong();
            else return null;
        }
        return getEnum(tmpmask);
    }

    public long getLong() {return _long; }
    public String getName() {return _name; }
    public String getFormatString() { return _pretty_name1;}
    public String getAltFormatString() { return _pretty_name2; }


    public boolean isMask() { return true; }
    /**
     * NO_FCN is listed only for value 0, since AND with 0 never exceeds 0; any nonzero value gives
     * an empty vector.
     */
    public Vector getSetBits(SYMAPI_APP_CLIENT_FUNCTION_T mask) {
        long tmpmask = mask.getLong();
        Vector tmpvector = new Vector();

        if (tmpmask == 0 && SYMAPI_APP_CLIENT_NO_FCN.getLong() == 0 || ((tmpmask & SYMAPI_APP_CLIENT_NO_FCN.getLong()) > 0) ) tmpvector.add("SYMAPI_APP_CLIENT_NO_FCN");
        return tmpvector;
    }

    private String getNameString(SYMAPI_APP_CLIENT_FUNCTION_T e) {
      String name;

      name = e.getName();
      if (CONSTANTS.enum_format == 0) {
          name = e.getName();
      }
      else if (CONSTANTS.enum_format == 1) {
          if (e.getFormatString().equals("string not available")) name = e.getName();
          else name = e.getFormatString();
      }
      else if (CONSTANTS.enum_format == 2) {
          if (e.getAltFormatString().equals("string not available")) {
                if (e.getFormatString().equals("string not available")) name = e.getName();
                else name = e.getFormatString();
          }
          else name = e.getAltFormatString();
      }
      return name;
    }



    /**
     * With the NO_FCN constant as the argument, the AND is 0 and this returns false for every
     * value. A member built by getEnum, e.g. from 5, tests true against any value sharing one of
     * its bits.
     */
    public boolean isBitOn(SYMAPI_APP_CLIENT_FUNCTION_T member) {
        long tmpmask = _long;
        if ((member.getLong() & tmpmask) > 0) return true;
        return false;
    }

    /**
     * NO_FCN is 0, so this returns true only for mask 0.
     */
    public boolean IsSYMAPI_APP_CLIENT_NO_FCN() {
        long tmpmask = _long;
        if (tmpmask == SYMAPI_APP_CLIENT_NO_FCN.getLong()) return true;
        return false;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  " + "SYMAPI_APP_CLIENT_NO_FCN");
        System.out.println("");
    }

    /**
     * Value 0 prints "NoFcn" under format 1 or 2 and the constant name under format 0. Value 5
     * gets an empty set-bit list, so it prints its stored name "mask = 5".
     */
    public String toString() {
        if (!isMask()) return getNameString(this);
        else {
            String return_string = "";
            Vector vector = getSetBits(this);
            for (int p = 0; p < vector.size(); p++) {
                String bitname = (String)vector.get(p);
                Vector tmpvector = new Vector();
                tmpvector.add(bitname);
                SYMAPI_APP_CLIENT_FUNCTION_T bitter = getEnum(tmpvector);
                String tmpstring = getNameString(bitter);
                if (!return_string.equals("")) return_string += ", " + tmpstring;
                else return_string = tmpstring;
            }

            if (!return_string.equals("")) return return_string;
            else return getName();
        }
    }
}
