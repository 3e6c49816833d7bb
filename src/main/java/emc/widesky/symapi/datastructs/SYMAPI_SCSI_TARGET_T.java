/*
 * Holds one SCSI target's settings as plain fields, and one instance can point to a next target to
 * form a chain. Two of the settings are stored as raw long codes and are converted to and from
 * enum objects in their getters and setters. The static block writes every field name into _meths,
 * in declaration order, before it calls the native initFIDs, so all the names are in place when
 * that call runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SCSI_METHOD_T;
import emc.widesky.symapi.enums.SYMAPI_SCSI_WIDTH_T;

public class SYMAPI_SCSI_TARGET_T{
    /**
     * The array has exactly seven slots, one per instance field. If a field is added to the block
     * without raising this size, the new assignment throws ArrayIndexOutOfBoundsException, and
     * class initialization fails.
     */
    public static String _meths[] = new String[7];

    private long tid;
    private long scsi_negotiation;
    private long scsi_method;
    private long sync_offset;
    private long sync_period;
    private long buffer_ratio;
    /**
     * This field starts null, so a lone target ends its own chain. The getter and setter pass the
     * reference through as it is.
     */
    private SYMAPI_SCSI_TARGET_T p_next_target;

    public SYMAPI_SCSI_TARGET_T(){
    }

    public long getBuffer_ratio()
    {
        return this.buffer_ratio;
    }

    public SYMAPI_SCSI_TARGET_T getP_next_target()
    {
        return this.p_next_target;
    }

    public SYMAPI_SCSI_METHOD_T getScsi_method()
    {
        return new SYMAPI_SCSI_METHOD_T().getEnum(this.scsi_method);
    }

    public SYMAPI_SCSI_WIDTH_T getScsi_negotiation()
    {
        return new SYMAPI_SCSI_WIDTH_T().getEnum(this.scsi_negotiation);
    }

    public long getSync_offset()
    {
        return this.sync_offset;
    }

    public long getSync_period()
    {
        return this.sync_period;
    }

    public long getTid()
    {
        return this.tid;
    }

    private static native void initFIDs();

    public void setBuffer_ratio(long buffer_ratio)
    {
        this.buffer_ratio = buffer_ratio;
    }

    public void setP_next_target(SYMAPI_SCSI_TARGET_T p_next_target)
    {
        this.p_next_target = p_next_target;
    }

    public void setScsi_method(SYMAPI_SCSI_METHOD_T scsi_method)
    {
        this.scsi_method = scsi_method.getLong();
    }

    public void setScsi_negotiation(SYMAPI_SCSI_WIDTH_T scsi_negotiation)
    {
        this.scsi_negotiation = scsi_negotiation.getLong();
    }

    public void setSync_offset(long sync_offset)
    {
        this.sync_offset = sync_offset;
    }

    public void setSync_period(long sync_period)
    {
        this.sync_period = sync_period;
    }

    public void setTid(long tid)
    {
        this.tid = tid;
    }

    static
    {
        _meths[0] = "tid";
        _meths[1] = "scsi_negotiation";
        _meths[2] = "scsi_method";
        _meths[3] = "sync_offset";
        _meths[4] = "sync_period";
        _meths[5] = "buffer_ratio";
        _meths[6] = "p_next_target";
        initFIDs();
    }
}
