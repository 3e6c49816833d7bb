/*
 * Models dataset type flags as a long bit mask, with one shared instance per single flag and new
 * instances for any other value. Values are built from a number through getEnum(long), or from a
 * list of flag names through getEnum(Vector), which ORs the named bits together and then resolves
 * the total through getEnum(long). Bits are tested with the Is methods or isBitOn. toString turns
 * a value back into text by listing its set bits with getSetBits and rendering each one through
 * getNameString, whose choice of label depends on the global CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MVS_DATASET_TYPE_M
{
// Mask representation of the enum.
	private final long _long;
	/**
	 * Either the constant's identifier or, for values built outside the constant table, the text
	 * "mask = " followed by the number; toString falls back to it when no known bit is set.
	 */
	private final String _name;
	/**
	 * Labels that getNameString may prefer over _name; the text "string not available" marks them
	 * as absent, and every constant here carries that text in both.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

// Define the enums.
	public static final STOR_MVS_DATASET_TYPE_M STOR_MVS_DATASET_NONE = new STOR_MVS_DATASET_TYPE_M(0L, "STOR_MVS_DATASET_NONE", "string not available", "string not available");
	/**
	 * Every flag below is a single power of two, so flags can be ORed together without
	 * overlapping; no constant uses 8, 2048 or 32768, so those bits never show up in getSetBits or
	 * toString.
	 */
	public static final STOR_MVS_DATASET_TYPE_M STOR_MVS_OS_DATASET = new STOR_MVS_DATASET_TYPE_M(1L, "STOR_MVS_OS_DATASET", "string not available", "string not available");
	public static final STOR_MVS_DATASET_TYPE_M STOR_MVS_VSAM_DATASET = new STOR_MVS_DATASET_TYPE_M(2L, "STOR_MVS_VSAM_DATASET", "string not available", "string not available");
	public static final STOR_MVS_DATASET_TYPE_M STOR_MVS_HFS_FILE = new STOR_MVS_DATASET_TYPE_M(4L, "STOR_MVS_HFS_FILE", "string not available", "string not available");
	public static final STOR_MVS_DATASET_TYPE_M STOR_MVS_PHYSEQ = new STOR_MVS_DATASET_TYPE_M(16L, "STOR_MVS_PHYSEQ", "string not available", "string not available");
	public static final STOR_MVS_DATASET_TYPE_M STOR_MVS_PDS = new STOR_MVS_DATASET_TYPE_M(32L, "STOR_MVS_PDS", "string not available", "string not available");
	public static final STOR_MVS_DATASET_TYPE_M STOR_MVS_PDSE = new STOR_MVS_DATASET_TYPE_M(64L, "STOR_MVS_PDSE", "string not available", "string not available");
	public static final STOR_MVS_DATASET_TYPE_M STOR_MVS_ISAM = new STOR_MVS_DATASET_TYPE_M(128L, "STOR_MVS_ISAM", "string not available", "string not available");
	public static final STOR_MVS_DATASET_TYPE_M STOR_MVS_DIRECT = new STOR_MVS_DATASET_TYPE_M(256L, "STOR_MVS_DIRECT", "string not available", "string not available");
	public static final STOR_MVS_DATASET_TYPE_M STOR_MVS_OSAM = new STOR_MVS_DATASET_TYPE_M(512L, "STOR_MVS_OSAM", "string not available", "string not available");
	public static final STOR_MVS_DATASET_TYPE_M STOR_MVS_GDG_DATA = new STOR_MVS_DATASET_TYPE_M(1024L, "STOR_MVS_GDG_DATA", "string not available", "string not available");
	public static final STOR_MVS_DATASET_TYPE_M STOR_MVS_DATA = new STOR_MVS_DATASET_TYPE_M(4096L, "STOR_MVS_DATA", "string not available", "string not available");
	public static final STOR_MVS_DATASET_TYPE_M STOR_MVS_INDEX = new STOR_MVS_DATASET_TYPE_M(8192L, "STOR_MVS_INDEX", "string not available", "string not available");
	public static final STOR_MVS_DATASET_TYPE_M STOR_MVS_UCAT = new STOR_MVS_DATASET_TYPE_M(16384L, "STOR_MVS_UCAT", "string not available", "string not available");
	public static final STOR_MVS_DATASET_TYPE_M STOR_MVS_ESDS = new STOR_MVS_DATASET_TYPE_M(65536L, "STOR_MVS_ESDS", "string not available", "string not available");
	public static final STOR_MVS_DATASET_TYPE_M STOR_MVS_RRDS = new STOR_MVS_DATASET_TYPE_M(131072L, "STOR_MVS_RRDS", "string not available", "string not available");
	public static final STOR_MVS_DATASET_TYPE_M STOR_MVS_LDS = new STOR_MVS_DATASET_TYPE_M(262144L, "STOR_MVS_LDS", "string not available", "string not available");
	public static final STOR_MVS_DATASET_TYPE_M STOR_MVS_KSDS = new STOR_MVS_DATASET_TYPE_M(524288L, "STOR_MVS_KSDS", "string not available", "string not available");
	public static final STOR_MVS_DATASET_TYPE_M STOR_MVS_AIX = new STOR_MVS_DATASET_TYPE_M(1048576L, "STOR_MVS_AIX", "string not available", "string not available");

	/**
	 * Builds the empty mask with value 0 and name "mask = 0"; it equals STOR_MVS_DATASET_NONE by
	 * value but is a separate object with a different name.
	 */
	public STOR_MVS_DATASET_TYPE_M()
	{
		_long = 0L;
		_name = "mask = " + _long;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Private, so the only instances with a chosen name are the constants above; getEnum(long)
	 * also uses it to wrap unknown or combined values.
	 */
	private STOR_MVS_DATASET_TYPE_M(long value, String name, String pretty_name1, String pretty_name2)
	{
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * True when the AIX bit is set in this value, whatever other bits are also set. The Is methods
	 * below except NONE's follow the same pattern for their own bit.
	 */
	public boolean IsSTOR_MVS_AIX()
	{
		// A plain "> 0" test is enough because every flag sits below the sign bit of a long, so a
		// non-zero AND result is always positive.
		if ((STOR_MVS_AIX.getLong() & _long) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSTOR_MVS_DATA()
	{
		if ((STOR_MVS_DATA.getLong() & _long) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSTOR_MVS_DATASET_NONE()
	{
		// NONE has value 0, and ANDing with 0 is never positive, so this checks for equality with
		// 0 instead of testing a bit: it is true only when no bit at all is set.
		if (_long == STOR_MVS_DATASET_NONE.getLong())
		{
			return true;
		}
		return false;
	}

	public boolean IsSTOR_MVS_DIRECT()
	{
		if ((STOR_MVS_DIRECT.getLong() & _long) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSTOR_MVS_ESDS()
	{
		if ((STOR_MVS_ESDS.getLong() & _long) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSTOR_MVS_GDG_DATA()
	{
		if ((STOR_MVS_GDG_DATA.getLong() & _long) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSTOR_MVS_HFS_FILE()
	{
		if ((STOR_MVS_HFS_FILE.getLong() & _long) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSTOR_MVS_INDEX()
	{
		if ((STOR_MVS_INDEX.getLong() & _long) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSTOR_MVS_ISAM()
	{
		if ((STOR_MVS_ISAM.getLong() & _long) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSTOR_MVS_KSDS()
	{
		if ((STOR_MVS_KSDS.getLong() & _long) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSTOR_MVS_LDS()
	{
		if ((STOR_MVS_LDS.getLong() & _long) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSTOR_MVS_OSAM()
	{
		if ((STOR_MVS_OSAM.getLong() & _long) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSTOR_MVS_OS_DATASET()
	{
		if ((STOR_MVS_OS_DATASET.getLong() & _long) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSTOR_MVS_PDS()
	{
		if ((STOR_MVS_PDS.getLong() & _long) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSTOR_MVS_PDSE()
	{
		if ((STOR_MVS_PDSE.getLong() & _long) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSTOR_MVS_PHYSEQ()
	{
		if ((STOR_MVS_PHYSEQ.getLong() & _long) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSTOR_MVS_RRDS()
	{
		if ((STOR_MVS_RRDS.getLong() & _long) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSTOR_MVS_UCAT()
	{
		if ((STOR_MVS_UCAT.getLong() & _long) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSTOR_MVS_VSAM_DATASET()
	{
		if ((STOR_MVS_VSAM_DATASET.getLong() & _long) > 0)
		{
			return true;
		}
		return false;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/**
	 * Maps an exact single-flag value to its shared constant. Anything else, including
	 * combinations, gets a new instance named from the number. For example, VSAM_DATASET | KSDS =
	 * 2 + 524288 = 524290 matches no case and becomes a new object named "mask = 524290". Identity
	 * comparison against the constants therefore only works for single flags.
	 */
	public STOR_MVS_DATASET_TYPE_M getEnum(long value)
	{
		switch ((int) value)
		{
			case (int)0 : return STOR_MVS_DATASET_NONE;
			case (int)1 : return STOR_MVS_OS_DATASET;
			case (int)2 : return STOR_MVS_VSAM_DATASET;
			case (int)4 : return STOR_MVS_HFS_FILE;
			case (int)16 : return STOR_MVS_PHYSEQ;
			case (int)32 : return STOR_MVS_PDS;
			case (int)64 : return STOR_MVS_PDSE;
			case (int)128 : return STOR_MVS_ISAM;
			case (int)256 : return STOR_MVS_DIRECT;
			case (int)512 : return STOR_MVS_OSAM;
			case (int)1024 : return STOR_MVS_GDG_DATA;
			case (int)4096 : return STOR_MVS_DATA;
			case (int)8192 : return STOR_MVS_INDEX;
			case (int)16384 : return STOR_MVS_UCAT;
			case (int)65536 : return STOR_MVS_ESDS;
			case (int)131072 : return STOR_MVS_RRDS;
			case (int)262144 : return STOR_MVS_LDS;
			case (int)524288 : return STOR_MVS_KSDS;
			case (int)1048576 : return STOR_MVS_AIX;
			// The new instance keeps the full long value, so bit tests and getSetBits still work
			// on it even though its name is only the number.
			default : return new STOR_MVS_DATASET_TYPE_M(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
		}
	}

	/**
	 * Turns a list of flag identifiers into one mask by ORing their bits, so repeated names do no
	 * harm and order does not matter. An empty vector gives 0, which resolves to
	 * STOR_MVS_DATASET_NONE. Elements are compared with equals against the exact identifier
	 * strings, so spelling and case must match.
	 */
	public STOR_MVS_DATASET_TYPE_M getEnum(Vector v)
	{
		long value = 0;
		for (int i = 0; i < v.size(); i++)
		{
			// The chain tries the names in bit order; each element must match exactly one of them
			// or the else branch at the bottom is reached.
			if (v.get(i).equals("STOR_MVS_DATASET_NONE"))
			{
				value |= STOR_MVS_DATASET_NONE.getLong();
			}
			else
			{
				if (v.get(i).equals("STOR_MVS_OS_DATASET"))
				{
					value |= STOR_MVS_OS_DATASET.getLong();
				}
				else
				{
					if (v.get(i).equals("STOR_MVS_VSAM_DATASET"))
					{
						value |= STOR_MVS_VSAM_DATASET.getLong();
					}
					else
					{
						if (v.get(i).equals("STOR_MVS_HFS_FILE"))
						{
							value |= STOR_MVS_HFS_FILE.getLong();
						}
						else
						{
							if (v.get(i).equals("STOR_MVS_PHYSEQ"))
							{
								value |= STOR_MVS_PHYSEQ.getLong();
							}
							else
							{
								if (v.get(i).equals("STOR_MVS_PDS"))
								{
									value |= STOR_MVS_PDS.getLong();
								}
								else
								{
									if (v.get(i).equals("STOR_MVS_PDSE"))
									{
										value |= STOR_MVS_PDSE.getLong();
									}
									else
									{
										if (v.get(i).equals("STOR_MVS_ISAM"))
										{
											value |= STOR_MVS_ISAM.getLong();
										}
										else
										{
											if (v.get(i).equals("STOR_MVS_DIRECT"))
											{
												value |= STOR_MVS_DIRECT.getLong();
											}
											else
											{
												if (v.get(i).equals("STOR_MVS_OSAM"))
												{
													value |= STOR_MVS_OSAM.getLong();
												}
												else
												{
													if (v.get(i).equals("STOR_MVS_GDG_DATA"))
													{
														value |= STOR_MVS_GDG_DATA.getLong();
													}
													else
													{
														if (v.get(i).equals("STOR_MVS_DATA"))
														{
															value |= STOR_MVS_DATA.getLong();
														}
														else
														{
															if (v.get(i).equals("STOR_MVS_INDEX"))
															{
																value |= STOR_MVS_INDEX.getLong();
															}
															else
															{
																if (v.get(i).equals("STOR_MVS_UCAT"))
																{
																	value |= STOR_MVS_UCAT.getLong();
																}
																else
																{
																	if (v.get(i).equals("STOR_MVS_ESDS"))
																	{
																		value |= STOR_MVS_ESDS.getLong();
																	}
																	else
																	{
																		if (v.get(i).equals("STOR_MVS_RRDS"))
																		{
																			value |= STOR_MVS_RRDS.getLong();
																		}
																		else
																		{
																			if (v.get(i).equals("STOR_MVS_LDS"))
																			{
																				value |= STOR_MVS_LDS.getLong();
																			}
																			else
																			{
																				if (v.get(i).equals("STOR_MVS_KSDS"))
																				{
																					value |= STOR_MVS_KSDS.getLong();
																				}
																				else
																				{
																					if (v.get(i).equals("STOR_MVS_AIX"))
																					{
																						value |= STOR_MVS_AIX.getLong();
																					}
																					else
																					{
																						// One unrecognised element makes the whole call
																						// return null, even if other elements were valid, so
																						// callers must check for null before using the
																						// result.
																						return null;
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The combined value goes through getEnum(long), so a single name returns its shared
		// constant while several names produce a new combined instance.
		return getEnum(value);
	}

	public String getFormatString()
	{
		return _pretty_name1;
	}

	public long getLong()
	{
		return _long;
	}

	public String getName()
	{
		return _name;
	}

	/**
	 * Picks the label for one value from CONSTANTS.enum_format. Format 0 uses the name. Format 1
	 * uses the first pretty label unless it is "string not available". Format 2 tries the second
	 * label, then the first, then the name. Any other format value keeps the name set in the first
	 * line.
	 */
	private String getNameString(STOR_MVS_DATASET_TYPE_M o)
	{
		// Starting from the name means every unhandled format value, and every skipped label,
		// falls back to the identifier rather than to null.
		String names = o.getName();
		if (CONSTANTS.enum_format == 0)
		{
			names = o.getName();
		}
		else
		{
			if (CONSTANTS.enum_format == 1)
			{
				if (o.getFormatString().equals("string not available"))
				{
					names = o.getName();
				}
				else
				{
					names = o.getFormatString();
				}
			}
			else
			{
				if (CONSTANTS.enum_format == 2)
				{
					if (o.getAltFormatString().equals("string not available"))
					{
						if (o.getFormatString().equals("string not available"))
						{
							names = o.getName();
						}
						else
						{
							names = o.getFormatString();
						}
					}
					else
					{
						names = o.getAltFormatString();
					}
				}
			}
		}
		return names;
	}

	/**
	 * Lists the identifiers of the known flags present in o, in ascending bit order. Bits with no
	 * constant are silently left out. For example, a value of 524290 yields
	 * ["STOR_MVS_VSAM_DATASET", "STOR_MVS_KSDS"].
	 */
	public Vector getSetBits(STOR_MVS_DATASET_TYPE_M o)
	{
		long value = o.getLong();
		Vector v = new Vector();
		// && binds tighter than ||, so each test reads "(value is 0 and this flag is 0) or (this
		// flag's bit is set)". Only NONE has value 0, so a value of 0 yields exactly
		// ["STOR_MVS_DATASET_NONE"], while NONE is never listed for a non-zero value.
		if (value == 0 && STOR_MVS_DATASET_NONE.getLong() == 0 || (value & STOR_MVS_DATASET_NONE.getLong()) > 0)
		{
			v.add("STOR_MVS_DATASET_NONE");
		}
		if (value == 0 && STOR_MVS_OS_DATASET.getLong() == 0 || (value & STOR_MVS_OS_DATASET.getLong()) > 0)
		{
			v.add("STOR_MVS_OS_DATASET");
		}
		if (value == 0 && STOR_MVS_VSAM_DATASET.getLong() == 0 || (value & STOR_MVS_VSAM_DATASET.getLong()) > 0)
		{
			v.add("STOR_MVS_VSAM_DATASET");
		}
		if (value == 0 && STOR_MVS_HFS_FILE.getLong() == 0 || (value & STOR_MVS_HFS_FILE.getLong()) > 0)
		{
			v.add("STOR_MVS_HFS_FILE");
		}
		if (value == 0 && STOR_MVS_PHYSEQ.getLong() == 0 || (value & STOR_MVS_PHYSEQ.getLong()) > 0)
		{
			v.add("STOR_MVS_PHYSEQ");
		}
		if (value == 0 && STOR_MVS_PDS.getLong() == 0 || (value & STOR_MVS_PDS.getLong()) > 0)
		{
			v.add("STOR_MVS_PDS");
		}
		if (value == 0 && STOR_MVS_PDSE.getLong() == 0 || (value & STOR_MVS_PDSE.getLong()) > 0)
		{
			v.add("STOR_MVS_PDSE");
		}
		if (value == 0 && STOR_MVS_ISAM.getLong() == 0 || (value & STOR_MVS_ISAM.getLong()) > 0)
		{
			v.add("STOR_MVS_ISAM");
		}
		if (value == 0 && STOR_MVS_DIRECT.getLong() == 0 || (value & STOR_MVS_DIRECT.getLong()) > 0)
		{
			v.add("STOR_MVS_DIRECT");
		}
		if (value == 0 && STOR_MVS_OSAM.getLong() == 0 || (value & STOR_MVS_OSAM.getLong()) > 0)
		{
			v.add("STOR_MVS_OSAM");
		}
		if (value == 0 && STOR_MVS_GDG_DATA.getLong() == 0 || (value & STOR_MVS_GDG_DATA.getLong()) > 0)
		{
			v.add("STOR_MVS_GDG_DATA");
		}
		if (value == 0 && STOR_MVS_DATA.getLong() == 0 || (value & STOR_MVS_DATA.getLong()) > 0)
		{
			v.add("STOR_MVS_DATA");
		}
		if (value == 0 && STOR_MVS_INDEX.getLong() == 0 || (value & STOR_MVS_INDEX.getLong()) > 0)
		{
			v.add("STOR_MVS_INDEX");
		}
		if (value == 0 && STOR_MVS_UCAT.getLong() == 0 || (value & STOR_MVS_UCAT.getLong()) > 0)
		{
			v.add("STOR_MVS_UCAT");
		}
		if (value == 0 && STOR_MVS_ESDS.getLong() == 0 || (value & STOR_MVS_ESDS.getLong()) > 0)
		{
			v.add("STOR_MVS_ESDS");
		}
		if (value == 0 && STOR_MVS_RRDS.getLong() == 0 || (value & STOR_MVS_RRDS.getLong()) > 0)
		{
			v.add("STOR_MVS_RRDS");
		}
		if (value == 0 && STOR_MVS_LDS.getLong() == 0 || (value & STOR_MVS_LDS.getLong()) > 0)
		{
			v.add("STOR_MVS_LDS");
		}
		if (value == 0 && STOR_MVS_KSDS.getLong() == 0 || (value & STOR_MVS_KSDS.getLong()) > 0)
		{
			v.add("STOR_MVS_KSDS");
		}
		if (value == 0 && STOR_MVS_AIX.getLong() == 0 || (value & STOR_MVS_AIX.getLong()) > 0)
		{
			v.add("STOR_MVS_AIX");
		}
		return v;
	}

	/**
	 * True when bit shares at least one set bit with this value, so passing a combined mask asks
	 * "any of these", not "all of these". For example, isBitOn on a value of 4 with a mask of 6
	 * returns true.
	 */
	public boolean isBitOn(STOR_MVS_DATASET_TYPE_M bit)
	{
		if ((bit.getLong() & _long) > 0)
		{
			return true;
		}
		return false;
	}

	/**
	 * Returning true sends toString down the per-bit listing path instead of rendering the value
	 * as a single name.
	 */
	public boolean isMask()
	{
		return true;
	}

	/**
	 * Prints a fixed list of identifiers in bit order to standard output; it does not depend on
	 * this instance's value.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_MVS_DATASET_NONE");
		System.out.println("  STOR_MVS_OS_DATASET");
		System.out.println("  STOR_MVS_VSAM_DATASET");
		System.out.println("  STOR_MVS_HFS_FILE");
		System.out.println("  STOR_MVS_PHYSEQ");
		System.out.println("  STOR_MVS_PDS");
		System.out.println("  STOR_MVS_PDSE");
		System.out.println("  STOR_MVS_ISAM");
		System.out.println("  STOR_MVS_DIRECT");
		System.out.println("  STOR_MVS_OSAM");
		System.out.println("  STOR_MVS_GDG_DATA");
		System.out.println("  STOR_MVS_DATA");
		System.out.println("  STOR_MVS_INDEX");
		System.out.println("  STOR_MVS_UCAT");
		System.out.println("  STOR_MVS_ESDS");
		System.out.println("  STOR_MVS_RRDS");
		System.out.println("  STOR_MVS_LDS");
		System.out.println("  STOR_MVS_KSDS");
		System.out.println("  STOR_MVS_AIX");
		System.out.println("");
	}

	/**
	 * Builds a comma-separated label list from the set bits. Each identifier is wrapped in a
	 * one-element vector and resolved back to its constant so that getNameString can choose that
	 * constant's label. With enum_format 0, a value of 524290 prints "STOR_MVS_VSAM_DATASET,
	 * STOR_MVS_KSDS".
	 */
	public String toString()
	{
		if (!isMask())
		{
			STOR_MVS_DATASET_TYPE_M o = this;
			return getNameString(o);
		}
		String names = "";
		Vector myVec = getSetBits(this);
		for (int i = 0; i < myVec.size(); i++)
		{
			String temp = (String)myVec.get(i);
			Vector tempVec = new Vector();
			tempVec.add(temp);
			// getSetBits only returns identifiers that getEnum(Vector) recognises, so this lookup
			// yields a constant rather than null.
			String tempName = getNameString(getEnum(tempVec));
			if (!names.equals(""))
			{
				names = new StringBuffer(String.valueOf(names)).append(", ").append(tempName).toString();
			}
			else
			{
				names = tempName;
			}
		}
		if (!names.equals(""))
		{
			return names;
		}
		// Reached only when no known bit is set, such as a value of 8 alone, which then prints as
		// its name "mask = 8". A value of 0 does not reach this line because getSetBits reports
		// NONE for it.
		return getName();
	}
}
