/*
 * Describes one session: the connection and network endpoint, the host operating system, local
 * time, device counts, library and database version data, and the user and security settings of
 * the connection. Five fields hold coded values and are kept as raw longs: connection_type,
 * os_type, library_type, flags and net_seclevel. Their getters build a throwaway enum object and
 * call getEnum on the stored code, and their setters store the argument's getLong result. Optional
 * extended host data is held in session_ext_attr as a separate SYMAPI_SESSION_EXT_ATTR_T object.
 * The static block writes all 29 field names into _meths and only then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONNECTION_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_LIBRARY_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_NET_SECLEVEL_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_OS_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_SESSION_INFO_FLAGS_T;

public class SYMAPI_SESSION_INFO_T{
    /**
     * There is one slot per instance field, and the static block fills indices 0 through 28. Each
     * entry spells a field name exactly, in the order the fields are declared, so renaming, adding
     * or reordering a field means editing both places.
     */
    public static String _meths[] = new String[29];

    /*---------------------- Mandatory (static) session data --------------------------*/
    private long connection_type;
    private String net_protocol;
    private String net_address;
    private long net_port;
    private String node_name;
    private long os_type;
    private String os_name;
    private String os_version;
    private String os_release;
    private String machine_type;
    private long system_time;
    /**
     * This is the only int among the numeric fields. Its getter and setter keep the int type, so a
     * caller holding a long must narrow it before storing it.
     */
    private int time_zone;
    private long dst_flag;
    private long num_symm_pdevs;
    private long num_clariion_pdevs;
    private String symapi_version;
    /**
     * Each version item is held twice, once as text and once as a number. The two are independent
     * fields, and no setter derives one from the other.
     */
    private long symapi_version_num;
    private String symapi_patch;
    private long symapi_patch_num;
    private String symapi_db_version;
    private long symapi_db_version_num;
    private long symapi_base_db_edit_num;
    private long library_type;
    /**
     * The flags are held as a single long, so getFlags maps the whole stored value through one
     * getEnum call rather than testing individual bits.
     */
    private long flags; // see SYMAPI_SESSION_INFO_FLAGS_T

    /*--------------------- Optional (static) session data ----------------------------*/
    /* null if data is not present                                                     */
    private SYMAPI_SESSION_EXT_ATTR_T session_ext_attr;

    /*--------------------- Secure connection specific data ---------------------------*/

    /* Network security levels */
    private long net_seclevel;
    
    private String net_default_domain;

    /* Name of the user. */
    private String user_name;

    private String activity_id;
    
    /**
     * The constructor leaves every field at its Java default: numeric codes at 0, and strings and
     * session_ext_attr at null. The coded getters therefore map a code of 0 until a setter stores
     * another.
     */
    public SYMAPI_SESSION_INFO_T(){
    }

    public String getActivity_id()
    {
        return this.activity_id;
    }

    /**
     * A new SYMAPI_CONNECTION_TYPE_T is created on every call only to reach getEnum. The result is
     * whatever getEnum returns for the stored long.
     */
    public SYMAPI_CONNECTION_TYPE_T getConnection_type()
    {
        return new SYMAPI_CONNECTION_TYPE_T().getEnum(this.connection_type);
    }

    public long getDst_flag()
    {
        return this.dst_flag;
    }

    public SYMAPI_SESSION_INFO_FLAGS_T getFlags()
    {
        // For example, after setFlags(f) the field holds f.getLong(), and this method passes that
        // same number back to getEnum.
        return new SYMAPI_SESSION_INFO_FLAGS_T().getEnum(this.flags);
    }

    public SYMAPI_LIBRARY_TYPE_T getLibrary_type()
    {
        return new SYMAPI_LIBRARY_TYPE_T().getEnum(this.library_type);
    }

    public String getMachine_type()
    {
        return this.machine_type;
    }

    public String getNet_address()
    {
        return this.net_address;
    }

    public String getNet_default_domain()
    {
        return this.net_default_domain;
    }

    public long getNet_port()
    {
        return this.net_port;
    }

    public String getNet_protocol()
    {
        return this.net_protocol;
    }

    public SYMAPI_NET_SECLEVEL_TYPE_T getNet_seclevel()
    {
        return new SYMAPI_NET_SECLEVEL_TYPE_T().getEnum(this.net_seclevel);
    }

    public String getNode_name()
    {
        return this.node_name;
    }

    public long getNum_clariion_pdevs()
    {
        return this.num_clariion_pdevs;
    }

    public long getNum_symm_pdevs()
    {
        return this.num_symm_pdevs;
    }

    public String getOs_name()
    {
        return this.os_name;
    }

    public String getOs_release()
    {
        return this.os_release;
    }

    public SYMAPI_OS_TYPE_T getOs_type()
    {
        return new SYMAPI_OS_TYPE_T().getEnum(this.os_type);
    }

    public String getOs_version()
    {
        return this.os_version;
    }

    public SYMAPI_SESSION_EXT_ATTR_T getSession_ext_attr()
    {
        // Returns the stored reference itself, so changes made through the returned object also
        // appear here. The value is null when no extended data was set.
        return this.session_ext_attr;
    }

    public long getSymapi_base_db_edit_num()
    {
        return this.symapi_base_db_edit_num;
    }

    public String getSymapi_db_version()
    {
        return this.symapi_db_version;
    }

    public long getSymapi_db_version_num()
    {
        return this.symapi_db_version_num;
    }

    public String getSymapi_patch()
    {
        return this.symapi_patch;
    }

    public long getSymapi_patch_num()
    {
        return this.symapi_patch_num;
    }

    public String getSymapi_version()
    {
        return this.symapi_version;
    }

    public long getSymapi_version_num()
    {
        return this.symapi_version_num;
    }

    public long getSystem_time()
    {
        return this.system_time;
    }

    public int getTime_zone()
    {
        return this.time_zone;
    }

    public String getUser_name()
    {
        return this.user_name;
    }

    /**
     * Called once, from the static block, after all 29 names are in _meths. The class loads no
     * native library itself, so one must already be linked, or class initialization fails with
     * UnsatisfiedLinkError.
     */
    private static native void initFIDs();

    public void setActivity_id(String activity_id)
    {
        this.activity_id = activity_id;
    }

    public void setConnection_type(SYMAPI_CONNECTION_TYPE_T connection_type)
    {
        // Calling any of the enum setters with null throws NullPointerException at getLong, and
        // the old code stays in place.
        this.connection_type = connection_type.getLong();
    }

    public void setDst_flag(long dst_flag)
    {
        this.dst_flag = dst_flag;
    }

    public void setFlags(SYMAPI_SESSION_INFO_FLAGS_T flags)
    {
        this.flags = flags.getLong();
    }

    public void setLibrary_type(SYMAPI_LIBRARY_TYPE_T library_type)
    {
        this.library_type = library_type.getLong();
    }

    public void setMachine_type(String machine_type)
    {
        this.machine_type = machine_type;
    }

    public void setNet_address(String net_address)
    {
        this.net_address = net_address;
    }

    public void setNet_default_domain(String net_default_domain)
    {
        this.net_default_domain = net_default_domain;
    }

    public void setNet_port(long net_port)
    {
        this.net_port = net_port;
    }

    public void setNet_protocol(String net_protocol)
    {
        this.net_protocol = net_protocol;
    }

    public void setNet_seclevel(SYMAPI_NET_SECLEVEL_TYPE_T net_seclevel)
    {
        this.net_seclevel = net_seclevel.getLong();
    }

    public void setNode_name(String node_name)
    {
        this.node_name = node_name;
    }

    public void setNum_clariion_pdevs(long num_clariion_pdevs)
    {
        this.num_clariion_pdevs = num_clariion_pdevs;
    }

    public void setNum_symm_pdevs(long num_symm_pdevs)
    {
        this.num_symm_pdevs = num_symm_pdevs;
    }

    public void setOs_name(String os_name)
    {
        this.os_name = os_name;
    }

    public void setOs_release(String os_release)
    {
        this.os_release = os_release;
    }

    public void setOs_type(SYMAPI_OS_TYPE_T os_type)
    {
        this.os_type = os_type.getLong();
    }

    public void setOs_version(String os_version)
    {
        this.os_version = os_version;
    }

    public void setSession_ext_attr(SYMAPI_SESSION_EXT_ATTR_T session_ext_attr)
    {
        // Stores the caller's object by reference. Passing null marks the extended data as absent,
        // which matches the null convention noted on the field.
        this.session_ext_attr = session_ext_attr;
    }

    public void setSymapi_base_db_edit_num(long symapi_base_db_edit_num)
    {
        this.symapi_base_db_edit_num = symapi_base_db_edit_num;
    }

    public void setSymapi_db_version(String symapi_db_version)
    {
        this.symapi_db_version = symapi_db_version;
    }

    public void setSymapi_db_version_num(long symapi_db_version_num)
    {
        this.symapi_db_version_num = symapi_db_version_num;
    }

    public void setSymapi_patch(String symapi_patch)
    {
        this.symapi_patch = symapi_patch;
    }

    public void setSymapi_patch_num(long symapi_patch_num)
    {
        this.symapi_patch_num = symapi_patch_num;
    }

    public void setSymapi_version(String symapi_version)
    {
        this.symapi_version = symapi_version;
    }

    public void setSymapi_version_num(long symapi_version_num)
    {
        this.symapi_version_num = symapi_version_num;
    }

    public void setSystem_time(long system_time)
    {
        this.system_time = system_time;
    }

    public void setTime_zone(int time_zone)
    {
        this.time_zone = time_zone;
    }

    public void setUser_name(String user_name)
    {
        this.user_name = user_name;
    }

    /**
     * This block runs once, when the class is first initialized. Every name is written before
     * initFIDs, because that call comes last in the block.
     */
    static
    {
        _meths[0] = "connection_type";
        _meths[1] = "net_protocol";
        _meths[2] = "net_address";
        _meths[3] = "net_port";
        _meths[4] = "node_name";
        _meths[5] = "os_type";
        _meths[6] = "os_name";
        _meths[7] = "os_version";
        _meths[8] = "os_release";
        _meths[9] = "machine_type";
        _meths[10] = "system_time";
        _meths[11] = "time_zone";
        _meths[12] = "dst_flag";
        _meths[13] = "num_symm_pdevs";
        _meths[14] = "num_clariion_pdevs";
        _meths[15] = "symapi_version";
        _meths[16] = "symapi_version_num";
        _meths[17] = "symapi_patch";
        _meths[18] = "symapi_patch_num";
        _meths[19] = "symapi_db_version";
        _meths[20] = "symapi_db_version_num";
        _meths[21] = "symapi_base_db_edit_num";
        _meths[22] = "library_type";
        _meths[23] = "flags";
        // Index 24 names the only field in this table whose type is another data class rather than
        // a string or a number.
        _meths[24] = "session_ext_attr";
        _meths[25] = "net_seclevel";
        _meths[26] = "net_default_domain";
        _meths[27] = "user_name";
        _meths[28] = "activity_id";
        initFIDs();
    }
}
