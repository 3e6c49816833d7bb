/*
 * One entry of an address list: a typed, described value with a required flag, linked to the next
 * entry through p_next. The static block fills _meths with the five field names, with p_next at
 * index 4, and then calls the native initFIDs. type and is_required are kept as long codes and
 * converted through enum helpers.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ADDRESS_TYPE_E;
import emc.widesky.storapi.enums.STOR_BOOL_E;

public class STOR_ADDRESS_ENTRY_T
{
    public static String[] _meths;

    static
    {
        _meths = new String[5];
        _meths[4] = "p_next";
        _meths[0] = "type";
        _meths[1] = "description";
        _meths[2] = "value";
        _meths[3] = "is_required";

        initFIDs();
    }

    private long type;
    private String description;
    private String value;
    private long is_required;
    private STOR_ADDRESS_ENTRY_T p_next;

    private static native void initFIDs();

    public String getDescription()
    {
        return this.description;
    }

    public STOR_BOOL_E getIs_required()
    {
        // Builds a new STOR_BOOL_E and maps the stored code. 0 is passed when is_required was
        // never set.
        return new STOR_BOOL_E().getEnum(this.is_required);
    }

    /**
     * @return the p_next
     */
    public STOR_ADDRESS_ENTRY_T getP_next()
    {
        return this.p_next;
    }

    public STOR_ADDRESS_TYPE_E getType()
    {
        return new STOR_ADDRESS_TYPE_E().getEnum(this.type);
    }

    public String getValue()
    {
        return this.value;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setIs_required(STOR_BOOL_E is_required)
    {
        // A null argument throws NullPointerException and leaves the stored code unchanged.
        this.is_required = is_required.getLong();
    }

    /**
     * @param p_next
     *            the p_next to set
     */
    public void setP_next(STOR_ADDRESS_ENTRY_T p_next)
    {
        this.p_next = p_next;
    }

    public void setType(STOR_ADDRESS_TYPE_E type)
    {
        this.type = type.getLong();
    }

    public void setValue(String value)
    {
        this.value = value;
    }

}
