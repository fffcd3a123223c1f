// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.inventory.MenuType;
public class Registries {
	/**
	 * A registry here; Minecraft's Registries holds only registry keys.
	 */
	public static final Registry<MenuType<?>> MENU = new Registry<>();
}
