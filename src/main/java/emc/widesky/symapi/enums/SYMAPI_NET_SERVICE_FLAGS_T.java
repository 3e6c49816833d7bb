/*
 * Wraps a long bitmask of network service flags, with a named constant for the zero mask and one
 * for bit 0x1 (TCP/IP). The getEnum overloads turn a raw mask or a list of flag names into an
 * instance, and getSetBits lists the names of its flags. toString joins those names, each rendered
 * through getNameString according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_NET_SERVICE_FLAGS_T {
   public static final SYMAPI_NET_SERVICE_FLAGS_T SYMAPI_NET_SRVC_FLAG_NO_FLAGS = new SYMAPI_NET_SERVICE_FLAGS_T
      ( 0x0000000000000000, "SYMAPI_NET_SRVC_FLAG_NO_FLAGS",
        "N/A", "string not available");
   public static final SYMAPI_NET_SERVICE_FLAGS_T SYMAPI_NET_SRVC_FLAG_TCPIP = new SYMAPI_NET_SERVICE_FLAGS_T
      ( 0x0000000000000001, "SYMAPI_NET_SRVC_FLAG_TCPIP",
        "TCP/IP", "string not available");
   private final long value;
   private final String name;
   private final String formatString;
   private final String altFormatString;

   /**
    * Builds a zero mask named "mask = 0", a separate object from the NO_FLAGS constant.
    */
   public SYMAPI_NET_SERVICE_FLAGS_T () {
      value = 0x0;
      name = "mask = " + value;
      formatString = "string not available";
      altFormatString = "string not available";
   }

   private SYMAPI_NET_SERVICE_FLAGS_T (long v, String n, String f, String a) {
      value = v;
      name = n;
      formatString = f;
      altFormatString = a;
   }

   public boolean IsSYMAPI_NET_SRVC_FLAG_NO_FLAGS() {
      // NO_FLAGS is zero, so the AND test can never pass and only a zero value returns true.
      if( ( getLong() == 0x0 && SYMAPI_NET_SRVC_FLAG_NO_FLAGS.getLong() == 0x0 ) ||
           (getLong() & SYMAPI_NET_SRVC_FLAG_NO_FLAGS.getLong()) > 0x0) {
         return true;
      }
      return false;
   }
   public boolean IsSYMAPI_NET_SRVC_FLAG_TCPIP() {
      if( (getLong() & SYMAPI_NET_SRVC_FLAG_TCPIP.getLong()) > 0x0) {
         return true;
      }
      return false;
   }
   public String getAltFormatString() {
      return altFormatString;
   }

   /**
    * Values 0 and 1 return the shared constants; any other value gets a new instance named "mask =
    * " plus the number. The cast means the cases compare only the mask's low 32 bits.
    */
   public SYMAPI_NET_SERVICE_FLAGS_T getEnum (long mask) {
      switch( (int)mask ) {
         case (int)0x0:
            return SYMAPI_NET_SRVC_FLAG_NO_FLAGS;
         case (int)0x1:
            return SYMAPI_NET_SRVC_FLAG_TCPIP;
         default:
            return new SYMAPI_NET_SERVICE_FLAGS_T(mask, "mask = " + mask, "string not available", "string not available");
      }
   }


   /**
    * ORs the flags named in the list, so duplicates change nothing and an empty list yields
    * NO_FLAGS. Any unrecognised entry makes the whole call return null.
    */
   public SYMAPI_NET_SERVICE_FLAGS_T getEnum (Vector list) {
      long mask = 0;
      for (int i = 0; i < list.size(); i++) {
         if( list.get(i).equals("SYMAPI_NET_SRVC_FLAG_NO_FLAGS") ) {
            mask = mask | SYMAPI_NET_SERVICE_FLAGS_T.SYMAPI_NET_SRVC_FLAG_NO_FLAGS.getLong();
         }
         else if ( list.get(i).equals("SYMAPI_NET_SRVC_FLAG_TCPIP") ) {
            mask = mask | SYMAPI_NET_SERVICE_FLAGS_T.SYMAPI_NET_SRVC_FLAG_TCPIP.getLong();
         }
         else {
            return null;
         }
      }
      return getEnum (mask);
   }

   public String getFormatString() {
      return formatString;
   }

   public long getLong() {
      return value;
   }

   public String getName() {
      return name;
   }

   /**
    * With enum_format 0, or any value other than 1 or 2, the result is the plain name. Format 1
    * prefers formatString, and format 2 prefers altFormatString and then formatString, each
    * skipped while it holds the "string not available" placeholder.
    */
   private String getNameString(SYMAPI_NET_SERVICE_FLAGS_T e) {
      String returnString = e.getName();
      if( CONSTANTS.enum_format == 0 ) {
         returnString = e.getName();
      }
      else if( CONSTANTS.enum_format == 1 ) {
         if( e.getFormatString().equals("string not available") ) {
            returnString = e.getName();
         }
         else {
            returnString = e.getFormatString();
         }
      }
      else if( CONSTANTS.enum_format == 2 ) {
         if( e.getAltFormatString().equals("string not available") ) {
            if( e.getFormatString().equals("string not available") ) {
               returnString = e.getName();
            }
            else {
               returnString = e.getFormatString();
            }
         }
         else {
            returnString = e.getAltFormatString();
         }
      }
      return returnString;
   }


   /**
    * A zero value lists only NO_FLAGS, and a value with bit 0x1 lists only TCPIP. Bits with no
    * constant are not listed, so 3 gives just TCPIP and 2 gives an empty Vector.
    */
   public Vector getSetBits(SYMAPI_NET_SERVICE_FLAGS_T e) {
      long value = e.getLong();
      Vector bitNames = new Vector();
      if( ( value == 0x0 && SYMAPI_NET_SRVC_FLAG_NO_FLAGS.getLong() == 0x0 ) || 
           ( ( value & SYMAPI_NET_SERVICE_FLAGS_T.SYMAPI_NET_SRVC_FLAG_NO_FLAGS.getLong() ) > 0x0 ) ) {
         bitNames.add("SYMAPI_NET_SRVC_FLAG_NO_FLAGS");
      }
      if( ( value == 0x0 && SYMAPI_NET_SRVC_FLAG_TCPIP.getLong() == 0x0 ) || 
           ( ( value & SYMAPI_NET_SERVICE_FLAGS_T.SYMAPI_NET_SRVC_FLAG_TCPIP.getLong() ) > 0x0 ) ) {
         bitNames.add("SYMAPI_NET_SRVC_FLAG_TCPIP");
      }
      return bitNames; // Vector with Strings
   }

   public boolean isBitOn(SYMAPI_NET_SERVICE_FLAGS_T e) {
      // Tests this instance's own value against e, whereas getSetBits reads the value of its
      // argument.
      if( (value & e.getLong()) > 0x0 ) {
         return true;
      }
      return false;
   }


   public boolean isMask() {
      return true;
   }
   public void printAll() {
      System.out.println("");
      System.out.println("  SYMAPI_NET_SRVC_FLAG_NO_FLAGS");
      System.out.println("  SYMAPI_NET_SRVC_FLAG_TCPIP");
      System.out.println("");
   }


   /**
    * Since isMask always returns true, the mask branch always runs. Each set-bit name goes back
    * through getEnum to fetch its constant for getNameString, so with enum_format 1 a value of 1
    * prints "TCP/IP".
    */
   public String toString() {
      if( isMask() == false ) {
         return getNameString(this);
      }
      else {
         String returnString = "";
         Vector bitNames = getSetBits(this);
         for( int k=0; k<bitNames.size(); k++ ) {
            String currBitName = (String) bitNames.get(k);
            Vector tempVector = new Vector();
            tempVector.add(currBitName);
            SYMAPI_NET_SERVICE_FLAGS_T tempValueEnum = getEnum(tempVector);
            String tempReturnString = getNameString(tempValueEnum);
            if( (! returnString.equals("")) ) {
               returnString = returnString + ", " + tempReturnString;
            }
            else {
               returnString = tempReturnString;
            }
         }
         if( (! returnString.equals("")) ) {
            return returnString;
         }
         // Reached when no named bit is set, such as value 2, which prints "mask = 2".
         return this.getName();
      }
   }
}
