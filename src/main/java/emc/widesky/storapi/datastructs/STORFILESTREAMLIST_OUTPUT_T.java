package emc.widesky.storapi.datastructs;

/**
 * The STORFILESTREAMLIST_OUTPUT_T structure defines the output parameters
 * that are returned from the STORFILESTREAMLIST routine.
 * 
 */
public class STORFILESTREAMLIST_OUTPUT_T
{
   private String    stream_list[];    // list of file streams
   /**
    * Kept apart from stream_list. Nothing here keeps the count equal to the array length.
    */
   private long            stream_count;     // number of streams
   /**
    * The order follows the field declarations, with stream_list before stream_count.
    */
   static public String _meths[] = new String[2];
   
   /**
    * Returns the number of streams in the returned list.
    * @return long stream count
    */
   public long getStream_count()
   {
      return(stream_count);
   }

   /**
    * Returns a list of stream identifiers.
    * @return String stream list
    */
   public String[] getStream_list()
   {
      // Returns the stored array itself, so edits through it change this object's list.
      return(stream_list);
   }

   private static native void initFIDs();

   static
   {
      _meths[0] = "stream_list";
      _meths[1] = "stream_count";
      initFIDs();
   }

   /**
    * Sets the number of streams.
    * @param i_stream_count number of streams
    */
   public void setStream_count(long i_stream_count)
   {
      this.stream_count = i_stream_count;
   }


   /**
    * Sets a list of streams associated with the file's stream identifier.
    * @param i_stream_list list of streams
    */
   public void setStream_list(String[] i_stream_list)
   {
      this.stream_list = i_stream_list;
   }
}
