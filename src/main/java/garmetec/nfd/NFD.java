/*
 * Supplies the mod's initializer entry point, which does no work at startup.
 */
package garmetec.nfd;

import net.fabricmc.api.ModInitializer;

public class NFD implements ModInitializer {

	@Override
	public void onInitialize() {
		// 该mod无需初始化
	}
}
