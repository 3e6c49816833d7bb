/*
 * Holds one node of a singly linked chain of records. Each record has a device count, an array of
 * device ID strings, a capacity value and a p_next link to the next record. Plain setters and
 * getters move the values in and out. The static block names every field in _meths and then calls
 * the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_DEVICE_CREATE_RESULTS_T
{

    public STOR_DEVICE_CREATE_RESULTS_T()
    {
    }

    private long num_devices;
    private String device_ids[];
    private long actual_capacity;
    /**
     * Null ends the chain. Nothing here checks num_devices against device_ids.length, so keeping
     * the two equal is up to the caller.
     */
    private STOR_DEVICE_CREATE_RESULTS_T p_next;
    public long getActual_capacity()
    {
        return actual_capacity;
    }

    public String[] getDevice_ids()
    {
        return device_ids;
    }

    public long getNum_devices()
    {
        return num_devices;
    }

    public STOR_DEVICE_CREATE_RESULTS_T getP_next()
    {
        return p_next;
    }

    private native static void initFIDs();

    public void setActual_capacity(long actual_capacity)
    {
        this.actual_capacity = actual_capacity;
    }

    public void setDevice_ids(String[] device_ids)
    {
        this.device_ids = device_ids;
    }

    public void setNum_devices(long num_devices)
    {
        this.num_devices = num_devices;
    }

    public void setP_next(STOR_DEVICE_CREATE_RESULTS_T p_next)
    {
        this.p_next = p_next;
    }

    public static  String[] _meths = new String[4];
    static
    {
        // p_next is written first but still lands at index 3, so _meths follows the field
        // declaration order.
        _meths[3] = "p_next";
        _meths[0] = "num_devices";
        _meths[1] = "device_ids";
        _meths[2] = "actual_capacity";
        initFIDs();
    }
}
