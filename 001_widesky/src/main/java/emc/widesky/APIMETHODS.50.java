/*
 * Declares the Java side of a JNI bridge in which each private native method hands one input
 * object and one output object, from a matching pair of structure classes, to a native
 * implementation and returns what that implementation returns. No Java logic runs here, because
 * every body lives in native code bound at runtime by name. All but one method return a long, and
 * the error-text method returns a String instead. Because the methods are private, only code
 * inside this class can reach them without reflection.
 */
package emc.widesky;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZREXTSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZREXTSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRFILEREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRFILEREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRFILEWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRFILEWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLASTSTATMSGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLASTSTATMSGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLICENSECHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLICENSECHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPHISTORYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPHISTORYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPLISTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPLISTGET_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATCONTROL_OUTPUT_T;

// Native entry points that pass an input structure and an output structure to the Sym API calls.
public class APIMETHODS {

    // NewOptmzr function declarations
    private native long iSymNewOptmzrControl(SYMNEWOPTMZRCONTROL_INPUT_T data, SYMNEWOPTMZRCONTROL_OUTPUT_T status);

    /**
     * Every method takes the input structure first and the output structure second, and the native
     * function receives them in that same order, so swapping the parameters on this side alone
     * would make the native code treat the output object as its input.
     */
    private native long iSymNewOptmzrDefine(SYMNEWOPTMZRDEFINE_INPUT_T data, SYMNEWOPTMZRDEFINE_OUTPUT_T status);

    /**
     * Wrapping the parameter list has no effect on binding. The native symbol comes from package,
     * class and method name, here Java_emc_widesky_APIMETHODS_iSymNewOptmzrExtStatusGet, so
     * renaming the method, the class or the package breaks the link.
     */
    private native long iSymNewOptmzrExtStatusGet(SYMNEWOPTMZREXTSTATUSGET_INPUT_T data,
            SYMNEWOPTMZREXTSTATUSGET_OUTPUT_T status);

    /**
     * If the native symbol cannot be found, the JVM throws UnsatisfiedLinkError when the method is
     * first called, not when the class loads. A missing implementation therefore only shows up on
     * the first call.
     */
    private native long iSymNewOptmzrFileRead(SYMNEWOPTMZRFILEREAD_INPUT_T data, SYMNEWOPTMZRFILEREAD_OUTPUT_T status);

    private native long iSymNewOptmzrFileWrite(SYMNEWOPTMZRFILEWRITE_INPUT_T data, SYMNEWOPTMZRFILEWRITE_OUTPUT_T status);

    /**
     * Nothing on the Java side checks the arguments for null, so what happens with a null input or
     * output depends entirely on the native implementation.
     */
    private native long iSymNewOptmzrLastStatMsgGet(SYMNEWOPTMZRLASTSTATMSGGET_INPUT_T data,
            SYMNEWOPTMZRLASTSTATMSGGET_OUTPUT_T status);

    private native long iSymNewOptmzrLicenseCheck(SYMNEWOPTMZRLICENSECHECK_INPUT_T data,
            SYMNEWOPTMZRLICENSECHECK_OUTPUT_T status);

    /**
     * Adding a second iSymNewOptmzrLockAcquire with different parameter types would make the short
     * JNI name ambiguous. The native side would then need the long symbol form, which appends the
     * encoded argument signature after a double underscore.
     */
    private native long iSymNewOptmzrLockAcquire(SYMNEWOPTMZRLOCKACQUIRE_INPUT_T data,
            SYMNEWOPTMZRLOCKACQUIRE_OUTPUT_T status);

    /**
     * Java passes object references by value, so the caller must create the output object before
     * the call. The native code can change that object's fields but cannot replace the caller's
     * reference with a new object.
     */
    private native long iSymNewOptmzrLockRelease(SYMNEWOPTMZRLOCKRELEASE_INPUT_T data,
            SYMNEWOPTMZRLOCKRELEASE_OUTPUT_T status);

    private native long iSymNewOptmzrLockStatusGet(SYMNEWOPTMZRLOCKSTATUSGET_INPUT_T data,
            SYMNEWOPTMZRLOCKSTATUSGET_OUTPUT_T status);

    /**
     * These are instance methods, so each native function receives the APIMETHODS object as its
     * second argument after the JNIEnv pointer. Making a method static would change that argument
     * to the class object and require the native signature to change with it.
     */
    private native long iSymNewOptmzrSessionEnd(SYMNEWOPTMZRSESSIONEND_INPUT_T data,
            SYMNEWOPTMZRSESSIONEND_OUTPUT_T status);

    private native long iSymNewOptmzrSessionGet(SYMNEWOPTMZRSESSIONGET_INPUT_T data,
            SYMNEWOPTMZRSESSIONGET_OUTPUT_T status);

    /**
     * None of these declarations is synchronized, so calls from several threads on the same
     * instance reach native code at the same time unless callers serialize them.
     */
    private native long iSymNewOptmzrSessionStart(SYMNEWOPTMZRSESSIONSTART_INPUT_T data,
            SYMNEWOPTMZRSESSIONSTART_OUTPUT_T status);

    private native long iSymNewOptmzrShow(SYMNEWOPTMZRSHOW_INPUT_T data, SYMNEWOPTMZRSHOW_OUTPUT_T status);

    /**
     * The long return is a 64-bit jlong on the native side. Changing the Java return type without
     * changing the native function's declared return type breaks the contract between the two
     * sides.
     */
    private native long iSymNewOptmzrStatusGet(SYMNEWOPTMZRSTATUSGET_INPUT_T data, SYMNEWOPTMZRSTATUSGET_OUTPUT_T status);

    private native long iSymNewOptmzrSwapDefStart(SYMNEWOPTMZRSWAPDEFSTART_INPUT_T data,
            SYMNEWOPTMZRSWAPDEFSTART_OUTPUT_T status);

    /**
     * Native code can leave a pending Java exception, which is thrown when the method returns. In
     * that case the returned long should not be relied on.
     */
    private native long iSymNewOptmzrSwapHistoryGet(SYMNEWOPTMZRSWAPHISTORYGET_INPUT_T data,
            SYMNEWOPTMZRSWAPHISTORYGET_OUTPUT_T status);

    private native long iSymNewOptmzrSwapListGet(SYMNEWOPTMZRSWAPLISTGET_INPUT_T data,
            SYMNEWOPTMZRSWAPLISTGET_OUTPUT_T status);

    /**
     * Parameter names play no part in JNI binding, so the switch from data and status in earlier
     * groups to input and output in later ones is naming only.
     */
    private native long iSymNewOptmzrVersionShow(SYMNEWOPTMZRVERSIONSHOW_INPUT_T data,
            SYMNEWOPTMZRVERSIONSHOW_OUTPUT_T status);

    // Optmzr function declarations
    private native long iSymOptmzrControl(SYMOPTMZRCONTROL_INPUT_T data, SYMOPTMZRCONTROL_OUTPUT_T status);

    private native long iSymOptmzrDefine(SYMOPTMZRDEFINE_INPUT_T data, SYMOPTMZRDEFINE_OUTPUT_T status);

    /**
     * The native function depends on the exact structure classes declared here. Replacing a
     * parameter type on the Java side alone leaves the native code reading an object of a class it
     * does not expect.
     */
    private native long iSymOptmzrSet(SYMOPTMZRSET_INPUT_T data, SYMOPTMZRSET_OUTPUT_T status);

    private native long iSymOptmzrShow(SYMOPTMZRSHOW_INPUT_T data, SYMOPTMZRSHOW_OUTPUT_T status);

    // PDev function declarations
    private native long iSymPPathPdevList(SYMPPATHPDEVLIST_INPUT_T data, SYMPPATHPDEVLIST_OUTPUT_T status);

    /**
     * The grouping comments and the order of declarations are for readers only. Reordering methods
     * or moving them between groups does not change how they bind.
     */
    private native long iSymPdevCdbSend(SYMPDEVCDBSEND_INPUT_T data, SYMPDEVCDBSEND_OUTPUT_T status);

    private native long iSymPdevGroupResvControl(SYMPDEVGROUPRESVCONTROL_INPUT_T data,
            SYMPDEVGROUPRESVCONTROL_OUTPUT_T status);

    private native long iSymPdevList(SYMPDEVLIST_INPUT_T data, SYMPDEVLIST_OUTPUT_T status);

    private native long iSymPdevNoDgList(SYMPDEVNODGLIST_INPUT_T data, SYMPDEVNODGLIST_OUTPUT_T status);

    /**
     * Objects passed in stay valid only for the length of the call unless the native code promotes
     * them to global references. A structure kept by native code after return must be handled that
     * way.
     */
    private native long iSymPdevOpen(SYMPDEVOPEN_INPUT_T data, SYMPDEVOPEN_OUTPUT_T status);

    private native long iSymPdevShow(SYMPDEVSHOW_INPUT_T data, SYMPDEVSHOW_OUTPUT_T status);

    private native long iSymPdevStat(SYMPDEVSTAT_INPUT_T data, SYMPDEVSTAT_OUTPUT_T status);

    private native long iSymPdevSync(SYMPDEVSYNC_INPUT_T data, SYMPDEVSYNC_OUTPUT_T status);

    // Perror function declarations
    private native String iSymPerror(SYMPERROR_INPUT_T input, SYMPERROR_OUTPUT_T output);

    // PhoneHome function declarations
    private native long iSymPhoneHome(SYMPHONEHOME_INPUT_T input, SYMPHONEHOME_OUTPUT_T output);

    // Ping function declarations
    private native long iSymPing(SYMPING_INPUT_T input, SYMPING_OUTPUT_T output);

    // Pool function declarations
    private native long iSymPoolList(SYMPOOLLIST_INPUT_T input, SYMPOOLLIST_OUTPUT_T output);

    /**
     * This declaration keeps the pattern of every other pool, preference, process and
     * password-database method: one input object, one output object and a long result.
     */
    private native long iSymPoolShow(SYMPOOLSHOW_INPUT_T input, SYMPOOLSHOW_OUTPUT_T output);

    // PowerPathVersion function declarations
    private native long iSymPowerPathVersion(SYMPOWERPATHVERSION_INPUT_T input, SYMPOWERPATHVERSION_OUTPUT_T output);

    // Preference function declarations
    private native long iSymPrefsGetEx(SYMPREFSGETEX_INPUT_T input, SYMPREFSGETEX_OUTPUT_T output);

    private native long iSymPrefsSetEx(SYMPREFSSETEX_INPUT_T input, SYMPREFSSETEX_OUTPUT_T output);

    // Process function declarations
    private native long iSymProcessLockGet(SYMPROCESSLOCKGET_INPUT_T input, SYMPROCESSLOCKGET_OUTPUT_T output);

    // PwdDb function declarations
    private native long iSymPwdDbCommit(SYMPWDDBCOMMIT_INPUT_T input, SYMPWDDBCOMMIT_OUTPUT_T output);

    /**
     * Because a method name here contained an underscore, JNI would encode it as _1 in the native
     * symbol. Keeping names free of underscores keeps the symbols as plain concatenations.
     */
    private native long iSymPwdDbEntryAdd(SYMPWDDBENTRYADD_INPUT_T input, SYMPWDDBENTRYADD_OUTPUT_T output);

    private native long iSymPwdDbEntryList(SYMPWDDBENTRYLIST_INPUT_T input, SYMPWDDBENTRYLIST_OUTPUT_T output);

    private native long iSymPwdDbEntryList2(SYMPWDDBENTRYLIST2_INPUT_T input, SYMPWDDBENTRYLIST2_OUTPUT_T output);

    private native long iSymPwdDbEntryRemove(SYMPWDDBENTRYREMOVE_INPUT_T input, SYMPWDDBENTRYREMOVE_OUTPUT_T output);

    // QosCache function declarations
    private native long iSymQosCachePartitionCreate(SYMQOSCACHEPARTITIONCREATE_INPUT_T input,
            SYMQOSCACHEPARTITIONCREATE_OUTPUT_T output);

    /**
     * The cache-partition methods follow the same two-object pattern, so adding another one means
     * declaring a matching input and output class pair and a native function with the derived
     * name.
     */
    private native long iSymQosCachePartitionDelete(SYMQOSCACHEPARTITIONDELETE_INPUT_T input,
            SYMQOSCACHEPARTITIONDELETE_OUTPUT_T output);

    private native long iSymQosCachePartitionDevControl(SYMQOSCACHEPARTITIONDEVCONTROL_INPUT_T input,
            SYMQOSCACHEPARTITIONDEVCONTROL_OUTPUT_T output);

    private native long iSymQosCachePartitionDevGet(SYMQOSCACHEPARTITIONDEVGET_INPUT_T input,
            SYMQOSCACHEPARTITIONDEVGET_OUTPUT_T output);

    private native long iSymQosCachePartitionDevList(SYMQOSCACHEPARTITIONDEVLIST_INPUT_T input,
            SYMQOSCACHEPARTITIONDEVLIST_OUTPUT_T output);

    private native long iSymQosCachePartitionGet(SYMQOSCACHEPARTITIONGET_INPUT_T input,
            SYMQOSCACHEPARTITIONGET_OUTPUT_T output);

    private native long iSymQosCachePartitionModify(SYMQOSCACHEPARTITIONMODIFY_INPUT_T input,
            SYMQOSCACHEPARTITIONMODIFY_OUTPUT_T output);

    /**
     * Moving this class out of emc.widesky changes every symbol prefix at once, so each native
     * function in this class would have to be renamed to match.
     */
    private native long iSymQosCachePartitionStatGet(SYMQOSCACHEPARTITIONSTATGET_INPUT_T input,
            SYMQOSCACHEPARTITIONSTATGET_OUTPUT_T output);

    // Qos function declarations
    private native long iSymQosControl(SYMQOSCONTROL_INPUT_T input, SYMQOSCONTROL_OUTPUT_T output);

    private native long iSymQosPriorityDevGet(SYMQOSPRIORITYDEVGET_INPUT_T input, SYMQOSPRIORITYDEVGET_OUTPUT_T output);

    private native long iSymQosPriorityDevSet(SYMQOSPRIORITYDEVSET_INPUT_T input, SYMQOSPRIORITYDEVSET_OUTPUT_T output);

    /**
     * As the last declaration, this one shows the rule held throughout the class: one native entry
     * point per call, each with its own input and output structure classes and no shared Java
     * state between calls.
     */
    private native long iSymQosPriorityDevStatControl(SYMQOSPRIORITYDEVSTATCONTROL_INPUT_T input,
            SYMQOSPRIORITYDEVSTATCONTROL_OUTPUT_T output);
}
