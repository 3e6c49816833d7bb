/*
 * Gives each entry point a fixed signature of one input structure and one output structure, and
 * answers every call by throwing EXCEPTION built from SYMAPI_C_FUNCTION_NOT_AVAILABLE. No method
 * reads its input or writes its output, and the class declares no fields, so no state passes
 * between calls and the order of calls does not matter. Each exception carries three values: the
 * status's numeric value from getLong, its text from toString, and the method's own name as a
 * string literal. Every public method is synchronized on the instance, while SymPerror is private
 * and not synchronized.
 */
package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRVERSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRVERSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVCDBSEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVCDBSEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVGROUPRESVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVGROUPRESVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVNODGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVNODGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPHONEHOME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPHONEHOME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPING_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPING_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPOWERPATHVERSION_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPOWERPATHVERSION_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPPATHPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPPATHPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSGETEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSGETEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSSETEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSSETEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPROCESSLOCKGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPROCESSLOCKGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBCOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBCOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYLIST2_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYLIST2_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVLIST_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

// API entry points that each reject the call with the "function not available" status.
public class APIMETHODS {

/**
 * Synchronized on this instance, so concurrent callers on one APIMETHODS object queue for the lock
 * even though the body only throws.
 */
public synchronized void SymNewOptmzrVersionShow(SYMNEWOPTMZRVERSIONSHOW_INPUT_T input, 
			SYMNEWOPTMZRVERSIONSHOW_OUTPUT_T output) throws EXCEPTION
{
	// The status code and text are identical in every method, so the third argument, the literal
	// method name, is the only field that tells a handler which entry point refused.
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNewOptmzrVersionShow");
}

/**
 * Neither argument is touched, so a null input or output still yields the same EXCEPTION and not a
 * NullPointerException.
 */
public synchronized void SymOptmzrControl(SYMOPTMZRCONTROL_INPUT_T input, 
			SYMOPTMZRCONTROL_OUTPUT_T output) throws EXCEPTION
{
	// The throw happens before any work, so the output structure keeps whatever values the caller
	// put in it.
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymOptmzrControl");
}

/**
 * Same contract as the other optimizer methods: the call always ends in EXCEPTION and never
 * returns normally.
 */
public synchronized void SymOptmzrDefine(SYMOPTMZRDEFINE_INPUT_T input, 
			SYMOPTMZRDEFINE_OUTPUT_T output) throws EXCEPTION
{
	// The name string must match the method name exactly if handlers compare it, so renaming the
	// method means changing this literal too.
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymOptmzrDefine");
}

/**
 * A caller that tries the set call after a define call gets the same refusal, because no call here
 * leaves any state behind.
 */
public synchronized void SymOptmzrSet(SYMOPTMZRSET_INPUT_T input, 
			SYMOPTMZRSET_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymOptmzrSet");
}

/**
 * The output argument comes back unchanged, so callers must not read it after catching the
 * exception.
 */
public synchronized void SymOptmzrShow(SYMOPTMZRSHOW_INPUT_T input, 
			SYMOPTMZRSHOW_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymOptmzrShow");
}

/**
 * Signature differs from SymPdevList only in its input and output types, and both throw the same
 * status.
 */
public synchronized void SymPPathPdevList(SYMPPATHPDEVLIST_INPUT_T input, 
			SYMPPATHPDEVLIST_OUTPUT_T output) throws EXCEPTION
{
	// getLong supplies the numeric form of the status for code checks, and toString supplies a
	// readable form for messages.
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymPPathPdevList");
}

/**
 * Since input is ignored, no data reaches any device from this method.
 */
public synchronized void SymPdevCdbSend(SYMPDEVCDBSEND_INPUT_T input, 
			SYMPDEVCDBSEND_OUTPUT_T output) throws EXCEPTION
{
	// The exception is raised on every path, so nothing after this throw in the method could ever
	// run.
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymPdevCdbSend");
}

/**
 * Holding the instance lock while throwing means a caller blocked here waits only for another
 * thread's equally short call.
 */
public synchronized void SymPdevGroupResvControl(SYMPDEVGROUPRESVCONTROL_INPUT_T input, 
			SYMPDEVGROUPRESVCONTROL_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymPdevGroupResvControl");
}

/**
 * The list output stays as passed in, so code that iterates it after a caught exception sees only
 * its own starting contents.
 */
public synchronized void SymPdevList(SYMPDEVLIST_INPUT_T input, 
			SYMPDEVLIST_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymPdevList");
}

/**
 * Separate entry point from SymPdevList with its own types, yet the same outcome.
 */
public synchronized void SymPdevNoDgList(SYMPDEVNODGLIST_INPUT_T input, 
			SYMPDEVNODGLIST_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymPdevNoDgList");
}

/**
 * A caller cannot obtain anything from the output structure here, so later Pdev calls cannot
 * depend on this one.
 */
public synchronized void SymPdevOpen(SYMPDEVOPEN_INPUT_T input, 
			SYMPDEVOPEN_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymPdevOpen");
}

/**
 * The only information that varies in the thrown exception is the method name literal below.
 */
public synchronized void SymPdevShow(SYMPDEVSHOW_INPUT_T input, 
			SYMPDEVSHOW_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymPdevShow");
}

/**
 * Follows the same rule as the other Pdev methods: declared as throwing EXCEPTION, and it always
 * does.
 */
public synchronized void SymPdevStat(SYMPDEVSTAT_INPUT_T input, 
			SYMPDEVSTAT_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymPdevStat");
}

/**
 * Lock scope is the method body, which consists of this single throw.
 */
public synchronized void SymPdevSync(SYMPDEVSYNC_INPUT_T input, 
			SYMPDEVSYNC_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymPdevSync");
}

/**
 * Private, so only code inside this class can call it, and without synchronized it does not take
 * the instance lock that the public methods use.
 */
private void SymPerror(SYMPERROR_INPUT_T input, 
			SYMPERROR_OUTPUT_T output) throws EXCEPTION
{
	// Builds the exception the same way as the public methods, so any caller inside the class
	// would see the same status.
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymPerror");
}

/**
 * Input and output are both unused; the method's effect is limited to raising the exception.
 */
public synchronized void SymPhoneHome(SYMPHONEHOME_INPUT_T input, 
			SYMPHONEHOME_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymPhoneHome");
}

/**
 * A caller cannot use a normal return from this method as proof of anything, because the method
 * never returns normally.
 */
public synchronized void SymPing(SYMPING_INPUT_T input, 
			SYMPING_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymPing");
}

/**
 * The output list stays in the state the caller handed over.
 */
public synchronized void SymPoolList(SYMPOOLLIST_INPUT_T input, 
			SYMPOOLLIST_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymPoolList");
}

/**
 * Pairs with SymPoolList by naming only; the two share no state, since the class has no fields.
 */
public synchronized void SymPoolShow(SYMPOOLSHOW_INPUT_T input, 
			SYMPOOLSHOW_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymPoolShow");
}

/**
 * Any output fields are left as supplied, so a caller checking them after a caught exception sees
 * only its own initial values.
 */
public synchronized void SymPowerPathVersion(SYMPOWERPATHVERSION_INPUT_T input, 
			SYMPOWERPATHVERSION_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymPowerPathVersion");
}

/**
 * Paired with SymPrefsSetEx but independent: a prior set call changes nothing here, because
 * neither method stores input.
 */
public synchronized void SymPrefsGetEx(SYMPREFSGETEX_INPUT_T input, 
			SYMPREFSGETEX_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymPrefsGetEx");
}

/**
 * Input values are dropped, so nothing set here can appear in a later SymPrefsGetEx call.
 */
public synchronized void SymPrefsSetEx(SYMPREFSSETEX_INPUT_T input, 
			SYMPREFSSETEX_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymPrefsSetEx");
}

/**
 * Despite its name, the method acquires only the Java monitor on this object for the duration of
 * the throw.
 */
public synchronized void SymProcessLockGet(SYMPROCESSLOCKGET_INPUT_T input, 
			SYMPROCESSLOCKGET_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymProcessLockGet");
}

/**
 * Always throws, so a preceding SymPwdDbEntryAdd or SymPwdDbEntryRemove has nothing to commit.
 */
public synchronized void SymPwdDbCommit(SYMPWDDBCOMMIT_INPUT_T input, 
			SYMPWDDBCOMMIT_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymPwdDbCommit");
}

/**
 * The entry in the input structure is not read or stored anywhere.
 */
public synchronized void SymPwdDbEntryAdd(SYMPWDDBENTRYADD_INPUT_T input, 
			SYMPWDDBENTRYADD_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymPwdDbEntryAdd");
}

/**
 * Output stays as passed in, and SymPwdDbEntryList2 behaves the same way with its own types.
 */
public synchronized void SymPwdDbEntryList(SYMPWDDBENTRYLIST_INPUT_T input, 
			SYMPWDDBENTRYLIST_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymPwdDbEntryList");
}

/**
 * The third argument ends in "2", which keeps this refusal distinguishable from
 * SymPwdDbEntryList's.
 */
public synchronized void SymPwdDbEntryList2(SYMPWDDBENTRYLIST2_INPUT_T input, 
			SYMPWDDBENTRYLIST2_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymPwdDbEntryList2");
}

/**
 * No removal takes place, because the input naming the entry is never read.
 */
public synchronized void SymPwdDbEntryRemove(SYMPWDDBENTRYREMOVE_INPUT_T input, 
			SYMPWDDBENTRYREMOVE_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymPwdDbEntryRemove");
}

/**
 * Create, Delete, DevControl, DevGet and DevList share one outcome, so order among them has no
 * effect.
 */
public synchronized void SymQosCachePartitionCreate(SYMQOSCACHEPARTITIONCREATE_INPUT_T input, 
			SYMQOSCACHEPARTITIONCREATE_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymQosCachePartitionCreate");
}

/**
 * Throws even if no matching create was ever attempted, since no check of input or state precedes
 * the throw.
 */
public synchronized void SymQosCachePartitionDelete(SYMQOSCACHEPARTITIONDELETE_INPUT_T input, 
			SYMQOSCACHEPARTITIONDELETE_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymQosCachePartitionDelete");
}

/**
 * The control request in the input is ignored; only the exception leaves the method.
 */
public synchronized void SymQosCachePartitionDevControl(SYMQOSCACHEPARTITIONDEVCONTROL_INPUT_T input, 
			SYMQOSCACHEPARTITIONDEVCONTROL_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymQosCachePartitionDevControl");
}

/**
 * The output structure is returned unchanged to a caller that catches the exception.
 */
public synchronized void SymQosCachePartitionDevGet(SYMQOSCACHEPARTITIONDEVGET_INPUT_T input, 
			SYMQOSCACHEPARTITIONDEVGET_OUTPUT_T output) throws EXCEPTION
{
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymQosCachePartitionDevGet");
}

/**
 * Last entry point in the class, built on the same pattern of one synchronized method and one
 * throw.
 */
public synchronized void SymQosCachePartitionDevList(SYMQOSCACHEPARTITIONDEVLIST_INPUT_T input, 
			SYMQOSCACHEPARTITIONDEVLIST_OUTPUT_T output) throws EXCEPTION
{
	// Handlers that branch on the numeric code will treat this method exactly like the others;
	// only the name literal differs.
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
			SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymQosCachePartitionDevList");
}

};	// end of class APIMETHODS
