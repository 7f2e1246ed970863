/*
 * A deferred block register under the error__steve_not_found namespace holding one block,
 * missing_texture_block, built from MissingTextureBlockBlock's constructor when the register
 * fires. ErrorSteveNotFoundModItems reads this entry's id to name its block item.
 */
package net.mcreator.errorstevenotfound.init;

import net.mcreator.errorstevenotfound.block.MissingTextureBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrorSteveNotFoundModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "error__steve_not_found");
	public static final RegistryObject<Block> MISSING_TEXTURE_BLOCK = REGISTRY.register("missing_texture_block", MissingTextureBlockBlock::new);
}
