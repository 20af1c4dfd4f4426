/*
 * Loads the mod as a dedicated server and checks that Forge injected ServerProxySAOFloors and that
 * no OBJ model domain was enabled.
 */
package net.mcreator.saofloors;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void dedicatedServerGetsTheServerProxyAndNoObjDomain() throws Exception {
		Loader.load(SAOFloors.class.getName(), Side.SERVER);
		assertTrue(SAOFloors.proxy instanceof ServerProxySAOFloors);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
