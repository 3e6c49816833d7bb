/*
 * Represents the four discovery responses (none, retry, continue and stop, valued 0 to 3) as
 * shared constant instances, each holding a number, a symbolic name and two display strings. The
 * instance getEnum methods turn a number or an exact name into the matching constant. toString
 * turns an instance back into text through getNameString, whose choice of string depends on the
 * global CONSTANTS.enum_format. The type reports itself as not being a mask, so a value prints as
 * one name.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DSCV_RESPONSE_E {
/**
 * Response code, fixed at construction together with the name and both display strings.
 */
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;
public static final STOR_DSCV_RESPONSE_E STOR_DSCV_RESPONSE_NONE = new STOR_DSCV_RESPONSE_E(0,"STOR_DSCV_RESPONSE_NONE","string not available","string not available");
public static final STOR_DSCV_RESPONSE_E STOR_DSCV_RESPONSE_RETRY = new STOR_DSCV_RESPONSE_E(1,"STOR_DSCV_RESPONSE_RETRY","string not available","string not available");
public static final STOR_DSCV_RESPONSE_E STOR_DSCV_RESPONSE_CONTINUE = new STOR_DSCV_RESPONSE_E(2,"STOR_DSCV_RESPONSE_CONTINUE","string not available","string not available");
public static final STOR_DSCV_RESPONSE_E STOR_DSCV_RESPONSE_STOP = new STOR_DSCV_RESPONSE_E(3,"STOR_DSCV_RESPONSE_STOP","string not available","string not available");
private STOR_DSCV_RESPONSE_E(long mask, String name, String pn1, String pn2) {
_long = mask;
_name = name;
_pretty_name1 = pn1;
_pretty_name2 = pn2;
}
/**
 * Produces a value-0 instance named "mask = 0" rather than the STOR_DSCV_RESPONSE_NONE constant;
 * since the lookup methods are instance methods, an object like this can serve as the handle for
 * calling them.
 */
public STOR_DSCV_RESPONSE_E() {
_long = 0;
_name = new StringBuffer("mask = ").append(_long).toString();
_pretty_name1 = "string not available";
_pretty_name2 = "string not available";
}
public String getAltFormatString() {
return _pretty_name2;
}
/**
 * Values 0 to 3 return the shared constants, so 3 gives STOR_DSCV_RESPONSE_STOP and == comparison
 * holds; any other value, such as 5, builds a new instance named "mask = 5" that matches no
 * constant by reference.
 */
public STOR_DSCV_RESPONSE_E getEnum(long mask) {
switch ((int) mask) {
case 0:
return STOR_DSCV_RESPONSE_NONE;
case 1:
return STOR_DSCV_RESPONSE_RETRY;
case 2:
return STOR_DSCV_RESPONSE_CONTINUE;
case 3:
return STOR_DSCV_RESPONSE_STOP;
}
return new STOR_DSCV_RESPONSE_E(mask, new StringBuffer("mask = ").append(mask).toString(),"string not available","string not available");
}
/**
 * Compares the argument exactly, case included, with each constant name and returns null when none
 * matches; passing null throws NullPointerException.
 */
public STOR_DSCV_RESPONSE_E getEnum(String n) {
if (n.equals("STOR_DSCV_RESPONSE_NONE")) {
return STOR_DSCV_RESPONSE_NONE;
}
else if (n.equals("STOR_DSCV_RESPONSE_RETRY")) {
return STOR_DSCV_RESPONSE_RETRY;
}
else if (n.equals("STOR_DSCV_RESPONSE_CONTINUE")) {
return STOR_DSCV_RESPONSE_CONTINUE;
}
else if (n.equals("STOR_DSCV_RESPONSE_STOP")) {
return STOR_DSCV_RESPONSE_STOP;
}
else {
return null;
}
}
public STOR_DSCV_RESPONSE_E getEnum(Vector names) { return null; }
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
 * With enum_format 0 this returns the name, with 1 the first display string and with 2 the second
 * display string before the first. Each choice falls back to the name while the string equals
 * "string not available", and any other format value leaves the name. All instances of this class
 * hold that placeholder in both display strings, so the result is always the name.
 */
private String getNameString(STOR_DSCV_RESPONSE_E n) {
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
public Vector getSetBits(STOR_DSCV_RESPONSE_E n) { return null; }
public boolean isMask() { return false; }
/**
 * Prints the fixed list of constant names in value order between blank lines, independent of this
 * instance's value.
 */
public void printAll() {
System.out.println("");
System.out.println("  STOR_DSCV_RESPONSE_NONE");
System.out.println("  STOR_DSCV_RESPONSE_RETRY");
System.out.println("  STOR_DSCV_RESPONSE_CONTINUE");
System.out.println("  STOR_DSCV_RESPONSE_STOP");
System.out.println("");
}
/**
 * Because isMask returns false, the loop branch is skipped and the result is getNameString(this),
 * e.g. "STOR_DSCV_RESPONSE_RETRY" for value 1.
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
