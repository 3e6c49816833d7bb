/*
 * Represents a fixed set of device model codes as shared constant instances, each holding a
 * numeric code, a symbolic name and two display strings, where the text "string not available"
 * marks a display string as absent. Lookups map a code or a symbolic name back to the shared
 * constant, and toString picks which of the three strings to show from the global
 * CONSTANTS.enum_format setting. The lookups are instance methods, so a caller needs some
 * instance, such as one from the public no-argument constructor, before it can call them. The
 * bit-set methods return null and isMask returns false, so every value prints as a single name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MVS_DEVICE_MODEL_T {
    /**
     * Numeric code; 0 to 9 for the constants, and any other value only for instances built by the
     * default branch of getEnum(long).
     */
    private final long   _long;
    private final String  _name;
    /**
     * Primary display string, used when enum_format is 1 and as the second choice when it is 2.
     */
    private final String _pretty_name1;
    /**
     * Alternate display string; every constant here stores the placeholder, so format 2 falls
     * through to the primary string.
     */
    private final String _pretty_name2;

    /**
     * Code 0 shows "N/A" as its primary display, unlike the no-argument constructor's instance,
     * which also has code 0 but is named "mask = 0" and has no display strings.
     */
    public static final SYMAPI_MVS_DEVICE_MODEL_T SYMAPI_MVS_DEVICE_NA = new SYMAPI_MVS_DEVICE_MODEL_T( 0, "SYMAPI_MVS_DEVICE_NA", "N/A", "string not available" );    
    public static final SYMAPI_MVS_DEVICE_MODEL_T SYMAPI_MVS_DEVICE_3380_A = new SYMAPI_MVS_DEVICE_MODEL_T( 1, "SYMAPI_MVS_DEVICE_3380_A", "IBM_3380-A", "string not available" );    
    public static final SYMAPI_MVS_DEVICE_MODEL_T SYMAPI_MVS_DEVICE_3380_D = new SYMAPI_MVS_DEVICE_MODEL_T( 2, "SYMAPI_MVS_DEVICE_3380_D", "IBM_3380-D", "string not available" );    
    public static final SYMAPI_MVS_DEVICE_MODEL_T SYMAPI_MVS_DEVICE_3380_E = new SYMAPI_MVS_DEVICE_MODEL_T( 3, "SYMAPI_MVS_DEVICE_3380_E", "IBM_3380-E", "string not available" );    
    public static final SYMAPI_MVS_DEVICE_MODEL_T SYMAPI_MVS_DEVICE_3380_J = new SYMAPI_MVS_DEVICE_MODEL_T( 4, "SYMAPI_MVS_DEVICE_3380_J", "IBM_3380-J", "string not available" );    
    public static final SYMAPI_MVS_DEVICE_MODEL_T SYMAPI_MVS_DEVICE_3380_K = new SYMAPI_MVS_DEVICE_MODEL_T( 5, "SYMAPI_MVS_DEVICE_3380_K", "IBM_3380-K", "string not available" );    
    public static final SYMAPI_MVS_DEVICE_MODEL_T SYMAPI_MVS_DEVICE_3390_1 = new SYMAPI_MVS_DEVICE_MODEL_T( 6, "SYMAPI_MVS_DEVICE_3390_1", "IBM_3390-1", "string not available" );    
    public static final SYMAPI_MVS_DEVICE_MODEL_T SYMAPI_MVS_DEVICE_3390_2 = new SYMAPI_MVS_DEVICE_MODEL_T( 7, "SYMAPI_MVS_DEVICE_3390_2", "IBM_3390-2", "string not available" );    
    public static final SYMAPI_MVS_DEVICE_MODEL_T SYMAPI_MVS_DEVICE_3390_3 = new SYMAPI_MVS_DEVICE_MODEL_T( 8, "SYMAPI_MVS_DEVICE_3390_3", "IBM_3390-3", "string not available" );    
    public static final SYMAPI_MVS_DEVICE_MODEL_T SYMAPI_MVS_DEVICE_3390_9 = new SYMAPI_MVS_DEVICE_MODEL_T( 9, "SYMAPI_MVS_DEVICE_3390_9", "IBM_3390-9", "string not available" );    



    /**
     * Builds an instance with code 0 and placeholder display strings; it is a different object
     * from SYMAPI_MVS_DEVICE_NA and, since equals is not overridden, does not compare equal to it.
     */
    public SYMAPI_MVS_DEVICE_MODEL_T() {
	_long           = 0;
        _name  		= "mask = 0";
        _pretty_name1  	= "string not available";	
        _pretty_name2  	= "string not available";	
    }


    /**
     * Private, so the ten constants and the instances made by getEnum(long) are the only ones
     * built with a given name and display strings.
     */
    private SYMAPI_MVS_DEVICE_MODEL_T( long value, String name, String formatString, String altFormatString ) {

	_long           = value;
        _name  		= name;
        _pretty_name1  	= formatString;	
        _pretty_name2  	= altFormatString;	

    }


    public String getAltFormatString() {
        return _pretty_name2;
    }


    /**
     * Casts the code to int before switching, so a long outside int range wraps: 4294967297
     * becomes 1 and yields SYMAPI_MVS_DEVICE_3380_A. A code with no constant, such as 12, yields a
     * fresh instance named "mask = 12" with placeholder displays, built anew on each call and not
     * equal to any other.
     */
    public SYMAPI_MVS_DEVICE_MODEL_T getEnum(long value) {
	switch (( int ) value ) {
	    case 0:    return( SYMAPI_MVS_DEVICE_NA );
	    case 1:    return( SYMAPI_MVS_DEVICE_3380_A );
	    case 2:    return( SYMAPI_MVS_DEVICE_3380_D );
	    case 3:    return( SYMAPI_MVS_DEVICE_3380_E );
	    case 4:    return( SYMAPI_MVS_DEVICE_3380_J );
	    case 5:    return( SYMAPI_MVS_DEVICE_3380_K );
	    case 6:    return( SYMAPI_MVS_DEVICE_3390_1 );
	    case 7:    return( SYMAPI_MVS_DEVICE_3390_2 );
	    case 8:    return( SYMAPI_MVS_DEVICE_3390_3 );
	    case 9:    return( SYMAPI_MVS_DEVICE_3390_9 );
	    default:   return( new SYMAPI_MVS_DEVICE_MODEL_T( value , new StringBuffer( "mask = " ).append( value ).toString(), "string not available", "string not available" ));
	}

    }


    /**
     * Matches the symbolic name exactly and case-sensitively, returning null for any other text; a
     * null name throws NullPointerException at the first equals call.
     */
    public SYMAPI_MVS_DEVICE_MODEL_T getEnum(String name) {

        if ( name.equals( "SYMAPI_MVS_DEVICE_NA" ))
            return( SYMAPI_MVS_DEVICE_NA );
        if ( name.equals( "SYMAPI_MVS_DEVICE_3380_A" ))
            return( SYMAPI_MVS_DEVICE_3380_A );
        if ( name.equals( "SYMAPI_MVS_DEVICE_3380_D" ))
            return( SYMAPI_MVS_DEVICE_3380_D );
        if ( name.equals( "SYMAPI_MVS_DEVICE_3380_E" ))
            return( SYMAPI_MVS_DEVICE_3380_E );
        if ( name.equals( "SYMAPI_MVS_DEVICE_3380_J" ))
            return( SYMAPI_MVS_DEVICE_3380_J );
        if ( name.equals( "SYMAPI_MVS_DEVICE_3380_K" ))
            return( SYMAPI_MVS_DEVICE_3380_K );
        if ( name.equals( "SYMAPI_MVS_DEVICE_3390_1" ))
            return( SYMAPI_MVS_DEVICE_3390_1 );
        if ( name.equals( "SYMAPI_MVS_DEVICE_3390_2" ))
            return( SYMAPI_MVS_DEVICE_3390_2 );
        if ( name.equals( "SYMAPI_MVS_DEVICE_3390_3" ))
            return( SYMAPI_MVS_DEVICE_3390_3 );
        if ( name.equals( "SYMAPI_MVS_DEVICE_3390_9" ))
            return( SYMAPI_MVS_DEVICE_3390_9 );

    return null;

    }

    /**
     * Returns null whatever the vector holds.
     */
    public SYMAPI_MVS_DEVICE_MODEL_T getEnum(Vector bits) {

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
	 * Chooses the display text by CONSTANTS.enum_format: 0 gives the symbolic name, 1 gives the
	 * primary display unless it is the placeholder, 2 tries the alternate display, then the
	 * primary, then the name, and any other value keeps the name set before the checks. For
	 * example, SYMAPI_MVS_DEVICE_NA under format 2 has a placeholder alternate, so it shows "N/A".
	 */
	private String getNameString(SYMAPI_MVS_DEVICE_MODEL_T enumValue) {

	String rstring = enumValue.getName();

	if (CONSTANTS.enum_format == 0) {
		rstring = enumValue.getName();
	} else if (CONSTANTS.enum_format == 1) {
		String fstring = enumValue.getFormatString();
		String cmp = "string not available";
		// The test compares text, so any display string equal to the placeholder text counts as
		// absent and the name is shown instead.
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

	return( rstring );
    }


    public Vector getSetBits(SYMAPI_MVS_DEVICE_MODEL_T enumValue) {
        return null;
    }


    /**
     * Returns false for every instance, which sends toString down its single-name branch.
     */
    public boolean isMask() {
        return false;
    }



    /**
     * Prints the ten symbolic names, each indented by two spaces, between blank lines; the list is
     * written out by hand, so a new constant must be added here as well.
     */
    public void printAll() {
	System.out.println( "" );

        System.out.println( "  "+ "SYMAPI_MVS_DEVICE_NA");
        System.out.println( "  "+ "SYMAPI_MVS_DEVICE_3380_A");
        System.out.println( "  "+ "SYMAPI_MVS_DEVICE_3380_D");
        System.out.println( "  "+ "SYMAPI_MVS_DEVICE_3380_E");
        System.out.println( "  "+ "SYMAPI_MVS_DEVICE_3380_J");
        System.out.println( "  "+ "SYMAPI_MVS_DEVICE_3380_K");
        System.out.println( "  "+ "SYMAPI_MVS_DEVICE_3390_1");
        System.out.println( "  "+ "SYMAPI_MVS_DEVICE_3390_2");
        System.out.println( "  "+ "SYMAPI_MVS_DEVICE_3390_3");
        System.out.println( "  "+ "SYMAPI_MVS_DEVICE_3390_9");

	System.out.println( "" );

    }


    /**
     * Under format 0 the constant SYMAPI_MVS_DEVICE_3390_9 prints as its symbolic name and under
     * format 1 as its primary display, while an instance from an unknown code such as 12 prints
     * "mask = 12" under any format because its displays are placeholders.
     */
    public String toString(){
	
	if ( !(isMask()) )
            return( getNameString(this) );

	else {
	    String dummy = "";
	    String dumdum;
	    Vector bits= getSetBits(this);
	    // Joins each bit's display text with ", ", adding no separator before the first one; an
	    // empty result falls back to getName.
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
