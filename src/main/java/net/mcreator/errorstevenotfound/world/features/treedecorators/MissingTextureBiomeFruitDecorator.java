/*
 * Tree decorator, built on the cocoa decorator, that places the mod's missing-texture block
 * against the lower trunk of generated trees. The codec and decorator type are static:
 * registerTreeDecorator registers that type on the mod bus, and m_6663_ reports it so the
 * decorator can be encoded. During generation m_214187_ runs once per tree and first passes a 20
 * percent gate. It then tries each horizontal side of every log within two blocks above the first
 * listed log with a 25 percent chance, and oriented turns the block toward the side it was placed
 * on.
 */
package net.mcreator.errorstevenotfound.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.errorstevenotfound.init.ErrorSteveNotFoundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MissingTextureBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit carries no fields, so every decode yields a fresh default instance.
	 */
	public static Codec<MissingTextureBiomeFruitDecorator> CODEC = Codec.unit(MissingTextureBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<MissingTextureBiomeFruitDecorator>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("missing_texture_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public MissingTextureBiomeFruitDecorator() {
		super(0.2F);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// One float draw per tree, so only about 20 percent of trees get any blocks from this
		// decorator.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logPositions = context.m_226068_();
		// The tree must have at least one log; get(0) on an empty list throws.
		int firstLogY = logPositions.get(0).m_123342_();
		// Example: with the first log at y=64, logs up to y=66 are kept, and so is any lower log,
		// since its difference is negative.
		logPositions.stream().filter(blockPos -> blockPos.m_123342_() - firstLogY <= 2).forEach(blockPos -> {
			for (Direction anotherDir : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25F) {

					// The opposite direction drives both the offset and the facing. With
					// anotherDir NORTH, the block goes one step south of the log and is rotated as
					// for SOUTH.
					Direction dir = anotherDir.m_122424_();
					BlockPos pos = blockPos.m_7918_(dir.m_122429_(), 0, dir.m_122431_());
					// Only positions the context reports as air are filled, so existing blocks are
					// never replaced.
					if (context.m_226059_(pos)) {
						context.m_226061_(pos, oriented(ErrorSteveNotFoundModBlocks.MISSING_TEXTURE_BLOCK.get().m_49966_(), dir));
					}
				}
			}
		});
	}
	/**
	 * Rotates the default state by the quarter turns for dir: SOUTH a half turn, EAST clockwise,
	 * WEST counterclockwise. NORTH, UP and DOWN return it unchanged.
	 */
	private static BlockState oriented(BlockState state, Direction dir) {
		switch (dir) {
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
		default:
			break;
		}
		return state;
	}
}
