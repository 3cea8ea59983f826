// Stand-in for Fabric Loader and the game: starts the mod and prints its trades.
package net.minecraft;

import com.google.gson.JsonParser;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launch {
	public static void main(String[] args) throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		class_3853.TRADES.keySet().forEach(table -> offers(table).forEach(offer -> System.out.println(table + ": " + offer)));
	}

	public static Object entrypoint(String name) throws Exception {
		// Unlike Fabric Loader, this stub builds a new instance of the first listed class on every
		// call.
		return Class.forName(JsonParser.parseString(new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(name).get(0).getAsString()).getConstructor().newInstance();
	}

	public static List<class_1914> offers(String table) {
		return class_3853.TRADES.get(table).stream().map(factory -> factory.method_7246(new class_1297(), new class_5819())).toList();
	}
}
