/*
 * Carries options for an alias operation: format, alias type and action codes, a device object id
 * string and a starting alias number. The three codes are stored as long and exchanged with enum
 * helpers through getLong and getEnum. The static block lists the five field names in _meths
 * before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ALIAS_ACTION_E;
import emc.widesky.storapi.enums.STOR_ALIAS_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_ALIAS_OPTIONS_T
{

    public static String[] _meths;

    static
    {
        _meths = new String[5];
        _meths[0] = "format";
        _meths[1] = "type";
        _meths[2] = "action";
        _meths[3] = "device_obj_id";
        _meths[4] = "starting_alias";

        initFIDs();
    }

    private long format;
    private long type;
    private long action;
    private String device_obj_id;
    /**
     * starting_alias is a plain long and passes through its getter and setter unchanged.
     */
    private long starting_alias;

    private static native void initFIDs();

    public STOR_ALIAS_ACTION_E getAction()
    {
        return new STOR_ALIAS_ACTION_E().getEnum(this.action);
    }

    public String getDevice_obj_id()
    {
        return this.device_obj_id;
    }

    public STOR_STRUCT_FMT_E getFormat()
    {
        return new STOR_STRUCT_FMT_E().getEnum(this.format);
    }

    public long getStarting_alias()
    {
        return this.starting_alias;
    }

    public STOR_ALIAS_TYPE_E getType()
    {
        return new STOR_ALIAS_TYPE_E().getEnum(this.type);
    }

    public void setAction(STOR_ALIAS_ACTION_E action)
    {
        // A null argument throws NullPointerException, and the previous action code stays in
        // place.
        this.action = action.getLong();
    }

    public void setDevice_obj_id(String device_obj_id)
    {
        this.device_obj_id = device_obj_id;
    }

    public void setFormat(STOR_STRUCT_FMT_E format)
    {
        this.format = format.getLong();
    }

    public void setStarting_alias(long starting_alias)
    {
        this.starting_alias = starting_alias;
    }

    public void setType(STOR_ALIAS_TYPE_E type)
    {
        this.type = type.getLong();
    }
}
