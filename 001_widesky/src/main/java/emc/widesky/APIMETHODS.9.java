package emc.widesky;

import emc.widesky.storapi.datastructs.STORDISKIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISKIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISKIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISKIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISKLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISKLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISKMETADATASHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISKMETADATASHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISKSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISKSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISKSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISKSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISKSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISKSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVDBLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVDBLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILECOMMIT_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILECOMMIT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILECOPY_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILECOPY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILECREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILECREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCEADD_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCEADD_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCECOPY_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCECOPY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCELIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCELIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCEMODIFY_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCEMODIFY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCEREMOVE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCEREMOVE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCESHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCESHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILELIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILELIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEMODIFY_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEMODIFY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILERENAME_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILERENAME_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/**
 * Every public method follows one pattern. It calls the matching iStor method, and on any status
 * other than STOR_C_SUCCESS it turns the status into text with iStorPerrorEx and throws
 * STOREXCEPTION. All methods are synchronized on this instance, so at most one storapi call,
 * together with its error lookup, runs per instance at a time.
 */
public class APIMETHODS {

    /**
     * <p/>
     * This method is named after the storapi call. The purpose of this invoke method is to handle the
     * error and to dispatch to the proper storapi call. iStorPerrorEx is
     * called to handle the error.
     */
    public synchronized void StorDiskIdConvert(STORDISKIDCONVERT_INPUT_T input, STORDISKIDCONVERT_OUTPUT_T output)
            throws STOREXCEPTION {
        // The iStor call receives input and output as given; this wrapper makes no checks before
        // it and only acts on the returned status.
        long status = iStorDiskIdConvert(input, output);

        // Only an exact match with STOR_C_SUCCESS returns normally. Every other status ends in
        // STOREXCEPTION, so callers never get a raw status code back from these wrappers.
        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pinput934 = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T poutput934 = new STORPERROREX_OUTPUT_T();

            // The error text is looked up under the same session handle as the failed call. The
            // input is only read here on the failure path, so if a null input reaches this point
            // the result is a NullPointerException rather than STOREXCEPTION.
            pinput934.setSession_handle(input.getSession_handle());
            // The storapi status is a long, but the error lookup takes an int, so only the low 32
            // bits reach iStorPerrorEx. For example, 0x100000005L becomes 5 here, while the
            // exception below still carries the full long.
            pinput934.setStatus((int) status);
            // Each wrapper writes its own name here by hand, and STOREXCEPTION reports it as the
            // failing method; keep it equal to the wrapper name when copying this pattern.
            String method = "StorDiskIdConvert";
            // The lock is still held here, so no other wrapper on this instance can issue a
            // storapi call between the failed call and this lookup.
            String message = iStorPerrorEx(pinput934, poutput934);
            throw new STOREXCEPTION(status, message, method);
        }
    }


    /**
     * <p/>
     * This method is named after the storapi call. The purpose of this invoke method is to handle the
     * error and to dispatch to the proper storapi call. iStorPerrorEx is
     * called to handle the error.
     */
    public synchronized void StorDiskIdForm(STORDISKIDFORM_INPUT_T input, STORDISKIDFORM_OUTPUT_T output)
            throws STOREXCEPTION {
        // Any status but STOR_C_SUCCESS is thrown as STOREXCEPTION tagged "StorDiskIdForm", as in
        // StorDiskIdConvert.
        long status = iStorDiskIdForm(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pinput934 = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T poutput934 = new STORPERROREX_OUTPUT_T();

            pinput934.setSession_handle(input.getSession_handle());
            pinput934.setStatus((int) status);
            String method = "StorDiskIdForm";
            String message = iStorPerrorEx(pinput934, poutput934);
            throw new STOREXCEPTION(status, message, method);
        }
    }


    /**
     * <p/>
     * This method is named after the storapi call. The purpose of this invoke method is to handle the
     * error and to dispatch to the proper storapi call. iStorPerrorEx is
     * called to handle the error.
     */
    public synchronized void StorDiskList(STORDISKLIST_INPUT_T input, STORDISKLIST_OUTPUT_T output)
            throws STOREXCEPTION {
        // Any status but STOR_C_SUCCESS is thrown as STOREXCEPTION tagged "StorDiskList", as in
        // StorDiskIdConvert.
        long status = iStorDiskList(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pinput934 = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T poutput934 = new STORPERROREX_OUTPUT_T();

            pinput934.setSession_handle(input.getSession_handle());
            pinput934.setStatus((int) status);
            String method = "StorDiskList";
            String message = iStorPerrorEx(pinput934, poutput934);
            throw new STOREXCEPTION(status, message, method);
        }
    }


    /**
     * <p/>
     * This method is named after the storapi call. The purpose of this invoke method is to handle the
     * error and to dispatch to the proper storapi call. iStorPerrorEx is
     * called to handle the error.
     */
    public synchronized void StorDiskMetaDataShow(STORDISKMETADATASHOW_INPUT_T input, STORDISKMETADATASHOW_OUTPUT_T output)
            throws STOREXCEPTION {
        // Any status but STOR_C_SUCCESS is thrown as STOREXCEPTION tagged "StorDiskMetaDataShow",
        // as in StorDiskIdConvert.
        long status = iStorDiskMetaDataShow(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pinput934 = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T poutput934 = new STORPERROREX_OUTPUT_T();

            pinput934.setSession_handle(input.getSession_handle());
            pinput934.setStatus((int) status);
            String method = "StorDiskMetaDataShow";
            String message = iStorPerrorEx(pinput934, poutput934);
            throw new STOREXCEPTION(status, message, method);
        }
    }


    /**
     * <p/>
     * This method is named after the storapi call. The purpose of this invoke method is to handle the
     * error and to dispatch to the proper storapi call. iStorPerrorEx is
     * called to handle the error.
     */
    public synchronized void StorDiskShow(STORDISKSHOW_INPUT_T input, STORDISKSHOW_OUTPUT_T output)
            throws STOREXCEPTION {
        // Any status but STOR_C_SUCCESS is thrown as STOREXCEPTION tagged "StorDiskShow", as in
        // StorDiskIdConvert.
        long status = iStorDiskShow(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pinput934 = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T poutput934 = new STORPERROREX_OUTPUT_T();

            pinput934.setSession_handle(input.getSession_handle());
            pinput934.setStatus((int) status);
            String method = "StorDiskShow";
            String message = iStorPerrorEx(pinput934, poutput934);
            throw new STOREXCEPTION(status, message, method);
        }
    }


    /**
     * <p/>
     * This method is named after the storapi call. The purpose of this invoke method is to handle the
     * error and to dispatch to the proper storapi call. iStorPerrorEx is
     * called to handle the error.
     */
    public synchronized void StorDiskStatsCapabilityGet(STORDISKSTATSCAPABILITYGET_INPUT_T input, STORDISKSTATSCAPABILITYGET_OUTPUT_T output)
            throws STOREXCEPTION {
        // Any status but STOR_C_SUCCESS is thrown as STOREXCEPTION tagged
        // "StorDiskStatsCapabilityGet", as in StorDiskIdConvert.
        long status = iStorDiskStatsCapabilityGet(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pinput934 = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T poutput934 = new STORPERROREX_OUTPUT_T();

            pinput934.setSession_handle(input.getSession_handle());
            pinput934.setStatus((int) status);
            String method = "StorDiskStatsCapabilityGet";
            String message = iStorPerrorEx(pinput934, poutput934);
            throw new STOREXCEPTION(status, message, method);
        }
    }


    /**
     * <p/>
     * This method is named after the storapi call. The purpose of this invoke method is to handle the
     * error and to dispatch to the proper storapi call. iStorPerrorEx is
     * called to handle the error.
     */
    public synchronized void StorDiskStatsGet(STORDISKSTATSGET_INPUT_T input, STORDISKSTATSGET_OUTPUT_T output)
            throws STOREXCEPTION {
        // Any status but STOR_C_SUCCESS is thrown as STOREXCEPTION tagged "StorDiskStatsGet", as
        // in StorDiskIdConvert.
        long status = iStorDiskStatsGet(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pinput934 = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T poutput934 = new STORPERROREX_OUTPUT_T();

            pinput934.setSession_handle(input.getSession_handle());
            pinput934.setStatus((int) status);
            String method = "StorDiskStatsGet";
            String message = iStorPerrorEx(pinput934, poutput934);
            throw new STOREXCEPTION(status, message, method);
        }
    }


    /**
     * <p/>
     * This method is named after the storapi call. The purpose of this invoke method is to handle the
     * error and to dispatch to the proper storapi call. iStorPerrorEx is
     * called to handle the error.
     */
    public synchronized void StorDscvDbList(STORDSCVDBLIST_INPUT_T input, STORDSCVDBLIST_OUTPUT_T output)
            throws STOREXCEPTION {
        // Any status but STOR_C_SUCCESS is thrown as STOREXCEPTION tagged "StorDscvDbList", as in
        // StorDiskIdConvert.
        long status = iStorDscvDbList(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pinput934 = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T poutput934 = new STORPERROREX_OUTPUT_T();

            pinput934.setSession_handle(input.getSession_handle());
            pinput934.setStatus((int) status);
            String method = "StorDscvDbList";
            String message = iStorPerrorEx(pinput934, poutput934);
            throw new STOREXCEPTION(status, message, method);
        }
    }


    /**
     * <p/>
     * This method is named after the storapi call. The purpose of this invoke method is to handle the
     * error and to dispatch to the proper storapi call. iStorPerrorEx is
     * called to handle the error.
     */
    public synchronized void StorDscvProfileCommit(STORDSCVPROFILECOMMIT_INPUT_T input, STORDSCVPROFILECOMMIT_OUTPUT_T output)
            throws STOREXCEPTION {
        // Any status but STOR_C_SUCCESS is thrown as STOREXCEPTION tagged "StorDscvProfileCommit",
        // as in StorDiskIdConvert.
        long status = iStorDscvProfileCommit(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pinput934 = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T poutput934 = new STORPERROREX_OUTPUT_T();

            pinput934.setSession_handle(input.getSession_handle());
            pinput934.setStatus((int) status);
            String method = "StorDscvProfileCommit";
            String message = iStorPerrorEx(pinput934, poutput934);
            throw new STOREXCEPTION(status, message, method);
        }
    }


    /**
     * <p/>
     * This method is named after the storapi call. The purpose of this invoke method is to handle the
     * error and to dispatch to the proper storapi call. iStorPerrorEx is
     * called to handle the error.
     */
    public synchronized void StorDscvProfileCopy(STORDSCVPROFILECOPY_INPUT_T input, STORDSCVPROFILECOPY_OUTPUT_T output)
            throws STOREXCEPTION {
        // Any status but STOR_C_SUCCESS is thrown as STOREXCEPTION tagged "StorDscvProfileCopy",
        // as in StorDiskIdConvert.
        long status = iStorDscvProfileCopy(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pinput934 = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T poutput934 = new STORPERROREX_OUTPUT_T();

            pinput934.setSession_handle(input.getSession_handle());
            pinput934.setStatus((int) status);
            String method = "StorDscvProfileCopy";
            String message = iStorPerrorEx(pinput934, poutput934);
            throw new STOREXCEPTION(status, message, method);
        }
    }


    /**
     * <p/>
     * This method is named after the storapi call. The purpose of this invoke method is to handle the
     * error and to dispatch to the proper storapi call. iStorPerrorEx is
     * called to handle the error.
     */
    public synchronized void StorDscvProfileCreate(STORDSCVPROFILECREATE_INPUT_T input, STORDSCVPROFILECREATE_OUTPUT_T output)
            throws STOREXCEPTION {
        // Any status but STOR_C_SUCCESS is thrown as STOREXCEPTION tagged "StorDscvProfileCreate",
        // as in StorDiskIdConvert.
        long status = iStorDscvProfileCreate(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pinput934 = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T poutput934 = new STORPERROREX_OUTPUT_T();

            pinput934.setSession_handle(input.getSession_handle());
            pinput934.setStatus((int) status);
            String method = "StorDscvProfileCreate";
            String message = iStorPerrorEx(pinput934, poutput934);
            throw new STOREXCEPTION(status, message, method);
        }
    }


    /**
     * <p/>
     * This method is named after the storapi call. The purpose of this invoke method is to handle the
     * error and to dispatch to the proper storapi call. iStorPerrorEx is
     * called to handle the error.
     */
    public synchronized void StorDscvProfileDelete(STORDSCVPROFILEDELETE_INPUT_T input, STORDSCVPROFILEDELETE_OUTPUT_T output)
            throws STOREXCEPTION {
        // Any status but STOR_C_SUCCESS is thrown as STOREXCEPTION tagged "StorDscvProfileDelete",
        // as in StorDiskIdConvert.
        long status = iStorDscvProfileDelete(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pinput934 = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T poutput934 = new STORPERROREX_OUTPUT_T();

            pinput934.setSession_handle(input.getSession_handle());
            pinput934.setStatus((int) status);
            String method = "StorDscvProfileDelete";
            String message = iStorPerrorEx(pinput934, poutput934);
            throw new STOREXCEPTION(status, message, method);
        }
    }


    /**
     * <p/>
     * This method is named after the storapi call. The purpose of this invoke method is to handle the
     * error and to dispatch to the proper storapi call. iStorPerrorEx is
     * called to handle the error.
     */
    public synchronized void StorDscvProfileInstanceAdd(STORDSCVPROFILEINSTANCEADD_INPUT_T input, STORDSCVPROFILEINSTANCEADD_OUTPUT_T output)
            throws STOREXCEPTION {
        // Any status but STOR_C_SUCCESS is thrown as STOREXCEPTION tagged
        // "StorDscvProfileInstanceAdd", as in StorDiskIdConvert.
        long status = iStorDscvProfileInstanceAdd(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pinput934 = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T poutput934 = new STORPERROREX_OUTPUT_T();

            pinput934.setSession_handle(input.getSession_handle());
            pinput934.setStatus((int) status);
            String method = "StorDscvProfileInstanceAdd";
            String message = iStorPerrorEx(pinput934, poutput934);
            throw new STOREXCEPTION(status, message, method);
        }
    }


    /**
     * <p/>
     * This method is named after the storapi call. The purpose of this invoke method is to handle the
     * error and to dispatch to the proper storapi call. iStorPerrorEx is
     * called to handle the error.
     */
    public synchronized void StorDscvProfileInstanceCopy(STORDSCVPROFILEINSTANCECOPY_INPUT_T input, STORDSCVPROFILEINSTANCECOPY_OUTPUT_T output)
            throws STOREXCEPTION {
        // Any status but STOR_C_SUCCESS is thrown as STOREXCEPTION tagged
        // "StorDscvProfileInstanceCopy", as in StorDiskIdConvert.
        long status = iStorDscvProfileInstanceCopy(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pinput934 = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T poutput934 = new STORPERROREX_OUTPUT_T();

            pinput934.setSession_handle(input.getSession_handle());
            pinput934.setStatus((int) status);
            String method = "StorDscvProfileInstanceCopy";
            String message = iStorPerrorEx(pinput934, poutput934);
            throw new STOREXCEPTION(status, message, method);
        }
    }


    /**
     * <p/>
     * This method is named after the storapi call. The purpose of this invoke method is to handle the
     * error and to dispatch to the proper storapi call. iStorPerrorEx is
     * called to handle the error.
     */
    public synchronized void StorDscvProfileInstanceList(STORDSCVPROFILEINSTANCELIST_INPUT_T input, STORDSCVPROFILEINSTANCELIST_OUTPUT_T output)
            throws STOREXCEPTION {
        // Any status but STOR_C_SUCCESS is thrown as STOREXCEPTION tagged
        // "StorDscvProfileInstanceList", as in StorDiskIdConvert.
        long status = iStorDscvProfileInstanceList(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pinput934 = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T poutput934 = new STORPERROREX_OUTPUT_T();

            pinput934.setSession_handle(input.getSession_handle());
            pinput934.setStatus((int) status);
            String method = "StorDscvProfileInstanceList";
            String message = iStorPerrorEx(pinput934, poutput934);
            throw new STOREXCEPTION(status, message, method);
        }
    }


    /**
     * <p/>
     * This method is named after the storapi call. The purpose of this invoke method is to handle the
     * error and to dispatch to the proper storapi call. iStorPerrorEx is
     * called to handle the error.
     */
    public synchronized void StorDscvProfileInstanceModify(STORDSCVPROFILEINSTANCEMODIFY_INPUT_T input, STORDSCVPROFILEINSTANCEMODIFY_OUTPUT_T output)
            throws STOREXCEPTION {
        // Any status but STOR_C_SUCCESS is thrown as STOREXCEPTION tagged
        // "StorDscvProfileInstanceModify", as in StorDiskIdConvert.
        long status = iStorDscvProfileInstanceModify(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pinput934 = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T poutput934 = new STORPERROREX_OUTPUT_T();

            pinput934.setSession_handle(input.getSession_handle());
            pinput934.setStatus((int) status);
            String method = "StorDscvProfileInstanceModify";
            String message = iStorPerrorEx(pinput934, poutput934);
            throw new STOREXCEPTION(status, message, method);
        }
    }


    /**
     * <p/>
     * This method is named after the storapi call. The purpose of this invoke method is to handle the
     * error and to dispatch to the proper storapi call. iStorPerrorEx is
     * called to handle the error.
     */
    public synchronized void StorDscvProfileInstanceRemove(STORDSCVPROFILEINSTANCEREMOVE_INPUT_T input, STORDSCVPROFILEINSTANCEREMOVE_OUTPUT_T output)
            throws STOREXCEPTION {
        // Any status but STOR_C_SUCCESS is thrown as STOREXCEPTION tagged
        // "StorDscvProfileInstanceRemove", as in StorDiskIdConvert.
        long status = iStorDscvProfileInstanceRemove(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pinput934 = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T poutput934 = new STORPERROREX_OUTPUT_T();

            pinput934.setSession_handle(input.getSession_handle());
            pinput934.setStatus((int) status);
            String method = "StorDscvProfileInstanceRemove";
            String message = iStorPerrorEx(pinput934, poutput934);
            throw new STOREXCEPTION(status, message, method);
        }
    }


    /**
     * <p/>
     * This method is named after the storapi call. The purpose of this invoke method is to handle the
     * error and to dispatch to the proper storapi call. iStorPerrorEx is
     * called to handle the error.
     */
    public synchronized void StorDscvProfileInstanceShow(STORDSCVPROFILEINSTANCESHOW_INPUT_T input, STORDSCVPROFILEINSTANCESHOW_OUTPUT_T output)
            throws STOREXCEPTION {
        // Any status but STOR_C_SUCCESS is thrown as STOREXCEPTION tagged
        // "StorDscvProfileInstanceShow", as in StorDiskIdConvert.
        long status = iStorDscvProfileInstanceShow(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pinput934 = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T poutput934 = new STORPERROREX_OUTPUT_T();

            pinput934.setSession_handle(input.getSession_handle());
            pinput934.setStatus((int) status);
            String method = "StorDscvProfileInstanceShow";
            String message = iStorPerrorEx(pinput934, poutput934);
            throw new STOREXCEPTION(status, message, method);
        }
    }


    /**
     * <p/>
     * This method is named after the storapi call. The purpose of this invoke method is to handle the
     * error and to dispatch to the proper storapi call. iStorPerrorEx is
     * called to handle the error.
     */
    public synchronized void StorDscvProfileList(STORDSCVPROFILELIST_INPUT_T input, STORDSCVPROFILELIST_OUTPUT_T output)
            throws STOREXCEPTION {
        // Any status but STOR_C_SUCCESS is thrown as STOREXCEPTION tagged "StorDscvProfileList",
        // as in StorDiskIdConvert.
        long status = iStorDscvProfileList(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pinput934 = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T poutput934 = new STORPERROREX_OUTPUT_T();

            pinput934.setSession_handle(input.getSession_handle());
            pinput934.setStatus((int) status);
            String method = "StorDscvProfileList";
            String message = iStorPerrorEx(pinput934, poutput934);
            throw new STOREXCEPTION(status, message, method);
        }
    }


    /**
     * <p/>
     * This method is named after the storapi call. The purpose of this invoke method is to handle the
     * error and to dispatch to the proper storapi call. iStorPerrorEx is
     * called to handle the error.
     */
    public synchronized void StorDscvProfileModify(STORDSCVPROFILEMODIFY_INPUT_T input, STORDSCVPROFILEMODIFY_OUTPUT_T output)
            throws STOREXCEPTION {
        // Any status but STOR_C_SUCCESS is thrown as STOREXCEPTION tagged "StorDscvProfileModify",
        // as in StorDiskIdConvert.
        long status = iStorDscvProfileModify(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pinput934 = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T poutput934 = new STORPERROREX_OUTPUT_T();

            pinput934.setSession_handle(input.getSession_handle());
            pinput934.setStatus((int) status);
            String method = "StorDscvProfileModify";
            String message = iStorPerrorEx(pinput934, poutput934);
            throw new STOREXCEPTION(status, message, method);
        }
    }


    /**
     * <p/>
     * This method is named after the storapi call. The purpose of this invoke method is to handle the
     * error and to dispatch to the proper storapi call. iStorPerrorEx is
     * called to handle the error.
     */
    public synchronized void StorDscvProfileRename(STORDSCVPROFILERENAME_INPUT_T input, STORDSCVPROFILERENAME_OUTPUT_T output)
            throws STOREXCEPTION {
        // Any status but STOR_C_SUCCESS is thrown as STOREXCEPTION tagged "StorDscvProfileRename",
        // as in StorDiskIdConvert.
        long status = iStorDscvProfileRename(input, output);

        if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T pinput934 = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T poutput934 = new STORPERROREX_OUTPUT_T();

            pinput934.setSession_handle(input.getSession_handle());
            pinput934.setStatus((int) status);
            String method = "StorDscvProfileRename";
            String message = iStorPerrorEx(pinput934, poutput934);
            throw new STOREXCEPTION(status, message, method);
        }
    }

}
