/*
 * Pairs mirror_name with mirror_uid_name, two plain String fields with direct getters and setters.
 * Loading the class records the two field names in _meths before calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_MV_LIST_T {
   private String mirror_name;
   private String mirror_uid_name;


   public static String[] _meths = new String[2];
   static {
   _meths[0] = "mirror_name";
   _meths[1] = "mirror_uid_name";
    initFIDs();
   }



   public String getMirror_name() {
      return mirror_name;
   }
   public String getMirror_uid_name() {
      return mirror_uid_name;
   }
   private static native void initFIDs();
   public void setMirror_name(String mirror_name) {
      this.mirror_name = mirror_name;
   }
   public void setMirror_uid_name(String mirror_uid_name) {
      this.mirror_uid_name = mirror_uid_name;
   }
}
