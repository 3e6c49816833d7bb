package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHOTSPAREADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHOTSPAREADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHOTSPAREREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHOTSPAREREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHYPERSWAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHYPERSWAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGELIST2FILE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGELIST2FILE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETACONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETACONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETADISSOLVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETADISSOLVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAFORM_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAFORM_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGENEWDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGENEWDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERAGROUPSWAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERAGROUPSWAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFADISABLE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFADISABLE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFAENABLE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFAENABLE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFGROUPSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFGROUPSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Each public method wraps the matching i-prefixed call and turns any status other than
 * SYMAPI_C_SUCCESS into an EXCEPTION. The exception carries the raw status, the text from
 * iSymPerror and the method's own name. All methods are synchronized on this one object, so calls
 * through a shared instance never overlap. The error-text lookup after a failure also runs under
 * the same lock as the failed call.
 */
public class APIMETHODS {

    /**
     * in and out go to iSymConfigChangeDirPortSet unchanged, and this method neither reads nor
     * clears out, so on success the caller reads any results from out. On failure in must be
     * non-null, because its handle is reused for the message lookup.
     */
    public synchronized void SymConfigChangeDirPortSet(SYMCONFIGCHANGEDIRPORTSET_INPUT_T in, SYMCONFIGCHANGEDIRPORTSET_OUTPUT_T out) throws EXCEPTION {
        long ret = iSymConfigChangeDirPortSet(in, out);
        // Only an exact match with the success status returns normally. Every other value is
        // thrown, including values the enum does not list.
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T pin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T pout = new SYMPERROR_OUTPUT_T();
            // The lookup is given the same handle as the failed call.
            pin.setHandle(in.getHandle());
            // The code is narrowed to int for the lookup only. A status of 4294967297 would be
            // looked up as 1, while the EXCEPTION below still receives the full long.
            pin.setRet_code((int) ret);
            String errmsg = iSymPerror(pin, pout);
            // The third argument names the public method, and it is the only field here that
            // identifies which call failed. Keep it equal to the method name when copying this
            // block.
            throw new EXCEPTION(ret, errmsg, "SymConfigChangeDirPortSet");
        }
    }

    /**
     * Same wrap as SymConfigChangeDirPortSet, around iSymConfigChangeDirSet.
     */
    public synchronized void SymConfigChangeDirSet(SYMCONFIGCHANGEDIRSET_INPUT_T in, SYMCONFIGCHANGEDIRSET_OUTPUT_T out) throws EXCEPTION {
        long ret = iSymConfigChangeDirSet(in, out);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T pin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T pout = new SYMPERROR_OUTPUT_T();
            pin.setHandle(in.getHandle());
            pin.setRet_code((int) ret);
            String errmsg = iSymPerror(pin, pout);
            throw new EXCEPTION(ret, errmsg, "SymConfigChangeDirSet");
        }
    }

    /**
     * Same wrap as SymConfigChangeDirPortSet, around iSymConfigChangeGet. Results are left in out
     * only when no exception is thrown.
     */
    public synchronized void SymConfigChangeGet(SYMCONFIGCHANGEGET_INPUT_T in, SYMCONFIGCHANGEGET_OUTPUT_T out) throws EXCEPTION {
        long ret = iSymConfigChangeGet(in, out);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T pin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T pout = new SYMPERROR_OUTPUT_T();
            pin.setHandle(in.getHandle());
            pin.setRet_code((int) ret);
            String errmsg = iSymPerror(pin, pout);
            throw new EXCEPTION(ret, errmsg, "SymConfigChangeGet");
        }
    }

    /**
     * Same wrap as SymConfigChangeDirPortSet, around iSymConfigChangeHotSpareAdd.
     */
    public synchronized void SymConfigChangeHotSpareAdd(SYMCONFIGCHANGEHOTSPAREADD_INPUT_T in, SYMCONFIGCHANGEHOTSPAREADD_OUTPUT_T out) throws EXCEPTION {
        long ret = iSymConfigChangeHotSpareAdd(in, out);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T pin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T pout = new SYMPERROR_OUTPUT_T();
            pin.setHandle(in.getHandle());
            pin.setRet_code((int) ret);
            String errmsg = iSymPerror(pin, pout);
            throw new EXCEPTION(ret, errmsg, "SymConfigChangeHotSpareAdd");
        }
    }

    /**
     * Same wrap as SymConfigChangeDirPortSet, around iSymConfigChangeHotSpareRemove.
     */
    public synchronized void SymConfigChangeHotSpareRemove(SYMCONFIGCHANGEHOTSPAREREMOVE_INPUT_T in, SYMCONFIGCHANGEHOTSPAREREMOVE_OUTPUT_T out) throws EXCEPTION {
        long ret = iSymConfigChangeHotSpareRemove(in, out);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T pin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T pout = new SYMPERROR_OUTPUT_T();
            pin.setHandle(in.getHandle());
            pin.setRet_code((int) ret);
            String errmsg = iSymPerror(pin, pout);
            throw new EXCEPTION(ret, errmsg, "SymConfigChangeHotSpareRemove");
        }
    }

    /**
     * Same wrap as SymConfigChangeDirPortSet, around iSymConfigChangeHyperSwap.
     */
    public synchronized void SymConfigChangeHyperSwap(SYMCONFIGCHANGEHYPERSWAP_INPUT_T in, SYMCONFIGCHANGEHYPERSWAP_OUTPUT_T out) throws EXCEPTION {
        long ret = iSymConfigChangeHyperSwap(in, out);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T pin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T pout = new SYMPERROR_OUTPUT_T();
            pin.setHandle(in.getHandle());
            pin.setRet_code((int) ret);
            String errmsg = iSymPerror(pin, pout);
            throw new EXCEPTION(ret, errmsg, "SymConfigChangeHyperSwap");
        }
    }

    /**
     * Same wrap as SymConfigChangeDirPortSet, around iSymConfigChangeList2File.
     */
    public synchronized void SymConfigChangeList2File(SYMCONFIGCHANGELIST2FILE_INPUT_T in, SYMCONFIGCHANGELIST2FILE_OUTPUT_T out) throws EXCEPTION {
        long ret = iSymConfigChangeList2File(in, out);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T pin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T pout = new SYMPERROR_OUTPUT_T();
            pin.setHandle(in.getHandle());
            pin.setRet_code((int) ret);
            String errmsg = iSymPerror(pin, pout);
            throw new EXCEPTION(ret, errmsg, "SymConfigChangeList2File");
        }
    }

    /**
     * Same wrap as SymConfigChangeDirPortSet, around iSymConfigChangeMetaAdd.
     */
    public synchronized void SymConfigChangeMetaAdd(SYMCONFIGCHANGEMETAADD_INPUT_T in, SYMCONFIGCHANGEMETAADD_OUTPUT_T out) throws EXCEPTION {
        long ret = iSymConfigChangeMetaAdd(in, out);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T pin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T pout = new SYMPERROR_OUTPUT_T();
            pin.setHandle(in.getHandle());
            pin.setRet_code((int) ret);
            String errmsg = iSymPerror(pin, pout);
            throw new EXCEPTION(ret, errmsg, "SymConfigChangeMetaAdd");
        }
    }

    /**
     * Same wrap as SymConfigChangeDirPortSet, around iSymConfigChangeMetaConvert.
     */
    public synchronized void SymConfigChangeMetaConvert(SYMCONFIGCHANGEMETACONVERT_INPUT_T in, SYMCONFIGCHANGEMETACONVERT_OUTPUT_T out) throws EXCEPTION {
        long ret = iSymConfigChangeMetaConvert(in, out);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T pin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T pout = new SYMPERROR_OUTPUT_T();
            pin.setHandle(in.getHandle());
            pin.setRet_code((int) ret);
            String errmsg = iSymPerror(pin, pout);
            throw new EXCEPTION(ret, errmsg, "SymConfigChangeMetaConvert");
        }
    }

    /**
     * Same wrap as SymConfigChangeDirPortSet, around iSymConfigChangeMetaDissolve.
     */
    public synchronized void SymConfigChangeMetaDissolve(SYMCONFIGCHANGEMETADISSOLVE_INPUT_T in, SYMCONFIGCHANGEMETADISSOLVE_OUTPUT_T out) throws EXCEPTION {
        long ret = iSymConfigChangeMetaDissolve(in, out);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T pin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T pout = new SYMPERROR_OUTPUT_T();
            pin.setHandle(in.getHandle());
            pin.setRet_code((int) ret);
            String errmsg = iSymPerror(pin, pout);
            throw new EXCEPTION(ret, errmsg, "SymConfigChangeMetaDissolve");
        }
    }

    /**
     * Same wrap as SymConfigChangeDirPortSet, around iSymConfigChangeMetaForm.
     */
    public synchronized void SymConfigChangeMetaForm(SYMCONFIGCHANGEMETAFORM_INPUT_T in, SYMCONFIGCHANGEMETAFORM_OUTPUT_T out) throws EXCEPTION {
        long ret = iSymConfigChangeMetaForm(in, out);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T pin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T pout = new SYMPERROR_OUTPUT_T();
            pin.setHandle(in.getHandle());
            pin.setRet_code((int) ret);
            String errmsg = iSymPerror(pin, pout);
            throw new EXCEPTION(ret, errmsg, "SymConfigChangeMetaForm");
        }
    }

    /**
     * Same wrap as SymConfigChangeDirPortSet, around iSymConfigChangeMetaRemove.
     */
    public synchronized void SymConfigChangeMetaRemove(SYMCONFIGCHANGEMETAREMOVE_INPUT_T in, SYMCONFIGCHANGEMETAREMOVE_OUTPUT_T out) throws EXCEPTION {
        long ret = iSymConfigChangeMetaRemove(in, out);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T pin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T pout = new SYMPERROR_OUTPUT_T();
            pin.setHandle(in.getHandle());
            pin.setRet_code((int) ret);
            String errmsg = iSymPerror(pin, pout);
            throw new EXCEPTION(ret, errmsg, "SymConfigChangeMetaRemove");
        }
    }

    /**
     * Same wrap as SymConfigChangeDirPortSet, around iSymConfigChangeNewDevGet. Results are left
     * in out only when no exception is thrown.
     */
    public synchronized void SymConfigChangeNewDevGet(SYMCONFIGCHANGENEWDEVGET_INPUT_T in, SYMCONFIGCHANGENEWDEVGET_OUTPUT_T out) throws EXCEPTION {
        long ret = iSymConfigChangeNewDevGet(in, out);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T pin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T pout = new SYMPERROR_OUTPUT_T();
            pin.setHandle(in.getHandle());
            pin.setRet_code((int) ret);
            String errmsg = iSymPerror(pin, pout);
            throw new EXCEPTION(ret, errmsg, "SymConfigChangeNewDevGet");
        }
    }

    /**
     * Same wrap as SymConfigChangeDirPortSet, around iSymConfigChangeRDFADisable.
     */
    public synchronized void SymConfigChangeRDFADisable(SYMCONFIGCHANGERDFADISABLE_INPUT_T in, SYMCONFIGCHANGERDFADISABLE_OUTPUT_T out) throws EXCEPTION {
        long ret = iSymConfigChangeRDFADisable(in, out);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T pin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T pout = new SYMPERROR_OUTPUT_T();
            pin.setHandle(in.getHandle());
            pin.setRet_code((int) ret);
            String errmsg = iSymPerror(pin, pout);
            throw new EXCEPTION(ret, errmsg, "SymConfigChangeRDFADisable");
        }
    }

    /**
     * Same wrap as SymConfigChangeDirPortSet, around iSymConfigChangeRDFAEnable.
     */
    public synchronized void SymConfigChangeRDFAEnable(SYMCONFIGCHANGERDFAENABLE_INPUT_T in, SYMCONFIGCHANGERDFAENABLE_OUTPUT_T out) throws EXCEPTION {
        long ret = iSymConfigChangeRDFAEnable(in, out);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T pin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T pout = new SYMPERROR_OUTPUT_T();
            pin.setHandle(in.getHandle());
            pin.setRet_code((int) ret);
            String errmsg = iSymPerror(pin, pout);
            throw new EXCEPTION(ret, errmsg, "SymConfigChangeRDFAEnable");
        }
    }

    /**
     * Same wrap as SymConfigChangeDirPortSet, around iSymConfigChangeRaGroupSwap.
     */
    public synchronized void SymConfigChangeRaGroupSwap(SYMCONFIGCHANGERAGROUPSWAP_INPUT_T in, SYMCONFIGCHANGERAGROUPSWAP_OUTPUT_T out) throws EXCEPTION {
        long ret = iSymConfigChangeRaGroupSwap(in, out);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T pin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T pout = new SYMPERROR_OUTPUT_T();
            pin.setHandle(in.getHandle());
            pin.setRet_code((int) ret);
            String errmsg = iSymPerror(pin, pout);
            throw new EXCEPTION(ret, errmsg, "SymConfigChangeRaGroupSwap");
        }
    }

    /**
     * Same wrap as SymConfigChangeDirPortSet, around iSymConfigChangeRdfConvert.
     */
    public synchronized void SymConfigChangeRdfConvert(SYMCONFIGCHANGERDFCONVERT_INPUT_T in, SYMCONFIGCHANGERDFCONVERT_OUTPUT_T out) throws EXCEPTION {
        long ret = iSymConfigChangeRdfConvert(in, out);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T pin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T pout = new SYMPERROR_OUTPUT_T();
            pin.setHandle(in.getHandle());
            pin.setRet_code((int) ret);
            String errmsg = iSymPerror(pin, pout);
            throw new EXCEPTION(ret, errmsg, "SymConfigChangeRdfConvert");
        }
    }

    /**
     * Same wrap as SymConfigChangeDirPortSet, around iSymConfigChangeRdfGroupSet.
     */
    public synchronized void SymConfigChangeRdfGroupSet(SYMCONFIGCHANGERDFGROUPSET_INPUT_T in, SYMCONFIGCHANGERDFGROUPSET_OUTPUT_T out) throws EXCEPTION {
        long ret = iSymConfigChangeRdfGroupSet(in, out);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T pin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T pout = new SYMPERROR_OUTPUT_T();
            pin.setHandle(in.getHandle());
            pin.setRet_code((int) ret);
            String errmsg = iSymPerror(pin, pout);
            throw new EXCEPTION(ret, errmsg, "SymConfigChangeRdfGroupSet");
        }
    }

    /**
     * Same wrap as SymConfigChangeDirPortSet, around iSymConfigChangeSessionEnd. The failure path
     * still reads in.getHandle() after the end call returns, so the message lookup uses that same
     * handle even when ending fails.
     */
    public synchronized void SymConfigChangeSessionEnd(SYMCONFIGCHANGESESSIONEND_INPUT_T in, SYMCONFIGCHANGESESSIONEND_OUTPUT_T out) throws EXCEPTION {
        long ret = iSymConfigChangeSessionEnd(in, out);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T pin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T pout = new SYMPERROR_OUTPUT_T();
            pin.setHandle(in.getHandle());
            pin.setRet_code((int) ret);
            String errmsg = iSymPerror(pin, pout);
            throw new EXCEPTION(ret, errmsg, "SymConfigChangeSessionEnd");
        }
    }

}
