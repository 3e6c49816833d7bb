/*
 * Models a closed set of discovery-info codes (0, 1 and 2) as shared constant instances, each
 * holding a numeric value, a symbolic name and two display strings. Callers look up constants by
 * number or by exact name through the instance getEnum methods, and render them with toString.
 * toString picks a display string according to the global CONSTANTS.enum_format setting. isMask is
 * false for this type, so a value prints as a single name rather than as a list of set flags.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DSCV_INFO_E {
/**
 * Numeric code; this and the three strings below are final and set only in the constructors, so an
 * instance never changes after it is built.
 */
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;
public static final STOR_DSCV_INFO_E STOR_DSCV_INFO_NA = new STOR_DSCV_INFO_E(0,"STOR_DSCV_INFO_NA","string not available","string not available");
public static final STOR_DSCV_INFO_E STOR_DSCV_INFO_NEW_ENTITY = new STOR_DSCV_INFO_E(1,"STOR_DSCV_INFO_NEW_ENTITY","string not available","string not available");
public static final STOR_DSCV_INFO_E STOR_DSCV_INFO_ENTITY_EXISTS = new STOR_DSCV_INFO_E(2,"STOR_DSCV_INFO_ENTITY_EXISTS","string not available","string not available");
private STOR_DSCV_INFO_E(long mask, String name, String pn1, String pn2) {
_long = mask;
_name = name;
_pretty_name1 = pn1;
_pretty_name2 = pn2;
}
/**
 * Builds a value-0 instance named "mask = 0", which is a different object from STOR_DSCV_INFO_NA;
 * because getEnum is an instance method, callers need some instance such as this one to perform
 * lookups.
 */
public STOR_DSCV_INFO_E() {
_long = 0;
_name = new StringBuffer("mask = ").append(_long).toString();
_pretty_name1 = "string not available";
_pretty_name2 = "string not available";
}
public String getAltFormatString() {
return _pretty_name2;
}
/**
 * Codes 0, 1 and 2 return the shared constants, so comparing with == works for them; any other
 * code, for example 7, yields a fresh instance named "mask = 7" that is not identical to any
 * constant.
 */
public STOR_DSCV_INFO_E getEnum(long mask) {
switch ((int) mask) {
case 0:
return STOR_DSCV_INFO_NA;
case 1:
return STOR_DSCV_INFO_NEW_ENTITY;
case 2:
return STOR_DSCV_INFO_ENTITY_EXISTS;
}
return new STOR_DSCV_INFO_E(mask, new StringBuffer("mask = ").append(mask).toString(),"string not available","string not available");
}
/**
 * The match is exact and case-sensitive against the constant names, and an unrecognised name gives
 * null; a null argument throws NullPointerException at the first equals call.
 */
public STOR_DSCV_INFO_E getEnum(String n) {
if (n.equals("STOR_DSCV_INFO_NA")) {
return STOR_DSCV_INFO_NA;
}
else if (n.equals("STOR_DSCV_INFO_NEW_ENTITY")) {
return STOR_DSCV_INFO_NEW_ENTITY;
}
else if (n.equals("STOR_DSCV_INFO_ENTITY_EXISTS")) {
return STOR_DSCV_INFO_ENTITY_EXISTS;
}
else {
return null;
}
}
public STOR_DSCV_INFO_E getEnum(Vector names) { return null; }
public String getFormatString() {
return _pretty_name1;
}
public long getLong() {
return _long;
}
public String getName() {
return _name;
}
/**
 * CONSTANTS.enum_format chooses the text: 0 gives the name; 1 gives the first display string; 2
 * gives the second display string, then the first. At each step the code falls back while the
 * string is the "string not available" placeholder, and any other format value keeps the name.
 * Every instance this class builds carries both placeholders, so the name is what comes out.
 */
private String getNameString(STOR_DSCV_INFO_E n) {
String p;
p = n.getName();
if (CONSTANTS.enum_format == 0) {
p = n.getName();
}
else if (CONSTANTS.enum_format == 1) {
if (n.getFormatString().equals("string not available")) {
p = n.getName();
}
else {
p = n.getFormatString();
}
}
else if (CONSTANTS.enum_format == 2) {
if (n.getAltFormatString().equals("string not available")) {
if (n.getFormatString().equals("string not available")) {
p = n.getName();
}
else {
p = n.getFormatString();
}
}
else {
p = n.getAltFormatString();
}
}
return p;
}
public Vector getSetBits(STOR_DSCV_INFO_E n) { return null; }
public boolean isMask() { return false; }
public void printAll() {
System.out.println("");
System.out.println("  STOR_DSCV_INFO_NA");
System.out.println("  STOR_DSCV_INFO_NEW_ENTITY");
System.out.println("  STOR_DSCV_INFO_ENTITY_EXISTS");
System.out.println("");
}
/**
 * isMask is false here, so only the final branch runs; STOR_DSCV_INFO_NEW_ENTITY, for instance,
 * prints as "STOR_DSCV_INFO_NEW_ENTITY".
 */
public String toString() {
String p = "";
if (isMask()) {
Vector myvec = getSetBits(this);
for (int i = 0; i < myvec.size(); ++i) {
String currentVal = (String) myvec.get(i);
Vector currentBitVec = new Vector();
currentBitVec.add(currentVal);
String currentBitValString = getNameString(getEnum(currentBitVec));
if (!p.equals("")) {
p = new StringBuffer(p).append(", ").append(currentBitValString).toString();
}
else {
p = currentBitValString;
}
}
if (!p.equals("")) {
return p;
}
else {
return this.getName();
}
}
else {
return getNameString(this);
}
}
}
