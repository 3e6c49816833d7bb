/*
 * Represents mount status codes 0 to 5 as shared constant instances carrying a numeric code, a
 * symbolic name and two display strings, with "string not available" marking an absent display.
 * getEnum maps a code or a name back to a constant, and toString chooses among the name, primary
 * display and alternate display by the global CONSTANTS.enum_format value. The lookups are
 * instance methods, so some instance, for example one from the no-argument constructor, must exist
 * first.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MVS_MOUNT_STATUS_T {
    private final long   _long;
    private final String  _name;
    private final String _pretty_name1;
    /**
     * Alternate display; each constant stores the placeholder, so format 2 shows the primary
     * display instead.
     */
    private final String _pretty_name2;

    public static final SYMAPI_MVS_MOUNT_STATUS_T SYMAPI_MVS_MOUNT_STATUS_NA = new SYMAPI_MVS_MOUNT_STATUS_T( 0, "SYMAPI_MVS_MOUNT_STATUS_NA", "N/A", "string not available" );    
    public static final SYMAPI_MVS_MOUNT_STATUS_T SYMAPI_MVS_MOUNT_STATUS_RESIDENT = new SYMAPI_MVS_MOUNT_STATUS_T( 1, "SYMAPI_MVS_MOUNT_STATUS_RESIDENT", "Resident", "string not available" );    
    public static final SYMAPI_MVS_MOUNT_STATUS_T SYMAPI_MVS_MOUNT_STATUS_RESERVED = new SYMAPI_MVS_MOUNT_STATUS_T( 2, "SYMAPI_MVS_MOUNT_STATUS_RESERVED", "Reserved", "string not available" );    
    public static final SYMAPI_MVS_MOUNT_STATUS_T SYMAPI_MVS_MOUNT_STATUS_PRIVATE = new SYMAPI_MVS_MOUNT_STATUS_T( 3, "SYMAPI_MVS_MOUNT_STATUS_PRIVATE", "Private", "string not available" );    
    public static final SYMAPI_MVS_MOUNT_STATUS_T SYMAPI_MVS_MOUNT_STATUS_PUBLIC = new SYMAPI_MVS_MOUNT_STATUS_T( 4, "SYMAPI_MVS_MOUNT_STATUS_PUBLIC", "Public", "string not available" );    
    public static final SYMAPI_MVS_MOUNT_STATUS_T SYMAPI_MVS_MOUNT_STATUS_STORAGE = new SYMAPI_MVS_MOUNT_STATUS_T( 5, "SYMAPI_MVS_MOUNT_STATUS_STORAGE", "Storage", "string not available" );    



    /**
     * Gives code 0 with the name "mask = 0" and no display strings, so it prints differently from
     * SYMAPI_MVS_MOUNT_STATUS_NA, whose primary display is "N/A".
     */
    public SYMAPI_MVS_MOUNT_STATUS_T() {
	_long           = 0;
        _name  		= "mask = 0";
        _pretty_name1  	= "string not available";	
        _pretty_name2  	= "string not available";	
    }


    private SYMAPI_MVS_MOUNT_STATUS_T( long value, String name, String formatString, String altFormatString ) {

	_long           = value;
        _name  		= name;
        _pretty_name1  	= formatString;	
        _pretty_name2  	= altFormatString;	

    }


    public String getAltFormatString() {
        return _pretty_name2;
    }


    /**
     * Because of the int cast, only the low 32 bits of the code select a case, so 4294967300 picks
     * code 4, SYMAPI_MVS_MOUNT_STATUS_PUBLIC. Codes 6 and up, and negative codes, get a new
     * instance on each call, named "mask = " followed by the code.
     */
    public SYMAPI_MVS_MOUNT_STATUS_T getEnum(long value) {
	switch (( int ) value ) {
	    case 0:    return( SYMAPI_MVS_MOUNT_STATUS_NA );
	    case 1:    return( SYMAPI_MVS_MOUNT_STATUS_RESIDENT );
	    case 2:    return( SYMAPI_MVS_MOUNT_STATUS_RESERVED );
	    case 3:    return( SYMAPI_MVS_MOUNT_STATUS_PRIVATE );
	    case 4:    return( SYMAPI_MVS_MOUNT_STATUS_PUBLIC );
	    case 5:    return( SYMAPI_MVS_MOUNT_STATUS_STORAGE );
	    default:   return( new SYMAPI_MVS_MOUNT_STATUS_T( value , new StringBuffer( "mask = " ).append( value ).toString(), "string not available", "string not available" ));
	}

    }


    /**
     * Exact, case-sensitive match on the symbolic name; unknown text gives null and a null
     * argument throws NullPointerException.
     */
    public SYMAPI_MVS_MOUNT_STATUS_T getEnum(String name) {

        if ( name.equals( "SYMAPI_MVS_MOUNT_STATUS_NA" ))
            return( SYMAPI_MVS_MOUNT_STATUS_NA );
        if ( name.equals( "SYMAPI_MVS_MOUNT_STATUS_RESIDENT" ))
            return( SYMAPI_MVS_MOUNT_STATUS_RESIDENT );
        if ( name.equals( "SYMAPI_MVS_MOUNT_STATUS_RESERVED" ))
            return( SYMAPI_MVS_MOUNT_STATUS_RESERVED );
        if ( name.equals( "SYMAPI_MVS_MOUNT_STATUS_PRIVATE" ))
            return( SYMAPI_MVS_MOUNT_STATUS_PRIVATE );
        if ( name.equals( "SYMAPI_MVS_MOUNT_STATUS_PUBLIC" ))
            return( SYMAPI_MVS_MOUNT_STATUS_PUBLIC );
        if ( name.equals( "SYMAPI_MVS_MOUNT_STATUS_STORAGE" ))
            return( SYMAPI_MVS_MOUNT_STATUS_STORAGE );

    return null;

    }

    /**
     * Returns null for any vector.
     */
    public SYMAPI_MVS_MOUNT_STATUS_T getEnum(Vector bits) {

        return null;

    }


    public  String getFormatString() {
        return _pretty_name1;
    }


    public long getLong() {
	return _long;
    }

    public  String getName() {
	return _name;
    }


	/**
	 * Format 1 turns SYMAPI_MVS_MOUNT_STATUS_RESIDENT into "Resident", format 2 also gives
	 * "Resident" because its alternate is the placeholder, and format 0 or any unlisted value
	 * gives the symbolic name.
	 */
	private String getNameString(SYMAPI_MVS_MOUNT_STATUS_T enumValue) {

		String rstring = enumValue.getName();

		if (CONSTANTS.enum_format == 0) {
			rstring = enumValue.getName();
		} else if (CONSTANTS.enum_format == 1) {
			String fstring = enumValue.getFormatString();
			String cmp = "string not available";
			if (fstring.equals(cmp))
				rstring = enumValue.getName();
			else
				rstring = enumValue.getFormatString();
		} else if (CONSTANTS.enum_format == 2) {
			String fstring = enumValue.getAltFormatString();
			String cmp = "string not available";
			if (fstring.equals(cmp)) {
				String fstring2 = enumValue.getFormatString();
				if (fstring2.equals(cmp))
					rstring = enumValue.getName();
				else
					rstring = enumValue.getFormatString();
			} else
				rstring = enumValue.getAltFormatString();
		}

		return (rstring);
	}


    public Vector getSetBits(SYMAPI_MVS_MOUNT_STATUS_T enumValue) {
        return null;
    }


    /**
     * Always false, so toString returns one name rather than a joined list.
     */
    public boolean isMask() {
        return false;
    }



    /**
     * Prints the six symbolic names, each indented by two spaces, between blank lines, without
     * codes or display strings.
     */
    public void printAll() {
	System.out.println( "" );

        System.out.println( "  "+ "SYMAPI_MVS_MOUNT_STATUS_NA");
        System.out.println( "  "+ "SYMAPI_MVS_MOUNT_STATUS_RESIDENT");
        System.out.println( "  "+ "SYMAPI_MVS_MOUNT_STATUS_RESERVED");
        System.out.println( "  "+ "SYMAPI_MVS_MOUNT_STATUS_PRIVATE");
        System.out.println( "  "+ "SYMAPI_MVS_MOUNT_STATUS_PUBLIC");
        System.out.println( "  "+ "SYMAPI_MVS_MOUNT_STATUS_STORAGE");

	System.out.println( "" );

    }


    public String toString(){
	
	if ( !(isMask()) )
            return( getNameString(this) );
	else {
	    String dummy = "";
	    String dumdum;
	    Vector bits= getSetBits(this);
	    // Each set bit is wrapped in a one-element vector and looked up on its own; the results
	    // are joined with ", " and an empty join falls back to getName.
	    for (int count = 0; count < bits.size(); count++ ) {
		String bit = (String)bits.get(count);
                Vector v = new Vector();
                v.add(bit);
		dumdum = getNameString(getEnum(v));
		if (! dummy.equals( "" ))
		    dummy = dummy + ", " + dumdum;
		else
		    dummy = dumdum;
	    }
	    if (! dummy.equals( "" ))
		return( dummy );
	    else
		return( getName() );
	}
    }

}
