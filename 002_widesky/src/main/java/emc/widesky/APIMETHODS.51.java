package emc.widesky;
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
import emc.widesky.storapi.datastructs.STORLVMSTATSDESCRIPTIONSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSDESCRIPTIONSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSINSTCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSINSTCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSINSTFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSINSTFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVRESIZE_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVRESIZE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMAPRAIDTOREDUNDANCY_INPUT_T;
import emc.widesky.storapi.datastructs.STORMAPRAIDTOREDUNDANCY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMAPREDUNDANCYTORAID_INPUT_T;
import emc.widesky.storapi.datastructs.STORMAPREDUNDANCYTORAID_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONACCESSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONACCESSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONATTRSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONATTRSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONCREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONCREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONDELETE_OUTPUT_T;

// Native entry points that pass storage request and response structures
// to the underlying library.
public class APIMETHODS {

    /**
     * Each declaration binds by name to an exported C function, here
     * Java_emc_widesky_APIMETHODS_iStorExtentIdConvert. Renaming the method, the class or the
     * package changes the symbol the JVM looks for. The lookup happens at the first call, so a
     * mismatch compiles cleanly and then throws UnsatisfiedLinkError at run time.
     */
    private native long iStorExtentIdConvert(STOREXTENTIDCONVERT_INPUT_T  input,
                               STOREXTENTIDCONVERT_OUTPUT_T output);

    /**
     * These are instance methods, so the C side receives the calling APIMETHODS object as its
     * second argument rather than the class. Making one static changes that argument's type on the
     * native side as well, and each call needs an instance of this class.
     */
    private native long iStorExtentIdForm(STOREXTENTIDFORM_INPUT_T  input,
                            STOREXTENTIDFORM_OUTPUT_T output);

    /**
     * The output structure is passed by reference. Whatever fields the native side writes are what
     * the caller reads afterwards. Nothing in this class clears an output object between calls, so
     * a reused object can still hold values from an earlier call.
     */
    private native long iStorExtentShow(STOREXTENTSHOW_INPUT_T  input,
                          STOREXTENTSHOW_OUTPUT_T output);

    private native long iStorFCIDCompare(STORFCIDCOMPARE_INPUT_T  input,
                            STORFCIDCOMPARE_OUTPUT_T output);

    /**
     * The lower-case "to" is part of the exported symbol name,
     * Java_emc_widesky_APIMETHODS_iStorFCIDtoBinaryConvert. Changing it to "To" to match the other
     * names breaks the binding.
     */
    private native long iStorFCIDtoBinaryConvert(STORFCIDTOBINARYCONVERT_INPUT_T  input,
                                   STORFCIDTOBINARYCONVERT_OUTPUT_T output);

    /**
     * Keep the same mixed case as the binary variant. The native symbol must match this spelling
     * exactly, character for character.
     */
    private native long iStorFCIDtoStringConvert(STORFCIDTOSTRINGCONVERT_INPUT_T  input,
                                   STORFCIDTOSTRINGCONVERT_OUTPUT_T output);

    private native long iStorFSBlockIdentify(STORFSBLOCKIDENTIFY_INPUT_T  input,
                               STORFSBLOCKIDENTIFY_OUTPUT_T output);

    private native long iStorFSListControl(STORFSLISTCONTROL_INPUT_T  input,
                             STORFSLISTCONTROL_OUTPUT_T output);

    private native long iStorFSMount(STORFSMOUNT_INPUT_T  input,
                   STORFSMOUNT_OUTPUT_T output);

    private native long iStorFSUnmount(STORFSUNMOUNT_INPUT_T  input,
                     STORFSUNMOUNT_OUTPUT_T output);

    private native long iStorFileControl(STORFILECONTROL_INPUT_T  input,
                            STORFILECONTROL_OUTPUT_T output);

    private native long iStorFileShow(STORFILESHOW_INPUT_T  input,
                        STORFILESHOW_OUTPUT_T output);

    private native long iStorFileStreamList(STORFILESTREAMLIST_INPUT_T  input,
                              STORFILESTREAMLIST_OUTPUT_T output);

    private native long iStorFileSystemGet(STORFILESYSTEMGET_INPUT_T  input,
                             STORFILESYSTEMGET_OUTPUT_T output);

    private native long iStorFileSystemShow(STORFILESYSTEMSHOW_INPUT_T  input,
                              STORFILESYSTEMSHOW_OUTPUT_T output);

    private native long iStorGUIDCompare(STORGUIDCOMPARE_INPUT_T  input,
                           STORGUIDCOMPARE_OUTPUT_T output);

    private native long iStorGUIDConvert(STORGUIDCONVERT_INPUT_T  input,
                           STORGUIDCONVERT_OUTPUT_T output);

    private native long iStorGUIDForm(STORGUIDFORM_INPUT_T  input,
                        STORGUIDFORM_OUTPUT_T output);

    /**
     * "ISCSIname" stays exactly as spelled, including the lower-case "to" and "name". Either one
     * becoming upper case changes the symbol the JVM resolves.
     */
    private native long iStorGUIDtoISCSInameConvert(STORGUIDTOISCSINAMECONVERT_INPUT_T  input,
                                      STORGUIDTOISCSINAMECONVERT_OUTPUT_T output);

    /**
     * The lower-case "to" must match the native export exactly, as with the other conversion
     * entries.
     */
    private native long iStorGUIDtoStringConvert(STORGUIDTOSTRINGCONVERT_INPUT_T  input,
                                   STORGUIDTOSTRINGCONVERT_OUTPUT_T output);

    /**
     * The lower-case "to" must match the native export exactly, as with the other conversion
     * entries.
     */
    private native long iStorGUIDtoWWNConvert(STORGUIDTOWWNCONVERT_INPUT_T  input,
                                STORGUIDTOWWNCONVERT_OUTPUT_T output);

    private native long iStorHostCpuStatsCapabilityGet(STORHOSTCPUSTATSCAPABILITYGET_INPUT_T  input,
                                         STORHOSTCPUSTATSCAPABILITYGET_OUTPUT_T output);

    private native long iStorHostCpuStatsGet(STORHOSTCPUSTATSGET_INPUT_T  input,
                               STORHOSTCPUSTATSGET_OUTPUT_T output);

    private native long iStorHostDevPartitionGet(STORHOSTDEVPARTITIONGET_INPUT_T  input,
                                   STORHOSTDEVPARTITIONGET_OUTPUT_T output);

    private native long iStorHostDiskStatsCapabilityGet(STORHOSTDISKSTATSCAPABILITYGET_INPUT_T  input,
                                          STORHOSTDISKSTATSCAPABILITYGET_OUTPUT_T output);

    private native long iStorHostDiskStatsGet(STORHOSTDISKSTATSGET_INPUT_T  input,
                                STORHOSTDISKSTATSGET_OUTPUT_T output);

    private native long iStorHostEnvGet(STORHOSTENVGET_INPUT_T  input,
                      STORHOSTENVGET_OUTPUT_T output);

    private native long iStorHostEnvSet(STORHOSTENVSET_INPUT_T  input,
                      STORHOSTENVSET_OUTPUT_T output);

    private native long iStorHostMemoryStatsCapabilityGet(STORHOSTMEMORYSTATSCAPABILITYGET_INPUT_T  input,
                                            STORHOSTMEMORYSTATSCAPABILITYGET_OUTPUT_T output);

    private native long iStorHostMemoryStatsGet(STORHOSTMEMORYSTATSGET_INPUT_T  input,
                                  STORHOSTMEMORYSTATSGET_OUTPUT_T output);

    private native long iStorHostStatsDescriptionsGet(STORHOSTSTATSDESCRIPTIONSGET_INPUT_T  input,
                                        STORHOSTSTATSDESCRIPTIONSGET_OUTPUT_T output);

    private native long iStorIdentify2ResolveType(STORIDENTIFY2RESOLVETYPE_INPUT_T  input,
                                    STORIDENTIFY2RESOLVETYPE_OUTPUT_T output);

    /**
     * Like every entry here, this returns a Java long, which is a signed 64-bit value, jlong on
     * the native side. Switching the Java return type to int requires the C function to return
     * jint, because a mismatched return type is not detected at link time.
     */
    private native long iStorInitialize(STORINITIALIZE_INPUT_T  input,
                          STORINITIALIZE_OUTPUT_T output);

    private native long iStorInodeShow(STORINODESHOW_INPUT_T  input,
                         STORINODESHOW_OUTPUT_T output);

    private native long iStorInquiry(STORINQUIRY_INPUT_T  input,
                       STORINQUIRY_OUTPUT_T output);

    private native long iStorInstanceDiscover(STORINSTANCEDISCOVER_INPUT_T  input,
                                STORINSTANCEDISCOVER_OUTPUT_T output);

    private native long iStorJobControl(STORJOBCONTROL_INPUT_T  input,
                          STORJOBCONTROL_OUTPUT_T output);

    private native long iStorJobCreate(STORJOBCREATE_INPUT_T  input,
                         STORJOBCREATE_OUTPUT_T output);

    private native long iStorJobIdConvert(STORJOBIDCONVERT_INPUT_T  input,
                            STORJOBIDCONVERT_OUTPUT_T output);

    private native long iStorJobIdForm(STORJOBIDFORM_INPUT_T  input,
                         STORJOBIDFORM_OUTPUT_T output);

    private native long iStorJobList(STORJOBLIST_INPUT_T  input,
                       STORJOBLIST_OUTPUT_T output);

    private native long iStorJobModify(STORJOBMODIFY_INPUT_T  input,
                         STORJOBMODIFY_OUTPUT_T output);

    private native long iStorJobQuery(STORJOBQUERY_INPUT_T  input,
                        STORJOBQUERY_OUTPUT_T output);

    private native long iStorLockControl(STORLOCKCONTROL_INPUT_T  input,
                           STORLOCKCONTROL_OUTPUT_T output);

    private native long iStorLockShow(STORLOCKSHOW_INPUT_T  input,
                       STORLOCKSHOW_OUTPUT_T output);

    /**
     * No name here is overloaded, so the short symbol form is enough. Adding a second
     * iStorLvCreate would require the native export to use the long form, which appends the
     * mangled argument types. Underscores in the structure class names then become "_1" and each
     * ';' becomes "_2". That gives
     * Java_emc_widesky_APIMETHODS_iStorLvCreate__Lemc_widesky_storapi_datastructs_STORLVCREATE_1INPUT_1T_2Lemc_widesky_storapi_datastructs_STORLVCREATE_1OUTPUT_1T_2.
     */
    private native long iStorLvCreate(STORLVCREATE_INPUT_T  input,
                        STORLVCREATE_OUTPUT_T output);

    private native long iStorLvDelete(STORLVDELETE_INPUT_T  input,
                        STORLVDELETE_OUTPUT_T output);

    private native long iStorLvList(STORLVLIST_INPUT_T  input,
                      STORLVLIST_OUTPUT_T output);

    private native long iStorLvMirrorAdd(STORLVMIRRORADD_INPUT_T  input,
                           STORLVMIRRORADD_OUTPUT_T output);

    private native long iStorLvMirrorRemove(STORLVMIRRORREMOVE_INPUT_T  input,
                              STORLVMIRRORREMOVE_OUTPUT_T output);

    private native long iStorLvResize(STORLVRESIZE_INPUT_T  input,
                        STORLVRESIZE_OUTPUT_T output);

    /**
     * The short symbol name does not encode the parameter types. Moving the structure classes to
     * another package therefore leaves this binding unchanged, unless overloading forces the long
     * form.
     */
    private native long iStorLvShow(STORLVSHOW_INPUT_T  input,
                      STORLVSHOW_OUTPUT_T output);

    private native long iStorLvmStatsCapabilityGet(STORLVMSTATSCAPABILITYGET_INPUT_T  input,
                                     STORLVMSTATSCAPABILITYGET_OUTPUT_T output);

    private native long iStorLvmStatsDescriptionsGet(STORLVMSTATSDESCRIPTIONSGET_INPUT_T  input,
                                       STORLVMSTATSDESCRIPTIONSGET_OUTPUT_T output);

    private native long iStorLvmStatsGet(STORLVMSTATSGET_INPUT_T  input,
                           STORLVMSTATSGET_OUTPUT_T output);

    private native long iStorLvmStatsInstConvert(STORLVMSTATSINSTCONVERT_INPUT_T  input,
                                   STORLVMSTATSINSTCONVERT_OUTPUT_T output);

    private native long iStorLvmStatsInstForm(STORLVMSTATSINSTFORM_INPUT_T  input,
                                STORLVMSTATSINSTFORM_OUTPUT_T output);

    private native long iStorMapRaidToRedundancy(STORMAPRAIDTOREDUNDANCY_INPUT_T  input,
                                   STORMAPRAIDTOREDUNDANCY_OUTPUT_T output);

    private native long iStorMapRedundancyToRaid(STORMAPREDUNDANCYTORAID_INPUT_T  input,
                                   STORMAPREDUNDANCYTORAID_OUTPUT_T output);

    private native long iStorMaskCapabilityGet(STORMASKCAPABILITYGET_INPUT_T  input,
                                 STORMASKCAPABILITYGET_OUTPUT_T output);

    private native long iStorMaskConnectionAccessGet(STORMASKCONNECTIONACCESSGET_INPUT_T  input,
                                       STORMASKCONNECTIONACCESSGET_OUTPUT_T output);

    private native long iStorMaskConnectionAttrSet(STORMASKCONNECTIONATTRSET_INPUT_T  input,
                                     STORMASKCONNECTIONATTRSET_OUTPUT_T output);

    private native long iStorMaskConnectionCreate(STORMASKCONNECTIONCREATE_INPUT_T  input,
                                    STORMASKCONNECTIONCREATE_OUTPUT_T output);

    /**
     * Adding a new entry point means adding both the declaration and a matching export in the
     * native library. The JVM finds out only when the new method is first called, not when the
     * class loads.
     */
    private native long iStorMaskConnectionDelete(STORMASKCONNECTIONDELETE_INPUT_T  input,
                                    STORMASKCONNECTIONDELETE_OUTPUT_T output);
}
