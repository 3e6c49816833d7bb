/*
 * Declares the Java side of a JNI bridge: every method here is a private native instance method
 * whose body runs in a native library, not in Java. Each call takes an input object and an output
 * object from the matching datastructs class pair and returns a 64-bit long. The native code reads
 * the input and may set fields on the output object in place, and the caller sees those changes
 * after the call returns. The class keeps no Java fields, so any state shared between calls can
 * only live on the native side. The native library must be loaded before the first call, or the
 * JVM throws UnsatisfiedLinkError.
 */
package emc.widesky;

import emc.widesky.storapi.datastructs.STORACCESSCREDENTIALSCOMMIT_INPUT_T;
import emc.widesky.storapi.datastructs.STORACCESSCREDENTIALSCOMMIT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORACCESSCREDENTIALSDEFINE_INPUT_T;
import emc.widesky.storapi.datastructs.STORACCESSCREDENTIALSDEFINE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORACCESSCREDENTIALSLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORACCESSCREDENTIALSLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORACCESSCREDENTIALSREMOVE_INPUT_T;
import emc.widesky.storapi.datastructs.STORACCESSCREDENTIALSREMOVE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADAPTERATTRSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORADAPTERATTRSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADAPTERPORTCONFIGURE_INPUT_T;
import emc.widesky.storapi.datastructs.STORADAPTERPORTCONFIGURE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADAPTERSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORADAPTERSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADAPTERSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORADAPTERSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADDRINSTANCECREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORADDRINSTANCECREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADDRINSTANCEDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORADDRINSTANCEDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADDRINSTANCELIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORADDRINSTANCELIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADDRINSTANCESHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORADDRINSTANCESHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADDRTEMPLATELIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORADDRTEMPLATELIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADDRTEMPLATESHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORADDRTEMPLATESHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORAPICAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORAPICAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORAPIDBSAVE_INPUT_T;
import emc.widesky.storapi.datastructs.STORAPIDBSAVE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORAPIDBSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORAPIDBSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORVIEWLOGALLOCATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORVIEWLOGALLOCATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORVIEWLOGDEALLOCATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORVIEWLOGDEALLOCATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORVIEWPATHDISABLE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORVIEWPATHDISABLE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORVIEWPATHENABLE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORVIEWPATHENABLE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARPDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARPDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARPDEVSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.CLARPDEVSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARRGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARRGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARRGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARRGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARRGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARRGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCCHANGE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCCHANGE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCDUPLICATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCDUPLICATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCTRANSFER_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCTRANSFER_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYSET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYUPDATECONNECTIONS_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYUPDATECONNECTIONS_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSCANRESULTSGET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSCANRESULTSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGATTRSET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGATTRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGDEVADD_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGDEVADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGDEVREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGDEVREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGMASKCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGMASKCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGMASKSESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGMASKSESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGMASKSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGMASKSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSAVEAREACHUNKSIZESET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSAVEAREACHUNKSIZESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSAVEAREASHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSAVEAREASHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSESSIONCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSESSIONCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSESSIONSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSESSIONSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSOURCELIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSOURCELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSPPORTCONNECTIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSPPORTCONNECTIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSPSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSPSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSUBNETSCAN_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSUBNETSCAN_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARUIDTOSTRINGCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.CLARUIDTOSTRINGCONVERT_OUTPUT_T;

/**
 * All the methods are instance methods, so a call needs an APIMETHODS object, and the native
 * function gets that object as its jobject this argument, not a jclass. Because they are all
 * private, only code inside APIMETHODS, including its nested classes, can call them. The JNI
 * symbol names are built from the package and the class name, so moving or renaming the class
 * breaks linking for every method at once.
 */
public class APIMETHODS {

    /**
     * None of these methods is overloaded, so the JVM looks each one up by its short JNI name,
     * Java_ plus the package with dots turned into underscores, plus the class and the method
     * name. For iClarMirrorList that is Java_emc_widesky_APIMETHODS_iClarMirrorList. Both
     * arguments of every method in this block come from emc.widesky.symapi.datastructs.
     */
    private native long iClarMirrorList( CLARMIRRORLIST_INPUT_T in, CLARMIRRORLIST_OUTPUT_T out );
    private native long iClarMirrorShow( CLARMIRRORSHOW_INPUT_T in, CLARMIRRORSHOW_OUTPUT_T out );
    private native long iClarMirrorViewLogAllocate( CLARMIRRORVIEWLOGALLOCATE_INPUT_T in, CLARMIRRORVIEWLOGALLOCATE_OUTPUT_T out );
    private native long iClarMirrorViewLogDeallocate( CLARMIRRORVIEWLOGDEALLOCATE_INPUT_T in, CLARMIRRORVIEWLOGDEALLOCATE_OUTPUT_T out );
    private native long iClarMirrorViewPathDisable( CLARMIRRORVIEWPATHDISABLE_INPUT_T in, CLARMIRRORVIEWPATHDISABLE_OUTPUT_T out );
    private native long iClarMirrorViewPathEnable( CLARMIRRORVIEWPATHENABLE_INPUT_T in, CLARMIRRORVIEWPATHENABLE_OUTPUT_T out );
    private native long iClarPdevList( CLARPDEVLIST_INPUT_T in, CLARPDEVLIST_OUTPUT_T out );
    private native long iClarPdevShow( CLARPDEVSHOW_INPUT_T in, CLARPDEVSHOW_OUTPUT_T out );
    private native long iClarPdevStat( CLARPDEVSTAT_INPUT_T in, CLARPDEVSTAT_OUTPUT_T out );
    private native long iClarRemove( CLARREMOVE_INPUT_T in, CLARREMOVE_OUTPUT_T out );
    /**
     * The names that read like actions (Control, Create, Delete, Set and the rest) share one
     * signature shape with the read-style names (List, Show, Stat, Get). Java makes no distinction
     * between them, and any difference in what they change lies only in the native code.
     */
    private native long iClarRgControl( CLARRGCONTROL_INPUT_T in, CLARRGCONTROL_OUTPUT_T out );
    private native long iClarRgList( CLARRGLIST_INPUT_T in, CLARRGLIST_OUTPUT_T out );
    private native long iClarRgShow( CLARRGSHOW_INPUT_T in, CLARRGSHOW_OUTPUT_T out );
    private native long iClarSanCopyControl( CLARSANCOPYCONTROL_INPUT_T in, CLARSANCOPYCONTROL_OUTPUT_T out );
    private native long iClarSanCopyDescChange( CLARSANCOPYDESCCHANGE_INPUT_T in, CLARSANCOPYDESCCHANGE_OUTPUT_T out );
    private native long iClarSanCopyDescCreate( CLARSANCOPYDESCCREATE_INPUT_T in, CLARSANCOPYDESCCREATE_OUTPUT_T out );
    private native long iClarSanCopyDescDuplicate( CLARSANCOPYDESCDUPLICATE_INPUT_T in, CLARSANCOPYDESCDUPLICATE_OUTPUT_T out );
    private native long iClarSanCopyDescRemove( CLARSANCOPYDESCREMOVE_INPUT_T in, CLARSANCOPYDESCREMOVE_OUTPUT_T out );
    private native long iClarSanCopyDescTransfer( CLARSANCOPYDESCTRANSFER_INPUT_T in, CLARSANCOPYDESCTRANSFER_OUTPUT_T out );
    private native long iClarSanCopySet( CLARSANCOPYSET_INPUT_T in, CLARSANCOPYSET_OUTPUT_T out );
    private native long iClarSanCopyUpdateConnections( CLARSANCOPYUPDATECONNECTIONS_INPUT_T in, CLARSANCOPYUPDATECONNECTIONS_OUTPUT_T out );
    private native long iClarScanResultsGet( CLARSCANRESULTSGET_INPUT_T in, CLARSCANRESULTSGET_OUTPUT_T out );
    private native long iClarSgAttrSet( CLARSGATTRSET_INPUT_T in, CLARSGATTRSET_OUTPUT_T out );
    private native long iClarSgCreate( CLARSGCREATE_INPUT_T in, CLARSGCREATE_OUTPUT_T out );
    private native long iClarSgDelete( CLARSGDELETE_INPUT_T in, CLARSGDELETE_OUTPUT_T out );
    private native long iClarSgDevAdd( CLARSGDEVADD_INPUT_T in, CLARSGDEVADD_OUTPUT_T out );
    private native long iClarSgDevRemove( CLARSGDEVREMOVE_INPUT_T in, CLARSGDEVREMOVE_OUTPUT_T out );
    private native long iClarSgList( CLARSGLIST_INPUT_T in, CLARSGLIST_OUTPUT_T out );
    private native long iClarSgMaskControl( CLARSGMASKCONTROL_INPUT_T in, CLARSGMASKCONTROL_OUTPUT_T out );
    private native long iClarSgMaskSessionEnd( CLARSGMASKSESSIONEND_INPUT_T in, CLARSGMASKSESSIONEND_OUTPUT_T out );
    private native long iClarSgMaskSessionStart( CLARSGMASKSESSIONSTART_INPUT_T in, CLARSGMASKSESSIONSTART_OUTPUT_T out );
    private native long iClarSgRename( CLARSGRENAME_INPUT_T in, CLARSGRENAME_OUTPUT_T out );
    private native long iClarSgShow( CLARSGSHOW_INPUT_T in, CLARSGSHOW_OUTPUT_T out );
    /**
     * The exported symbol must match the Java name character for character.
     * Java_emc_widesky_APIMETHODS_iClarShow is a separate symbol from the one for iClarSgShow or
     * iClarShow with any other suffix, so near-identical names do not collide.
     */
    private native long iClarShow( CLARSHOW_INPUT_T in, CLARSHOW_OUTPUT_T out );
    private native long iClarSnapViewSaveAreaChunkSizeSet( CLARSNAPVIEWSAVEAREACHUNKSIZESET_INPUT_T in, CLARSNAPVIEWSAVEAREACHUNKSIZESET_OUTPUT_T out );
    private native long iClarSnapViewSaveAreaShow( CLARSNAPVIEWSAVEAREASHOW_INPUT_T in, CLARSNAPVIEWSAVEAREASHOW_OUTPUT_T out );
    private native long iClarSnapViewSessionControl( CLARSNAPVIEWSESSIONCONTROL_INPUT_T in, CLARSNAPVIEWSESSIONCONTROL_OUTPUT_T out );
    private native long iClarSnapViewSessionStat( CLARSNAPVIEWSESSIONSTAT_INPUT_T in, CLARSNAPVIEWSESSIONSTAT_OUTPUT_T out );
    private native long iClarSnapViewSourceList( CLARSNAPVIEWSOURCELIST_INPUT_T in, CLARSNAPVIEWSOURCELIST_OUTPUT_T out );
    private native long iClarSpPortConnectionGet( CLARSPPORTCONNECTIONGET_INPUT_T in, CLARSPPORTCONNECTIONGET_OUTPUT_T out );
    private native long iClarSpStat( CLARSPSTAT_INPUT_T in, CLARSPSTAT_OUTPUT_T out );
    private native long iClarStatGet( CLARSTATGET_INPUT_T in, CLARSTATGET_OUTPUT_T out );
    private native long iClarSubNetScan( CLARSUBNETSCAN_INPUT_T in, CLARSUBNETSCAN_OUTPUT_T out );
    private native long iClarSync( CLARSYNC_INPUT_T in, CLARSYNC_OUTPUT_T out );
    /**
     * The lowercase "to" in this name is part of the JNI symbol. The native export must be
     * Java_emc_widesky_APIMETHODS_iClarUidtoStringConvert, and changing the case on either side
     * only shows up as UnsatisfiedLinkError when this method is first called.
     */
    private native long iClarUidtoStringConvert( CLARUIDTOSTRINGCONVERT_INPUT_T in, CLARUIDTOSTRINGCONVERT_OUTPUT_T out );

    /**
     * This block takes its argument types from emc.widesky.storapi.datastructs, not symapi. Each
     * input and output type is its own class, so passing one method's structs to another method
     * fails at compile time instead of reaching native code.
     */
    private native long iStorAccessCredentialsCommit( STORACCESSCREDENTIALSCOMMIT_INPUT_T in, STORACCESSCREDENTIALSCOMMIT_OUTPUT_T out );
    private native long iStorAccessCredentialsDefine( STORACCESSCREDENTIALSDEFINE_INPUT_T in, STORACCESSCREDENTIALSDEFINE_OUTPUT_T out );
    private native long iStorAccessCredentialsList( STORACCESSCREDENTIALSLIST_INPUT_T in, STORACCESSCREDENTIALSLIST_OUTPUT_T out );
    private native long iStorAccessCredentialsRemove( STORACCESSCREDENTIALSREMOVE_INPUT_T in, STORACCESSCREDENTIALSREMOVE_OUTPUT_T out );
    /**
     * The output argument is passed as an object reference, not a copy, so any field the native
     * side writes into it stays on the caller's object. A caller has to create the output object
     * before the call and read it afterwards.
     */
    private native long iStorAdapterAttrSet( STORADAPTERATTRSET_INPUT_T in, STORADAPTERATTRSET_OUTPUT_T out );
    private native long iStorAdapterPortConfigure( STORADAPTERPORTCONFIGURE_INPUT_T in, STORADAPTERPORTCONFIGURE_OUTPUT_T out );
    private native long iStorAdapterStatsCapabilityGet( STORADAPTERSTATSCAPABILITYGET_INPUT_T in, STORADAPTERSTATSCAPABILITYGET_OUTPUT_T out );
    /**
     * Adding a second iStorAdapterStatsGet with other parameters would make the JVM look for the
     * long JNI name, which adds "__" and the encoded argument signature. Underscores in type names
     * such as STORADAPTERSTATSGET_INPUT_T become "_1" in that name, so the existing native export
     * would no longer match.
     */
    private native long iStorAdapterStatsGet( STORADAPTERSTATSGET_INPUT_T in, STORADAPTERSTATSGET_OUTPUT_T out );

    /**
     * These methods follow the same in/out contract as the block above. Their types all come from
     * storapi.datastructs, and no Java code here connects a create call to a later list, show or
     * delete call, so any link between them is kept natively.
     */
    private native long iStorAddrInstanceCreate( STORADDRINSTANCECREATE_INPUT_T in, STORADDRINSTANCECREATE_OUTPUT_T out );
    private native long iStorAddrInstanceDelete( STORADDRINSTANCEDELETE_INPUT_T in, STORADDRINSTANCEDELETE_OUTPUT_T out );
    private native long iStorAddrInstanceList( STORADDRINSTANCELIST_INPUT_T in, STORADDRINSTANCELIST_OUTPUT_T out );
    private native long iStorAddrInstanceShow( STORADDRINSTANCESHOW_INPUT_T in, STORADDRINSTANCESHOW_OUTPUT_T out );
    private native long iStorAddrTemplateList( STORADDRTEMPLATELIST_INPUT_T in, STORADDRTEMPLATELIST_OUTPUT_T out );
    private native long iStorAddrTemplateShow( STORADDRTEMPLATESHOW_INPUT_T in, STORADDRTEMPLATESHOW_OUTPUT_T out );
    /**
     * The Java long is a 64-bit jlong on the native side, so the native function for each method
     * must be declared to return jlong. Changing the Java return type without changing the native
     * function leaves the two sides disagreeing about the width of the value.
     */
    private native long iStorApiCapabilityGet( STORAPICAPABILITYGET_INPUT_T in, STORAPICAPABILITYGET_OUTPUT_T out );
    private native long iStorApiDbSave( STORAPIDBSAVE_INPUT_T in, STORAPIDBSAVE_OUTPUT_T out );
    /**
     * Native methods that are not bound through RegisterNatives are linked on their first call,
     * not when the class loads. A new declaration added here without a matching export compiles
     * and loads without error and then throws UnsatisfiedLinkError only when it is first invoked.
     */
    private native long iStorApiDbShow( STORAPIDBSHOW_INPUT_T in, STORAPIDBSHOW_OUTPUT_T out );
}
