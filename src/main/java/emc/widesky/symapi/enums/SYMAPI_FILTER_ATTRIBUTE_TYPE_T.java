package emc.widesky.symapi.enums;

import java.util.Vector;

/**
 *   Description of SYMAPI_FILTER_ATTRIBUTE_TYPE_T                                 
 *
 *   This class is used to represent the Symmetrix filter attribute type enums that can                 
 *   be used by the SymApi library.                                                                  
 * 
 *   The scope of this class method is available at application level, not only on the
 *   symapi package. 
 *
 *   An Instance of this class (enum) represents a single value of the enum.
 *
 */

public class SYMAPI_FILTER_ATTRIBUTE_TYPE_T {
   
   /**
    * All fields are final, so a value never changes after construction and callers cannot alter
    * the shared constants.
    */
   private final String _name,
                        _pretty_name1,
                        _pretty_name2;
   
   private final long   _long;
   
   
   /**
    * Each constant's number must match its case in getEnum(long). Its identifier must match the
    * string tested in getEnum(String) and the line printed by printAll. A new value therefore has
    * to be added in all four places. The text "string not available" marks a missing pretty name
    * and is what getNameString tests for.
    */
   public static final SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_NA                  = 
         new SYMAPI_FILTER_ATTRIBUTE_TYPE_T( 0, "SYMAPI_FILTER_ATTR_TYPE_NA", "N/A", "string not available");
   public static final SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_DEV_NUM             = 
         new SYMAPI_FILTER_ATTRIBUTE_TYPE_T( 1, "SYMAPI_FILTER_ATTR_TYPE_DEV_NUM", "DeviceNumber", "string not available");
   public static final SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_DEV_CONFIG         = 
         new SYMAPI_FILTER_ATTRIBUTE_TYPE_T( 2, "SYMAPI_FILTER_ATTR_TYPE_DEV_CONFIG", "DeviceConfig", "string not available");
   public static final SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_DEV_SERVICE_STATE   = 
         new SYMAPI_FILTER_ATTRIBUTE_TYPE_T( 3, "SYMAPI_FILTER_ATTR_TYPE_DEV_SERVICE_STATE", "ServiceState", "string not available");
   public static final SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_CAPACITY_CYLS      = 
         new SYMAPI_FILTER_ATTRIBUTE_TYPE_T( 4, "SYMAPI_FILTER_ATTR_TYPE_CAPACITY_CYLS", "CapacityCyls", "string not available");
   public static final SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_CAPACITY_MEGS      = 
         new SYMAPI_FILTER_ATTRIBUTE_TYPE_T( 5, "SYMAPI_FILTER_ATTR_TYPE_CAPACITY_MEGS", "CapacityMegs", "string not available");
   public static final SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_EMULATION_TYPE     = 
         new SYMAPI_FILTER_ATTRIBUTE_TYPE_T( 6, "SYMAPI_FILTER_ATTR_TYPE_EMULATION_TYPE", "Emulation", "string not available");
   public static final SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_FE_DIR_NUM          = 
         new SYMAPI_FILTER_ATTRIBUTE_TYPE_T( 7, "SYMAPI_FILTER_ATTR_TYPE_FE_DIR_NUM", "FrontEndDirNum", "string not available");
   public static final SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_FE_PORT_NUM         = 
         new SYMAPI_FILTER_ATTRIBUTE_TYPE_T( 8, "SYMAPI_FILTER_ATTR_TYPE_FE_PORT_NUM", "FrontEndPortNum", "string not available");
   public static final SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_FE_DIR_STATUS       = 
         new SYMAPI_FILTER_ATTRIBUTE_TYPE_T( 9, "SYMAPI_FILTER_ATTR_TYPE_FE_DIR_STATUS", "FrontEndDirStatus", "string not available");
   public static final SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_FE_PORT_STATUS      = 
         new SYMAPI_FILTER_ATTRIBUTE_TYPE_T( 10, "SYMAPI_FILTER_ATTR_TYPE_FE_PORT_STATUS", "FrontEndPortStatus", "string not available");
   public static final SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_DISK_GROUP         = 
         new SYMAPI_FILTER_ATTRIBUTE_TYPE_T( 11, "SYMAPI_FILTER_ATTR_TYPE_DISK_GROUP", "DiskGroup", "string not available");
   public static final SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_RA_GROUP           = 
         new SYMAPI_FILTER_ATTRIBUTE_TYPE_T( 12, "SYMAPI_FILTER_ATTR_TYPE_RA_GROUP", "RAGroup", "string not available");
   public static final SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_SSID               = 
         new SYMAPI_FILTER_ATTRIBUTE_TYPE_T( 13, "SYMAPI_FILTER_ATTR_TYPE_SSID", "SSID", "string not available");
   /**
    * This value has no first pretty name either, so formats 1 and 2 both fall back to its
    * identifier.
    */
   public static final SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_DEV_STATUS         = 
         new SYMAPI_FILTER_ATTRIBUTE_TYPE_T( 14, "SYMAPI_FILTER_ATTR_TYPE_DEV_STATUS", "string not available", "string not available");
   
   
   
   /*-----------------------------------------------------------------------*
    *   Method getEnum                                                      *
    *-----------------------------------------------------------------------*/
   
   /**
    *   Used to obtain a reference to an enum based on the long value that is
    *   given.
    * 
    *   @return The enum.
    */
   
   public SYMAPI_FILTER_ATTRIBUTE_TYPE_T getEnum( long _long ){
      
      // The long is narrowed to int before matching, so only the low 32 bits count. For example,
      // 4294967297L (2^32 + 1) becomes 1 and returns SYMAPI_FILTER_ATTR_TYPE_DEV_NUM.
      switch((int)(_long)){         
         case 0 : return SYMAPI_FILTER_ATTR_TYPE_NA;
         case 1 : return SYMAPI_FILTER_ATTR_TYPE_DEV_NUM;
         case 2 : return SYMAPI_FILTER_ATTR_TYPE_DEV_CONFIG;
         case 3 : return SYMAPI_FILTER_ATTR_TYPE_DEV_SERVICE_STATE;
         case 4 : return SYMAPI_FILTER_ATTR_TYPE_CAPACITY_CYLS;
         case 5 : return SYMAPI_FILTER_ATTR_TYPE_CAPACITY_MEGS;
         case 6 : return SYMAPI_FILTER_ATTR_TYPE_EMULATION_TYPE;
         case 7 : return SYMAPI_FILTER_ATTR_TYPE_FE_DIR_NUM;
         case 8 : return SYMAPI_FILTER_ATTR_TYPE_FE_PORT_NUM;
         case 9 : return SYMAPI_FILTER_ATTR_TYPE_FE_DIR_STATUS;
         case 10: return SYMAPI_FILTER_ATTR_TYPE_FE_PORT_STATUS;
         case 11: return SYMAPI_FILTER_ATTR_TYPE_DISK_GROUP;
         case 12: return SYMAPI_FILTER_ATTR_TYPE_RA_GROUP;
         case 13: return SYMAPI_FILTER_ATTR_TYPE_SSID;
         case 14: return SYMAPI_FILTER_ATTR_TYPE_DEV_STATUS;
         
         // Any other number gets a fresh instance rather than a shared constant. Two lookups of
         // the same unknown value are therefore different objects, and == against any constant is
         // false. The name records the full long, so 15 gives "mask = 15", with the marker for
         // both pretty names.
         default: return new SYMAPI_FILTER_ATTRIBUTE_TYPE_T( _long, "mask = " + _long, "string not available", "string not available");
      }
   }
   
   /**
    *   Used to obtain a reference to an enum based on identifier that
    *   is given.
    * 
    *   @return The enum.
    */
   
   public SYMAPI_FILTER_ATTRIBUTE_TYPE_T getEnum( String identifier ){
      // The match is exact and case-sensitive. An unknown identifier returns null, and a null
      // identifier throws NullPointerException at the first equals call.
      if(identifier.equals("SYMAPI_FILTER_ATTR_TYPE_NA")) return SYMAPI_FILTER_ATTR_TYPE_NA;
      if(identifier.equals("SYMAPI_FILTER_ATTR_TYPE_DEV_NUM")) return SYMAPI_FILTER_ATTR_TYPE_DEV_NUM;
      if(identifier.equals("SYMAPI_FILTER_ATTR_TYPE_DEV_CONFIG")) return SYMAPI_FILTER_ATTR_TYPE_DEV_CONFIG;
      if(identifier.equals("SYMAPI_FILTER_ATTR_TYPE_DEV_SERVICE_STATE")) return SYMAPI_FILTER_ATTR_TYPE_DEV_SERVICE_STATE;
      if(identifier.equals("SYMAPI_FILTER_ATTR_TYPE_CAPACITY_CYLS")) return SYMAPI_FILTER_ATTR_TYPE_CAPACITY_CYLS;
      if(identifier.equals("SYMAPI_FILTER_ATTR_TYPE_CAPACITY_MEGS")) return SYMAPI_FILTER_ATTR_TYPE_CAPACITY_MEGS;
      if(identifier.equals("SYMAPI_FILTER_ATTR_TYPE_EMULATION_TYPE")) return SYMAPI_FILTER_ATTR_TYPE_EMULATION_TYPE;
      if(identifier.equals("SYMAPI_FILTER_ATTR_TYPE_FE_DIR_NUM")) return SYMAPI_FILTER_ATTR_TYPE_FE_DIR_NUM;
      if(identifier.equals("SYMAPI_FILTER_ATTR_TYPE_FE_PORT_NUM")) return SYMAPI_FILTER_ATTR_TYPE_FE_PORT_NUM;
      if(identifier.equals("SYMAPI_FILTER_ATTR_TYPE_FE_DIR_STATUS")) return SYMAPI_FILTER_ATTR_TYPE_FE_DIR_STATUS;
      if(identifier.equals("SYMAPI_FILTER_ATTR_TYPE_FE_PORT_STATUS")) return SYMAPI_FILTER_ATTR_TYPE_FE_PORT_STATUS;
      if(identifier.equals("SYMAPI_FILTER_ATTR_TYPE_DISK_GROUP")) return SYMAPI_FILTER_ATTR_TYPE_DISK_GROUP;
      if(identifier.equals("SYMAPI_FILTER_ATTR_TYPE_RA_GROUP")) return SYMAPI_FILTER_ATTR_TYPE_RA_GROUP;
      if(identifier.equals("SYMAPI_FILTER_ATTR_TYPE_SSID")) return SYMAPI_FILTER_ATTR_TYPE_SSID;
      if(identifier.equals("SYMAPI_FILTER_ATTR_TYPE_DEV_STATUS")) return SYMAPI_FILTER_ATTR_TYPE_DEV_STATUS;
      return null;
   }
   
   
   
   /**
    *   Used to obtain a reference to an enum based on strings that are 
    *   contained in the vector.
    *
    *   @return The enum.
    */
   
   public SYMAPI_FILTER_ATTRIBUTE_TYPE_T getEnum( Vector _strings ){
      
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
   
   
   
   public Vector getSetBits( SYMAPI_FILTER_ATTRIBUTE_TYPE_T e ){
      
      return null;
   }
   
   
   
   public boolean isMask(){
      
      return false;
   }
   
   
   
   /**
    * Prints identifiers, not pretty names, between two blank lines; the list is the set of strings
    * getEnum(String) accepts.
    */
   public void printAll(){
      
      /*
       * The following code is to print out all of the enums
       *   possible values.
       */
      System.out.println("");
      System.out.println("  SYMAPI_FILTER_ATTR_TYPE_NA");
      System.out.println("  SYMAPI_FILTER_ATTR_TYPE_DEV_NUM");
      System.out.println("  SYMAPI_FILTER_ATTR_TYPE_DEV_CONFIG");
      System.out.println("  SYMAPI_FILTER_ATTR_TYPE_DEV_SERVICE_STATE");
      System.out.println("  SYMAPI_FILTER_ATTR_TYPE_CAPACITY_CYLS");
      System.out.println("  SYMAPI_FILTER_ATTR_TYPE_CAPACITY_MEGS");
      System.out.println("  SYMAPI_FILTER_ATTR_TYPE_EMULATION_TYPE");
      System.out.println("  SYMAPI_FILTER_ATTR_TYPE_FE_DIR_NUM");
      System.out.println("  SYMAPI_FILTER_ATTR_TYPE_FE_PORT_NUM");
      System.out.println("  SYMAPI_FILTER_ATTR_TYPE_FE_DIR_STATUS");
      System.out.println("  SYMAPI_FILTER_ATTR_TYPE_FE_PORT_STATUS");
      System.out.println("  SYMAPI_FILTER_ATTR_TYPE_DISK_GROUP");
      System.out.println("  SYMAPI_FILTER_ATTR_TYPE_RA_GROUP");
      System.out.println("  SYMAPI_FILTER_ATTR_TYPE_SSID");
      System.out.println("  SYMAPI_FILTER_ATTR_TYPE_DEV_STATUS");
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
   
   private String getNameString( SYMAPI_FILTER_ATTRIBUTE_TYPE_T enums ){
      
      // Starting from the identifier means a format setting other than 0, 1 or 2 still prints the
      // identifier.
      String _s = enums.getName();
      
      if(emc.widesky.CONSTANTS.enum_format == 0){
         
         _s = enums.getName();
      }else if (emc.widesky.CONSTANTS.enum_format == 1){
         // A pretty name counts as missing only when it equals the marker text exactly. With
         // format 1, SYMAPI_FILTER_ATTR_TYPE_NA prints "N/A" and
         // SYMAPI_FILTER_ATTR_TYPE_DEV_STATUS prints its identifier.
         if(enums.getFormatString().equals("string not available")){
            _s = enums.getName();
         }else{
            _s = enums.getFormatString();
         }
      }else if (emc.widesky.CONSTANTS.enum_format == 2){
         // Every constant here has the marker as its second pretty name, so format 2 gives the
         // same result as format 1; SYMAPI_FILTER_ATTR_TYPE_DEV_NUM prints "DeviceNumber".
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
      // isMask returns false in this class, so the result is the getNameString text for this
      // value.
      if(!isMask()){
         return getNameString(this);
      }else{
         
         Vector bitVector = getSetBits(this);
         for(int i=0; i < bitVector.size(); i++){
            
            String str = (String)bitVector.get(i);
            Vector v = new Vector();
            v.add(str);
            
            SYMAPI_FILTER_ATTRIBUTE_TYPE_T e = getEnum(v);
            String _s =   getNameString(e);
            // The separator goes only before the second and later entries, so two names become "A,
            // B" with no leading comma.
            if(!ret.equals("")){
               ret += ", " + _s;
            }
            else{
               ret += _s;
            }
         }
         
         // An empty join falls back to the identifier instead of returning "".
         if(!ret.equals("")){
            return ret;
         }
      }
      return getName();
   }
   
   
   /*-----------------------------------------------------------------------*
    *   Constructors                                                        *
    *-----------------------------------------------------------------------*/
   public SYMAPI_FILTER_ATTRIBUTE_TYPE_T(){
      // Gives value 0 under the name "mask = 0", which is not SYMAPI_FILTER_ATTR_TYPE_NA. getLong
      // matches that constant, but getName and toString differ and the object is distinct. An
      // instance is needed to call the getEnum lookups, which are not static.
      _long                 = 0;
      _name                 = "mask = 0";
      _pretty_name1         = "string not available";
      _pretty_name2         = "string not available";
   }
   
   /**
    * Private, so pretty names are set only by the constants above and by the fallback in
    * getEnum(long).
    */
   private SYMAPI_FILTER_ATTRIBUTE_TYPE_T( long _long, String _name, String _frmt1, String _frmt2 ){
      
      this._long              = _long;
      this._name              = _name;
      this._pretty_name1      = _frmt1;
      this._pretty_name2      = _frmt2;
   }
}
