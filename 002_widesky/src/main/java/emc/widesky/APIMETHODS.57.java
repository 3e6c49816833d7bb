package emc.widesky;
import emc.widesky.symapi.datastructs.SYMDBSHUTDOWN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSHUTDOWN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSTARTUP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSTARTUP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBTABLEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBTABLEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBTBSFILEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBTBSFILEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBTBSFILEPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBTBSFILEPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBTBSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBTBSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBTBSSEGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBTBSSEGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBTBSTABLEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBTBSTABLEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBVSSCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBVSSCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPALLOC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPALLOC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPDUMP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPDUMP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPFREE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPFREE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEFER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEFER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVBACKENDSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVBACKENDSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCHECKSUMEXTENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCHECKSUMEXTENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCOPY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCOPY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPRESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPRESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONCANCEL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONCANCEL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVFILTERLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVFILTERLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVGROUPRESVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVGROUPRESVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVGROUPRESVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVGROUPRESVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELUNDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELUNDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTDDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTDDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKATTRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKATTRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKAUTHENTICATIONCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKAUTHENTICATIONCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKAUTHENTICATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKAUTHENTICATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKDATABASEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKDATABASEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKHBAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKHBAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKREPLACE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKREPLACE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNAMETOWWNSTRING_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNAMETOWWNSTRING_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNODGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNODGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNOPORTLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNOPORTLIST_OUTPUT_T;

/**
 * The class holds no fields and no Java logic, so every call goes straight to native code through
 * JNI. Any state that links one call to the next lives on the native side or with the caller. The
 * JVM binds each method to a symbol built from the package, class and method name. Renaming any of
 * these breaks the binding at the first call with UnsatisfiedLinkError, not at compile time. No
 * static initializer here loads a library, so the native library must already be loaded before any
 * of these methods runs.
 */
public class APIMETHODS {

	/**
	 * Every method has the same shape: an input struct, the output struct of the matching name,
	 * and a long status. Java passes references by value, so the native side can fill fields of
	 * oOutput but cannot hand back a different object. Results reach the caller only through the
	 * fields of the object it passed in, or through the returned long. These are instance methods,
	 * so each native function receives the APIMETHODS instance as its second argument. Making one
	 * static would change that argument to the class, and the native function would no longer
	 * match.
	 */
	private native long iSymDbShutdown		(SYMDBSHUTDOWN_INPUT_T oInput,SYMDBSHUTDOWN_OUTPUT_T oOutput);
	private native long iSymDbStartup		(SYMDBSTARTUP_INPUT_T oInput,SYMDBSTARTUP_OUTPUT_T oOutput);
	private native long iSymDbStatGet		(SYMDBSTATGET_INPUT_T oInput,SYMDBSTATGET_OUTPUT_T oOutput);	    // Get database statistics
	private native long iSymDbTableGet		(SYMDBTABLEGET_INPUT_T oInput,SYMDBTABLEGET_OUTPUT_T oOutput);
	private native long iSymDbTbsFileGet	(SYMDBTBSFILEGET_INPUT_T oInput,SYMDBTBSFILEGET_OUTPUT_T oOutput);	    // Get information about a datafile
	private native long iSymDbTbsFilePdevList(SYMDBTBSFILEPDEVLIST_INPUT_T oInput,SYMDBTBSFILEPDEVLIST_OUTPUT_T oOutput);
	private native long iSymDbTbsGet		(SYMDBTBSGET_INPUT_T oInput,SYMDBTBSGET_OUTPUT_T oOutput);
	private native long iSymDbTbsSegGet		(SYMDBTBSSEGGET_INPUT_T oInput,SYMDBTBSSEGGET_OUTPUT_T oOutput);	    // Get a list of segments for the specified TBS
	private native long iSymDbTbsTableGet	(SYMDBTBSTABLEGET_INPUT_T oInput,SYMDBTBSTABLEGET_OUTPUT_T oOutput);
	private native long iSymDbVssControl	(SYMDBVSSCONTROL_INPUT_T oInput,SYMDBVSSCONTROL_OUTPUT_T oOutput);

	/**
	 * Alloc and Free are independent entry points, and this class keeps no record of allocated
	 * bitmaps. Pairing each Alloc with a Free is left entirely to the caller.
	 */
	private native long iSymDdfBitmapAlloc	(SYMDDFBITMAPALLOC_INPUT_T oInput,SYMDDFBITMAPALLOC_OUTPUT_T oOutput);	    // Allocates a bitmap for a DDF session
	private native long iSymDdfBitmapDump	(SYMDDFBITMAPDUMP_INPUT_T oInput,SYMDDFBITMAPDUMP_OUTPUT_T oOutput);
	private native long iSymDdfBitmapFree	(SYMDDFBITMAPFREE_INPUT_T oInput,SYMDDFBITMAPFREE_OUTPUT_T oOutput);	    // Frees a bitmap after a DDF session
	private native long iSymDefer			(SYMDEFER_INPUT_T oInput,SYMDEFER_OUTPUT_T oOutput);

	private native long iSymDevBackEndStat	(SYMDEVBACKENDSTAT_INPUT_T oInput,SYMDEVBACKENDSTAT_OUTPUT_T oOutput);	    // Get back-end device usage statistics for a Symmetrix
	/**
	 * The single-device calls and their list counterparts are separate native entry points with
	 * separate struct types. A change to one struct does not carry over to the other.
	 */
	private native long iSymDevBcvControl	(SYMDEVBCVCONTROL_INPUT_T oInput,SYMDEVBCVCONTROL_OUTPUT_T oOutput);	    // Operate on BCV devices
	private native long iSymDevChecksumExtentGet(SYMDEVCHECKSUMEXTENTGET_INPUT_T oInput,SYMDEVCHECKSUMEXTENTGET_OUTPUT_T oOutput);	    // Get the Checksum Extent Number of individual device
	private native long iSymDevControl		(SYMDEVCONTROL_INPUT_T oInput,SYMDEVCONTROL_OUTPUT_T oOutput);	    // Perform an operation on devices
	private native long iSymDevCopy			(SYMDEVCOPY_INPUT_T oInput,SYMDEVCOPY_OUTPUT_T oOutput);	            // Perform copy

	private native long iSymDevDdfBitmapGet	(SYMDEVDDFBITMAPGET_INPUT_T oInput,SYMDEVDDFBITMAPGET_OUTPUT_T oOutput);	    // Get the specified DDF bitmap
	private native long iSymDevDdfBitmapReset(SYMDEVDDFBITMAPRESET_INPUT_T oInput,SYMDEVDDFBITMAPRESET_OUTPUT_T oOutput);	    // Clear the specified DDF bitmap
	private native long iSymDevDdfBitmapSet	(SYMDEVDDFBITMAPSET_INPUT_T oInput,SYMDEVDDFBITMAPSET_OUTPUT_T oOutput);
	private native long iSymDevDdfSessionCancel(SYMDEVDDFSESSIONCANCEL_INPUT_T oInput,SYMDEVDDFSESSIONCANCEL_OUTPUT_T oOutput);
	private native long iSymDevDdfSessionClose(SYMDEVDDFSESSIONCLOSE_INPUT_T oInput,SYMDEVDDFSESSIONCLOSE_OUTPUT_T oOutput);	    // Close a DDF session
	/**
	 * Open, close and cancel share no Java-side state here. Whatever identifies a session to later
	 * calls has to travel inside the input and output structs.
	 */
	private native long iSymDevDdfSessionOpen(SYMDEVDDFSESSIONOPEN_INPUT_T oInput,SYMDEVDDFSESSIONOPEN_OUTPUT_T oOutput);	    // Start a DDF session
	private native long iSymDevFilterList	(SYMDEVFILTERLIST_INPUT_T oInput,SYMDEVFILTERLIST_OUTPUT_T oOutput);
	private native long iSymDevGroupResvList(SYMDEVGROUPRESVLIST_INPUT_T oInput,SYMDEVGROUPRESVLIST_OUTPUT_T oOutput);
	private native long iSymDevGroupResvShow(SYMDEVGROUPRESVSHOW_INPUT_T oInput,SYMDEVGROUPRESVSHOW_OUTPUT_T oOutput);
	private native long iSymDevLabelDefine	(SYMDEVLABELDEFINE_INPUT_T oInput,SYMDEVLABELDEFINE_OUTPUT_T oOutput);	    // Define a label for a device
	private native long iSymDevLabelGet		(SYMDEVLABELGET_INPUT_T oInput,SYMDEVLABELGET_OUTPUT_T oOutput);	    // Get the label for a device
	private native long iSymDevLabelUndefine(SYMDEVLABELUNDEFINE_INPUT_T oInput,SYMDEVLABELUNDEFINE_OUTPUT_T oOutput);	    // Remove the label for a device
	/**
	 * Each method name appears only once, so the short JNI symbol form is enough. Adding a second
	 * method with the same name would require the native side to export the longer,
	 * signature-mangled symbols to tell them apart.
	 */
	private native long iSymDevList			(SYMDEVLIST_INPUT_T oInput,SYMDEVLIST_OUTPUT_T oOutput);	                // Get a list of devices
	private native long iSymDevListBcvControl(SYMDEVLISTBCVCONTROL_INPUT_T oInput,SYMDEVLISTBCVCONTROL_OUTPUT_T oOutput);	    // Operate on BCV devices
	private native long iSymDevListControl	(SYMDEVLISTCONTROL_INPUT_T oInput,SYMDEVLISTCONTROL_OUTPUT_T oOutput);	    // Perform an operation on devices
	private native long iSymDevListDdfControl(SYMDEVLISTDDFCONTROL_INPUT_T oInput,SYMDEVLISTDDFCONTROL_OUTPUT_T oOutput);	    // Perform an operation on a device list's DDF session
	private native long iSymDevListRdfControl(SYMDEVLISTRDFCONTROL_INPUT_T oInput,SYMDEVLISTRDFCONTROL_OUTPUT_T oOutput);	    // Perform an operation on devices
	private native long iSymDevListRdfSet	(SYMDEVLISTRDFSET_INPUT_T oInput,SYMDEVLISTRDFSET_OUTPUT_T oOutput);	    // Set RDF attribute on device list
	private native long iSymDevListStat		(SYMDEVLISTSTAT_INPUT_T oInput,SYMDEVLISTSTAT_OUTPUT_T oOutput);	    // Get statistics
	private native long iSymDevListSync		(SYMDEVLISTSYNC_INPUT_T oInput,SYMDEVLISTSYNC_OUTPUT_T oOutput);
	/**
	 * Nothing here releases a lock automatically, for example when an exception is thrown between
	 * acquire and release. A caller that needs that guarantee has to wrap the pair in try/finally.
	 */
	private native long iSymDevLockAcquire	(SYMDEVLOCKACQUIRE_INPUT_T oInput,SYMDEVLOCKACQUIRE_OUTPUT_T oOutput);	    // Acquire a lock on a device or a set of devices
	private native long iSymDevLockRelease	(SYMDEVLOCKRELEASE_INPUT_T oInput,SYMDEVLOCKRELEASE_OUTPUT_T oOutput);	    // Release a lock on a device or a set of devices
	private native long iSymDevLockShow		(SYMDEVLOCKSHOW_INPUT_T oInput,SYMDEVLOCKSHOW_OUTPUT_T oOutput);	            // Show device locks
	private native long iSymDevMaskAccessAdd(SYMDEVMASKACCESSADD_INPUT_T oInput,SYMDEVMASKACCESSADD_OUTPUT_T oOutput);
	private native long iSymDevMaskAccessDelete(SYMDEVMASKACCESSDELETE_INPUT_T oInput,SYMDEVMASKACCESSDELETE_OUTPUT_T oOutput);
	private native long iSymDevMaskAccessGet(SYMDEVMASKACCESSGET_INPUT_T oInput,SYMDEVMASKACCESSGET_OUTPUT_T oOutput);	    // Get information about device access
	private native long iSymDevMaskAccessRemove(SYMDEVMASKACCESSREMOVE_INPUT_T oInput,SYMDEVMASKACCESSREMOVE_OUTPUT_T oOutput);
	private native long iSymDevMaskAttrSet	(SYMDEVMASKATTRSET_INPUT_T oInput,SYMDEVMASKATTRSET_OUTPUT_T oOutput);	    // Operation to set the device mask attributes
	private native long iSymDevMaskAuthenticationControl(SYMDEVMASKAUTHENTICATIONCONTROL_INPUT_T oInput,SYMDEVMASKAUTHENTICATIONCONTROL_OUTPUT_T oOutput);
	private native long iSymDevMaskAuthenticationGet(SYMDEVMASKAUTHENTICATIONGET_INPUT_T oInput,SYMDEVMASKAUTHENTICATIONGET_OUTPUT_T oOutput);
	private native long iSymDevMaskControl	(SYMDEVMASKCONTROL_INPUT_T oInput,SYMDEVMASKCONTROL_OUTPUT_T oOutput);	    // Controls device mask functionality
	private native long iSymDevMaskDatabaseGet(SYMDEVMASKDATABASEGET_INPUT_T oInput,SYMDEVMASKDATABASEGET_OUTPUT_T oOutput);
	private native long iSymDevMaskHbaGet	(SYMDEVMASKHBAGET_INPUT_T oInput,SYMDEVMASKHBAGET_OUTPUT_T oOutput);
	private native long iSymDevMaskLoginHistoryGet(SYMDEVMASKLOGINHISTORYGET_INPUT_T oInput,SYMDEVMASKLOGINHISTORYGET_OUTPUT_T oOutput);
	private native long iSymDevMaskLoginHistoryModify(SYMDEVMASKLOGINHISTORYMODIFY_INPUT_T oInput,SYMDEVMASKLOGINHISTORYMODIFY_OUTPUT_T oOutput);
	private native long iSymDevMaskRename	(SYMDEVMASKRENAME_INPUT_T oInput,SYMDEVMASKRENAME_OUTPUT_T oOutput);
	private native long iSymDevMaskReplace	(SYMDEVMASKREPLACE_INPUT_T oInput,SYMDEVMASKREPLACE_OUTPUT_T oOutput);
	private native long iSymDevMaskSessionEnd(SYMDEVMASKSESSIONEND_INPUT_T oInput,SYMDEVMASKSESSIONEND_OUTPUT_T oOutput);
	/**
	 * As with DDF sessions, start and end keep no state in this class, so ending a started session
	 * is the caller's responsibility.
	 */
	private native long iSymDevMaskSessionStart(SYMDEVMASKSESSIONSTART_INPUT_T oInput,SYMDEVMASKSESSIONSTART_OUTPUT_T oOutput);	    // Starts a device mask operations session
	private native long iSymDevNameToWWNString(SYMDEVNAMETOWWNSTRING_INPUT_T oInput,SYMDEVNAMETOWWNSTRING_OUTPUT_T oOutput);	    // Return mapping from a device name to the Symmetrix WWN.
	private native long iSymDevNoDgList		(SYMDEVNODGLIST_INPUT_T oInput,SYMDEVNODGLIST_OUTPUT_T oOutput);	            // Get devices not in device groups
	private native long iSymDevNoPortList	(SYMDEVNOPORTLIST_INPUT_T oInput,SYMDEVNOPORTLIST_OUTPUT_T oOutput);	            // Get devices without ports

}
