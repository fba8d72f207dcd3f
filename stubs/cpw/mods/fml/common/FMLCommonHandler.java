// Stand-in for FML's common handler.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
	private static final EventBus BUS = new EventBus();

	public static FMLCommonHandler instance() {
		// This stub makes a new object on each call, unlike FML's singleton.
		return new FMLCommonHandler();
	}

	public EventBus bus() {
		return BUS;
	}
}
