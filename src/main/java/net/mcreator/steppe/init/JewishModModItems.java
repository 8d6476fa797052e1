/*
 * Declares the mod's items in the same namespace. Some are standalone items; others are block
 * items made by a helper that reuses each block's registered path as the item id, so block and
 * item share a name. All construction is deferred to item registration, which Forge runs after
 * blocks, so the block handles can be resolved inside the suppliers.
 */
package net.mcreator.steppe.init;

import net.mcreator.steppe.item.FilledshortglassItem;
import net.mcreator.steppe.item.JewishAxeItem;
import net.mcreator.steppe.item.JewishHoeItem;
import net.mcreator.steppe.item.JewishPickaxeItem;
import net.mcreator.steppe.item.JewishShovelItem;
import net.mcreator.steppe.item.JewishSwordItem;
import net.mcreator.steppe.item.Jewish_goldItem;
import net.mcreator.steppe.item.JewishbeardItem;
import net.mcreator.steppe.item.JewishpacesItem;
import net.mcreator.steppe.item.ShekelItem;
import net.mcreator.steppe.item.ShotglassItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JewishModModItems {
	/**
	 * Sharing the block register's namespace is what gives a block item exactly the same id as its
	 * block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"jewish_mod");
	public static final RegistryObject<Item> JEWISHPACES = REGISTRY.register("jewishpaces",
			() -> new JewishpacesItem());
	public static final RegistryObject<Item> JEWISHBEARD = REGISTRY.register("jewishbeard",
			() -> new JewishbeardItem());
	/**
	 * REGISTRY must stay declared above these fields, since block() uses it during static
	 * initialisation and would otherwise see null.
	 */
	public static final RegistryObject<Item> JEWISHFLAG = block(JewishModModBlocks.JEWISHFLAG);
	public static final RegistryObject<Item> SHEKELS = block(JewishModModBlocks.SHEKELS);
	public static final RegistryObject<Item> SHEKEL = REGISTRY.register("shekel", () -> new ShekelItem());
	public static final RegistryObject<Item> SHOTGLASS = REGISTRY.register("shotglass", () -> new ShotglassItem());
	public static final RegistryObject<Item> FILLEDSHORTGLASS = REGISTRY.register("filledshortglass",
			() -> new FilledshortglassItem());
	public static final RegistryObject<Item> MENORAH = block(JewishModModBlocks.MENORAH);
	public static final RegistryObject<Item> JEWISH_GOLD_BLOCK = block(JewishModModBlocks.JEWISH_GOLD_BLOCK);
	public static final RegistryObject<Item> JEWISH_GOLD = REGISTRY.register("jewish_gold", () -> new Jewish_goldItem());
	public static final RegistryObject<Item> JEWISH_WOOD = block(JewishModModBlocks.JEWISH_WOOD);
	public static final RegistryObject<Item> JEWISH_LEAVES = block(JewishModModBlocks.JEWISH_LEAVES);
	public static final RegistryObject<Item> JEWISH_STAIRS = block(JewishModModBlocks.JEWISH_STAIRS);
	public static final RegistryObject<Item> JEWISH_SLAB = block(JewishModModBlocks.JEWISH_SLAB);
	public static final RegistryObject<Item> JEWISH_FENCE_GATE = block(JewishModModBlocks.JEWISH_FENCE_GATE);
	public static final RegistryObject<Item> JEWISH_AXE = REGISTRY.register("jewish_axe", () -> new JewishAxeItem());
	public static final RegistryObject<Item> JEWISH_PICKAXE = REGISTRY.register("jewish_pickaxe", () -> new JewishPickaxeItem());
	public static final RegistryObject<Item> JEWISH_SWORD = REGISTRY.register("jewish_sword", () -> new JewishSwordItem());
	public static final RegistryObject<Item> JEWISH_SHOVEL = REGISTRY.register("jewish_shovel", () -> new JewishShovelItem());
	public static final RegistryObject<Item> JEWISH_HOE = REGISTRY.register("jewish_hoe", () -> new JewishHoeItem());

	/**
	 * Takes the path part of the block's id: jewish_mod:menorah gives "menorah", so the item is
	 * jewish_mod:menorah. block.get() sits inside the supplier because the block does not exist
	 * yet when this field is initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
