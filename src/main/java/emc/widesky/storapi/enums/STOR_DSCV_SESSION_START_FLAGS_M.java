/*
 * Represents session-start options as a bit mask, in which NONE is 0 and DFRD_COMMIT is the low
 * bit. Values come from a number or from a Vector of flag names that are OR-ed together, and are
 * tested with the Is methods or isBitOn. toString splits a value into its set flags with
 * getSetBits, maps each flag back to its constant and joins their display names with commas. The
 * chosen display string depends on the global CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DSCV_SESSION_START_FLAGS_M {
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;
public static final STOR_DSCV_SESSION_START_FLAGS_M STOR_DSCV_SESS_START_FLG_NONE = new STOR_DSCV_SESSION_START_FLAGS_M(0,"STOR_DSCV_SESS_START_FLG_NONE","string not available","string not available");
public static final STOR_DSCV_SESSION_START_FLAGS_M STOR_DSCV_SESS_START_FLG_DFRD_COMMIT = new STOR_DSCV_SESSION_START_FLAGS_M(1,"STOR_DSCV_SESS_START_FLG_DFRD_COMMIT","string not available","string not available");
private STOR_DSCV_SESSION_START_FLAGS_M(long mask, String name, String pn1, String pn2) {
_long = mask;
_name = name;
_pretty_name1 = pn1;
_pretty_name2 = pn2;
}
public STOR_DSCV_SESSION_START_FLAGS_M() {
_long = 0;
_name = new StringBuffer("mask = ").append(_long).toString();
_pretty_name1 = "string not available";
_pretty_name2 = "string not available";
}
/**
 * Bit test rather than equality: any value with the low bit set, such as 1 or 3, returns true.
 */
public boolean IsSTOR_DSCV_SESS_START_FLG_DFRD_COMMIT() {
if ((_long & STOR_DSCV_SESS_START_FLG_DFRD_COMMIT.getLong()) > 0) return true;
else return false;
}
/**
 * NONE has value 0, so this returns true only for a zero mask.
 */
public boolean IsSTOR_DSCV_SESS_START_FLG_NONE() {
if (_long == STOR_DSCV_SESS_START_FLG_NONE.getLong()) return true;
else return false;
}
public String getAltFormatString() {
return _pretty_name2;
}
/**
 * Only 0 and 1 map to the shared constants; a combined or unknown value such as 3 becomes a new
 * instance named "mask = 3", so == against a constant fails for it.
 */
public STOR_DSCV_SESSION_START_FLAGS_M getEnum(long mask) {
switch ((int) mask) {
case 0:
return STOR_DSCV_SESS_START_FLG_NONE;
case 1:
return STOR_DSCV_SESS_START_FLG_DFRD_COMMIT;
}
return new STOR_DSCV_SESSION_START_FLAGS_M(mask, new StringBuffer("mask = ").append(mask).toString(),"string not available","string not available");
}
/**
 * ORs each name's value into the mask. A single unrecognised name makes the whole call return
 * null; an empty Vector leaves the mask at 0 and yields STOR_DSCV_SESS_START_FLG_NONE; a repeated
 * name changes nothing because OR is idempotent.
 */
public STOR_DSCV_SESSION_START_FLAGS_M getEnum(Vector names) {
long mask = 0;
for (int i = 0; i < names.size(); ++i) {
if (names.get(i).equals("STOR_DSCV_SESS_START_FLG_NONE")) {
mask = (mask | STOR_DSCV_SESS_START_FLG_NONE.getLong());
}
else if (names.get(i).equals("STOR_DSCV_SESS_START_FLG_DFRD_COMMIT")) {
mask = (mask | STOR_DSCV_SESS_START_FLG_DFRD_COMMIT.getLong());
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
 * Under enum_format 0 this yields the name. Under 1 it yields the first display string, and under
 * 2 the second string before the first, each replaced by the name while it is the "string not
 * available" placeholder. Unknown formats keep the name. Every instance here carries placeholders,
 * so the output is the flag name.
 */
private String getNameString(STOR_DSCV_SESSION_START_FLAGS_M n) {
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
 * Returns flag names in declaration order. NONE is 0, so its AND test can never pass and it is
 * added only through the anInt == 0 clause; value 0 gives just NONE, and value 1 gives just
 * DFRD_COMMIT.
 */
public Vector getSetBits(STOR_DSCV_SESSION_START_FLAGS_M mask) {
long anInt = mask.getLong();
Vector setBits = new Vector();
if ((anInt == 0 && STOR_DSCV_SESS_START_FLG_NONE.getLong() == 0) || (anInt & STOR_DSCV_SESS_START_FLG_NONE.getLong()) > 0) {
setBits.add("STOR_DSCV_SESS_START_FLG_NONE");
}
if ((anInt == 0 && STOR_DSCV_SESS_START_FLG_DFRD_COMMIT.getLong() == 0) || (anInt & STOR_DSCV_SESS_START_FLG_DFRD_COMMIT.getLong()) > 0) {
setBits.add("STOR_DSCV_SESS_START_FLG_DFRD_COMMIT");
}
return setBits;
}
/**
 * Passing STOR_DSCV_SESS_START_FLG_NONE always returns false, since any value AND 0 is 0;
 * IsSTOR_DSCV_SESS_START_FLG_NONE covers that case.
 */
public boolean isBitOn(STOR_DSCV_SESSION_START_FLAGS_M myBit) {
if ((_long & myBit.getLong()) > 0) {
return true;
}
return false;
}
public boolean isMask() { return true; }
public void printAll() {
System.out.println("");
System.out.println("  STOR_DSCV_SESS_START_FLG_NONE");
System.out.println("  STOR_DSCV_SESS_START_FLG_DFRD_COMMIT");
System.out.println("");
}
/**
 * For value 1, getSetBits returns one name, getEnum maps the one-element Vector back to the
 * DFRD_COMMIT constant, and its name is returned. A value with no known bits, such as 2, gives an
 * empty list, so the code falls back to getName, which returns "mask = 2".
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
