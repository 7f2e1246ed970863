/*
 * Registers the book, three spawn eggs and the block item for missing_texture_block. The spawn
 * eggs take the entity RegistryObject itself, not a resolved type, so they can be declared before
 * the entity register has run; all three share the same two colour ints. The block helper names
 * each block item after its block's id, so the two names always match.
 */
package net.mcreator.errorstevenotfound.init;

import net.mcreator.errorstevenotfound.item.BookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrorSteveNotFoundModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "error__steve_not_found");
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", BookItem::new);
	public static final RegistryObject<Item> MISSING_TEXTURE_STEVE_SPAWN_EGG = REGISTRY.register("missing_texture_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorSteveNotFoundModEntities.MISSING_TEXTURE_STEVE, -16777216, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> MISSING_TEXTURE_GHOST_SPAWN_EGG = REGISTRY.register("missing_texture_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorSteveNotFoundModEntities.MISSING_TEXTURE_GHOST, -16777216, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> MISSING_TEXTURE_BLOCK = block(ErrorSteveNotFoundModBlocks.MISSING_TEXTURE_BLOCK);
	public static final RegistryObject<Item> MISSING_TEXTURE_STEVE_IN_DIMENSION_SPAWN_EGG = REGISTRY.register("missing_texture_steve_in_dimension_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorSteveNotFoundModEntities.MISSING_TEXTURE_STEVE_IN_DIMENSION, -16777216, -6750055, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Convenience overload that supplies default Item.Properties.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name comes from block.getId().m_135815_(). block.get() is deferred into the
		// supplier, so the block only has to exist when items are built, not when this class
		// loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
