// Stand-in for the game's item table.
package net.minecraft;

public class class_1802 {
	public static final String field_8687 = "emerald", field_28659 = "glow_berries", field_27070 = "spyglass", field_8207 = "heart_of_the_sea";
}
