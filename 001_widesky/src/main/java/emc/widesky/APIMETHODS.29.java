/*
 * Exposes a set of entry points that each take an input structure and an output structure, and
 * every one of them ends at once by throwing EXCEPTION built from
 * SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE. No method reads its input or writes its output,
 * and the class holds no fields, so calls share no state and need no order. Every method is
 * synchronized on the instance, so concurrent calls on one object take turns, and each releases
 * the lock as the throw leaves it. The third constructor argument is the method's own name, which
 * tells a caller which entry point raised the exception.
 */
package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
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
import emc.widesky.symapi.datastructs.SYMFILECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFILECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFILESHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFILESHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFILESTREAMLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFILESTREAMLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFILESYSTEMGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFILESYSTEMGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFILESYSTEMSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFILESYSTEMSHOW_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMGATECLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATECLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEKEEPERGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEKEEPERGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATESELECT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATESELECT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEUNDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEUNDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGETLASTBCSERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGETLASTBCSERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGIGENWSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGIGENWSTAT_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor does no work.
 * Every entry point below is an instance method, so a caller needs an object to call them.
 */
public class APIMETHODS {
	
	/**
	 * The status code is passed twice, once as getLong() and once as toString(), so the exception
	 * gets both a numeric and a text form of the same status. The third argument, "SymExtDgStat",
	 * names this entry point. For example, calling SymExtDgStat(in, out) leaves out as it was and
	 * throws with that name.
	 */
	public synchronized void SymExtDgStat (SYMEXTDGSTAT_INPUT_T                 input,                   SYMEXTDGSTAT_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymExtDgStat") ; }
	
	/**
	 * Neither argument is dereferenced, so passing null for input or output still reaches the same
	 * throw rather than failing earlier. The exception carries "SymExtHostHbaGet" as its third
	 * argument.
	 */
	public synchronized void SymExtHostHbaGet (SYMEXTHOSTHBAGET_INPUT_T                 input,                   SYMEXTHOSTHBAGET_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymExtHostHbaGet") ; }
	
	/**
	 * Holds the instance lock only while the exception is built and thrown. Another thread calling
	 * any method on this object waits just that long. The name passed is "SymExtHostHeartBeat".
	 */
	public synchronized void SymExtHostHeartBeat (SYMEXTHOSTHEARTBEAT_INPUT_T                 input,                   SYMEXTHOSTHEARTBEAT_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymExtHostHeartBeat") ; }
	
	/**
	 * The output object is never touched, so anything the caller stored in it before the call is
	 * still there after the exception. The name passed is "SymExtShow".
	 */
	public synchronized void SymExtShow (SYMEXTSHOW_INPUT_T                 input,                    SYMEXTSHOW_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymExtShow") ; }
	
	/**
	 * Throws on every call with no condition, so retrying on the same object gives the same status
	 * each time. The name passed is "SymExtStatGet".
	 */
	public synchronized void SymExtStatGet (SYMEXTSTATGET_INPUT_T                 input,                   SYMEXTSTATGET_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymExtStatGet") ; }
	
	/**
	 * Both status values come from the same enum constant, so the numeric and text forms passed to
	 * EXCEPTION always describe one status. The name passed is "SymFSBinaryCatalogRead".
	 */
	public synchronized void SymFSBinaryCatalogRead (SYMFSBINARYCATALOGREAD_INPUT_T                 input,                   SYMFSBINARYCATALOGREAD_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymFSBinaryCatalogRead") ; }
	
	/**
	 * Input fields are never read, so whatever values the caller sets have no effect on the
	 * outcome. The name passed is "SymFSBinaryCatalogShow".
	 */
	public synchronized void SymFSBinaryCatalogShow (SYMFSBINARYCATALOGSHOW_INPUT_T                 input,                   SYMFSBINARYCATALOGSHOW_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymFSBinaryCatalogShow") ; }
	
	/**
	 * Throws before doing any work, so the caller's structures are not partly filled when the
	 * exception arrives. The name passed is "SymFSBinaryDirFileList".
	 */
	public synchronized void SymFSBinaryDirFileList (SYMFSBINARYDIRFILELIST_INPUT_T                 input,                   SYMFSBINARYDIRFILELIST_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymFSBinaryDirFileList") ; }
	
	/**
	 * Same behaviour as the other entry points, and only the third argument differs:
	 * "SymFSBinaryDirList". Callers telling these methods apart by exception must read that
	 * argument, since the status is the same.
	 */
	public synchronized void SymFSBinaryDirList (SYMFSBINARYDIRLIST_INPUT_T                 input,                   SYMFSBINARYDIRLIST_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymFSBinaryDirList") ; }
	
	/**
	 * No return value and no output writes, so the thrown EXCEPTION is the only result a caller
	 * can observe. The name passed is "SymFSBinaryFileShow".
	 */
	public synchronized void SymFSBinaryFileShow (SYMFSBINARYFILESHOW_INPUT_T                 input,                   SYMFSBINARYFILESHOW_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymFSBinaryFileShow") ; }
	
	/**
	 * Holds no reference to the input after the call, because nothing is stored. The name passed
	 * is "SymFSBinaryFree".
	 */
	public synchronized void SymFSBinaryFree (SYMFSBINARYFREE_INPUT_T                 input,                   SYMFSBINARYFREE_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymFSBinaryFree") ; }
	
	/**
	 * The throw does not depend on arguments or prior calls. For example, calling SymFSBinaryGet
	 * right after SymFSBinaryFree throws just as calling it first would. The name passed is
	 * "SymFSBinaryGet".
	 */
	public synchronized void SymFSBinaryGet (SYMFSBINARYGET_INPUT_T                 input,                   SYMFSBINARYGET_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymFSBinaryGet") ; }
	
	/**
	 * The lock is taken on this instance, not on the class, so calls on two different APIMETHODS
	 * objects do not block each other. The name passed is "SymFSBlockIdentify".
	 */
	public synchronized void SymFSBlockIdentify (SYMFSBLOCKIDENTIFY_INPUT_T                 input,                   SYMFSBLOCKIDENTIFY_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymFSBlockIdentify") ; }
	
	/**
	 * Throws with "SymFSListControl" as its name argument. The list-related input is ignored
	 * entirely.
	 */
	public synchronized void SymFSListControl (SYMFSLISTCONTROL_INPUT_T                 input,                   SYMFSLISTCONTROL_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymFSListControl") ; }
	
	/**
	 * The output stays unchanged, so a caller must not read mount results from it after the
	 * exception. The name passed is "SymFSMount".
	 */
	public synchronized void SymFSMount (SYMFSMOUNT_INPUT_T                 input,                   SYMFSMOUNT_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymFSMount") ; }
	
	/**
	 * Throws even when no SymFSMount call came first, because no state links these methods. The
	 * name passed is "SymFSUnmount".
	 */
	public synchronized void SymFSUnmount (SYMFSUNMOUNT_INPUT_T                 input,                   SYMFSUNMOUNT_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymFSUnmount") ; }
	
	/**
	 * A caller cannot learn a yes or no answer here, because the only outcome is the exception,
	 * never a written output. The name passed is "SymFeatureCheck".
	 */
	public synchronized void SymFeatureCheck (SYMFEATURECHECK_INPUT_T                 input,                   SYMFEATURECHECK_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymFeatureCheck") ; }
	
	/**
	 * Leaves the status output untouched. The thrown status code comes from SYMAPI_STATUS_T, not
	 * from the input. The name passed is "SymFeatureStatusGet".
	 */
	public synchronized void SymFeatureStatusGet (SYMFEATURESTATUSGET_INPUT_T                 input,                   SYMFEATURESTATUSGET_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymFeatureStatusGet") ; }
	
	/**
	 * Throws with "SymFileControl" as its name argument, regardless of the control input given.
	 */
	public synchronized void SymFileControl (SYMFILECONTROL_INPUT_T                 input,                   SYMFILECONTROL_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymFileControl") ; }
	
	/**
	 * Same status as every sibling method. Only the name "SymFileShow" distinguishes this
	 * exception.
	 */
	public synchronized void SymFileShow (SYMFILESHOW_INPUT_T                 input,                    SYMFILESHOW_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymFileShow") ; }
	
	/**
	 * Output is never filled, so an empty or null list in it stays as the caller left it. The name
	 * passed is "SymFileStreamList".
	 */
	public synchronized void SymFileStreamList (SYMFILESTREAMLIST_INPUT_T                 input,                   SYMFILESTREAMLIST_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymFileStreamList") ; }
	
	/**
	 * Synchronized like the rest, so a long-running caller holding this object's monitor elsewhere
	 * delays this throw. The name passed is "SymFileSystemGet".
	 */
	public synchronized void SymFileSystemGet (SYMFILESYSTEMGET_INPUT_T                 input,                   SYMFILESYSTEMGET_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymFileSystemGet") ; }
	
	/**
	 * Throws immediately with "SymFileSystemShow" as its name argument. Input and output are left
	 * as passed.
	 */
	public synchronized void SymFileSystemShow (SYMFILESYSTEMSHOW_INPUT_T                 input,                   SYMFILESYSTEMSHOW_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymFileSystemShow") ; }
	
	/**
	 * Throws even without a prior SymGateDefine or SymGateSelect call, since no gate state is
	 * kept. The name passed is "SymGateClose".
	 */
	public synchronized void SymGateClose (SYMGATECLOSE_INPUT_T                 input,                   SYMGATECLOSE_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymGateClose") ; }
	
	/**
	 * Defines nothing and stores nothing, so a later SymGateUndefine on this object sees no
	 * change. The name passed is "SymGateDefine".
	 */
	public synchronized void SymGateDefine (SYMGATEDEFINE_INPUT_T                 input,                   SYMGATEDEFINE_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymGateDefine") ; }
	
	/**
	 * Both structures are ignored. The exception's third argument is "SymGateDgAssociate".
	 */
	public synchronized void SymGateDgAssociate (SYMGATEDGASSOCIATE_INPUT_T                 input,              SYMGATEDGASSOCIATE_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymGateDgAssociate") ; }
	
	/**
	 * No association exists to remove, because no method here records one. The name passed is
	 * "SymGateDgDisassociate".
	 */
	public synchronized void SymGateDgDisassociate (SYMGATEDGDISASSOCIATE_INPUT_T                 input,           SYMGATEDGDISASSOCIATE_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymGateDgDisassociate") ; }
	
	/**
	 * Output is not populated, so callers get no list entries, only the exception named
	 * "SymGateList".
	 */
	public synchronized void SymGateList (SYMGATELIST_INPUT_T                 input,                   SYMGATELIST_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymGateList") ; }
	
	/**
	 * Selects nothing and keeps no selection between calls. The name passed is "SymGateSelect".
	 */
	public synchronized void SymGateSelect (SYMGATESELECT_INPUT_T                 input,                   SYMGATESELECT_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymGateSelect") ; }
	
	/**
	 * Throws with "SymGateUndefine", whatever gate the input describes.
	 */
	public synchronized void SymGateUndefine (SYMGATEUNDEFINE_INPUT_T                 input,                   SYMGATEUNDEFINE_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymGateUndefine") ; }
	
	/**
	 * Passes "SymGatekeeperGet" as the name argument. The lowercase k here matches the method name
	 * exactly, so callers matching on that string must use the same spelling.
	 */
	public synchronized void SymGatekeeperGet (SYMGATEKEEPERGET_INPUT_T                 input,                   SYMGATEKEEPERGET_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymGatekeeperGet") ; }
	
	/**
	 * Returns no earlier error. It throws its own exception with the same status as every other
	 * method, named "SymGetLastBcsError".
	 */
	public synchronized void SymGetLastBcsError (SYMGETLASTBCSERROR_INPUT_T                 input,                   SYMGETLASTBCSERROR_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymGetLastBcsError") ; }
	
	/**
	 * The last entry point, and like all the others it throws unconditionally. The name passed is
	 * "SymGigeNwStat".
	 */
	public synchronized void SymGigeNwStat (SYMGIGENWSTAT_INPUT_T                 input,                   SYMGIGENWSTAT_OUTPUT_T                 output                  ) throws EXCEPTION
	{ throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymGigeNwStat") ; }
}
