package emc.widesky;

import emc.widesky.symapi.datastructs.EXCEPTION;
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
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTRATIONSLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTRATIONSLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSUNREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSUNREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/*
 * Public wrappers for Symapi calls: each one runs its native call and, on a
 * failure status, looks up the error text and throws an EXCEPTION.
 */
public class APIMETHODS {

  /**
   * All wrappers synchronize on this one object, so calls made through it run one at a time. The
   * error lookup in the failure branch also runs under that lock, so no other wrapper call on this
   * object can run between a failed call and the lookup of its message. On success the method just
   * returns, and the caller reads results from output.
   */
  public synchronized void SymAEventsRegisterEx(
    SYMAEVENTSREGISTEREX_INPUT_T input, SYMAEVENTSREGISTEREX_OUTPUT_T output)
    throws EXCEPTION {
    // Only an exact match with SYMAPI_C_SUCCESS counts as success. Any other value, including
    // other non-error-looking codes, takes the throwing path.
    long status = iSymAEventsRegisterEx(input, output);
    if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
      SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
      // The message is looked up against the same handle the failed call used, so the lookup
      // refers to the same session.
      errinput.setHandle(input.getHandle());
      // This narrows the long status to int and keeps only its low 32 bits. For example,
      // 4294967301 becomes 5. Values that fit in an int pass through unchanged.
      errinput.setRet_code((int) status);
      // The returned string becomes the exception message. erroutput is filled by this call but is
      // not read afterwards.
      String errmsg = iSymPerror(errinput, erroutput);
      // The exception keeps the full long status, not the narrowed int. The third argument names
      // the failing call and has to match this method when the pattern is copied.
      throw new EXCEPTION(status, errmsg, "SymAEventsRegisterEx");
    }
  }

  /**
   * This follows the SymAEventsRegisterEx pattern. A failure surfaces as EXCEPTION tagged
   * "SymAEventsRegistrationsList".
   */
  public synchronized void SymAEventsRegistrationsList(
    SYMAEVENTSREGISTRATIONSLIST_INPUT_T input,
    SYMAEVENTSREGISTRATIONSLIST_OUTPUT_T output) throws EXCEPTION {
    long status = iSymAEventsRegistrationsList(input, output);
    if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
      SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
      errinput.setHandle(input.getHandle());
      errinput.setRet_code((int) status);
      String errmsg = iSymPerror(errinput, erroutput);
      throw new EXCEPTION(status, errmsg, "SymAEventsRegistrationsList");
    }
  }

  /**
   * This uses the same status check and error lookup. A failure is tagged
   * "SymAEventsUnregisterEx".
   */
  public synchronized void SymAEventsUnregisterEx(
    SYMAEVENTSUNREGISTEREX_INPUT_T input,
    SYMAEVENTSUNREGISTEREX_OUTPUT_T output) throws EXCEPTION {
    long status = iSymAEventsUnregisterEx(input, output);
    if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
      SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
      errinput.setHandle(input.getHandle());
      errinput.setRet_code((int) status);
      String errmsg = iSymPerror(errinput, erroutput);
      throw new EXCEPTION(status, errmsg, "SymAEventsUnregisterEx");
    }
  }

  /**
   * A failure surfaces as EXCEPTION carrying the status, the looked-up text and the tag
   * "SymAccessControlEntryAdd".
   */
  public synchronized void SymAccessControlEntryAdd(
    SYMACCESSCONTROLENTRYADD_INPUT_T input,
    SYMACCESSCONTROLENTRYADD_OUTPUT_T output) throws EXCEPTION {
    long status = iSymAccessControlEntryAdd(input, output);
    if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
      SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
      errinput.setHandle(input.getHandle());
      errinput.setRet_code((int) status);
      String errmsg = iSymPerror(errinput, erroutput);
      throw new EXCEPTION(status, errmsg, "SymAccessControlEntryAdd");
    }
  }

  /**
   * This uses the same pattern. Results are read from output only when no exception is thrown. A
   * failure is tagged "SymAccessControlEntryGet".
   */
  public synchronized void SymAccessControlEntryGet(
    SYMACCESSCONTROLENTRYGET_INPUT_T input,
    SYMACCESSCONTROLENTRYGET_OUTPUT_T output) throws EXCEPTION {
    long status = iSymAccessControlEntryGet(input, output);
    if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
      SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
      errinput.setHandle(input.getHandle());
      errinput.setRet_code((int) status);
      String errmsg = iSymPerror(errinput, erroutput);
      throw new EXCEPTION(status, errmsg, "SymAccessControlEntryGet");
    }
  }

  /**
   * This uses the same pattern. A failure is tagged "SymAccessControlEntryRemove".
   */
  public synchronized void SymAccessControlEntryRemove(
    SYMACCESSCONTROLENTRYREMOVE_INPUT_T input,
    SYMACCESSCONTROLENTRYREMOVE_OUTPUT_T output) throws EXCEPTION {
    long status = iSymAccessControlEntryRemove(input, output);
    if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
      SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
      errinput.setHandle(input.getHandle());
      errinput.setRet_code((int) status);
      String errmsg = iSymPerror(errinput, erroutput);
      throw new EXCEPTION(status, errmsg, "SymAccessControlEntryRemove");
    }
  }

  /**
   * This uses the same pattern. A failure is tagged "SymAccessDatabaseBackup".
   */
  public synchronized void SymAccessDatabaseBackup(
    SYMACCESSDATABASEBACKUP_INPUT_T input,
    SYMACCESSDATABASEBACKUP_OUTPUT_T output) throws EXCEPTION {
    long status = iSymAccessDatabaseBackup(input, output);
    if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
      SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
      errinput.setHandle(input.getHandle());
      errinput.setRet_code((int) status);
      String errmsg = iSymPerror(errinput, erroutput);
      throw new EXCEPTION(status, errmsg, "SymAccessDatabaseBackup");
    }
  }

  /**
   * This uses the same pattern. A failure is tagged "SymAccessGroupCreate".
   */
  public synchronized void SymAccessGroupCreate(
    SYMACCESSGROUPCREATE_INPUT_T input, SYMACCESSGROUPCREATE_OUTPUT_T output)
    throws EXCEPTION {
    long status = iSymAccessGroupCreate(input, output);
    if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
      SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
      errinput.setHandle(input.getHandle());
      errinput.setRet_code((int) status);
      String errmsg = iSymPerror(errinput, erroutput);
      throw new EXCEPTION(status, errmsg, "SymAccessGroupCreate");
    }
  }

  /**
   * This uses the same pattern. A failure is tagged "SymAccessGroupDelete".
   */
  public synchronized void SymAccessGroupDelete(
    SYMACCESSGROUPDELETE_INPUT_T input, SYMACCESSGROUPDELETE_OUTPUT_T output)
    throws EXCEPTION {
    long status = iSymAccessGroupDelete(input, output);
    if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
      SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
      errinput.setHandle(input.getHandle());
      errinput.setRet_code((int) status);
      String errmsg = iSymPerror(errinput, erroutput);
      throw new EXCEPTION(status, errmsg, "SymAccessGroupDelete");
    }
  }

  /**
   * This uses the same pattern. A failure is tagged "SymAccessGroupIDAdd".
   */
  public synchronized void SymAccessGroupIDAdd(
    SYMACCESSGROUPIDADD_INPUT_T input, SYMACCESSGROUPIDADD_OUTPUT_T output)
    throws EXCEPTION {
    long status = iSymAccessGroupIDAdd(input, output);
    if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
      SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
      errinput.setHandle(input.getHandle());
      errinput.setRet_code((int) status);
      String errmsg = iSymPerror(errinput, erroutput);
      throw new EXCEPTION(status, errmsg, "SymAccessGroupIDAdd");
    }
  }

  /**
   * This uses the same pattern. A failure is tagged "SymAccessGroupIDRemove".
   */
  public synchronized void SymAccessGroupIDRemove(
    SYMACCESSGROUPIDREMOVE_INPUT_T input,
    SYMACCESSGROUPIDREMOVE_OUTPUT_T output) throws EXCEPTION {
    long status = iSymAccessGroupIDRemove(input, output);
    if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
      SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
      errinput.setHandle(input.getHandle());
      errinput.setRet_code((int) status);
      String errmsg = iSymPerror(errinput, erroutput);
      throw new EXCEPTION(status, errmsg, "SymAccessGroupIDRemove");
    }
  }

  /**
   * This uses the same pattern. output is meaningful only when the call returns normally. A
   * failure is tagged "SymAccessGroupList".
   */
  public synchronized void SymAccessGroupList(SYMACCESSGROUPLIST_INPUT_T input,
    SYMACCESSGROUPLIST_OUTPUT_T output) throws EXCEPTION {
    long status = iSymAccessGroupList(input, output);
    if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
      SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
      errinput.setHandle(input.getHandle());
      errinput.setRet_code((int) status);
      String errmsg = iSymPerror(errinput, erroutput);
      throw new EXCEPTION(status, errmsg, "SymAccessGroupList");
    }
  }

  /**
   * This uses the same pattern. A failure is tagged "SymAccessGroupShow".
   */
  public synchronized void SymAccessGroupShow(SYMACCESSGROUPSHOW_INPUT_T input,
    SYMACCESSGROUPSHOW_OUTPUT_T output) throws EXCEPTION {
    long status = iSymAccessGroupShow(input, output);
    if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
      SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
      errinput.setHandle(input.getHandle());
      errinput.setRet_code((int) status);
      String errmsg = iSymPerror(errinput, erroutput);
      throw new EXCEPTION(status, errmsg, "SymAccessGroupShow");
    }
  }

  /**
   * This uses the same pattern. A failure is tagged "SymAccessPoolCreate".
   */
  public synchronized void SymAccessPoolCreate(
    SYMACCESSPOOLCREATE_INPUT_T input, SYMACCESSPOOLCREATE_OUTPUT_T output)
    throws EXCEPTION {
    long status = iSymAccessPoolCreate(input, output);
    if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
      SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
      errinput.setHandle(input.getHandle());
      errinput.setRet_code((int) status);
      String errmsg = iSymPerror(errinput, erroutput);
      throw new EXCEPTION(status, errmsg, "SymAccessPoolCreate");
    }
  }

  /**
   * This uses the same pattern. A failure is tagged "SymAccessPoolDelete".
   */
  public synchronized void SymAccessPoolDelete(
    SYMACCESSPOOLDELETE_INPUT_T input, SYMACCESSPOOLDELETE_OUTPUT_T output)
    throws EXCEPTION {
    long status = iSymAccessPoolDelete(input, output);
    if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
      SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
      errinput.setHandle(input.getHandle());
      errinput.setRet_code((int) status);
      String errmsg = iSymPerror(errinput, erroutput);
      throw new EXCEPTION(status, errmsg, "SymAccessPoolDelete");
    }
  }

  /**
   * This uses the same pattern. A failure is tagged "SymAccessPoolDeviceAdd".
   */
  public synchronized void SymAccessPoolDeviceAdd(
    SYMACCESSPOOLDEVICEADD_INPUT_T input,
    SYMACCESSPOOLDEVICEADD_OUTPUT_T output) throws EXCEPTION {
    long status = iSymAccessPoolDeviceAdd(input, output);
    if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
      SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
      errinput.setHandle(input.getHandle());
      errinput.setRet_code((int) status);
      String errmsg = iSymPerror(errinput, erroutput);
      throw new EXCEPTION(status, errmsg, "SymAccessPoolDeviceAdd");
    }
  }

  /**
   * This uses the same pattern. A failure is tagged "SymAccessPoolDeviceRemove".
   */
  public synchronized void SymAccessPoolDeviceRemove(
    SYMACCESSPOOLDEVICEREMOVE_INPUT_T input,
    SYMACCESSPOOLDEVICEREMOVE_OUTPUT_T output) throws EXCEPTION {
    long status = iSymAccessPoolDeviceRemove(input, output);
    if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
      SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
      errinput.setHandle(input.getHandle());
      errinput.setRet_code((int) status);
      String errmsg = iSymPerror(errinput, erroutput);
      throw new EXCEPTION(status, errmsg, "SymAccessPoolDeviceRemove");
    }
  }

  /**
   * This uses the same pattern. output is meaningful only when the call returns normally. A
   * failure is tagged "SymAccessPoolList".
   */
  public synchronized void SymAccessPoolList(SYMACCESSPOOLLIST_INPUT_T input,
    SYMACCESSPOOLLIST_OUTPUT_T output) throws EXCEPTION {
    long status = iSymAccessPoolList(input, output);
    if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
      SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
      errinput.setHandle(input.getHandle());
      errinput.setRet_code((int) status);
      String errmsg = iSymPerror(errinput, erroutput);
      throw new EXCEPTION(status, errmsg, "SymAccessPoolList");
    }
  }

  /**
   * This uses the same pattern. A failure is tagged "SymAccessPoolShow".
   */
  public synchronized void SymAccessPoolShow(SYMACCESSPOOLSHOW_INPUT_T input,
    SYMACCESSPOOLSHOW_OUTPUT_T output) throws EXCEPTION {
    long status = iSymAccessPoolShow(input, output);
    if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
      SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
      errinput.setHandle(input.getHandle());
      errinput.setRet_code((int) status);
      String errmsg = iSymPerror(errinput, erroutput);
      throw new EXCEPTION(status, errmsg, "SymAccessPoolShow");
    }
  }

  /**
   * This uses the same pattern, and it still holds the lock shared with every other wrapper here.
   * A failure is tagged "SymAccessSessionAbort".
   */
  public synchronized void SymAccessSessionAbort(
    SYMACCESSSESSIONABORT_INPUT_T input, SYMACCESSSESSIONABORT_OUTPUT_T output)
    throws EXCEPTION {
    long status = iSymAccessSessionAbort(input, output);
    if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
      SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
      errinput.setHandle(input.getHandle());
      errinput.setRet_code((int) status);
      String errmsg = iSymPerror(errinput, erroutput);
      throw new EXCEPTION(status, errmsg, "SymAccessSessionAbort");
    }
  }
}
