/*
 * Holds a clone action as a plain enumerated long, not a bit mask, with fourteen shared constants
 * numbered 1 to 14. getEnum looks a value up by number or by exact name. isMask returns false, so
 * toString formats the single value using the global CONSTANTS.enum_format setting. The
 * Vector-based getEnum and getSetBits return null for every input, and unknown numbers become new
 * instances named "mask = N".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_CLONE_ACTN_T {
//****************************************************************************************
//  ENUM START

//  CLARAPI_CLONE_ACTN_T definition

//  ENUM DECLARATION
    public static final CLARAPI_CLONE_ACTN_T CLARAPI_CLONE_ACTN_CREATE = new CLARAPI_CLONE_ACTN_T( 1L, "CLARAPI_CLONE_ACTN_CREATE" , "string not available" , "string not available" );
    public static final CLARAPI_CLONE_ACTN_T CLARAPI_CLONE_ACTN_CHANGE = new CLARAPI_CLONE_ACTN_T( 2L, "CLARAPI_CLONE_ACTN_CHANGE" , "string not available" , "string not available" );
    public static final CLARAPI_CLONE_ACTN_T CLARAPI_CLONE_ACTN_ACTIVATE = new CLARAPI_CLONE_ACTN_T( 3L, "CLARAPI_CLONE_ACTN_ACTIVATE" , "string not available" , "string not available" );
    public static final CLARAPI_CLONE_ACTN_T CLARAPI_CLONE_ACTN_FLUSH = new CLARAPI_CLONE_ACTN_T( 4L, "CLARAPI_CLONE_ACTN_FLUSH" , "string not available" , "string not available" );
    public static final CLARAPI_CLONE_ACTN_T CLARAPI_CLONE_ACTN_DEACTIVATE = new CLARAPI_CLONE_ACTN_T( 5L, "CLARAPI_CLONE_ACTN_DEACTIVATE" , "string not available" , "string not available" );
    public static final CLARAPI_CLONE_ACTN_T CLARAPI_CLONE_ACTN_ADD_CLONE = new CLARAPI_CLONE_ACTN_T( 6L, "CLARAPI_CLONE_ACTN_ADD_CLONE" , "string not available" , "string not available" );
    public static final CLARAPI_CLONE_ACTN_T CLARAPI_CLONE_ACTN_CHANGE_CLONE = new CLARAPI_CLONE_ACTN_T( 7L, "CLARAPI_CLONE_ACTN_CHANGE_CLONE" , "string not available" , "string not available" );
    public static final CLARAPI_CLONE_ACTN_T CLARAPI_CLONE_ACTN_FRACTURE_CLONE = new CLARAPI_CLONE_ACTN_T( 8L, "CLARAPI_CLONE_ACTN_FRACTURE_CLONE" , "string not available" , "string not available" );
    public static final CLARAPI_CLONE_ACTN_T CLARAPI_CLONE_ACTN_REMOVE_CLONE = new CLARAPI_CLONE_ACTN_T( 9L, "CLARAPI_CLONE_ACTN_REMOVE_CLONE" , "string not available" , "string not available" );
    public static final CLARAPI_CLONE_ACTN_T CLARAPI_CLONE_ACTN_SYNC_CLONE = new CLARAPI_CLONE_ACTN_T( 10L, "CLARAPI_CLONE_ACTN_SYNC_CLONE" , "string not available" , "string not available" );
    public static final CLARAPI_CLONE_ACTN_T CLARAPI_CLONE_ACTN_REV_SYNC_CLONE = new CLARAPI_CLONE_ACTN_T( 11L, "CLARAPI_CLONE_ACTN_REV_SYNC_CLONE" , "string not available" , "string not available" );
    public static final CLARAPI_CLONE_ACTN_T CLARAPI_CLONE_ACTN_DESTROY = new CLARAPI_CLONE_ACTN_T( 12L, "CLARAPI_CLONE_ACTN_DESTROY" , "string not available" , "string not available" );
    public static final CLARAPI_CLONE_ACTN_T CLARAPI_CLONE_ACTN_PRT_REST_ENA = new CLARAPI_CLONE_ACTN_T( 13L, "CLARAPI_CLONE_ACTN_PRT_REST_ENA" , "string not available" , "string not available" );
    public static final CLARAPI_CLONE_ACTN_T CLARAPI_CLONE_ACTN_PRT_REST_DIS = new CLARAPI_CLONE_ACTN_T( 14L, "CLARAPI_CLONE_ACTN_PRT_REST_DIS" , "string not available" , "string not available" );
    
//   ENUM DATA MEMBER
    private final long   _long;
    /**
     * Holds the constant's identifier, which toString shows under enum_format 0 and falls back to
     * when the two format strings read "string not available".
     */
    private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
     
    /**
     * Creates a value-0 instance named "mask = 0". No constant has value 0, and each call makes a
     * distinct object, so == against any constant is false.
     */
    public CLARAPI_CLONE_ACTN_T( ) { 
        _long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }

//   private constructor
    private CLARAPI_CLONE_ACTN_T( long lval, String name, String pfs1, String pfs2 ) { 
//   _long:         enum value in long format
//  _name:         enum name in string format CLARAPI_CLONE_ACTN_..
//   _pretty_name1: user defined enum name in string format
        _long = lval;
        _name = name;
		_pretty_name1 = pfs1;
		_pretty_name2 = pfs2;
    }
    
    public long getLong( ) { 
        return _long ;
    }
    
	public String getName(){
		return _name;
	}
	
	public String getFormatString(){
		return _pretty_name1;
	}
	
	public String getAltFormatString(){
		return _pretty_name2;
	}
	
	/**
	 * Values 1 to 14 return the shared constants, so == comparisons work for them. Zero, negatives
	 * or 15 fall to the default and get a new instance; for example, 15 becomes "mask = 15", which
	 * is never identical to a constant.
	 */
	public CLARAPI_CLONE_ACTN_T getEnum( long lval ){
		switch( (int) lval ) {
			case 1: return CLARAPI_CLONE_ACTN_CREATE;
			case 2: return CLARAPI_CLONE_ACTN_CHANGE;
			case 3: return CLARAPI_CLONE_ACTN_ACTIVATE;
			case 4: return CLARAPI_CLONE_ACTN_FLUSH;
			case 5: return CLARAPI_CLONE_ACTN_DEACTIVATE;
			case 6: return CLARAPI_CLONE_ACTN_ADD_CLONE;
			case 7: return CLARAPI_CLONE_ACTN_CHANGE_CLONE;
			case 8: return CLARAPI_CLONE_ACTN_FRACTURE_CLONE;
			case 9: return CLARAPI_CLONE_ACTN_REMOVE_CLONE;
			case 10: return CLARAPI_CLONE_ACTN_SYNC_CLONE;
			case 11: return CLARAPI_CLONE_ACTN_REV_SYNC_CLONE;
			case 12: return CLARAPI_CLONE_ACTN_DESTROY;
			case 13: return CLARAPI_CLONE_ACTN_PRT_REST_ENA;
			case 14: return CLARAPI_CLONE_ACTN_PRT_REST_DIS;
			default : return new  CLARAPI_CLONE_ACTN_T( lval , new StringBuffer( "mask = " ).append( lval ).toString(), "string not available" , "string not available" );
		}
	}

	/**
	 * Matches the exact, case-sensitive constant identifier and returns the shared instance; for
	 * example, "CLARAPI_CLONE_ACTN_FLUSH" gives the value-4 constant. Any other text returns null,
	 * and a null argument throws NullPointerException at the first equals call.
	 */
	public CLARAPI_CLONE_ACTN_T getEnum( String x ){
		if( x.equals( "CLARAPI_CLONE_ACTN_CREATE" ) ){ return CLARAPI_CLONE_ACTN_CREATE; }
		if( x.equals( "CLARAPI_CLONE_ACTN_CHANGE" ) ){ return CLARAPI_CLONE_ACTN_CHANGE; }
		if( x.equals( "CLARAPI_CLONE_ACTN_ACTIVATE" ) ){ return CLARAPI_CLONE_ACTN_ACTIVATE; }
		if( x.equals( "CLARAPI_CLONE_ACTN_FLUSH" ) ){ return CLARAPI_CLONE_ACTN_FLUSH; }
		if( x.equals( "CLARAPI_CLONE_ACTN_DEACTIVATE" ) ){ return CLARAPI_CLONE_ACTN_DEACTIVATE; }
		if( x.equals( "CLARAPI_CLONE_ACTN_ADD_CLONE" ) ){ return CLARAPI_CLONE_ACTN_ADD_CLONE; }
		if( x.equals( "CLARAPI_CLONE_ACTN_CHANGE_CLONE" ) ){ return CLARAPI_CLONE_ACTN_CHANGE_CLONE; }
		if( x.equals( "CLARAPI_CLONE_ACTN_FRACTURE_CLONE" ) ){ return CLARAPI_CLONE_ACTN_FRACTURE_CLONE; }
		if( x.equals( "CLARAPI_CLONE_ACTN_REMOVE_CLONE" ) ){ return CLARAPI_CLONE_ACTN_REMOVE_CLONE; }
		if( x.equals( "CLARAPI_CLONE_ACTN_SYNC_CLONE" ) ){ return CLARAPI_CLONE_ACTN_SYNC_CLONE; }
		if( x.equals( "CLARAPI_CLONE_ACTN_REV_SYNC_CLONE" ) ){ return CLARAPI_CLONE_ACTN_REV_SYNC_CLONE; }
		if( x.equals( "CLARAPI_CLONE_ACTN_DESTROY" ) ){ return CLARAPI_CLONE_ACTN_DESTROY; }
		if( x.equals( "CLARAPI_CLONE_ACTN_PRT_REST_ENA" ) ){ return CLARAPI_CLONE_ACTN_PRT_REST_ENA; }
		if( x.equals( "CLARAPI_CLONE_ACTN_PRT_REST_DIS" ) ){ return CLARAPI_CLONE_ACTN_PRT_REST_DIS; }
		return null;
	}
    
	/**
	 * Returns null whatever the Vector holds, since values of this type are not built by combining
	 * names.
	 */
	public CLARAPI_CLONE_ACTN_T getEnum( Vector v ){
		return null;
	}

	/**
	 * False here, so toString takes its single-name branch and does not call getSetBits or
	 * getEnum(Vector).
	 */
	public boolean isMask(){ return false; }

	/**
	 * Returns null for every argument, so any caller must check for null before using the result.
	 */
	public Vector getSetBits( CLARAPI_CLONE_ACTN_T x ){
		return null;
	}

	// enum_format 0: enum name, 1: format string, 2: alt format string; each falls back to the previous one
	private String getNameString( CLARAPI_CLONE_ACTN_T x){
		// Starting from the name covers enum_format values other than 0, 1 and 2. Every instance
		// here has both format strings set to "string not available", so formats 1 and 2 also fall
		// back to the name. The output is therefore the same identifier under any setting.
		String s = x.getName();
		if ( CONSTANTS.enum_format == 0 ){
			s = x.getName();
		} else if ( CONSTANTS.enum_format == 1 ){
			s = x.getFormatString();
			if( s.equals( "string not available" )){ s = x.getName(); }
		} else if ( CONSTANTS.enum_format == 2 ){
			s = x.getAltFormatString();
			if( s.equals( "string not available" )){ 
				s = x.getFormatString();
				if( s.equals( "string not available" )){ s = x.getName(); }
			}
		}
		return s;
	}
	
	/**
	 * Prints each constant's identifier in declaration order between blank lines, without its
	 * numeric value.
	 */
	public void printAll(){
		System.out.println("");
		System.out.println("  CLARAPI_CLONE_ACTN_CREATE");
		System.out.println("  CLARAPI_CLONE_ACTN_CHANGE");
		System.out.println("  CLARAPI_CLONE_ACTN_ACTIVATE");
		System.out.println("  CLARAPI_CLONE_ACTN_FLUSH");
		System.out.println("  CLARAPI_CLONE_ACTN_DEACTIVATE");
		System.out.println("  CLARAPI_CLONE_ACTN_ADD_CLONE");
		System.out.println("  CLARAPI_CLONE_ACTN_CHANGE_CLONE");
		System.out.println("  CLARAPI_CLONE_ACTN_FRACTURE_CLONE");
		System.out.println("  CLARAPI_CLONE_ACTN_REMOVE_CLONE");
		System.out.println("  CLARAPI_CLONE_ACTN_SYNC_CLONE");
		System.out.println("  CLARAPI_CLONE_ACTN_REV_SYNC_CLONE");
		System.out.println("  CLARAPI_CLONE_ACTN_DESTROY");
		System.out.println("  CLARAPI_CLONE_ACTN_PRT_REST_ENA");
		System.out.println("  CLARAPI_CLONE_ACTN_PRT_REST_DIS");
		System.out.println("");
		return;
	}

	/**
	 * For a constant this returns its identifier, for example "CLARAPI_CLONE_ACTN_DESTROY". For an
	 * instance that getEnum built from an unknown number, it returns "mask = N".
	 */
	public String toString( ){
        if( !isMask() ){
			return getNameString( this );
		}
		Vector v = getSetBits( this );
		String s = "";
		for( int i = 0; i < v.size(); i++ ){
			String x = (String) v.get(i);
			Vector y = new Vector();
			y.add(x);
			x = getNameString( getEnum( y ));
			if( !s.equals("")){ s = new StringBuffer( s ).append(", ").append( x ).toString(); }
			else{ s = x; }
		}
		if ( !s.equals("") ){ return s; }
		return getName();
	}
    
//  ENUM END
//****************************************************************************************
}
