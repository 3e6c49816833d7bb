package emc.widesky;
import emc.widesky.symapi.datastructs.CLARAEVENTSREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.CLARAEVENTSREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARAEVENTSREGISTRATIONSLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARAEVENTSREGISTRATIONSLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARAEVENTSUNREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.CLARAEVENTSUNREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARAPILICENSECHECK_INPUT_T;
import emc.widesky.symapi.datastructs.CLARAPILICENSECHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMWRITECOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWRITECOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWRITEDISCARD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWRITEDISCARD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWN16TOBINARYCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWN16TOBINARYCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWN16TOSTRINGCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWN16TOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNFORMATCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNFORMATCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNSTRINGTODEVNAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNSTRINGTODEVNAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNTOBINARYCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNTOBINARYCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNTOSTRINGCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNTOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/*
 * Synchronized wrappers that call the native SYMAPI functions and raise an EXCEPTION
 * with the decoded error text when a call fails, plus a few native hooks for event
 * registration and license checks.
 */
public class APIMETHODS {

	/**
	 * Each wrapper follows the same pattern. It makes the native call, and on any status other
	 * than SYMAPI_C_SUCCESS it turns the code into an EXCEPTION carrying the error text. Being
	 * synchronized, every wrapper on one instance shares a single lock, so native calls through
	 * this object never overlap.
	 */
	public synchronized void SymUserAuthenticate(
			SYMUSERAUTHENTICATE_INPUT_T in, SYMUSERAUTHENTICATE_OUTPUT_T out)
			throws EXCEPTION {
		// The native call fills out in place. Only the returned status is checked here; nothing in
		// out is inspected.
		long retCode = iSymUserAuthenticate(in, out);
		// Any code that differs from success is treated as a failure, whatever its sign or size.
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			// The error lookup reuses the handle from the failed call's input, so the text is
			// resolved against the same session.
			perrIn.setHandle(in.getHandle());
			// The input to iSymPerror holds the code as an int, while the EXCEPTION below keeps
			// the full long.
			perrIn.setRet_code((int) retCode);
			// The lookup runs while the lock is still held, so no other call through this object
			// can run between the failure and its message.
			String errStr = iSymPerror(perrIn, perrOut);
			// The last argument is the wrapper's own name, so a caller can tell which call raised
			// the EXCEPTION. Nothing is returned on success.
			throw new EXCEPTION(retCode, errStr, "SymUserAuthenticate");
		}
	}

	/**
	 * Same pattern as SymUserAuthenticate. On failure the EXCEPTION is tagged with
	 * "SymUserAuthorizationGet".
	 */
	public synchronized void SymUserAuthorizationGet(
			SYMUSERAUTHORIZATIONGET_INPUT_T in,
			SYMUSERAUTHORIZATIONGET_OUTPUT_T out) throws EXCEPTION {
		long retCode = iSymUserAuthorizationGet(in, out);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(in.getHandle());
			perrIn.setRet_code((int) retCode);
			String errStr = iSymPerror(perrIn, perrOut);
			throw new EXCEPTION(retCode, errStr, "SymUserAuthorizationGet");
		}
	}

	/**
	 * Same pattern. The error lookup uses the handle from this call's input.
	 */
	public synchronized void SymVdevCgAssociate(
			SYMVDEVCGASSOCIATE_INPUT_T in, SYMVDEVCGASSOCIATE_OUTPUT_T out)
			throws EXCEPTION {
		long retCode = iSymVdevCgAssociate(in, out);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(in.getHandle());
			perrIn.setRet_code((int) retCode);
			String errStr = iSymPerror(perrIn, perrOut);
			throw new EXCEPTION(retCode, errStr, "SymVdevCgAssociate");
		}
	}

	/**
	 * Same pattern. It fails only when the native status is not SYMAPI_C_SUCCESS.
	 */
	public synchronized void SymVdevCgDisassociate(
			SYMVDEVCGDISASSOCIATE_INPUT_T in,
			SYMVDEVCGDISASSOCIATE_OUTPUT_T out) throws EXCEPTION {
		long retCode = iSymVdevCgDisassociate(in, out);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(in.getHandle());
			perrIn.setRet_code((int) retCode);
			String errStr = iSymPerror(perrIn, perrOut);
			throw new EXCEPTION(retCode, errStr, "SymVdevCgDisassociate");
		}
	}

	/**
	 * Same pattern. It shares the instance lock with every other wrapper here.
	 */
	public synchronized void SymVdevDgAssociate(
			SYMVDEVDGASSOCIATE_INPUT_T in, SYMVDEVDGASSOCIATE_OUTPUT_T out)
			throws EXCEPTION {
		long retCode = iSymVdevDgAssociate(in, out);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(in.getHandle());
			perrIn.setRet_code((int) retCode);
			String errStr = iSymPerror(perrIn, perrOut);
			throw new EXCEPTION(retCode, errStr, "SymVdevDgAssociate");
		}
	}

	/**
	 * Same pattern. The EXCEPTION is tagged with this method's name.
	 */
	public synchronized void SymVdevDgDisassociate(
			SYMVDEVDGDISASSOCIATE_INPUT_T in,
			SYMVDEVDGDISASSOCIATE_OUTPUT_T out) throws EXCEPTION {
		long retCode = iSymVdevDgDisassociate(in, out);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(in.getHandle());
			perrIn.setRet_code((int) retCode);
			String errStr = iSymPerror(perrIn, perrOut);
			throw new EXCEPTION(retCode, errStr, "SymVdevDgDisassociate");
		}
	}

	/**
	 * Same pattern. On success, out holds whatever iSymVdevList wrote into it.
	 */
	public synchronized void SymVdevList(SYMVDEVLIST_INPUT_T in,
			SYMVDEVLIST_OUTPUT_T out) throws EXCEPTION {
		long retCode = iSymVdevList(in, out);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(in.getHandle());
			perrIn.setRet_code((int) retCode);
			String errStr = iSymPerror(perrIn, perrOut);
			throw new EXCEPTION(retCode, errStr, "SymVdevList");
		}
	}

	/**
	 * Same pattern. On success, out holds whatever iSymVdevNoDgList wrote into it.
	 */
	public synchronized void SymVdevNoDgList(
			SYMVDEVNODGLIST_INPUT_T in, SYMVDEVNODGLIST_OUTPUT_T out)
			throws EXCEPTION {
		long retCode = iSymVdevNoDgList(in, out);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(in.getHandle());
			perrIn.setRet_code((int) retCode);
			String errStr = iSymPerror(perrIn, perrOut);
			throw new EXCEPTION(retCode, errStr, "SymVdevNoDgList");
		}
	}

	/**
	 * Same pattern. The EXCEPTION is tagged with "SymVg2Cg".
	 */
	public synchronized void SymVg2Cg(SYMVG2CG_INPUT_T in,
			SYMVG2CG_OUTPUT_T out) throws EXCEPTION {
		long retCode = iSymVg2Cg(in, out);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(in.getHandle());
			perrIn.setRet_code((int) retCode);
			String errStr = iSymPerror(perrIn, perrOut);
			throw new EXCEPTION(retCode, errStr, "SymVg2Cg");
		}
	}

	/**
	 * Same pattern. The EXCEPTION is tagged with "SymVg2Dg".
	 */
	public synchronized void SymVg2Dg(SYMVG2DG_INPUT_T in,
			SYMVG2DG_OUTPUT_T out) throws EXCEPTION {
		long retCode = iSymVg2Dg(in, out);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(in.getHandle());
			perrIn.setRet_code((int) retCode);
			String errStr = iSymPerror(perrIn, perrOut);
			throw new EXCEPTION(retCode, errStr, "SymVg2Dg");
		}
	}

	/**
	 * Same pattern. On success, out holds whatever iSymVolSerDataSetList wrote into it.
	 */
	public synchronized void SymVolSerDataSetList(
			SYMVOLSERDATASETLIST_INPUT_T in, SYMVOLSERDATASETLIST_OUTPUT_T out)
			throws EXCEPTION {
		long retCode = iSymVolSerDataSetList(in, out);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(in.getHandle());
			perrIn.setRet_code((int) retCode);
			String errStr = iSymPerror(perrIn, perrOut);
			throw new EXCEPTION(retCode, errStr, "SymVolSerDataSetList");
		}
	}

	/**
	 * Same pattern. The EXCEPTION is tagged with "SymWWN16toBinaryConvert".
	 */
	public synchronized void SymWWN16toBinaryConvert(
			SYMWWN16TOBINARYCONVERT_INPUT_T in,
			SYMWWN16TOBINARYCONVERT_OUTPUT_T out) throws EXCEPTION {
		long retCode = iSymWWN16toBinaryConvert(in, out);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(in.getHandle());
			perrIn.setRet_code((int) retCode);
			String errStr = iSymPerror(perrIn, perrOut);
			throw new EXCEPTION(retCode, errStr, "SymWWN16toBinaryConvert");
		}
	}

	/**
	 * Same pattern. The EXCEPTION is tagged with "SymWWN16toStringConvert".
	 */
	public synchronized void SymWWN16toStringConvert(
			SYMWWN16TOSTRINGCONVERT_INPUT_T in,
			SYMWWN16TOSTRINGCONVERT_OUTPUT_T out) throws EXCEPTION {
		long retCode = iSymWWN16toStringConvert(in, out);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(in.getHandle());
			perrIn.setRet_code((int) retCode);
			String errStr = iSymPerror(perrIn, perrOut);
			throw new EXCEPTION(retCode, errStr, "SymWWN16toStringConvert");
		}
	}

	/**
	 * Same pattern. The EXCEPTION is tagged with "SymWWNStringToDevName".
	 */
	public synchronized void SymWWNStringToDevName(
			SYMWWNSTRINGTODEVNAME_INPUT_T in,
			SYMWWNSTRINGTODEVNAME_OUTPUT_T out) throws EXCEPTION {
		long retCode = iSymWWNStringToDevName(in, out);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(in.getHandle());
			perrIn.setRet_code((int) retCode);
			String errStr = iSymPerror(perrIn, perrOut);
			throw new EXCEPTION(retCode, errStr, "SymWWNStringToDevName");
		}
	}

	/**
	 * Same pattern. The EXCEPTION is tagged with "SymWWNtoBinaryConvert".
	 */
	public synchronized void SymWWNtoBinaryConvert(
			SYMWWNTOBINARYCONVERT_INPUT_T in,
			SYMWWNTOBINARYCONVERT_OUTPUT_T out) throws EXCEPTION {
		long retCode = iSymWWNtoBinaryConvert(in, out);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(in.getHandle());
			perrIn.setRet_code((int) retCode);
			String errStr = iSymPerror(perrIn, perrOut);
			throw new EXCEPTION(retCode, errStr, "SymWWNtoBinaryConvert");
		}
	}

	/**
	 * Same pattern. The EXCEPTION is tagged with "SymWWNtoStringConvert".
	 */
	public synchronized void SymWWNtoStringConvert(
			SYMWWNTOSTRINGCONVERT_INPUT_T in,
			SYMWWNTOSTRINGCONVERT_OUTPUT_T out) throws EXCEPTION {
		long retCode = iSymWWNtoStringConvert(in, out);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(in.getHandle());
			perrIn.setRet_code((int) retCode);
			String errStr = iSymPerror(perrIn, perrOut);
			throw new EXCEPTION(retCode, errStr, "SymWWNtoStringConvert");
		}
	}

	/**
	 * Same pattern. Because of the shared lock, SymWrite, SymWriteCommit and SymWriteDiscard never
	 * run at the same time on one instance.
	 */
	public synchronized void SymWrite(SYMWRITE_INPUT_T in,
			SYMWRITE_OUTPUT_T out) throws EXCEPTION {
		long retCode = iSymWrite(in, out);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(in.getHandle());
			perrIn.setRet_code((int) retCode);
			String errStr = iSymPerror(perrIn, perrOut);
			throw new EXCEPTION(retCode, errStr, "SymWrite");
		}
	}

	/**
	 * Same pattern. The EXCEPTION is tagged with "SymWriteCommit".
	 */
	public synchronized void SymWriteCommit(
			SYMWRITECOMMIT_INPUT_T in, SYMWRITECOMMIT_OUTPUT_T out)
			throws EXCEPTION {
		long retCode = iSymWriteCommit(in, out);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(in.getHandle());
			perrIn.setRet_code((int) retCode);
			String errStr = iSymPerror(perrIn, perrOut);
			throw new EXCEPTION(retCode, errStr, "SymWriteCommit");
		}
	}

	/**
	 * Same pattern. The EXCEPTION is tagged with "SymWriteDiscard".
	 */
	public synchronized void SymWriteDiscard(
			SYMWRITEDISCARD_INPUT_T in, SYMWRITEDISCARD_OUTPUT_T out)
			throws EXCEPTION {
		long retCode = iSymWriteDiscard(in, out);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(in.getHandle());
			perrIn.setRet_code((int) retCode);
			String errStr = iSymPerror(perrIn, perrOut);
			throw new EXCEPTION(retCode, errStr, "SymWriteDiscard");
		}
	}

	/**
	 * Same pattern. The EXCEPTION is tagged with "SymWwnFormatConvert".
	 */
	public synchronized void SymWwnFormatConvert(
			SYMWWNFORMATCONVERT_INPUT_T in,
			SYMWWNFORMATCONVERT_OUTPUT_T out) throws EXCEPTION {
		long retCode = iSymWwnFormatConvert(in, out);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(in.getHandle());
			perrIn.setRet_code((int) retCode);
			String errStr = iSymPerror(perrIn, perrOut);
			throw new EXCEPTION(retCode, errStr, "SymWwnFormatConvert");
		}
	}

	/**
	 * Static and returns nothing, so it needs no instance and gives no value back to Java.
	 */
	private static native void getDebugLevel();

	/**
	 * This hook and the three below are private and return a raw long. No wrapper in this class
	 * turns their result into an EXCEPTION, so a caller must check the value itself.
	 */
	private native long iClarAEventsRegisterEx(
			CLARAEVENTSREGISTEREX_INPUT_T in, CLARAEVENTSREGISTEREX_OUTPUT_T out);

	private native long iClarAEventsRegistrationsList(
			CLARAEVENTSREGISTRATIONSLIST_INPUT_T in,
			CLARAEVENTSREGISTRATIONSLIST_OUTPUT_T out);

	private native long iClarAEventsUnregisterEx(
			CLARAEVENTSUNREGISTEREX_INPUT_T in,
			CLARAEVENTSUNREGISTEREX_OUTPUT_T out);

	private native long iClarApiLicenseCheck(
			CLARAPILICENSECHECK_INPUT_T in, CLARAPILICENSECHECK_OUTPUT_T out);

}
