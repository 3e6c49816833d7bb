/*
 * Describes one address instance: a named set of entries tied to a template. num_entries is a
 * separate count beside the entry_list head, an STOR_ADDRESS_ENTRY_T chain followed through
 * getP_next, and setting one does not change the other. format, template_id and flags are stored
 * as long codes and turned into enum helpers on each get. The static block records the seven field
 * names in _meths before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ADDR_INST_FLAGS_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;
import emc.widesky.storapi.enums.STOR_TEMPLATE_ID_E;

public class STOR_ADDRESS_INSTANCE_T
{
    public static String[] _meths;

    static
    {
        _meths = new String[7];
        _meths[0] = "format";
        _meths[1] = "instance_name";
        _meths[2] = "template_description";
        _meths[3] = "template_id";
        _meths[4] = "num_entries";
        _meths[5] = "entry_list";
        _meths[6] = "flags";

        initFIDs();
    }

    private long format;
    private String instance_name;
    private String template_description;
    private long template_id;
    private long num_entries;
    /**
     * Head of the entry chain, null until set. The getter returns this same node, not a copy.
     */
    private STOR_ADDRESS_ENTRY_T entry_list;
    private long flags;

    private static native void initFIDs();

    public STOR_ADDRESS_ENTRY_T getEntry_list()
    {
        return this.entry_list;
    }

    public STOR_ADDR_INST_FLAGS_M getFlags()
    {
        // Each call makes a new STOR_ADDR_INST_FLAGS_M and maps the stored long. Unset flags pass
        // 0.
        return new STOR_ADDR_INST_FLAGS_M().getEnum(this.flags);
    }

    public STOR_STRUCT_FMT_E getFormat()
    {
        return new STOR_STRUCT_FMT_E().getEnum(this.format);
    }

    public String getInstance_name()
    {
        return this.instance_name;
    }

    public long getNum_entries()
    {
        return this.num_entries;
    }

    public String getTemplate_description()
    {
        return this.template_description;
    }

    public STOR_TEMPLATE_ID_E getTemplate_id()
    {
        return new STOR_TEMPLATE_ID_E().getEnum(this.template_id);
    }

    public void setEntry_list(STOR_ADDRESS_ENTRY_T entry_list)
    {
        this.entry_list = entry_list;
    }

    public void setFlags(STOR_ADDR_INST_FLAGS_M flags)
    {
        this.flags = flags.getLong();
    }

    public void setFormat(STOR_STRUCT_FMT_E format)
    {
        this.format = format.getLong();
    }

    public void setInstance_name(String instance_name)
    {
        this.instance_name = instance_name;
    }

    public void setNum_entries(long num_entries)
    {
        this.num_entries = num_entries;
    }

    public void setTemplate_description(String template_description)
    {
        this.template_description = template_description;
    }

    public void setTemplate_id(STOR_TEMPLATE_ID_E template_id)
    {
        this.template_id = template_id.getLong();
    }

}
