/*
 * Maps the callback action codes 0 to 3 to four shared constant objects, each holding a code and a
 * symbolic name; none of them has a display string set. Lookups by code or by symbolic name return
 * those constants, while an unknown code creates a new object named "mask = " plus the code. Every
 * display string is the placeholder "string not available", so toString, which goes through
 * getNameString and CONSTANTS.enum_format, prints the symbolic name whatever the format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_CALLBACK_ACTION_T  {

	private final long _long;
	
	private final String _name;
	
	/**
	 * Holds the placeholder "string not available" in every constant and in every object from the
	 * lookups or the default constructor, and getNameString treats that placeholder as absent.
	 */
	private final String _pretty_name1;
	
	private final String _pretty_name2;
	
	public static final CLARAPI_CALLBACK_ACTION_T CLARAPI_CALLBK_ACT_NA					= 	new CLARAPI_CALLBACK_ACTION_T(0, "CLARAPI_CALLBK_ACT_NA", "string not available", "string not available");
	
	public static final CLARAPI_CALLBACK_ACTION_T CLARAPI_CALLBK_ACT_ABORT 				= 	new CLARAPI_CALLBACK_ACTION_T(1, "CLARAPI_CALLBK_ACT_ABORT", "string not available", "string not available");
	
	public static final CLARAPI_CALLBACK_ACTION_T CLARAPI_CALLBK_ACT_START_NEXT 		= 	new CLARAPI_CALLBACK_ACTION_T(2, "CLARAPI_CALLBK_ACT_START_NEXT", "string not available", "string not available");
	
	public static final CLARAPI_CALLBACK_ACTION_T CLARAPI_CALLBK_ACT_STOP 				= 	new CLARAPI_CALLBACK_ACTION_T(3, "CLARAPI_CALLBK_ACT_STOP", "string not available", "string not available");
	

	   /**
	 * private constructor for CLARAPI_CALLBACK_ACTION_T.
	 */
	private CLARAPI_CALLBACK_ACTION_T(long _long, String _name, String _pretty_name1, String _pretty_name2) {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
      }      
	    
    // Default constructor.
	   public CLARAPI_CALLBACK_ACTION_T() {
		  // This is a separate object from CLARAPI_CALLBK_ACT_NA even though both have code 0, so
		  // an identity comparison between them is false.
		  _long = 0;
		   
	      _name = "mask = 0";
	       _pretty_name1 =  "string not available";
	       _pretty_name2 =  "string not available";
      }	      
	   
	   public String getAltFormatString() {
			return this._pretty_name2;
		} 
	   
	   public CLARAPI_CALLBACK_ACTION_T getEnum(long _long) {
		   // The switch sees only the low 32 bits of the code; for example, code 4294967298 (2^32
		   // + 2) returns CLARAPI_CALLBK_ACT_START_NEXT.
		   switch  ((int)_long) { 
		      case  0: return CLARAPI_CALLBK_ACT_NA;
		      case  1: return CLARAPI_CALLBK_ACT_ABORT;
		      case  2: return CLARAPI_CALLBK_ACT_START_NEXT;
		      case  3: return CLARAPI_CALLBK_ACT_STOP;		      
		      	      
	          // Example: code 4 returns a new object named "mask = 4" that is identical to no
	          // constant and prints as "mask = 4".
	          default: return new CLARAPI_CALLBACK_ACTION_T(_long, new StringBuffer("mask = ").append(_long).toString(), "string not available", "string not available");
		   }      	
	   }

		public CLARAPI_CALLBACK_ACTION_T getEnum(String _name) {
			
			// Requires the exact symbolic name, such as "CLARAPI_CALLBK_ACT_STOP"; anything else
			// returns null, and a null argument throws NullPointerException.
			if( _name.equals("CLARAPI_CALLBK_ACT_NA") )
				return CLARAPI_CALLBK_ACT_NA;
			
			else if( _name.equals("CLARAPI_CALLBK_ACT_ABORT") )
				return CLARAPI_CALLBK_ACT_ABORT;
	
			else if( _name.equals("CLARAPI_CALLBK_ACT_START_NEXT") )
				return CLARAPI_CALLBK_ACT_START_NEXT;
			
			else if( _name.equals("CLARAPI_CALLBK_ACT_STOP") )
				return CLARAPI_CALLBK_ACT_STOP;			
	
			
		   else
		      return null;			

		}
		
		public CLARAPI_CALLBACK_ACTION_T getEnum( Vector p_bits ) {		
			return null;
		}
		
	   public String getFormatString() {
			return this._pretty_name1;
		}
		
  		   public long getLong() {
			   // Returns the code as stored; for default-branch objects this is the full long, not
			   // the truncated value the switch used.
			   return this._long;		   
		   }

		   public String getName() {			
			  return this._name;
		   }
		   		   	
		   // Chooses name, format string or alternate format string according to CONSTANTS.enum_format,
		   // falling back when a string is not available.
		   private String getNameString( CLARAPI_CALLBACK_ACTION_T enumer ) {
		      
		      // Example: for CLARAPI_CALLBK_ACT_ABORT, formats 1 and 2 both find the placeholder
		      // and fall back, so every path returns "CLARAPI_CALLBK_ACT_ABORT".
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

		   public Vector getSetBits( CLARAPI_CALLBACK_ACTION_T mask ) {
			   
			   return null;
		   }
		   
			public boolean isMask() {		   	
				return false;
			}
			
			/**
			 * Lists the four symbolic names to standard output, whatever this object's value.
			 */
			public void printAll() {
				System.out.println( "" );
				System.out.println( "  CLARAPI_CALLBK_ACT_NA" );
				System.out.println( "  CLARAPI_CALLBK_ACT_ABORT" );
				System.out.println( "  CLARAPI_CALLBK_ACT_START_NEXT" );
				System.out.println( "  CLARAPI_CALLBK_ACT_STOP" );
				System.out.println( "" );
			}

			public String toString() {
			
				// isMask is always false for this class, so only getNameString(this) is ever used.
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
