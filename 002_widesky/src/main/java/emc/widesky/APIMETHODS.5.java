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
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;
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
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Each public method is synchronized on this instance and calls the matching i-prefixed method.
 * Any status other than the success code for its family becomes a thrown exception. On failure the
 * output object is left as the inner call left it.
 */
public class APIMETHODS {
  /**
   * This is used only to map a raw STOR status back to its enum constant for the message in
   * StorAdapterPortConfigure.
   */
  private STOR_STATUS_E _stat_stor = new STOR_STATUS_E();

  // SYM functions
  public synchronized void ClarSgShow(CLARSGSHOW_INPUT_T input,
      CLARSGSHOW_OUTPUT_T output) throws EXCEPTION
  {
    // The -1 is overwritten before it is read. Success is decided only by comparing against
    // SYMAPI_C_SUCCESS.
    long lRet = -1;

    lRet = iClarSgShow(input, output);
    // SYM calls are tested against the SYMAPI status enum, and STOR calls below against
    // STOR_STATUS_E. The two families report through separate enums and exception types.
    if (lRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    {
      SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();

      perr_input.setHandle(input.getHandle());
      // The status is narrowed to int for the perror call, so only its low 32 bits reach the
      // lookup. The exception below still keeps the full long value.
      perr_input.setRet_code((int)lRet);
      // The message lookup runs inside the same synchronized call and with the same handle. No
      // other call through this object can run between the failure and the lookup.
      String s = iSymPerror(perr_input, perr_output);
      // The third argument names the wrapper that failed. Keep it in step with the method name if
      // the method is renamed, since it is the only thing telling callers which call failed.
      throw new EXCEPTION(lRet, s, "ClarSgShow");
    }
  }

  /**
   * This throws EXCEPTION tagged "ClarShow" when the inner call does not return SYMAPI_C_SUCCESS.
   */
  public synchronized void ClarShow(CLARSHOW_INPUT_T input,
      CLARSHOW_OUTPUT_T output) throws EXCEPTION
  {
    long lRet = -1;

    lRet = iClarShow(input, output);
    if (lRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    {
      SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();

      perr_input.setHandle(input.getHandle());
      perr_input.setRet_code((int)lRet);
      String s = iSymPerror(perr_input, perr_output);
      throw new EXCEPTION(lRet, s, "ClarShow");
    }
  }

  /**
   * This has the same shape as the other SYM wrappers, and a failure is reported under
   * "ClarSnapViewSaveAreaChunkSizeSet".
   */
  public synchronized void ClarSnapViewSaveAreaChunkSizeSet(CLARSNAPVIEWSAVEAREACHUNKSIZESET_INPUT_T input,
      CLARSNAPVIEWSAVEAREACHUNKSIZESET_OUTPUT_T output) throws EXCEPTION
  {
    long lRet = -1;

    lRet = iClarSnapViewSaveAreaChunkSizeSet(input, output);
    if (lRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    {
      SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();

      perr_input.setHandle(input.getHandle());
      perr_input.setRet_code((int)lRet);
      String s = iSymPerror(perr_input, perr_output);
      throw new EXCEPTION(lRet, s, "ClarSnapViewSaveAreaChunkSizeSet");
    }
  }

  public synchronized void ClarSnapViewSaveAreaShow(CLARSNAPVIEWSAVEAREASHOW_INPUT_T input,
      CLARSNAPVIEWSAVEAREASHOW_OUTPUT_T output) throws EXCEPTION
  {
    long lRet = -1;

    lRet = iClarSnapViewSaveAreaShow(input, output);
    if (lRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    {
      SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();

      perr_input.setHandle(input.getHandle());
      perr_input.setRet_code((int)lRet);
      String s = iSymPerror(perr_input, perr_output);
      throw new EXCEPTION(lRet, s, "ClarSnapViewSaveAreaShow");
    }
  }

  /**
   * The lock is held for the whole inner call, so a slow session operation blocks every other
   * wrapper on this instance.
   */
  public synchronized void ClarSnapViewSessionControl(CLARSNAPVIEWSESSIONCONTROL_INPUT_T input,
      CLARSNAPVIEWSESSIONCONTROL_OUTPUT_T output) throws EXCEPTION
  {
    long lRet = -1;

    lRet = iClarSnapViewSessionControl(input, output);
    if (lRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    {
      SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();

      perr_input.setHandle(input.getHandle());
      perr_input.setRet_code((int)lRet);
      String s = iSymPerror(perr_input, perr_output);
      throw new EXCEPTION(lRet, s, "ClarSnapViewSessionControl");
    }
  }

  public synchronized void ClarSnapViewSessionStat(CLARSNAPVIEWSESSIONSTAT_INPUT_T input,
      CLARSNAPVIEWSESSIONSTAT_OUTPUT_T output) throws EXCEPTION
  {
    long lRet = -1;

    lRet = iClarSnapViewSessionStat(input, output);
    if (lRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    {
      SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();

      perr_input.setHandle(input.getHandle());
      perr_input.setRet_code((int)lRet);
      String s = iSymPerror(perr_input, perr_output);
      throw new EXCEPTION(lRet, s, "ClarSnapViewSessionStat");
    }
  }

  public synchronized void ClarSnapViewSourceList(CLARSNAPVIEWSOURCELIST_INPUT_T input,
      CLARSNAPVIEWSOURCELIST_OUTPUT_T output) throws EXCEPTION
  {
    long lRet = -1;

    lRet = iClarSnapViewSourceList(input, output);
    if (lRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    {
      SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();

      perr_input.setHandle(input.getHandle());
      perr_input.setRet_code((int)lRet);
      String s = iSymPerror(perr_input, perr_output);
      throw new EXCEPTION(lRet, s, "ClarSnapViewSourceList");
    }
  }

  public synchronized void ClarSpPortConnectionGet(CLARSPPORTCONNECTIONGET_INPUT_T input,
      CLARSPPORTCONNECTIONGET_OUTPUT_T output) throws EXCEPTION
  {
    long lRet = -1;

    lRet = iClarSpPortConnectionGet(input, output);
    if (lRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    {
      SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();

      perr_input.setHandle(input.getHandle());
      perr_input.setRet_code((int)lRet);
      String s = iSymPerror(perr_input, perr_output);
      throw new EXCEPTION(lRet, s, "ClarSpPortConnectionGet");
    }
  }

  public synchronized void ClarSpStat(CLARSPSTAT_INPUT_T input,
      CLARSPSTAT_OUTPUT_T output) throws EXCEPTION
  {
    long lRet = -1;

    lRet = iClarSpStat(input, output);
    if (lRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    {
      SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();

      perr_input.setHandle(input.getHandle());
      perr_input.setRet_code((int)lRet);
      String s = iSymPerror(perr_input, perr_output);
      throw new EXCEPTION(lRet, s, "ClarSpStat");
    }
  }

  public synchronized void ClarStatGet(CLARSTATGET_INPUT_T input,
      CLARSTATGET_OUTPUT_T output) throws EXCEPTION
  {
    long lRet = -1;

    lRet = iClarStatGet(input, output);
    if (lRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    {
      SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();

      perr_input.setHandle(input.getHandle());
      perr_input.setRet_code((int)lRet);
      String s = iSymPerror(perr_input, perr_output);
      throw new EXCEPTION(lRet, s, "ClarStatGet");
    }
  }

  /**
   * The synchronized lock covers the entire scan, so other calls through this object wait until it
   * returns.
   */
  public synchronized void ClarSubNetScan(CLARSUBNETSCAN_INPUT_T input,
      CLARSUBNETSCAN_OUTPUT_T output) throws EXCEPTION
  {
    long lRet = -1;

    lRet = iClarSubNetScan(input, output);
    if (lRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    {
      SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();

      perr_input.setHandle(input.getHandle());
      perr_input.setRet_code((int)lRet);
      String s = iSymPerror(perr_input, perr_output);
      throw new EXCEPTION(lRet, s, "ClarSubNetScan");
    }
  }

  public synchronized void ClarSync(CLARSYNC_INPUT_T input,
      CLARSYNC_OUTPUT_T output) throws EXCEPTION
  {
    long lRet = -1;

    lRet = iClarSync(input, output);
    if (lRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    {
      SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();

      perr_input.setHandle(input.getHandle());
      perr_input.setRet_code((int)lRet);
      String s = iSymPerror(perr_input, perr_output);
      throw new EXCEPTION(lRet, s, "ClarSync");
    }
  }

  /**
   * On failure this throws, and output is not reset first.
   */
  public synchronized void ClarUidtoStringConvert(CLARUIDTOSTRINGCONVERT_INPUT_T input,
      CLARUIDTOSTRINGCONVERT_OUTPUT_T output) throws EXCEPTION
  {
    long lRet = -1;

    lRet = iClarUidtoStringConvert(input, output);
    if (lRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    {
      SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();

      perr_input.setHandle(input.getHandle());
      perr_input.setRet_code((int)lRet);
      String s = iSymPerror(perr_input, perr_output);
      throw new EXCEPTION(lRet, s, "ClarUidtoStringConvert");
    }
  }

  // STOR functions
  public synchronized void StorAccessCredentialsCommit(STORACCESSCREDENTIALSCOMMIT_INPUT_T input,
      STORACCESSCREDENTIALSCOMMIT_OUTPUT_T output) throws STOREXCEPTION
  {
    // STOR wrappers follow the same pattern as the SYM ones, but they throw STOREXCEPTION and use
    // STOR_C_SUCCESS as the only passing status.
    long lRet = -1;

    lRet = iStorAccessCredentialsCommit(input, output);
    if (lRet != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
    {
      STORPERROREX_INPUT_T perr_input = new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T perr_output = new STORPERROREX_OUTPUT_T();

      // STOR error lookups take a session handle and a status, whereas SYM lookups use setHandle
      // and setRet_code. The two error paths are not interchangeable.
      perr_input.setSession_handle(input.getSession_handle());
      // This narrows to int in the same way as the SYM path, while the STOREXCEPTION still gets
      // the full long status.
      perr_input.setStatus((int)lRet);
      // The same session handle is used for the lookup so the text describes this session's
      // failure. The lookup also runs under the same lock as the failing call.
      String s = iStorPerrorEx(perr_input, perr_output);
      throw new STOREXCEPTION(lRet, s, "StorAccessCredentialsCommit");
    }
  }

  /**
   * A failure is reported with text from iStorPerrorEx and the name "StorAccessCredentialsDefine".
   */
  public synchronized void StorAccessCredentialsDefine(STORACCESSCREDENTIALSDEFINE_INPUT_T input,
      STORACCESSCREDENTIALSDEFINE_OUTPUT_T output) throws STOREXCEPTION
  {
    long lRet = -1;

    lRet = iStorAccessCredentialsDefine(input, output);
    if (lRet != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
    {
      STORPERROREX_INPUT_T perr_input = new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T perr_output = new STORPERROREX_OUTPUT_T();

      perr_input.setSession_handle(input.getSession_handle());
      perr_input.setStatus((int)lRet);
      String s = iStorPerrorEx(perr_input, perr_output);
      throw new STOREXCEPTION(lRet, s, "StorAccessCredentialsDefine");
    }
  }

  public synchronized void StorAccessCredentialsList(STORACCESSCREDENTIALSLIST_INPUT_T input,
      STORACCESSCREDENTIALSLIST_OUTPUT_T output) throws STOREXCEPTION
  {
    long lRet = -1;

    lRet = iStorAccessCredentialsList(input, output);
    if (lRet != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
    {
      STORPERROREX_INPUT_T perr_input = new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T perr_output = new STORPERROREX_OUTPUT_T();

      perr_input.setSession_handle(input.getSession_handle());
      perr_input.setStatus((int)lRet);
      String s = iStorPerrorEx(perr_input, perr_output);
      throw new STOREXCEPTION(lRet, s, "StorAccessCredentialsList");
    }
  }

  /**
   * This has the same error handling as the other credential wrappers, tagged
   * "StorAccessCredentialsRemove".
   */
  public synchronized void StorAccessCredentialsRemove(STORACCESSCREDENTIALSREMOVE_INPUT_T input,
      STORACCESSCREDENTIALSREMOVE_OUTPUT_T output) throws STOREXCEPTION
  {
    long lRet = -1;

    lRet = iStorAccessCredentialsRemove(input, output);
    if (lRet != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
    {
      STORPERROREX_INPUT_T perr_input = new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T perr_output = new STORPERROREX_OUTPUT_T();

      perr_input.setSession_handle(input.getSession_handle());
      perr_input.setStatus((int)lRet);
      String s = iStorPerrorEx(perr_input, perr_output);
      throw new STOREXCEPTION(lRet, s, "StorAccessCredentialsRemove");
    }
  }

  public synchronized void StorAdapterAttrSet(STORADAPTERATTRSET_INPUT_T input,
      STORADAPTERATTRSET_OUTPUT_T output) throws STOREXCEPTION
  {
    long lRet = -1;

    lRet = iStorAdapterAttrSet(input, output);
    if (lRet != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
    {
      STORPERROREX_INPUT_T perr_input = new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T perr_output = new STORPERROREX_OUTPUT_T();

      perr_input.setSession_handle(input.getSession_handle());
      perr_input.setStatus((int)lRet);
      String s = iStorPerrorEx(perr_input, perr_output);
      throw new STOREXCEPTION(lRet, s, "StorAdapterAttrSet");
    }
  }

  /**
   * Unlike every other wrapper here, its failure text does not come from a perror lookup.
   */
  public synchronized void StorAdapterPortConfigure(STORADAPTERPORTCONFIGURE_INPUT_T input,
      STORADAPTERPORTCONFIGURE_OUTPUT_T output) throws STOREXCEPTION
  {
    long lRet = -1;

    lRet = iStorAdapterPortConfigure(input, output);
    if (lRet != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
    {
      // This path builds the message from the name of the status enum constant, looked up through
      // _stat_stor, instead of calling iStorPerrorEx. No session handle is passed, and the text
      // differs in form from the other STOR wrappers.
      throw new STOREXCEPTION(lRet, _stat_stor.getEnum(lRet).toString(), "StorAdapterPortConfigure");

    }
  }

  /**
   * This is a standard STOR wrapper, with its message taken from iStorPerrorEx on any non-success
   * status.
   */
  public synchronized void StorAdapterStatsCapabilityGet(STORADAPTERSTATSCAPABILITYGET_INPUT_T input,
      STORADAPTERSTATSCAPABILITYGET_OUTPUT_T output) throws STOREXCEPTION
  {
    long lRet = -1;

    lRet = iStorAdapterStatsCapabilityGet(input, output);
    if (lRet != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
    {
      STORPERROREX_INPUT_T perr_input = new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T perr_output = new STORPERROREX_OUTPUT_T();

      perr_input.setSession_handle(input.getSession_handle());
      perr_input.setStatus((int)lRet);
      String s = iStorPerrorEx(perr_input, perr_output);
      throw new STOREXCEPTION(lRet, s, "StorAdapterStatsCapabilityGet");
    }
  }

  /**
   * This is a standard STOR wrapper that throws STOREXCEPTION tagged "StorAdapterStatsGet" on
   * failure.
   */
  public synchronized void StorAdapterStatsGet(STORADAPTERSTATSGET_INPUT_T input,
      STORADAPTERSTATSGET_OUTPUT_T output) throws STOREXCEPTION
  {
    long lRet = -1;

    lRet = iStorAdapterStatsGet(input, output);
    if (lRet != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
    {
      STORPERROREX_INPUT_T perr_input = new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T perr_output = new STORPERROREX_OUTPUT_T();

      perr_input.setSession_handle(input.getSession_handle());
      perr_input.setStatus((int)lRet);
      String s = iStorPerrorEx(perr_input, perr_output);
      throw new STOREXCEPTION(lRet, s, "StorAdapterStatsGet");
    }
  }
}
