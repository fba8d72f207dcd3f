// Stand-in for FML's @Mod.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();

	String name();

	String version();

	String dependencies();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}
