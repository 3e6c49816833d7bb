package emc.widesky.storapi.datastructs;

/**
 * The STOREXTENTIDFORM_INPUT_T structure defines the input parameters that
 * are sent to the STOREXTENTIDFORM routine.  The
 * parameter includes the session handle and the extent id form
 * structure.
 * 
 */
public class STOREXTENTIDFORM_INPUT_T
{
   private int                    session_handle;   // session handle
   private STOR_EXTENT_ID_FORM_T    extent_id_form;   // extent id form
   private STOR_ERROR_INFO_T        err;              // error information
   /**
    * Three names matching the instance fields in declaration order. The static block fills them
    * before initFIDs().
    */
   static public String _meths[] = new String[3];
   
   /**
    * Returns the error structure.
    * @return STOR_ERROR_INFO_T error structure
    * @see emc.widesky.storapi.datastructs.STOR_ERROR_INFO_T
    */
   public STOR_ERROR_INFO_T getErr()
   {
      return(err);
   }

   /**
    * Returns the specific Object Storage extent id format structure.
    * @return STOR_EXTENT_ID_FORM_T extent id definition
    * @see emc.widesky.storapi.datastructs.STOR_EXTENT_ID_FORM_T
    */
   public STOR_EXTENT_ID_FORM_T getExtent_id_form()
   {
      // Returns the stored form object itself, so changes made through it are seen by later
      // readers of this input.
      return(extent_id_form);
   }

   /**
    * Returns the session handle header
    * @return int session handle
    */
   public int getSession_handle()
   {
      return(session_handle);
   }

   private static native void initFIDs();

   /**
    * Runs once per class initialization. If initFIDs cannot be linked, the class fails to
    * initialize.
    */
   static
   {
      _meths[0] = "session_handle";
      _meths[1] = "extent_id_form";
      _meths[2] = "err";
      initFIDs();
   }


   /**
    * Sets the error structure.
    * @param i_err error structure
    * @see emc.widesky.storapi.datastructs.STOR_ERROR_INFO_T
    */
   public void setErr(STOR_ERROR_INFO_T i_err)
   {
      this.err = i_err;
   }

   /**
    * Sets the specific Object Storage extent id format structure.
    * @param i_extent_id_form extent id format
    * @see emc.widesky.storapi.datastructs.STOR_EXTENT_ID_FORM_T
    */
   public void setExtent_id_form(STOR_EXTENT_ID_FORM_T i_extent_id_form)
   {
      // Keeps the caller's reference rather than a copy.
      this.extent_id_form = i_extent_id_form;
   }

   /**
    * Sets the session handle
    * @param i_session_handle session handle
    */
   public void setSession_handle(int i_session_handle)
   {
      this.session_handle = i_session_handle;
   }
}
