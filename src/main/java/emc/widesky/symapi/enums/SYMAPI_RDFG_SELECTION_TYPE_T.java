/*
 * Represents a fixed set of RDFG selection types as typed constants, each carrying a numeric code,
 * a symbolic name and two display strings. getEnum maps a code or a name to one of three shared
 * constants, and builds a fresh instance for an unknown code. toString chooses which text to show
 * from the global CONSTANTS.enum_format setting, and falls back to the name whenever a display
 * string holds the placeholder. isMask returns false here, so toString returns the chosen text of
 * this instance.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//----------------------------------------------
// java representation of the enum component
//----------------------------------------------

public class SYMAPI_RDFG_SELECTION_TYPE_T
{
    /**
     * The default instance has code 0 and the name "mask = 0", the same text getEnum(long) builds
     * for an unknown code.
     */
    public SYMAPI_RDFG_SELECTION_TYPE_T() {
            _long = 0;
            _name = "mask = 0";
            _pretty_name1 = "string not available";
            _pretty_name2 = "string not available";
    }
    /**
     * Private, so outside code gets instances only from the constants, the default constructor or
     * getEnum.
     */
    private SYMAPI_RDFG_SELECTION_TYPE_T(long l,String name,String pretty_name1,String pretty_name2) {
            _long = l;
            _name = name;
            _pretty_name1 = pretty_name1;
            _pretty_name2 = pretty_name2;
    }

    public String getAltFormatString() 	{ 	return _pretty_name2; 		}
    public SYMAPI_RDFG_SELECTION_TYPE_T getEnum(long l) {
        // The cast to int happens before the switch, so a long such as 4294967297 truncates to 1
        // and returns the ALL constant.
        switch((int)l) {
        case 1:
            return SYMAPI_RDFG_SELECT_TYPE_ALL;
        case 2:
            return SYMAPI_RDFG_SELECT_TYPE_MASK;
        case 3:
            return SYMAPI_RDFG_SELECT_TYPE_NAME;
        default:
            // An unknown code such as 7 yields a new instance named "mask = 7" that keeps the full
            // long code, and each call creates a separate object.
            return new SYMAPI_RDFG_SELECTION_TYPE_T(l,new StringBuffer("mask = ").append(l).toString(),"string not available","string not available");
    }}
    public SYMAPI_RDFG_SELECTION_TYPE_T getEnum(String s) {
        // Matching is exact and case-sensitive, an unmatched name returns null, and a null
        // argument throws NullPointerException.
        if (s.equals("SYMAPI_RDFG_SELECT_TYPE_ALL")) {
            return SYMAPI_RDFG_SELECT_TYPE_ALL;
        }
        if (s.equals("SYMAPI_RDFG_SELECT_TYPE_MASK")) {
            return SYMAPI_RDFG_SELECT_TYPE_MASK;
        }
        if (s.equals("SYMAPI_RDFG_SELECT_TYPE_NAME")) {
            return SYMAPI_RDFG_SELECT_TYPE_NAME;
        }
            return null;
    }
    public SYMAPI_RDFG_SELECTION_TYPE_T getEnum(Vector vector) {
            return null; // we should not get here...
    }
    public String getFormatString() 	{	return _pretty_name1; 		}		
    public long getLong() 				{	return _long; 				}
    public String getName() 			{	return _name; 				}
    /**
     * Format 1 prefers the first display string, format 2 prefers the second and then the first,
     * and any other format gives the name; the placeholder "string not available" counts as
     * absent, so with the current constants every format returns the name.
     */
    private String getNameString(SYMAPI_RDFG_SELECTION_TYPE_T enum_type) {
        String namstr = enum_type.getName();
        if (CONSTANTS.enum_format == 0) {
            namstr = enum_type.getName();
        } else if (CONSTANTS.enum_format == 1) 
            if (enum_type.getFormatString().equals("string not available")) {
                namstr = enum_type.getName();
            } else {
                namstr = enum_type.getFormatString();}
        else if (CONSTANTS.enum_format == 2)  
            if (enum_type.getAltFormatString().equals("string not available"))
                if (enum_type.getFormatString().equals("string not available"))
                    namstr = enum_type.getName();
                else
                    namstr = enum_type.getFormatString();
            else
                namstr = enum_type.getAltFormatString();
       return namstr;
    }
    public Vector getSetBits(SYMAPI_RDFG_SELECTION_TYPE_T t) {
            return null;
    }
    public boolean isMask() {
            return false;
    }
    /**
     * Prints the same three names that getEnum(String) accepts.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_RDFG_SELECT_TYPE_ALL");
        System.out.println("  SYMAPI_RDFG_SELECT_TYPE_MASK");
        System.out.println("  SYMAPI_RDFG_SELECT_TYPE_NAME");
        System.out.println("");
    }
    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        }
        // handle mask...
        // for each bit set...give enum name
        String enum_str;
        enum_str = "";
        Vector vector;
        vector = getSetBits(this);
        // Joins the chosen text of each set bit with ", ", and returns getName when the result is
        // empty.
        for(int i = 0; i < vector.size(); i++){
            SYMAPI_RDFG_SELECTION_TYPE_T enum_type;
            Vector short_vector;
            String s = (String)vector.get(i);
            short_vector = new Vector();
            short_vector.add(s);
            enum_type = this.getEnum(short_vector);
            String namstr=getNameString(enum_type);
            if (!enum_str.equals("")) {
                enum_str = (new StringBuffer(String.valueOf(enum_str))).append(", ").append(namstr).toString();
            } else {
                enum_str = namstr;
            }
        }

        if (!enum_str.equals("")) {
            return enum_str;
        } else {
            return getName();
        }
    }
    
     private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    /**
     * Codes 1 to 3 here must stay in step with the switch cases in getEnum(long).
     */
    public final static SYMAPI_RDFG_SELECTION_TYPE_T SYMAPI_RDFG_SELECT_TYPE_ALL =
        new SYMAPI_RDFG_SELECTION_TYPE_T(0x01,"SYMAPI_RDFG_SELECT_TYPE_ALL","string not available","string not available");
    public final static SYMAPI_RDFG_SELECTION_TYPE_T SYMAPI_RDFG_SELECT_TYPE_MASK =
        new SYMAPI_RDFG_SELECTION_TYPE_T(0x02,"SYMAPI_RDFG_SELECT_TYPE_MASK","string not available","string not available");
    public final static SYMAPI_RDFG_SELECTION_TYPE_T SYMAPI_RDFG_SELECT_TYPE_NAME =
        new SYMAPI_RDFG_SELECTION_TYPE_T(0x03,"SYMAPI_RDFG_SELECT_TYPE_NAME","string not available","string not available");
   
    }
