package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMEVENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTSCRIPTREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTSCRIPTREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTDGSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTDGSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTHOSTHBAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTHOSTHBAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTHOSTHEARTBEAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTHOSTHEARTBEAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATURECHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATURECHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATURESTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATURESTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYCATALOGREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYCATALOGREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYCATALOGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYCATALOGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYDIRFILELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYDIRFILELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYDIRLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYDIRLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYFILESHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYFILESHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYFREE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYFREE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBLOCKIDENTIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBLOCKIDENTIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFSLISTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFSLISTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFSMOUNT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFSMOUNT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFSUNMOUNT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFSUNMOUNT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Each public method wraps the iSym call of the same name with the same in/out pair and keeps one
 * contract. It returns normally only when the call's code equals SYMAPI_C_SUCCESS. Otherwise it
 * throws EXCEPTION carrying the raw code, the text from iSymPerror and the method name. Every
 * public method is synchronized on the instance, so calls through one APIMETHODS object run one at
 * a time, error lookup included.
 */
public class APIMETHODS {

	/**------------------------------------------------------------------------
	 *  SymEventGet    Get information about events that occurred in Control Center
	 * 
	 *------------------------------------------------------------------------*/
	public synchronized void SymEventGet(SYMEVENTGET_INPUT_T in, SYMEVENTGET_OUTPUT_T out) throws EXCEPTION
	{
		long retcode;
	
		// in and out are passed straight through. This wrapper neither reads nor resets out, so
		// after a throw it holds whatever the call left in it.
		retcode = iSymEventGet(in, out);
		
		// The test is done on the full long value, before any narrowing. Only the exact success
		// code passes. Every other value throws, and no code is treated as a warning.
		if(retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_out = new SYMPERROR_OUTPUT_T();

			// The message is looked up on the same handle the failed call used. Because this runs
			// inside the same synchronized method, no other call through this instance can run
			// between the failure and the lookup.
			perror_in.setHandle(in.getHandle());
			// This narrowing cast keeps only the low 32 bits, so 4294967297L arrives here as 1.
			// The exception below still receives the full long code.
			perror_in.setRet_code((int) retcode);

			// If iSymPerror itself throws, that exception leaves this method in place of
			// EXCEPTION.
			String message = iSymPerror(perror_in, perror_out);
			// The third argument names the failing call. When a new wrapper is made by copying one
			// of these, this string must be changed too, or failures will report the wrong method.
			throw new EXCEPTION(retcode, message, "SymEventGet");
		}
	}

	/**------------------------------------------------------------------------
	 *  SymEventScriptRegister  Register your script for Control Center Events.
	 * 
	 *------------------------------------------------------------------------*/
	public synchronized void SymEventScriptRegister(SYMEVENTSCRIPTREGISTER_INPUT_T in, SYMEVENTSCRIPTREGISTER_OUTPUT_T out) throws EXCEPTION
	{
		long retcode;
	
		// Same failure path as SymEventGet; only the call and the name passed to EXCEPTION differ.
		retcode = iSymEventScriptRegister(in, out);
		
		if(retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_out = new SYMPERROR_OUTPUT_T();

			perror_in.setHandle(in.getHandle());
			perror_in.setRet_code((int) retcode);

			String message = iSymPerror(perror_in, perror_out);
			throw new EXCEPTION(retcode, message, "SymEventScriptRegister");
		}
	}

	/**-----------------------------------------------------------------------
	 *  SymExit Should be called before the Application terminates the session
	 *          with Implicit Engine.  This method performs a cleanup.
	 *-----------------------------------------------------------------------*/
	public synchronized void SymExit(SYMEXIT_INPUT_T in, SYMEXIT_OUTPUT_T out) throws EXCEPTION
	{
		long retcode;
	
		// Being synchronized, this waits for any call already running through this instance before
		// it starts. A failed exit throws like any other wrapper, so a caller that must finish
		// shutting down has to catch EXCEPTION.
		retcode = iSymExit(in, out);
		
		if(retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_out = new SYMPERROR_OUTPUT_T();

			perror_in.setHandle(in.getHandle());
			perror_in.setRet_code((int) retcode);

			String message = iSymPerror(perror_in, perror_out);
			throw new EXCEPTION(retcode, message, "SymExit");
		}
	}

	/**------------------------------------------------------------------------
	 *  SymExtDevShow    Show the information on a device
	 * 
	 *------------------------------------------------------------------------*/
	public synchronized void SymExtDevShow(SYMEXTDEVSHOW_INPUT_T in, SYMEXTDEVSHOW_OUTPUT_T out) throws EXCEPTION
	{
		long retcode;
	
		retcode = iSymExtDevShow(in, out);
		
		if(retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_out = new SYMPERROR_OUTPUT_T();

			perror_in.setHandle(in.getHandle());
			// The cast keeps only the low 32 bits here too; the exception keeps the full code.
			perror_in.setRet_code((int) retcode);

			String message = iSymPerror(perror_in, perror_out);
			throw new EXCEPTION(retcode, message, "SymExtDevShow");
		}
	}

	/**-----------------------------------------------------------------------
	 *  SymExtDgStat   gives the consistency details for an SRDF device
	 *-----------------------------------------------------------------------*/
	public synchronized void SymExtDgStat(SYMEXTDGSTAT_INPUT_T in, SYMEXTDGSTAT_OUTPUT_T out) throws EXCEPTION
	{
		long retcode;
	
		// Same contract as the other wrappers: out is untouched by this method, and any code other
		// than success throws.
		retcode = iSymExtDgStat(in, out);
		
		if(retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_out = new SYMPERROR_OUTPUT_T();

			perror_in.setHandle(in.getHandle());
			perror_in.setRet_code((int) retcode);

			String message = iSymPerror(perror_in, perror_out);
			throw new EXCEPTION(retcode, message, "SymExtDgStat");
		}
	}

	/**-----------------------------------------------------------------------
	 *  SymExtHostHbaGet   gets the HBA information of a host
	 *-----------------------------------------------------------------------*/
	public synchronized void SymExtHostHbaGet(SYMEXTHOSTHBAGET_INPUT_T in, SYMEXTHOSTHBAGET_OUTPUT_T out) throws EXCEPTION
	{
		long retcode;
	
		retcode = iSymExtHostHbaGet(in, out);
		
		if(retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_out = new SYMPERROR_OUTPUT_T();

			perror_in.setHandle(in.getHandle());
			perror_in.setRet_code((int) retcode);

			String message = iSymPerror(perror_in, perror_out);
			throw new EXCEPTION(retcode, message, "SymExtHostHbaGet");
		}
	}

	/**-----------------------------------------------------------------------
	 *  SymExtHostHeartBeat    alerts when communication to Control Center is down.
	 *-----------------------------------------------------------------------*/
	public synchronized void SymExtHostHeartBeat(SYMEXTHOSTHEARTBEAT_INPUT_T in, SYMEXTHOSTHEARTBEAT_OUTPUT_T out) throws EXCEPTION
	{
		long retcode;
	
		// A failed heartbeat throws like any other call; nothing here retries or repeats it.
		retcode = iSymExtHostHeartBeat(in, out);
		
		if(retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_out = new SYMPERROR_OUTPUT_T();

			perror_in.setHandle(in.getHandle());
			perror_in.setRet_code((int) retcode);

			String message = iSymPerror(perror_in, perror_out);
			throw new EXCEPTION(retcode, message, "SymExtHostHeartBeat");
		}
	}

	/**-----------------------------------------------------------------------
	 *  SymExtShow    show the general information about some symmetrix array
	 *-----------------------------------------------------------------------*/
	public synchronized void SymExtShow(SYMEXTSHOW_INPUT_T in, SYMEXTSHOW_OUTPUT_T out) throws EXCEPTION
	{
		long retcode;
	
		retcode = iSymExtShow(in, out);
		
		if(retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_out = new SYMPERROR_OUTPUT_T();

			perror_in.setHandle(in.getHandle());
			perror_in.setRet_code((int) retcode);

			String message = iSymPerror(perror_in, perror_out);
			throw new EXCEPTION(retcode, message, "SymExtShow");
		}
	}

	/**-----------------------------------------------------------------------
	 *  SymExtStatGet    Query the Symmetrix directory for device number.
	 *-----------------------------------------------------------------------*/
	public synchronized void SymExtStatGet(SYMEXTSTATGET_INPUT_T in, SYMEXTSTATGET_OUTPUT_T out) throws EXCEPTION
	{
		long retcode;
	
		retcode = iSymExtStatGet(in, out);
		
		if(retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_out = new SYMPERROR_OUTPUT_T();

			perror_in.setHandle(in.getHandle());
			perror_in.setRet_code((int) retcode);

			String message = iSymPerror(perror_in, perror_out);
			throw new EXCEPTION(retcode, message, "SymExtStatGet");
		}
	}

	/**-----------------------------------------------------------------------
	 *  SymFSBinaryCatalogRead    Reads the Restore Binary Catalog of an FS.
	 *-----------------------------------------------------------------------*/
	public synchronized void SymFSBinaryCatalogRead(SYMFSBINARYCATALOGREAD_INPUT_T in, SYMFSBINARYCATALOGREAD_OUTPUT_T out) throws EXCEPTION
	{
		long retcode;
	
		// The two catalog calls share one failure path and hold no state here between them, so
		// nothing ties a read to an earlier show.
		retcode = iSymFSBinaryCatalogRead(in, out);
		
		if(retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_out = new SYMPERROR_OUTPUT_T();

			perror_in.setHandle(in.getHandle());
			perror_in.setRet_code((int) retcode);

			String message = iSymPerror(perror_in, perror_out);
			throw new EXCEPTION(retcode, message, "SymFSBinaryCatalogRead");
		}
	}

	/**-----------------------------------------------------------------------
	 *  SymFSBinaryCatalogShow    Show the Restore Binary Catalog of an FS.
	 *-----------------------------------------------------------------------*/
	public synchronized void SymFSBinaryCatalogShow(SYMFSBINARYCATALOGSHOW_INPUT_T in, SYMFSBINARYCATALOGSHOW_OUTPUT_T out) throws EXCEPTION
	{
		long retcode;
	
		retcode = iSymFSBinaryCatalogShow(in, out);
		
		if(retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_out = new SYMPERROR_OUTPUT_T();

			perror_in.setHandle(in.getHandle());
			perror_in.setRet_code((int) retcode);

			String message = iSymPerror(perror_in, perror_out);
			throw new EXCEPTION(retcode, message, "SymFSBinaryCatalogShow");
		}
	}

	/**-----------------------------------------------------------------------
	 *  SymFSBinaryDirFileList   lists the binary files of a specific filesystem
	 *                           from a file directory.
	 *-----------------------------------------------------------------------*/
	public synchronized void SymFSBinaryDirFileList(SYMFSBINARYDIRFILELIST_INPUT_T in, SYMFSBINARYDIRFILELIST_OUTPUT_T out) throws EXCEPTION
	{
		long retcode;
	
		retcode = iSymFSBinaryDirFileList(in, out);
		
		if(retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_out = new SYMPERROR_OUTPUT_T();

			perror_in.setHandle(in.getHandle());
			perror_in.setRet_code((int) retcode);

			String message = iSymPerror(perror_in, perror_out);
			throw new EXCEPTION(retcode, message, "SymFSBinaryDirFileList");
		}
	}

	/**-----------------------------------------------------------------------
	 *  SymFSBinaryDirList           lists all restore binary directories on a mount point
	 *-----------------------------------------------------------------------*/
	public synchronized void SymFSBinaryDirList(SYMFSBINARYDIRLIST_INPUT_T in, SYMFSBINARYDIRLIST_OUTPUT_T out) throws EXCEPTION
	{
		long retcode;
	
		retcode = iSymFSBinaryDirList(in, out);
		
		if(retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_out = new SYMPERROR_OUTPUT_T();

			perror_in.setHandle(in.getHandle());
			perror_in.setRet_code((int) retcode);

			String message = iSymPerror(perror_in, perror_out);
			throw new EXCEPTION(retcode, message, "SymFSBinaryDirList");
		}
	}

	/**-----------------------------------------------------------------------
	 *  SymFSBinaryFileShow            display detailed information of a specific binary file
	 *-----------------------------------------------------------------------*/
	public synchronized void SymFSBinaryFileShow(SYMFSBINARYFILESHOW_INPUT_T in, SYMFSBINARYFILESHOW_OUTPUT_T out) throws EXCEPTION
	{
		long retcode;
	
		retcode = iSymFSBinaryFileShow(in, out);
		
		if(retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_out = new SYMPERROR_OUTPUT_T();

			perror_in.setHandle(in.getHandle());
			perror_in.setRet_code((int) retcode);

			String message = iSymPerror(perror_in, perror_out);
			throw new EXCEPTION(retcode, message, "SymFSBinaryFileShow");
		}
	}

	/**-----------------------------------------------------------------------
	 *  SymFSBinaryFree              Free restore media files from CC.
	 *-----------------------------------------------------------------------*/
	public synchronized void SymFSBinaryFree(SYMFSBINARYFREE_INPUT_T in, SYMFSBINARYFREE_OUTPUT_T out) throws EXCEPTION
	{
		long retcode;
	
		// Nothing in this class records what SymFSBinaryGet fetched, so a free is not checked
		// against an earlier get.
		retcode = iSymFSBinaryFree(in, out);
		
		if(retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_out = new SYMPERROR_OUTPUT_T();

			perror_in.setHandle(in.getHandle());
			perror_in.setRet_code((int) retcode);

			String message = iSymPerror(perror_in, perror_out);
			throw new EXCEPTION(retcode, message, "SymFSBinaryFree");
		}
	}

	/**-----------------------------------------------------------------------
	 *  SymFSBinaryGet               Get restore media files from CC
	 *-----------------------------------------------------------------------*/
	public synchronized void SymFSBinaryGet(SYMFSBINARYGET_INPUT_T in, SYMFSBINARYGET_OUTPUT_T out) throws EXCEPTION
	{
		long retcode;
	
		// Fetch and free are separate calls with no pairing kept here; a throw from this call
		// releases nothing.
		retcode = iSymFSBinaryGet(in, out);
		
		if(retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_out = new SYMPERROR_OUTPUT_T();

			perror_in.setHandle(in.getHandle());
			perror_in.setRet_code((int) retcode);

			String message = iSymPerror(perror_in, perror_out);
			throw new EXCEPTION(retcode, message, "SymFSBinaryGet");
		}
	}

	/**-----------------------------------------------------------------------
	 *  SymFSBlockIdentify         Maps file system block numbers to file system file names
	 *-----------------------------------------------------------------------*/
	public synchronized void SymFSBlockIdentify(SYMFSBLOCKIDENTIFY_INPUT_T in, SYMFSBLOCKIDENTIFY_OUTPUT_T out) throws EXCEPTION
	{
		long retcode;
	
		// Failure is reported by code only; out is not cleared, so its contents after a throw come
		// from the call alone.
		retcode = iSymFSBlockIdentify(in, out);
		
		if(retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_out = new SYMPERROR_OUTPUT_T();

			perror_in.setHandle(in.getHandle());
			perror_in.setRet_code((int) retcode);

			String message = iSymPerror(perror_in, perror_out);
			throw new EXCEPTION(retcode, message, "SymFSBlockIdentify");
		}
	}

	/**-----------------------------------------------------------------------
	 *  SymFSListControl            lists all the file devices
	 *-----------------------------------------------------------------------*/
	public synchronized void SymFSListControl(SYMFSLISTCONTROL_INPUT_T in, SYMFSLISTCONTROL_OUTPUT_T out) throws EXCEPTION
	{
		long retcode;
	
		retcode = iSymFSListControl(in, out);
		
		if(retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_out = new SYMPERROR_OUTPUT_T();

			perror_in.setHandle(in.getHandle());
			perror_in.setRet_code((int) retcode);

			String message = iSymPerror(perror_in, perror_out);
			throw new EXCEPTION(retcode, message, "SymFSListControl");
		}
	}

	/**-----------------------------------------------------------------------
	 *  SymFSMount                  Mount a file system
	 *-----------------------------------------------------------------------*/
	public synchronized void SymFSMount(SYMFSMOUNT_INPUT_T in, SYMFSMOUNT_OUTPUT_T out) throws EXCEPTION
	{
		long retcode;
	
		// No mount state is tracked here; SymFSUnmount is not tied to an earlier SymFSMount
		// through this class.
		retcode = iSymFSMount(in, out);
		
		if(retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_out = new SYMPERROR_OUTPUT_T();

			perror_in.setHandle(in.getHandle());
			perror_in.setRet_code((int) retcode);

			String message = iSymPerror(perror_in, perror_out);
			throw new EXCEPTION(retcode, message, "SymFSMount");
		}
	}

	/**-----------------------------------------------------------------------
	 *  SymFSUnmount                    Un Mount a file system
	 *-----------------------------------------------------------------------*/
	public synchronized void SymFSUnmount(SYMFSUNMOUNT_INPUT_T in, SYMFSUNMOUNT_OUTPUT_T out) throws EXCEPTION
	{
		long retcode;
	
		// As with SymFSMount, an unmount that fails throws and leaves no record in this class.
		retcode = iSymFSUnmount(in, out);
		
		if(retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_out = new SYMPERROR_OUTPUT_T();

			perror_in.setHandle(in.getHandle());
			perror_in.setRet_code((int) retcode);

			String message = iSymPerror(perror_in, perror_out);
			throw new EXCEPTION(retcode, message, "SymFSUnmount");
		}
	}

	/**-----------------------------------------------------------------------
	 *  SymFeatureCheck             Check feature status of an object.
	 *-----------------------------------------------------------------------*/
	public synchronized void SymFeatureCheck(SYMFEATURECHECK_INPUT_T in, SYMFEATURECHECK_OUTPUT_T out) throws EXCEPTION
	{
		long retcode;
	
		// Only SYMAPI_C_SUCCESS returns normally. Any other code throws, whatever the checked
		// feature's state may be.
		retcode = iSymFeatureCheck(in, out);
		
		if(retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_out = new SYMPERROR_OUTPUT_T();

			perror_in.setHandle(in.getHandle());
			perror_in.setRet_code((int) retcode);

			String message = iSymPerror(perror_in, perror_out);
			throw new EXCEPTION(retcode, message, "SymFeatureCheck");
		}
	}

	/**-----------------------------------------------------------------------
	 *  SymFeatureStatusGet         Get feature status of an object.
	 *-----------------------------------------------------------------------*/
	public synchronized void SymFeatureStatusGet(SYMFEATURESTATUSGET_INPUT_T in, SYMFEATURESTATUSGET_OUTPUT_T out) throws EXCEPTION
	{
		long retcode;
	
		// Same failure path as SymFeatureCheck. The status, if any, is left in out by the call,
		// not by this method.
		retcode = iSymFeatureStatusGet(in, out);
		
		if(retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_out = new SYMPERROR_OUTPUT_T();

			perror_in.setHandle(in.getHandle());
			perror_in.setRet_code((int) retcode);

			String message = iSymPerror(perror_in, perror_out);
			throw new EXCEPTION(retcode, message, "SymFeatureStatusGet");
		}
	}
}
