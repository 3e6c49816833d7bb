/*
 * Carries a session's extended host attributes as plain fields: identifiers, text values, counts
 * and a reserved byte buffer. The vm_type value is stored as a raw long. On read it is mapped
 * through a new SYMAPI_BS2000_HOST_VM_TYPE_S instance, and on write it goes back through getLong;
 * every other accessor reads or writes its field unchanged. The static block writes all eleven
 * field names into _meths, in declaration order, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BS2000_HOST_VM_TYPE_S;

public class SYMAPI_SESSION_EXT_ATTR_T{
    public static String _meths[] = new String[11];

    private long host_id;
    private String retired_vendor_id;
    private String machine_type;
    private String ipl_date;
    private String ipl_time;
    private long num_of_cpu;
    private long memory_size;
    private long vm_type;
    private long vm_index;
    private String vendor_id;
    /**
     * The array itself is shared. setReserved stores the caller's reference and getReserved
     * returns that same reference, so later writes by either side show up in this object.
     */
    private byte reserved[];

    public SYMAPI_SESSION_EXT_ATTR_T(){
    }

    public long getHost_id()
    {
        return this.host_id;
    }

    public String getIpl_date()
    {
        return this.ipl_date;
    }

    public String getIpl_time()
    {
        return this.ipl_time;
    }

    public String getMachine_type()
    {
        return this.machine_type;
    }

    public long getMemory_size()
    {
        return this.memory_size;
    }

    public long getNum_of_cpu()
    {
        return this.num_of_cpu;
    }

    public byte[] getReserved()
    {
        return this.reserved;
    }

    public String getRetired_vendor_id()
    {
        return this.retired_vendor_id;
    }

    public String getVendor_id()
    {
        return this.vendor_id;
    }

    public long getVm_index()
    {
        return this.vm_index;
    }

    public SYMAPI_BS2000_HOST_VM_TYPE_S getVm_type()
    {
        return new SYMAPI_BS2000_HOST_VM_TYPE_S().getEnum(this.vm_type);
    }

    /**
     * This is called only from the static block. The class loads no native library itself, so one
     * must already be linked when the class first initializes, or the call throws
     * UnsatisfiedLinkError.
     */
    private static native void initFIDs();

    public void setHost_id(long host_id)
    {
        this.host_id = host_id;
    }

    public void setIpl_date(String ipl_date)
    {
        this.ipl_date = ipl_date;
    }

    public void setIpl_time(String ipl_time)
    {
        this.ipl_time = ipl_time;
    }

    public void setMachine_type(String machine_type)
    {
        this.machine_type = machine_type;
    }

    public void setMemory_size(long memory_size)
    {
        this.memory_size = memory_size;
    }

    public void setNum_of_cpu(long num_of_cpu)
    {
        this.num_of_cpu = num_of_cpu;
    }

    public void setReserved(byte reserved[])
    {
        this.reserved = reserved;
    }

    public void setRetired_vendor_id(String retired_vendor_id)
    {
        this.retired_vendor_id = retired_vendor_id;
    }

    public void setVendor_id(String vendor_id)
    {
        this.vendor_id = vendor_id;
    }

    public void setVm_index(long vm_index)
    {
        this.vm_index = vm_index;
    }

    public void setVm_type(SYMAPI_BS2000_HOST_VM_TYPE_S vm_type)
    {
        // A null argument throws NullPointerException at getLong, before vm_type changes.
        this.vm_type = vm_type.getLong();
    }

    static
    {
        _meths[0] = "host_id";
        _meths[1] = "retired_vendor_id";
        _meths[2] = "machine_type";
        _meths[3] = "ipl_date";
        _meths[4] = "ipl_time";
        _meths[5] = "num_of_cpu";
        _meths[6] = "memory_size";
        _meths[7] = "vm_type";
        _meths[8] = "vm_index";
        _meths[9] = "vendor_id";
        _meths[10] = "reserved";
        initFIDs();
    }
}
