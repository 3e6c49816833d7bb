/*
 * Models the director flags as a long bitmask with fourteen named single-bit constants, each a
 * distinct power of two from 1 to 8192. A value arrives either as a long through getEnum(long),
 * which returns the shared constant for an exact single-bit match and builds a new instance for
 * anything else, or as a list of names through getEnum(Vector), which ORs the named bits together
 * and then defers to getEnum(long). The Is... methods and isBitOn test single bits with AND.
 * toString splits the mask into names with getSetBits, turns each name back into a single-flag
 * constant, and renders it through getNameString, whose choice of text depends on the shared
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIRECTOR_FLAGS_T {

	//  Private data members
	private final long _long;
	private final String _name;
	/**
	 * Short display text used when enum_format is 1, or as the fallback under format 2; the exact
	 * text "string not available" is treated as absent.
	 */
	private final String _pretty_name1;
	/**
	 * Alternate display text used when enum_format is 2; every declared constant sets it to the
	 * "string not available" sentinel, so format 2 currently renders the same as format 1.
	 */
	private final String _pretty_name2;

	/**
	 *  Public constants representing the enum values
	 */
	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_P0_VSA = new SYMAPI_DIRECTOR_FLAGS_T( 1, "SYMAPI_DIRFLG_P0_VSA", "P0Vsa", "string not available");
	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_563 = new SYMAPI_DIRECTOR_FLAGS_T( 2, "SYMAPI_DIRFLG_563", "563", "string not available");
	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_P1_VSA = new SYMAPI_DIRECTOR_FLAGS_T( 4, "SYMAPI_DIRFLG_P1_VSA", "P1Vsa", "string not available");
	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_RA_IS_FC = new SYMAPI_DIRECTOR_FLAGS_T( 8, "SYMAPI_DIRFLG_RA_IS_FC", "RAisFiberChannel", "string not available");
	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_RA_IS_GIGE = new SYMAPI_DIRECTOR_FLAGS_T( 16, "SYMAPI_DIRFLG_RA_IS_GIGE", "RAisGigE", "string not available");
	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_567 = new SYMAPI_DIRECTOR_FLAGS_T( 32, "SYMAPI_DIRFLG_567", "567", "string not available");
	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_RA_IS_MASTER = new SYMAPI_DIRECTOR_FLAGS_T( 64, "SYMAPI_DIRFLG_RA_IS_MASTER", "RAisMaster", "string not available");
	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_RA_IS_SLAVE = new SYMAPI_DIRECTOR_FLAGS_T( 128, "SYMAPI_DIRFLG_RA_IS_SLAVE", "RAisSlave", "string not available");
	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_P0_ACTIVE = new SYMAPI_DIRECTOR_FLAGS_T( 256, "SYMAPI_DIRFLG_P0_ACTIVE", "P0Active", "string not available");
	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_P1_ACTIVE = new SYMAPI_DIRECTOR_FLAGS_T( 512, "SYMAPI_DIRFLG_P1_ACTIVE", "P1Active", "string not available");
	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_P2_ACTIVE = new SYMAPI_DIRECTOR_FLAGS_T( 1024, "SYMAPI_DIRFLG_P2_ACTIVE", "P2Active", "string not available");
	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_P3_ACTIVE = new SYMAPI_DIRECTOR_FLAGS_T( 2048, "SYMAPI_DIRFLG_P3_ACTIVE", "P3Active", "string not available");
	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_FA4 = new SYMAPI_DIRECTOR_FLAGS_T( 4096, "SYMAPI_DIRFLG_FA4", "FA4", "string not available");
	public static final SYMAPI_DIRECTOR_FLAGS_T SYMAPI_DIRFLG_DA_IS_FC = new SYMAPI_DIRECTOR_FLAGS_T( 8192, "SYMAPI_DIRFLG_DA_IS_FC", "DAisFibreChanel", "string not available");

	/**
	 *  Constructors
	 */
	public SYMAPI_DIRECTOR_FLAGS_T(){
		// Produces mask 0 with the same name getEnum(0) would give, so a default instance prints
		// as "mask = 0"; since getEnum is an instance method, this is how a caller obtains a
		// receiver for it.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Only the constants above and the default branch of getEnum(long) call this, so every
	 * instance with non-zero bits comes from one of those two places.
	 */
	private SYMAPI_DIRECTOR_FLAGS_T(long a_long, String a_name, String a_format_string, String a_alt_format_string){
		_long  = a_long;
		_name = a_name;
		_pretty_name1 = a_format_string;
		_pretty_name2 = a_alt_format_string;
	}

	/**
	 * SYMAPI_DIRFLG_563
	 */
	public boolean IsSYMAPI_DIRFLG_563(){
		// ANDs this mask with the flag's single bit; a non-zero result means the bit is set. For
		// example, with _long = 10 (8 | 2), 2 & 10 = 2 > 0 gives true; with _long = 8 it gives 0
		// and false.
		long temp_mask = _long;
		temp_mask = SYMAPI_DIRFLG_563.getLong() & temp_mask;
		if( temp_mask > 0)
			return(true);

		return( false );
	}

	/**
	 * SYMAPI_DIRFLG_567
	 */
	public boolean IsSYMAPI_DIRFLG_567(){
		// Same AND test against bit 32; the > 0 check works because each flag is a positive single
		// bit, so the AND is either 0 or that bit.
		long temp_mask = _long;
		temp_mask = SYMAPI_DIRFLG_567.getLong() & temp_mask;
		if( temp_mask > 0)
			return(true);

		return( false );
	}

	/**
	 * SYMAPI_DIRFLG_DA_IS_FC
	 */
	public boolean IsSYMAPI_DIRFLG_DA_IS_FC(){
		long temp_mask = _long;
		temp_mask = SYMAPI_DIRFLG_DA_IS_FC.getLong() & temp_mask;
		if( temp_mask > 0)
			return(true);

		return( false );
	}

	/**
	 * SYMAPI_DIRFLG_FA4
	 */
	public boolean IsSYMAPI_DIRFLG_FA4(){
		long temp_mask = _long;
		temp_mask = SYMAPI_DIRFLG_FA4.getLong() & temp_mask;
		if( temp_mask > 0)
			return(true);

		return( false );
	}

	/**
	 * SYMAPI_DIRFLG_P0_ACTIVE
	 */
	public boolean IsSYMAPI_DIRFLG_P0_ACTIVE(){
		long temp_mask = _long;
		temp_mask = SYMAPI_DIRFLG_P0_ACTIVE.getLong() & temp_mask;
		if( temp_mask > 0)
			return(true);

		return( false );
	}

	/**
	 * SYMAPI_DIRFLG_P0_VSA
	 */
	public boolean IsSYMAPI_DIRFLG_P0_VSA(){
		long temp_mask = _long;
		temp_mask = SYMAPI_DIRFLG_P0_VSA.getLong() & temp_mask;
		if( temp_mask > 0)
			return(true);

		return( false );
	}

	/**
	 * SYMAPI_DIRFLG_P1_ACTIVE
	 */
	public boolean IsSYMAPI_DIRFLG_P1_ACTIVE(){
		long temp_mask = _long;
		temp_mask = SYMAPI_DIRFLG_P1_ACTIVE.getLong() & temp_mask;
		if( temp_mask > 0)
			return(true);

		return( false );
	}

	/**
	 * SYMAPI_DIRFLG_P1_VSA
	 */
	public boolean IsSYMAPI_DIRFLG_P1_VSA(){
		long temp_mask = _long;
		temp_mask = SYMAPI_DIRFLG_P1_VSA.getLong() & temp_mask;
		if( temp_mask > 0)
			return(true);

		return( false );
	}

	/**
	 * SYMAPI_DIRFLG_P2_ACTIVE
	 */
	public boolean IsSYMAPI_DIRFLG_P2_ACTIVE(){
		long temp_mask = _long;
		temp_mask = SYMAPI_DIRFLG_P2_ACTIVE.getLong() & temp_mask;
		if( temp_mask > 0)
			return(true);

		return( false );
	}

	/**
	 * SYMAPI_DIRFLG_P3_ACTIVE
	 */
	public boolean IsSYMAPI_DIRFLG_P3_ACTIVE(){
		long temp_mask = _long;
		temp_mask = SYMAPI_DIRFLG_P3_ACTIVE.getLong() & temp_mask;
		if( temp_mask > 0)
			return(true);

		return( false );
	}

	/**
	 * SYMAPI_DIRFLG_RA_IS_FC
	 */
	public boolean IsSYMAPI_DIRFLG_RA_IS_FC(){
		long temp_mask = _long;
		temp_mask = SYMAPI_DIRFLG_RA_IS_FC.getLong() & temp_mask;
		if( temp_mask > 0)
			return(true);

		return( false );
	}

	/**
	 * SYMAPI_DIRFLG_RA_IS_GIGE
	 */
	public boolean IsSYMAPI_DIRFLG_RA_IS_GIGE(){
		long temp_mask = _long;
		temp_mask = SYMAPI_DIRFLG_RA_IS_GIGE.getLong() & temp_mask;
		if( temp_mask > 0)
			return(true);

		return( false );
	}

	/**
	 * SYMAPI_DIRFLG_RA_IS_MASTER
	 */
	public boolean IsSYMAPI_DIRFLG_RA_IS_MASTER(){
		long temp_mask = _long;
		temp_mask = SYMAPI_DIRFLG_RA_IS_MASTER.getLong() & temp_mask;
		if( temp_mask > 0)
			return(true);

		return( false );
	}

	/**
	 * SYMAPI_DIRFLG_RA_IS_SLAVE
	 */
	public boolean IsSYMAPI_DIRFLG_RA_IS_SLAVE(){
		long temp_mask = _long;
		temp_mask = SYMAPI_DIRFLG_RA_IS_SLAVE.getLong() & temp_mask;
		if( temp_mask > 0)
			return(true);

		return( false );
	}

	/**
	 * Return the alternate format string for the enum value.
	 * @return alternate format string
	 */
	public String getAltFormatString(){
		return( _pretty_name2 );
	}

	/**
	 * Return the enum spawned from the long mask.
	 * @param a_long the mask to spawn
	 * @return enum corresponding to the long mask
	 */
	public SYMAPI_DIRECTOR_FLAGS_T getEnum( long a_long ){
		// The switch looks only at the low 32 bits after the int cast, and each case matches
		// exactly one flag value, so combinations never hit a case.
		switch( (int)a_long ) {

		case 1:
			return( SYMAPI_DIRFLG_P0_VSA );

		case 2:
			return( SYMAPI_DIRFLG_563 );

		case 4:
			return( SYMAPI_DIRFLG_P1_VSA );

		case 8:
			return( SYMAPI_DIRFLG_RA_IS_FC );

		case 16:
			return( SYMAPI_DIRFLG_RA_IS_GIGE );

		case 32:
			return( SYMAPI_DIRFLG_567 );

		case 64:
			return( SYMAPI_DIRFLG_RA_IS_MASTER );

		case 128:
			return( SYMAPI_DIRFLG_RA_IS_SLAVE );

		case 256:
			return( SYMAPI_DIRFLG_P0_ACTIVE );

		case 512:
			return( SYMAPI_DIRFLG_P1_ACTIVE );

		case 1024:
			return( SYMAPI_DIRFLG_P2_ACTIVE );

		case 2048:
			return( SYMAPI_DIRFLG_P3_ACTIVE );

		case 4096:
			return( SYMAPI_DIRFLG_FA4 );

		case 8192:
			return( SYMAPI_DIRFLG_DA_IS_FC );

		// Zero, any OR of several flags, and any value with no declared bit all land here and get
		// a fresh instance, e.g. 10 becomes an object named "mask = 10"; such instances are never
		// the shared constants, so compare them with getLong rather than ==.
		default:
			return( new SYMAPI_DIRECTOR_FLAGS_T( a_long, new StringBuffer( "mask = " ).append( a_long ).toString(), "string not available", "string not available"  ) );
		}
	}

	/**
	 * Spawn a long out of a vector of names contained in the enumerated type.
	 * Returns "null" if any of the names are bogus.
	 * @param a_vector
	 * @return
	 */
	public SYMAPI_DIRECTOR_FLAGS_T getEnum( Vector a_vector ){

		// Bits accumulate from 0, so an empty vector ends as getEnum(0), the "mask = 0" instance;
		// repeating a name changes nothing because OR is idempotent.
		long temp_long = 0;

		for( int i=0; i<a_vector.size(); i++ ){

			// Each element is compared with String.equals against the constant names; an element
			// matching none of them, including a non-String element, returns null at once and
			// drops the bits gathered so far.
			if( a_vector.get( i ).equals( "SYMAPI_DIRFLG_P0_VSA" ))
				temp_long = temp_long | SYMAPI_DIRFLG_P0_VSA.getLong();
			else if( a_vector.get( i ).equals( "SYMAPI_DIRFLG_563" ))
				temp_long = temp_long | SYMAPI_DIRFLG_563.getLong();
			else if( a_vector.get( i ).equals( "SYMAPI_DIRFLG_P1_VSA" ))
				temp_long = temp_long | SYMAPI_DIRFLG_P1_VSA.getLong();
			else if( a_vector.get( i ).equals( "SYMAPI_DIRFLG_RA_IS_FC" ))
				temp_long = temp_long | SYMAPI_DIRFLG_RA_IS_FC.getLong();
			else if( a_vector.get( i ).equals( "SYMAPI_DIRFLG_RA_IS_GIGE" ))
				temp_long = temp_long | SYMAPI_DIRFLG_RA_IS_GIGE.getLong();
			else if( a_vector.get( i ).equals( "SYMAPI_DIRFLG_567" ))
				temp_long = temp_long | SYMAPI_DIRFLG_567.getLong();
			else if( a_vector.get( i ).equals( "SYMAPI_DIRFLG_RA_IS_MASTER" ))
				temp_long = temp_long | SYMAPI_DIRFLG_RA_IS_MASTER.getLong();
			else if( a_vector.get( i ).equals( "SYMAPI_DIRFLG_RA_IS_SLAVE" ))
				temp_long = temp_long | SYMAPI_DIRFLG_RA_IS_SLAVE.getLong();
			else if( a_vector.get( i ).equals( "SYMAPI_DIRFLG_P0_ACTIVE" ))
				temp_long = temp_long | SYMAPI_DIRFLG_P0_ACTIVE.getLong();
			else if( a_vector.get( i ).equals( "SYMAPI_DIRFLG_P1_ACTIVE" ))
				temp_long = temp_long | SYMAPI_DIRFLG_P1_ACTIVE.getLong();
			else if( a_vector.get( i ).equals( "SYMAPI_DIRFLG_P2_ACTIVE" ))
				temp_long = temp_long | SYMAPI_DIRFLG_P2_ACTIVE.getLong();
			else if( a_vector.get( i ).equals( "SYMAPI_DIRFLG_P3_ACTIVE" ))
				temp_long = temp_long | SYMAPI_DIRFLG_P3_ACTIVE.getLong();
			else if( a_vector.get( i ).equals( "SYMAPI_DIRFLG_FA4" ))
				temp_long = temp_long | SYMAPI_DIRFLG_FA4.getLong();
			else if( a_vector.get( i ).equals( "SYMAPI_DIRFLG_DA_IS_FC" ))
				temp_long = temp_long | SYMAPI_DIRFLG_DA_IS_FC.getLong();
			else
				return( null );
		}
		// For example, ["SYMAPI_DIRFLG_563", "SYMAPI_DIRFLG_RA_IS_FC"] gives 2 | 8 = 10, and
		// getEnum(10) returns a new "mask = 10" instance, while a single name returns its shared
		// constant.
		return( getEnum( temp_long ));
	}

	/**
	 * Return the format string for the enum value
	 * @return format string for enum
	 */
	public String getFormatString(){
		return( _pretty_name1 );
	}

	/**
	 * Return the long mask for the enum value
	 * @return enum mask for enum
	 */
	public long getLong(){
		return( _long );
	}

	/**
	 * Return a string representing the enum mask
	 * @return
	 */
	public String getName(){
		return( _name );
	}

	/**
	 * Return the proper mask string representation
	 * @return mask string representation
	 */
	private String getNameString( SYMAPI_DIRECTOR_FLAGS_T a_enum ){

		// Chooses display text by CONSTANTS.enum_format: 0 gives the name; 1 gives the format
		// string unless it is the sentinel; 2 tries the alternate string, then the format string,
		// then the name; any other value gives the name. For SYMAPI_DIRFLG_P0_VSA under format 2,
		// the alternate string is the sentinel, so the result is "P0Vsa".
		String temp;

		if( CONSTANTS.enum_format == 0 ){ // name

			temp = a_enum.getName();
		}
		else if( CONSTANTS.enum_format == 1 ){ //format

			// The sentinel check is an exact string comparison, so only the literal "string not
			// available" triggers the fallback to the name.
			if( a_enum.getFormatString().equals( "string not available" ))
				temp = a_enum.getName();
			else
				temp = a_enum.getFormatString();
		}
		else if( CONSTANTS.enum_format == 2 ){ // alternate format

			if( a_enum.getAltFormatString().equals( "string not available" ))
				if( a_enum.getFormatString().equals( "string not available" ))
					temp = a_enum.getName();
				else
					temp = a_enum.getFormatString();
			else
				temp = a_enum.getAltFormatString();
		}
		else
			temp = a_enum.getName();

		return( temp );
	}

	/**
	 * Get a vector of names contained in the enumerated type.
	 * @param a_enum
	 * @return
	 */
	public Vector getSetBits( SYMAPI_DIRECTOR_FLAGS_T a_enum ){

		// Checks the flags in declaration order, so names come out in ascending bit order; bits
		// above 8192 are not reported. For example, mask 10 gives ["SYMAPI_DIRFLG_563",
		// "SYMAPI_DIRFLG_RA_IS_FC"].
		Vector result = new Vector();
		long temp_long = a_enum.getLong();

		// The first clause only matters for a flag whose value is zero, and none of the fourteen
		// is, so a zero mask yields an empty vector; the non-short-circuit & and | evaluate both
		// sides but have no side effects here.
		if(( temp_long == 0 & SYMAPI_DIRFLG_P0_VSA.getLong() == 0 ) | (( temp_long & SYMAPI_DIRFLG_P0_VSA.getLong()) > 0 ))
			result.add( "SYMAPI_DIRFLG_P0_VSA" );
		if(( temp_long == 0 & SYMAPI_DIRFLG_563.getLong() == 0 ) | (( temp_long & SYMAPI_DIRFLG_563.getLong()) > 0 ))
			result.add( "SYMAPI_DIRFLG_563" );
		if(( temp_long == 0 & SYMAPI_DIRFLG_P1_VSA.getLong() == 0 ) | (( temp_long & SYMAPI_DIRFLG_P1_VSA.getLong()) > 0 ))
			result.add( "SYMAPI_DIRFLG_P1_VSA" );
		if(( temp_long == 0 & SYMAPI_DIRFLG_RA_IS_FC.getLong() == 0 ) | (( temp_long & SYMAPI_DIRFLG_RA_IS_FC.getLong()) > 0 ))
			result.add( "SYMAPI_DIRFLG_RA_IS_FC" );
		if(( temp_long == 0 & SYMAPI_DIRFLG_RA_IS_GIGE.getLong() == 0 ) | (( temp_long & SYMAPI_DIRFLG_RA_IS_GIGE.getLong()) > 0 ))
			result.add( "SYMAPI_DIRFLG_RA_IS_GIGE" );
		if(( temp_long == 0 & SYMAPI_DIRFLG_567.getLong() == 0 ) | (( temp_long & SYMAPI_DIRFLG_567.getLong()) > 0 ))
			result.add( "SYMAPI_DIRFLG_567" );
		if(( temp_long == 0 & SYMAPI_DIRFLG_RA_IS_MASTER.getLong() == 0 ) | (( temp_long & SYMAPI_DIRFLG_RA_IS_MASTER.getLong()) > 0 ))
			result.add( "SYMAPI_DIRFLG_RA_IS_MASTER" );
		if(( temp_long == 0 & SYMAPI_DIRFLG_RA_IS_SLAVE.getLong() == 0 ) | (( temp_long & SYMAPI_DIRFLG_RA_IS_SLAVE.getLong()) > 0 ))
			result.add( "SYMAPI_DIRFLG_RA_IS_SLAVE" );
		if(( temp_long == 0 & SYMAPI_DIRFLG_P0_ACTIVE.getLong() == 0 ) | (( temp_long & SYMAPI_DIRFLG_P0_ACTIVE.getLong()) > 0 ))
			result.add( "SYMAPI_DIRFLG_P0_ACTIVE" );
		if(( temp_long == 0 & SYMAPI_DIRFLG_P1_ACTIVE.getLong() == 0 ) | (( temp_long & SYMAPI_DIRFLG_P1_ACTIVE.getLong()) > 0 ))
			result.add( "SYMAPI_DIRFLG_P1_ACTIVE" );
		if(( temp_long == 0 & SYMAPI_DIRFLG_P2_ACTIVE.getLong() == 0 ) | (( temp_long & SYMAPI_DIRFLG_P2_ACTIVE.getLong()) > 0 ))
			result.add( "SYMAPI_DIRFLG_P2_ACTIVE" );
		if(( temp_long == 0 & SYMAPI_DIRFLG_P3_ACTIVE.getLong() == 0 ) | (( temp_long & SYMAPI_DIRFLG_P3_ACTIVE.getLong()) > 0 ))
			result.add( "SYMAPI_DIRFLG_P3_ACTIVE" );
		if(( temp_long == 0 & SYMAPI_DIRFLG_FA4.getLong() == 0 ) | (( temp_long & SYMAPI_DIRFLG_FA4.getLong()) > 0 ))
			result.add( "SYMAPI_DIRFLG_FA4" );
		if(( temp_long == 0 & SYMAPI_DIRFLG_DA_IS_FC.getLong() == 0 ) | (( temp_long & SYMAPI_DIRFLG_DA_IS_FC.getLong()) > 0 ))
			result.add( "SYMAPI_DIRFLG_DA_IS_FC" );

		return( result );
	}

	/**
	 * isBitOn 
	 */
	public boolean isBitOn( SYMAPI_DIRECTOR_FLAGS_T a_flag ){
		// Works for any flag argument, including a combined mask, and then returns true when at
		// least one bit overlaps, not all: with this mask 2 and a_flag 10, 2 & 10 = 2, so the
		// result is true.
		long temp_mask = _long;
		temp_mask = a_flag.getLong() & temp_mask;
		if( temp_mask > 0 )
			return( true );

		return( false );
	}

	/**
	 * Returns a boolean if the enum value is a mask.
	 * i.e. a combination of logically ored values.
	 * @return isMask
	 */
	public boolean isMask(){
		// Always true, so toString always takes the split-into-names path.
		return( true );
	}

	/**
	 * Prints all of the enum values.
	 */
	public void printAll() {
		// For debug and test purposes
		System.out.println("");
		// Lists the declared constant names in declaration order, one per line, between two blank
		// lines.
		System.out.println("  SYMAPI_DIRFLG_P0_VSA");
		System.out.println("  SYMAPI_DIRFLG_563");
		System.out.println("  SYMAPI_DIRFLG_P1_VSA");
		System.out.println("  SYMAPI_DIRFLG_RA_IS_FC");
		System.out.println("  SYMAPI_DIRFLG_RA_IS_GIGE");
		System.out.println("  SYMAPI_DIRFLG_567");
		System.out.println("  SYMAPI_DIRFLG_RA_IS_MASTER");
		System.out.println("  SYMAPI_DIRFLG_RA_IS_SLAVE");
		System.out.println("  SYMAPI_DIRFLG_P0_ACTIVE");
		System.out.println("  SYMAPI_DIRFLG_P1_ACTIVE");
		System.out.println("  SYMAPI_DIRFLG_P2_ACTIVE");
		System.out.println("  SYMAPI_DIRFLG_P3_ACTIVE");
		System.out.println("  SYMAPI_DIRFLG_FA4");
		System.out.println("  SYMAPI_DIRFLG_DA_IS_FC");
		System.out.println("");
	}

	/**
	 * Return String representation of the enumerated type
	 * @return string representation of the enum
	 */
	public String toString(){

		// Because isMask returns true, this branch is not taken for this type.
		if( ! isMask() )
			return( getNameString( this ));
		else{
			String temp1 = "";

			// this is a mask. each enum is ored
			// grab only the enums and dies from there

			Vector set_bits = getSetBits( this );

			// Each set name is wrapped in a one-element vector so that getEnum(Vector) returns the
			// matching shared constant, which getNameString then renders; the pieces are joined
			// with ", ". With mask 10 and enum_format 1, the result is "563, RAisFiberChannel".
			for( int i=0; i<set_bits.size(); i++ ){

				String name = (String)set_bits.get(i);
				Vector temp = new Vector();
				temp.add( name );
				String niceName = getNameString( getEnum( temp ));

				if( ! temp1.equals( "" ))
					temp1 = new StringBuffer( temp1 ).append( ", " ).append( niceName ).toString();
				else
					temp1 = niceName;
			}
			// An empty join happens for mask 0 or for masks with only undeclared bits, and falls
			// back to the name, e.g. "mask = 0" or "mask = 16384".
			if( ! temp1.equals( "" ))
				return( temp1 );
			else
				return( getName() );
		}
	}
}
