package net.minecraft.server;

import java.io.InputStreamReader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

/** Stand-in for Minecraft: main starts the mod as the loader does on a client, but applies no mixins. */
public class MinecraftServer {
	/**
	 * Empty body, unlike the game's method, which loads the server worlds.
	 */
	protected void loadWorld() {
	}

	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = new Gson().fromJson(new InputStreamReader(
				MinecraftServer.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class).getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
