/*
 * Every public method here answers a call the same way: it throws EXCEPTION built from the
 * SYMAPI_C_FUNCTION_NOT_AVAILABLE status, passing that status's long code, its string form and the
 * method's own name. No method reads its input argument or fills its output argument, so callers
 * get no data back and must handle the exception instead. Each method is synchronized on the
 * instance, so concurrent calls on one object run one at a time, though none holds the lock past
 * building and throwing the exception. The class keeps no fields and shares no state between
 * calls, so no call order matters.
 */
package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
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
import emc.widesky.symapi.datastructs.SYMDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLIST_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Instances carry no state, so one object can serve any number of callers. The only thing that
 * tells the methods apart at run time is the name string each puts into its exception.
 */
public class APIMETHODS {

	
	/**
	 * Passing null for either argument still reaches the throw, because neither parameter is
	 * dereferenced. The annotation only silences a compiler warning and changes nothing at run
	 * time.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDbShutdown(SYMDBSHUTDOWN_INPUT_T input, SYMDBSHUTDOWN_OUTPUT_T output) throws EXCEPTION{
		// The third argument is the literal method name, so a handler can tell which entry point
		// raised the shared status code.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDbShutdown");
	}
	
	/**
	 * As with shutdown, no startup work happens here. The output object is left exactly as the
	 * caller passed it.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDbStartup(SYMDBSTARTUP_INPUT_T input, SYMDBSTARTUP_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDbStartup");
	}


	/**
	 * A caller expecting statistics in output must catch EXCEPTION. Any values it reads from
	 * output afterward are whatever it set before the call.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDbStatGet(SYMDBSTATGET_INPUT_T input, SYMDBSTATGET_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDbStatGet");
	}
	
	/**
	 * The body never returns normally, so code placed after a call to this method in the same try
	 * block never runs.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDbTableGet(SYMDBTABLEGET_INPUT_T input, SYMDBTABLEGET_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDbTableGet");
	}

	/**
	 * Calling this under the instance lock means a second thread calling any method on the same
	 * object waits until this throw releases the monitor.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDbTbsFileGet(SYMDBTBSFILEGET_INPUT_T input, SYMDBTBSFILEGET_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDbTbsFileGet");
	}
	
	/**
	 * Neither the input's contents nor its validity change the result. An empty or fully populated
	 * input both end in the same exception.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDbTbsFilePdevList(SYMDBTBSFILEPDEVLIST_INPUT_T input, SYMDBTBSFILEPDEVLIST_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDbTbsFilePdevList");
	}
	    	
	/**
	 * The status code comes from getLong on the enum constant, so callers comparing codes should
	 * compare against that same long value.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDbTbsGet(SYMDBTBSGET_INPUT_T input, SYMDBTBSGET_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDbTbsGet");
	}
	
	/**
	 * The exception's first two arguments are identical across the class, so only the third, here
	 * "SymDbTbsSegGet", distinguishes this call in a log.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDbTbsSegGet(SYMDBTBSSEGGET_INPUT_T input, SYMDBTBSSEGGET_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDbTbsSegGet");
	}
	
	/**
	 * Repeated calls with the same input give the same outcome each time, since nothing is cached
	 * or counted between calls.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDbTbsTableGet(SYMDBTBSTABLEGET_INPUT_T input, SYMDBTBSTABLEGET_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDbTbsTableGet");
	}
	
	/**
	 * The control request in input is never inspected, so no state anywhere is changed by calling
	 * this.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDbVssControl(SYMDBVSSCONTROL_INPUT_T input, SYMDBVSSCONTROL_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDbVssControl");
	}
	    	    	    
	/**
	 * No bitmap is allocated, so a caller must not pair this call with a later SymDdfBitmapFree on
	 * the assumption that an allocation succeeded.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDdfBitmapAlloc(SYMDDFBITMAPALLOC_INPUT_T input, SYMDDFBITMAPALLOC_OUTPUT_T output) throws EXCEPTION{
		// Because the throw comes before any allocation, there is nothing to release when the
		// exception propagates.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDdfBitmapAlloc");
	}
	
	/**
	 * The output object receives no dump contents. Any buffer the caller placed in it keeps its
	 * prior bytes.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDdfBitmapDump(SYMDDFBITMAPDUMP_INPUT_T input, SYMDDFBITMAPDUMP_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDdfBitmapDump");
	}

	/**
	 * Freeing through this method releases nothing, so calling it twice with the same input raises
	 * the same exception twice rather than a different error.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDdfBitmapFree(SYMDDFBITMAPFREE_INPUT_T input, SYMDDFBITMAPFREE_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDdfBitmapFree");
	}

	/**
	 * Whatever deferral the input describes is ignored, and the call fails at once rather than
	 * being queued.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDefer(SYMDEFER_INPUT_T input, SYMDEFER_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDefer");
	}
	
	/**
	 * Back-end statistics are never gathered, so output fields stay at their caller-set values,
	 * for example zero if freshly constructed with zero defaults.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDevBackEndStat(SYMDEVBACKENDSTAT_INPUT_T input, SYMDEVBACKENDSTAT_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevBackEndStat");
	}
	
	/**
	 * The control request is dropped before any device is touched, and the lock is released as
	 * soon as the exception leaves the method.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDevBcvControl(SYMDEVBCVCONTROL_INPUT_T input, SYMDEVBCVCONTROL_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevBcvControl");
	}
	
	/**
	 * Extent checksums are not computed, so a caller walking a range of extents will fail on its
	 * first call, not partway through.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDevChecksumExtentGet(SYMDEVCHECKSUMEXTENTGET_INPUT_T input, SYMDEVCHECKSUMEXTENTGET_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevChecksumExtentGet");
	} 
	    
	/**
	 * Like the other control methods, this one makes no change before throwing, so a caller
	 * retrying it has no partial state to undo.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDevControl(SYMDEVCONTROL_INPUT_T input, SYMDEVCONTROL_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevControl");
	}    

	/**
	 * No copy starts, so a caller that waits on the output for progress will see none. The
	 * exception is the only result.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDevCopy(SYMDEVCOPY_INPUT_T input, SYMDEVCOPY_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevCopy");
	}
	    	

	/**
	 * The third argument "SymDevDdfBitmapGet" lets a handler separate this failure from the
	 * sibling Reset and Set calls that share the same status.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDevDdfBitmapGet(SYMDEVDDFBITMAPGET_INPUT_T input, SYMDEVDDFBITMAPGET_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevDdfBitmapGet");
	}
	
	/**
	 * A reset request changes nothing, so bitmap state seen through any other means stays as it
	 * was before the call.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDevDdfBitmapReset(SYMDEVDDFBITMAPRESET_INPUT_T input, SYMDEVDDFBITMAPRESET_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevDdfBitmapReset");
	}
	
	/**
	 * Set, Reset and Get all fail identically, so a sequence of set then get never gets past its
	 * first step.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDevDdfBitmapSet(SYMDEVDDFBITMAPSET_INPUT_T input, SYMDEVDDFBITMAPSET_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevDdfBitmapSet");
	}
	
	/**
	 * Cancelling here has no effect on any session, since Open also throws and no session is ever
	 * created through this class.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDevDdfSessionCancel(SYMDEVDDFSESSIONCANCEL_INPUT_T input, SYMDEVDDFSESSIONCANCEL_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevDdfSessionCancel");
	}
	    
	/**
	 * Closing fails the same way as Open and Cancel, so a caller's cleanup path that calls this in
	 * a finally block will itself throw.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDevDdfSessionClose(SYMDEVDDFSESSIONCLOSE_INPUT_T input, SYMDEVDDFSESSIONCLOSE_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevDdfSessionClose");
	}
	
	/**
	 * Because opening always throws, any handle field in output stays unset, and callers must not
	 * pass it on to Close or Cancel.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDevDdfSessionOpen(SYMDEVDDFSESSIONOPEN_INPUT_T input, SYMDEVDDFSESSIONOPEN_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevDdfSessionOpen");
	}
	
	/**
	 * Filter criteria in input are not applied, so the call yields no list at all rather than an
	 * empty one.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDevFilterList(SYMDEVFILTERLIST_INPUT_T input, SYMDEVFILTERLIST_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevFilterList");
	}
	    	    	   
	/**
	 * Reservation lists are not built. The exception, not an empty output, signals that there is
	 * nothing to read.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDevGroupResvList(SYMDEVGROUPRESVLIST_INPUT_T input, SYMDEVGROUPRESVLIST_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevGroupResvList");
	}
	    	   
	/**
	 * Show and List fail the same way, so a caller using List to choose what to Show stops at the
	 * first call.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDevGroupResvShow(SYMDEVGROUPRESVSHOW_INPUT_T input, SYMDEVGROUPRESVSHOW_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevGroupResvShow");
	}
	
	/**
	 * No label is written, so a later SymDevLabelGet would not find one defined by this call.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDevLabelDefine(SYMDEVLABELDEFINE_INPUT_T input,  SYMDEVLABELDEFINE_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevLabelDefine");
	}
	
	/**
	 * Reading a label always throws, so callers cannot tell an undefined label from a defined one
	 * through this method.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDevLabelGet(SYMDEVLABELGET_INPUT_T input, SYMDEVLABELGET_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevLabelGet");
	}
	
	/**
	 * Undefining a label that was never defined gives the same exception as any other input, with
	 * no separate not-found case.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDevLabelUndefine(SYMDEVLABELUNDEFINE_INPUT_T input, SYMDEVLABELUNDEFINE_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevLabelUndefine");
	}
	
	/**
	 * Device enumeration is not done, so output holds no device entries and the exception is the
	 * only signal returned.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDevList(SYMDEVLIST_INPUT_T input, SYMDEVLIST_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevList");
	}
	    
	/**
	 * The batch form fails as a whole, the same way as single-device SymDevBcvControl, with no
	 * per-device partial results in output.
	 */
	@SuppressWarnings("static-access")
	public synchronized void SymDevListBcvControl(SYMDEVLISTBCVCONTROL_INPUT_T input, SYMDEVLISTBCVCONTROL_OUTPUT_T output) throws EXCEPTION{
		// Like every method above, the exception is built fresh on each call from the same enum
		// constant and a method-specific name.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevListBcvControl");
	}

}
