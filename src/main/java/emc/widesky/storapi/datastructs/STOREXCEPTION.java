package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATUS_E;

/**
 * The STOREXCEPTION class describes an exception that is thrown by
 * the STOR API. The exception returns a mnemonic, error number,
 * message, and routine name. A STOREXCEPTION can be thrown
 * by a single core API function that returns a STOR_ERROR_INFO_T.
 * 
 */
public class STOREXCEPTION extends Exception
{
   /**
    * Set once in the constructor from the error number, so it always agrees with _error_number.
    * None of these fields has a setter.
    */
   private STOR_STATUS_E _status_enum;        // enum version of the status code
   private long       _error_number;          // error number value
   private String _error_message;             // error message 
   private String _routine_name;              // routine name

   /**
    * STOREXCEPTION constructor
    * @param i_error_number long error number
    * @param i_error_message error message
    * @param i_routine_name routine name
    * @see emc.widesky.storapi.datastructs.STOR_ERROR_INFO_T
    */
   public STOREXCEPTION(
      long   i_error_number,
      String i_error_message,
      String i_routine_name)
   {
      STOR_STATUS_E enum_temp;         // temporary status enum

      // the status enum is derived from the error number
      enum_temp = new STOR_STATUS_E();

      // The number is mapped to an enum only here. getMnemonic and isStatusMatch reuse this result
      // and never map it again.
      this._status_enum = enum_temp.getEnum(i_error_number);
      this._error_number = i_error_number;
      this._error_message = i_error_message;
      this._routine_name = i_routine_name;
   }

   /**
    * Returns the error message.
    * @return String error message
    * @see emc.widesky.storapi.datastructs.STOREXCEPTION#toString
    */
   public String getErrorMessage()
   {
      return(_error_message);
   }

   /**
    * Returns the error number.
    * @return long error number
    */
   public long getErrorNumber()
   {
      return(_error_number);
   }

   /**
    * Returns the STOR status enumeration as a string.
    * @return String STOR status enumeration string
    * @see emc.widesky.storapi.enums.STOR_STATUS_E
    */
   public String getMnemonic()
   {
      return(_status_enum.toString());
   }

   /**
    * Returns the name of the routine that threw the exception.
    * @return String routine name
    */
   public String getRoutineName()
   {
      return(_routine_name);
   }


   /**
    * Returns true if the status "enum" matches this exception.
    * @param i_status_enum STOR status "enum"
    * @return boolean true if the status "enum" matches this exception
    */
   public boolean isStatusMatch(STOR_STATUS_E i_status_enum)
   {
      // This compares references, so it is true only when the argument is the same object stored
      // at construction. A null argument gives false unless the stored enum is also null.
      if (i_status_enum == _status_enum)
      {
         return(true);
      }

      return(false);
   }

   /**
    * Returns the exception information to String format.
    * @return String
    */
   public String toString()
   {
      StringBuffer   sb;               // tmp string buffer

      // Builds "routine failed with code N (message)". For example, routine STORFILESHOW, number
      // 12 and message "no file" give "STORFILESHOW failed with code 12 (no file)". A null routine
      // name or message appears as the text "null".
      sb = new StringBuffer();
      sb.append(_routine_name);
      sb.append(" failed with code ");
      sb.append(new Long(_error_number).toString());
      sb.append(" (");
      sb.append(_error_message);
      sb.append(")");

      return(sb.toString());
   }
}
