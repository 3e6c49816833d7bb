/*
 * Holds three numbers for one device: devno, irq and dev_type. devno and dev_type are int and irq
 * is long, and all three pass through plain getters and setters unchecked. The static block
 * records the three field names in declaration order and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_DEVICE_LINUX390_T
{

    public STOR_DEVICE_LINUX390_T()
    {
    }

    private int devno;
    private long irq;
    private int dev_type;
    public int getDev_type()
    {
        return dev_type;
    }

    public int getDevno()
    {
        return devno;
    }

    public long getIrq()
    {
        return irq;
    }

    private native static void initFIDs();

    public void setDev_type(int dev_type)
    {
        this.dev_type = dev_type;
    }

    public void setDevno(int devno)
    {
        this.devno = devno;
    }

    public void setIrq(long irq)
    {
        this.irq = irq;
    }

    public static  String[] _meths = new String[3];
    static
    {
        _meths[0] = "devno";
        _meths[1] = "irq";
        _meths[2] = "dev_type";
        initFIDs();
    }
}
