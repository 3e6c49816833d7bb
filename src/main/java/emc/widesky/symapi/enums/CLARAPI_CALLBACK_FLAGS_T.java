/*
 * Represents callback flags as a bit mask with two shared constants, code 0 for no flags and bit 1
 * for details, each carrying a symbolic name and two display strings. Objects come from a code or
 * from a list of flag names; they can be tested bit by bit and expanded back into the names of
 * their set flags. toString runs getSetBits, turns each name back into its constant through
 * getEnum(Vector), formats it with getNameString under CONSTANTS.enum_format, and joins the
 * results with ", ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_CALLBACK_FLAGS_T  {

	private final long _long;
	
	private final String _name;
	
	private final String _pretty_name1;
	
	private final String _pretty_name2;
	
	public static final CLARAPI_CALLBACK_FLAGS_T CLARAPI_CALLBACK_FLAG_NONE					= 	new CLARAPI_CALLBACK_FLAGS_T(0, "CLARAPI_CALLBACK_FLAG_NONE", "string not available", "string not available");
	
	public static final CLARAPI_CALLBACK_FLAGS_T CLARAPI_CALLBACK_GET_DETAILS 				= 	new CLARAPI_CALLBACK_FLAGS_T(1, "CLARAPI_CALLBACK_GET_DETAILS", "string not available", "string not available");
	

	   /**
	 * private constructor for CLARAPI_CALLBACK_FLAGS_T.
	 */
	private CLARAPI_CALLBACK_FLAGS_T(long _long, String _name, String _pretty_name1, String _pretty_name2) {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
      }      
	    
    // Default constructor.
	   public CLARAPI_CALLBACK_FLAGS_T() {
		  _long = 0;
		   
	      _name = "mask = 0";
	       _pretty_name1 =  "string not available";
	       _pretty_name2 =  "string not available";
      }	      
	   
		public boolean IsCLARAPI_CALLBACK_FLAG_NONE()
		{
		   // Exact comparison with 0, so this is true only when no flag bit at all is set.
		   if (_long == CLARAPI_CALLBACK_FLAG_NONE.getLong())
		      return true;
		   else
		      return false;
		}
		
		public boolean IsCLARAPI_CALLBACK_GET_DETAILS()
		{
		   // Tests bit 1 alone; value 3 also passes because 3 & 1 is 1.
		   if ((_long & CLARAPI_CALLBACK_GET_DETAILS.getLong() ) > 0)
		      return true;
		   else
		      return false;
		}
		
	   public String getAltFormatString() {
			return this._pretty_name2;
		} 
	   
	   public CLARAPI_CALLBACK_FLAGS_T getEnum(long _long) {
		   switch  ((int)_long) { 
		      case  0: return CLARAPI_CALLBACK_FLAG_NONE;
		      case  1: return CLARAPI_CALLBACK_GET_DETAILS;		      
	          default: return new CLARAPI_CALLBACK_FLAGS_T(_long, new StringBuffer("mask = ").append(_long).toString(), "string not available", "string not available");
		   }      	
	   }

		// ORs together the flags named in p_bits; returns null for an unknown name.
		public CLARAPI_CALLBACK_FLAGS_T getEnum( Vector p_bits ) {		
			   
			// Starts at 0, so an empty list yields CLARAPI_CALLBACK_FLAG_NONE. Example: listing
			// both names gives 0 | 1 = 1 and so the CLARAPI_CALLBACK_GET_DETAILS constant.
			long val = 0;
			   
			for(int t=0; t<p_bits.size(); t++) {
			
				if( p_bits.get(t).equals("CLARAPI_CALLBACK_FLAG_NONE") )
		            val = val | CLARAPI_CALLBACK_FLAG_NONE.getLong();
		         else if( p_bits.get(t).equals("CLARAPI_CALLBACK_GET_DETAILS") )
		                val = val | CLARAPI_CALLBACK_GET_DETAILS.getLong();
		         else
		            return null;   			
			}	                	         
		         
			// ORing the two known codes can only give 0 or 1, so this always returns one of the
			// two constants.
			return getEnum( val );				
		}
		
	   public String getFormatString() {
			return this._pretty_name1;
		}
		
 		   public long getLong() {
			   return this._long;		   
		   }

		   public String getName() {			
			  return this._name;
		   }
		   		   	
		   // Chooses name, format string or alternate format string according to CONSTANTS.enum_format,
		   // falling back when a string is not available.
		   private String getNameString( CLARAPI_CALLBACK_FLAGS_T enumer ) {
		      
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

		   // Names of the flags set in mask; a zero-valued flag counts as set when mask is zero.
		   public Vector getSetBits( CLARAPI_CALLBACK_FLAGS_T mask ) {
			   
			   long val = mask.getLong();
				   
			   Vector v = new Vector();
				   	    
		      // The first test lets value 0 report the zero-valued NONE flag, since a bitwise test
		      // against 0 is never greater than zero.
		      if(   ( (val==0) && (CLARAPI_CALLBACK_FLAG_NONE.getLong() == 0) ) || (  (val & CLARAPI_CALLBACK_FLAG_NONE.getLong() ) > 0 ) )
		         v.add( "CLARAPI_CALLBACK_FLAG_NONE");
		      
		      // Example: value 0 gives ["CLARAPI_CALLBACK_FLAG_NONE"], while values 1 and 3 give
		      // ["CLARAPI_CALLBACK_GET_DETAILS"]; bits other than bit 1 have no name and are not
		      // reported.
		      if(   ( (val==0) && (CLARAPI_CALLBACK_GET_DETAILS.getLong() == 0) ) || (  (val & CLARAPI_CALLBACK_GET_DETAILS.getLong() ) > 0 ) )
		         v.add( "CLARAPI_CALLBACK_GET_DETAILS");
		      
				   return v;
		   }
		   
		   public boolean isBitOn( CLARAPI_CALLBACK_FLAGS_T mask ) {		   	
				// CLARAPI_CALLBACK_FLAG_NONE has value 0, so passing it as the mask gives false
				// for every value; IsCLARAPI_CALLBACK_FLAG_NONE is the test for no flags.
				if( (_long & mask.getLong()) > 0 )
					return true;		   	
				else
					return false;
			}
		   
			public boolean isMask() {		   	
				return true;
			}
			
			public void printAll() {
				System.out.println( "" );
				System.out.println( "  CLARAPI_CALLBACK_FLAG_NONE" );
				System.out.println( "  CLARAPI_CALLBACK_GET_DETAILS" );
				System.out.println( "" );
			}

			public String toString() {
			
				if( !isMask() )
					return getNameString( this );
				else {
					
					String retVal = "";
					
					Vector bits = getSetBits(this);
					
					for(int t=0; t<bits.size(); t++) {
						
						String formatString = (String)bits.get(t);
						
						Vector vec = new Vector();
						
						vec.add( formatString );
						// Each set-flag name is wrapped in a one-element list so that
						// getEnum(Vector) returns its constant, which getNameString then formats.
						// Value 3 therefore prints "CLARAPI_CALLBACK_GET_DETAILS", and because
						// both constants lack display strings, the names are printed at every
						// format.
						String transformed = getNameString(getEnum(vec));
						
						if( !retVal.equals("") )
							retVal = retVal + ", " + transformed;
						else
							retVal = transformed;
					}
					
					// Falls back to the object's own name when no names were collected, which
					// happens only for a nonzero value with bit 1 clear; for example, 2 prints
					// "mask = 2".
					if( !retVal.equals("") )
						return retVal;
					else
						return getName();
				}
			}			
}
