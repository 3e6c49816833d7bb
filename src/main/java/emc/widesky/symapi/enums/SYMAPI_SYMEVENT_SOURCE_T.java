/*
 * Models the origin of an event as three shared constants with codes 0, 1 and 2, each holding a
 * symbolic name and two display strings. getEnum maps a code or a symbolic name to one of these
 * constants. toString renders the instance with getNameString according to CONSTANTS.enum_format.
 * Since isMask is false, the bit-list branch of toString is not taken.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYMEVENT_SOURCE_T
{
    private final long _long;
    private final String _name;
    /**
     * getFormatString returns this string; it is "Symmetrix" or "Service Processor" for the known
     * sources, and the sentinel "string not available" otherwise.
     */
    private final String _pretty_name1;
    /**
     * The alternate string is the sentinel for every constant here, so under enum_format 2
     * getNameString falls through to the primary display string.
     */
    private final String _pretty_name2;
    public final static SYMAPI_SYMEVENT_SOURCE_T SYMAPI_SEVT_SRC_UNKNOWN =
        new SYMAPI_SYMEVENT_SOURCE_T(0L,"SYMAPI_SEVT_SRC_UNKNOWN","string not available","string not available");
    public final static SYMAPI_SYMEVENT_SOURCE_T SYMAPI_SEVT_SRC_SYMMETRIX =
        new SYMAPI_SYMEVENT_SOURCE_T(1L,"SYMAPI_SEVT_SRC_SYMMETRIX","Symmetrix","string not available");
    public final static SYMAPI_SYMEVENT_SOURCE_T SYMAPI_SEVT_SRC_SERVICE_PROCESSOR =
        new SYMAPI_SYMEVENT_SOURCE_T(2L,"SYMAPI_SEVT_SRC_SERVICE_PROCESSOR","Service Processor","string not available");

    /**
     * Produces code 0 under the name "mask = 0", not the SYMAPI_SEVT_SRC_UNKNOWN instance, so
     * identity checks against that constant fail.
     */
    public SYMAPI_SYMEVENT_SOURCE_T() {
        _long=0;
        _name="mask = "+"0";
        _pretty_name1="string not available";
        _pretty_name2="string not available";
    }

    private SYMAPI_SYMEVENT_SOURCE_T(long value, String name, String pretty_name1, String pretty_name2) {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public String getAltFormatString() { return _pretty_name2;  }

    public SYMAPI_SYMEVENT_SOURCE_T getEnum(long value) {
        // Narrowing to int means a long such as 4294967298L (2^32 + 2) selects
        // SYMAPI_SEVT_SRC_SERVICE_PROCESSOR.
        switch ((int) value) {
            case 0 : return SYMAPI_SEVT_SRC_UNKNOWN;
            case 1 : return SYMAPI_SEVT_SRC_SYMMETRIX;
            case 2 : return SYMAPI_SEVT_SRC_SERVICE_PROCESSOR;
            // Any other code yields a new object named "mask = " plus the code, with both display
            // strings set to the sentinel.
            default : return new SYMAPI_SYMEVENT_SOURCE_T(value,"mask = "+value,"string not available","string not available");
        }
    }

    /**
     * Only the three exact symbolic names are recognised; anything else returns null, and null
     * input throws NullPointerException.
     */
    public SYMAPI_SYMEVENT_SOURCE_T getEnum(String value) {
        if(value.equals("SYMAPI_SEVT_SRC_UNKNOWN")){ return SYMAPI_SEVT_SRC_UNKNOWN; }
        else if(value.equals("SYMAPI_SEVT_SRC_SYMMETRIX")){ return SYMAPI_SEVT_SRC_SYMMETRIX; }
        else if(value.equals("SYMAPI_SEVT_SRC_SERVICE_PROCESSOR")){ return SYMAPI_SEVT_SRC_SERVICE_PROCESSOR; }
        return null;
    }

    public SYMAPI_SYMEVENT_SOURCE_T getEnum(Vector value) {
        return null;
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

    // enum_format: 0 = name, 1 = format string, 2 = alternate format string (each falling back when unavailable)
    private String getNameString(SYMAPI_SYMEVENT_SOURCE_T enumValue)
    {
        String str = enumValue.getName();

        if(CONSTANTS.enum_format==0) {
            str = enumValue.getName();
        }
        else if(CONSTANTS.enum_format==1) {
            if(enumValue.getFormatString().equals("string not available")){
                str = enumValue.getName();
            } else {
                str = enumValue.getFormatString();
            }
        }
        else if(CONSTANTS.enum_format==2) {
            if(enumValue.getAltFormatString().equals("string not available")){ 
                if(enumValue.getFormatString().equals("string not available")){
                    str = enumValue.getName();
                } else { 
                    str = enumValue.getFormatString();
                }
            } else {
                str = enumValue.getAltFormatString();
            }
        }

        return str;
    }

    public Vector getSetBits(SYMAPI_SYMEVENT_SOURCE_T enumValue) {
        return null;
    }

    public boolean isMask() { return false; }

    /**
     * Lists the three symbolic names between blank lines, without their codes.
     */
    public void printAll(){
        System.out.println("");
      System.out.println("  SYMAPI_SEVT_SRC_UNKNOWN");
      System.out.println("  SYMAPI_SEVT_SRC_SYMMETRIX");
      System.out.println("  SYMAPI_SEVT_SRC_SERVICE_PROCESSOR");
        System.out.println("");
    }

    public String toString() { 
        String output = "";
        Vector symEnums;

        if(isMask()){
            symEnums = getSetBits(this);
            for(int i=0;i<symEnums.size();i++){
                String symEnumStr = (String)symEnums.get(i); 
                Vector v = new Vector();
                v.add(symEnumStr);
                String tmpstr = getNameString(getEnum(v));
                if(!output.equals("")){
                    output = output + ", " + tmpstr;
                } else {
                    output = tmpstr;
                }
            }
        } else {
            // With enum_format 2, SYMAPI_SEVT_SRC_SYMMETRIX yields "Symmetrix", because its
            // alternate string is the sentinel and its primary string is not. With enum_format 0
            // it yields "SYMAPI_SEVT_SRC_SYMMETRIX".
            output = getNameString(this);
        }


        if(!output.equals("")){
            return output;
        } else {
            return getName(); 
        }
    }

}
