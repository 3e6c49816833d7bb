/*
 * Wraps the integer codes 0 to 7 in shared constant objects, each holding a numeric value, a name
 * and two display strings. Callers turn a raw number or a name into one of these objects with the
 * getEnum overloads. toString then picks the text to show according to CONSTANTS.enum_format. Both
 * display strings are the placeholder "string not available" for every constant here, so every
 * format setting prints the constant's name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ARRAY_TYPE {

	public final static SYMAPI_ARRAY_TYPE SYMAPI_ARRAY_TYPE_UNKNOWN = 
		new SYMAPI_ARRAY_TYPE( 0, "SYMAPI_ARRAY_TYPE_UNKNOWN", "string not available", "string not available" );
	public final static SYMAPI_ARRAY_TYPE SYMAPI_ARRAY_TYPE_SYMM = 
		new SYMAPI_ARRAY_TYPE( 1, "SYMAPI_ARRAY_TYPE_SYMM", "string not available", "string not available" );
	public final static SYMAPI_ARRAY_TYPE SYMAPI_ARRAY_TYPE_HDS = 
		new SYMAPI_ARRAY_TYPE( 2, "SYMAPI_ARRAY_TYPE_HDS", "string not available", "string not available" );
	public final static SYMAPI_ARRAY_TYPE SYMAPI_ARRAY_TYPE_IBM = 
		new SYMAPI_ARRAY_TYPE( 3, "SYMAPI_ARRAY_TYPE_IBM", "string not available", "string not available" );
	public final static SYMAPI_ARRAY_TYPE SYMAPI_ARRAY_TYPE_HP = 
		new SYMAPI_ARRAY_TYPE( 4, "SYMAPI_ARRAY_TYPE_HP", "string not available", "string not available" );
	public final static SYMAPI_ARRAY_TYPE SYMAPI_ARRAY_TYPE_CLAR = 
		new SYMAPI_ARRAY_TYPE( 5, "SYMAPI_ARRAY_TYPE_CLAR", "string not available", "string not available" );
	public final static SYMAPI_ARRAY_TYPE SYMAPI_ARRAY_TYPE_INV = 
		new SYMAPI_ARRAY_TYPE( 6, "SYMAPI_ARRAY_TYPE_INV", "string not available", "string not available" );
	public final static SYMAPI_ARRAY_TYPE SYMAPI_ARRAY_TYPE_CEL = 
		new SYMAPI_ARRAY_TYPE( 7, "SYMAPI_ARRAY_TYPE_CEL", "string not available", "string not available" );


	/**
	 * All four fields are final and set only in the constructors, so an instance never changes
	 * after creation.
	 */
	private final long  _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Gives value 0 with the name "mask = 0", which is a different object from
	 * SYMAPI_ARRAY_TYPE_UNKNOWN even though both hold 0. The getEnum overloads read no instance
	 * state, so an object made this way can be used just to call them.
	 */
	public SYMAPI_ARRAY_TYPE () {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_ARRAY_TYPE (long ulong, String name, String pname1, String pname2) { 
		_long = ulong;
		_name = name;
		_pretty_name1 = pname1;
		_pretty_name2 = pname2;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Codes 0 to 7 return the shared constants, so those results can be compared with ==. The
	 * switch uses the value cast to int, so only its low 32 bits choose the case. Any other code,
	 * for example 9, builds a new object named "mask = 9" whose getLong is 9, and each call builds
	 * a separate object.
	 */
	public SYMAPI_ARRAY_TYPE getEnum(long ulong) {
		switch ((int)ulong) {
			case 0: return SYMAPI_ARRAY_TYPE_UNKNOWN;
			case 1: return SYMAPI_ARRAY_TYPE_SYMM;
			case 2: return SYMAPI_ARRAY_TYPE_HDS;
			case 3: return SYMAPI_ARRAY_TYPE_IBM;
			case 4: return SYMAPI_ARRAY_TYPE_HP;
			case 5: return SYMAPI_ARRAY_TYPE_CLAR;
			case 6: return SYMAPI_ARRAY_TYPE_INV;
			case 7: return SYMAPI_ARRAY_TYPE_CEL;
			default: return new SYMAPI_ARRAY_TYPE(ulong, "mask = " + ulong, "string not available", "string not available");
		}
	}
    
    /**
     * Matching is exact and case-sensitive against the constant names. A name that matches nothing
     * returns null, and a null name throws NullPointerException from equals.
     */
    public SYMAPI_ARRAY_TYPE getEnum(String name) {
    	if (name.equals("SYMAPI_ARRAY_TYPE_UNKNOWN"))return SYMAPI_ARRAY_TYPE_UNKNOWN;
		if (name.equals("SYMAPI_ARRAY_TYPE_SYMM"))return SYMAPI_ARRAY_TYPE_SYMM;
		if (name.equals("SYMAPI_ARRAY_TYPE_HDS"))return SYMAPI_ARRAY_TYPE_HDS;
		if (name.equals("SYMAPI_ARRAY_TYPE_IBM"))return SYMAPI_ARRAY_TYPE_IBM;
		if (name.equals("SYMAPI_ARRAY_TYPE_HP"))return SYMAPI_ARRAY_TYPE_HP;
		if (name.equals("SYMAPI_ARRAY_TYPE_CLAR"))return SYMAPI_ARRAY_TYPE_CLAR;
		if (name.equals("SYMAPI_ARRAY_TYPE_INV"))return SYMAPI_ARRAY_TYPE_INV;
		if (name.equals("SYMAPI_ARRAY_TYPE_CEL"))return SYMAPI_ARRAY_TYPE_CEL;
        return null;
	}

	public SYMAPI_ARRAY_TYPE getEnum(Vector vec) {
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
    
    /**
     * With enum_format 0 the result is the name. With 1 it is the format string unless that is the
     * placeholder. With 2 it tries the alt string, then the format string, then the name. Any
     * other value keeps the name assigned first.
     */
    private String getNameString(SYMAPI_ARRAY_TYPE obj) {
        
        String out = obj.getName();
        if ( CONSTANTS.enum_format == 0 )
            out = obj.getName();
        else if ( CONSTANTS.enum_format == 1 ) {
            if ( obj.getFormatString().equals("string not available") )
                out = obj.getName();
            else
                out = obj.getFormatString();
        }
        else if ( CONSTANTS.enum_format == 2 ) {
            if ( obj.getAltFormatString().equals("string not available") ) {
                if ( obj.getFormatString().equals("string not available") )
                    out = obj.getName();
                else
                    out = obj.getFormatString();
            }
            else
                out = obj.getAltFormatString();
        }
        
        return out;
        
    }
	
	public Vector getSetBits(SYMAPI_ARRAY_TYPE obj) {
		return null;
	}

	public boolean isMask() {
		return false;
	}

	/**
	 * Prints the constant names in code order, indented two spaces, between blank lines.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_ARRAY_TYPE_UNKNOWN");
		System.out.println("  SYMAPI_ARRAY_TYPE_SYMM");
		System.out.println("  SYMAPI_ARRAY_TYPE_HDS");
		System.out.println("  SYMAPI_ARRAY_TYPE_IBM");
		System.out.println("  SYMAPI_ARRAY_TYPE_HP");
		System.out.println("  SYMAPI_ARRAY_TYPE_CLAR");
		System.out.println("  SYMAPI_ARRAY_TYPE_INV");
		System.out.println("  SYMAPI_ARRAY_TYPE_CEL");
		System.out.println("");
	}

	public String toString () {
		
		// isMask returns false in this class, so toString always returns the getNameString text
		// here.
		if ( !isMask() )
			return getNameString( this );
		
		String out = "";
		Vector vec = getSetBits(this);
		for ( int i=0; i<vec.size(); i++ ) {
			String temp = (String)vec.get(i);
			Vector temp_vec = new Vector();
			temp_vec.add( temp );
			SYMAPI_ARRAY_TYPE obj = getEnum(temp_vec);
            temp = getNameString( obj );
			if ( !out.equals("") )
				out += ", " + temp;
			else
				out = temp;
		}
		if ( !out.equals("") )
			return out;
		
		return getName();
		
	}

}
