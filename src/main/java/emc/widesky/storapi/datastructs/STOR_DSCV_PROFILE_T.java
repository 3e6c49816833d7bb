/*
 * Describes a named profile for exchange with native code: a profile name, a description, an
 * instance count and an array of STOR_ADDRESS_INSTANCE_T. The static block records the four field
 * names in _meths and then calls initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_DSCV_PROFILE_T  {
    public STOR_DSCV_PROFILE_T() {
    }

    private String profile_name;
    private String description;
    /**
     * Kept separately from instances; the setters never compare it with the array length, so
     * callers must keep them in step.
     */
    private long num_instances;
    private emc.widesky.storapi.datastructs.STOR_ADDRESS_INSTANCE_T[] instances;

    private native static void initFIDs();

    public static String[] _meths = new String[4];
    static {
        _meths[0] = "profile_name";
        _meths[1] = "description";
        _meths[2] = "num_instances";
        _meths[3] = "instances";
        initFIDs();
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the stored array itself, not a copy, so element changes by the caller alter this
     * object.
     */
    public emc.widesky.storapi.datastructs.STOR_ADDRESS_INSTANCE_T[] getInstances() {
        return instances;
    }

    public long getNum_instances() {
        return num_instances;
    }

    public String getProfile_name() {
        return profile_name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setInstances(emc.widesky.storapi.datastructs.STOR_ADDRESS_INSTANCE_T[] instances) {
        // Stores the reference only; num_instances is left as it was.
        this.instances = instances;
    }

    public void setNum_instances(long num_instances) {
        this.num_instances = num_instances;
    }

    public void setProfile_name(String profile_name) {
        this.profile_name = profile_name;
    }
}
