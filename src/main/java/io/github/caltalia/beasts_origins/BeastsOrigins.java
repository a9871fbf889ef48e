package io.github.caltalia.beasts_origins;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BeastsOrigins implements ModInitializer {
    /**
     * Also names the logger, so changing it changes how log lines are labelled.
     */
    public static final String MOD_ID = "beasts-origins";
    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Runs on both client and dedicated server, so keep client-only classes out.
     */
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        LOGGER.info("Initializing Beasts Origins!");
    }
}
