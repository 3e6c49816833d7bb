/*
 * Maps the cache-state codes 0 to 8 to nine shared constant objects, each holding a code, a
 * symbolic name, a display string such as "Enabled" and an absent alternate string. getEnum(long)
 * and getEnum(String) return those constants, and an unrecognised code produces a new object named
 * "mask = " plus the code. toString formats an object through getNameString, whose choice between
 * the name and the display text follows the shared setting CONSTANTS.enum_format at the time of
 * the call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_CACHE_STATE_T  {

	private final long _long;
	
	/**
	 * Symbolic name; it is the key that getEnum(String) matches and the last fallback of
	 * getNameString.
	 */
	private final String _name;
	
	private final String _pretty_name1;
	
	/**
	 * Alternate text; every constant here stores "string not available", so format 2 shows
	 * _pretty_name1 instead.
	 */
	private final String _pretty_name2;
	
	public static final CLARAPI_CACHE_STATE_T CLARAPI_CACHE_STATE_NA				= 	new CLARAPI_CACHE_STATE_T(0, "CLARAPI_CACHE_STATE_NA", "N/A", "string not available");
	
	public static final CLARAPI_CACHE_STATE_T CLARAPI_CACHE_STATE_OTHER 			= 	new CLARAPI_CACHE_STATE_T(1, "CLARAPI_CACHE_STATE_OTHER", "Other", "string not available");
	
	public static final CLARAPI_CACHE_STATE_T CLARAPI_CACHE_STATE_ENABLED 			= 	new CLARAPI_CACHE_STATE_T(2, "CLARAPI_CACHE_STATE_ENABLED", "Enabled", "string not available");
	
	public static final CLARAPI_CACHE_STATE_T CLARAPI_CACHE_STATE_DISABLED 			= 	new CLARAPI_CACHE_STATE_T(3, "CLARAPI_CACHE_STATE_DISABLED", "Disabled", "string not available");
	
	public static final CLARAPI_CACHE_STATE_T CLARAPI_CACHE_STATE_ENABLING 			= 	new CLARAPI_CACHE_STATE_T(4, "CLARAPI_CACHE_STATE_ENABLING", "Enabling", "string not available");
	
	public static final CLARAPI_CACHE_STATE_T CLARAPI_CACHE_STATE_DISABLING 		= 	new CLARAPI_CACHE_STATE_T(5, "CLARAPI_CACHE_STATE_DISABLING", "Disabling", "string not available");
	
	public static final CLARAPI_CACHE_STATE_T CLARAPI_CACHE_STATE_INITIALIZING 		= 	new CLARAPI_CACHE_STATE_T(6, "CLARAPI_CACHE_STATE_INITIALIZING", "Initializing", "string not available");
	
	public static final CLARAPI_CACHE_STATE_T CLARAPI_CACHE_STATE_DUMPING 			= 	new CLARAPI_CACHE_STATE_T(7, "CLARAPI_CACHE_STATE_DUMPING", "Dumping", "string not available");
	
	public static final CLARAPI_CACHE_STATE_T CLARAPI_CACHE_STATE_FROZEN 			= 	new CLARAPI_CACHE_STATE_T(8, "CLARAPI_CACHE_STATE_FROZEN", "Frozen", "string not available");
	

	   /**
	 * private constructor for CLARAPI_CACHE_STATE_T.
	 */
	private CLARAPI_CACHE_STATE_T(long _long, String _name, String _pretty_name1, String _pretty_name2) {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
      }      
	    
    // Default constructor.
	   public CLARAPI_CACHE_STATE_T() {
		  // Builds an instance outside the constant set: it has code 0 like
		  // CLARAPI_CACHE_STATE_NA, but it is named "mask = 0" and is a distinct object. Its
		  // toString gives "mask = 0" at every format because both display strings are absent.
		  _long = 0;
		   
	      _name = "mask = 0";
	       _pretty_name1 =  "string not available";
	       _pretty_name2 =  "string not available";
      }	      
	   
	   public String getAltFormatString() {
			return this._pretty_name2;
		} 
	   
	   public CLARAPI_CACHE_STATE_T getEnum(long _long) {
		   // Only the low 32 bits reach the switch, and a code such as 9 or -1 falls to the
		   // default branch.
		   switch  ((int)_long) { 
		      case  0: return CLARAPI_CACHE_STATE_NA;
		      case  1: return CLARAPI_CACHE_STATE_OTHER;
		      case  2: return CLARAPI_CACHE_STATE_ENABLED;
		      case  3: return CLARAPI_CACHE_STATE_DISABLED;		      
		      case  4: return CLARAPI_CACHE_STATE_ENABLING;
		      case  5: return CLARAPI_CACHE_STATE_DISABLING;
		      case  6: return CLARAPI_CACHE_STATE_INITIALIZING;
		      case  7: return CLARAPI_CACHE_STATE_DUMPING;
		      case  8: return CLARAPI_CACHE_STATE_FROZEN;		      
	          // Example: getEnum(12) returns a fresh object with code 12 and name "mask = 12", not
	          // a shared constant, so identity tests against the constants fail for it.
	          default: return new CLARAPI_CACHE_STATE_T(_long, new StringBuffer("mask = ").append(_long).toString(), "string not available", "string not available");
		   }      	
	   }

		public CLARAPI_CACHE_STATE_T getEnum(String _name) {
			
			// Tests the names in declaration order and needs the exact symbolic name. Display text
			// such as "Frozen", or a name in a different case, returns null, and a null argument
			// throws NullPointerException.
			if( _name.equals("CLARAPI_CACHE_STATE_NA") )
				return CLARAPI_CACHE_STATE_NA;
			
			else if( _name.equals("CLARAPI_CACHE_STATE_OTHER") )
				return CLARAPI_CACHE_STATE_OTHER;
	
			else if( _name.equals("CLARAPI_CACHE_STATE_ENABLED") )
				return CLARAPI_CACHE_STATE_ENABLED;
			
			else if( _name.equals("CLARAPI_CACHE_STATE_DISABLED") )
				return CLARAPI_CACHE_STATE_DISABLED;
			
			else if( _name.equals("CLARAPI_CACHE_STATE_ENABLING") )
				return CLARAPI_CACHE_STATE_ENABLING;
			
			else if( _name.equals("CLARAPI_CACHE_STATE_DISABLING") )
				return CLARAPI_CACHE_STATE_DISABLING;
			
			else if( _name.equals("CLARAPI_CACHE_STATE_INITIALIZING") )
				return CLARAPI_CACHE_STATE_INITIALIZING;
			
			else if( _name.equals("CLARAPI_CACHE_STATE_DUMPING") )
				return CLARAPI_CACHE_STATE_DUMPING;
			
			else if( _name.equals("CLARAPI_CACHE_STATE_FROZEN") )
				return CLARAPI_CACHE_STATE_FROZEN;			

			
		   else
		      return null;			

		}
		
		public CLARAPI_CACHE_STATE_T getEnum( Vector p_bits ) {		
			return null;
		}
		
	   public String getFormatString() {
			return this._pretty_name1;
		}
		
  		   /**
  		    * Raw code: 0 to 8 for the constants, or whatever code a default-branch lookup was
  		    * given.
  		    */
  		   public long getLong() {
			   return this._long;		   
		   }

		   public String getName() {			
			  return this._name;
		   }
		   		   	
		   // Chooses name, format string or alternate format string according to CONSTANTS.enum_format,
		   // falling back when a string is not available.
		   private String getNameString( CLARAPI_CACHE_STATE_T enumer ) {
		      
		      // Example at format 1: CLARAPI_CACHE_STATE_DUMPING has the display text "Dumping",
		      // so that text is returned; at format 0 the result is "CLARAPI_CACHE_STATE_DUMPING".
		      // An enum_format outside 0 to 2 leaves this initial name in place.
		      String pretty_name = enumer.getName();
		      
		      if( CONSTANTS.enum_format == 0 )
		         pretty_name = enumer.getName();
		      
		      else if( CONSTANTS.enum_format == 1) {
		         if( enumer.getFormatString().equals("string not available") )
		            pretty_name = enumer.getName();
		         else
		            pretty_name = enumer.getFormatString();
		      }
		      else if( CONSTANTS.enum_format == 2) {
		         // The alternate text wins only when it is present; otherwise this falls back to
		         // the display text and then to the name.
		         if( enumer.getAltFormatString().equals("string not available") ){
		            if( enumer.getFormatString().equals("string not available") )
		               pretty_name = enumer.getName();
		            else
		               pretty_name = enumer.getFormatString();
		         }
		         else
		            pretty_name = enumer.getAltFormatString();
		         
		      }		      

		      return pretty_name;		      
		   }

		   public Vector getSetBits( CLARAPI_CACHE_STATE_T mask ) {
			   
			   return null;
		   }
		   
			public boolean isMask() {		   	
				return false;
			}
			
			public void printAll() {
				// Prints the symbolic names of the nine constants to standard output, one per line
				// between blank lines, whatever this object's value.
				System.out.println( "" );
				System.out.println( "  CLARAPI_CACHE_STATE_NA" );
				System.out.println( "  CLARAPI_CACHE_STATE_OTHER" );
				System.out.println( "  CLARAPI_CACHE_STATE_ENABLED" );
				System.out.println( "  CLARAPI_CACHE_STATE_DISABLED" );
				System.out.println( "  CLARAPI_CACHE_STATE_ENABLING" );			
				System.out.println( "  CLARAPI_CACHE_STATE_DISABLING" );
				System.out.println( "  CLARAPI_CACHE_STATE_INITIALIZING" );
				System.out.println( "  CLARAPI_CACHE_STATE_DUMPING" );
				System.out.println( "  CLARAPI_CACHE_STATE_FROZEN" );
				System.out.println( "" );
			}

			public String toString() {
			
				// isMask returns false in this class, so this branch runs every time and the text
				// comes from getNameString alone.
				if( !isMask() )
					return getNameString( this );
				else {
					
					String retVal = "";
					
					Vector bits = getSetBits(this);
					
					for(int t=0; t<bits.size(); t++) {
						
						String formatString = (String)bits.get(t);
						
						Vector vec = new Vector();
						
						vec.add( formatString );
						String transformed = getNameString(getEnum(vec));
						
						if( !retVal.equals("") )
							retVal = retVal + ", " + transformed;
						else
							retVal = transformed;
					}
					
					if( !retVal.equals("") )
						return retVal;
					else
						return getName();
				}
			}			
}
