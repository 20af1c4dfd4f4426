/*
 * Loads the mod once as a client, then checks what it registered and how its floor items behave.
 * get looks a name up under the saofloors domain in registry 0, 1 or 2, cast to block, item or
 * biome respectively. framed surrounds an empty area with floor1portalblock and puts a stack in
 * the player's main hand. use applies that held item to a position with facing UP.
 */
package net.mcreator.saofloors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.saofloors.creativetab.TabSAOFloors;
import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	/**
	 * Indexed by floor: entries 0 to 4 belong to floor1 to floor5, and the last belongs to
	 * floorselection, whose world also uses grasslands. Entry i pairs with dimension i + 2.
	 */
	static final String[] BIOMES = {"grasslands", "savanalands", "mistyforest", "trialslake", "ruins", "grasslands"};

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(SAOFloors.class.getName(), Side.CLIENT);
	}

	static Object get(int registry, String name) {
		return Loader.REGISTRIES[registry].getValue(new ResourceLocation("saofloors:" + name));
	}

	// In a frame 4 wide and 5 high.
	static BlockPos at(boolean alongX, int along, int y) {
		// With alongX the frame lies in the x-y plane at z 0; otherwise it lies in the z-y plane
		// at x 0.
		return new BlockPos(alongX ? along : 0, y, alongX ? 0 : along);
	}

	static EntityPlayer framed(boolean alongX, ItemStack stack) {
		EntityPlayer player = new EntityPlayer(new World());
		// Frame blocks go where along is 0 or 3 or where y is 0 or 4, leaving six air blocks
		// inside: along 1 to 2 by y 1 to 3.
		for (int along = 0; along < 4; along++)
			for (int y = 0; y < 5; y++)
				if (along % 3 == 0 || y % 4 == 0)
					player.field_70170_p.func_175656_a(at(alongX, along, y), ((Block) get(0, "floor1portalblock")).func_176223_P());
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return player;
	}

	static EnumActionResult use(EntityPlayer player, BlockPos pos) {
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_180614_a(player, player.field_70170_p, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void clientLoadRegistersBiomesObjDomainAndTab() throws Exception {
		String[] names = {"Grasslands", "Savanalands", "Misty Forest", "Trials Lake", "Ruins"};
		for (int i = 0; i < 5; i++) {
			assertEquals(names[i], ((Biome) get(2, BIOMES[i])).func_185359_l());
			for (Biome.SpawnListEntry entry : ((Biome) get(2, BIOMES[i])).field_76762_K)
				assertTrue(entry.field_76300_b.newInstance() instanceof EntityAnimal);
		}
		assertTrue(BiomeDictionary.hasType((Biome) get(2, "grasslands"), BiomeDictionary.Type.PLAINS));
		assertEquals("[saofloors]", OBJLoader.INSTANCE.enabledDomains.toString());
		assertEquals("saofloors:floor1portalblock", TabSAOFloors.tab.func_78016_d().func_77973_b().getRegistryName().toString());
		assertTrue(TabSAOFloors.tab.hasSearchBar());
	}

	@Test
	public void eachFloorItemLightsAPortalToItsFloorAndBack() {
		for (int i = 0; i < 6; i++) {
			String floor = i < 5 ? "floor" + (i + 1) : "floorselection";
			ItemStack stack = new ItemStack((Item) get(1, floor), 1);
			// Even i builds the frame along x and odd i along z, so both frame orientations are
			// tried.
			EntityPlayer player = framed(i % 2 == 0, stack);
			World world = player.field_70170_p;
			assertSame(TabSAOFloors.tab, stack.func_77973_b().func_77640_w());
			// The click lands on the frame's bottom row at along 1, y 0.
			assertEquals(EnumActionResult.SUCCESS, use(player, at(i % 2 == 0, 1, 0)));
			assertEquals(1, stack.func_77952_i());
			Block portal = (Block) get(0, floor + "_portal");
			for (int along = 1; along < 3; along++)
				for (int y = 1; y < 4; y++)
					assertSame(portal, world.func_180495_p(at(i % 2 == 0, along, y)).func_177230_c());
			// Not on the client, or the next touch would bring the player back.
			world.field_72995_K = true;
			portal.func_180634_a(world, null, null, player);
			world.field_72995_K = false;
			DimensionManager.getWorld(i + 2).func_175656_a(new BlockPos(0, 9, 0), portal.func_176223_P());
			// This touch takes the player to dimension i + 2. With the portal block at y 9 there,
			// the test expects an arrival y of 10 at x 0, z 0.
			portal.func_180634_a(world, null, null, player);
			assertEquals(10, player.field_70163_u, 0);
			assertSame(get(2, BIOMES[i]), player.field_70170_p.func_180494_b(player.func_180425_c()));
			// Touching the portal inside its own dimension sends the player back to 0.
			portal.func_180634_a(player.field_70170_p, null, null, player);
			assertEquals(0, player.field_71093_bK);
		}
	}

	@Test
	public void noPortalWithoutLeaveToEditNorOnAFilledOrOpenSpot() {
		ItemStack stack = new ItemStack((Item) get(1, "floor1"), 1);
		EntityPlayer player = framed(true, stack);
		// With edit leave off, using the item must fail and cost no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, use(player, at(true, 1, 0)));
		assertEquals(0, stack.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		// Clicking below the frame still costs one damage (0 to 1), and a click outside it at
		// along 4 follows. The final assertion expects the frame's inside and along 4, y 0 to stay
		// air.
		use(player, at(true, 1, -1));
		assertEquals(1, stack.func_77952_i());
		use(player, at(true, 4, -1));
		assertTrue(player.field_70170_p.func_175623_d(at(true, 1, 1)) && player.field_70170_p.func_175623_d(at(true, 4, 0)));
	}
}
