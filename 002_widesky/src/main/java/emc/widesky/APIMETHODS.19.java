package emc.widesky;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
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
import emc.widesky.storapi.enums.STOR_STATUS_E;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTRATIONSLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTRATIONSLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2UNREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2UNREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

// Wrapper methods that call native API functions and, on a failed status, raise an
// exception carrying the message looked up for that status.
public class APIMETHODS {

    /**
     * Runs iStorUIDdevShow and returns normally only on STOR_C_SUCCESS. Any other status becomes a
     * STOREXCEPTION. The call and the message lookup both hold this instance's lock, so no other
     * wrapper on the same object runs between a failure and its lookup.
     */
    public synchronized void StorUIDdevShow(STORUIDDEVSHOW_INPUT_T stuui, STORUIDDEVSHOW_OUTPUT_T stuuo) throws STOREXCEPTION {
        long rc = iStorUIDdevShow(stuui, stuuo);
        if (rc != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pi = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T po = new STORPERROREX_OUTPUT_T();
            // The lookup reuses the session handle of the failed call, so the message comes from
            // the same session.
            pi.setSession_handle(stuui.getSession_handle());
            // The cast keeps only the low 32 bits. For example, an rc of 4294967297 is looked up
            // as 1, while the exception below still gets the full long value.
            pi.setStatus((int) rc);
            // The message is taken from the return value, and po is not read afterwards.
            String resp = iStorPerrorEx(pi, po);
            // The method name is a literal, not derived from the method, so it must be edited by
            // hand if this wrapper is renamed.
            STOREXCEPTION sae = new STOREXCEPTION(rc, resp, "StorUIDdevShow");
            throw sae;
        }
    }

    /**
     * Same pattern for iStorUIDtoBinaryConvert: success returns, any other status throws
     * STOREXCEPTION tagged "StorUIDtoBinaryConvert".
     */
    public synchronized void StorUIDtoBinaryConvert(STORUIDTOBINARYCONVERT_INPUT_T stui, STORUIDTOBINARYCONVERT_OUTPUT_T stoi) throws STOREXCEPTION {
        long rc = iStorUIDtoBinaryConvert(stui, stoi);
        if (rc != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pi = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T po = new STORPERROREX_OUTPUT_T();
            pi.setSession_handle(stui.getSession_handle());
            // Narrowed to int for the lookup only; the exception keeps the long rc.
            pi.setStatus((int) rc);
            String resp = iStorPerrorEx(pi, po);
            STOREXCEPTION sae = new STOREXCEPTION(rc, resp, "StorUIDtoBinaryConvert");
            throw sae;
        }
    }

    /**
     * Same pattern for iStorUIDtoStringConvert, tagged "StorUIDtoStringConvert".
     */
    public synchronized void StorUIDtoStringConvert(STORUIDTOSTRINGCONVERT_INPUT_T stui, STORUIDTOSTRINGCONVERT_OUTPUT_T stoi) throws STOREXCEPTION {
        long rc = iStorUIDtoStringConvert(stui, stoi);
        if (rc != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pi = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T po = new STORPERROREX_OUTPUT_T();
            pi.setSession_handle(stui.getSession_handle());
            pi.setStatus((int) rc);
            String resp = iStorPerrorEx(pi, po);
            STOREXCEPTION sae = new STOREXCEPTION(rc, resp, "StorUIDtoStringConvert");
            throw sae;
        }
    }

    /**
     * Same pattern for iStorVdsControl, tagged "StorVdsControl".
     */
    public synchronized void StorVdsControl(STORVDSCONTROL_INPUT_T stui, STORVDSCONTROL_OUTPUT_T stoi) throws STOREXCEPTION {
        long rc = iStorVdsControl(stui, stoi);
        if (rc != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pi = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T po = new STORPERROREX_OUTPUT_T();
            pi.setSession_handle(stui.getSession_handle());
            pi.setStatus((int) rc);
            String resp = iStorPerrorEx(pi, po);
            STOREXCEPTION sae = new STOREXCEPTION(rc, resp, "StorVdsControl");
            throw sae;
        }
    }

    /**
     * Same pattern for iStorVendorCodeGet, tagged "StorVendorCodeGet".
     */
    public synchronized void StorVendorCodeGet(STORVENDORCODEGET_INPUT_T stui, STORVENDORCODEGET_OUTPUT_T stoi) throws STOREXCEPTION {
        long rc = iStorVendorCodeGet(stui, stoi);
        if (rc != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pi = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T po = new STORPERROREX_OUTPUT_T();
            pi.setSession_handle(stui.getSession_handle());
            pi.setStatus((int) rc);
            String resp = iStorPerrorEx(pi, po);
            STOREXCEPTION sae = new STOREXCEPTION(rc, resp, "StorVendorCodeGet");
            throw sae;
        }
    }

    /**
     * Same pattern for iStorVgControl, tagged "StorVgControl".
     */
    public synchronized void StorVgControl(STORVGCONTROL_INPUT_T stui, STORVGCONTROL_OUTPUT_T stoi) throws STOREXCEPTION {
        long rc = iStorVgControl(stui, stoi);
        if (rc != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pi = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T po = new STORPERROREX_OUTPUT_T();
            pi.setSession_handle(stui.getSession_handle());
            pi.setStatus((int) rc);
            String resp = iStorPerrorEx(pi, po);
            STOREXCEPTION sae = new STOREXCEPTION(rc, resp, "StorVgControl");
            throw sae;
        }
    }

    /**
     * Same pattern for iStorVgCreate, tagged "StorVgCreate". The output object is passed straight
     * through; on failure the exception is thrown after the call has already had it.
     */
    public synchronized void StorVgCreate(STORVGCREATE_INPUT_T stui, STORVGCREATE_OUTPUT_T stoi) throws STOREXCEPTION {
        long rc = iStorVgCreate(stui, stoi);
        if (rc != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pi = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T po = new STORPERROREX_OUTPUT_T();
            pi.setSession_handle(stui.getSession_handle());
            pi.setStatus((int) rc);
            String resp = iStorPerrorEx(pi, po);
            STOREXCEPTION sae = new STOREXCEPTION(rc, resp, "StorVgCreate");
            throw sae;
        }
    }

    /**
     * Same pattern for iStorVgDelete, tagged "StorVgDelete".
     */
    public synchronized void StorVgDelete(STORVGDELETE_INPUT_T stui, STORVGDELETE_OUTPUT_T stoi) throws STOREXCEPTION {
        long rc = iStorVgDelete(stui, stoi);
        if (rc != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pi = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T po = new STORPERROREX_OUTPUT_T();
            pi.setSession_handle(stui.getSession_handle());
            pi.setStatus((int) rc);
            String resp = iStorPerrorEx(pi, po);
            STOREXCEPTION sae = new STOREXCEPTION(rc, resp, "StorVgDelete");
            throw sae;
        }
    }

    /**
     * Same pattern for iStorVgDeviceAdd, tagged "StorVgDeviceAdd".
     */
    public synchronized void StorVgDeviceAdd(STORVGDEVICEADD_INPUT_T stui, STORVGDEVICEADD_OUTPUT_T stoi) throws STOREXCEPTION {
        long rc = iStorVgDeviceAdd(stui, stoi);
        if (rc != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pi = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T po = new STORPERROREX_OUTPUT_T();
            pi.setSession_handle(stui.getSession_handle());
            pi.setStatus((int) rc);
            String resp = iStorPerrorEx(pi, po);
            STOREXCEPTION sae = new STOREXCEPTION(rc, resp, "StorVgDeviceAdd");
            throw sae;
        }
    }

    /**
     * Same pattern for iStorVgDeviceRemove, tagged "StorVgDeviceRemove".
     */
    public synchronized void StorVgDeviceRemove(STORVGDEVICEREMOVE_INPUT_T stui, STORVGDEVICEREMOVE_OUTPUT_T stoi) throws STOREXCEPTION {
        long rc = iStorVgDeviceRemove(stui, stoi);
        if (rc != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pi = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T po = new STORPERROREX_OUTPUT_T();
            pi.setSession_handle(stui.getSession_handle());
            pi.setStatus((int) rc);
            String resp = iStorPerrorEx(pi, po);
            STOREXCEPTION sae = new STOREXCEPTION(rc, resp, "StorVgDeviceRemove");
            throw sae;
        }
    }

    /**
     * Same pattern for iStorVgList, tagged "StorVgList".
     */
    public synchronized void StorVgList(STORVGLIST_INPUT_T stui, STORVGLIST_OUTPUT_T stoi) throws STOREXCEPTION {
        long rc = iStorVgList(stui, stoi);
        if (rc != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pi = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T po = new STORPERROREX_OUTPUT_T();
            pi.setSession_handle(stui.getSession_handle());
            pi.setStatus((int) rc);
            String resp = iStorPerrorEx(pi, po);
            STOREXCEPTION sae = new STOREXCEPTION(rc, resp, "StorVgList");
            throw sae;
        }
    }

    /**
     * Same pattern for iStorVgListAll, tagged "StorVgListAll".
     */
    public synchronized void StorVgListAll(STORVGLISTALL_INPUT_T stui, STORVGLISTALL_OUTPUT_T stoi) throws STOREXCEPTION {
        long rc = iStorVgListAll(stui, stoi);
        if (rc != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pi = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T po = new STORPERROREX_OUTPUT_T();
            pi.setSession_handle(stui.getSession_handle());
            pi.setStatus((int) rc);
            String resp = iStorPerrorEx(pi, po);
            STOREXCEPTION sae = new STOREXCEPTION(rc, resp, "StorVgListAll");
            throw sae;
        }
    }

    /**
     * Same pattern for iStorVgRecover, tagged "StorVgRecover".
     */
    public synchronized void StorVgRecover(STORVGRECOVER_INPUT_T stui, STORVGRECOVER_OUTPUT_T stoi) throws STOREXCEPTION {
        long rc = iStorVgRecover(stui, stoi);
        if (rc != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pi = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T po = new STORPERROREX_OUTPUT_T();
            pi.setSession_handle(stui.getSession_handle());
            pi.setStatus((int) rc);
            String resp = iStorPerrorEx(pi, po);
            STOREXCEPTION sae = new STOREXCEPTION(rc, resp, "StorVgRecover");
            throw sae;
        }
    }

    /**
     * Same pattern for iStorVgShow, tagged "StorVgShow".
     */
    public synchronized void StorVgShow(STORVGSHOW_INPUT_T stui, STORVGSHOW_OUTPUT_T stoi) throws STOREXCEPTION {
        long rc = iStorVgShow(stui, stoi);
        if (rc != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pi = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T po = new STORPERROREX_OUTPUT_T();
            pi.setSession_handle(stui.getSession_handle());
            pi.setStatus((int) rc);
            String resp = iStorPerrorEx(pi, po);
            STOREXCEPTION sae = new STOREXCEPTION(rc, resp, "StorVgShow");
            throw sae;
        }
    }

    /**
     * Same pattern for iStorVsList, tagged "StorVsList".
     */
    public synchronized void StorVsList(STORVSLIST_INPUT_T stui, STORVSLIST_OUTPUT_T stoi) throws STOREXCEPTION {
        long rc = iStorVsList(stui, stoi);
        if (rc != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pi = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T po = new STORPERROREX_OUTPUT_T();
            pi.setSession_handle(stui.getSession_handle());
            pi.setStatus((int) rc);
            String resp = iStorPerrorEx(pi, po);
            STOREXCEPTION sae = new STOREXCEPTION(rc, resp, "StorVsList");
            throw sae;
        }
    }

    /**
     * Same pattern for iStorVsShow, tagged "StorVsShow".
     */
    public synchronized void StorVsShow(STORVSSHOW_INPUT_T stui, STORVSSHOW_OUTPUT_T stoi) throws STOREXCEPTION {
        long rc = iStorVsShow(stui, stoi);
        if (rc != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pi = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T po = new STORPERROREX_OUTPUT_T();
            pi.setSession_handle(stui.getSession_handle());
            pi.setStatus((int) rc);
            String resp = iStorPerrorEx(pi, po);
            STOREXCEPTION sae = new STOREXCEPTION(rc, resp, "StorVsShow");
            throw sae;
        }
    }

    /**
     * Same pattern for iStorWWNCompare. Only the returned status is checked here, and the
     * comparison outcome is left in stoi for the caller.
     */
    public synchronized void StorWWNCompare(STORWWNCOMPARE_INPUT_T stui, STORWWNCOMPARE_OUTPUT_T stoi) throws STOREXCEPTION {
        long rc = iStorWWNCompare(stui, stoi);
        if (rc != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pi = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T po = new STORPERROREX_OUTPUT_T();
            pi.setSession_handle(stui.getSession_handle());
            pi.setStatus((int) rc);
            String resp = iStorPerrorEx(pi, po);
            STOREXCEPTION sae = new STOREXCEPTION(rc, resp, "StorWWNCompare");
            throw sae;
        }
    }

    /**
     * Same pattern for iStorWWNtoBinaryConvert, tagged "StorWWNtoBinaryConvert".
     */
    public synchronized void StorWWNtoBinaryConvert(STORWWNTOBINARYCONVERT_INPUT_T stui, STORWWNTOBINARYCONVERT_OUTPUT_T stoi) throws STOREXCEPTION {
        long rc = iStorWWNtoBinaryConvert(stui, stoi);
        if (rc != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pi = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T po = new STORPERROREX_OUTPUT_T();
            pi.setSession_handle(stui.getSession_handle());
            pi.setStatus((int) rc);
            String resp = iStorPerrorEx(pi, po);
            STOREXCEPTION sae = new STOREXCEPTION(rc, resp, "StorWWNtoBinaryConvert");
            throw sae;
        }
    }

    /**
     * Same pattern for iStorWWNtoStringConvert, tagged "StorWWNtoStringConvert".
     */
    public synchronized void StorWWNtoStringConvert(STORWWNTOSTRINGCONVERT_INPUT_T stui, STORWWNTOSTRINGCONVERT_OUTPUT_T stoi) throws STOREXCEPTION {
        long rc = iStorWWNtoStringConvert(stui, stoi);
        if (rc != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pi = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T po = new STORPERROREX_OUTPUT_T();
            pi.setSession_handle(stui.getSession_handle());
            pi.setStatus((int) rc);
            String resp = iStorPerrorEx(pi, po);
            STOREXCEPTION sae = new STOREXCEPTION(rc, resp, "StorWWNtoStringConvert");
            throw sae;
        }
    }

    /**
     * The Sym wrappers follow the same shape but use a separate set of types. Success is
     * SYMAPI_C_SUCCESS, not STOR_C_SUCCESS, and the message comes from iSymPerror. They throw
     * EXCEPTION rather than STOREXCEPTION, so callers of both families handle two exception types.
     */
    public synchronized void SymAEvents2RegisterEx(SYMAEVENTS2REGISTEREX_INPUT_T stui, SYMAEVENTS2REGISTEREX_OUTPUT_T stoi) throws EXCEPTION {
        long rc = iSymAEvents2RegisterEx(stui, stoi);
        if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();
            // The Sym input carries a handle rather than a session handle, and the lookup takes it
            // through setHandle.
            pi.setHandle(stui.getHandle());
            // Same 32-bit narrowing as the Stor wrappers, here into the ret_code field.
            pi.setRet_code((int) rc);
            String resp = iSymPerror(pi, po);
            // The literal must match this method's name if it is renamed.
            EXCEPTION sae = new EXCEPTION(rc, resp, "SymAEvents2RegisterEx");
            throw sae;
        }
    }

    /**
     * Same Sym pattern for iSymAEvents2RegistrationsList, tagged "SymAEvents2RegistrationsList".
     */
    public synchronized void SymAEvents2RegistrationsList(SYMAEVENTS2REGISTRATIONSLIST_INPUT_T stui, SYMAEVENTS2REGISTRATIONSLIST_OUTPUT_T stoi) throws EXCEPTION {
        long rc = iSymAEvents2RegistrationsList(stui, stoi);
        if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();
            pi.setHandle(stui.getHandle());
            pi.setRet_code((int) rc);
            String resp = iSymPerror(pi, po);
            EXCEPTION sae = new EXCEPTION(rc, resp, "SymAEvents2RegistrationsList");
            throw sae;
        }
    }

    /**
     * Same Sym pattern for iSymAEvents2UnregisterEx, tagged "SymAEvents2UnregisterEx". It shares
     * the instance lock with the register wrapper, so the two never run at the same time on one
     * object.
     */
    public synchronized void SymAEvents2UnregisterEx(SYMAEVENTS2UNREGISTEREX_INPUT_T stui, SYMAEVENTS2UNREGISTEREX_OUTPUT_T stoi) throws EXCEPTION {
        long rc = iSymAEvents2UnregisterEx(stui, stoi);
        if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();
            pi.setHandle(stui.getHandle());
            pi.setRet_code((int) rc);
            String resp = iSymPerror(pi, po);
            EXCEPTION sae = new EXCEPTION(rc, resp, "SymAEvents2UnregisterEx");
            throw sae;
        }
    }
}
