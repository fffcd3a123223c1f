// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
/**
 * Holds only strings, unlike Minecraft's CompoundTag, which holds any tag type.
 */
public class CompoundTag extends HashMap<String, String> {
	public String getString(String key) { return getOrDefault(key, ""); }
	public void putString(String key, String value) { put(key, value); }
}
