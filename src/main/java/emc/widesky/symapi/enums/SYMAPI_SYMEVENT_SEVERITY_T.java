/*
 * Models event severity as a set of shared constant instances, each pairing a numeric code from 0
 * to 4 with a symbolic name and two display strings. getEnum turns a code or a symbolic name back
 * into one of those constants. toString renders an instance through getNameString, which picks the
 * name or a display string according to the global CONSTANTS.enum_format setting. Because isMask
 * returns false, toString takes the single-value path and never reaches getSetBits or the Vector
 * lookup.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYMEVENT_SEVERITY_T
{
    private final long _long;
    private final String _name;
    /**
     * Primary display string, returned by getFormatString; the literal "string not available"
     * marks it as absent, so getNameString falls back to the name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    public final static SYMAPI_SYMEVENT_SEVERITY_T SYMAPI_SEVT_SEV_UNKNOWN =
        new SYMAPI_SYMEVENT_SEVERITY_T(0L,"SYMAPI_SEVT_SEV_UNKNOWN","string not available","string not available");
    public final static SYMAPI_SYMEVENT_SEVERITY_T SYMAPI_SEVT_SEV_INFO =
        new SYMAPI_SYMEVENT_SEVERITY_T(1L,"SYMAPI_SEVT_SEV_INFO","Informational","string not available");
    public final static SYMAPI_SYMEVENT_SEVERITY_T SYMAPI_SEVT_SEV_WARN =
        new SYMAPI_SYMEVENT_SEVERITY_T(2L,"SYMAPI_SEVT_SEV_WARN","Warning","string not available");
    public final static SYMAPI_SYMEVENT_SEVERITY_T SYMAPI_SEVT_SEV_ERROR =
        new SYMAPI_SYMEVENT_SEVERITY_T(3L,"SYMAPI_SEVT_SEV_ERROR","Error","string not available");
    public final static SYMAPI_SYMEVENT_SEVERITY_T SYMAPI_SEVT_SEV_FATAL =
        new SYMAPI_SYMEVENT_SEVERITY_T(4L,"SYMAPI_SEVT_SEV_FATAL","Fatal","string not available");

    /**
     * Builds a value of 0 that is a separate object from SYMAPI_SEVT_SEV_UNKNOWN and is named
     * "mask = 0". With enum_format 0 its toString gives "mask = 0" rather than the constant's
     * name, and == against the constant is false.
     */
    public SYMAPI_SYMEVENT_SEVERITY_T() {
        _long=0;
        _name="mask = "+"0";
        _pretty_name1="string not available";
        _pretty_name2="string not available";
    }

    private SYMAPI_SYMEVENT_SEVERITY_T(long value, String name, String pretty_name1, String pretty_name2) {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public String getAltFormatString() { return _pretty_name2;  }

    public SYMAPI_SYMEVENT_SEVERITY_T getEnum(long value) {
        // The long is narrowed to int before matching, so only its low 32 bits count: 4294967297L
        // narrows to 1 and yields SYMAPI_SEVT_SEV_INFO.
        switch ((int) value) {
            case 0 : return SYMAPI_SEVT_SEV_UNKNOWN;
            case 1 : return SYMAPI_SEVT_SEV_INFO;
            case 2 : return SYMAPI_SEVT_SEV_WARN;
            case 3 : return SYMAPI_SEVT_SEV_ERROR;
            case 4 : return SYMAPI_SEVT_SEV_FATAL;
            // Codes other than 0 to 4 get a fresh object on every call, named for example "mask =
            // 7", which is not == to any constant or to an earlier result for the same code.
            default : return new SYMAPI_SYMEVENT_SEVERITY_T(value,"mask = "+value,"string not available","string not available");
        }
    }

    /**
     * Matching is exact and case-sensitive; an unrecognised name gives null, and a null argument
     * throws NullPointerException from value.equals.
     */
    public SYMAPI_SYMEVENT_SEVERITY_T getEnum(String value) {
        if(value.equals("SYMAPI_SEVT_SEV_UNKNOWN")){ return SYMAPI_SEVT_SEV_UNKNOWN; }
        else if(value.equals("SYMAPI_SEVT_SEV_INFO")){ return SYMAPI_SEVT_SEV_INFO; }
        else if(value.equals("SYMAPI_SEVT_SEV_WARN")){ return SYMAPI_SEVT_SEV_WARN; }
        else if(value.equals("SYMAPI_SEVT_SEV_ERROR")){ return SYMAPI_SEVT_SEV_ERROR; }
        else if(value.equals("SYMAPI_SEVT_SEV_FATAL")){ return SYMAPI_SEVT_SEV_FATAL; }
        return null;
    }

    public SYMAPI_SYMEVENT_SEVERITY_T getEnum(Vector value) {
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
    private String getNameString(SYMAPI_SYMEVENT_SEVERITY_T enumValue)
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

    public Vector getSetBits(SYMAPI_SYMEVENT_SEVERITY_T enumValue) {
        return null;
    }

    public boolean isMask() { return false; }

    /**
     * Prints only the symbolic names, each on its own line with a two-space indent and framed by
     * blank lines; the codes are not printed.
     */
    public void printAll(){
        System.out.println("");
      System.out.println("  SYMAPI_SEVT_SEV_UNKNOWN");
      System.out.println("  SYMAPI_SEVT_SEV_INFO");
      System.out.println("  SYMAPI_SEVT_SEV_WARN");
      System.out.println("  SYMAPI_SEVT_SEV_ERROR");
      System.out.println("  SYMAPI_SEVT_SEV_FATAL");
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
            // Under enum_format 1, SYMAPI_SEVT_SEV_WARN renders as "Warning".
            // SYMAPI_SEVT_SEV_UNKNOWN has no display string, so it renders as its symbolic name.
            output = getNameString(this);
        }


        // Returns the raw name only when getNameString produced an empty string.
        if(!output.equals("")){
            return output;
        } else {
            return getName(); 
        }
    }

}
