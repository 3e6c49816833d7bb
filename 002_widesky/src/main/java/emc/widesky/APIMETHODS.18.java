package emc.widesky;

import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREPLICATIONIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORREPLICATIONIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREPLICATIONIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORREPLICATIONIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSESSIONSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORSESSIONSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPDEVSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPDEVSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPREPSETCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPREPSETCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPREPSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPREPSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPREPSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPREPSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSRMPATCH_INPUT_T;
import emc.widesky.storapi.datastructs.STORSRMPATCH_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSRMVERSION_INPUT_T;
import emc.widesky.storapi.datastructs.STORSRMVERSION_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLATTRSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLATTRSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLCREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLCREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLMETADATASHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLMETADATASHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLSUPPSIZESGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLSUPPSIZESGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGESTATSDESCRIPTIONSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGESTATSDESCRIPTIONSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORTRUNKSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORTRUNKSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORUIDDEVLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORUIDDEVLIST_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

// Public synchronized wrappers that call native storage API functions and turn a failure status
// into a STOREXCEPTION.
public class APIMETHODS {
    /**
     * Used only to turn a failing status into its enum constant's text, for the wrappers that do
     * not ask iStorPerrorEx for a message. All its uses are inside synchronized methods of this
     * object.
     */
    private STOR_STATUS_E _stat_stor = new STOR_STATUS_E();

    /**
     * Calls iStorReplicationIdConvert and returns normally only when the status equals
     * STOR_C_SUCCESS. Any other value is thrown as a STOREXCEPTION with text from iStorPerrorEx.
     * sro_output is handed straight to the call; this method reads nothing from it.
     */
    public synchronized void StorReplicationIdConvert(STORREPLICATIONIDCONVERT_INPUT_T sro_input,
            STORREPLICATIONIDCONVERT_OUTPUT_T sro_output)
            throws STOREXCEPTION {

        long l;
        String err_msg;
        l = iStorReplicationIdConvert(sro_input, sro_output);

        if (l != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

            STORPERROREX_INPUT_T mPerrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T mPerrorOutput = new STORPERROREX_OUTPUT_T();

            // The message is looked up on the same session as the failed call, so sro_input must
            // still carry that handle when the call returns.
            mPerrorInput.setSession_handle(sro_input.getSession_handle());
            // The status is narrowed to int only for the lookup; the exception below keeps the
            // full long. The cast keeps the low 32 bits, so 4294967297L would be looked up as 1.
            mPerrorInput.setStatus((int) l);
            // This runs while the object lock is still held, so no other wrapper call on this
            // instance can run between the failed call and its message lookup.
            err_msg = iStorPerrorEx(mPerrorInput, mPerrorOutput);
            // The third argument names the wrapper, so the exception shows which call failed; keep
            // it in step with the method name if either is renamed.
            throw new STOREXCEPTION(l, err_msg, "StorReplicationIdConvert");

        }
    }

    /**
     * Same scheme as StorReplicationIdConvert, with formin supplying the session handle for the
     * message lookup.
     */
    public synchronized void StorReplicationIdForm(STORREPLICATIONIDFORM_INPUT_T formin,
            STORREPLICATIONIDFORM_OUTPUT_T formout)
            throws STOREXCEPTION {

        long l;
        String err_msg;
        l = iStorReplicationIdForm(formin, formout);

        if (l != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

            STORPERROREX_INPUT_T mPerrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T mPerrorOutput = new STORPERROREX_OUTPUT_T();

            // The message lookup must use the session of the failed call, taken here from formin.
            mPerrorInput.setSession_handle(formin.getSession_handle());
            mPerrorInput.setStatus((int) l);
            err_msg = iStorPerrorEx(mPerrorInput, mPerrorOutput);
            throw new STOREXCEPTION(l, err_msg, "StorReplicationIdForm");

        }
    }

    /**
     * Success only on STOR_C_SUCCESS; any other status is thrown with text from iStorPerrorEx on
     * sro_input's session.
     */
    public synchronized void StorSessionShow(STORSESSIONSHOW_INPUT_T sro_input, STORSESSIONSHOW_OUTPUT_T sro_output)
            throws STOREXCEPTION {

        long l;
        String err_msg;
        l = iStorSessionShow(sro_input, sro_output);

        if (l != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

            STORPERROREX_INPUT_T mPerrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T mPerrorOutput = new STORPERROREX_OUTPUT_T();

            mPerrorInput.setSession_handle(sro_input.getSession_handle());
            mPerrorInput.setStatus((int) l);
            err_msg = iStorPerrorEx(mPerrorInput, mPerrorOutput);
            throw new STOREXCEPTION(l, err_msg, "StorSessionShow");

        }
    }

    /**
     * Success only on STOR_C_SUCCESS; any other status is thrown with text from iStorPerrorEx on
     * sro_input's session.
     */
    public synchronized void StorSnapCapabilityGet(STORSNAPCAPABILITYGET_INPUT_T sro_input,
            STORSNAPCAPABILITYGET_OUTPUT_T sro_output)
            throws STOREXCEPTION {

        long l;
        String err_msg;
        l = iStorSnapCapabilityGet(sro_input, sro_output);

        if (l != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

            STORPERROREX_INPUT_T mPerrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T mPerrorOutput = new STORPERROREX_OUTPUT_T();

            mPerrorInput.setSession_handle(sro_input.getSession_handle());
            mPerrorInput.setStatus((int) l);
            err_msg = iStorPerrorEx(mPerrorInput, mPerrorOutput);
            throw new STOREXCEPTION(l, err_msg, "StorSnapCapabilityGet");

        }
    }

    /**
     * Success only on STOR_C_SUCCESS; any other status is thrown with text from iStorPerrorEx on
     * sro_input's session.
     */
    public synchronized void StorSnapControl(STORSNAPCONTROL_INPUT_T sro_input, STORSNAPCONTROL_OUTPUT_T sro_output)
            throws STOREXCEPTION {

        long l;
        String err_msg;
        l = iStorSnapControl(sro_input, sro_output);

        if (l != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

            STORPERROREX_INPUT_T mPerrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T mPerrorOutput = new STORPERROREX_OUTPUT_T();

            mPerrorInput.setSession_handle(sro_input.getSession_handle());
            mPerrorInput.setStatus((int) l);
            err_msg = iStorPerrorEx(mPerrorInput, mPerrorOutput);
            throw new STOREXCEPTION(l, err_msg, "StorSnapControl");

        }
    }

    /**
     * Success only on STOR_C_SUCCESS; any other status is thrown with text from iStorPerrorEx on
     * sro_input's session.
     */
    public synchronized void StorSnapDevShow(STORSNAPDEVSHOW_INPUT_T sro_input, STORSNAPDEVSHOW_OUTPUT_T sro_output)
            throws STOREXCEPTION {

        long l;
        String err_msg;
        l = iStorSnapDevShow(sro_input, sro_output);

        if (l != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

            STORPERROREX_INPUT_T mPerrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T mPerrorOutput = new STORPERROREX_OUTPUT_T();

            mPerrorInput.setSession_handle(sro_input.getSession_handle());
            mPerrorInput.setStatus((int) l);
            err_msg = iStorPerrorEx(mPerrorInput, mPerrorOutput);
            throw new STOREXCEPTION(l, err_msg, "StorSnapDevShow");

        }
    }

    /**
     * Success only on STOR_C_SUCCESS; any other status is thrown with text from iStorPerrorEx on
     * sro_input's session.
     */
    public synchronized void StorSnapRepSetCapabilityGet(STORSNAPREPSETCAPABILITYGET_INPUT_T sro_input,
            STORSNAPREPSETCAPABILITYGET_OUTPUT_T sro_output)
            throws STOREXCEPTION {

        long l;
        String err_msg;
        l = iStorSnapRepSetCapabilityGet(sro_input, sro_output);

        if (l != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

            STORPERROREX_INPUT_T mPerrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T mPerrorOutput = new STORPERROREX_OUTPUT_T();

            mPerrorInput.setSession_handle(sro_input.getSession_handle());
            mPerrorInput.setStatus((int) l);
            err_msg = iStorPerrorEx(mPerrorInput, mPerrorOutput);
            throw new STOREXCEPTION(l, err_msg, "StorSnapRepSetCapabilityGet");

        }
    }

    /**
     * Success only on STOR_C_SUCCESS; any other status is thrown with text from iStorPerrorEx on
     * sro_input's session.
     */
    public synchronized void StorSnapRepStatsCapabilityGet(STORSNAPREPSTATSCAPABILITYGET_INPUT_T sro_input,
            STORSNAPREPSTATSCAPABILITYGET_OUTPUT_T sro_output)
            throws STOREXCEPTION {

        long l;
        String err_msg;
        l = iStorSnapRepStatsCapabilityGet(sro_input, sro_output);

        if (l != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

            STORPERROREX_INPUT_T mPerrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T mPerrorOutput = new STORPERROREX_OUTPUT_T();

            mPerrorInput.setSession_handle(sro_input.getSession_handle());
            mPerrorInput.setStatus((int) l);
            err_msg = iStorPerrorEx(mPerrorInput, mPerrorOutput);
            throw new STOREXCEPTION(l, err_msg, "StorSnapRepStatsCapabilityGet");

        }
    }

    /**
     * Success only on STOR_C_SUCCESS; any other status is thrown with text from iStorPerrorEx on
     * sro_input's session.
     */
    public synchronized void StorSnapRepStatsGet(STORSNAPREPSTATSGET_INPUT_T sro_input,
            STORSNAPREPSTATSGET_OUTPUT_T sro_output)
            throws STOREXCEPTION {

        long l;
        String err_msg;
        l = iStorSnapRepStatsGet(sro_input, sro_output);

        if (l != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

            STORPERROREX_INPUT_T mPerrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T mPerrorOutput = new STORPERROREX_OUTPUT_T();

            mPerrorInput.setSession_handle(sro_input.getSession_handle());
            mPerrorInput.setStatus((int) l);
            err_msg = iStorPerrorEx(mPerrorInput, mPerrorOutput);
            throw new STOREXCEPTION(l, err_msg, "StorSnapRepStatsGet");

        }
    }

    /**
     * Success only on STOR_C_SUCCESS. A failure message comes from the status enum, not from
     * iStorPerrorEx, so sro_input is not consulted for a session.
     */
    public synchronized void StorSrmPatch(STORSRMPATCH_INPUT_T sro_input, STORSRMPATCH_OUTPUT_T sro_output)
            throws STOREXCEPTION {

        long l;
        l = iStorSrmPatch(sro_input, sro_output);

        if (l != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

            // Unlike most wrappers here, no iStorPerrorEx lookup is made and no session handle is
            // read. The message is the text of the enum constant found for the status, so callers
            // get a constant's text rather than the library's error wording.
            throw new STOREXCEPTION(l, _stat_stor.getEnum(l).toString(), "StorSrmPatch");

        }
    }

    /**
     * Same message scheme as StorSrmPatch: the enum constant's text, with no iStorPerrorEx lookup.
     */
    public synchronized void StorSrmVersion(STORSRMVERSION_INPUT_T sro_input, STORSRMVERSION_OUTPUT_T sro_output)
            throws STOREXCEPTION {

        long l;
        l = iStorSrmVersion(sro_input, sro_output);

        if (l != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

            // Message is the enum text for the status; no session lookup is made.
            throw new STOREXCEPTION(l, _stat_stor.getEnum(l).toString(), "StorSrmVersion");

        }
    }

    /**
     * Same message scheme as StorSrmPatch: the enum constant's text, with no iStorPerrorEx lookup.
     */
    public synchronized void StorStoragePoolAttrSet(STORSTORAGEPOOLATTRSET_INPUT_T sro_input,
            STORSTORAGEPOOLATTRSET_OUTPUT_T sro_output)
            throws STOREXCEPTION {

        long l;
        l = iStorStoragePoolAttrSet(sro_input, sro_output);

        if (l != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

            // Message is the enum text for the status; no session lookup is made.
            throw new STOREXCEPTION(l, _stat_stor.getEnum(l).toString(), "StorStoragePoolAttrSet");

        }
    }

    /**
     * Success only on STOR_C_SUCCESS; any other status is thrown with text from iStorPerrorEx on
     * sro_input's session.
     */
    public synchronized void StorStoragePoolControl(STORSTORAGEPOOLCONTROL_INPUT_T sro_input,
            STORSTORAGEPOOLCONTROL_OUTPUT_T sro_output)
            throws STOREXCEPTION {

        long l;
        String err_msg;
        l = iStorStoragePoolControl(sro_input, sro_output);

        if (l != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

            STORPERROREX_INPUT_T mPerrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T mPerrorOutput = new STORPERROREX_OUTPUT_T();

            mPerrorInput.setSession_handle(sro_input.getSession_handle());
            mPerrorInput.setStatus((int) l);
            err_msg = iStorPerrorEx(mPerrorInput, mPerrorOutput);
            throw new STOREXCEPTION(l, err_msg, "StorStoragePoolControl");

        }
    }

    /**
     * Success only on STOR_C_SUCCESS; any other status is thrown with text from iStorPerrorEx on
     * sro_input's session.
     */
    public synchronized void StorStoragePoolCreate(STORSTORAGEPOOLCREATE_INPUT_T sro_input,
            STORSTORAGEPOOLCREATE_OUTPUT_T sro_output)
            throws STOREXCEPTION {

        long l;
        String err_msg;
        l = iStorStoragePoolCreate(sro_input, sro_output);

        if (l != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

            STORPERROREX_INPUT_T mPerrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T mPerrorOutput = new STORPERROREX_OUTPUT_T();

            mPerrorInput.setSession_handle(sro_input.getSession_handle());
            mPerrorInput.setStatus((int) l);
            err_msg = iStorPerrorEx(mPerrorInput, mPerrorOutput);
            throw new STOREXCEPTION(l, err_msg, "StorStoragePoolCreate");

        }
    }

    /**
     * Success only on STOR_C_SUCCESS; any other status is thrown with text from iStorPerrorEx on
     * sro_input's session.
     */
    public synchronized void StorStoragePoolDelete(STORSTORAGEPOOLDELETE_INPUT_T sro_input,
            STORSTORAGEPOOLDELETE_OUTPUT_T sro_output)
            throws STOREXCEPTION {

        long l;
        String err_msg;
        l = iStorStoragePoolDelete(sro_input, sro_output);

        if (l != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

            STORPERROREX_INPUT_T mPerrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T mPerrorOutput = new STORPERROREX_OUTPUT_T();

            mPerrorInput.setSession_handle(sro_input.getSession_handle());
            mPerrorInput.setStatus((int) l);
            err_msg = iStorPerrorEx(mPerrorInput, mPerrorOutput);
            throw new STOREXCEPTION(l, err_msg, "StorStoragePoolDelete");

        }
    }

    /**
     * Same message scheme as StorSrmPatch: the enum constant's text, with no iStorPerrorEx lookup.
     */
    public synchronized void StorStoragePoolList(STORSTORAGEPOOLLIST_INPUT_T sro_input,
            STORSTORAGEPOOLLIST_OUTPUT_T sro_output)
            throws STOREXCEPTION {

        long l;
        l = iStorStoragePoolList(sro_input, sro_output);

        if (l != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

            // Message is the enum text for the status; no session lookup is made.
            throw new STOREXCEPTION(l, _stat_stor.getEnum(l).toString(), "StorStoragePoolList");

        }
    }

    /**
     * Success only on STOR_C_SUCCESS; any other status is thrown with text from iStorPerrorEx on
     * sro_input's session.
     */
    public synchronized void StorStoragePoolMetaDataShow(STORSTORAGEPOOLMETADATASHOW_INPUT_T sro_input, STORSTORAGEPOOLMETADATASHOW_OUTPUT_T sro_output)
            throws STOREXCEPTION {

        long l;
        String err_msg;
        l = iStorStoragePoolMetaDataShow(sro_input, sro_output);

        if (l != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

            STORPERROREX_INPUT_T mPerrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T mPerrorOutput = new STORPERROREX_OUTPUT_T();

            mPerrorInput.setSession_handle(sro_input.getSession_handle());
            mPerrorInput.setStatus((int) l);
            err_msg = iStorPerrorEx(mPerrorInput, mPerrorOutput);
            throw new STOREXCEPTION(l, err_msg, "StorStoragePoolMetaDataShow");

        }
    }

    /**
     * Same message scheme as StorSrmPatch: the enum constant's text, with no iStorPerrorEx lookup.
     */
    public synchronized void StorStoragePoolShow(STORSTORAGEPOOLSHOW_INPUT_T sro_input,
            STORSTORAGEPOOLSHOW_OUTPUT_T sro_output)
            throws STOREXCEPTION {

        long l;
        l = iStorStoragePoolShow(sro_input, sro_output);

        if (l != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

            // Message is the enum text for the status; no session lookup is made.
            throw new STOREXCEPTION(l, _stat_stor.getEnum(l).toString(), "StorStoragePoolShow");

        }
    }

    /**
     * Success only on STOR_C_SUCCESS; any other status is thrown with text from iStorPerrorEx on
     * sro_input's session.
     */
    public synchronized void StorStoragePoolSuppSizesGet(STORSTORAGEPOOLSUPPSIZESGET_INPUT_T sro_input,
            STORSTORAGEPOOLSUPPSIZESGET_OUTPUT_T sro_output)
            throws STOREXCEPTION {

        long l;
        String err_msg;
        l = iStorStoragePoolSuppSizesGet(sro_input, sro_output);

        if (l != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

            STORPERROREX_INPUT_T mPerrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T mPerrorOutput = new STORPERROREX_OUTPUT_T();

            mPerrorInput.setSession_handle(sro_input.getSession_handle());
            mPerrorInput.setStatus((int) l);
            err_msg = iStorPerrorEx(mPerrorInput, mPerrorOutput);
            throw new STOREXCEPTION(l, err_msg, "StorStoragePoolSuppSizesGet");

        }
    }

    /**
     * Success only on STOR_C_SUCCESS; any other status is thrown with text from iStorPerrorEx on
     * sro_input's session.
     */
    public synchronized void StorStorageStatsDescriptionsGet(STORSTORAGESTATSDESCRIPTIONSGET_INPUT_T sro_input,
            STORSTORAGESTATSDESCRIPTIONSGET_OUTPUT_T sro_output)
            throws STOREXCEPTION {

        long l;
        String err_msg;
        l = iStorStorageStatsDescriptionsGet(sro_input, sro_output);

        if (l != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

            STORPERROREX_INPUT_T mPerrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T mPerrorOutput = new STORPERROREX_OUTPUT_T();

            mPerrorInput.setSession_handle(sro_input.getSession_handle());
            mPerrorInput.setStatus((int) l);
            err_msg = iStorPerrorEx(mPerrorInput, mPerrorOutput);
            throw new STOREXCEPTION(l, err_msg, "StorStorageStatsDescriptionsGet");

        }
    }

    /**
     * Success only on STOR_C_SUCCESS; any other status is thrown with text from iStorPerrorEx on
     * sro_input's session.
     */
    public synchronized void StorTrunkShow(STORTRUNKSHOW_INPUT_T sro_input, STORTRUNKSHOW_OUTPUT_T sro_output)
            throws STOREXCEPTION {

        long l;
        String err_msg;
        l = iStorTrunkShow(sro_input, sro_output);

        if (l != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

            STORPERROREX_INPUT_T mPerrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T mPerrorOutput = new STORPERROREX_OUTPUT_T();

            mPerrorInput.setSession_handle(sro_input.getSession_handle());
            mPerrorInput.setStatus((int) l);
            err_msg = iStorPerrorEx(mPerrorInput, mPerrorOutput);
            throw new STOREXCEPTION(l, err_msg, "StorTrunkShow");

        }
    }

    /**
     * Success only on STOR_C_SUCCESS; any other status is thrown with text from iStorPerrorEx on
     * sro_input's session.
     */
    public synchronized void StorUIDdevList(STORUIDDEVLIST_INPUT_T sro_input, STORUIDDEVLIST_OUTPUT_T sro_output)
            throws STOREXCEPTION {

        long l;
        String err_msg;
        l = iStorUIDdevList(sro_input, sro_output);

        if (l != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

            STORPERROREX_INPUT_T mPerrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T mPerrorOutput = new STORPERROREX_OUTPUT_T();

            mPerrorInput.setSession_handle(sro_input.getSession_handle());
            mPerrorInput.setStatus((int) l);
            err_msg = iStorPerrorEx(mPerrorInput, mPerrorOutput);
            throw new STOREXCEPTION(l, err_msg, "StorUIDdevList");

        }
    }

}
