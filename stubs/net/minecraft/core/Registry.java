// Minecraft stand-in.
package net.minecraft.core;
import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
/**
 * get gives null for an unknown id here, while Minecraft's item registry falls back to air.
 */
public class Registry<T> extends HashMap<ResourceLocation, T> {
	public T register(ResourceLocation id, T value) { put(id, value); return value; }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
