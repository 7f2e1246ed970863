/*
 * Runs each of the mod's features once, in order, against one server and the shared client: the
 * book pages, spawning from eggs and killing a mob, the dimension, and the tree decorators. The
 * world advances only through server.tick and the client draws only on minecraft.render, so each
 * stage works on what the earlier stages left behind.
 */
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

// Plays the host's part: loads the mod, starts a single-player world and runs each of the mod's jobs once.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		var server = new MinecraftServer();
		var overworld = server.m_129880_(Level.OVERWORLD);
		var player = server.m_6846_().players.get(0);
		var minecraft = Minecraft.m_91087_();
		var eggs = ModLoader.TABS.get(CreativeModeTabs.f_256731_);
		System.out.println("== Spawn-egg tab: " + eggs.stream().map(ForgeRegistries.ITEMS::getKey).toList() + "\n== Book: use, click Next page, Escape");
		ForgeRegistries.ITEMS.get(new ResourceLocation("error__steve_not_found:book")).m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		minecraft.render();
		// A left click at (270, 230) on page one, the same spot the test uses to reach page two;
		// the next render draws that page.
		minecraft.f_91080_.m_6375_(270, 230, 0);
		minecraft.render();
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("== Mobs: spawn eggs, a frame, 20 ticks, attacking the Steve until it dies");
		// Spawns one mob per egg at (0, 64, 0); mobs keeps the tab's order, so index 0 is the mob
		// from the first egg.
		var mobs = eggs.stream().map(egg -> ((ForgeSpawnEggItem) egg).spawn(overworld, new BlockPos(0, 64, 0))).toList();
		minecraft.render();
		for (int i = 0; i < 20; i++)
			server.tick();
		// Hits of 4 repeat until m_213877_ reports true, so the number of hits follows the mob's
		// health.
		while (!mobs.get(0).m_213877_())
			mobs.get(0).m_6469_(new DamageSource(), 4);
		System.out.println("== Entering the dimension, 200 ticks");
		player.m_5489_(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("error__steve_not_found:missing_texture_dimension"))));
		for (int i = 0; i < 200; i++)
			server.tick();
		System.out.println("== Tree decorators on a log under a leaf");
		for (String name : List.of("trunk", "leave", "fruit")) {
			var tree = new HashMap<BlockPos, BlockState>(Map.of(new BlockPos(0, 0, 0), new BlockState(null), new BlockPos(0, 1, 0), new BlockState(null)));
			// The codec's decode hands back the decorator, which then runs on a log at the origin
			// with one leaf above it; the fixed seed 7777 makes every run place the same blocks.
			ForgeRegistries.Keys.TREE_DECORATOR_TYPES.get(new ResourceLocation("error__steve_not_found:missing_texture_biome_tree_" + name + "_decorator")).codec().decode()
					.m_214187_(new TreeDecorator.Context(tree, new RandomSource(7777), List.of(new BlockPos(0, 0, 0)), List.of(new BlockPos(0, 1, 0))));
			System.out.println(name + " decorator placed " + (tree.size() - 2) + " missing_texture_block");
		}
	}
}
