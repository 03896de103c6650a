/*
 * Declares the items of this mod's DeferredRegister: the ingot, tools, four armour pieces, bucket,
 * beeree, letter, bow, spawn egg and two block items made by the block helper. Each entry is a
 * supplier, so no item is built until EMod attaches REGISTRY to the mod bus and the item registry
 * event fires. Other classes reach these items through the RegistryObject fields. The armour
 * material's repair ingredient and the bow projectile's displayed stack are both read this way,
 * with get() called at use time.
 */
package net.mcreator.e.init;

import net.mcreator.e.EMod;
import net.mcreator.e.item.BeereeItem;
import net.mcreator.e.item.BowofEItem;
import net.mcreator.e.item.EEEArmorItem;
import net.mcreator.e.item.EEEAxeItem;
import net.mcreator.e.item.EEEHoeItem;
import net.mcreator.e.item.EEEIngotItem;
import net.mcreator.e.item.EEEPickaxeItem;
import net.mcreator.e.item.EEEShovelItem;
import net.mcreator.e.item.EEESwordItem;
import net.mcreator.e.item.TheFabledLetterEItem;
import net.mcreator.e.item.WetarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EMod.MODID);
	/**
	 * EEEArmorItem's material reads this entry as its repair ingredient, so renaming or removing
	 * it affects the armour.
	 */
	public static final RegistryObject<Item> EEE_INGOT = REGISTRY.register("eee_ingot", () -> new EEEIngotItem());
	/**
	 * Block items reuse their block's registry path as the item ID, so the item and the block
	 * share one name.
	 */
	public static final RegistryObject<Item> EEE_ORE = block(EModBlocks.EEE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EEE_BLOCK = block(EModBlocks.EEE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EEE_PICKAXE = REGISTRY.register("eee_pickaxe", () -> new EEEPickaxeItem());
	public static final RegistryObject<Item> EEE_AXE = REGISTRY.register("eee_axe", () -> new EEEAxeItem());
	public static final RegistryObject<Item> EEE_SWORD = REGISTRY.register("eee_sword", () -> new EEESwordItem());
	public static final RegistryObject<Item> EEE_SHOVEL = REGISTRY.register("eee_shovel", () -> new EEEShovelItem());
	public static final RegistryObject<Item> EEE_HOE = REGISTRY.register("eee_hoe", () -> new EEEHoeItem());
	/**
	 * Each armour subclass fixes its own equipment slot, so the four entries differ only in the
	 * class they build.
	 */
	public static final RegistryObject<Item> EEE_ARMOR_HELMET = REGISTRY.register("eee_armor_helmet", () -> new EEEArmorItem.Helmet());
	public static final RegistryObject<Item> EEE_ARMOR_CHESTPLATE = REGISTRY.register("eee_armor_chestplate", () -> new EEEArmorItem.Chestplate());
	public static final RegistryObject<Item> EEE_ARMOR_LEGGINGS = REGISTRY.register("eee_armor_leggings", () -> new EEEArmorItem.Leggings());
	public static final RegistryObject<Item> EEE_ARMOR_BOOTS = REGISTRY.register("eee_armor_boots", () -> new EEEArmorItem.Boots());
	public static final RegistryObject<Item> WETAR_BUCKET = REGISTRY.register("wetar_bucket", () -> new WetarItem());
	public static final RegistryObject<Item> BEEREE = REGISTRY.register("beeree", () -> new BeereeItem());
	public static final RegistryObject<Item> THE_FABLED_LETTER_E = REGISTRY.register("the_fabled_letter_e", () -> new TheFabledLetterEItem());
	/**
	 * The same path, "bowof_e", is the projectile's entity type id in EModEntities. The two live
	 * in different registries, so they do not clash.
	 */
	public static final RegistryObject<Item> BOWOF_E = REGISTRY.register("bowof_e", () -> new BowofEItem());
	/**
	 * Passes the RegistryObject, not its value, because the entity type may not exist yet when
	 * items register. Both colours are -1, i.e. 0xFFFFFF in RGB. The registry name is e_spawn_egg,
	 * not e.
	 */
	public static final RegistryObject<Item> E_SPAWN_EGG = REGISTRY.register("e_spawn_egg", () -> new ForgeSpawnEggItem(EModEntities.E, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Takes the block's RegistryObject and not the block, because the block does not exist yet
	 * when this field initialiser runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is known before registration, but block.get() only inside the supplier,
		// which runs once blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
