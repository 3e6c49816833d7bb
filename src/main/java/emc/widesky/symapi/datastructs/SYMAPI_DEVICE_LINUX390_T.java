/*
 * Carries three numeric values, two ints and one long, through plain accessors. On class load
 * their names go into _meths in declaration order, and then the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_DEVICE_LINUX390_T {
	public static String[] _meths = new String[3];
	private int devno;
	private long irq;
	private int dev_type;
	public int getDev_type() {
		return dev_type;
	}
	public int getDevno() {
		return devno;
	}
	public long getIrq() {
		return irq;
	}
	private static native void initFIDs();
	public void setDev_type(int dev_type) {
		this.dev_type = dev_type;
	}
	public void setDevno(int devno) {
		this.devno = devno;
	}
	public void setIrq(long irq) {
		this.irq = irq;
	}
	static {
		_meths[0] = "devno";
		_meths[1] = "irq";
		_meths[2] = "dev_type";
		initFIDs();
	}
}
