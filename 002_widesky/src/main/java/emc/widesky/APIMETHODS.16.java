package emc.widesky;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORMASKGROUPDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPDEVICEADD_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPDEVICEADD_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPDEVICEREMOVE_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPDEVICEREMOVE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPMETADATASHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPMETADATASHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPRENAME_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPRENAME_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKINITIATORALIASSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKINITIATORALIASSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKINITIATORDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKINITIATORDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKINITIATORREPLACE_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKINITIATORREPLACE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKSESSIONEND_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKSESSIONEND_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKSESSIONSTART_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKSESSIONSTART_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKUTIL_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKUTIL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMIRRORCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORMIRRORCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMIRRORCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORMIRRORCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMIRRORDEVSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORMIRRORDEVSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPDEVLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORPDEVLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPDEVSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORPDEVSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPERROR_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROR_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPOOLIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORPOOLIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPOOLIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORPOOLIDFORM_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/**
 * Every public method here follows one pattern: run the matching i-prefixed call, treat any status
 * other than STOR_C_SUCCESS as failure, look up the text for that status, and throw it as a
 * STOREXCEPTION. The public methods are synchronized on this instance, so through one instance
 * only one call, including its error lookup, runs at a time.
 */
public class APIMETHODS {

    /**
     * Wraps iStorMaskGroupDelete and returns normally only when the status equals STOR_C_SUCCESS.
     */
    public synchronized void StorMaskGroupDelete(
            STORMASKGROUPDELETE_INPUT_T input, STORMASKGROUPDELETE_OUTPUT_T output)
            throws STOREXCEPTION {

        // The status stays a long here so the exception carries the full value, even though the
        // lookup below receives only an int.
        long status = iStorMaskGroupDelete(input, output);

        // Only the exact success value passes. Every other code, whether the enum knows it or not,
        // ends in an exception.
        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T storperror_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperror_output = new STORPERROREX_OUTPUT_T();

            // The text is looked up with the same session handle the failed call was given. This
            // still runs inside the lock, so no other call on this instance can come between the
            // failure and the lookup.
            storperror_input.setSession_handle(input.getSession_handle());
            // The cast keeps only the low 32 bits of the status. For example, 4294967297 (2^32 +
            // 1) would be looked up as 1, while the exception still reports 4294967297.
            storperror_input.setStatus((int) status);
            // Only the returned string is used. storperror_output is a fresh object and is not
            // read afterwards.
            String strStatusError = iStorPerrorEx(storperror_input,
                    storperror_output);

            // The method name is passed as text so a caller catching STOREXCEPTION can tell which
            // operation failed. Keep it in step if the method is renamed.
            throw (new STOREXCEPTION(status, strStatusError,
                    "StorMaskGroupDelete"));
        }
    }

    /**
     * Same pattern as StorMaskGroupDelete, wrapping iStorMaskGroupDeviceAdd. The exception is
     * tagged "StorMaskGroupDeviceAdd".
     */
    public synchronized void StorMaskGroupDeviceAdd(
            STORMASKGROUPDEVICEADD_INPUT_T input,
            STORMASKGROUPDEVICEADD_OUTPUT_T output) throws STOREXCEPTION {

        long status = iStorMaskGroupDeviceAdd(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T storperror_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperror_output = new STORPERROREX_OUTPUT_T();

            storperror_input.setSession_handle(input.getSession_handle());
            storperror_input.setStatus((int) status);
            String strStatusError = iStorPerrorEx(storperror_input,
                    storperror_output);

            throw (new STOREXCEPTION(status, strStatusError,
                    "StorMaskGroupDeviceAdd"));
        }
    };

    /**
     * Same pattern, wrapping iStorMaskGroupDeviceRemove. The exception is tagged
     * "StorMaskGroupDeviceRemove".
     */
    public synchronized void StorMaskGroupDeviceRemove(
            STORMASKGROUPDEVICEREMOVE_INPUT_T input,
            STORMASKGROUPDEVICEREMOVE_OUTPUT_T output) throws STOREXCEPTION {
        long status = iStorMaskGroupDeviceRemove(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T storperror_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperror_output = new STORPERROREX_OUTPUT_T();

            storperror_input.setSession_handle(input.getSession_handle());
            storperror_input.setStatus((int) status);
            String strStatusError = iStorPerrorEx(storperror_input,
                    storperror_output);

            throw (new STOREXCEPTION(status, strStatusError,
                    "StorMaskGroupDeviceRemove"));
        }
    };

    /**
     * Same pattern, wrapping iStorMaskGroupList. On failure the exception is thrown and the method
     * does not return normally.
     */
    public synchronized void StorMaskGroupList(STORMASKGROUPLIST_INPUT_T input,
            STORMASKGROUPLIST_OUTPUT_T output) throws STOREXCEPTION {

        long status = iStorMaskGroupList(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T storperror_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperror_output = new STORPERROREX_OUTPUT_T();

            storperror_input.setSession_handle(input.getSession_handle());
            storperror_input.setStatus((int) status);
            String strStatusError = iStorPerrorEx(storperror_input,
                    storperror_output);

            throw (new STOREXCEPTION(status, strStatusError,
                    "StorMaskGroupList"));
        }
    }

    /**
     * Same pattern, wrapping iStorMaskGroupMetaDataShow. The exception is tagged
     * "StorMaskGroupMetaDataShow".
     */
    public synchronized void StorMaskGroupMetaDataShow(
            STORMASKGROUPMETADATASHOW_INPUT_T input,
            STORMASKGROUPMETADATASHOW_OUTPUT_T output) throws STOREXCEPTION {
        long status = iStorMaskGroupMetaDataShow(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T storperror_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperror_output = new STORPERROREX_OUTPUT_T();

            storperror_input.setSession_handle(input.getSession_handle());
            storperror_input.setStatus((int) status);
            String strStatusError = iStorPerrorEx(storperror_input,
                    storperror_output);

            throw (new STOREXCEPTION(status, strStatusError,
                    "StorMaskGroupMetaDataShow"));
        }
    };

    /**
     * Same pattern, wrapping iStorMaskGroupRename. The exception is tagged "StorMaskGroupRename".
     */
    public synchronized void StorMaskGroupRename(
            STORMASKGROUPRENAME_INPUT_T input,
            STORMASKGROUPRENAME_OUTPUT_T output) throws STOREXCEPTION {

        long status = iStorMaskGroupRename(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T storperror_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperror_output = new STORPERROREX_OUTPUT_T();

            storperror_input.setSession_handle(input.getSession_handle());
            storperror_input.setStatus((int) status);
            String strStatusError = iStorPerrorEx(storperror_input,
                    storperror_output);

            throw (new STOREXCEPTION(status, strStatusError,
                    "StorMaskGroupRename"));
        }
    }

    /**
     * Same pattern, wrapping iStorMaskGroupShow. The exception is tagged "StorMaskGroupShow".
     */
    public synchronized void StorMaskGroupShow(STORMASKGROUPSHOW_INPUT_T input,
            STORMASKGROUPSHOW_OUTPUT_T output) throws STOREXCEPTION {

        long status = iStorMaskGroupShow(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T storperror_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperror_output = new STORPERROREX_OUTPUT_T();

            storperror_input.setSession_handle(input.getSession_handle());
            storperror_input.setStatus((int) status);
            String strStatusError = iStorPerrorEx(storperror_input,
                    storperror_output);

            throw (new STOREXCEPTION(status, strStatusError,
                    "StorMaskGroupShow"));
        }
    }

    /**
     * Same pattern, wrapping iStorMaskInitiatorAliasSet. The exception is tagged
     * "StorMaskInitiatorAliasSet".
     */
    public synchronized void StorMaskInitiatorAliasSet(
            STORMASKINITIATORALIASSET_INPUT_T input,
            STORMASKINITIATORALIASSET_OUTPUT_T output) throws STOREXCEPTION {

        long status = iStorMaskInitiatorAliasSet(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T storperror_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperror_output = new STORPERROREX_OUTPUT_T();

            storperror_input.setSession_handle(input.getSession_handle());
            storperror_input.setStatus((int) status);
            String strStatusError = iStorPerrorEx(storperror_input,
                    storperror_output);

            throw (new STOREXCEPTION(status, strStatusError,
                    "StorMaskInitiatorAliasSet"));
        }
    }

    /**
     * Same pattern, wrapping iStorMaskInitiatorDelete. The exception is tagged
     * "StorMaskInitiatorDelete".
     */
    public synchronized void StorMaskInitiatorDelete(
            STORMASKINITIATORDELETE_INPUT_T input,
            STORMASKINITIATORDELETE_OUTPUT_T output) throws STOREXCEPTION {

        long status = iStorMaskInitiatorDelete(input, output);
        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T storperror_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperror_output = new STORPERROREX_OUTPUT_T();

            storperror_input.setSession_handle(input.getSession_handle());
            storperror_input.setStatus((int) status);
            String strStatusError = iStorPerrorEx(storperror_input,
                    storperror_output);

            throw (new STOREXCEPTION(status, strStatusError,
                    "StorMaskInitiatorDelete"));
        }
    }

    /**
     * Same pattern, wrapping iStorMaskInitiatorReplace. The exception is tagged
     * "StorMaskInitiatorReplace".
     */
    public synchronized void StorMaskInitiatorReplace(
            STORMASKINITIATORREPLACE_INPUT_T input,
            STORMASKINITIATORREPLACE_OUTPUT_T output) throws STOREXCEPTION {

        long status = iStorMaskInitiatorReplace(input, output);
        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T storperror_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperror_output = new STORPERROREX_OUTPUT_T();

            storperror_input.setSession_handle(input.getSession_handle());
            storperror_input.setStatus((int) status);
            String strStatusError = iStorPerrorEx(storperror_input,
                    storperror_output);

            throw (new STOREXCEPTION(status, strStatusError,
                    "StorMaskInitiatorReplace"));
        }
    }

    /**
     * Same pattern, wrapping iStorMaskSessionEnd. The error text is looked up with the same handle
     * that was passed to iStorMaskSessionEnd.
     */
    public synchronized void StorMaskSessionEnd(STORMASKSESSIONEND_INPUT_T input,
            STORMASKSESSIONEND_OUTPUT_T output) throws STOREXCEPTION {

        long status = iStorMaskSessionEnd(input, output);
        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T storperror_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperror_output = new STORPERROREX_OUTPUT_T();

            storperror_input.setSession_handle(input.getSession_handle());
            storperror_input.setStatus((int) status);
            String strStatusError = iStorPerrorEx(storperror_input,
                    storperror_output);

            throw (new STOREXCEPTION(status, strStatusError,
                    "StorMaskSessionEnd"));
        }
    }

    /**
     * Same pattern, wrapping iStorMaskSessionStart. The error lookup uses whatever session handle
     * the caller placed in the input before the call.
     */
    public synchronized void StorMaskSessionStart(
            STORMASKSESSIONSTART_INPUT_T input,
            STORMASKSESSIONSTART_OUTPUT_T output) throws STOREXCEPTION {

        long status = iStorMaskSessionStart(input, output);
        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T storperror_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperror_output = new STORPERROREX_OUTPUT_T();

            storperror_input.setSession_handle(input.getSession_handle());
            storperror_input.setStatus((int) status);
            String strStatusError = iStorPerrorEx(storperror_input,
                    storperror_output);

            throw (new STOREXCEPTION(status, strStatusError,
                    "StorMaskSessionStart"));
        }
    }

    /**
     * Same pattern, wrapping iStorMaskUtil. The exception is tagged "StorMaskUtil".
     */
    public synchronized void StorMaskUtil(STORMASKUTIL_INPUT_T input,
            STORMASKUTIL_OUTPUT_T output) throws STOREXCEPTION {
        long status = iStorMaskUtil(input, output);
        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T storperror_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperror_output = new STORPERROREX_OUTPUT_T();

            storperror_input.setSession_handle(input.getSession_handle());
            storperror_input.setStatus((int) status);
            String strStatusError = iStorPerrorEx(storperror_input,
                    storperror_output);

            throw (new STOREXCEPTION(status, strStatusError, "StorMaskUtil"));
        }
    }

    /**
     * Same pattern, wrapping iStorMirrorCapabilityGet. The exception is tagged
     * "StorMirrorCapabilityGet".
     */
    public synchronized void StorMirrorCapabilityGet(
            STORMIRRORCAPABILITYGET_INPUT_T input,
            STORMIRRORCAPABILITYGET_OUTPUT_T output) throws STOREXCEPTION {
        long status = iStorMirrorCapabilityGet(input, output);
        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T storperror_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperror_output = new STORPERROREX_OUTPUT_T();

            storperror_input.setSession_handle(input.getSession_handle());
            storperror_input.setStatus((int) status);
            String strStatusError = iStorPerrorEx(storperror_input,
                    storperror_output);

            throw (new STOREXCEPTION(status, strStatusError,
                    "StorMirrorCapabilityGet"));
        }
    }

    /**
     * Same pattern, wrapping iStorMirrorControl. The exception is tagged "StorMirrorControl".
     */
    public synchronized void StorMirrorControl(STORMIRRORCONTROL_INPUT_T input,
            STORMIRRORCONTROL_OUTPUT_T output) throws STOREXCEPTION {
        long status = iStorMirrorControl(input, output);
        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T storperror_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperror_output = new STORPERROREX_OUTPUT_T();

            storperror_input.setSession_handle(input.getSession_handle());
            storperror_input.setStatus((int) status);
            String strStatusError = iStorPerrorEx(storperror_input,
                    storperror_output);

            throw (new STOREXCEPTION(status, strStatusError, "StorMirrorControl"));
        }
    }

    /**
     * Same pattern, wrapping iStorMirrorDevShow. The exception is tagged "StorMirrorDevShow".
     */
    public synchronized void StorMirrorDevShow(STORMIRRORDEVSHOW_INPUT_T input,
            STORMIRRORDEVSHOW_OUTPUT_T output) throws STOREXCEPTION {
        long status = iStorMirrorDevShow(input, output);
        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T storperror_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperror_output = new STORPERROREX_OUTPUT_T();

            storperror_input.setSession_handle(input.getSession_handle());
            storperror_input.setStatus((int) status);
            String strStatusError = iStorPerrorEx(storperror_input,
                    storperror_output);

            throw (new STOREXCEPTION(status, strStatusError, "StorMirrorDevShow"));
        }
    }

    /**
     * Same pattern, wrapping iStorPdevList. The exception is tagged "StorPdevList".
     */
    public synchronized void StorPdevList(STORPDEVLIST_INPUT_T input,
            STORPDEVLIST_OUTPUT_T output) throws STOREXCEPTION {
        long status = iStorPdevList(input, output);
        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T storperror_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperror_output = new STORPERROREX_OUTPUT_T();

            storperror_input.setSession_handle(input.getSession_handle());
            storperror_input.setStatus((int) status);
            String strStatusError = iStorPerrorEx(storperror_input,
                    storperror_output);

            throw (new STOREXCEPTION(status, strStatusError, "StorPdevList"));
        }
    }

    /**
     * Same pattern, wrapping iStorPdevShow. The exception is tagged "StorPdevShow".
     */
    public synchronized void StorPdevShow(STORPDEVSHOW_INPUT_T input,
            STORPDEVSHOW_OUTPUT_T output) throws STOREXCEPTION {
        long status = iStorPdevShow(input, output);
        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T storperror_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperror_output = new STORPERROREX_OUTPUT_T();

            storperror_input.setSession_handle(input.getSession_handle());
            storperror_input.setStatus((int) status);
            String strStatusError = iStorPerrorEx(storperror_input,
                    storperror_output);

            throw (new STOREXCEPTION(status, strStatusError, "StorPdevShow"));
        }
    }

    private void StorPerror(STORPERROR_INPUT_T input, STORPERROR_OUTPUT_T output)
            throws STOREXCEPTION {
        throw (new STOREXCEPTION(
                STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.getLong(),
                STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.toString(),
                "StorPerror"));
    }

    private void StorPerrorEx(STORPERROREX_INPUT_T input,
            STORPERROREX_OUTPUT_T output) throws STOREXCEPTION {
        throw (new STOREXCEPTION(
                STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.getLong(),
                STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.toString(),
                "StorPerrorEx"));
    }

    /**
     * Same pattern, wrapping iStorPoolIdConvert. The exception is tagged "StorPoolIdConvert".
     */
    public synchronized void StorPoolIdConvert(STORPOOLIDCONVERT_INPUT_T input,
            STORPOOLIDCONVERT_OUTPUT_T output) throws STOREXCEPTION {
        long status = iStorPoolIdConvert(input, output);
        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T storperror_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperror_output = new STORPERROREX_OUTPUT_T();

            storperror_input.setSession_handle(input.getSession_handle());
            storperror_input.setStatus((int) status);
            String strStatusError = iStorPerrorEx(storperror_input,
                    storperror_output);

            throw (new STOREXCEPTION(status, strStatusError, "StorPoolIdConvert"));
        }
    }

    /**
     * Same pattern, wrapping iStorPoolIdForm. The exception is tagged "StorPoolIdForm".
     */
    public synchronized void StorPoolIdForm(STORPOOLIDFORM_INPUT_T input,
            STORPOOLIDFORM_OUTPUT_T output) throws STOREXCEPTION {
        long status = iStorPoolIdForm(input, output);
        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T storperror_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperror_output = new STORPERROREX_OUTPUT_T();

            storperror_input.setSession_handle(input.getSession_handle());
            storperror_input.setStatus((int) status);
            String strStatusError = iStorPerrorEx(storperror_input,
                    storperror_output);

            throw (new STOREXCEPTION(status, strStatusError, "StorPoolIdForm"));
        }
    }

}
