package net.mcreator.e.init;

import net.mcreator.e.EMod;
import net.mcreator.e.item.BeereeItem;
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EMod.MODID);
    public static final RegistryObject<Item> EEE_INGOT = REGISTRY.register("eee_ingot", EEEIngotItem::new);
    /**
     * Block items reuse the block's registry path, so "eee_ore" names both the block and its item.
     */
    public static final RegistryObject<Item> EEE_ORE = block(EModBlocks.EEE_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> EEE_BLOCK = block(EModBlocks.EEE_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> EEE_PICKAXE = REGISTRY.register("eee_pickaxe", EEEPickaxeItem::new);
    public static final RegistryObject<Item> EEE_AXE = REGISTRY.register("eee_axe", EEEAxeItem::new);
    public static final RegistryObject<Item> EEE_SWORD = REGISTRY.register("eee_sword", EEESwordItem::new);
    public static final RegistryObject<Item> EEE_SHOVEL = REGISTRY.register("eee_shovel", EEEShovelItem::new);
    public static final RegistryObject<Item> EEE_HOE = REGISTRY.register("eee_hoe", EEEHoeItem::new);
    public static final RegistryObject<Item> EEE_ARMOR_HELMET = REGISTRY.register("eee_armor_helmet", EEEArmorItem.Helmet::new);
    public static final RegistryObject<Item> EEE_ARMOR_CHESTPLATE = REGISTRY.register("eee_armor_chestplate", EEEArmorItem.Chestplate::new);
    public static final RegistryObject<Item> EEE_ARMOR_LEGGINGS = REGISTRY.register("eee_armor_leggings", EEEArmorItem.Leggings::new);
    public static final RegistryObject<Item> EEE_ARMOR_BOOTS = REGISTRY.register("eee_armor_boots", EEEArmorItem.Boots::new);
    /**
     * Name referenced by the fluid properties as the bucket for wetar.
     */
    public static final RegistryObject<Item> WETAR_BUCKET = REGISTRY.register("wetar_bucket", WetarItem::new);


    public static final RegistryObject<Item> BEEREE = REGISTRY.register("beeree", BeereeItem::new);
    public static final RegistryObject<Item> THE_FABLED_LETTER_E = REGISTRY.register("the_fabled_letter_e", TheFabledLetterEItem::new);

    /**
     * Registers a BlockItem under the block's own registry path in the given tab. The block is
     * resolved lazily inside the supplier, so it only has to be registered before items are built.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
