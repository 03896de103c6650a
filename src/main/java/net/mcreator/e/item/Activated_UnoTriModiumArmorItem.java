/*
 * Registers four armor pieces, one for each of head, chest, legs and feet, that all share one
 * anonymous IArmorMaterial. The material supplies per-slot numbers from four-entry arrays, a sound
 * looked up by name, and the activated ingot as its ingredient. Each piece is queued as a supplier
 * and Forge fills its null holder field after registration. Every piece picks its texture layer
 * from the slot being rendered.
 */
package net.mcreator.e.item;

import net.mcreator.e.MymodModElements;
import net.mcreator.e.itemgroup.JonasModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class Activated_UnoTriModiumArmorItem extends MymodModElements.ModElement {
  @ObjectHolder("e:activated_uno_tri_modium_armor_helmet") public static final Item helmet = null;
  @ObjectHolder("e:activated_uno_tri_modium_armor_chestplate") public static final Item body = null;
  @ObjectHolder("e:activated_uno_tri_modium_armor_leggings") public static final Item legs = null;
  @ObjectHolder("e:activated_uno_tri_modium_armor_boots") public static final Item boots = null;
  
  public Activated_UnoTriModiumArmorItem(MymodModElements instance) {
    super(instance, 280);
  }
  
  @Override
  public void initElements() {
    IArmorMaterial armormaterial = new IArmorMaterial() {
      public int func_200896_a(EquipmentSlotType slot) {
        // The slot index selects a base value that is then scaled by 1024. For index 0 that gives
        // 13 × 1024 = 13312. The array has four entries, so any index outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 1024;
      }
      
      public int func_200902_b(EquipmentSlotType slot) {
        // These are fixed per-slot values, also indexed by the slot: 1024 for every slot except
        // index 1, which gets 1023.
        return (new int[] { 1024, 1023, 1024, 1024 })[slot.func_188454_b()];
      }
      
      public int func_200900_a() {
        return 100;
      }
      
      public SoundEvent func_200899_b() {
        // A ResourceLocation with no namespace defaults to minecraft, so this looks up the vanilla
        // bell-use sound in the Forge registry.
        return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use"));
      }
      
      public Ingredient func_200898_c() {
        // The ingot holder is read at call time, after registration, so the Ingredient matches
        // only the registered activated ingot.
        return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(ActivatedUnotrimodiumingotItem.item) });
      }
      
      @OnlyIn(Dist.CLIENT)
      public String func_200897_d() {
        return "activated_uno_tri_modium_armor";
      }
      
      public float func_200901_e() {
        return 10.0F;
      }
      
      public float func_230304_f_() {
        return 5.0F;
      }
    };
    // The material instance is captured by all four suppliers, so every piece shares the same
    // numbers.
    this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JonasModItemGroup.tab)) {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        // The LEGS slot uses layer 2 and every other slot uses layer 1, so leggings in the LEGS
        // slot resolve to activated_unotrimodium_layer_2.png.
        return "mymod:textures/models/armor/activated_unotrimodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
      }
    }.setRegistryName("activated_uno_tri_modium_armor_helmet"));
    this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JonasModItemGroup.tab)) {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "mymod:textures/models/armor/activated_unotrimodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
      }
    }.setRegistryName("activated_uno_tri_modium_armor_chestplate"));
    this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JonasModItemGroup.tab)) {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "mymod:textures/models/armor/activated_unotrimodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
      }
    }.setRegistryName("activated_uno_tri_modium_armor_leggings"));
    this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(JonasModItemGroup.tab)) {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "mymod:textures/models/armor/activated_unotrimodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
      }
    }.setRegistryName("activated_uno_tri_modium_armor_boots"));
  }
}
