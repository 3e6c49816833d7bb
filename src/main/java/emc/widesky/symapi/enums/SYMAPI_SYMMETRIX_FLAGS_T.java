/*
 * Represents a bit mask of array flags. Each constant holds one power-of-two bit from 1 to 32, and
 * the constant with value 0 stands for no flags. getSetBits splits a stored value into the
 * symbolic names of its set bits, and getEnum(Vector) ORs a list of such names back into a value.
 * toString chains the two, so each set bit is rendered through getNameString and the results are
 * joined with ", ". Values that are not a single known bit live in fresh instances named "mask =
 * N", and the Is methods and isBitOn test individual bits of the stored value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYMMETRIX_FLAGS_T
{
    /**
     * Stored mask; every bit test ANDs against it, and 0 means no flags are set.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    /**
     * Value 0 cannot be detected with AND, so IsSYMAPI_SYMMFLAG_NA and getSetBits detect it by
     * testing for zero instead.
     */
    public final static SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_NA =
        new SYMAPI_SYMMETRIX_FLAGS_T(0L,"SYMAPI_SYMMFLAG_NA","string not available","string not available");
    public final static SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_NOT_DISCOVERED =
        new SYMAPI_SYMMETRIX_FLAGS_T(1L,"SYMAPI_SYMMFLAG_NOT_DISCOVERED","string not available","string not available");
    public final static SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_SYMM_DISK_LIB =
        new SYMAPI_SYMMETRIX_FLAGS_T(2L,"SYMAPI_SYMMFLAG_SYMM_DISK_LIB","string not available","string not available");
    public final static SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY =
        new SYMAPI_SYMMETRIX_FLAGS_T(4L,"SYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY","string not available","string not available");
    public final static SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_3_DYNAMIC_MIR =
        new SYMAPI_SYMMETRIX_FLAGS_T(8L,"SYMAPI_SYMMFLAG_3_DYNAMIC_MIR","string not available","string not available");
    public final static SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_CACHE_PART =
        new SYMAPI_SYMMETRIX_FLAGS_T(16L,"SYMAPI_SYMMFLAG_CACHE_PART","string not available","string not available");
    public final static SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_CACHE_PART_ANALYZE =
        new SYMAPI_SYMMETRIX_FLAGS_T(32L,"SYMAPI_SYMMFLAG_CACHE_PART_ANALYZE","string not available","string not available");

    /**
     * Creates an empty mask named "mask = 0", a different object from SYMAPI_SYMMFLAG_NA. Its
     * toString still prints "SYMAPI_SYMMFLAG_NA", because rendering goes through getSetBits and
     * the constant lookup rather than this name.
     */
    public SYMAPI_SYMMETRIX_FLAGS_T() {
        _long=0;
        _name="mask = "+"0";
        _pretty_name1="string not available";
        _pretty_name2="string not available";
    }

    private SYMAPI_SYMMETRIX_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2) {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * A nonzero AND means the bit is set. With a stored value of 12 (4 + 8), this method and
     * IsSYMAPI_SYMMFLAG_3_DYNAMIC_MIR return true, while IsSYMAPI_SYMMFLAG_CACHE_PART returns
     * false because 12 & 16 is 0.
     */
    public boolean IsSYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY()
    {
        long tmp = (long)(_long&SYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY.getLong()) ;

        if(tmp>0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SYMMFLAG_3_DYNAMIC_MIR()
    {
        long tmp = (long)(_long&SYMAPI_SYMMFLAG_3_DYNAMIC_MIR.getLong()) ;

        if(tmp>0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SYMMFLAG_CACHE_PART()
    {
        long tmp = (long)(_long&SYMAPI_SYMMFLAG_CACHE_PART.getLong()) ;

        if(tmp>0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SYMMFLAG_CACHE_PART_ANALYZE()
    {
        long tmp = (long)(_long&SYMAPI_SYMMFLAG_CACHE_PART_ANALYZE.getLong()) ;

        if(tmp>0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SYMMFLAG_NA()
    {
        // SYMAPI_SYMMFLAG_NA is 0, so this returns true only for a zero mask.
        if(_long==SYMAPI_SYMMFLAG_NA.getLong()) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SYMMFLAG_NOT_DISCOVERED()
    {
        long tmp = (long)(_long&SYMAPI_SYMMFLAG_NOT_DISCOVERED.getLong()) ;

        if(tmp>0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSYMAPI_SYMMFLAG_SYMM_DISK_LIB()
    {
        long tmp = (long)(_long&SYMAPI_SYMMFLAG_SYMM_DISK_LIB.getLong()) ;

        if(tmp>0) {
            return true;
        } else {
            return false;
        }
    }

    public String getAltFormatString() { return _pretty_name2;  }

    public SYMAPI_SYMMETRIX_FLAGS_T getEnum(long value) {
        // Narrows to int, then returns the shared constant only for 0 or a single known bit. A
        // combination such as 20 (16 + 4) falls to the default and gets a new instance named "mask
        // = 20".
        switch ((int) value) { 
            case 0 : return SYMAPI_SYMMFLAG_NA;
            case 1 : return SYMAPI_SYMMFLAG_NOT_DISCOVERED;
            case 2 : return SYMAPI_SYMMFLAG_SYMM_DISK_LIB;
            case 4 : return SYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY;
            case 8 : return SYMAPI_SYMMFLAG_3_DYNAMIC_MIR;
            case 16 : return SYMAPI_SYMMFLAG_CACHE_PART;
            case 32 : return SYMAPI_SYMMFLAG_CACHE_PART_ANALYZE;
            default : return new SYMAPI_SYMMETRIX_FLAGS_T(value,"mask = "+value,"string not available","string not available");
        }
    }

    /**
     * Each element must equal one of the seven symbolic names; the first element that does not
     * makes the whole call return null, and a null element throws NullPointerException. Duplicates
     * and "SYMAPI_SYMMFLAG_NA" leave the OR unchanged. An empty vector yields 0 and so
     * SYMAPI_SYMMFLAG_NA, while names for bits 4 and 16 give 20 and thus a fresh "mask = 20"
     * object.
     */
    public SYMAPI_SYMMETRIX_FLAGS_T getEnum(Vector value) {
        long tmp = 0;
        for(int i=0;i<value.size();i++) {
            if(value.get(i).equals("SYMAPI_SYMMFLAG_NA")){ tmp = (long)(tmp|SYMAPI_SYMMFLAG_NA.getLong()); }
            else if(value.get(i).equals("SYMAPI_SYMMFLAG_NOT_DISCOVERED")){ tmp =(long)(tmp| SYMAPI_SYMMFLAG_NOT_DISCOVERED.getLong()); }
            else if(value.get(i).equals("SYMAPI_SYMMFLAG_SYMM_DISK_LIB")){ tmp = (long)(tmp|SYMAPI_SYMMFLAG_SYMM_DISK_LIB.getLong()); }
            else if(value.get(i).equals("SYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY")){ tmp = (long)(tmp|SYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY.getLong()); }
            else if(value.get(i).equals("SYMAPI_SYMMFLAG_3_DYNAMIC_MIR")){ tmp = (long)(tmp|SYMAPI_SYMMFLAG_3_DYNAMIC_MIR.getLong()); }
            else if(value.get(i).equals("SYMAPI_SYMMFLAG_CACHE_PART")){ tmp = (long)(tmp|SYMAPI_SYMMFLAG_CACHE_PART.getLong()); }
            else if(value.get(i).equals("SYMAPI_SYMMFLAG_CACHE_PART_ANALYZE")){ tmp = (long)(tmp|SYMAPI_SYMMFLAG_CACHE_PART_ANALYZE.getLong()); }
            else { return null; }
        }

        return getEnum(tmp);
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
    private String getNameString(SYMAPI_SYMMETRIX_FLAGS_T enumValue)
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

    // A zero value matches only the flag whose own value is zero.
    public Vector getSetBits(SYMAPI_SYMMETRIX_FLAGS_T enumValue) {
        // Names are added in declaration order, so 20 gives SYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY
        // then SYMAPI_SYMMFLAG_CACHE_PART. Bits above 32, such as 64, match no name and are left
        // out of the list.
        long tmp = enumValue.getLong();
        Vector myVector = new Vector();

        // The NA entry can match only through the zero test, since any value ANDed with 0 is 0.
        if((tmp==0 && SYMAPI_SYMMFLAG_NA.getLong()==0) || (long)(tmp&SYMAPI_SYMMFLAG_NA.getLong())>0 ){ myVector.add("SYMAPI_SYMMFLAG_NA"); }
        if((tmp==0 && SYMAPI_SYMMFLAG_NOT_DISCOVERED.getLong()==0) || (long)(tmp&SYMAPI_SYMMFLAG_NOT_DISCOVERED.getLong())>0 ){ myVector.add("SYMAPI_SYMMFLAG_NOT_DISCOVERED"); }
        if((tmp==0 && SYMAPI_SYMMFLAG_SYMM_DISK_LIB.getLong()==0) || (long)(tmp&SYMAPI_SYMMFLAG_SYMM_DISK_LIB.getLong())>0 ){ myVector.add("SYMAPI_SYMMFLAG_SYMM_DISK_LIB"); }
        if((tmp==0 && SYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY.getLong()==0) || (long)(tmp&SYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY.getLong())>0 ){ myVector.add("SYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY"); }
        if((tmp==0 && SYMAPI_SYMMFLAG_3_DYNAMIC_MIR.getLong()==0) || (long)(tmp&SYMAPI_SYMMFLAG_3_DYNAMIC_MIR.getLong())>0 ){ myVector.add("SYMAPI_SYMMFLAG_3_DYNAMIC_MIR"); }
        if((tmp==0 && SYMAPI_SYMMFLAG_CACHE_PART.getLong()==0) || (long)(tmp&SYMAPI_SYMMFLAG_CACHE_PART.getLong())>0 ){ myVector.add("SYMAPI_SYMMFLAG_CACHE_PART"); }
        if((tmp==0 && SYMAPI_SYMMFLAG_CACHE_PART_ANALYZE.getLong()==0) || (long)(tmp&SYMAPI_SYMMFLAG_CACHE_PART_ANALYZE.getLong())>0 ){ myVector.add("SYMAPI_SYMMFLAG_CACHE_PART_ANALYZE"); }

        return myVector;
    }

    /**
     * True when the two masks share at least one bit. Passing a combined mask therefore asks
     * whether any of its bits is on, and passing SYMAPI_SYMMFLAG_NA always gives false.
     */
    public boolean isBitOn(SYMAPI_SYMMETRIX_FLAGS_T value) { 
		 
        long tmp = (long)(value.getLong()&_long);

        if(tmp>0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returning true sends toString down the per-bit path built on getSetBits and getEnum(Vector).
     */
    public boolean isMask() { return true; }

    /**
     * Prints only the seven symbolic names, not their bit values.
     */
    public void printAll(){
        System.out.println("");
      System.out.println("  SYMAPI_SYMMFLAG_NA");
      System.out.println("  SYMAPI_SYMMFLAG_NOT_DISCOVERED");
      System.out.println("  SYMAPI_SYMMFLAG_SYMM_DISK_LIB");
      System.out.println("  SYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY");
      System.out.println("  SYMAPI_SYMMFLAG_3_DYNAMIC_MIR");
      System.out.println("  SYMAPI_SYMMFLAG_CACHE_PART");
      System.out.println("  SYMAPI_SYMMFLAG_CACHE_PART_ANALYZE");
        System.out.println("");
    }

    public String toString() { 
        String output = "";
        Vector symEnums;

        if(isMask()){
            // For a value of 20, each name is wrapped in a one-element Vector, getEnum(Vector)
            // maps it back to its constant, and getNameString returns that name. Every display
            // string here is the sentinel, so under any enum_format the result is
            // "SYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY, SYMAPI_SYMMFLAG_CACHE_PART".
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
            output = getNameString(this);
        }


        // When no defined bit matches, for example an instance from getEnum(64L), output stays
        // empty and the method returns the stored name "mask = 64".
        if(!output.equals("")){
            return output;
        } else { 
            return getName(); 
        }
    }
}
