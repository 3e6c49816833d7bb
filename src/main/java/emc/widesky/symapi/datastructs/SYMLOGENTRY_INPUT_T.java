/*
 * Carries a handle and a message string as the input of a log-entry request. The field names are
 * listed in _meths in declaration order.
 */
package emc.widesky.symapi.datastructs;

public class SYMLOGENTRY_INPUT_T
{
   private int handle;
   private String message_string;

   public static String[] _meths;

   static
   {
      _meths = new String[2];
      _meths[0] = "handle";
      _meths[1] = "message_string";
      initFIDs();
   }

   public SYMLOGENTRY_INPUT_T()
   {
   }

   public int getHandle() { return handle; }
   public String getMessage_string() {return message_string;}

   /**
    * Called only from the static initializer, after _meths has been filled.
    */
   private static native void initFIDs();

   public void setHandle(int newValue) { handle = newValue; }
   public void setMessage_string(String newValue) {message_string = newValue;}
};
