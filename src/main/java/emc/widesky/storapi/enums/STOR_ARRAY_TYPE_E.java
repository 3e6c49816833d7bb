/*
 * Represents one storage array type as a whole number with a name and up to two display strings,
 * with a shared instance for each value from 0 to 9. getEnum maps a name or a raw value to an
 * instance. toString shows that instance through getNameString, using the global
 * CONSTANTS.enum_format setting. The Vector-based getEnum and getSetBits return null, since isMask
 * reports false and toString never calls them.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ARRAY_TYPE_E {

    private final long _long;
    private final String _name;
    /**
     * The first display string holds readable text for most constants and the literal "string not
     * available" where there is none, as for IBM_ESS. The second display string holds that text
     * for every constant defined here.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private STOR_ARRAY_TYPE_E(long l, String n, String pn1, String pn2) {
        this._long = l;
        this._name = n;
        this._pretty_name1 = pn1;
        this._pretty_name2 = pn2;
    }
    
    /**
     * Builds an instance with value 0 but named "mask = 0", a different object from
     * STOR_ARRAY_TYPE_NA. Because the getEnum lookups are instance methods, an instance like this
     * gives access to them.
     */
    public STOR_ARRAY_TYPE_E( ) {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }
    
    // Following are enumerator instances:
    public static final STOR_ARRAY_TYPE_E STOR_ARRAY_TYPE_NA = new STOR_ARRAY_TYPE_E(0, "STOR_ARRAY_TYPE_NA", "N/A", "string not available");
    public static final STOR_ARRAY_TYPE_E STOR_ARRAY_TYPE_OTHER = new STOR_ARRAY_TYPE_E(1, "STOR_ARRAY_TYPE_OTHER", "Other", "string not available");
    public static final STOR_ARRAY_TYPE_E STOR_ARRAY_TYPE_SYMMETRIX = new STOR_ARRAY_TYPE_E(2, "STOR_ARRAY_TYPE_SYMMETRIX", "SYMMETRIX", "string not available");
    public static final STOR_ARRAY_TYPE_E STOR_ARRAY_TYPE_CLARIION = new STOR_ARRAY_TYPE_E(3, "STOR_ARRAY_TYPE_CLARIION", "CLARiiON", "string not available");
    public static final STOR_ARRAY_TYPE_E STOR_ARRAY_TYPE_STORAGEWORKS = new STOR_ARRAY_TYPE_E(4, "STOR_ARRAY_TYPE_STORAGEWORKS", "StorageWorks", "string not available");
    public static final STOR_ARRAY_TYPE_E STOR_ARRAY_TYPE_HDS = new STOR_ARRAY_TYPE_E(5, "STOR_ARRAY_TYPE_HDS", "HDS", "string not available");
    public static final STOR_ARRAY_TYPE_E STOR_ARRAY_TYPE_FIBRECAT = new STOR_ARRAY_TYPE_E(6, "STOR_ARRAY_TYPE_FIBRECAT", "FIBRECAT", "string not available");
    public static final STOR_ARRAY_TYPE_E STOR_ARRAY_TYPE_IBM_ESS = new STOR_ARRAY_TYPE_E(7, "STOR_ARRAY_TYPE_IBM_ESS", "string not available", "string not available");
    public static final STOR_ARRAY_TYPE_E STOR_ARRAY_TYPE_INVISTA = new STOR_ARRAY_TYPE_E(8, "STOR_ARRAY_TYPE_INVISTA", "Invista", "string not available");
    public static final STOR_ARRAY_TYPE_E STOR_ARRAY_TYPE_CELERRA = new STOR_ARRAY_TYPE_E(9, "STOR_ARRAY_TYPE_CELERRA", "CELERRA", "string not available");
    

    public long getLong() {
        return _long;
    }

    public String getName() {
        return _name;
    }
    
    public String getFormatString() {
        return _pretty_name1;
    }
    
    public String getAltFormatString() {
        return _pretty_name2;
    }
    

    // Custom functions 
    public STOR_ARRAY_TYPE_E getEnum(String name){
        // Matches the exact constant name, case-sensitively, and returns null for anything else; a
        // null name throws a NullPointerException.
        if (name.equals("STOR_ARRAY_TYPE_NA" ) ) return STOR_ARRAY_TYPE_NA;
        else if (name.equals("STOR_ARRAY_TYPE_OTHER" ) ) return STOR_ARRAY_TYPE_OTHER;
        else if (name.equals("STOR_ARRAY_TYPE_SYMMETRIX" ) ) return STOR_ARRAY_TYPE_SYMMETRIX;
        else if (name.equals("STOR_ARRAY_TYPE_CLARIION" ) ) return STOR_ARRAY_TYPE_CLARIION;
        else if (name.equals("STOR_ARRAY_TYPE_STORAGEWORKS" ) ) return STOR_ARRAY_TYPE_STORAGEWORKS;
        else if (name.equals("STOR_ARRAY_TYPE_HDS" ) ) return STOR_ARRAY_TYPE_HDS;
        else if (name.equals("STOR_ARRAY_TYPE_FIBRECAT" ) ) return STOR_ARRAY_TYPE_FIBRECAT;
        else if (name.equals("STOR_ARRAY_TYPE_IBM_ESS" ) ) return STOR_ARRAY_TYPE_IBM_ESS;
        else if (name.equals("STOR_ARRAY_TYPE_INVISTA" ) ) return STOR_ARRAY_TYPE_INVISTA;
        else if (name.equals("STOR_ARRAY_TYPE_CELERRA" ) ) return STOR_ARRAY_TYPE_CELERRA;
        else { return null; }
    }

    public STOR_ARRAY_TYPE_E getEnum(long value) {
        // Only the low 32 bits are switched on, so 4294967298 truncates to 2 and returns
        // STOR_ARRAY_TYPE_SYMMETRIX.
        switch ( (int)value ) {
            case 0: return STOR_ARRAY_TYPE_NA;
            case 1: return STOR_ARRAY_TYPE_OTHER;
            case 2: return STOR_ARRAY_TYPE_SYMMETRIX;
            case 3: return STOR_ARRAY_TYPE_CLARIION;
            case 4: return STOR_ARRAY_TYPE_STORAGEWORKS;
            case 5: return STOR_ARRAY_TYPE_HDS;
            case 6: return STOR_ARRAY_TYPE_FIBRECAT;
            case 7: return STOR_ARRAY_TYPE_IBM_ESS;
            case 8: return STOR_ARRAY_TYPE_INVISTA;
            case 9: return STOR_ARRAY_TYPE_CELERRA;
            
            default: 
                // A value outside 0 to 9 gets a fresh instance named after the number, so 12
                // becomes "mask = 12" and shows that name in every format.
                return new STOR_ARRAY_TYPE_E (value, new StringBuffer("mask = ").append(value).toString(),"string not available", "string not available");
        }
    }

    // Not a mask
    public STOR_ARRAY_TYPE_E getEnum(Vector v) {
        // Always null, since this type does not combine names; getEnum(String) handles a single
        // name.
        return null;
    }

    /**
     * Prints all ten type names, one per indented line between blank lines, whatever this
     * instance's value is.
     */
    public void printAll()
    {
                        System.out.println("");

            System.out.println("  STOR_ARRAY_TYPE_NA");

            System.out.println("  STOR_ARRAY_TYPE_OTHER");

            System.out.println("  STOR_ARRAY_TYPE_SYMMETRIX");

            System.out.println("  STOR_ARRAY_TYPE_CLARIION");

            System.out.println("  STOR_ARRAY_TYPE_STORAGEWORKS");

            System.out.println("  STOR_ARRAY_TYPE_HDS");

            System.out.println("  STOR_ARRAY_TYPE_FIBRECAT");

            System.out.println("  STOR_ARRAY_TYPE_IBM_ESS");

            System.out.println("  STOR_ARRAY_TYPE_INVISTA");

            System.out.println("  STOR_ARRAY_TYPE_CELERRA");

            System.out.println("");

    }
    //--------------
    // BASE Functions
    //--------------
    
        /**
        * This method returns whether or not this class uses masks.
        */
    public boolean isMask() {
        // Returning false makes toString name the single value through getNameString instead of
        // splitting it into bits.
        return false;
    }
    
    private String getNameString(STOR_ARRAY_TYPE_E t) {
        // With enum_format 1, CLARIION shows "CLARiiON" while IBM_ESS falls back to
        // "STOR_ARRAY_TYPE_IBM_ESS". Format 2 gives the same results, because every alternate
        // string here is "string not available". Any other format value keeps the name.
        String s = ((STOR_ARRAY_TYPE_E)t).getName();
    
        if ( CONSTANTS.enum_format == 0 ){
            s = ((STOR_ARRAY_TYPE_E)t).getName();
        }
        else if ( CONSTANTS.enum_format == 1 ) {
            if (((STOR_ARRAY_TYPE_E)t).getFormatString().equals("string not available")){
                s = ((STOR_ARRAY_TYPE_E)t).getName();
            }
            else {
                s = ((STOR_ARRAY_TYPE_E)t).getFormatString();
            }
            
        } else if  (  CONSTANTS.enum_format == 2) {
            if (((STOR_ARRAY_TYPE_E)t).getAltFormatString().equals("string not available")){
                if (((STOR_ARRAY_TYPE_E)t).getFormatString().equals("string not available")){
                    s = ((STOR_ARRAY_TYPE_E)t).getName();
                }
                else {
                    s = ((STOR_ARRAY_TYPE_E)t).getFormatString();
                }
            }
            else{
                s = ((STOR_ARRAY_TYPE_E)t).getAltFormatString();
            }
        }
        
        return s;
    }
    @Override public String toString() {

        if (!this.isMask() ) {
                // Only this branch is reached, because isMask returns false.
                return getNameString(this);
        }
        else {
            // For Masks:
            String s = "";
            Vector sbits = getSetBits(this);
            for (int i=0; i< sbits.size(); i++){
                String ss = (String)sbits.get(i);
                Vector v = new Vector();
                v.add(ss);
                String sss = (String)getNameString(getEnum(v));

                if (!s.equals("")) {
                    s += ", ".concat(sss);
                }
                else {
                    s = sss;
                }
            }
            if (!s.equals("")) {
                    return s;
            }
            return this.getName();
        }

    }
    
    // Not a mask
    public Vector getSetBits( STOR_ARRAY_TYPE_E t ) {
        // Returns null rather than an empty Vector, so a caller that iterates the result must
        // check for null first.
        return null;
    }
}
