package emc.widesky;

import emc.widesky.storapi.datastructs.STORDEVICEIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICEIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICEIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICEIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICESTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICESTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICESTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICESTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICESUPPORTEDSIZESGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICESUPPORTEDSIZESGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDIRFILELIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDIRFILELIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDIRLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDIRLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDIRSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORDIRSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISCOVERYSESSIONEND_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISCOVERYSESSIONEND_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISCOVERYSESSIONSTART_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISCOVERYSESSIONSTART_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISCOVER_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISCOVER_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISKFILTERLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISKFILTERLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISKIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISKIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISKIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISKIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISKLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISKLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISKMETADATASHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISKMETADATASHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISKSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISKSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISKSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISKSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISKSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISKSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVDBLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVDBLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILECOMMIT_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILECOMMIT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILECOPY_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILECOPY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/**
 * Wraps each storage call so that any status other than STOR_C_SUCCESS becomes a STOREXCEPTION.
 * Every public method is synchronized on this instance, so only one call per object runs at a
 * time, and its error-text lookup runs under the same lock.
 */
public class APIMETHODS {

  /**
   * Shared by all wrappers. It supplies the success code to compare against, and getEnum for
   * StorDiskFilterList.
   */
  private STOR_STATUS_E _stat_stor = new STOR_STATUS_E();

  /**
   * Every wrapper returns normally only when the call reports success. When one throws, outdata
   * has not been confirmed as filled and should not be read.
   */
  public synchronized void StorDeviceIdConvert(STORDEVICEIDCONVERT_INPUT_T indata,
      STORDEVICEIDCONVERT_OUTPUT_T outdata) throws STOREXCEPTION{
    // The status stays a long through the compare, so a nonzero value in the upper 32 bits is
    // still seen as a failure.
    long ret=0;
    ret = iStorDeviceIdConvert(indata, outdata);
    if (ret!=(_stat_stor.STOR_C_SUCCESS.getLong())){
      STORPERROREX_INPUT_T indata1=new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T outdata1=new STORPERROREX_OUTPUT_T();
      // The error text is looked up on the caller's own session, taken from the input that failed.
      indata1.setSession_handle(indata.getSession_handle());
      // The int cast keeps only the low 32 bits. A status of 0x100000005L is passed for lookup as
      // 5, while the exception below still carries the full long.
      indata1.setStatus((int)ret);
      // Fresh input and output structs are made for each failure, so no state from an earlier
      // lookup carries over.
      String mess=this.iStorPerrorEx(indata1, outdata1);
      // The third argument is a literal copy of the method name. Renaming a wrapper means changing
      // its string by hand, or the exception will name the wrong call.
      throw new STOREXCEPTION(ret, mess, "StorDeviceIdConvert");
    }
  }

  public synchronized void StorDeviceIdForm(STORDEVICEIDFORM_INPUT_T indata,
      STORDEVICEIDFORM_OUTPUT_T outdata) throws STOREXCEPTION{
    long ret=0;
    ret = iStorDeviceIdForm(indata, outdata);
    if (ret!=(_stat_stor.STOR_C_SUCCESS.getLong())){
      STORPERROREX_INPUT_T indata1=new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T outdata1=new STORPERROREX_OUTPUT_T();
      indata1.setSession_handle(indata.getSession_handle());
      indata1.setStatus((int)ret);
      String mess=this.iStorPerrorEx(indata1, outdata1);
      throw new STOREXCEPTION(ret, mess, "StorDeviceIdForm");
    }
  }

  public synchronized void StorDeviceStatsCapabilityGet(
      STORDEVICESTATSCAPABILITYGET_INPUT_T indata,
      STORDEVICESTATSCAPABILITYGET_OUTPUT_T outdata) throws STOREXCEPTION{
    long ret=0;
    ret = iStorDeviceStatsCapabilityGet(indata, outdata);
    if (ret!=(_stat_stor.STOR_C_SUCCESS.getLong())){
      STORPERROREX_INPUT_T indata1=new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T outdata1=new STORPERROREX_OUTPUT_T();
      indata1.setSession_handle(indata.getSession_handle());
      indata1.setStatus((int)ret);
      String mess=this.iStorPerrorEx(indata1, outdata1);
      throw new STOREXCEPTION(ret, mess, "StorDeviceStatsCapabilityGet");
    }
  }

  public synchronized void StorDeviceStatsGet(STORDEVICESTATSGET_INPUT_T indata,
      STORDEVICESTATSGET_OUTPUT_T outdata) throws STOREXCEPTION{
    long ret=0;
    ret = iStorDeviceStatsGet(indata, outdata);
    if (ret!=(_stat_stor.STOR_C_SUCCESS.getLong())){
      STORPERROREX_INPUT_T indata1=new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T outdata1=new STORPERROREX_OUTPUT_T();
      indata1.setSession_handle(indata.getSession_handle());
      indata1.setStatus((int)ret);
      String mess=this.iStorPerrorEx(indata1, outdata1);
      throw new STOREXCEPTION(ret, mess, "StorDeviceStatsGet");
    }
  }

  /**
   * Same pattern as StorDeviceIdConvert. The name string must stay "StorDeviceSupportedSizesGet".
   */
  public synchronized void StorDeviceSupportedSizesGet(
      STORDEVICESUPPORTEDSIZESGET_INPUT_T indata,
      STORDEVICESUPPORTEDSIZESGET_OUTPUT_T outdata) throws STOREXCEPTION{
    long ret=0;
    ret = iStorDeviceSupportedSizesGet(indata, outdata);
    if (ret!=(_stat_stor.STOR_C_SUCCESS.getLong())){
      STORPERROREX_INPUT_T indata1=new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T outdata1=new STORPERROREX_OUTPUT_T();
      indata1.setSession_handle(indata.getSession_handle());
      indata1.setStatus((int)ret);
      String mess=this.iStorPerrorEx(indata1, outdata1);
      throw new STOREXCEPTION(ret, mess, "StorDeviceSupportedSizesGet");
    }
  }

  /**
   * Same success check and session-based message lookup as the other wrappers. Only the call and
   * the name string differ.
   */
  public synchronized void StorDirFileList(STORDIRFILELIST_INPUT_T indata,
      STORDIRFILELIST_OUTPUT_T outdata) throws STOREXCEPTION {
    long ret=0;
    ret = iStorDirFileList(indata, outdata);

    if (ret!=(_stat_stor.STOR_C_SUCCESS.getLong())){
      STORPERROREX_INPUT_T indata1=new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T outdata1=new STORPERROREX_OUTPUT_T();
      indata1.setSession_handle(indata.getSession_handle());
      indata1.setStatus((int)ret);
      String mess=this.iStorPerrorEx(indata1, outdata1);
      throw new STOREXCEPTION(ret, mess, "StorDirFileList");
    }

  }

  public synchronized void StorDirList(STORDIRLIST_INPUT_T indata,
      STORDIRLIST_OUTPUT_T outdata) throws STOREXCEPTION {
    long ret=0;
    ret = iStorDirList(indata, outdata);

    if (ret!=(_stat_stor.STOR_C_SUCCESS.getLong())){
      STORPERROREX_INPUT_T indata1=new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T outdata1=new STORPERROREX_OUTPUT_T();
      indata1.setSession_handle(indata.getSession_handle());
      indata1.setStatus((int)ret);
      String mess=this.iStorPerrorEx(indata1, outdata1);
      throw new STOREXCEPTION(ret, mess, "StorDirList");
    }
  }

  public synchronized void StorDirShow(STORDIRSHOW_INPUT_T indata,
      STORDIRSHOW_OUTPUT_T outdata) throws STOREXCEPTION{
    long ret=0;
    ret = iStorDirShow(indata, outdata);
    if (ret!=(_stat_stor.STOR_C_SUCCESS.getLong())){
      STORPERROREX_INPUT_T indata1=new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T outdata1=new STORPERROREX_OUTPUT_T();
      indata1.setSession_handle(indata.getSession_handle());
      indata1.setStatus((int)ret);
      String mess=this.iStorPerrorEx(indata1, outdata1);
      throw new STOREXCEPTION(ret, mess, "StorDirShow");
    }
  }

  public synchronized void StorDiscover(STORDISCOVER_INPUT_T indata,
      STORDISCOVER_OUTPUT_T outdata) throws STOREXCEPTION{
    long ret=0;
    ret = iStorDiscover(indata, outdata);
    if (ret!=(_stat_stor.STOR_C_SUCCESS.getLong())){
      STORPERROREX_INPUT_T indata1=new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T outdata1=new STORPERROREX_OUTPUT_T();
      indata1.setSession_handle(indata.getSession_handle());
      indata1.setStatus((int)ret);
      String mess=this.iStorPerrorEx(indata1, outdata1);
      throw new STOREXCEPTION(ret, mess, "StorDiscover");
    }
  }

  /**
   * The message lookup here reuses the handle given to end the session, as every other wrapper
   * does with its own input.
   */
  public synchronized void StorDiscoverySessionEnd(STORDISCOVERYSESSIONEND_INPUT_T indata,
      STORDISCOVERYSESSIONEND_OUTPUT_T outdata) throws STOREXCEPTION{
    long ret=0;
    ret = iStorDiscoverySessionEnd(indata, outdata);
    if (ret!=(_stat_stor.STOR_C_SUCCESS.getLong())){
      STORPERROREX_INPUT_T indata1=new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T outdata1=new STORPERROREX_OUTPUT_T();
      indata1.setSession_handle(indata.getSession_handle());
      indata1.setStatus((int)ret);
      String mess=this.iStorPerrorEx(indata1, outdata1);
      throw new STOREXCEPTION(ret, mess, "StorDiscoverySessionEnd");
    }
  }

  /**
   * Same pattern. On failure the lookup uses whatever session_handle the start input carried
   * before the call.
   */
  public synchronized void StorDiscoverySessionStart(STORDISCOVERYSESSIONSTART_INPUT_T indata,
      STORDISCOVERYSESSIONSTART_OUTPUT_T outdata) throws STOREXCEPTION{
    long ret=0;
    ret = iStorDiscoverySessionStart(indata, outdata);
    if (ret!=(_stat_stor.STOR_C_SUCCESS.getLong())){
      STORPERROREX_INPUT_T indata1=new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T outdata1=new STORPERROREX_OUTPUT_T();
      indata1.setSession_handle(indata.getSession_handle());
      indata1.setStatus((int)ret);
      String mess=this.iStorPerrorEx(indata1, outdata1);
      throw new STOREXCEPTION(ret, mess, "StorDiscoverySessionStart");
    }
  }

  /**
   * This is the only wrapper that does not ask iStorPerrorEx for the message and does not read the
   * session handle.
   */
  public synchronized void StorDiskFilterList(STORDISKFILTERLIST_INPUT_T indata,
      STORDISKFILTERLIST_OUTPUT_T outdata) throws STOREXCEPTION{
    long ret=0;
    ret = iStorDiskFilterList(indata, outdata);
    if (ret!=(_stat_stor.STOR_C_SUCCESS.getLong())){
      // The message is the enum name that getEnum finds for ret, not the text from iStorPerrorEx.
      // If getEnum has no entry for ret, the toString call can fail before the STOREXCEPTION is
      // built.
      throw new STOREXCEPTION(ret, _stat_stor.getEnum(ret).toString(), "StorDiskFilterList");
    }
  }

  /**
   * Same pattern as StorDeviceIdConvert, applied to disk ids.
   */
  public synchronized void StorDiskIdConvert(STORDISKIDCONVERT_INPUT_T indata,
      STORDISKIDCONVERT_OUTPUT_T outdata) throws STOREXCEPTION{
    long ret=0;
    ret = iStorDiskIdConvert(indata, outdata);
    if (ret!=(_stat_stor.STOR_C_SUCCESS.getLong())){
      STORPERROREX_INPUT_T indata1=new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T outdata1=new STORPERROREX_OUTPUT_T();
      indata1.setSession_handle(indata.getSession_handle());
      indata1.setStatus((int)ret);
      String mess=this.iStorPerrorEx(indata1, outdata1);
      throw new STOREXCEPTION(ret, mess, "StorDiskIdConvert");
    }
  }

  public synchronized void StorDiskIdForm(STORDISKIDFORM_INPUT_T indata,
      STORDISKIDFORM_OUTPUT_T outdata) throws STOREXCEPTION{
    long ret=0;
    ret = iStorDiskIdForm(indata, outdata);
    if (ret!=(_stat_stor.STOR_C_SUCCESS.getLong())){
      STORPERROREX_INPUT_T indata1=new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T outdata1=new STORPERROREX_OUTPUT_T();
      indata1.setSession_handle(indata.getSession_handle());
      indata1.setStatus((int)ret);
      String mess=this.iStorPerrorEx(indata1, outdata1);
      throw new STOREXCEPTION(ret, mess, "StorDiskIdForm");
    }
  }

  /**
   * The list result is in outdata only when this returns without throwing.
   */
  public synchronized void StorDiskList(STORDISKLIST_INPUT_T indata,
      STORDISKLIST_OUTPUT_T outdata) throws STOREXCEPTION{
    long ret=0;
    ret = iStorDiskList(indata, outdata);
    if (ret!=(_stat_stor.STOR_C_SUCCESS.getLong())){
      STORPERROREX_INPUT_T indata1=new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T outdata1=new STORPERROREX_OUTPUT_T();
      indata1.setSession_handle(indata.getSession_handle());
      indata1.setStatus((int)ret);
      String mess=this.iStorPerrorEx(indata1, outdata1);
      throw new STOREXCEPTION(ret, mess, "StorDiskList");
    }
  }

  /**
   * Follows the shared pattern, and the session handle for the message comes from indata.
   */
  public synchronized void StorDiskMetaDataShow(STORDISKMETADATASHOW_INPUT_T indata,
      STORDISKMETADATASHOW_OUTPUT_T outdata) throws STOREXCEPTION {
    long ret=0;
    ret = iStorDiskMetaDataShow(indata, outdata);
    if (ret!=(_stat_stor.STOR_C_SUCCESS.getLong())){
      STORPERROREX_INPUT_T indata1=new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T outdata1=new STORPERROREX_OUTPUT_T();
      indata1.setSession_handle(indata.getSession_handle());
      indata1.setStatus((int)ret);
      String mess=this.iStorPerrorEx(indata1, outdata1);
      throw new STOREXCEPTION(ret, mess, "StorDiskMetaDataShow");
    }
  }

  public synchronized void StorDiskShow(STORDISKSHOW_INPUT_T indata,
      STORDISKSHOW_OUTPUT_T outdata) throws STOREXCEPTION {
    long ret=0;
    ret = iStorDiskShow(indata, outdata);
    if (ret!=(_stat_stor.STOR_C_SUCCESS.getLong())){
      STORPERROREX_INPUT_T indata1=new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T outdata1=new STORPERROREX_OUTPUT_T();
      indata1.setSession_handle(indata.getSession_handle());
      indata1.setStatus((int)ret);
      String mess=this.iStorPerrorEx(indata1, outdata1);
      throw new STOREXCEPTION(ret, mess, "StorDiskShow");
    }
  }

  public synchronized void StorDiskStatsCapabilityGet(
      STORDISKSTATSCAPABILITYGET_INPUT_T indata,
      STORDISKSTATSCAPABILITYGET_OUTPUT_T outdata) throws STOREXCEPTION {
    long ret=0;
    ret = iStorDiskStatsCapabilityGet(indata, outdata);
    if (ret!=(_stat_stor.STOR_C_SUCCESS.getLong())){
      STORPERROREX_INPUT_T indata1=new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T outdata1=new STORPERROREX_OUTPUT_T();
      indata1.setSession_handle(indata.getSession_handle());
      indata1.setStatus((int)ret);
      String mess=this.iStorPerrorEx(indata1, outdata1);
      throw new STOREXCEPTION(ret, mess, "StorDiskStatsCapabilityGet");
    }
  }

  /**
   * Same pattern. The status cast and the full-width exception code behave as in
   * StorDeviceIdConvert.
   */
  public synchronized void StorDiskStatsGet(STORDISKSTATSGET_INPUT_T indata,
      STORDISKSTATSGET_OUTPUT_T outdata) throws STOREXCEPTION{
    long ret=0;
    ret = iStorDiskStatsGet(indata, outdata);
    if (ret!=(_stat_stor.STOR_C_SUCCESS.getLong())){
      STORPERROREX_INPUT_T indata1=new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T outdata1=new STORPERROREX_OUTPUT_T();
      indata1.setSession_handle(indata.getSession_handle());
      indata1.setStatus((int)ret);
      String mess=this.iStorPerrorEx(indata1, outdata1);
      throw new STOREXCEPTION(ret, mess, "StorDiskStatsGet");
    }
  }

  public synchronized void StorDscvDbList(STORDSCVDBLIST_INPUT_T indata,
      STORDSCVDBLIST_OUTPUT_T outdata) throws STOREXCEPTION{
    long ret=0;
    ret = iStorDscvDbList(indata, outdata);
    if (ret!=(_stat_stor.STOR_C_SUCCESS.getLong())){
      STORPERROREX_INPUT_T indata1=new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T outdata1=new STORPERROREX_OUTPUT_T();
      indata1.setSession_handle(indata.getSession_handle());
      indata1.setStatus((int)ret);
      String mess=this.iStorPerrorEx(indata1, outdata1);
      throw new STOREXCEPTION(ret, mess, "StorDscvDbList");
    }
  }

  /**
   * A failed commit surfaces only as STOREXCEPTION. This wrapper does not retry or roll back.
   */
  public synchronized void StorDscvProfileCommit(STORDSCVPROFILECOMMIT_INPUT_T indata,
      STORDSCVPROFILECOMMIT_OUTPUT_T outdata) throws STOREXCEPTION{
    long ret=0;
    ret = iStorDscvProfileCommit(indata, outdata);
    if (ret!=(_stat_stor.STOR_C_SUCCESS.getLong())){
      STORPERROREX_INPUT_T indata1=new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T outdata1=new STORPERROREX_OUTPUT_T();
      indata1.setSession_handle(indata.getSession_handle());
      indata1.setStatus((int)ret);
      String mess=this.iStorPerrorEx(indata1, outdata1);
      throw new STOREXCEPTION(ret, mess, "StorDscvProfileCommit");
    }
  }

  /**
   * Same pattern as StorDscvProfileCommit, with the name string "StorDscvProfileCopy".
   */
  public synchronized void StorDscvProfileCopy(STORDSCVPROFILECOPY_INPUT_T indata,
      STORDSCVPROFILECOPY_OUTPUT_T outdata) throws STOREXCEPTION{
    long ret=0;
    ret = iStorDscvProfileCopy(indata, outdata);
    if (ret!=(_stat_stor.STOR_C_SUCCESS.getLong())){
      STORPERROREX_INPUT_T indata1=new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T outdata1=new STORPERROREX_OUTPUT_T();
      indata1.setSession_handle(indata.getSession_handle());
      indata1.setStatus((int)ret);
      String mess=this.iStorPerrorEx(indata1, outdata1);
      throw new STOREXCEPTION(ret, mess, "StorDscvProfileCopy");
    }
  }

}
