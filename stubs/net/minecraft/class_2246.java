// Stand-in for the game's block table.
package net.minecraft;

public class class_2246 {
	public static final String field_10211 = "bamboo", field_10566 = "dirt", field_10102 = "sand";
}
