/*
 * Describes the state of a RAID5 group. It holds a type, a stripe width, ready and write-protect
 * states, member and mirror numbers for failing, data and spare positions, a spare adapter number
 * and identifier string, and a copy direction. Four fields are kept as raw longs and exposed as
 * enum-like types: each getter creates a new instance and calls getEnum with the stored long, and
 * each setter stores getLong(). The static block fills _meths with all twelve field names in
 * declaration order before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_RAID5_DEVICE_TYPE_E;
import emc.widesky.storapi.enums.STOR_RAID_COPY_DIRECTION_E;
import emc.widesky.storapi.enums.STOR_RAID_DEVICE_STATE_E;

public class STOR_DEVICE_RAID5_T
{

    public STOR_DEVICE_RAID5_T()
    {
    }

    private long raid5_type;
    private long stripe_width;
    /**
     * The ready and write-protect states share one enum-like type, STOR_RAID_DEVICE_STATE_E, but
     * are stored and set independently.
     */
    private long raid5_group_ready_state;
    private long raid5_group_wrprot_state;
    /**
     * The member and mirror numbers from here to spare_adapter_num are plain longs with no range
     * or cross-field checks. A caller can set a failing member number without setting its mirror
     * number.
     */
    private long failing_member_num;
    private long failing_mirror_num;
    private long data_mirror_num;
    private long spared_member_num;
    private long spare_mirror_num;
    private long spare_adapter_num;
    /**
     * The spare adapter is carried twice, as the number above and as this string. Nothing keeps
     * the two in step.
     */
    private String spare_adapter_ident;
    private long copy_direction;
    public STOR_RAID_COPY_DIRECTION_E getCopy_direction()
    {
        return new STOR_RAID_COPY_DIRECTION_E().getEnum(copy_direction);
    }

    public long getData_mirror_num()
    {
        return data_mirror_num;
    }

    public long getFailing_member_num()
    {
        return failing_member_num;
    }

    public long getFailing_mirror_num()
    {
        return failing_mirror_num;
    }

    /**
     * Each call returns a new object built from the stored long, so two calls give separate
     * instances.
     */
    public STOR_RAID_DEVICE_STATE_E getRaid5_group_ready_state()
    {
        return new STOR_RAID_DEVICE_STATE_E().getEnum(raid5_group_ready_state);
    }

    public STOR_RAID_DEVICE_STATE_E getRaid5_group_wrprot_state()
    {
        return new STOR_RAID_DEVICE_STATE_E().getEnum(raid5_group_wrprot_state);
    }

    public STOR_RAID5_DEVICE_TYPE_E getRaid5_type()
    {
        return new STOR_RAID5_DEVICE_TYPE_E().getEnum(raid5_type);
    }

    public String getSpare_adapter_ident()
    {
        return spare_adapter_ident;
    }

    public long getSpare_adapter_num()
    {
        return spare_adapter_num;
    }

    public long getSpare_mirror_num()
    {
        return spare_mirror_num;
    }

    public long getSpared_member_num()
    {
        return spared_member_num;
    }

    public long getStripe_width()
    {
        return stripe_width;
    }

    private native static void initFIDs();

    public void setCopy_direction(STOR_RAID_COPY_DIRECTION_E copy_direction)
    {
        this.copy_direction = copy_direction.getLong();
    }

    public void setData_mirror_num(long data_mirror_num)
    {
        this.data_mirror_num = data_mirror_num;
    }

    public void setFailing_member_num(long failing_member_num)
    {
        this.failing_member_num = failing_member_num;
    }

    public void setFailing_mirror_num(long failing_mirror_num)
    {
        this.failing_mirror_num = failing_mirror_num;
    }

    public void setRaid5_group_ready_state(STOR_RAID_DEVICE_STATE_E raid5_group_ready_state)
    {
        // Passing null throws NullPointerException and keeps the previous state.
        this.raid5_group_ready_state = raid5_group_ready_state.getLong();
    }

    public void setRaid5_group_wrprot_state(STOR_RAID_DEVICE_STATE_E raid5_group_wrprot_state)
    {
        this.raid5_group_wrprot_state = raid5_group_wrprot_state.getLong();
    }

    public void setRaid5_type(STOR_RAID5_DEVICE_TYPE_E raid5_type)
    {
        this.raid5_type = raid5_type.getLong();
    }

    public void setSpare_adapter_ident(String spare_adapter_ident)
    {
        this.spare_adapter_ident = spare_adapter_ident;
    }

    public void setSpare_adapter_num(long spare_adapter_num)
    {
        this.spare_adapter_num = spare_adapter_num;
    }

    public void setSpare_mirror_num(long spare_mirror_num)
    {
        this.spare_mirror_num = spare_mirror_num;
    }

    public void setSpared_member_num(long spared_member_num)
    {
        this.spared_member_num = spared_member_num;
    }

    public void setStripe_width(long stripe_width)
    {
        this.stripe_width = stripe_width;
    }

    public static  String[] _meths = new String[12];
    static
    {
        // Index 0 to 11 follows the declaration order exactly, with copy_direction last at 11.
        _meths[0] = "raid5_type";
        _meths[1] = "stripe_width";
        _meths[2] = "raid5_group_ready_state";
        _meths[3] = "raid5_group_wrprot_state";
        _meths[4] = "failing_member_num";
        _meths[5] = "failing_mirror_num";
        _meths[6] = "data_mirror_num";
        _meths[7] = "spared_member_num";
        _meths[8] = "spare_mirror_num";
        _meths[9] = "spare_adapter_num";
        _meths[10] = "spare_adapter_ident";
        _meths[11] = "copy_direction";
        // If the native method is not linked, this call fails class initialization with
        // UnsatisfiedLinkError.
        initFIDs();
    }
}
