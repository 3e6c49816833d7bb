/*
 * Declares JNI entry points through which Java code reaches a native storage library. Every method
 * takes a request object and a result object from emc.widesky.storapi.datastructs, paired by name,
 * and returns a long produced by the native side. Java passes object references, so the native
 * implementation works on the caller's own output instance, and anything it writes there is what
 * the caller reads after the call returns. The class declares no fields and checks no arguments;
 * it is only a set of signatures that the JVM must resolve to native functions before they can
 * run. All declarations are private, so only code inside this class can invoke them.
 */
package emc.widesky;
import emc.widesky.storapi.datastructs.STORENTITYLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYMGMTMODIFY_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYMGMTMODIFY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYMGMTSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYMGMTSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYNICKNAMESET_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYNICKNAMESET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYTRUNKLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYTRUNKLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORESLHANDLEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORESLHANDLEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREVENTLOGGET_INPUT_T;
import emc.widesky.storapi.datastructs.STOREVENTLOGGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREVENTLOGLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STOREVENTLOGLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREVENTSREGISTRATIONSLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STOREVENTSREGISTRATIONSLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXIT_INPUT_T;
import emc.widesky.storapi.datastructs.STOREXIT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTFILTERLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTFILTERLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFCIDCOMPARE_INPUT_T;
import emc.widesky.storapi.datastructs.STORFCIDCOMPARE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFCIDTOBINARYCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORFCIDTOBINARYCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFCIDTOSTRINGCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORFCIDTOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFILECONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORFILECONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFILESHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORFILESHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFILESTREAMLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORFILESTREAMLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFILESYSTEMGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORFILESYSTEMGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFILESYSTEMSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORFILESYSTEMSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFSBLOCKIDENTIFY_INPUT_T;
import emc.widesky.storapi.datastructs.STORFSBLOCKIDENTIFY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFSLISTCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORFSLISTCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFSMOUNT_INPUT_T;
import emc.widesky.storapi.datastructs.STORFSMOUNT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFSUNMOUNT_INPUT_T;
import emc.widesky.storapi.datastructs.STORFSUNMOUNT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDCOMPARE_INPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDCOMPARE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDTOISCSINAMECONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDTOISCSINAMECONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDTOSTRINGCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDTOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDTOWWNCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDTOWWNCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTCPUSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTCPUSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTCPUSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTCPUSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTDEVPARTITIONGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTDEVPARTITIONGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTDISKSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTDISKSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTDISKSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTDISKSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTENVGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTENVGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTENVSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTENVSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTMEMORYSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTMEMORYSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTMEMORYSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTMEMORYSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTSTATSDESCRIPTIONSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTSTATSDESCRIPTIONSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORIDENTIFY2RESOLVETYPE_INPUT_T;
import emc.widesky.storapi.datastructs.STORIDENTIFY2RESOLVETYPE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORINITIALIZE_INPUT_T;
import emc.widesky.storapi.datastructs.STORINITIALIZE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORINODESHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORINODESHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORINQUIRY_INPUT_T;
import emc.widesky.storapi.datastructs.STORINQUIRY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORINSTANCEDISCOVER_INPUT_T;
import emc.widesky.storapi.datastructs.STORINSTANCEDISCOVER_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORJOBCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORJOBCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORJOBCREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORJOBCREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORJOBIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORJOBIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORJOBIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORJOBIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORJOBLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORJOBLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORJOBMODIFY_INPUT_T;
import emc.widesky.storapi.datastructs.STORJOBMODIFY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORJOBQUERY_INPUT_T;
import emc.widesky.storapi.datastructs.STORJOBQUERY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLOCKCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORLOCKCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLOCKSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORLOCKSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVCREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVCREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVMIRRORADD_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMIRRORADD_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVMIRRORREMOVE_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMIRRORREMOVE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVRESIZE_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVRESIZE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVSHOW_OUTPUT_T;

/**
 * Native bridge methods that forward storage API calls, each taking an input structure
 * and an output structure.
 */
public class APIMETHODS
{

	

    /**
     * Unless the library registers it explicitly, JNI resolves this declaration to a native symbol
     * built from the package, class and method names, here
     * Java_emc_widesky_APIMETHODS_iStorEntityList. Renaming the method, the class or the package
     * without changing the native side makes the first call throw UnsatisfiedLinkError. The same
     * rule binds every declaration below, and the defining library must already be loaded into the
     * JVM when any of them is first called.
     */
    private native long iStorEntityList(STORENTITYLIST_INPUT_T input, STORENTITYLIST_OUTPUT_T output);
    /**
     * If the native function reads or writes the structures' fields through JNI field lookups,
     * those lookups go by field name and type signature. Renaming or retyping a field in either
     * structure class would then fail at run time rather than at compile time.
     */
    private native long iStorEntityMgmtModify(STORENTITYMGMTMODIFY_INPUT_T input, STORENTITYMGMTMODIFY_OUTPUT_T output);
    /**
     * Each of these is an instance method, so the native function also receives a reference to the
     * APIMETHODS object it was called on. No state travels with that reference, because the class
     * has no fields.
     */
    private native long iStorEntityMgmtShow(STORENTITYMGMTSHOW_INPUT_T input, STORENTITYMGMTSHOW_OUTPUT_T output);
    /**
     * Neither argument is checked here. A null input or output reference is handed straight to
     * native code, so whatever happens on null is decided there.
     */
    private native long iStorEntityNicknameSet(STORENTITYNICKNAMESET_INPUT_T input, STORENTITYNICKNAMESET_OUTPUT_T output);
    /**
     * The returned long reaches Java as a signed 64-bit value. This class gives it no meaning and
     * leaves its interpretation to the calling code.
     */
    private native long iStorEntityShow(STORENTITYSHOW_INPUT_T input, STORENTITYSHOW_OUTPUT_T output);
    /**
     * None of these methods is synchronized. Two threads calling on the same instance therefore
     * enter native code at the same time, unless the callers serialize the calls themselves.
     */
    private native long iStorEntityTrunkList(STORENTITYTRUNKLIST_INPUT_T input, STORENTITYTRUNKLIST_OUTPUT_T output);
    private native long iStorEslHandleGet(STORESLHANDLEGET_INPUT_T input, STORESLHANDLEGET_OUTPUT_T output);
    /**
     * The list and get variants take distinct structure types, so a list result object cannot be
     * passed where a get result is expected. The Java compiler rejects such a mix before anything
     * reaches native code.
     */
    private native long iStorEventLogGet(STOREVENTLOGGET_INPUT_T input, STOREVENTLOGGET_OUTPUT_T output);
    private native long iStorEventLogList(STOREVENTLOGLIST_INPUT_T input, STOREVENTLOGLIST_OUTPUT_T output);
    private native long iStorEventsRegistrationsList(STOREVENTSREGISTRATIONSLIST_INPUT_T input, STOREVENTSREGISTRATIONSLIST_OUTPUT_T output);
    /**
     * This class enforces no order between iStorInitialize and iStorExit. It also does not stop
     * calls to any other method after iStorExit has run.
     */
    private native long iStorExit(STOREXIT_INPUT_T input, STOREXIT_OUTPUT_T output);
    private native long iStorExtentFilterList(STOREXTENTFILTERLIST_INPUT_T input, STOREXTENTFILTERLIST_OUTPUT_T output);
    private native long iStorExtentIdConvert(STOREXTENTIDCONVERT_INPUT_T input, STOREXTENTIDCONVERT_OUTPUT_T output);
    private native long iStorExtentIdForm(STOREXTENTIDFORM_INPUT_T input, STOREXTENTIDFORM_OUTPUT_T output);
    private native long iStorExtentShow(STOREXTENTSHOW_INPUT_T input, STOREXTENTSHOW_OUTPUT_T output);
    /**
     * JNI symbol names are case-sensitive and keep the method name's mixed case. For example,
     * iStorFCIDtoBinaryConvert maps to Java_emc_widesky_APIMETHODS_iStorFCIDtoBinaryConvert, so
     * changing the lowercase "to" to "To" would detach it from its native function. The same holds
     * for the GUID conversion methods further down.
     */
    private native long iStorFCIDCompare(STORFCIDCOMPARE_INPUT_T input, STORFCIDCOMPARE_OUTPUT_T output);
    private native long iStorFCIDtoBinaryConvert(STORFCIDTOBINARYCONVERT_INPUT_T input, STORFCIDTOBINARYCONVERT_OUTPUT_T output);
    private native long iStorFCIDtoStringConvert(STORFCIDTOSTRINGCONVERT_INPUT_T input, STORFCIDTOSTRINGCONVERT_OUTPUT_T output);
    private native long iStorFSBlockIdentify(STORFSBLOCKIDENTIFY_INPUT_T input, STORFSBLOCKIDENTIFY_OUTPUT_T output);
    private native long iStorFSListControl(STORFSLISTCONTROL_INPUT_T input, STORFSLISTCONTROL_OUTPUT_T output);
    /**
     * No method name here is overloaded, so the short JNI symbol form is enough. Adding a second
     * iStorFSMount with different parameters would force both native functions to be exported
     * under the long form. That form appends the mangled argument signature, and the underscores
     * in the structure class names become "_1" there.
     */
    private native long iStorFSMount(STORFSMOUNT_INPUT_T input, STORFSMOUNT_OUTPUT_T output);
    private native long iStorFSUnmount(STORFSUNMOUNT_INPUT_T input, STORFSUNMOUNT_OUTPUT_T output);
    private native long iStorFileControl(STORFILECONTROL_INPUT_T input, STORFILECONTROL_OUTPUT_T output);
    private native long iStorFileShow(STORFILESHOW_INPUT_T input, STORFILESHOW_OUTPUT_T output);
    private native long iStorFileStreamList(STORFILESTREAMLIST_INPUT_T input, STORFILESTREAMLIST_OUTPUT_T output);
    private native long iStorFileSystemGet(STORFILESYSTEMGET_INPUT_T input, STORFILESYSTEMGET_OUTPUT_T output);
    private native long iStorFileSystemShow(STORFILESYSTEMSHOW_INPUT_T input, STORFILESYSTEMSHOW_OUTPUT_T output);
    /**
     * The compare methods return a long like every other method here. Any further result the
     * native side produces can only reach Java through fields of the output object, because the
     * method has no other channel back to the caller.
     */
    private native long iStorGUIDCompare(STORGUIDCOMPARE_INPUT_T input, STORGUIDCOMPARE_OUTPUT_T output);
    private native long iStorGUIDConvert(STORGUIDCONVERT_INPUT_T input, STORGUIDCONVERT_OUTPUT_T output);
    private native long iStorGUIDForm(STORGUIDFORM_INPUT_T input, STORGUIDFORM_OUTPUT_T output);
    private native long iStorGUIDtoISCSInameConvert(STORGUIDTOISCSINAMECONVERT_INPUT_T input, STORGUIDTOISCSINAMECONVERT_OUTPUT_T output);
    private native long iStorGUIDtoStringConvert(STORGUIDTOSTRINGCONVERT_INPUT_T input, STORGUIDTOSTRINGCONVERT_OUTPUT_T output);
    private native long iStorGUIDtoWWNConvert(STORGUIDTOWWNCONVERT_INPUT_T input, STORGUIDTOWWNCONVERT_OUTPUT_T output);
    /**
     * A capability-get method sits beside each host statistics method. This class neither requires
     * calling the capability method before the matching statistics method nor links their results
     * in any way.
     */
    private native long iStorHostCpuStatsCapabilityGet(STORHOSTCPUSTATSCAPABILITYGET_INPUT_T input, STORHOSTCPUSTATSCAPABILITYGET_OUTPUT_T output);
    private native long iStorHostCpuStatsGet(STORHOSTCPUSTATSGET_INPUT_T input, STORHOSTCPUSTATSGET_OUTPUT_T output);
    private native long iStorHostDevPartitionGet(STORHOSTDEVPARTITIONGET_INPUT_T input, STORHOSTDEVPARTITIONGET_OUTPUT_T output);
    private native long iStorHostDiskStatsCapabilityGet(STORHOSTDISKSTATSCAPABILITYGET_INPUT_T input, STORHOSTDISKSTATSCAPABILITYGET_OUTPUT_T output);
    private native long iStorHostDiskStatsGet(STORHOSTDISKSTATSGET_INPUT_T input, STORHOSTDISKSTATSGET_OUTPUT_T output);
    private native long iStorHostEnvGet(STORHOSTENVGET_INPUT_T input, STORHOSTENVGET_OUTPUT_T output);
    /**
     * Get and set for the host environment use separate input and output classes. Code that moves
     * values between them has to copy fields by hand, because the two types share no declared
     * relationship here.
     */
    private native long iStorHostEnvSet(STORHOSTENVSET_INPUT_T input, STORHOSTENVSET_OUTPUT_T output);
    private native long iStorHostMemoryStatsCapabilityGet(STORHOSTMEMORYSTATSCAPABILITYGET_INPUT_T input, STORHOSTMEMORYSTATSCAPABILITYGET_OUTPUT_T output);
    private native long iStorHostMemoryStatsGet(STORHOSTMEMORYSTATSGET_INPUT_T input, STORHOSTMEMORYSTATSGET_OUTPUT_T output);
    private native long iStorHostStatsDescriptionsGet(STORHOSTSTATSDESCRIPTIONSGET_INPUT_T input, STORHOSTSTATSDESCRIPTIONSGET_OUTPUT_T output);
    /**
     * Native code can raise any Java exception through JNI, including checked ones. A caller can
     * therefore see an exception propagate from any of these methods even though none of them
     * declares a throws clause.
     */
    private native long iStorIdentify2ResolveType(STORIDENTIFY2RESOLVETYPE_INPUT_T input, STORIDENTIFY2RESOLVETYPE_OUTPUT_T output);
    private native long iStorInitialize(STORINITIALIZE_INPUT_T input, STORINITIALIZE_OUTPUT_T output);
    private native long iStorInodeShow(STORINODESHOW_INPUT_T input, STORINODESHOW_OUTPUT_T output);
    private native long iStorInquiry(STORINQUIRY_INPUT_T input, STORINQUIRY_OUTPUT_T output);
    private native long iStorInstanceDiscover(STORINSTANCEDISCOVER_INPUT_T input, STORINSTANCEDISCOVER_OUTPUT_T output);
    /**
     * The job methods form the largest group in the file, covering seven operations. Each is an
     * independent native call, and no Java-side context is opened or kept between calls such as
     * iStorJobCreate and iStorJobQuery.
     */
    private native long iStorJobControl(STORJOBCONTROL_INPUT_T input, STORJOBCONTROL_OUTPUT_T output);
    private native long iStorJobCreate(STORJOBCREATE_INPUT_T input, STORJOBCREATE_OUTPUT_T output);
    private native long iStorJobIdConvert(STORJOBIDCONVERT_INPUT_T input, STORJOBIDCONVERT_OUTPUT_T output);
    private native long iStorJobIdForm(STORJOBIDFORM_INPUT_T input, STORJOBIDFORM_OUTPUT_T output);
    private native long iStorJobList(STORJOBLIST_INPUT_T input, STORJOBLIST_OUTPUT_T output);
    private native long iStorJobModify(STORJOBMODIFY_INPUT_T input, STORJOBMODIFY_OUTPUT_T output);
    private native long iStorJobQuery(STORJOBQUERY_INPUT_T input, STORJOBQUERY_OUTPUT_T output);
    /**
     * The lock methods are plain native calls like the rest. This class takes no Java monitor and
     * holds no Java-side lock state around them.
     */
    private native long iStorLockControl(STORLOCKCONTROL_INPUT_T input, STORLOCKCONTROL_OUTPUT_T output);
    private native long iStorLockShow(STORLOCKSHOW_INPUT_T input, STORLOCKSHOW_OUTPUT_T output);
    /**
     * The logical-volume create, delete, resize and mirror methods change nothing on the Java
     * side. Their only visible effects here are the returned long and whatever the native code
     * writes into the output object.
     */
    private native long iStorLvCreate(STORLVCREATE_INPUT_T input, STORLVCREATE_OUTPUT_T output);
    private native long iStorLvDelete(STORLVDELETE_INPUT_T input, STORLVDELETE_OUTPUT_T output);
    private native long iStorLvList(STORLVLIST_INPUT_T input, STORLVLIST_OUTPUT_T output);
    private native long iStorLvMirrorAdd(STORLVMIRRORADD_INPUT_T input, STORLVMIRRORADD_OUTPUT_T output);
    private native long iStorLvMirrorRemove(STORLVMIRRORREMOVE_INPUT_T input, STORLVMIRRORREMOVE_OUTPUT_T output);
    private native long iStorLvResize(STORLVRESIZE_INPUT_T input, STORLVRESIZE_OUTPUT_T output);
    private native long iStorLvShow(STORLVSHOW_INPUT_T input, STORLVSHOW_OUTPUT_T output);
    /**
     * JNI binds by name, not by position, so the order of declarations has no effect on linkage.
     * Declarations are sorted by case-sensitive character code, which is why iStorLvShow comes
     * before iStorLvmStatsCapabilityGet and the FS methods come before the File methods. A new
     * method keeps the pattern only if it is placed by the same rule.
     */
    private native long iStorLvmStatsCapabilityGet(STORLVMSTATSCAPABILITYGET_INPUT_T input, STORLVMSTATSCAPABILITYGET_OUTPUT_T output);
}
