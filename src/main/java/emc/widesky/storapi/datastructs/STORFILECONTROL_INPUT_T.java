package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FILE_ACTION_E;
import emc.widesky.storapi.enums.STOR_FILE_CTRL_FLAGS_M;
import emc.widesky.storapi.enums.STOR_FILE_CTRL_TYPE_E;

/**
 * The STORFILECONTROL_INPUT_T structure defines the input parameters that
 * are sent to the STORFILECONTROL routine.  The input parameters include the
 * session handle, the file type, the file name, the type of action that
 * is being performed, the flags modifying the action, and the size of the
 * file to be preallocated.
 * 
 */
public class STORFILECONTROL_INPUT_T
{
   private int                session_handle;   // session handle
   /**
    * file_type, action and flags are stored as raw longs. Each is rebuilt into its enum type by
    * the matching getter.
    */
   private long               file_type;        // file type
   private String       filename;         // file name
   private long               action;           // action requested
   private long               flags;            // flags that will modify the action
   /**
    * Any long is accepted, including zero or negative values. setSize makes no range check.
    */
   private long               size;             // size of the file to be preallocated
   private STOR_ERROR_INFO_T  err;              // error status pointer
   /**
    * Seven entries matching the seven instance fields in declaration order. Adding a field means
    * growing the array and adding its name.
    */
   static public String _meths[] = new String[7];
   
   /**
    * Returns the STOR file ctrl action.
    * @return STOR_FILE_ACTION_E file control action
    * @see emc.widesky.storapi.enums.STOR_FILE_ACTION_E
    */
   public STOR_FILE_ACTION_E getAction()
   {
      STOR_FILE_ACTION_E enum_temp;

      // A new STOR_FILE_ACTION_E exists only to call getEnum on the stored action value.
      enum_temp = new STOR_FILE_ACTION_E();

      return(enum_temp.getEnum(action));
   }

   /**
    * Returns the STOR error structure.
    * @return STOR_ERROR_INFO_T error structure
    * @see emc.widesky.storapi.datastructs.STOR_ERROR_INFO_T
    */
   public STOR_ERROR_INFO_T getErr()
   {
      return(err);
   }

   /**
    * Returns the type of file subject to the control action.
    * @return STOR_FILE_CTRL_TYPE_E file ctrl type
    * @see emc.widesky.storapi.enums.STOR_FILE_CTRL_TYPE_E
    */
   public STOR_FILE_CTRL_TYPE_E getFile_type()
   {
      STOR_FILE_CTRL_TYPE_E  enum_temp;

      // Same pattern: a throwaway enum object maps the stored file_type long back to
      // STOR_FILE_CTRL_TYPE_E.
      enum_temp = new STOR_FILE_CTRL_TYPE_E();

      return(enum_temp.getEnum(file_type));
   }


   /**
    * Returns the path name of the file object.
    * @return pathName file path
    */
   public String getFilename()
   {
      return(filename);
   }

   /**
    * Returns the generic flags for the file ctrl operation.
    * <pre>
    * STOR_FILE_CTRL_FLAGS_NONE      No flags should be specified at this time.
    * </pre>
    * @return STOR_FILE_CTRL_FLAGS_M file ctrl flags mask
    * @see emc.widesky.storapi.enums.STOR_FILE_CTRL_FLAGS_M
    */
   public STOR_FILE_CTRL_FLAGS_M getFlags()
   {
      STOR_FILE_CTRL_FLAGS_M  enum_temp;

      // A fresh mask object is made only to call getEnum on the stored flags.
      enum_temp = new STOR_FILE_CTRL_FLAGS_M();

      return(enum_temp.getEnum(flags));
   }

   /**
    * Returns the session handle.
    * @return int session handle
    */
   public int getSession_handle()
   {
      return(session_handle);
   }

   /**
    * Returns the size of the stream to be preallocated.
    * @return long size of the stream
    */
   public long getSize()
   {
      return(size);
   }

   private static native void initFIDs();

   /**
    * Runs once at class initialization. All seven names are assigned before initFIDs() is called,
    * and a link failure there leaves the class unusable.
    */
   static
   {
      _meths[0] = "session_handle";
      _meths[1] = "file_type";
      _meths[2] = "filename";
      _meths[3] = "action";
      _meths[4] = "flags";
      _meths[5] = "size";
      _meths[6] = "err";
      initFIDs();
   }

   /**
    * Sets the control action requested.
    * @param i_action action requested
    * @see emc.widesky.storapi.enums.STOR_FILE_ACTION_E
    */
   public void setAction(STOR_FILE_ACTION_E i_action)
   {
      // A null action throws NullPointerException before the field changes.
      this.action = i_action.getLong();
   }

   /**
    * Sets the error structure
    * @param i_err error structure
    * @see emc.widesky.storapi.datastructs.STOR_ERROR_INFO_T
    */
   public void setErr(STOR_ERROR_INFO_T i_err)
   {
      this.err = i_err;
   }

   /**
    * Sets the file type.
    * @param i_file_type file type
    * @see emc.widesky.storapi.enums.STOR_FILE_CTRL_TYPE_E
    */
   public void setFile_type(STOR_FILE_CTRL_TYPE_E i_file_type)
   {
      this.file_type = i_file_type.getLong();
   }

   /**
    * Sets the name of the file.
    * @param i_filename file name
    */
   public void setFilename(String i_filename)
   {
      this.filename = i_filename;
   }

   /**
    * Sets the flags for the ctrl operation
    * @param i_flags ctrl flags
    * @see emc.widesky.storapi.enums.STOR_FILE_CTRL_FLAGS_M
    */
   public void setFlags(STOR_FILE_CTRL_FLAGS_M i_flags)
   {
      // A null mask throws NullPointerException and leaves flags unchanged.
      this.flags = i_flags.getLong();
   }

   /**
    * Sets the session handle for the operation.
    * @param i_session_handle session handle
    */
   public void setSession_handle(int i_session_handle)
   {
      this.session_handle = i_session_handle;
   }

   /**
    * Sets the size of the stream to be preallocated.
    * @param i_size size of the stream
    */
   public void setSize(long i_size)
   {
      this.size = i_size;
   }
}
