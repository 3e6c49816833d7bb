/*
 * Maps the codes 0, 1 and 2 of a three-valued boolean to shared constant objects, each holding a
 * code, a symbolic name and two display strings, and turns an object back into text. Lookup by
 * code or by symbolic name returns those constants, while an unknown code yields a fresh object
 * named "mask = " plus the code. toString picks the text through getNameString, which reads the
 * shared setting CONSTANTS.enum_format on every call, so one object can print differently after
 * that setting changes.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_BOOLEAN_T  {

	private final long _long;
	
	private final String _name;
	
	/**
	 * Display text for formats 1 and 2; the literal "string not available" marks it as absent and
	 * sends getNameString to its next choice.
	 */
	private final String _pretty_name1;
	
	private final String _pretty_name2;
	
	public static final CLARAPI_BOOLEAN_T CLARAPI_BOOL_NA					= new CLARAPI_BOOLEAN_T(0, "CLARAPI_BOOL_NA", "N/A", "string not available");
	
	public static final CLARAPI_BOOLEAN_T CLARAPI_BOOL_TRUE 				= new CLARAPI_BOOLEAN_T(1, "CLARAPI_BOOL_TRUE", "True", "string not available");
	
	public static final CLARAPI_BOOLEAN_T CLARAPI_BOOL_FALSE 				= new CLARAPI_BOOLEAN_T(2, "CLARAPI_BOOL_FALSE", "False", "string not available");
	

	   /**
	 * private constructor for CLARAPI_BOOLEAN_T.
	 */
	private CLARAPI_BOOLEAN_T(long _long, String _name, String _pretty_name1, String _pretty_name2) {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
      }      
	    
    // Default constructor.
	   public CLARAPI_BOOLEAN_T() {
		  // Same code as CLARAPI_BOOL_NA but a different name and a separate object, so an ==
		  // comparison against that constant is false.
		  _long = 0;
		   
	      _name = "mask = 0";
	       _pretty_name1 =  "string not available";
	       _pretty_name2 =  "string not available";
      }	      
	   
	   public String getAltFormatString() {
			return this._pretty_name2;
		} 
	   
	   public CLARAPI_BOOLEAN_T getEnum(long _long) {
		   // The cast keeps only the low 32 bits, so code 4294967297 (2^32 + 1) matches case 1 and
		   // returns CLARAPI_BOOL_TRUE.
		   switch  ((int)_long) { 
		      case  0: return CLARAPI_BOOL_NA;
		      case  1: return CLARAPI_BOOL_TRUE;
		      case  2: return CLARAPI_BOOL_FALSE;		      
	          // Each call builds a new object; for example, code 7 gives the name "mask = 7" with
	          // both display strings absent.
	          default: return new CLARAPI_BOOLEAN_T(_long, new StringBuffer("mask = ").append(_long).toString(), "string not available", "string not available");
		   }      	
	   }

		public CLARAPI_BOOLEAN_T getEnum(String _name) {
			
			// Matches the symbolic name exactly, not the display text, so "True" gives null; a
			// null argument throws NullPointerException.
			if( _name.equals("CLARAPI_BOOL_NA") )
				return CLARAPI_BOOL_NA;
			
			else if( _name.equals("CLARAPI_BOOL_TRUE") )
				return CLARAPI_BOOL_TRUE;
	
			else if( _name.equals("CLARAPI_BOOL_FALSE") )
				return CLARAPI_BOOL_FALSE;
			
		   else
		      return null;			

		}
		
		public CLARAPI_BOOLEAN_T getEnum( Vector p_bits ) {		
			return null;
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
		   private String getNameString( CLARAPI_BOOLEAN_T enumer ) {
		      
		      // Starting from the name covers any enum_format other than 0, 1 or 2. Example:
		      // CLARAPI_BOOL_TRUE gives "CLARAPI_BOOL_TRUE" at format 0 and "True" at formats 1
		      // and 2, since its alternate string is absent.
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

		   public Vector getSetBits( CLARAPI_BOOLEAN_T mask ) {
			   
			   return null;
		   }
		   
			public boolean isMask() {		   	
				return false;
			}
			
			public void printAll() {
				System.out.println( "" );
				System.out.println( "  CLARAPI_BOOL_NA" );
				System.out.println( "  CLARAPI_BOOL_TRUE" );
				System.out.println( "  CLARAPI_BOOL_FALSE" );
				System.out.println( "" );
			}

			public String toString() {
			
				// isMask is false here, so toString always returns getNameString(this).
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
