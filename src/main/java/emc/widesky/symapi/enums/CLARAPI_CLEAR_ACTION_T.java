/*
 * Holds a clear-action setting as a bit mask in a long, with named constants for no action (0),
 * log (1) and stats (2). getEnum turns either a number or a Vector of constant names into a value,
 * ORing the names together. toString does the reverse: it splits the mask into set bits with
 * getSetBits and formats each bit using the global CONSTANTS.enum_format setting. Combined or
 * unknown values become new instances named "mask = N" rather than shared constants.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_CLEAR_ACTION_T {
//****************************************************************************************
//  ENUM START

//  CLARAPI_CLEAR_ACTION_T definition

//  ENUM DECLARATION
    public static final CLARAPI_CLEAR_ACTION_T CLARAPI_CLEAR_ACTION_NONE = new CLARAPI_CLEAR_ACTION_T( 0L, "CLARAPI_CLEAR_ACTION_NONE" , "string not available" , "string not available" );
    public static final CLARAPI_CLEAR_ACTION_T CLARAPI_CLEAR_ACTION_LOG = new CLARAPI_CLEAR_ACTION_T( 1L, "CLARAPI_CLEAR_ACTION_LOG" , "string not available" , "string not available" );
    public static final CLARAPI_CLEAR_ACTION_T CLARAPI_CLEAR_ACTION_STATS = new CLARAPI_CLEAR_ACTION_T( 2L, "CLARAPI_CLEAR_ACTION_STATS" , "string not available" , "string not available" );
    
//  ENUM FUNCTIONS

    public boolean IsCLARAPI_CLEAR_ACTION_NONE(){
        // NONE is value 0, so it is tested by equality; a bitwise AND with 0 is always 0 and would
        // never report true.
        if( _long == CLARAPI_CLEAR_ACTION_NONE.getLong() )
            return true;

        return false;
    }
    
    public boolean IsCLARAPI_CLEAR_ACTION_LOG(){
        if( ( _long & CLARAPI_CLEAR_ACTION_LOG.getLong() ) > 0 )
            return true;

        return false;
    }
    
    public boolean IsCLARAPI_CLEAR_ACTION_STATS(){
        if( ( _long & CLARAPI_CLEAR_ACTION_STATS.getLong() ) > 0 )
            return true;

        return false;
    }
    
//   ENUM DATA MEMBER
    private final long   _long;
    private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
     
    /**
     * Builds a value-0 instance that is a different object from CLARAPI_CLEAR_ACTION_NONE and can
     * serve as the receiver for the instance getEnum methods. Its toString still prints
     * "CLARAPI_CLEAR_ACTION_NONE", because getSetBits maps mask 0 to that name.
     */
    public CLARAPI_CLEAR_ACTION_T( ) { 
        _long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }

//   private constructor
    private CLARAPI_CLEAR_ACTION_T( long lval, String name, String pfs1, String pfs2 ) { 
//   _long:         enum value in long format
//  _name:         enum name in string format CLARAPI_CLEAR_ACTION_..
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
	 * Values 0, 1 and 2 return the shared constants, so == works for them. Any other value, such
	 * as the combination 3, yields a new instance whose name reads "mask = 3".
	 */
	public CLARAPI_CLEAR_ACTION_T getEnum( long lval ){
		switch( (int) lval ) {
			case 0: return CLARAPI_CLEAR_ACTION_NONE;
			case 1: return CLARAPI_CLEAR_ACTION_LOG;
			case 2: return CLARAPI_CLEAR_ACTION_STATS;
			default : return new  CLARAPI_CLEAR_ACTION_T( lval , new StringBuffer( "mask = " ).append( lval ).toString(), "string not available" , "string not available" );
		}
	}
    
	/**
	 * Each element must equal a constant's name exactly, and one unrecognised element makes the
	 * whole result null. An empty Vector leaves mask 0 and returns CLARAPI_CLEAR_ACTION_NONE.
	 * {"CLARAPI_CLEAR_ACTION_LOG", "CLARAPI_CLEAR_ACTION_STATS"} gives 1|2 = 3.
	 */
	public CLARAPI_CLEAR_ACTION_T getEnum( Vector v ){
		long mask = 0;
		for( int i=0; i < v.size(); i++ ){
			if     ( v.get(i).equals(CLARAPI_CLEAR_ACTION_NONE.getName())){ mask = ( mask | CLARAPI_CLEAR_ACTION_NONE.getLong());}
			else if( v.get(i).equals(CLARAPI_CLEAR_ACTION_LOG.getName())){ mask = ( mask | CLARAPI_CLEAR_ACTION_LOG.getLong());}
			else if( v.get(i).equals(CLARAPI_CLEAR_ACTION_STATS.getName())){ mask = ( mask | CLARAPI_CLEAR_ACTION_STATS.getLong());}
			else return null;
		}
		return getEnum( mask );
	}

	public boolean isMask(){ return true; }

	public boolean isBitOn( CLARAPI_CLEAR_ACTION_T x ){
		// With x being NONE the AND is 0, so this is always false for it.
		if( ( _long & x.getLong() ) > 0 ){ return true; }
		return false;
	}

	public Vector getSetBits( CLARAPI_CLEAR_ACTION_T x ){
		long mask = x.getLong();
		Vector v = new Vector();
		// NONE is listed only for a zero mask, since its value 0 never survives the AND; mask 3
		// therefore yields LOG and STATS but not NONE.
		if(( mask == 0 && CLARAPI_CLEAR_ACTION_NONE.getLong() == 0 )||(( mask & CLARAPI_CLEAR_ACTION_NONE.getLong() ) > 0 )){ v.add( CLARAPI_CLEAR_ACTION_NONE.getName() ); }
		if(( mask == 0 && CLARAPI_CLEAR_ACTION_LOG.getLong() == 0 )||(( mask & CLARAPI_CLEAR_ACTION_LOG.getLong() ) > 0 )){ v.add( CLARAPI_CLEAR_ACTION_LOG.getName() ); }
		if(( mask == 0 && CLARAPI_CLEAR_ACTION_STATS.getLong() == 0 )||(( mask & CLARAPI_CLEAR_ACTION_STATS.getLong() ) > 0 )){ v.add( CLARAPI_CLEAR_ACTION_STATS.getName() ); }
		return v;
	}

	// enum_format 0: enum name, 1: format string, 2: alt format string; each falls back to the previous one
	private String getNameString( CLARAPI_CLEAR_ACTION_T x){
		// Starting from the name covers any enum_format other than 0, 1 or 2.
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
	
	public void printAll(){
		System.out.println("");
		System.out.println("  CLARAPI_CLEAR_ACTION_NONE");
		System.out.println("  CLARAPI_CLEAR_ACTION_LOG");
		System.out.println("  CLARAPI_CLEAR_ACTION_STATS");
		System.out.println("");
		return;
	}

	public String toString( ){
        if( !isMask() ){
			return getNameString( this );
		}
		// Each set-bit name is turned back into its single constant, formatted, and joined with ",
		// ". Under format 0, mask 3 prints "CLARAPI_CLEAR_ACTION_LOG, CLARAPI_CLEAR_ACTION_STATS".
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
		// A mask with no known bits, such as 4, leaves s empty and falls back to the name "mask =
		// 4".
		if ( !s.equals("") ){ return s; }
		return getName();
	}
    
//  ENUM END
//****************************************************************************************
}
