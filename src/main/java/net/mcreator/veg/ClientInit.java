/*
 * Client-only startup entry point; its hook runs no code, so nothing client-specific is set up.
 */
package net.mcreator.veg;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
