/*
 * Client-side entry point that Fabric calls at client start; it sets up nothing.
 */
package net.mcreator.whereistheportal;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
