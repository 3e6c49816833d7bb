/*
 * Describes an address template: its format, id, vendor, functionality code and a chain of
 * STOR_ADDRESS_ENTRY_T records headed by address_entries. The static block lists the eight field
 * names in _meths, in declaration order, and then calls the native initFIDs. format, template_id
 * and functionality are kept as long codes and exchanged with enum helper objects through getLong
 * and getEnum. vendor_code is a plain long with no conversion.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FUNCTIONALITY_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;
import emc.widesky.storapi.enums.STOR_TEMPLATE_ID_E;

public class STOR_ADDRESS_TEMPLATE_T
{
    public static String[] _meths;

    static
    {
        _meths = new String[8];
        _meths[0] = "format";
        _meths[1] = "template_description";
        _meths[2] = "template_id";
        _meths[3] = "vendor_code";
        _meths[4] = "vendor_name";
        _meths[5] = "functionality";
        _meths[6] = "num_entries";
        _meths[7] = "address_entries";

        initFIDs();
    }

    private long format;
    private String template_description;
    private long template_id;
    private long vendor_code;
    private String vendor_name;
    private long functionality;
    /**
     * num_entries is not derived from address_entries. The two are set independently, and nothing
     * here checks that they agree.
     */
    private long num_entries;
    private STOR_ADDRESS_ENTRY_T address_entries;

    private static native void initFIDs();

    public STOR_ADDRESS_ENTRY_T getAddress_entries()
    {
        return this.address_entries;
    }

    public STOR_STRUCT_FMT_E getFormat()
    {
        return new STOR_STRUCT_FMT_E().getEnum(this.format);
    }

    public STOR_FUNCTIONALITY_M getFunctionality()
    {
        // Builds a new STOR_FUNCTIONALITY_M per call and maps the stored code, which is 0 when
        // never set.
        return new STOR_FUNCTIONALITY_M().getEnum(this.functionality);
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

    public long getVendor_code()
    {
        return this.vendor_code;
    }

    public String getVendor_name()
    {
        return this.vendor_name;
    }

    public void setAddress_entries(STOR_ADDRESS_ENTRY_T address_entries)
    {
        this.address_entries = address_entries;
    }

    public void setFormat(STOR_STRUCT_FMT_E format)
    {
        this.format = format.getLong();
    }

    public void setFunctionality(STOR_FUNCTIONALITY_M functionality)
    {
        // Stores only the long from getLong. A null argument throws NullPointerException.
        this.functionality = functionality.getLong();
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

    public void setVendor_code(long vendor_code)
    {
        this.vendor_code = vendor_code;
    }

    public void setVendor_name(String vendor_name)
    {
        this.vendor_name = vendor_name;
    }

};
