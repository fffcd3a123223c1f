// NeoForge stand-in.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.Dist;
public @interface Mod {
	String value();
	@interface EventBusSubscriber { Bus bus(); Dist value(); enum Bus { MOD } }
}
