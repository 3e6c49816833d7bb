/*
 * Declares JNI entry points through which Java code passes a pair of request and result objects to
 * native code, one method per request kind. Each method is a private instance method with no Java
 * body, so before its first run the JVM binds it to a native function whose name is built from the
 * package, class and method names. The caller supplies both objects and gets back a primitive long
 * from the native function. The class has no fields, so calls share no Java-level state and the
 * class enforces no order between them. The class loads no native library itself, so that library
 * must already be loaded in the JVM before any of these methods runs; otherwise the call throws
 * UnsatisfiedLinkError.
 */
package emc.widesky;

import emc.widesky.symapi.datastructs.SYMDBLISTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBLISTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBLISTSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBLISTSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMAFILEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMAFILEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMALIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMALIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMASEGFILEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMASEGFILEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMASEGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMASEGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMATABLEEXTENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMATABLEEXTENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMATABLEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMATABLEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSHUTDOWN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSHUTDOWN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSQLCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSQLCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSQLEXECUTE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSQLEXECUTE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSQLFETCH_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSQLFETCH_OUTPUT_T;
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

// Native methods for database, device and mask requests, each taking an input
// structure and filling an output structure.
public class APIMETHODS {

    /**
     * The JVM resolves this declaration to the native symbol
     * Java_emc_widesky_APIMETHODS_iSymDbList. Renaming the method, the class or the package
     * changes that symbol, so the native library would no longer link and the call would throw
     * UnsatisfiedLinkError.
     */
    private native long iSymDbList(SYMDBLIST_INPUT_T input, SYMDBLIST_OUTPUT_T output);

    /**
     * No native method name in the class is overloaded, so the short JNI name without an argument
     * signature is enough. Adding an overload of any of these names would give both versions the
     * same short symbol, and the native side would then need the long, signature-qualified names
     * to tell them apart.
     */
    private native long iSymDbListControl(SYMDBLISTCONTROL_INPUT_T input, SYMDBLISTCONTROL_OUTPUT_T output);

    /**
     * Because this is an instance method, the native function also receives the APIMETHODS object
     * as its second argument. Calls therefore need an instance even though the class keeps no
     * state.
     */
    private native long iSymDbListShow(SYMDBLISTSHOW_INPUT_T input, SYMDBLISTSHOW_OUTPUT_T output);

    /**
     * Java performs no check that input or output is non-null before the call. Any checks on them
     * happen only after control passes to the native function, and the returned long plus changes
     * made to output are the only results visible to Java.
     */
    private native long iSymDbSQLClose(SYMDBSQLCLOSE_INPUT_T input, SYMDBSQLCLOSE_OUTPUT_T output);

    /**
     * The method name has no underscores or non-ASCII characters, so it maps unescaped to
     * Java_emc_widesky_APIMETHODS_iSymDbSQLExecute. An underscore in a method name would appear as
     * _1 in the symbol.
     */
    private native long iSymDbSQLExecute(SYMDBSQLEXECUTE_INPUT_T input, SYMDBSQLEXECUTE_OUTPUT_T output);

    /**
     * The class enforces no sequence between the SQL execute, fetch and close calls. Any ordering
     * they need is left to the caller and to the native side.
     */
    private native long iSymDbSQLFetch(SYMDBSQLFETCH_INPUT_T input, SYMDBSQLFETCH_OUTPUT_T output);

    private native long iSymDbSchemaFileGet(SYMDBSCHEMAFILEGET_INPUT_T input, SYMDBSCHEMAFILEGET_OUTPUT_T output);

    private native long iSymDbSchemaList(SYMDBSCHEMALIST_INPUT_T input, SYMDBSCHEMALIST_OUTPUT_T output);

    private native long iSymDbSchemaSegFileGet(SYMDBSCHEMASEGFILEGET_INPUT_T input, SYMDBSCHEMASEGFILEGET_OUTPUT_T output);

    private native long iSymDbSchemaSegGet(SYMDBSCHEMASEGGET_INPUT_T input, SYMDBSCHEMASEGGET_OUTPUT_T output);

    /**
     * The parameter list wraps only for length. The signature is still one input type and one
     * output type whose names share the same prefix.
     */
    private native long iSymDbSchemaTableExtentGet(SYMDBSCHEMATABLEEXTENTGET_INPUT_T input,
            SYMDBSCHEMATABLEEXTENTGET_OUTPUT_T output);

    private native long iSymDbSchemaTableGet(SYMDBSCHEMATABLEGET_INPUT_T input, SYMDBSCHEMATABLEGET_OUTPUT_T output);

    /**
     * Shutdown and startup share no Java state. Calling them in either order compiles and links,
     * and only the native code decides what each combination does.
     */
    private native long iSymDbShutdown(SYMDBSHUTDOWN_INPUT_T input, SYMDBSHUTDOWN_OUTPUT_T output);

    private native long iSymDbStartup(SYMDBSTARTUP_INPUT_T input, SYMDBSTARTUP_OUTPUT_T output);

    private native long iSymDbStatGet(SYMDBSTATGET_INPUT_T input, SYMDBSTATGET_OUTPUT_T output);

    private native long iSymDbTableGet(SYMDBTABLEGET_INPUT_T input, SYMDBTABLEGET_OUTPUT_T output);

    private native long iSymDbTbsFileGet(SYMDBTBSFILEGET_INPUT_T input, SYMDBTBSFILEGET_OUTPUT_T output);

    /**
     * The output type decides which fields the native function can fill. Passing an object built
     * for a different request kind is rejected by the compiler, because each method is typed to
     * its own pair.
     */
    private native long iSymDbTbsFilePdevList(SYMDBTBSFILEPDEVLIST_INPUT_T input, SYMDBTBSFILEPDEVLIST_OUTPUT_T output);

    private native long iSymDbTbsGet(SYMDBTBSGET_INPUT_T input, SYMDBTBSGET_OUTPUT_T output);

    private native long iSymDbTbsSegGet(SYMDBTBSSEGGET_INPUT_T input, SYMDBTBSSEGGET_OUTPUT_T output);

    private native long iSymDbTbsTableGet(SYMDBTBSTABLEGET_INPUT_T input, SYMDBTBSTABLEGET_OUTPUT_T output);

    private native long iSymDbVssControl(SYMDBVSSCONTROL_INPUT_T input, SYMDBVSSCONTROL_OUTPUT_T output);

    /**
     * Alloc and free are separate native entry points and nothing in Java records what was
     * allocated. Calling iSymDdfBitmapFree for an earlier alloc is left to the caller.
     */
    private native long iSymDdfBitmapAlloc(SYMDDFBITMAPALLOC_INPUT_T input, SYMDDFBITMAPALLOC_OUTPUT_T output);

    private native long iSymDdfBitmapDump(SYMDDFBITMAPDUMP_INPUT_T input, SYMDDFBITMAPDUMP_OUTPUT_T output);

    private native long iSymDdfBitmapFree(SYMDDFBITMAPFREE_INPUT_T input, SYMDDFBITMAPFREE_OUTPUT_T output);

    /**
     * Like every declaration here, this returns a primitive long, so the native result can never
     * be null. Structured data comes back only through the output object.
     */
    private native long iSymDefer(SYMDEFER_INPUT_T input, SYMDEFER_OUTPUT_T output);

    private native long iSymDevBackEndStat(SYMDEVBACKENDSTAT_INPUT_T input, SYMDEVBACKENDSTAT_OUTPUT_T output);

    private native long iSymDevBcvControl(SYMDEVBCVCONTROL_INPUT_T input, SYMDEVBCVCONTROL_OUTPUT_T output);

    /**
     * The wrapped parameter list does not change the JNI signature, which lists the input type,
     * then the output type, then J for the long return.
     */
    private native long iSymDevChecksumExtentGet(SYMDEVCHECKSUMEXTENTGET_INPUT_T input,
            SYMDEVCHECKSUMEXTENTGET_OUTPUT_T output);

    private native long iSymDevControl(SYMDEVCONTROL_INPUT_T input, SYMDEVCONTROL_OUTPUT_T output);

    private native long iSymDevCopy(SYMDEVCOPY_INPUT_T input, SYMDEVCOPY_OUTPUT_T output);

    private native long iSymDevDdfBitmapGet(SYMDEVDDFBITMAPGET_INPUT_T input, SYMDEVDDFBITMAPGET_OUTPUT_T output);

    private native long iSymDevDdfBitmapReset(SYMDEVDDFBITMAPRESET_INPUT_T input, SYMDEVDDFBITMAPRESET_OUTPUT_T output);

    private native long iSymDevDdfBitmapSet(SYMDEVDDFBITMAPSET_INPUT_T input, SYMDEVDDFBITMAPSET_OUTPUT_T output);

    /**
     * Cancel, close and open are three independent entry points with no Java-side session
     * tracking. Pairing an open with a later close or cancel is the caller's responsibility.
     */
    private native long iSymDevDdfSessionCancel(SYMDEVDDFSESSIONCANCEL_INPUT_T input, SYMDEVDDFSESSIONCANCEL_OUTPUT_T output);

    private native long iSymDevDdfSessionClose(SYMDEVDDFSESSIONCLOSE_INPUT_T input, SYMDEVDDFSESSIONCLOSE_OUTPUT_T output);

    private native long iSymDevDdfSessionOpen(SYMDEVDDFSESSIONOPEN_INPUT_T input, SYMDEVDDFSESSIONOPEN_OUTPUT_T output);

    /**
     * Parameter names play no part in binding. The native side sees only the JNI type descriptor,
     * which lists the two structure types in declaration order.
     */
    private native long iSymDevFilterList(SYMDEVFILTERLIST_INPUT_T input, SYMDEVFILTERLIST_OUTPUT_T output);

    private native long iSymDevGroupResvList(SYMDEVGROUPRESVLIST_INPUT_T input, SYMDEVGROUPRESVLIST_OUTPUT_T output);

    private native long iSymDevGroupResvShow(SYMDEVGROUPRESVSHOW_INPUT_T input, SYMDEVGROUPRESVSHOW_OUTPUT_T output);

    private native long iSymDevLabelDefine(SYMDEVLABELDEFINE_INPUT_T input, SYMDEVLABELDEFINE_OUTPUT_T output);

    private native long iSymDevLabelGet(SYMDEVLABELGET_INPUT_T input, SYMDEVLABELGET_OUTPUT_T output);

    private native long iSymDevLabelUndefine(SYMDEVLABELUNDEFINE_INPUT_T input, SYMDEVLABELUNDEFINE_OUTPUT_T output);

    /**
     * Worked example of the JNI descriptor for this method:
     * (Lemc/widesky/symapi/datastructs/SYMDEVLIST_INPUT_T;Lemc/widesky/symapi/datastructs/SYMDEVLIST_OUTPUT_T;)J.
     * Moving either structure class to another package changes this descriptor, and any native
     * code that looks those classes up by name would have to change with it.
     */
    private native long iSymDevList(SYMDEVLIST_INPUT_T input, SYMDEVLIST_OUTPUT_T output);

    private native long iSymDevListBcvControl(SYMDEVLISTBCVCONTROL_INPUT_T input, SYMDEVLISTBCVCONTROL_OUTPUT_T output);

    private native long iSymDevListControl(SYMDEVLISTCONTROL_INPUT_T input, SYMDEVLISTCONTROL_OUTPUT_T output);

    private native long iSymDevListDdfControl(SYMDEVLISTDDFCONTROL_INPUT_T input, SYMDEVLISTDDFCONTROL_OUTPUT_T output);

    /**
     * The list-level control and set methods are separate natives from the single-device ones.
     * Choosing between them happens only by which Java method is called, not by any flag in this
     * class.
     */
    private native long iSymDevListRdfControl(SYMDEVLISTRDFCONTROL_INPUT_T input, SYMDEVLISTRDFCONTROL_OUTPUT_T output);

    private native long iSymDevListRdfSet(SYMDEVLISTRDFSET_INPUT_T input, SYMDEVLISTRDFSET_OUTPUT_T output);

    private native long iSymDevListStat(SYMDEVLISTSTAT_INPUT_T input, SYMDEVLISTSTAT_OUTPUT_T output);

    private native long iSymDevListSync(SYMDEVLISTSYNC_INPUT_T input, SYMDEVLISTSYNC_OUTPUT_T output);

    /**
     * Acquire, release and show keep no Java-side record of held locks, and the class adds no
     * finally block. A caller that acquires and then hits an exception must call
     * iSymDevLockRelease itself.
     */
    private native long iSymDevLockAcquire(SYMDEVLOCKACQUIRE_INPUT_T input, SYMDEVLOCKACQUIRE_OUTPUT_T output);

    private native long iSymDevLockRelease(SYMDEVLOCKRELEASE_INPUT_T input, SYMDEVLOCKRELEASE_OUTPUT_T output);

    private native long iSymDevLockShow(SYMDEVLOCKSHOW_INPUT_T input, SYMDEVLOCKSHOW_OUTPUT_T output);

    /**
     * Add, delete, get and remove are distinct natives even where their names look alike. Each
     * binds to its own symbol, so swapping one call for another changes which native function
     * runs.
     */
    private native long iSymDevMaskAccessAdd(SYMDEVMASKACCESSADD_INPUT_T input, SYMDEVMASKACCESSADD_OUTPUT_T output);

    private native long iSymDevMaskAccessDelete(SYMDEVMASKACCESSDELETE_INPUT_T input, SYMDEVMASKACCESSDELETE_OUTPUT_T output);

    private native long iSymDevMaskAccessGet(SYMDEVMASKACCESSGET_INPUT_T input, SYMDEVMASKACCESSGET_OUTPUT_T output);

    private native long iSymDevMaskAccessRemove(SYMDEVMASKACCESSREMOVE_INPUT_T input, SYMDEVMASKACCESSREMOVE_OUTPUT_T output);

    private native long iSymDevMaskAttrSet(SYMDEVMASKATTRSET_INPUT_T input, SYMDEVMASKATTRSET_OUTPUT_T output);

    /**
     * Both this method and the next wrap their parameter lists only for length. Their type names
     * carry the same prefix as the method name, like every other pair in the class.
     */
    private native long iSymDevMaskAuthenticationControl(SYMDEVMASKAUTHENTICATIONCONTROL_INPUT_T input,
            SYMDEVMASKAUTHENTICATIONCONTROL_OUTPUT_T output);

    private native long iSymDevMaskAuthenticationGet(SYMDEVMASKAUTHENTICATIONGET_INPUT_T input,
            SYMDEVMASKAUTHENTICATIONGET_OUTPUT_T output);

    /**
     * Declaration order has no effect on binding or dispatch. Each method is resolved by its own
     * name when first invoked, unless the native library registers it earlier through
     * RegisterNatives.
     */
    private native long iSymDevMaskControl(SYMDEVMASKCONTROL_INPUT_T input, SYMDEVMASKCONTROL_OUTPUT_T output);
}
