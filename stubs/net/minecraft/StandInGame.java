// Stand-in for the game: loads the mods in fabric.mod.json and runs /portal as a player.
package net.minecraft;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		JsonObject mod = read("/fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet().forEach(entry -> class_2561.language.put(entry.getKey(), entry.getValue().getAsString()));
		// Entries must be plain class names with public no-argument constructors, while the real
		// loader also accepts other entrypoint forms.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.listeners().forEach(callback -> callback.register(dispatcher, new class_7157(), false));
		class_3218 world = new class_3218(args[0]);
		class_1657 player = new class_1657(world, Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		// Brigadier parses command text without the leading slash that chat input carries.
		dispatcher.execute("portal", new class_2168(world, player));
	}

	private static JsonObject read(String path) {
		return JsonParser.parseReader(new InputStreamReader(StandInGame.class.getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
