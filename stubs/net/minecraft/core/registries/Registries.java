// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Holds registries, where Minecraft holds registry keys.
 */
public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
	public static final Registry<Level> f_256858_ = new Registry<>();
}
