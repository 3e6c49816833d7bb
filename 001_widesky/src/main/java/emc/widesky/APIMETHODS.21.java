/*
 * Exposes a set of synchronized operations that each take a caller-built input structure and an
 * output structure, and every one of them answers by throwing EXCEPTION with the
 * SYMAPI_C_FUNCTION_NOT_AVAILABLE status. No method reads its input, writes its output or touches
 * a field, so the class holds no state and the order of calls changes nothing. Each exception
 * carries three values: the status's numeric code from getLong, the status's toString text, and
 * the operation's own name. That name lets a caller that catches one EXCEPTION type for many calls
 * tell which entry point refused.
 */
package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSTOP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSTOP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKDEREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKDEREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDEVADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDEVADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDEVREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDEVREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFGROUPATTRIBUTESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFGROUPATTRIBUTESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRENAME_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Declares no fields and no constructor, so the default constructor applies. Instances differ only
 * as lock objects: every method is synchronized on this, so two threads sharing one instance take
 * turns even though each call ends as soon as it starts.
 */
public class APIMETHODS {

	/**
	 * Throws on entry before any argument is examined, so passing null for input or output still
	 * yields EXCEPTION rather than a NullPointerException. Callers can rely on that when probing
	 * whether an operation is offered.
	 */
	public synchronized void SymBdfSessionOpen( final SYMBDFSESSIONOPEN_INPUT_T input, final SYMBDFSESSIONOPEN_OUTPUT_T output ) throws EXCEPTION {
		// The status code and the status text both come from the same constant, so they always
		// describe one status. The third argument is a literal copy of the method name, and
		// nothing ties it to the declaration: renaming the method without editing the string makes
		// the exception report the old name.
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymBdfSessionOpen" );
    }
	

	/**
	 * Because the output structure is never filled, a caller that catches EXCEPTION and then reads
	 * the output sees only the values it set before the call.
	 */
	public synchronized void SymBdfSessionShow( final SYMBDFSESSIONSHOW_INPUT_T input, final SYMBDFSESSIONSHOW_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymBdfSessionShow" );
    }
	
	    
	/**
	 * Ends at once by throwing, so any session the caller expected to be running afterwards does
	 * not exist and later calls cannot depend on one.
	 */
	public synchronized void SymBdfSessionStart( final SYMBDFSESSIONSTART_INPUT_T input, final SYMBDFSESSIONSTART_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymBdfSessionStart" );
    }
	
	
	/**
	 * Stop throws as well. Cleanup code that calls it in a finally block after a failed Start gets
	 * a second EXCEPTION, and that one replaces the first unless the finally block catches it.
	 */
	public synchronized void SymBdfSessionStop( final SYMBDFSESSIONSTOP_INPUT_T input, final SYMBDFSESSIONSTOP_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymBdfSessionStop" );
    }
	

	/**
	 * Deregistering throws just like registering, so pairing the two in try/finally raises two
	 * exceptions for one attempt, and the later one is the one that propagates.
	 */
	public synchronized void SymCallbackDeregister( final SYMCALLBACKDEREGISTER_INPUT_T input, final SYMCALLBACKDEREGISTER_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCallbackDeregister" );
    }
	

	/**
	 * No callback is stored anywhere, so nothing passed in through the input structure is ever
	 * invoked.
	 */
	public synchronized void SymCallbackRegister( final SYMCALLBACKREGISTER_INPUT_T input, final SYMCALLBACKREGISTER_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCallbackRegister" );
    }
	
	
	/**
	 * Takes the instance lock for the duration of the throw only. A thread waiting on another
	 * synchronized call here is blocked for a moment, not for the length of any control action.
	 */
	public synchronized void SymCgBcvControl( final SYMCGBCVCONTROL_INPUT_T input, final SYMCGBCVCONTROL_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgBcvControl" );
    }
	

	/**
	 * Same contract as its neighbours: the input is not inspected, so an invalid or empty control
	 * request gets the same status as a valid one.
	 */
	public synchronized void SymCgControl( final SYMCGCONTROL_INPUT_T input, final SYMCGCONTROL_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgControl" );
    }
	

	/**
	 * Because creation always fails, later calls that expect the created group to exist also fail
	 * here, each with its own method name in the exception.
	 */
	public synchronized void SymCgCreate( final SYMCGCREATE_INPUT_T input, final SYMCGCREATE_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgCreate" );
    }
	

	/**
	 * Deleting throws the same status whether or not a matching create was ever attempted, so the
	 * exception cannot be used to learn whether a group exists.
	 */
	public synchronized void SymCgDelete( final SYMCGDELETE_INPUT_T input, final SYMCGDELETE_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgDelete" );
    }
	

	/**
	 * Add and remove are independent: neither changes anything the other could observe, so calling
	 * them in any order or repeatedly gives the same exception each time.
	 */
	public synchronized void SymCgDevAdd( final SYMCGDEVADD_INPUT_T input, final SYMCGDEVADD_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgDevAdd" );
    }
	
	
	/**
	 * Removal throws identically for duplicate or repeated requests, since nothing is tracked
	 * between calls.
	 */
	public synchronized void SymCgDevRemove( final SYMCGDEVREMOVE_INPUT_T input, final SYMCGDEVREMOVE_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgDevRemove" );
    }
	
	
	/**
	 * The status is built afresh on each call, so the caller gets a new EXCEPTION object every
	 * time rather than a shared one.
	 */
	public synchronized void SymCgLdevBcvControl( final SYMCGLDEVBCVCONTROL_INPUT_T input, final SYMCGLDEVBCVCONTROL_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgLdevBcvControl" );
    }
	

	public synchronized void SymCgLdevControl( final SYMCGLDEVCONTROL_INPUT_T input, final SYMCGLDEVCONTROL_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgLdevControl" );
    }
	

	/**
	 * A listing call that ends in an exception leaves the output list structure exactly as the
	 * caller passed it, empty or not, so callers should not iterate it after catching.
	 */
	public synchronized void SymCgLdevList( final SYMCGLDEVLIST_INPUT_T input, final SYMCGLDEVLIST_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgLdevList" );
    }
	
	
	/**
	 * The list-based control variants follow the same rule as the single-device ones: any list
	 * passed in, including an empty one, gives SYMAPI_C_FUNCTION_NOT_AVAILABLE.
	 */
	public synchronized void SymCgLdevListBcvControl( final SYMCGLDEVLISTBCVCONTROL_INPUT_T input, final SYMCGLDEVLISTBCVCONTROL_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgLdevListBcvControl" );
    }
	
	
	public synchronized void SymCgLdevListControl( final SYMCGLDEVLISTCONTROL_INPUT_T input, final SYMCGLDEVLISTCONTROL_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgLdevListControl" );
    }
	
	
	public synchronized void SymCgLdevListRdfControl( final SYMCGLDEVLISTRDFCONTROL_INPUT_T input, final SYMCGLDEVLISTRDFCONTROL_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgLdevListRdfControl" );
    }
	
	
	/**
	 * Setting attributes over a list throws before any element is looked at, so no element is
	 * partly applied and there is nothing to roll back.
	 */
	public synchronized void SymCgLdevListRdfSet( final SYMCGLDEVLISTRDFSET_INPUT_T input, final SYMCGLDEVLISTRDFSET_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgLdevListRdfSet" );
    }
	

	public synchronized void SymCgLdevRdfControl( final SYMCGLDEVRDFCONTROL_INPUT_T input, final SYMCGLDEVRDFCONTROL_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgLdevRdfControl" );
    }
	

	public synchronized void SymCgLdevRdfSet( final SYMCGLDEVRDFSET_INPUT_T input, final SYMCGLDEVRDFSET_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgLdevRdfSet" );
    }
	

	/**
	 * Remove and rename on a device throw the same status, so a caller cannot tell from the code
	 * alone which step of a multi-call sequence stopped it, only from the name in the third field.
	 */
	public synchronized void SymCgLdevRemove( final SYMCGLDEVREMOVE_INPUT_T input, final SYMCGLDEVREMOVE_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgLdevRemove" );
    }
	

	public synchronized void SymCgLdevRename( final SYMCGLDEVRENAME_INPUT_T input, final SYMCGLDEVRENAME_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgLdevRename" );
    }
	

	public synchronized void SymCgLdevShow( final SYMCGLDEVSHOW_INPUT_T input, final SYMCGLDEVSHOW_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgLdevShow" );
    }
	

	/**
	 * Sync throws without waiting on anything other than the instance lock, so a caller that uses
	 * it as a blocking barrier returns at once with the exception.
	 */
	public synchronized void SymCgLdevSync( final SYMCGLDEVSYNC_INPUT_T input, final SYMCGLDEVSYNC_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgLdevSync" );
    }
	

	public synchronized void SymCgList( final SYMCGLIST_INPUT_T input, final SYMCGLIST_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgList" );
    }
	

	/**
	 * Acquiring throws before any lock is held, so the caller owns nothing afterwards. A matching
	 * SymCgLockRelease in a finally block throws a further EXCEPTION, which replaces this one
	 * unless the caller catches it.
	 */
	public synchronized void SymCgLockAcquire( final SYMCGLOCKACQUIRE_INPUT_T input, final SYMCGLOCKACQUIRE_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgLockAcquire" );
    }
	

	/**
	 * Releasing does not check whether an acquire happened, so it throws the same status in every
	 * case.
	 */
	public synchronized void SymCgLockRelease( final SYMCGLOCKRELEASE_INPUT_T input, final SYMCGLOCKRELEASE_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgLockRelease" );
    }
	

	/**
	 * Showing the lock reports no holder information; the output stays exactly as the caller left
	 * it.
	 */
	public synchronized void SymCgLockShow( final SYMCGLOCKSHOW_INPUT_T input, final SYMCGLOCKSHOW_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgLockShow" );
    }
	

	public synchronized void SymCgRdfControl( final SYMCGRDFCONTROL_INPUT_T input, final SYMCGRDFCONTROL_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgRdfControl" );
    }
	
	
	/**
	 * Group attribute setting follows the same single-step throw, so no attribute in the input is
	 * applied, whether alone or as part of a batch.
	 */
	public synchronized void SymCgRdfGroupAttributeSet( final SYMCGRDFGROUPATTRIBUTESET_INPUT_T input, final SYMCGRDFGROUPATTRIBUTESET_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgRdfGroupAttributeSet" );
    }
	

	public synchronized void SymCgRdfSet( final SYMCGRDFSET_INPUT_T input, final SYMCGRDFSET_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgRdfSet" );
    }
	

	/**
	 * Like every method above, rename throws unconditionally on the instance lock and reports its
	 * own name, so code that catches EXCEPTION around a whole sequence sees the first method that
	 * was called.
	 */
	public synchronized void SymCgRename( final SYMCGRENAME_INPUT_T input, final SYMCGRENAME_OUTPUT_T output ) throws EXCEPTION {
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymCgRename" );
    }
	
	
}
