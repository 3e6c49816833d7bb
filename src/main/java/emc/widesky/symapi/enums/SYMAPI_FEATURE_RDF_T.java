/*
 * Wraps a long bit mask of RDF feature flags in an immutable object, with one shared constant per
 * flag bit and a zero NA constant. getEnum(long) turns a raw value back into the matching constant
 * or into a new unnamed mask, and getEnum(Vector) first ORs flag names into a mask. The
 * IsSYMAPI_FEAT_RDF_* methods and isBitOn test bits of the held value, while getSetBits lists the
 * names of the set bits. toString joins those names, after converting each back to its constant
 * and labelling it through getNameString according to the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FEATURE_RDF_T {
 /**
  * Feature bits held by this instance; each named constant other than NA sets exactly one bit from
  * 0x1 through 0x200000, so masks are built by OR-ing constant values and tested with AND.
  */
 private final long _long;
 /**
  * Symbolic label; for the constants it matches the field name, and for masks built by
  * getEnum(long) outside the table it is "mask = " plus the decimal value, which toString falls
  * back to.
  */
 private final String _name;
 /**
  * Short display label chosen when CONSTANTS.enum_format is 1, or 2 as a fallback; NA's is "N/A".
  */
 private final String _pretty_name1;
 /**
  * Second display label preferred under enum_format 2; every constant here stores the placeholder
  * "string not available", so format 2 falls through to _pretty_name1 for all of them.
  */
 private final String _pretty_name2;

 /**
  * Zero value: it adds nothing when OR-ed into a mask, and an empty name list or an all-clear mask
  * resolves to it.
  */
 public final static SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_NA
  = new SYMAPI_FEATURE_RDF_T(0x0,"SYMAPI_FEAT_RDF_NA","N/A","string not available");
 /**
  * Flags occupy bits 0 through 21, one bit each; a new flag needs its own entry in the Is tests,
  * both getEnum methods, getSetBits and printAll, or it will be missing from lookups, names and
  * strings.
  */
 public final static SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_DYNAMIC_GROUPS
  = new SYMAPI_FEATURE_RDF_T(0x1,"SYMAPI_FEAT_RDF_DYNAMIC_GROUPS","DynamicRdfGroups","string not available");
 public final static SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_DATA_MOBILITY
  = new SYMAPI_FEATURE_RDF_T(0x2,"SYMAPI_FEAT_RDF_DATA_MOBILITY","DataMobility","string not available");
 public final static SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_RDFA
  = new SYMAPI_FEATURE_RDF_T(0x4,"SYMAPI_FEAT_RDF_RDFA","RDF/A","string not available");
 public final static SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_CONCURRENT_RDF
  = new SYMAPI_FEATURE_RDF_T(0x8,"SYMAPI_FEAT_RDF_CONCURRENT_RDF","ConcurrentRDF","string not available");
 public final static SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION
  = new SYMAPI_FEATURE_RDF_T(0x10,"SYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION","CompGroupAction","string not available");
 public final static SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR
  = new SYMAPI_FEATURE_RDF_T(0x20,"SYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR","DynamicPairs","string not available");
 public final static SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_DYN_SWAP
  = new SYMAPI_FEATURE_RDF_T(0x40,"SYMAPI_FEAT_RDF_DYN_SWAP","DynamicSwap","string not available");
 public final static SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_CFGMGR_SWAP
  = new SYMAPI_FEATURE_RDF_T(0x80,"SYMAPI_FEAT_RDF_CFGMGR_SWAP","CfgMgrSwap","string not available");
 public final static SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_R2_GTR_R1
  = new SYMAPI_FEATURE_RDF_T(0x100,"SYMAPI_FEAT_RDF_R2_GTR_R1","R2gtrR1","string not available");
 public final static SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_DOMINO_MODE
  = new SYMAPI_FEATURE_RDF_T(0x200,"SYMAPI_FEAT_RDF_DOMINO_MODE","DominoMode","string not available");
 public final static SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_R2_NR_IF_INVALID
  = new SYMAPI_FEATURE_RDF_T(0x400,"SYMAPI_FEAT_RDF_R2_NR_IF_INVALID","R2NRifInvalid","string not available");
 public final static SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_PPATH_CONSISTENCY
  = new SYMAPI_FEATURE_RDF_T(0x800,"SYMAPI_FEAT_RDF_PPATH_CONSISTENCY","PPathConsistency","string not available");
 public final static SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_ECA_CONSISTENCY
  = new SYMAPI_FEATURE_RDF_T(0x1000,"SYMAPI_FEAT_RDF_ECA_CONSISTENCY","EcaConsistency","string not available");
 public final static SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_MSC_CONSISTENCY
  = new SYMAPI_FEATURE_RDF_T(0x2000,"SYMAPI_FEAT_RDF_MSC_CONSISTENCY","MscConsistency","string not available");
 public final static SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_CONCURRENT_RDFA
  = new SYMAPI_FEATURE_RDF_T(0x4000,"SYMAPI_FEAT_RDF_CONCURRENT_RDFA","ConcurrentRDF/A","string not available");
 public final static SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_RDFA_DYN_PARMS
  = new SYMAPI_FEATURE_RDF_T(0x8000,"SYMAPI_FEAT_RDF_RDFA_DYN_PARMS","RDF/ADynParms","string not available");
 public final static SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_MVS_CGCAX
  = new SYMAPI_FEATURE_RDF_T(0x10000,"SYMAPI_FEAT_RDF_MVS_CGCAX","ConGrpCAX","string not available");
 public final static SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_STAR
  = new SYMAPI_FEATURE_RDF_T(0x20000,"SYMAPI_FEAT_RDF_STAR","STAR","string not available");
 public final static SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_STARFIRE
  = new SYMAPI_FEATURE_RDF_T(0x40000,"SYMAPI_FEAT_RDF_STARFIRE","STARFire","string not available");
 public final static SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_STAR_CONSISTENCY
  = new SYMAPI_FEATURE_RDF_T(0x80000,"SYMAPI_FEAT_RDF_STAR_CONSISTENCY","StarConsistency","string not available");
 public final static SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_TRANIDLE_ENABLED
  = new SYMAPI_FEATURE_RDF_T(0x100000,"SYMAPI_FEAT_RDF_TRANIDLE_ENABLED","TransmitIdle","string not available");
 public final static SYMAPI_FEATURE_RDF_T SYMAPI_FEAT_RDF_DSE_ENABLED
  = new SYMAPI_FEATURE_RDF_T(0x200000,"SYMAPI_FEAT_RDF_DSE_ENABLED","RdfaDSE","string not available");

 /**
  * Private, so the named instances come only from the constants and from getEnum(long); the stored
  * value is taken as given with no range check.
  */
 private SYMAPI_FEATURE_RDF_T(long num, String str, String pretty_str1, String pretty_str2){
  _long = num;
  _name = str;
  _pretty_name1 = pretty_str1;
  _pretty_name2 = pretty_str2;
 }
 /**
  * Public zero mask with no display labels; callers can use it as a handle for getEnum, getSetBits
  * and printAll, which do not read this object's own fields.
  */
 public SYMAPI_FEATURE_RDF_T(){
  _long = 0;
  _name = "mask = 0";
  _pretty_name1 = "string not available";
  _pretty_name2 = "string not available";
 }

 /**
  * Each Is test except NA's checks one bit and ignores all others, so 0x84 reports true here and
  * for SYMAPI_FEAT_RDF_RDFA.
  */
 public boolean IsSYMAPI_FEAT_RDF_CFGMGR_SWAP(){
  if( (_long & SYMAPI_FEAT_RDF_CFGMGR_SWAP.getLong()) > 0) return true;
  else return false;
 }
 public boolean IsSYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION(){
  if( (_long & SYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION.getLong()) > 0) return true;
  else return false;
 }
 public boolean IsSYMAPI_FEAT_RDF_CONCURRENT_RDF(){
  if( (_long & SYMAPI_FEAT_RDF_CONCURRENT_RDF.getLong()) > 0) return true;
  else return false;
 }
 public boolean IsSYMAPI_FEAT_RDF_CONCURRENT_RDFA(){
  if( (_long & SYMAPI_FEAT_RDF_CONCURRENT_RDFA.getLong()) > 0) return true;
  else return false;
 }
 public boolean IsSYMAPI_FEAT_RDF_DATA_MOBILITY(){
  if( (_long & SYMAPI_FEAT_RDF_DATA_MOBILITY.getLong()) > 0) return true;
  else return false;
 }
 public boolean IsSYMAPI_FEAT_RDF_DOMINO_MODE(){
  if( (_long & SYMAPI_FEAT_RDF_DOMINO_MODE.getLong()) > 0) return true;
  else return false;
 }
 public boolean IsSYMAPI_FEAT_RDF_DSE_ENABLED(){
  if( (_long & SYMAPI_FEAT_RDF_DSE_ENABLED.getLong()) > 0) return true;
  else return false;
 }
 public boolean IsSYMAPI_FEAT_RDF_DYNAMIC_GROUPS(){
  if( (_long & SYMAPI_FEAT_RDF_DYNAMIC_GROUPS.getLong()) > 0) return true;
  else return false;
 }
 public boolean IsSYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR(){
  if( (_long & SYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR.getLong()) > 0) return true;
  else return false;
 }
 public boolean IsSYMAPI_FEAT_RDF_DYN_SWAP(){
  if( (_long & SYMAPI_FEAT_RDF_DYN_SWAP.getLong()) > 0) return true;
  else return false;
 }
 public boolean IsSYMAPI_FEAT_RDF_ECA_CONSISTENCY(){
  if( (_long & SYMAPI_FEAT_RDF_ECA_CONSISTENCY.getLong()) > 0) return true;
  else return false;
 }
 public boolean IsSYMAPI_FEAT_RDF_MSC_CONSISTENCY(){
  if( (_long & SYMAPI_FEAT_RDF_MSC_CONSISTENCY.getLong()) > 0) return true;
  else return false;
 }
 public boolean IsSYMAPI_FEAT_RDF_MVS_CGCAX(){
  if( (_long & SYMAPI_FEAT_RDF_MVS_CGCAX.getLong()) > 0) return true;
  else return false;
 }
 /**
  * SYMAPI_FEAT_RDF_NA is 0, so this returns true only for a zero mask.
  */
 public boolean IsSYMAPI_FEAT_RDF_NA(){
  if( _long == SYMAPI_FEAT_RDF_NA.getLong()) return true;
  else return false;
 }
 public boolean IsSYMAPI_FEAT_RDF_PPATH_CONSISTENCY(){
  if( (_long & SYMAPI_FEAT_RDF_PPATH_CONSISTENCY.getLong()) > 0) return true;
  else return false;
 }
 public boolean IsSYMAPI_FEAT_RDF_R2_GTR_R1(){
  if( (_long & SYMAPI_FEAT_RDF_R2_GTR_R1.getLong()) > 0) return true;
  else return false;
 }
 public boolean IsSYMAPI_FEAT_RDF_R2_NR_IF_INVALID(){
  if( (_long & SYMAPI_FEAT_RDF_R2_NR_IF_INVALID.getLong()) > 0) return true;
  else return false;
 }
 public boolean IsSYMAPI_FEAT_RDF_RDFA(){
  if( (_long & SYMAPI_FEAT_RDF_RDFA.getLong()) > 0) return true;
  else return false;
 }
 public boolean IsSYMAPI_FEAT_RDF_RDFA_DYN_PARMS(){
  if( (_long & SYMAPI_FEAT_RDF_RDFA_DYN_PARMS.getLong()) > 0) return true;
  else return false;
 }
 public boolean IsSYMAPI_FEAT_RDF_STAR(){
  if( (_long & SYMAPI_FEAT_RDF_STAR.getLong()) > 0) return true;
  else return false;
 }
 public boolean IsSYMAPI_FEAT_RDF_STARFIRE(){
  if( (_long & SYMAPI_FEAT_RDF_STARFIRE.getLong()) > 0) return true;
  else return false;
 }
 public boolean IsSYMAPI_FEAT_RDF_STAR_CONSISTENCY(){
  if( (_long & SYMAPI_FEAT_RDF_STAR_CONSISTENCY.getLong()) > 0) return true;
  else return false;
 }
 public boolean IsSYMAPI_FEAT_RDF_TRANIDLE_ENABLED(){
  if( (_long & SYMAPI_FEAT_RDF_TRANIDLE_ENABLED.getLong()) > 0) return true;
  else return false;
 }

 public String getAltFormatString(){ return this._pretty_name2;}
 /**
  * Maps 0 or an exact single-bit value to the shared constant, so those results can be compared
  * with ==. Any other value, such as 5 (0x1 | 0x4), gets a fresh instance named "mask = 5" with
  * placeholder display labels.
  */
 public SYMAPI_FEATURE_RDF_T getEnum(long num){
  switch((int)num){
   case 0: return SYMAPI_FEAT_RDF_NA;
   case 1: return SYMAPI_FEAT_RDF_DYNAMIC_GROUPS;
   case 2: return SYMAPI_FEAT_RDF_DATA_MOBILITY;
   case 4: return SYMAPI_FEAT_RDF_RDFA;
   case 8: return SYMAPI_FEAT_RDF_CONCURRENT_RDF;
   case 16: return SYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION;
   case 32: return SYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR;
   case 64: return SYMAPI_FEAT_RDF_DYN_SWAP;
   case 128: return SYMAPI_FEAT_RDF_CFGMGR_SWAP;
   case 256: return SYMAPI_FEAT_RDF_R2_GTR_R1;
   case 512: return SYMAPI_FEAT_RDF_DOMINO_MODE;
   case 1024: return SYMAPI_FEAT_RDF_R2_NR_IF_INVALID;
   case 2048: return SYMAPI_FEAT_RDF_PPATH_CONSISTENCY;
   case 4096: return SYMAPI_FEAT_RDF_ECA_CONSISTENCY;
   case 8192: return SYMAPI_FEAT_RDF_MSC_CONSISTENCY;
   case 16384: return SYMAPI_FEAT_RDF_CONCURRENT_RDFA;
   case 32768: return SYMAPI_FEAT_RDF_RDFA_DYN_PARMS;
   case 65536: return SYMAPI_FEAT_RDF_MVS_CGCAX;
   case 131072: return SYMAPI_FEAT_RDF_STAR;
   case 262144: return SYMAPI_FEAT_RDF_STARFIRE;
   case 524288: return SYMAPI_FEAT_RDF_STAR_CONSISTENCY;
   case 1048576: return SYMAPI_FEAT_RDF_TRANIDLE_ENABLED;
   case 2097152: return SYMAPI_FEAT_RDF_DSE_ENABLED;
   // Combined or unknown masks land here; toString on such an instance still splits it into its
   // constants through getSetBits.
   default: return new SYMAPI_FEATURE_RDF_T(num, new StringBuffer("mask = ").append(num).toString(),"string not available","string not available");
  }
 }
 /**
  * Rebuilds a mask from constant names: ["SYMAPI_FEAT_RDF_RDFA", "SYMAPI_FEAT_RDF_CFGMGR_SWAP"]
  * ORs 0x4 and 0x80 into 0x84, then resolves that through getEnum(long). Repeated names change
  * nothing, "SYMAPI_FEAT_RDF_NA" adds 0, and an empty vector yields the NA constant.
  */
 public SYMAPI_FEATURE_RDF_T getEnum(Vector vec){
  long mask = 0;
  for(int i=0; i<vec.size(); i++){
   // Names must match exactly, case included; the first element that matches no constant name ends
   // the method with null, discarding any bits already gathered.
   if(vec.get(i).equals("SYMAPI_FEAT_RDF_NA")) mask |= SYMAPI_FEAT_RDF_NA.getLong();
   else if(vec.get(i).equals("SYMAPI_FEAT_RDF_DYNAMIC_GROUPS")) mask |= SYMAPI_FEAT_RDF_DYNAMIC_GROUPS.getLong();
   else if(vec.get(i).equals("SYMAPI_FEAT_RDF_DATA_MOBILITY")) mask |= SYMAPI_FEAT_RDF_DATA_MOBILITY.getLong();
   else if(vec.get(i).equals("SYMAPI_FEAT_RDF_RDFA")) mask |= SYMAPI_FEAT_RDF_RDFA.getLong();
   else if(vec.get(i).equals("SYMAPI_FEAT_RDF_CONCURRENT_RDF")) mask |= SYMAPI_FEAT_RDF_CONCURRENT_RDF.getLong();
   else if(vec.get(i).equals("SYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION")) mask |= SYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION.getLong();
   else if(vec.get(i).equals("SYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR")) mask |= SYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR.getLong();
   else if(vec.get(i).equals("SYMAPI_FEAT_RDF_DYN_SWAP")) mask |= SYMAPI_FEAT_RDF_DYN_SWAP.getLong();
   else if(vec.get(i).equals("SYMAPI_FEAT_RDF_CFGMGR_SWAP")) mask |= SYMAPI_FEAT_RDF_CFGMGR_SWAP.getLong();
   else if(vec.get(i).equals("SYMAPI_FEAT_RDF_R2_GTR_R1")) mask |= SYMAPI_FEAT_RDF_R2_GTR_R1.getLong();
   else if(vec.get(i).equals("SYMAPI_FEAT_RDF_DOMINO_MODE")) mask |= SYMAPI_FEAT_RDF_DOMINO_MODE.getLong();
   else if(vec.get(i).equals("SYMAPI_FEAT_RDF_R2_NR_IF_INVALID")) mask |= SYMAPI_FEAT_RDF_R2_NR_IF_INVALID.getLong();
   else if(vec.get(i).equals("SYMAPI_FEAT_RDF_PPATH_CONSISTENCY")) mask |= SYMAPI_FEAT_RDF_PPATH_CONSISTENCY.getLong();
   else if(vec.get(i).equals("SYMAPI_FEAT_RDF_ECA_CONSISTENCY")) mask |= SYMAPI_FEAT_RDF_ECA_CONSISTENCY.getLong();
   else if(vec.get(i).equals("SYMAPI_FEAT_RDF_MSC_CONSISTENCY")) mask |= SYMAPI_FEAT_RDF_MSC_CONSISTENCY.getLong();
   else if(vec.get(i).equals("SYMAPI_FEAT_RDF_CONCURRENT_RDFA")) mask |= SYMAPI_FEAT_RDF_CONCURRENT_RDFA.getLong();
   else if(vec.get(i).equals("SYMAPI_FEAT_RDF_RDFA_DYN_PARMS")) mask |= SYMAPI_FEAT_RDF_RDFA_DYN_PARMS.getLong();
   else if(vec.get(i).equals("SYMAPI_FEAT_RDF_MVS_CGCAX")) mask |= SYMAPI_FEAT_RDF_MVS_CGCAX.getLong();
   else if(vec.get(i).equals("SYMAPI_FEAT_RDF_STAR")) mask |= SYMAPI_FEAT_RDF_STAR.getLong();
   else if(vec.get(i).equals("SYMAPI_FEAT_RDF_STARFIRE")) mask |= SYMAPI_FEAT_RDF_STARFIRE.getLong();
   else if(vec.get(i).equals("SYMAPI_FEAT_RDF_STAR_CONSISTENCY")) mask |= SYMAPI_FEAT_RDF_STAR_CONSISTENCY.getLong();
   else if(vec.get(i).equals("SYMAPI_FEAT_RDF_TRANIDLE_ENABLED")) mask |= SYMAPI_FEAT_RDF_TRANIDLE_ENABLED.getLong();
   else if(vec.get(i).equals("SYMAPI_FEAT_RDF_DSE_ENABLED")) mask |= SYMAPI_FEAT_RDF_DSE_ENABLED.getLong();
   else return null;
  }
  // A single valid name therefore comes back as its shared constant, which toString relies on to
  // reach the constant's labels.
  return getEnum(mask);
 }
 public String getFormatString(){ return this._pretty_name1;}
 /**
  * Raw mask; the constants' values from here are what the Is tests and getSetBits AND against.
  */
 public long getLong(){ return this._long;}
 public String getName(){ return this._name;}
 /**
  * Picks a label by the global CONSTANTS.enum_format: 0 gives the symbolic name, 1 the first
  * display label, and 2 the second display label. Each step falls back to the next simpler label
  * when the chosen one is the placeholder "string not available". For RDFA, formats 1 and 2 both
  * give "RDF/A".
  */
 private String getNameString(SYMAPI_FEATURE_RDF_T lcl_mask){

  // Kept as the result for enum_format values other than 0, 1 or 2.
  String name = lcl_mask.getName();

   if(CONSTANTS.enum_format == 0) name = lcl_mask.getName();
   else if(CONSTANTS.enum_format == 1){
    if(lcl_mask.getFormatString().equals("string not available")) name = lcl_mask.getName();
    else name = lcl_mask.getFormatString();
   }
   else if(CONSTANTS.enum_format == 2){
    if(lcl_mask.getAltFormatString().equals("string not available")){
     if(lcl_mask.getFormatString().equals("string not available")) name = lcl_mask.getName();
     else name = lcl_mask.getFormatString();
    }
    else name = lcl_mask.getAltFormatString();
   }
   return name;
 }
 /**
  * Lists the constant names whose bits are set in lcl_mask, in declaration order from low bit to
  * high; this object's own mask is not read. For example, 0x84 yields RDFA then CFGMGR_SWAP. Bits
  * with no constant, such as 0x400000, are left out, so such a mask gives an empty vector.
  */
 public Vector getSetBits(SYMAPI_FEATURE_RDF_T lcl_mask) {
  long mask = lcl_mask.getLong();
  Vector retVec = new Vector();
  // Because && binds tighter than ||, a constant is listed either when the mask and the constant's
  // value are both zero, or when they share a bit. Only NA is zero, so a zero mask gives exactly
  // ["SYMAPI_FEAT_RDF_NA"], and NA never appears for a non-zero mask.
  if( (mask == 0) && (this.SYMAPI_FEAT_RDF_NA.getLong() == 0) ||  (mask & this.SYMAPI_FEAT_RDF_NA.getLong()) > 0 ) retVec.add("SYMAPI_FEAT_RDF_NA");
  if( (mask == 0) && (this.SYMAPI_FEAT_RDF_DYNAMIC_GROUPS.getLong() == 0) ||  (mask & this.SYMAPI_FEAT_RDF_DYNAMIC_GROUPS.getLong()) > 0 ) retVec.add("SYMAPI_FEAT_RDF_DYNAMIC_GROUPS");
  if( (mask == 0) && (this.SYMAPI_FEAT_RDF_DATA_MOBILITY.getLong() == 0) ||  (mask & this.SYMAPI_FEAT_RDF_DATA_MOBILITY.getLong()) > 0 ) retVec.add("SYMAPI_FEAT_RDF_DATA_MOBILITY");
  if( (mask == 0) && (this.SYMAPI_FEAT_RDF_RDFA.getLong() == 0) ||  (mask & this.SYMAPI_FEAT_RDF_RDFA.getLong()) > 0 ) retVec.add("SYMAPI_FEAT_RDF_RDFA");
  if( (mask == 0) && (this.SYMAPI_FEAT_RDF_CONCURRENT_RDF.getLong() == 0) ||  (mask & this.SYMAPI_FEAT_RDF_CONCURRENT_RDF.getLong()) > 0 ) retVec.add("SYMAPI_FEAT_RDF_CONCURRENT_RDF");
  if( (mask == 0) && (this.SYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION.getLong() == 0) ||  (mask & this.SYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION.getLong()) > 0 ) retVec.add("SYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION");
  if( (mask == 0) && (this.SYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR.getLong() == 0) ||  (mask & this.SYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR.getLong()) > 0 ) retVec.add("SYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR");
  if( (mask == 0) && (this.SYMAPI_FEAT_RDF_DYN_SWAP.getLong() == 0) ||  (mask & this.SYMAPI_FEAT_RDF_DYN_SWAP.getLong()) > 0 ) retVec.add("SYMAPI_FEAT_RDF_DYN_SWAP");
  if( (mask == 0) && (this.SYMAPI_FEAT_RDF_CFGMGR_SWAP.getLong() == 0) ||  (mask & this.SYMAPI_FEAT_RDF_CFGMGR_SWAP.getLong()) > 0 ) retVec.add("SYMAPI_FEAT_RDF_CFGMGR_SWAP");
  if( (mask == 0) && (this.SYMAPI_FEAT_RDF_R2_GTR_R1.getLong() == 0) ||  (mask & this.SYMAPI_FEAT_RDF_R2_GTR_R1.getLong()) > 0 ) retVec.add("SYMAPI_FEAT_RDF_R2_GTR_R1");
  if( (mask == 0) && (this.SYMAPI_FEAT_RDF_DOMINO_MODE.getLong() == 0) ||  (mask & this.SYMAPI_FEAT_RDF_DOMINO_MODE.getLong()) > 0 ) retVec.add("SYMAPI_FEAT_RDF_DOMINO_MODE");
  if( (mask == 0) && (this.SYMAPI_FEAT_RDF_R2_NR_IF_INVALID.getLong() == 0) ||  (mask & this.SYMAPI_FEAT_RDF_R2_NR_IF_INVALID.getLong()) > 0 ) retVec.add("SYMAPI_FEAT_RDF_R2_NR_IF_INVALID");
  if( (mask == 0) && (this.SYMAPI_FEAT_RDF_PPATH_CONSISTENCY.getLong() == 0) ||  (mask & this.SYMAPI_FEAT_RDF_PPATH_CONSISTENCY.getLong()) > 0 ) retVec.add("SYMAPI_FEAT_RDF_PPATH_CONSISTENCY");
  if( (mask == 0) && (this.SYMAPI_FEAT_RDF_ECA_CONSISTENCY.getLong() == 0) ||  (mask & this.SYMAPI_FEAT_RDF_ECA_CONSISTENCY.getLong()) > 0 ) retVec.add("SYMAPI_FEAT_RDF_ECA_CONSISTENCY");
  if( (mask == 0) && (this.SYMAPI_FEAT_RDF_MSC_CONSISTENCY.getLong() == 0) ||  (mask & this.SYMAPI_FEAT_RDF_MSC_CONSISTENCY.getLong()) > 0 ) retVec.add("SYMAPI_FEAT_RDF_MSC_CONSISTENCY");
  if( (mask == 0) && (this.SYMAPI_FEAT_RDF_CONCURRENT_RDFA.getLong() == 0) ||  (mask & this.SYMAPI_FEAT_RDF_CONCURRENT_RDFA.getLong()) > 0 ) retVec.add("SYMAPI_FEAT_RDF_CONCURRENT_RDFA");
  if( (mask == 0) && (this.SYMAPI_FEAT_RDF_RDFA_DYN_PARMS.getLong() == 0) ||  (mask & this.SYMAPI_FEAT_RDF_RDFA_DYN_PARMS.getLong()) > 0 ) retVec.add("SYMAPI_FEAT_RDF_RDFA_DYN_PARMS");
  if( (mask == 0) && (this.SYMAPI_FEAT_RDF_MVS_CGCAX.getLong() == 0) ||  (mask & this.SYMAPI_FEAT_RDF_MVS_CGCAX.getLong()) > 0 ) retVec.add("SYMAPI_FEAT_RDF_MVS_CGCAX");
  if( (mask == 0) && (this.SYMAPI_FEAT_RDF_STAR.getLong() == 0) ||  (mask & this.SYMAPI_FEAT_RDF_STAR.getLong()) > 0 ) retVec.add("SYMAPI_FEAT_RDF_STAR");
  if( (mask == 0) && (this.SYMAPI_FEAT_RDF_STARFIRE.getLong() == 0) ||  (mask & this.SYMAPI_FEAT_RDF_STARFIRE.getLong()) > 0 ) retVec.add("SYMAPI_FEAT_RDF_STARFIRE");
  if( (mask == 0) && (this.SYMAPI_FEAT_RDF_STAR_CONSISTENCY.getLong() == 0) ||  (mask & this.SYMAPI_FEAT_RDF_STAR_CONSISTENCY.getLong()) > 0 ) retVec.add("SYMAPI_FEAT_RDF_STAR_CONSISTENCY");
  if( (mask == 0) && (this.SYMAPI_FEAT_RDF_TRANIDLE_ENABLED.getLong() == 0) ||  (mask & this.SYMAPI_FEAT_RDF_TRANIDLE_ENABLED.getLong()) > 0 ) retVec.add("SYMAPI_FEAT_RDF_TRANIDLE_ENABLED");
  if( (mask == 0) && (this.SYMAPI_FEAT_RDF_DSE_ENABLED.getLong() == 0) ||  (mask & this.SYMAPI_FEAT_RDF_DSE_ENABLED.getLong()) > 0 ) retVec.add("SYMAPI_FEAT_RDF_DSE_ENABLED");

  return retVec;
 }
 /**
  * True when this mask shares any bit with lcl_mask, so a multi-bit argument means "any of", not
  * "all of": 0x84 tested against 0x5 gives true through 0x4. A zero argument, NA included, always
  * gives false; IsSYMAPI_FEAT_RDF_NA is the test for zero.
  */
 public boolean isBitOn(SYMAPI_FEATURE_RDF_T lcl_mask){
  long mask = lcl_mask.getLong();
  if( (this._long & mask) > 0) return true;
  else return false;
 }
 /**
  * Always true, so toString always takes the bit-splitting branch.
  */
 public boolean isMask(){
 	return true;
 }
 /**
  * Prints every constant name, one per line between blank lines, in the same order getSetBits
  * uses; the output does not depend on this object's mask.
  */
 public void printAll(){
  System.out.println("");
  System.out.println("  SYMAPI_FEAT_RDF_NA");
  System.out.println("  SYMAPI_FEAT_RDF_DYNAMIC_GROUPS");
  System.out.println("  SYMAPI_FEAT_RDF_DATA_MOBILITY");
  System.out.println("  SYMAPI_FEAT_RDF_RDFA");
  System.out.println("  SYMAPI_FEAT_RDF_CONCURRENT_RDF");
  System.out.println("  SYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION");
  System.out.println("  SYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR");
  System.out.println("  SYMAPI_FEAT_RDF_DYN_SWAP");
  System.out.println("  SYMAPI_FEAT_RDF_CFGMGR_SWAP");
  System.out.println("  SYMAPI_FEAT_RDF_R2_GTR_R1");
  System.out.println("  SYMAPI_FEAT_RDF_DOMINO_MODE");
  System.out.println("  SYMAPI_FEAT_RDF_R2_NR_IF_INVALID");
  System.out.println("  SYMAPI_FEAT_RDF_PPATH_CONSISTENCY");
  System.out.println("  SYMAPI_FEAT_RDF_ECA_CONSISTENCY");
  System.out.println("  SYMAPI_FEAT_RDF_MSC_CONSISTENCY");
  System.out.println("  SYMAPI_FEAT_RDF_CONCURRENT_RDFA");
  System.out.println("  SYMAPI_FEAT_RDF_RDFA_DYN_PARMS");
  System.out.println("  SYMAPI_FEAT_RDF_MVS_CGCAX");
  System.out.println("  SYMAPI_FEAT_RDF_STAR");
  System.out.println("  SYMAPI_FEAT_RDF_STARFIRE");
  System.out.println("  SYMAPI_FEAT_RDF_STAR_CONSISTENCY");
  System.out.println("  SYMAPI_FEAT_RDF_TRANIDLE_ENABLED");
  System.out.println("  SYMAPI_FEAT_RDF_DSE_ENABLED");
  System.out.println("");
 }
 /**
  * Joins the labels of each set bit with ", ". Each name from getSetBits is turned back into its
  * shared constant through getEnum(Vector) and labelled by getNameString, so the output follows
  * CONSTANTS.enum_format. For 0x84 that gives "SYMAPI_FEAT_RDF_RDFA, SYMAPI_FEAT_RDF_CFGMGR_SWAP"
  * under format 0 and "RDF/A, CfgMgrSwap" under format 1. A zero mask prints NA's label, for
  * example "N/A" under format 1.
  */
 public String toString(){
  if( isMask() ){
   String mask_string = "";
   Vector<String> vec_of_bits = this.getSetBits(this);
   for( int i=0; i<vec_of_bits.size(); i++ ){
    String tmp_str = vec_of_bits.get(i);
    Vector<String> tmp_vec = new Vector<String>();
    tmp_vec.add(tmp_str);
    // The name comes from getSetBits, so it always matches a constant and this lookup does not
    // return null.
    SYMAPI_FEATURE_RDF_T tmp_obj = this.getEnum(tmp_vec);

    tmp_str = this.getNameString(tmp_obj);

    // The first label is used alone, so the result has no leading separator.
    if(!mask_string.equals("")) mask_string = new StringBuffer(mask_string).append(", ").append(tmp_str).toString();
    else mask_string = tmp_str;
   }
   // The string is empty only when no known bit is set, as with 0x400000; a mask built that way by
   // getEnum(long) then prints its stored name "mask = 4194304".
   if( !mask_string.equals("") ) return mask_string;
   else return this.getName();
  }
  else return getNameString(this);
 }

}
