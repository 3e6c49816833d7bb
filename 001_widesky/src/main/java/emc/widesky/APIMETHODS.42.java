/*
 * Connects Java to a native library through JNI: every method here is a private instance method
 * with no Java body, so each call goes straight to a native function. That function receives this
 * object, a request-structure argument and a result-structure argument, and returns a 64-bit long.
 * The storage calls take types from the storapi datastructs package, and the event and access
 * calls take types from the symapi package. Each input type is paired only with the output type
 * that shares its name stem. The class holds no fields, so any state that persists between calls
 * lives on the native side or in the objects passed in. Unless the library registers its functions
 * explicitly, the JVM links each method to a native symbol, built from the package, class and
 * method names, the first time that method is called.
 */
package emc.widesky;
import emc.widesky.storapi.datastructs.STORSESSIONSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORSESSIONSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPDEVSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPDEVSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPREPSETCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPREPSETCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPREPSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPREPSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPREPSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPREPSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSRMPATCH_INPUT_T;
import emc.widesky.storapi.datastructs.STORSRMPATCH_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSRMVERSION_INPUT_T;
import emc.widesky.storapi.datastructs.STORSRMVERSION_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLATTRSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLATTRSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLCREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLCREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLMETADATASHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLMETADATASHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLSUPPSIZESGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLSUPPSIZESGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGESTATSDESCRIPTIONSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGESTATSDESCRIPTIONSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORTRUNKSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORTRUNKSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORUIDDEVLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORUIDDEVLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORUIDDEVSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORUIDDEVSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORUIDTOBINARYCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORUIDTOBINARYCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORUIDTOSTRINGCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORUIDTOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVDSCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORVDSCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVENDORCODEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORVENDORCODEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGCREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGCREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGDEVICEADD_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGDEVICEADD_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGDEVICEREMOVE_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGDEVICEREMOVE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGLISTALL_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGLISTALL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGRECOVER_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGRECOVER_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVSLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORVSLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVSSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORVSSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORWWNCOMPARE_INPUT_T;
import emc.widesky.storapi.datastructs.STORWWNCOMPARE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORWWNTOBINARYCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORWWNTOBINARYCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORWWNTOSTRINGCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORWWNTOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSDATABASEBACKUP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSDATABASEBACKUP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPIDADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPIDADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPIDREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPIDREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDEVICEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDEVICEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDEVICEREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDEVICEREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONABORT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONABORT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTRATIONSLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTRATIONSLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2UNREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2UNREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTRATIONSLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTRATIONSLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSUNREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSUNREGISTEREX_OUTPUT_T;

/**
 * Declares native calls, each taking an input structure and an output structure
 * and returning a long.
 */
public class APIMETHODS {

    /**
     * JNI resolves this declaration to the exported C symbol
     * Java_emc_widesky_APIMETHODS_iStorSessionShow. The name is the prefix Java_, then the package
     * with dots turned into underscores, then the class name and the method name, matched
     * case-sensitively. Renaming the method, the class or the package breaks the link, and the
     * first call then throws UnsatisfiedLinkError instead of failing when the class loads.
     */
    private native long iStorSessionShow(STORSESSIONSHOW_INPUT_T input, STORSESSIONSHOW_OUTPUT_T output);

    /**
     * Because this is an instance method, the native function receives this APIMETHODS object as
     * its second argument, after the JNI environment pointer, and then the input and output
     * references. Callers therefore need an instance even though the class declares no fields.
     */
    private native long iStorSnapCapabilityGet(STORSNAPCAPABILITYGET_INPUT_T input,
            STORSNAPCAPABILITYGET_OUTPUT_T output);

    private native long iStorSnapControl(STORSNAPCONTROL_INPUT_T input, STORSNAPCONTROL_OUTPUT_T output);

    private native long iStorSnapDevShow(STORSNAPDEVSHOW_INPUT_T input, STORSNAPDEVSHOW_OUTPUT_T output);

    private native long iStorSnapRepSetCapabilityGet(STORSNAPREPSETCAPABILITYGET_INPUT_T input,
            STORSNAPREPSETCAPABILITYGET_OUTPUT_T output);

    private native long iStorSnapRepStatsCapabilityGet(STORSNAPREPSTATSCAPABILITYGET_INPUT_T input,
            STORSNAPREPSTATSCAPABILITYGET_OUTPUT_T output);

    /**
     * The long is the only value the native side can return directly. Anything else a call
     * produces can reach the caller only through the objects passed in, a thrown exception or
     * state outside the call, so the caller must keep its own reference to the output argument to
     * read it afterwards.
     */
    private native long iStorSnapRepStatsGet(STORSNAPREPSTATSGET_INPUT_T input,
            STORSNAPREPSTATSGET_OUTPUT_T output);

    /**
     * Marking these methods private limits Java callers to code inside this class. It does not
     * affect JNI linking: the native library resolves and calls them the same way whatever their
     * access modifier.
     */
    private native long iStorSrmPatch(STORSRMPATCH_INPUT_T input, STORSRMPATCH_OUTPUT_T output);

    private native long iStorSrmVersion(STORSRMVERSION_INPUT_T input, STORSRMVERSION_OUTPUT_T output);

    private native long iStorStoragePoolAttrSet(STORSTORAGEPOOLATTRSET_INPUT_T input,
            STORSTORAGEPOOLATTRSET_OUTPUT_T output);

    private native long iStorStoragePoolControl(STORSTORAGEPOOLCONTROL_INPUT_T input,
            STORSTORAGEPOOLCONTROL_OUTPUT_T output);

    private native long iStorStoragePoolCreate(STORSTORAGEPOOLCREATE_INPUT_T input,
            STORSTORAGEPOOLCREATE_OUTPUT_T output);

    private native long iStorStoragePoolDelete(STORSTORAGEPOOLDELETE_INPUT_T input,
            STORSTORAGEPOOLDELETE_OUTPUT_T output);

    /**
     * No method in the class is overloaded, so JNI needs only the short symbol name and the
     * parameter types play no part in it. Moving a structure class such as
     * STORSTORAGEPOOLLIST_INPUT_T to another package therefore does not change the symbol this
     * declaration binds to.
     */
    private native long iStorStoragePoolList(STORSTORAGEPOOLLIST_INPUT_T input, STORSTORAGEPOOLLIST_OUTPUT_T output);

    private native long iStorStoragePoolMetaDataShow(STORSTORAGEPOOLMETADATASHOW_INPUT_T input,
            STORSTORAGEPOOLMETADATASHOW_OUTPUT_T output);

    private native long iStorStoragePoolShow(STORSTORAGEPOOLSHOW_INPUT_T input, STORSTORAGEPOOLSHOW_OUTPUT_T output);

    private native long iStorStoragePoolSuppSizesGet(STORSTORAGEPOOLSUPPSIZESGET_INPUT_T input,
            STORSTORAGEPOOLSUPPSIZESGET_OUTPUT_T output);

    private native long iStorStorageStatsDescriptionsGet(STORSTORAGESTATSDESCRIPTIONSGET_INPUT_T input,
            STORSTORAGESTATSDESCRIPTIONSGET_OUTPUT_T output);

    private native long iStorTrunkShow(STORTRUNKSHOW_INPUT_T input, STORTRUNKSHOW_OUTPUT_T output);

    /**
     * Mixed case in the method name is carried into the symbol unchanged, so this binds to
     * Java_emc_widesky_APIMETHODS_iStorUIDdevList. A native export spelled iStorUidDevList or
     * iStorUIDDevList would not match, and the call would fail with UnsatisfiedLinkError.
     */
    private native long iStorUIDdevList(STORUIDDEVLIST_INPUT_T input, STORUIDDEVLIST_OUTPUT_T output);

    private native long iStorUIDdevShow(STORUIDDEVSHOW_INPUT_T input, STORUIDDEVSHOW_OUTPUT_T output);

    /**
     * Each conversion declaration accepts an input type only together with its own output type.
     * The compiler rejects, for example, a STORUIDTOSTRINGCONVERT_OUTPUT_T passed here, so a
     * mismatched pair cannot reach the native side through an ordinary call.
     */
    private native long iStorUIDtoBinaryConvert(STORUIDTOBINARYCONVERT_INPUT_T input,
            STORUIDTOBINARYCONVERT_OUTPUT_T output);

    private native long iStorUIDtoStringConvert(STORUIDTOSTRINGCONVERT_INPUT_T input,
            STORUIDTOSTRINGCONVERT_OUTPUT_T output);

    private native long iStorVdsControl(STORVDSCONTROL_INPUT_T input, STORVDSCONTROL_OUTPUT_T output);

    private native long iStorVendorCodeGet(STORVENDORCODEGET_INPUT_T input, STORVENDORCODEGET_OUTPUT_T output);

    private native long iStorVgControl(STORVGCONTROL_INPUT_T input, STORVGCONTROL_OUTPUT_T output);

    /**
     * Create, Delete, DeviceAdd, DeviceRemove, Recover and Control are separate native entry
     * points rather than one method with a mode argument. The JVM looks up each one's symbol on
     * its own, so one of them can fail to link while the others still work.
     */
    private native long iStorVgCreate(STORVGCREATE_INPUT_T input, STORVGCREATE_OUTPUT_T output);

    private native long iStorVgDelete(STORVGDELETE_INPUT_T input, STORVGDELETE_OUTPUT_T output);

    private native long iStorVgDeviceAdd(STORVGDEVICEADD_INPUT_T input, STORVGDEVICEADD_OUTPUT_T output);

    private native long iStorVgDeviceRemove(STORVGDEVICEREMOVE_INPUT_T input, STORVGDEVICEREMOVE_OUTPUT_T output);

    /**
     * If an overload of iStorVgList were added, JNI would need the long name for both. The long
     * name appends two underscores and the mangled argument types, turning slashes into
     * underscores, underscores into _1 and semicolons into _2, giving the suffix
     * __Lemc_widesky_storapi_datastructs_STORVGLIST_1INPUT_1T_2Lemc_widesky_storapi_datastructs_STORVGLIST_1OUTPUT_1T_2.
     */
    private native long iStorVgList(STORVGLIST_INPUT_T input, STORVGLIST_OUTPUT_T output);

    private native long iStorVgListAll(STORVGLISTALL_INPUT_T input, STORVGLISTALL_OUTPUT_T output);

    private native long iStorVgRecover(STORVGRECOVER_INPUT_T input, STORVGRECOVER_OUTPUT_T output);

    private native long iStorVgShow(STORVGSHOW_INPUT_T input, STORVGSHOW_OUTPUT_T output);

    private native long iStorVsList(STORVSLIST_INPUT_T input, STORVSLIST_OUTPUT_T output);

    private native long iStorVsShow(STORVSSHOW_INPUT_T input, STORVSSHOW_OUTPUT_T output);

    /**
     * The result is a Java signed 64-bit long, which is jlong on the native side, so a native
     * value wider than 32 bits arrives intact rather than truncated.
     */
    private native long iStorWWNCompare(STORWWNCOMPARE_INPUT_T input, STORWWNCOMPARE_OUTPUT_T output);

    private native long iStorWWNtoBinaryConvert(STORWWNTOBINARYCONVERT_INPUT_T input,
            STORWWNTOBINARYCONVERT_OUTPUT_T output);

    private native long iStorWWNtoStringConvert(STORWWNTOSTRINGCONVERT_INPUT_T input,
            STORWWNTOSTRINGCONVERT_OUTPUT_T output);

    /**
     * JNI mangling does not escape digits in a method name, so this binds to
     * Java_emc_widesky_APIMETHODS_iSymAEvents2RegisterEx. That is a different symbol from the
     * iSymAEventsRegisterEx declaration below, even though the names differ by a single character.
     */
    private native long iSymAEvents2RegisterEx(SYMAEVENTS2REGISTEREX_INPUT_T input,
            SYMAEVENTS2REGISTEREX_OUTPUT_T output);

    private native long iSymAEvents2RegistrationsList(SYMAEVENTS2REGISTRATIONSLIST_INPUT_T input,
            SYMAEVENTS2REGISTRATIONSLIST_OUTPUT_T output);

    private native long iSymAEvents2UnregisterEx(SYMAEVENTS2UNREGISTEREX_INPUT_T input,
            SYMAEVENTS2UNREGISTEREX_OUTPUT_T output);

    /**
     * This declaration and iSymAEventsUnregisterEx below take the types without the 2 in their
     * names. The two families share no parameter types, so a SYMAEVENTS2REGISTEREX_INPUT_T object
     * cannot be passed here.
     */
    private native long iSymAEventsRegisterEx(SYMAEVENTSREGISTEREX_INPUT_T input, SYMAEVENTSREGISTEREX_OUTPUT_T output);

    private native long iSymAEventsRegistrationsList(SYMAEVENTSREGISTRATIONSLIST_INPUT_T input,
            SYMAEVENTSREGISTRATIONSLIST_OUTPUT_T output);

    private native long iSymAEventsUnregisterEx(SYMAEVENTSUNREGISTEREX_INPUT_T input,
            SYMAEVENTSUNREGISTEREX_OUTPUT_T output);

    /**
     * The symapi structure types come from a different package than the storapi ones. Because no
     * method is overloaded, the package of a parameter type never enters the symbol; only the
     * declaring class emc.widesky.APIMETHODS does.
     */
    private native long iSymAccessControlEntryAdd(SYMACCESSCONTROLENTRYADD_INPUT_T input,
            SYMACCESSCONTROLENTRYADD_OUTPUT_T output);

    private native long iSymAccessControlEntryGet(SYMACCESSCONTROLENTRYGET_INPUT_T input,
            SYMACCESSCONTROLENTRYGET_OUTPUT_T output);

    private native long iSymAccessControlEntryRemove(SYMACCESSCONTROLENTRYREMOVE_INPUT_T input,
            SYMACCESSCONTROLENTRYREMOVE_OUTPUT_T output);

    private native long iSymAccessDatabaseBackup(SYMACCESSDATABASEBACKUP_INPUT_T input,
            SYMACCESSDATABASEBACKUP_OUTPUT_T output);

    /**
     * Each call runs synchronously on the calling thread, so Java code after it on that thread
     * runs only once the native function has returned its long or thrown.
     */
    private native long iSymAccessGroupCreate(SYMACCESSGROUPCREATE_INPUT_T input, SYMACCESSGROUPCREATE_OUTPUT_T output);

    private native long iSymAccessGroupDelete(SYMACCESSGROUPDELETE_INPUT_T input, SYMACCESSGROUPDELETE_OUTPUT_T output);

    private native long iSymAccessGroupIDAdd(SYMACCESSGROUPIDADD_INPUT_T input, SYMACCESSGROUPIDADD_OUTPUT_T output);

    private native long iSymAccessGroupIDRemove(SYMACCESSGROUPIDREMOVE_INPUT_T input,
            SYMACCESSGROUPIDREMOVE_OUTPUT_T output);

    private native long iSymAccessGroupList(SYMACCESSGROUPLIST_INPUT_T input, SYMACCESSGROUPLIST_OUTPUT_T output);

    private native long iSymAccessGroupShow(SYMACCESSGROUPSHOW_INPUT_T input, SYMACCESSGROUPSHOW_OUTPUT_T output);

    /**
     * If the native function leaves a Java exception pending when it returns, the JVM throws that
     * exception at the call site and discards the long. The caller then sees the exception instead
     * of a result value.
     */
    private native long iSymAccessPoolCreate(SYMACCESSPOOLCREATE_INPUT_T input, SYMACCESSPOOLCREATE_OUTPUT_T output);

    private native long iSymAccessPoolDelete(SYMACCESSPOOLDELETE_INPUT_T input, SYMACCESSPOOLDELETE_OUTPUT_T output);

    private native long iSymAccessPoolDeviceAdd(SYMACCESSPOOLDEVICEADD_INPUT_T input,
            SYMACCESSPOOLDEVICEADD_OUTPUT_T output);

    private native long iSymAccessPoolDeviceRemove(SYMACCESSPOOLDEVICEREMOVE_INPUT_T input,
            SYMACCESSPOOLDEVICEREMOVE_OUTPUT_T output);

    private native long iSymAccessPoolList(SYMACCESSPOOLLIST_INPUT_T input, SYMACCESSPOOLLIST_OUTPUT_T output);

    private native long iSymAccessPoolShow(SYMACCESSPOOLSHOW_INPUT_T input, SYMACCESSPOOLSHOW_OUTPUT_T output);

    /**
     * Adding a native call means declaring it here and exporting a matching
     * Java_emc_widesky_APIMETHODS_ function named after it from the native library. The Java side
     * compiles without that export, so a mismatch shows up only as UnsatisfiedLinkError when the
     * new method is first invoked.
     */
    private native long iSymAccessSessionAbort(SYMACCESSSESSIONABORT_INPUT_T input,
            SYMACCESSSESSIONABORT_OUTPUT_T output);
}
