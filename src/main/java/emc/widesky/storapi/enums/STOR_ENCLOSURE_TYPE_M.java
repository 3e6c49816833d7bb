/*
 * Represents enclosure types as a bit mask in which NA is 0, PROCESSOR is 1 and DISK is 2, so a
 * value of 3 means both. Instances come from a number or from a Vector of type names OR-ed
 * together, and are tested per flag with the Is methods or isBitOn. toString splits a value into
 * its set flags with getSetBits, resolves each flag name back to its constant and joins the
 * display names with ", ". The display strings are chosen by the global CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ENCLOSURE_TYPE_M {
/**
 * OR of the flag values; with the constants at 0, 1 and 2, the only values made of known bits are
 * 0 to 3.
 */
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;
public static final STOR_ENCLOSURE_TYPE_M STOR_ENCL_TYPE_NA = new STOR_ENCLOSURE_TYPE_M(0,"STOR_ENCL_TYPE_NA","string not available","string not available");
public static final STOR_ENCLOSURE_TYPE_M STOR_ENCL_TYPE_PROCESSOR = new STOR_ENCLOSURE_TYPE_M(1,"STOR_ENCL_TYPE_PROCESSOR","string not available","string not available");
public static final STOR_ENCLOSURE_TYPE_M STOR_ENCL_TYPE_DISK = new STOR_ENCLOSURE_TYPE_M(2,"STOR_ENCL_TYPE_DISK","string not available","string not available");
private STOR_ENCLOSURE_TYPE_M(long mask, String name, String pn1, String pn2) {
_long = mask;
_name = name;
_pretty_name1 = pn1;
_pretty_name2 = pn2;
}
/**
 * Yields value 0 under the name "mask = 0", not the NA constant, although its toString still
 * prints "STOR_ENCL_TYPE_NA" because getSetBits reports NA for a zero value.
 */
public STOR_ENCLOSURE_TYPE_M() {
_long = 0;
_name = new StringBuffer("mask = ").append(_long).toString();
_pretty_name1 = "string not available";
_pretty_name2 = "string not available";
}
/**
 * Tests bit 2, so this is true for 2 and 3 and false for 0 and 1.
 */
public boolean IsSTOR_ENCL_TYPE_DISK() {
if ((_long & STOR_ENCL_TYPE_DISK.getLong()) > 0) return true;
else return false;
}
/**
 * NA is 0, so the method returns true only for a value of 0.
 */
public boolean IsSTOR_ENCL_TYPE_NA() {
if (_long == STOR_ENCL_TYPE_NA.getLong()) return true;
else return false;
}
/**
 * Tests bit 1, so this is true for 1 and 3 and false for 0 and 2.
 */
public boolean IsSTOR_ENCL_TYPE_PROCESSOR() {
if ((_long & STOR_ENCL_TYPE_PROCESSOR.getLong()) > 0) return true;
else return false;
}
public String getAltFormatString() {
return _pretty_name2;
}
/**
 * Values 0, 1 and 2 return the shared constants. Anything else, including the combination 3,
 * creates a fresh instance named "mask = 3" that is not identical to any constant.
 */
public STOR_ENCLOSURE_TYPE_M getEnum(long mask) {
switch ((int) mask) {
case 0:
return STOR_ENCL_TYPE_NA;
case 1:
return STOR_ENCL_TYPE_PROCESSOR;
case 2:
return STOR_ENCL_TYPE_DISK;
}
return new STOR_ENCLOSURE_TYPE_M(mask, new StringBuffer("mask = ").append(mask).toString(),"string not available","string not available");
}
/**
 * Each recognised name ORs in its value, so the list PROCESSOR, DISK gives 1 | 2 = 3 and then a
 * new "mask = 3" instance from getEnum(long). An unrecognised entry returns null at once, and an
 * empty Vector yields the NA constant.
 */
public STOR_ENCLOSURE_TYPE_M getEnum(Vector names) {
long mask = 0;
for (int i = 0; i < names.size(); ++i) {
if (names.get(i).equals("STOR_ENCL_TYPE_NA")) {
mask = (mask | STOR_ENCL_TYPE_NA.getLong());
}
else if (names.get(i).equals("STOR_ENCL_TYPE_PROCESSOR")) {
mask = (mask | STOR_ENCL_TYPE_PROCESSOR.getLong());
}
else if (names.get(i).equals("STOR_ENCL_TYPE_DISK")) {
mask = (mask | STOR_ENCL_TYPE_DISK.getLong());
}
else {
return null;
}
}
return getEnum(mask);
}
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
 * enum_format 0 returns the name. Format 1 returns the first display string, and format 2 returns
 * the second display string, then the first, each falling back to the name while it holds "string
 * not available". Other formats keep the name. Since every instance built here holds that
 * placeholder, the flag name is returned.
 */
private String getNameString(STOR_ENCLOSURE_TYPE_M n) {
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
/**
 * Checks each flag in declaration order. NA, being 0, appears only when the whole value is 0,
 * because anInt & 0 is never positive; value 3 yields PROCESSOR followed by DISK.
 */
public Vector getSetBits(STOR_ENCLOSURE_TYPE_M mask) {
long anInt = mask.getLong();
Vector setBits = new Vector();
if ((anInt == 0 && STOR_ENCL_TYPE_NA.getLong() == 0) || (anInt & STOR_ENCL_TYPE_NA.getLong()) > 0) {
setBits.add("STOR_ENCL_TYPE_NA");
}
if ((anInt == 0 && STOR_ENCL_TYPE_PROCESSOR.getLong() == 0) || (anInt & STOR_ENCL_TYPE_PROCESSOR.getLong()) > 0) {
setBits.add("STOR_ENCL_TYPE_PROCESSOR");
}
if ((anInt == 0 && STOR_ENCL_TYPE_DISK.getLong() == 0) || (anInt & STOR_ENCL_TYPE_DISK.getLong()) > 0) {
setBits.add("STOR_ENCL_TYPE_DISK");
}
return setBits;
}
/**
 * True when the two values share at least one bit; checking against STOR_ENCL_TYPE_NA always
 * yields false because its value is 0.
 */
public boolean isBitOn(STOR_ENCLOSURE_TYPE_M myBit) {
if ((_long & myBit.getLong()) > 0) {
return true;
}
return false;
}
public boolean isMask() { return true; }
public void printAll() {
System.out.println("");
System.out.println("  STOR_ENCL_TYPE_NA");
System.out.println("  STOR_ENCL_TYPE_PROCESSOR");
System.out.println("  STOR_ENCL_TYPE_DISK");
System.out.println("");
}
/**
 * Each set flag name is wrapped in a one-element Vector and resolved to its constant before
 * formatting, so value 3 prints "STOR_ENCL_TYPE_PROCESSOR, STOR_ENCL_TYPE_DISK". A value with no
 * known bits, such as 4, produces an empty string, and the code falls back to getName, which
 * returns "mask = 4".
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
