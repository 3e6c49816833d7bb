package emc.widesky.symapi.userdefined;

import emc.widesky.symapi.datastructs.CLARAPI_AEVENT_INFO_T;
import emc.widesky.symapi.datastructs.CLARAPI_CALLBACK_DETAIL_T;
import emc.widesky.symapi.datastructs.SYMAPI_AEVENT2_INFO_T;
import emc.widesky.symapi.datastructs.SYMAPI_AEVENT_INFO_T;
import emc.widesky.symapi.datastructs.SYMAPI_FS_BINARY_EXTENT_T;
import emc.widesky.symapi.datastructs.SYMAPI_FS_BINARY_OBJECT_INFO_T;
import emc.widesky.symapi.enums.CLARAPI_AEVENT_RESPONSE_T;
import emc.widesky.symapi.enums.CLARAPI_CALLBACK_ACTION_T;
import emc.widesky.symapi.enums.CLARAPI_CALLBACK_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_RESPONSE_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_RESPONSE_T;
import emc.widesky.symapi.enums.SYMAPI_CALLBACK_STEP_T;
import emc.widesky.symapi.enums.SYMAPI_CALLBACK_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_EVENT_TRIGGER_T;
import emc.widesky.symapi.enums.SYMAPI_EVENT_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Implementation of Callback Functions. These callback functions will be passed
 * to other SymAPI calls. SymAPI will call these when needed to pass information
 * back to the calling application.
 * 
 */
public class SYMAPI_CALLBACKS
{

  /**
   * Clar AEvents callback.
   * 
   * @param sessionHandle
   * @param aeventInfo
   * @param userData
   * @return the response code
   */
  public static long ClarAEventsRegisterExCallback( int sessionHandle,
                                                     CLARAPI_AEVENT_INFO_T aeventInfo,
                                                     String userData )
  {

    // Each callback only writes to standard output. Where it returns a value, it returns one fixed
    // code whatever the input. aeventInfo must not be null: the header prints first, then the
    // field dump dereferences it.
    System.out.print( "ClarAEventsRegisterExCallback running\n\n" );

    // The block is built into one string and written with a single print call, so it goes out as
    // one write rather than line by line. A null userData prints as "null".
    System.out.print( "session_handle = " + sessionHandle + "\n" +
                      "flags = " + aeventInfo.getFlags() + "\n" +
                      "registration_id = " + aeventInfo.getRegistration_id() + "\n" +
                      "id = " + aeventInfo.getId() + "\n" +
                      "count = " + aeventInfo.getCount() + "\n" +
                      "time_first = " + aeventInfo.getTime_first() + "\n" +
                      "data = " + aeventInfo.getData() + "\n" +
                      "description = " + aeventInfo.getDescription() + "\n" +
                      "caller_context = " + userData + "\n" );

    // Every event gets the same response code, taken from the enum's getLong rather than a
    // literal.
    return ( CLARAPI_AEVENT_RESPONSE_T.CLARAPI_AEVENT_RESP_NONE.getLong() );

  }


  /**
   * ClarCallback callback.
   * 
   * @param sessionHandle
   * @param clarId
   * @param callbackType
   * @param callbackDetail
   * @param status
   * @param message
   * @param user_data
   * @return the callback action code
   */
  public static long ClarCallback( int sessionHandle,
                     String    clarId,
                     CLARAPI_CALLBACK_TYPE_T callbackType,
                     CLARAPI_CALLBACK_DETAIL_T callbackDetail,
                     SYMAPI_STATUS_T status,
                     String    message,
                     String    user_data )
   {

    // println after a string that already ends in "\n" leaves a blank line between blocks. Null
    // arguments print as "null" instead of throwing, since nothing here is dereferenced.
    System.out.println( "ClarCallback     running" + "\n" +
                        "handle = " + sessionHandle + "\n" +
                        "clarid     = " + clarId + "\n" +
                        "callback_type = " + callbackType + "\n" +
                        "callback_detail = " + callbackDetail + "\n" +
                        "status = " + status + "\n" +
                        "message = " + message + "\n" +
                        "user_data = " + user_data + "\n" );

    // Always the NA action code, regardless of status or callback type.
    return ( CLARAPI_CALLBACK_ACTION_T.CLARAPI_CALLBK_ACT_NA.getLong() );

  }

   

  /**
   * AEvents 2 callback.
   * 
   * @param sessionHandle
   * @param aevent2Info
   * @param userData
   * @return the response code
   */
  public static long SymAEvents2RegisterExCallback( int sessionHandle,
                                                     SYMAPI_AEVENT2_INFO_T aevent2Info,
                                                     String userData )
  {

    // This header is identical to the one printed by SymAEventsRegisterExCallback. The fields tell
    // the two apart, since this dump has no type, source, severity or time_last.
    System.out.print( "SymAEventsRegisterExCallback running\n\n" );

    System.out.print( "session_handle = " + sessionHandle + "\n" +
                      "flags = " + aevent2Info.getFlags() + "\n" +
                      "registration_id = " + aevent2Info.getRegistration_id() + "\n" +
                      "id = " + aevent2Info.getId() + "\n" +
                      "count = " + aevent2Info.getCount() + "\n" +
                      "time_first = " + aevent2Info.getTime_first() + "\n" +
                      "data = " + aevent2Info.getData() + "\n" +
                      "description = " + aevent2Info.getDescription() + "\n" +
                      "caller_context = " + userData + "\n" );

    return ( SYMAPI_AEVENT2_RESPONSE_T.SYMAPI_AEVENT2_RESPONSE_NONE.getLong() );

  }


  /**
   * AEvents callback.
   *
   * @param sessionHandle
   * @param aeventInfo
   * @param userData
   * @return the response code
   */
  public static long SymAEventsRegisterExCallback( int sessionHandle,
                                                     SYMAPI_AEVENT_INFO_T aeventInfo,
                                                     String userData )
  {

    System.out.print( "SymAEventsRegisterExCallback running\n\n" );

    // aeventInfo must not be null. Its getters are called while the string is built, after the
    // header is already out.
    System.out.print( "session_handle = " + sessionHandle + "\n" +
                      "type = " + aeventInfo.getType() + "\n" +
                      "flags = " + aeventInfo.getFlags() + "\n" +
                      "source_type = " + aeventInfo.getSource_type() + "\n" +
                      "source_name = " + aeventInfo.getSource_name() + "\n" +
                      "severity = " + aeventInfo.getSeverity() + "\n" +
                      "registration_id = " + aeventInfo.getRegistration_id() + "\n" +
                      "id = " + aeventInfo.getId() + "\n" +
                      "count = " + aeventInfo.getCount() + "\n" +
                      "time_first = " + aeventInfo.getTime_first() + "\n" +
                      "time_last = " + aeventInfo.getTime_last() + "\n" +
                      "data = " + aeventInfo.getData() + "\n" +
                      "description = " + aeventInfo.getDescription() + "\n" +
                      "caller_context = " + userData + "\n" );

    return ( SYMAPI_AEVENT_RESPONSE_T.SYMAPI_AEVENT_RESPONSE_NONE.getLong() );

  }


  /**
   * Callback Function Definition.
   * 
   * @param sessionHandle Session handle
   * @param callbackType The type of callback generated.
   * @param callbackStep The step that triggered this callback.
   * @param action The current state of the action being taken when this
   *            callback is generated.
   * @param status Error status code
   * @param userData Callback specific data.
   */
  public static void SymCallback( int sessionHandle,
                                  SYMAPI_CALLBACK_TYPE_T callbackType,
                                  SYMAPI_CALLBACK_STEP_T callbackStep,
                                  int action,
                                  SYMAPI_STATUS_T status,
                                  String userData )
  {

    // Unlike the println-based callbacks, this print ends with a single "\n", so consecutive
    // blocks have no blank line between them. action is a plain int and prints as a number, and
    // userData is labelled "message".
    System.out.print( "SymCallback running" + "\n" +
                      "handle = " + sessionHandle + "\n" +
                      "callback_type = " + callbackType + "\n" +
                      "callback_step = " + callbackStep + "\n" +
                      "action = " + action + "\n" +
                      "status = " + status + "\n" +
                      "message = " + userData + "\n" );

  }   

     
    /**
     * Callback Function definition.
     *
     * @param sessionHandle Session handle
     * @param eventType The type of event that happened.
     * @param eventTrigger What or who triggered this event.
     * @param eventSeqNum The event's sequence number.
     * @param status Error status code
     * @param userData Callback specific data.
     */
    public static void SymEventCallback( int sessionHandle,
                                         SYMAPI_EVENT_TYPE_T eventType,
                                         SYMAPI_EVENT_TRIGGER_T eventTrigger,
                                         long eventSeqNum,
                                         SYMAPI_STATUS_T status,
                                         String userData )
   {

    // Only argument values are printed and none are dereferenced, so null enums or a null userData
    // print as "null".
    System.out.println( "SymEventCallback running" + "\n" +
                        "handle = " + sessionHandle + "\n" +
                        "event_type = " + eventType + "\n" +
                        "event_trigger = " + eventTrigger + "\n" +
                        "event_seqnum = " + eventSeqNum + "\n" +
                        "status = " + status + "\n" +
                        "user_data = " + userData + "\n" );

   }


    /**
     * Callback Function definitions.
     * 
     * @param object_info Show object info.
     * @param extent_data Show extent data.
     * @param user_data User data.
     * @param status status code
     */
    public static void SymFSBinaryCatalogShowCallback( SYMAPI_FS_BINARY_OBJECT_INFO_T object_info,
                                                       SYMAPI_FS_BINARY_EXTENT_T extent_data,
                                                       String user_data,
                                                       SYMAPI_STATUS_T status )
   {


    // status comes last in this signature, and there is no session handle. object_info and
    // extent_data appear through their own toString.
    System.out.println( "SymFSBinaryCatalogShowCallback running" + "\n" +
                        "object_info = " + object_info + "\n" +
                        "extent_data = " + extent_data + "\n" +
                        "user_data = " + user_data + "\n" +
                        "status = " + status + "\n" );

   }


}
