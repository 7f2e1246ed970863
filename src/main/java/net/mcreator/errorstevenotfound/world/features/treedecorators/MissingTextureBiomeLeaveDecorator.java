/*
 * Tree decorator, extending the leaf-vine decorator, that hangs short columns of the mod's
 * missing-texture block from the sides of a tree's leaves. registerTreeDecorator registers the
 * static decorator type on the mod bus, and m_6663_ returns it so the tree feature can encode this
 * decorator. For each leaf, m_214187_ tries the four horizontal neighbours, each with its own 25
 * percent chance. addVine then fills an air neighbour plus up to four air blocks below it, using
 * oriented to rotate the lower blocks.
 */
package net.mcreator.errorstevenotfound.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.errorstevenotfound.init.ErrorSteveNotFoundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MissingTextureBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to the parent class, and Codec.unit yields a new default instance on each
	 * decode.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MissingTextureBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<LeaveVineDecorator>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("missing_texture_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public MissingTextureBiomeLeaveDecorator() {
		// m_214187_ does not read this value; it compares against its own literal 0.25.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		context.m_226069_().forEach((leavePos) -> {
			// Each side draws a separate random float, so a single leaf can grow columns on zero
			// to four sides.
			if (context.m_226067_().m_188501_() < 0.25F) {
				// m_122024_ gives the west neighbour and is paired with WEST; the blocks below
				// pair east, north and south the same way.
				BlockPos blockPos = leavePos.m_122024_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = leavePos.m_122029_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = leavePos.m_122012_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = leavePos.m_122019_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, Direction.SOUTH, context);
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, Context context) {
		// The top block uses the unrotated default state; only the blocks below it are passed
		// through oriented.
		context.m_226061_(pos, ErrorSteveNotFoundModBlocks.MISSING_TEXTURE_BLOCK.get().m_49966_());
		int i = 4;
		// Walks down from the block below pos while it is air and i is positive, so at most four
		// more blocks are placed. For example, three air blocks above solid ground give a column
		// of four in total.
		for (pos = pos.m_7495_(); context.m_226059_(pos) && i > 0; pos = pos.m_7495_(), --i) {
			context.m_226061_(pos, oriented(ErrorSteveNotFoundModBlocks.MISSING_TEXTURE_BLOCK.get().m_49966_(), direction));
		}
	}

	/**
	 * Same quarter-turn mapping as in the fruit decorator: SOUTH a half turn, EAST clockwise, WEST
	 * counterclockwise, any other direction unchanged.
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
