/*
 * Holds one SYMAPI_DEVICE_GROUP_RESV_T reference, named p_resv in _meths before the native
 * initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVGROUPRESVSHOW_OUTPUT_T
{
 public static String[] _meths = new String[1];

 static {
  _meths[0] = "p_resv";
  initFIDs();
 }
 private SYMAPI_DEVICE_GROUP_RESV_T p_resv;

 public SYMAPI_DEVICE_GROUP_RESV_T getP_resv() {
  return p_resv;
 }

 private static native void initFIDs();

 public void setP_resv(SYMAPI_DEVICE_GROUP_RESV_T p_resv) {
  this.p_resv = p_resv;
 }
}
