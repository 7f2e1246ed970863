/*
 * Tree decorator, extending the trunk vine decorator, that covers the sides of logs with the mod's
 * missing-texture block. registerTreeDecorator registers the static decorator type on the mod bus,
 * and m_6663_ returns it for encoding. m_214187_ visits each log and handles its four horizontal
 * sides separately. On each side it places a block in an air neighbour two times in three, rotated
 * by oriented to face back toward the log.
 */
package net.mcreator.errorstevenotfound.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.errorstevenotfound.init.ErrorSteveNotFoundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MissingTextureBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The decorator carries no configuration, so any encoded form decodes to a new default
	 * instance built by the no-argument constructor.
	 */
	public static Codec<MissingTextureBiomeTrunkDecorator> CODEC = Codec.unit(MissingTextureBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<MissingTextureBiomeTrunkDecorator>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("missing_texture_biome_tree_trunk_decorator", DECORATOR_TYPE);

		});
	}
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public void m_214187_(Context context) {
		context.m_226068_().forEach((blockPos) -> {
			// m_188503_(3) returns 0, 1 or 2, so the test passes for 1 and 2, a chance of two in
			// three per side.
			if (context.m_226067_().m_188503_(3) > 0) {
				// The west neighbour gets a state oriented EAST, pointing back at the log; east
				// gets WEST, north gets SOUTH and south gets NORTH.
				BlockPos trunkLogPos = blockPos.m_122024_();
				// Positions already holding a block, such as other logs, are skipped.
				if (context.m_226059_(trunkLogPos))
					context.m_226061_(trunkLogPos, oriented(ErrorSteveNotFoundModBlocks.MISSING_TEXTURE_BLOCK.get().m_49966_(), Direction.EAST));
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos trunkLogPos = blockPos.m_122029_();
				if (context.m_226059_(trunkLogPos))
					context.m_226061_(trunkLogPos, oriented(ErrorSteveNotFoundModBlocks.MISSING_TEXTURE_BLOCK.get().m_49966_(), Direction.WEST));
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos trunkLogPos = blockPos.m_122012_();
				if (context.m_226059_(trunkLogPos))
					context.m_226061_(trunkLogPos, oriented(ErrorSteveNotFoundModBlocks.MISSING_TEXTURE_BLOCK.get().m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos trunkLogPos = blockPos.m_122019_();
				if (context.m_226059_(trunkLogPos))
					context.m_226061_(trunkLogPos, oriented(ErrorSteveNotFoundModBlocks.MISSING_TEXTURE_BLOCK.get().m_49966_(), Direction.NORTH));
			}
		});
	}
	/**
	 * The switch has no default label, but NORTH, UP, DOWN and any other value still fall through
	 * to returning the state unchanged.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		switch (direction) {
		case SOUTH:
			state = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			break;
		case EAST:
			state = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			break;
		case WEST:
			state = state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			break;
		case NORTH:
		case UP:
		case DOWN:
		}
		return state;
	}
}
