package emc.widesky.symapi.enums;

import java.util.Vector;

/**
 *   Description of SYMAPI_FILTER_ATTR_MATCH_T                                 
 *
 *   This class is used to represent the Symmetrix filter attribute match enums that can                 
 *   be used by the SymApi library.                                                                  
 * 
 *   The scope of this class method is available at application level, not only on the
 *   symapi package. 
 *
 *   An Instance of this class (enum) represents a single value of the enum.
 *
 */

public class SYMAPI_FILTER_ATTR_MATCH_T {
   
   /**
    * All fields are final, so a value never changes once it is built.
    */
   private final String _name,
                        _pretty_name1,
                        _pretty_name2;
   
   private final long   _long;
   
   
   /**
    * The numbers 0 to 8 must stay in step with the cases of getEnum(long). The identifiers must
    * stay in step with getEnum(String) and printAll. Changing one place alone makes the lookups
    * disagree with the constants.
    */
   public static final SYMAPI_FILTER_ATTR_MATCH_T SYMAPI_FILTER_ATTR_MATCH_NA                  = 
         new SYMAPI_FILTER_ATTR_MATCH_T( 0, "SYMAPI_FILTER_ATTR_MATCH_NA", "N/A", "string not available");
   public static final SYMAPI_FILTER_ATTR_MATCH_T SYMAPI_FILTER_ATTR_EQUAL                     = 
         new SYMAPI_FILTER_ATTR_MATCH_T( 1, "SYMAPI_FILTER_ATTR_EQUAL", "Equal", "string not available");
   public static final SYMAPI_FILTER_ATTR_MATCH_T SYMAPI_FILTER_ATTR_NOT_EQUAL                 = 
         new SYMAPI_FILTER_ATTR_MATCH_T( 2, "SYMAPI_FILTER_ATTR_NOT_EQUAL", "NotEqual", "string not available");
   public static final SYMAPI_FILTER_ATTR_MATCH_T SYMAPI_FILTER_ATTR_GREATER_EQUAL             = 
         new SYMAPI_FILTER_ATTR_MATCH_T( 3, "SYMAPI_FILTER_ATTR_GREATER_EQUAL", "GreaterEqual", "string not available");
   public static final SYMAPI_FILTER_ATTR_MATCH_T SYMAPI_FILTER_ATTR_LESS_EQUAL                = 
         new SYMAPI_FILTER_ATTR_MATCH_T( 4, "SYMAPI_FILTER_ATTR_LESS_EQUAL", "LessEqual", "string not available");
   public static final SYMAPI_FILTER_ATTR_MATCH_T SYMAPI_FILTER_ATTR_GREATER                   = 
         new SYMAPI_FILTER_ATTR_MATCH_T( 5, "SYMAPI_FILTER_ATTR_GREATER", "Greater", "string not available");
   public static final SYMAPI_FILTER_ATTR_MATCH_T SYMAPI_FILTER_ATTR_LESS                      = 
         new SYMAPI_FILTER_ATTR_MATCH_T( 6, "SYMAPI_FILTER_ATTR_LESS", "Less", "string not available");
   public static final SYMAPI_FILTER_ATTR_MATCH_T SYMAPI_FILTER_ATTR_IN_RANGE                  = 
         new SYMAPI_FILTER_ATTR_MATCH_T( 7, "SYMAPI_FILTER_ATTR_IN_RANGE", "InRange", "string not available");
   public static final SYMAPI_FILTER_ATTR_MATCH_T SYMAPI_FILTER_ATTR_NOT_IN_RANGE              = 
         new SYMAPI_FILTER_ATTR_MATCH_T( 8, "SYMAPI_FILTER_ATTR_NOT_IN_RANGE", "NotInRange", "string not available");
   
   
   
   /*-----------------------------------------------------------------------*
    *   Method getEnum                                                      *
    *-----------------------------------------------------------------------*/
   
   /**
    *   Used to obtain a reference to an enum based on the long value that is
    *   given.
    * 
    *   @return The enum.
    */
   
   public SYMAPI_FILTER_ATTR_MATCH_T getEnum( long _long ){
      
      // Narrowing to int keeps only the low 32 bits, so 4294967298L (2^32 + 2) resolves to
      // SYMAPI_FILTER_ATTR_NOT_EQUAL.
      switch((int)(_long)){
         case 0: return SYMAPI_FILTER_ATTR_MATCH_NA;
         case 1: return SYMAPI_FILTER_ATTR_EQUAL;
         case 2: return SYMAPI_FILTER_ATTR_NOT_EQUAL;
         case 3: return SYMAPI_FILTER_ATTR_GREATER_EQUAL;
         case 4: return SYMAPI_FILTER_ATTR_LESS_EQUAL;
         case 5: return SYMAPI_FILTER_ATTR_GREATER;
         case 6: return SYMAPI_FILTER_ATTR_LESS;
         case 7: return SYMAPI_FILTER_ATTR_IN_RANGE;
         case 8: return SYMAPI_FILTER_ATTR_NOT_IN_RANGE;
         
         // Unmatched numbers, negatives included, get a new object on each call. For example, -1
         // gives the name "mask = -1", and format 1 or 2 prints that name because both pretty
         // names are the marker.
         default: return new SYMAPI_FILTER_ATTR_MATCH_T( _long, "mask = " + _long, "string not available", "string not available");
      }
   }
   
   /**
    *   Used to obtain a reference to an enum based on identifier that
    *   is given.
    * 
    *   @return The enum.
    */
   
   public SYMAPI_FILTER_ATTR_MATCH_T getEnum( String _str ){
      // Exact, case-sensitive match. Returns null for an unknown string and throws
      // NullPointerException when _str is null.
      if(_str.equals("SYMAPI_FILTER_ATTR_MATCH_NA")) return SYMAPI_FILTER_ATTR_MATCH_NA;
      if(_str.equals("SYMAPI_FILTER_ATTR_EQUAL")) return SYMAPI_FILTER_ATTR_EQUAL;
      if(_str.equals("SYMAPI_FILTER_ATTR_NOT_EQUAL")) return SYMAPI_FILTER_ATTR_NOT_EQUAL;
      if(_str.equals("SYMAPI_FILTER_ATTR_GREATER_EQUAL")) return SYMAPI_FILTER_ATTR_GREATER_EQUAL;
      if(_str.equals("SYMAPI_FILTER_ATTR_LESS_EQUAL")) return SYMAPI_FILTER_ATTR_LESS_EQUAL;
      if(_str.equals("SYMAPI_FILTER_ATTR_GREATER")) return SYMAPI_FILTER_ATTR_GREATER;
      if(_str.equals("SYMAPI_FILTER_ATTR_LESS")) return SYMAPI_FILTER_ATTR_LESS;
      if(_str.equals("SYMAPI_FILTER_ATTR_IN_RANGE")) return SYMAPI_FILTER_ATTR_IN_RANGE;
      if(_str.equals("SYMAPI_FILTER_ATTR_NOT_IN_RANGE")) return SYMAPI_FILTER_ATTR_NOT_IN_RANGE; 
      return null;
   }   
   
   
   
   /**
    *   Used to obtain a reference to an enum based on strings that are 
    *   contained in the vector.
    *
    *   @return The enum.
    */
   
   public SYMAPI_FILTER_ATTR_MATCH_T getEnum( Vector _strings ){
      
      return null;
   }
   
   
   
   public long getLong(){
      
      return _long;
   }
   
   
   
   public String getName(){
      
      return _name;
   }
   
   
   
   /*-----------------------------------------------------------------------*
    *   Method getAltFormatString                                           *
    *-----------------------------------------------------------------------*/
   
   /**
    *   Used to obtain a string to be printed in place of the enum.
    * 
    *   @return The formatted String.
    */
   
   public String getAltFormatString(){
      
      return _pretty_name2;
   }
   
   
   
   /*-----------------------------------------------------------------------*
    *   Method getFormatString                                              *
    *-----------------------------------------------------------------------*/
   
   /**
    *   Used to obtain a string to be printed in place of the enum.
    * 
    *   @return The formatted String.
    */
   
   public String getFormatString(){
      
      return _pretty_name1;
   }
   
   
   
   public Vector getSetBits( SYMAPI_FILTER_ATTR_MATCH_T e ){
      
      return null;
   }
   
   
   
   public boolean isMask(){
      
      return false;
   }
   
   
   
   public void printAll(){
      
      /*
       * The following code is to print out all of the enums
       *   possible values.
       */
      System.out.println("");
      // Prints identifiers in declaration order; these are exactly the strings getEnum(String)
      // accepts.
      System.out.println("  SYMAPI_FILTER_ATTR_MATCH_NA");
      System.out.println("  SYMAPI_FILTER_ATTR_EQUAL");
      System.out.println("  SYMAPI_FILTER_ATTR_NOT_EQUAL");
      System.out.println("  SYMAPI_FILTER_ATTR_GREATER_EQUAL");
      System.out.println("  SYMAPI_FILTER_ATTR_LESS_EQUAL");
      System.out.println("  SYMAPI_FILTER_ATTR_GREATER");
      System.out.println("  SYMAPI_FILTER_ATTR_LESS");
      System.out.println("  SYMAPI_FILTER_ATTR_IN_RANGE");
      System.out.println("  SYMAPI_FILTER_ATTR_NOT_IN_RANGE");
      System.out.println("");
   }
   
   
   /**
    *   Method to obtain the enum names string.
    *
    *   Note:  Based on the setting of the enum_format in CONSTANTS
    *             this currently supports the following:
    *          0 - print the name (used by default)
    *          1 - use the first string alternate if available; otherwise, print name
    *          2 - use second string if available; otherwise, the first string
    *              alternate if available; otherwise, print name
    *
    *   @param  enums
    *           the Enum for which to find a string representation
    *
    *	@return The string representation.
    */ 
   
   private String getNameString( SYMAPI_FILTER_ATTR_MATCH_T enums ){
      
      // A format value outside 0 to 2 leaves the identifier as the result.
      String _s = enums.getName();
      
      if(emc.widesky.CONSTANTS.enum_format == 0){
         
         _s = enums.getName();
      }else if (emc.widesky.CONSTANTS.enum_format == 1){
         // With format 1 each constant here prints its first pretty name; for example,
         // SYMAPI_FILTER_ATTR_IN_RANGE prints "InRange" and SYMAPI_FILTER_ATTR_MATCH_NA prints
         // "N/A".
         if(enums.getFormatString().equals("string not available")){
            _s = enums.getName();
         }else{
            _s = enums.getFormatString();
         }
      }else if (emc.widesky.CONSTANTS.enum_format == 2){
         // No constant here has a second pretty name, so format 2 makes the same
         // first-name-or-identifier choice as format 1.
         if(enums.getAltFormatString().equals("string not available")){
            if(enums.getFormatString().equals("string not available")){
               _s = enums.getName();
            }else{
               _s = enums.getFormatString();
            }
         }else{
            _s = enums.getAltFormatString();
         }
      }
      return _s;
   }
   
   /*-----------------------------------------------------------------------*
    *   Method toString()                                                    *
    *-----------------------------------------------------------------------*/
   
   /**
    *   Generates a textual representation of the enum.  Navigates through the
    *   bit mask and uses the name string of the individual values.
    *
    *   @return The String representation of the Enum.
    */
   public String toString(){
      String ret = "";
      // isMask returns false in this class, so toString goes straight to getNameString.
      if(!isMask()){
         return getNameString(this);
      }else{
         
         Vector bitVector = getSetBits(this);
         for(int i=0; i < bitVector.size(); i++){
            
            String str = (String)bitVector.get(i);
            Vector v = new Vector();
            v.add(str);
            
            SYMAPI_FILTER_ATTR_MATCH_T e = getEnum(v);
            String _s =   getNameString(e);
            if(!ret.equals("")){
               ret += ", " + _s;
            }
            else{
               ret += _s;
            }
         }
         
         // When nothing was joined, the identifier is returned rather than an empty string.
         if(!ret.equals("")){
            return ret;
         }
      }
      return getName();
   }
   
   
   /*-----------------------------------------------------------------------*
    *   Constructors                                                        *
    *-----------------------------------------------------------------------*/
   public SYMAPI_FILTER_ATTR_MATCH_T(){
      // Builds value 0 named "mask = 0". It shares getLong with SYMAPI_FILTER_ATTR_MATCH_NA but
      // prints differently and is a distinct object. It provides an instance for calling the
      // lookup methods, which are not static.
      _long                 = 0;
      _name                 = "mask = 0";
      _pretty_name1         = "string not available";
      _pretty_name2         = "string not available";
   }
   
   /**
    * Only the constants and the fallback in getEnum(long) reach this constructor.
    */
   private SYMAPI_FILTER_ATTR_MATCH_T( long _long, String _name, String _frmt1, String _frmt2 ){
      
      this._long              = _long;
      this._name              = _name;
      this._pretty_name1      = _frmt1;
      this._pretty_name2      = _frmt2;
   }
}
