/*
 * Holds a handle, a symid and a SYMAPI_HOST_TRACE_ENTRY_T entry as the input for logging a host
 * trace entry. The field names are listed in _meths.
 */
package emc.widesky.symapi.datastructs;

public class SYMLOGHOSTTRACEENTRY_INPUT_T
{
   private int handle;
   private String symid;
   private SYMAPI_HOST_TRACE_ENTRY_T entry;

   /**
    * Entry order matches field order: handle, symid, entry.
    */
   public static String[] _meths;

   static
   {
      _meths = new String[3];
      _meths[0] = "handle";
      _meths[1] = "symid";
      _meths[2] = "entry";
      initFIDs();
   }

   public SYMLOGHOSTTRACEENTRY_INPUT_T()
   {
   }

   public SYMAPI_HOST_TRACE_ENTRY_T getEntry() {return entry;}
   public int getHandle() { return handle; }
   public String getSymid() {return symid;}

   private static native void initFIDs();

   /**
    * Keeps the reference as given, so later changes made to that entry object are visible through
    * getEntry.
    */
   public void setEntry(SYMAPI_HOST_TRACE_ENTRY_T newValue) {entry = newValue;}
   public void setHandle(int newValue) { handle = newValue; }
   public void setSymid(String newValue) {symid = newValue;}
};
