/*
 * One node of a singly linked list of device ID strings, where p_next points to the next node and
 * null marks the end. The static block names both fields in _meths and then calls the native
 * initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_DEVICE_LIST_T
{

    public STOR_DEVICE_LIST_T()
    {
    }

    private String device_id;
    private STOR_DEVICE_LIST_T p_next;
    public String getDevice_id()
    {
        return device_id;
    }

    public STOR_DEVICE_LIST_T getP_next()
    {
        return p_next;
    }

    private native static void initFIDs();

    public void setDevice_id(String device_id)
    {
        this.device_id = device_id;
    }

    public void setP_next(STOR_DEVICE_LIST_T p_next)
    {
        this.p_next = p_next;
    }

    public static  String[] _meths = new String[2];
    static
    {
        _meths[1] = "p_next";
        // p_next is assigned first but sits at index 1, after device_id, as in the declarations.
        _meths[0] = "device_id";
        initFIDs();
    }
}
