package io.github.caltalia.beasts_origins.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Applied to MinecraftServer; loadWorld must still exist there, or the injection finds no target.
 */
@Mixin(MinecraftServer.class)
public class MinecraftServerMixin {
	// Hook at the start of world loading; currently does nothing.
	@Inject(method = "loadWorld", at = @At(value = "HEAD"))
	private void init(CallbackInfo info) {
	}
}
