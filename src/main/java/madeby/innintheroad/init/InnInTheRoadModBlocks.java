/*
 * Declares the mod's blocks through a Forge deferred register under the inn_in_the_road namespace.
 * Each field holds a lazy handle whose block is built only when the block registry event runs. The
 * item register later pairs several of these handles with block items.
 */
package madeby.innintheroad.init;

import madeby.innintheroad.block.BoxBlock;
import madeby.innintheroad.block.InnDoorBlock;
import madeby.innintheroad.block.InnLightBlock;
import madeby.innintheroad.block.NonLuminousBlock;
import madeby.innintheroad.block.StallBlock;
import madeby.innintheroad.block.TrashBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InnInTheRoadModBlocks {
	/**
	 * This register shares its namespace with the item register, so a block item made from one of
	 * these handles gets the same id as its block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "inn_in_the_road");
	public static final RegistryObject<Block> STALL = REGISTRY.register("stall", () -> new StallBlock());
	public static final RegistryObject<Block> TRASH_BLOCK = REGISTRY.register("trash_block", () -> new TrashBlockBlock());
	public static final RegistryObject<Block> INN_LIGHT = REGISTRY.register("inn_light", () -> new InnLightBlock());
	public static final RegistryObject<Block> NON_LUMINOUS = REGISTRY.register("non_luminous", () -> new NonLuminousBlock());
	public static final RegistryObject<Block> INN_DOOR = REGISTRY.register("inn_door", () -> new InnDoorBlock());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
}
