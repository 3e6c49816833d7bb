/*
 * Wraps a single byte-array label with a setter and getter, and writes its name into _meths before
 * calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_HEARTBEAT_LABEL_T
{
    public static String[] _meths = new String[1];

    static
    {
        _meths[0] = "label";
        initFIDs();
    }

    public SYMAPI_HEARTBEAT_LABEL_T()
    {
    }

    private static native void initFIDs();

    public void setLabel(byte[] label)
    {
	this.label = label;
    }

    private byte[] label;

    public byte[] getLabel()
    {
	return label;
    }
}
