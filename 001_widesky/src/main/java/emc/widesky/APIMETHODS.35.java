/*
 * Puts a set of public synchronized entry points behind one uniform failure. Each takes an input
 * structure and an output structure, ignores both, and throws EXCEPTION. The exception carries the
 * numeric code and text of SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE plus the method's own
 * name as a string. Control therefore never reaches the output object, and nothing is ever
 * returned through it. These methods touch no field, so the only state they share is the monitor
 * of the instance they are called on. No call order applies, because every call fails the same
 * way.
 */
package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMSANPORTLUNSSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTLUNSSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTSSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTSSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSESSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSESSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRFILELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRFILELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSFSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSFSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMKDIR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMKDIR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUNLINK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUNLINK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHENTICATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHENTICATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHORIZATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHORIZATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVDGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVDGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVDGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVDGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVNODGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVNODGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVG2CG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVG2CG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVG2DG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVG2DG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVOLSERDATASETLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVOLSERDATASETLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWN16TOBINARYCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWN16TOBINARYCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWN16TOSTRINGCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWN16TOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNSTRINGTODEVNAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNSTRINGTODEVNAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNTOBINARYCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNTOBINARYCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNTOSTRINGCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNTOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Every method here is synchronized on the instance. Calls made through one APIMETHODS object
 * therefore run one at a time, while separate objects do not block each other.
 */
public class APIMETHODS {

	// The calls below are not available and always throw SYMAPI_C_FUNCTION_NOT_AVAILABLE.

	public synchronized void SymSanPortLunsShow(SYMSANPORTLUNSSHOW_INPUT_T SymSanPortLunsShowInput, SYMSANPORTLUNSSHOW_OUTPUT_T SymSanPortLunsShowOutput) throws EXCEPTION{
		// The first two arguments come from the same enum constant, getLong() for the code and
		// toString() for the text. Both are identical in every method here. Only the third
		// argument, the method name, tells a catcher which entry point failed.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymSanPortLunsShow");

	}

	/**
	 * Neither parameter is read, so passing null for either still produces this EXCEPTION rather
	 * than a NullPointerException.
	 */
	public synchronized void SymSanPortsShow(SYMSANPORTSSHOW_INPUT_T SymSanPortsShowInput, SYMSANPORTSSHOW_OUTPUT_T SymSanPortsShowOutput) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymSanPortsShow");
	}

	/**
	 * SymSessionShowOutput is never written. After the throw, the output object holds exactly what
	 * the caller put in it before the call.
	 */
	public synchronized void SymSessionShow(SYMSESSIONSHOW_INPUT_T SymSessionShowInput, SYMSESSIONSHOW_OUTPUT_T SymSessionShowOutput) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymSessionShow");
	}

	/**
	 * The literal "SymSfsClose" has to match the method's spelling, because it is the only
	 * per-method detail the exception carries.
	 */
	public synchronized void SymSfsClose(SYMSFSCLOSE_INPUT_T SymSfsCloseInput,SYMSFSCLOSE_OUTPUT_T SymSfsCloseOutput) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymSfsClose");
	}

	/**
	 * The throw leaves the synchronized method by unwinding, which releases the instance monitor.
	 * A thread waiting on the same object is not kept blocked beyond the time taken to construct
	 * the exception.
	 */
	public synchronized void SymSfsDirFileList(SYMSFSDIRFILELIST_INPUT_T SymSfsDirFileListInput, SYMSFSDIRFILELIST_OUTPUT_T SymSfsDirFileListOutput) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymSfsDirFileList");
	}

	/**
	 * Nothing happens before the throw. A caller that catches the exception and retries gets the
	 * identical failure every time, with no change in state.
	 */
	public synchronized void SymSfsDirList(SYMSFSDIRLIST_INPUT_T SymSfsDirListInput, SYMSFSDIRLIST_OUTPUT_T SymSfsDirListOutput) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymSfsDirList");
	}

	/**
	 * SymSfsFStatOutput receives no file status. Any values a caller reads from it after catching
	 * the exception are the ones it already held.
	 */
	public synchronized void SymSfsFStat(SYMSFSFSTAT_INPUT_T SymSfsFStatInput,SYMSFSFSTAT_OUTPUT_T SymSfsFStatOutput) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymSfsFStat");
	}

	/**
	 * The directory named in the input is never looked at. The call fails before any part of
	 * SymSfsMkdirInput is used.
	 */
	public synchronized void SymSfsMkdir(SYMSFSMKDIR_INPUT_T SymSfsMkdirInput, SYMSFSMKDIR_OUTPUT_T SymSfsMkdirOutput) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymSfsMkdir");
	}

	/**
	 * A caller sequence that opens, then reads or writes, then closes stops at this first step.
	 * This call throws before producing anything the later calls could take as input.
	 */
	public  synchronized void SymSfsOpen(SYMSFSOPEN_INPUT_T SymSfsOpenInput, SYMSFSOPEN_OUTPUT_T SymSfsOpenOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymSfsOpen");
	}

	/**
	 * The read output object gets no data. Callers must not treat its contents as read results
	 * once this EXCEPTION has been thrown.
	 */
	public  synchronized void SymSfsRead(SYMSFSREAD_INPUT_T SymSfsReadInput, SYMSFSREAD_OUTPUT_T SymSfsReadOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymSfsRead");
	}

	/**
	 * Since both arguments are ignored, this call has no effect of any kind. The exception is its
	 * only outcome.
	 */
	public synchronized void SymSfsUnlink(SYMSFSUNLINK_INPUT_T SymSfsUnlinkInput,SYMSFSUNLINK_OUTPUT_T SymSfsUnlinkOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymSfsUnlink");
	}

	/**
	 * The extra spacing in this and the following signatures changes nothing. As everywhere here,
	 * the throws clause names only EXCEPTION, and throwing it is the sole way out of the method.
	 */
	public  synchronized void SymSfsWrite(SYMSFSWRITE_INPUT_T SymSfsWriteInput,SYMSFSWRITE_OUTPUT_T SymSfsWriteOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymSfsWrite");
	}

	/**
	 * SymShowInput is neither validated nor inspected. An empty or partly filled input object
	 * fails in the same way as a complete one.
	 */
	public  synchronized void SymShow(SYMSHOW_INPUT_T SymShowInput, SYMSHOW_OUTPUT_T SymShowOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymShow");
	}

	/**
	 * No list is built into SymSnapPoolListOutput. A caller that loops over its contents after
	 * catching the exception sees only what it put there itself.
	 */
	public  synchronized void SymSnapPoolList(SYMSNAPPOOLLIST_INPUT_T SymSnapPoolListInput, SYMSNAPPOOLLIST_OUTPUT_T SymSnapPoolListOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymSnapPoolList");
	}

	/**
	 * The name string "SymSnapPoolShow" is the only difference from SymSnapPoolList's failure.
	 * Code that branches on the exception must compare that string, not the status code.
	 */
	public  synchronized void SymSnapPoolShow(SYMSNAPPOOLSHOW_INPUT_T SymSnapPoolShowInput, SYMSNAPPOOLSHOW_OUTPUT_T SymSnapPoolShowOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymSnapPoolShow");
	}

	/**
	 * The code passed to EXCEPTION is SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), not a status
	 * specific to SymStat. Callers cannot tell a stat failure apart from any other unavailable
	 * call by the code alone.
	 */
	public synchronized void SymStat(SYMSTAT_INPUT_T SymStatInput, SYMSTAT_OUTPUT_T SymStatOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymStat");
	}

	/**
	 * SymSyncOutput is left untouched, and the call returns nothing.
	 */
	public synchronized void SymSync(SYMSYNC_INPUT_T SymSyncInput,SYMSYNC_OUTPUT_T SymSyncOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymSync");
	}

	/**
	 * Whatever SymUserAuthenticateInput holds is never read or passed on, because the method
	 * throws before using either parameter. No result is placed in the output object.
	 */
	public synchronized void SymUserAuthenticate(SYMUSERAUTHENTICATE_INPUT_T SymUserAuthenticateInput,SYMUSERAUTHENTICATE_OUTPUT_T SymUserAuthenticateOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymUserAuthenticate");
	}

	/**
	 * SymUserAuthorizationGetOutput is never filled in. After the exception, a caller still holds
	 * only the values it supplied.
	 */
	public synchronized void SymUserAuthorizationGet(SYMUSERAUTHORIZATIONGET_INPUT_T SymUserAuthorizationGetInput,SYMUSERAUTHORIZATIONGET_OUTPUT_T SymUserAuthorizationGetOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymUserAuthorizationGet");
	}

	/**
	 * Association and disassociation both throw. No state exists that one call could set and the
	 * other undo, so the order in which they are called makes no difference.
	 */
	public synchronized void SymVdevCgAssociate(SYMVDEVCGASSOCIATE_INPUT_T SymVdevCgAssociateInput,SYMVDEVCGASSOCIATE_OUTPUT_T SymVdevCgAssociateOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymVdevCgAssociate");
	}	

	/**
	 * The name string "SymVdevCgDisassociate" is what separates this failure from
	 * SymVdevCgAssociate's. Both carry the same code and text.
	 */
	public synchronized void SymVdevCgDisassociate(SYMVDEVCGDISASSOCIATE_INPUT_T SymVdevCgDisassociateInput,SYMVDEVCGDISASSOCIATE_OUTPUT_T SymVdevCgDisassociateOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymVdevCgDisassociate");
	}

	/**
	 * Like the consistency-group pair above, this call leaves SymVdevDgAssociateOutput unchanged
	 * and throws before reading its input.
	 */
	public synchronized void SymVdevDgAssociate(SYMVDEVDGASSOCIATE_INPUT_T SymVdevDgAssociateInput,SYMVDEVDGASSOCIATE_OUTPUT_T SymVdevDgAssociateOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymVdevDgAssociate");
	}

	/**
	 * Each method builds a new EXCEPTION on every call, so no exception object is shared between
	 * threads or between calls.
	 */
	public synchronized void SymVdevDgDisassociate(SYMVDEVDGDISASSOCIATE_INPUT_T SymVdevDgDisassociateInput,SYMVDEVDGDISASSOCIATE_OUTPUT_T SymVdevDgDisassociateOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymVdevDgDisassociate");
	}

	/**
	 * No entries are added to SymVdevListOutput. An empty or unchanged output after the catch is
	 * expected here, not a partial result.
	 */
	public synchronized void SymVdevList(SYMVDEVLIST_INPUT_T SymVdevListInput, SYMVDEVLIST_OUTPUT_T SymVdevListOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymVdevList");
	}

	/**
	 * This call fails on the same path as SymVdevList. Only the third EXCEPTION argument differs.
	 */
	public synchronized void SymVdevNoDgList(SYMVDEVNODGLIST_INPUT_T SymVdevNoDgListInput,SYMVDEVNODGLIST_OUTPUT_T SymVdevNoDgListOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymVdevNoDgList");
	}

	/**
	 * SymVg2CgInput is ignored. The call throws before any lookup or conversion could take place.
	 */
	public synchronized void SymVg2Cg(SYMVG2CG_INPUT_T SymVg2CgInput,SYMVG2CG_OUTPUT_T SymVg2CgOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymVg2Cg");
	}

	/**
	 * As with SymVg2Cg, SymVg2DgOutput is left unchanged, and the exception names "SymVg2Dg".
	 */
	public synchronized void SymVg2Dg(SYMVG2DG_INPUT_T SymVg2DgInput,SYMVG2DG_OUTPUT_T SymVg2DgOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymVg2Dg");
	}

	/**
	 * No data set list is produced. The caller's output object stays exactly as it was passed in.
	 */
	public synchronized void SymVolSerDataSetList(SYMVOLSERDATASETLIST_INPUT_T SymVolSerDataSetListInput,SYMVOLSERDATASETLIST_OUTPUT_T SymVolSerDataSetListOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymVolSerDataSetList");
	}

	/**
	 * No converted value is produced, and the caller's output object keeps whatever it held before
	 * the call.
	 */
	public synchronized void SymWWN16toBinaryConvert(SYMWWN16TOBINARYCONVERT_INPUT_T SymWWN16toBinaryConvertInput,SYMWWN16TOBINARYCONVERT_OUTPUT_T SymWWN16toBinaryConvertOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymWWN16toBinaryConvert");
	}

	/**
	 * The input is never parsed, so malformed and well-formed values fail alike with the same
	 * status code and text.
	 */
	public synchronized void SymWWN16toStringConvert(SYMWWN16TOSTRINGCONVERT_INPUT_T SymWWN16toStringConvertInput,SYMWWN16TOSTRINGCONVERT_OUTPUT_T SymWWN16toStringConvertOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymWWN16toStringConvert");
	}

	/**
	 * SymWWNStringToDevNameOutput gets no device name. Callers must rely on the caught EXCEPTION,
	 * not on the output object, to learn the outcome.
	 */
	public synchronized void SymWWNStringToDevName(SYMWWNSTRINGTODEVNAME_INPUT_T SymWWNStringToDevNameInput,SYMWWNSTRINGTODEVNAME_OUTPUT_T SymWWNStringToDevNameOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymWWNStringToDevName");
	}

	/**
	 * This call differs from SymWWN16toBinaryConvert only in the name string given to EXCEPTION.
	 */
	public synchronized void SymWWNtoBinaryConvert(SYMWWNTOBINARYCONVERT_INPUT_T SymWWNtoBinaryConvertInput,SYMWWNTOBINARYCONVERT_OUTPUT_T SymWWNtoBinaryConvertOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymWWNtoBinaryConvert");
	}

	/**
	 * This last method follows the same pattern as all the others. It takes the instance lock,
	 * ignores both arguments, and throws EXCEPTION with its own name as the third argument.
	 */
	public synchronized void SymWWNtoStringConvert(SYMWWNTOSTRINGCONVERT_INPUT_T SymWWNtoStringConvertInput,SYMWWNTOSTRINGCONVERT_OUTPUT_T SymWWNtoStringConvertOutput)  throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymWWNtoStringConvert");
	}


}
