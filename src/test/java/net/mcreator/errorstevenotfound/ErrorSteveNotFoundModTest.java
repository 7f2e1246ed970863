/*
 * JUnit tests that run the mod against the stub game. Each test loads the mod into a new server,
 * redirects System.out, and then checks what the stubs print or hold after book clicks, spawns,
 * hits, ticks, dimension changes and tree decoration. The client is one shared object, so its
 * screen, level and player reflect the server's work, and printed and tick both return the
 * captured output and clear it, so each check sees only what happened since the previous one.
 */
package net.mcreator.errorstevenotfound;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.errorstevenotfound.client.gui.*;
import net.mcreator.errorstevenotfound.client.particle.*;
import net.mcreator.errorstevenotfound.init.*;
import net.mcreator.errorstevenotfound.network.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ErrorSteveNotFoundModTest {
	private MinecraftServer server;
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeEach
	void startWorld() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		// Output is redirected only after loading, so nothing printed during loading reaches
		// printed().
		System.setOut(new PrintStream(out));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("error__steve_not_found", path);
	}

	private String printed() {
		String printed = out.toString();
		out.reset();
		return printed;
	}

	private String tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
		return printed();
	}

	private Mob spawn(String mob) {
		return ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(id("missing_texture_" + mob + "_spawn_egg"))).spawn(server.m_129880_(Level.OVERWORLD), new BlockPos(0, 64, 0));
	}

	@Test
	void loadingRegistersEveryEntry() {
		Map.of(ForgeRegistries.BLOCKS, "block", ForgeRegistries.ITEMS, "block steve_spawn_egg ghost_spawn_egg steve_in_dimension_spawn_egg", ForgeRegistries.ENTITY_TYPES, "steve ghost steve_in_dimension",
				ForgeRegistries.PARTICLE_TYPES, "particle", ForgeRegistries.SOUND_EVENTS, "music", ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				"biome_tree_trunk_decorator biome_tree_leave_decorator biome_tree_fruit_decorator").forEach((registry, paths) -> {
					// The sound is named with a dot and everything else with an underscore: music
					// gives missing_texture.music, and block gives missing_texture_block.
					for (String path : paths.split(" "))
						assertNotNull(registry.get(id("missing_texture" + (path.equals("music") ? "." : "_") + path)), path);
				});
		assertNotNull(ForgeRegistries.ITEMS.get(id("book")));
		assertNotNull(ForgeRegistries.MENU_TYPES.get(id("guibook_1")));
		assertNotNull(ForgeRegistries.MENU_TYPES.get(id("gui_book_2")));
	}

	@Test
	void bookOpensPageOneNextPageOpensPageTwoEscapeCloses() {
		var player = server.m_6846_().players.get(0);
		// An unusual position, so the asserts below show that the book passed the player's block
		// position through to both pages.
		player.m_6034_(3, 64, -7);
		ForgeRegistries.ITEMS.get(id("book")).m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		minecraft.render();
		String frame = printed();
		Guibook1Screen page1 = (Guibook1Screen) minecraft.f_91080_;
		assertEquals(List.of(3, 64, -7), List.of(page1.menu.x, page1.menu.y, page1.menu.z));
		for (String label : List.of("Book", "By User_A1", "Dont trust anything", "404040040404040"))
			assertTrue(frame.contains("text \"" + label + "\""), label);
		// A click at (270, 230) must press page one's next-page button and leave page two as the
		// client's screen.
		page1.m_6375_(270, 230, 0);
		GuiBook2Screen page2 = (GuiBook2Screen) minecraft.f_91080_;
		assertEquals(List.of(3, 64, -7), List.of(page2.menu.x, page2.menu.y, page2.menu.z));
		// Another key, 65, must return false and leave page two open; the || fails the check if
		// either goes wrong.
		assertFalse(page2.m_7933_(65, 0, 0) || minecraft.f_91080_ != page2);
		assertTrue(page2.m_7933_(256, 0, 0) && minecraft.f_91080_ == null);
		// Called directly with the client player, which is not a ServerPlayer, so no screen may
		// open.
		Guibook1ButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 3, 64, -7);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void spawnEggsAreInTheirTabAndSpawnEachMobOnBothSides() {
		var eggs = ModLoader.TABS.get(CreativeModeTabs.f_256731_);
		assertEquals(List.of("steve", "ghost", "steve_in_dimension").stream().map(mob -> ForgeRegistries.ITEMS.get(id("missing_texture_" + mob + "_spawn_egg"))).toList(), eggs);
		assertTrue(Collections.disjoint(eggs, ModLoader.TABS.get(CreativeModeTabs.BUILDING_BLOCKS)));
		spawn("steve");
		spawn("ghost");
		// Spawns in-dimension Steves until one remains, giving up after 1000 tries, so the render
		// check below can find one of each mob.
		for (int i = 0; i < 1000 && spawn("steve_in_dimension").m_213877_(); i++)
			;
		// Each server entity must have a client copy of the same class, in the same order.
		assertEquals(server.m_129880_(Level.OVERWORLD).entities.stream().map(Object::getClass).toList(), minecraft.f_91073_.entities.stream().map(Object::getClass).toList());
		minecraft.render();
		String frame = printed(), texture = "Renderer, texture error__steve_not_found:textures/entities/2025_10_19_missing-texture-23590015.png (found), ";
		for (String line : List.of("Steve" + texture + "name tag shown", "Ghost" + texture + "no name tag", "SteveInDimension" + texture + "name tag shown"))
			assertTrue(frame.contains("by MissingTexture" + line), frame);
	}

	@Test
	void steveMakesParticlesCriesWhenHurtAndBringsRainWhenKilled() {
		var steve = spawn("steve");
		tick(200);
		assertFalse(minecraft.f_91073_.particles.isEmpty());
		for (var particle : minecraft.f_91073_.particles)
			assertTrue(particle instanceof MissingTextureParticleParticle && particle.f_107225_ >= 3 && particle.f_107225_ <= 116);
		// Nineteen hits of 1 must leave it alive; ten or more cries give more than ten pieces
		// after the split.
		for (int i = 0; i < 19; i++)
			steve.m_6469_(new DamageSource(), 1);
		String hurt = printed();
		assertTrue(hurt.split("Missing_Texture.die").length > 10 && !hurt.contains("Dead"), hurt);
		steve.m_6469_(new DamageSource(), 1);
		String death = printed();
		assertTrue(death.contains("[chat] Missing_Texture.Dead") && death.contains("[weather] rain starts"), death);
	}

	@Test
	void ghostVanishesOnTheServerOnlyAndMostInDimensionStevesAtOnce() {
		var ghost = spawn("ghost");
		var copy = minecraft.f_91073_.entities.get(0);
		tick(3000);
		// The client copy is ticked by hand the same number of times and must still be there
		// afterwards.
		for (int i = 0; i < 3000; i++)
			copy.m_6075_();
		assertTrue(ghost.m_213877_() && !copy.m_213877_());
		int stayed = 0;
		for (int i = 0; i < 1000; i++)
			stayed += spawn("steve_in_dimension").m_213877_() ? 0 : 1;
		// Only some of 1000 new spawns may remain: at least 1 and fewer than 500.
		assertTrue(stayed > 0 && stayed < 500, "stayed " + stayed);
	}

	@Test
	void enteringTheDimensionGreetsThePlayer200TicksLaterAndLeavingDoesNot() {
		var player = server.m_6846_().players.get(0);
		player.m_5489_(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, id("missing_texture_dimension"))));
		// The greeting must not appear in the first 199 ticks, and it must appear on the 200th.
		assertFalse(tick(199).contains("Hello"));
		assertTrue(tick(1).contains("[chat] Missing_Texture.Hello"));
		player.m_5489_(server.m_129880_(Level.OVERWORLD));
		assertFalse(tick(300).contains("Hello"));
	}

	@Test
	void treeDecoratorsPlaceTheBlockOnlyWhereTheirRulesAllow() {
		// Logs fill x = z = 0 from y 60 to 63, leaves sit at y 64, and an extra block at (2, 61,
		// 0) is in the world but in neither list.
		List<BlockPos> logs = List.of(new BlockPos(0, 63, 0), new BlockPos(0, 60, 0), new BlockPos(0, 61, 0), new BlockPos(0, 62, 0)), leaves = List.of(new BlockPos(1, 64, 0), new BlockPos(0, 64, 0));
		Random seeds = new Random(1);
		int[] placed = new int[3], seedsPlacing = new int[3];
		// Fifty runs for each decorator, taken in turn by i % 3, each with a new seed drawn from
		// Random(1).
		for (int i = 0; i < 150; i++) {
			String name = List.of("trunk", "leave", "fruit").get(i % 3);
			Map<BlockPos, BlockState> tree = new HashMap<>(Map.of(new BlockPos(2, 61, 0), new BlockState(null)));
			logs.forEach(pos -> tree.put(pos, new BlockState(null)));
			leaves.forEach(pos -> tree.put(pos, new BlockState(null)));
			Map<BlockPos, BlockState> before = Map.copyOf(tree);
			ForgeRegistries.Keys.TREE_DECORATOR_TYPES.get(id("missing_texture_biome_tree_" + name + "_decorator")).codec().decode().m_214187_(new TreeDecorator.Context(tree, new RandomSource(seeds.nextLong()), logs, leaves));
			// Each starting block must be the same object afterwards; removing them all leaves
			// only what the decorator added.
			before.forEach((pos, state) -> assertSame(state, tree.remove(pos)));
			tree.forEach((pos, state) -> {
				int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
				// Beside a log means one step along x or z from the trunk column, such as (1, 62,
				// 0) or (0, 60, -1); for fruit the range stops at y 62.
				boolean besideLog = Math.abs(x) + Math.abs(z) == 1 && y >= 60 && y <= (name.equals("fruit") ? 62 : 63);
				// Each addition must be the mod's block; leaves may go anywhere from y 60 to 64
				// except at x = 2 with y 60 or 61.
				assertTrue(state == ErrorSteveNotFoundModBlocks.MISSING_TEXTURE_BLOCK.get().m_49966_() && (name.equals("leave") ? y >= 60 && y <= 64 && (x != 2 || y > 61) : besideLog), name + " " + pos);
			});
			placed[i % 3] += tree.size();
			seedsPlacing[i % 3] += tree.isEmpty() ? 0 : 1;
		}
		// Fifty trunk runs times 16 free log sides give 800 spots, of which 451 to 619 must be
		// filled; leaves must place at least one block.
		assertTrue(placed[0] > 450 && placed[0] < 620 && placed[1] > 0, "trunk placed " + placed[0] + " of 800");
		// Fruit must place blocks in at least 1 and at most 24 of its 50 runs.
		assertTrue(seedsPlacing[2] > 0 && seedsPlacing[2] < 25, "fruit placed with " + seedsPlacing[2] + " of 50 seeds");
	}
}
