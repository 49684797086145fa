/*
 * JUnit tests that load the mod through the ModLoader under stubs, as a client before all tests,
 * then check registry counts, the screen binding, the extractor's item capability, tool materials,
 * the creative tab's size and the chat output of TESTProcedure.
 */
package net.mcreator.rubyneo;

import static net.mcreator.rubyneo.init.RubyneoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.rubyneo.block.entity.ExtractorBlockEntity;
import net.mcreator.rubyneo.client.gui.ExtractorGUIScreen;
import net.mcreator.rubyneo.init.*;
import net.mcreator.rubyneo.procedures.TESTProcedure;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;

class RubyneoModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading fills static registries and the static screen map, so this state is shared by
		// every test below.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadsWithTheExtractorScreenOnTheClientOnly() throws Exception {
		// A server load clears the screen map and posts no screen event, so the map stays empty;
		// the client load that follows restores the state the later tests expect.
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertTrue(MenuScreens.SCREENS.isEmpty());
		load();
		// The extractor menu type must be a key in the screen map once the client has loaded.
		assertTrue(MenuScreens.SCREENS.containsKey(RubyneoModMenus.EXTRACTOR_GUI.get()));
		// rubyneo's blocks, items, block entity types, menus and tabs
		assertEquals(List.of(5L, 13L, 1L, 1L, 3L), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("rubyneo")).count()).toList());
	}

	@Test
	void extractorItemHandlerInsertsAndExtracts() {
		// false makes this a server-side level.
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 0, 0);
		// Setting the extractor block makes the level create its block entity at this position.
		level.setBlockAndUpdate(pos, RubyneoModBlocks.EXTRACTOR.get().defaultBlockState());
		// The handler comes from the provider registered for the extractor's block entity type; UP
		// is the side passed as context.
		var handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		// Three rubies go into slot 8 and two come out, so 1 must remain; reading the block entity
		// directly checks that the handler writes through to its slots.
		handler.insertItem(8, new ItemStack(RUBY.get(), 3), false);
		assertEquals(2, handler.extractItem(8, 2, false).getCount());
		assertEquals(1, ((ExtractorBlockEntity) level.getBlockEntity(pos)).getItem(8).getCount());
	}

	@Test
	void extractorScreenShowsItsMenu() {
		// A null inventory works here because the menu constructor never uses its inventory
		// argument.
		var menu = RubyneoModMenus.EXTRACTOR_GUI.get().create(1, null);
		// The raw cast lets the test call the registered constructor without its type arguments;
		// the inventory and title are null.
		var screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(RubyneoModMenus.EXTRACTOR_GUI.get())).create(menu, null, null);
		assertSame(menu, ((ExtractorGUIScreen) screen).menu);
	}

	@Test
	void rubyToolsDropWhatDiamondToolsDrop() {
		// Each tool is cast to DiggerItem to reach its material; assertSame passes only when the
		// material holds the BlockTags constant itself, because TagKey.create builds a new record
		// on each call.
		for (var tool : List.of(RUBY_SWORD, RUBY_PICKAXE, RUBY_AXE, RUBY_SHOVEL, RUBY_HOE))
			assertSame(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, ((DiggerItem) tool.get()).material.incorrectBlocksForDrops());
		// The tab's stacks come from its own generator plus any content listeners that ran during
		// load.
		assertEquals(9, RubyneoModTabs.RUBY_AND_THE_NEW_WORLD.get().displayItems.size());
	}

	@Test
	void testProcedureTellsPlayersOnTheServerInChat() {
		// One player on a server-side level and one on a client-side level.
		Player onServer = new Player(new Level(false)), onClient = new Player(new Level(true));
		// A non-player entity and null go in as well; the procedure must accept both without
		// throwing.
		for (Entity entity : new Entity[] {onServer, onClient, new Entity(onServer.level()), null})
			TESTProcedure.execute(entity);
		// One message with the text test prints as the list [test], so a second message or any
		// other text fails the check.
		assertEquals("[test]", onServer.chat.stream().map(message -> message.getString()).toList().toString());
		// Neither player's action bar nor the client player's chat may receive anything.
		assertEquals(0, onServer.actionBar.size() + onClient.chat.size() + onClient.actionBar.size());
	}
}
