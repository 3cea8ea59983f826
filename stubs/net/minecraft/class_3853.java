// Stand-in for the game's TradeOffers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
	/**
	 * Starts empty in this stub, unlike the game's table, which comes filled with trades.
	 */
	public static final Map<String, List<class_1652>> TRADES = new LinkedHashMap<>();

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
