/*
 * Declares the mod's blocks in the jewish_mod namespace through a Forge deferred register. Each
 * entry holds a supplier that builds the block only when block registration runs. The
 * RegistryObject handles it returns are what the item and tab classes resolve later, once
 * registration has happened.
 */
package net.mcreator.steppe.init;

import net.mcreator.steppe.block.JewishFenceGateBlock;
import net.mcreator.steppe.block.JewishLeavesBlock;
import net.mcreator.steppe.block.JewishSlabBlock;
import net.mcreator.steppe.block.JewishStairsBlock;
import net.mcreator.steppe.block.JewishWoodBlock;
import net.mcreator.steppe.block.Jewish_goldBlockBlock;
import net.mcreator.steppe.block.JewishflagBlock;
import net.mcreator.steppe.block.MenorahBlock;
import net.mcreator.steppe.block.ShekelsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JewishModModBlocks {
	/**
	 * Each name below becomes the id jewish_mod:<name>, so names must not repeat within this
	 * register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"jewish_mod");
	/**
	 * Calling get() on any of these handles before block registration has run fails, which is why
	 * users of them call it only inside deferred lambdas.
	 */
	public static final RegistryObject<Block> JEWISHFLAG = REGISTRY.register("jewishflag",
			() -> new JewishflagBlock());
	public static final RegistryObject<Block> SHEKELS = REGISTRY.register("shekels", () -> new ShekelsBlock());
	public static final RegistryObject<Block> MENORAH = REGISTRY.register("menorah", () -> new MenorahBlock());
	public static final RegistryObject<Block> JEWISH_GOLD_BLOCK = REGISTRY.register("jewish_gold_block",
			() -> new Jewish_goldBlockBlock());
	public static final RegistryObject<Block> JEWISH_WOOD = REGISTRY.register("jewish_wood",
			() -> new JewishWoodBlock());
	public static final RegistryObject<Block> JEWISH_LEAVES = REGISTRY.register("jewish_leaves",
			() -> new JewishLeavesBlock());
	public static final RegistryObject<Block> JEWISH_STAIRS = REGISTRY.register("jewish_stairs",
			() -> new JewishStairsBlock());
	public static final RegistryObject<Block> JEWISH_SLAB = REGISTRY.register("jewish_slab",
			() -> new JewishSlabBlock());
	public static final RegistryObject<Block> JEWISH_FENCE_GATE = REGISTRY.register("jewish_fence_gate",
			() -> new JewishFenceGateBlock());
}
