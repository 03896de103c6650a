/*
 * Registers four armor pieces, one each for head, chest, legs and feet, on a shared anonymous
 * IArmorMaterial. The material scales a per-slot base by 15, fixes the remaining numbers and uses
 * a vanilla block as its ingredient. Each piece is queued as a supplier, Forge fills its null
 * holder field after registration, and the texture layer depends on the slot being rendered.
 */
package net.mcreator.e.item;

import net.mcreator.e.MymodModElements;
import net.mcreator.e.itemgroup.JonasModItemGroup;
import net.minecraft.block.Blocks;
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
public class AlloyArmorItem extends MymodModElements.ModElement {
  @ObjectHolder("e:alloy_armor_helmet") public static final Item helmet = null;
  @ObjectHolder("e:alloy_armor_chestplate") public static final Item body = null;
  @ObjectHolder("e:alloy_armor_leggings") public static final Item legs = null;
  @ObjectHolder("e:alloy_armor_boots") public static final Item boots = null;
  
  public AlloyArmorItem(MymodModElements instance) {
    super(instance, 246);
  }
  
  @Override
  public void initElements() {
    IArmorMaterial armormaterial = new IArmorMaterial() {
      public int func_200896_a(EquipmentSlotType slot) {
        // The slot index picks a base value that is multiplied by 15, so index 0 gives 13 × 15 =
        // 195 and index 2 gives 16 × 15 = 240. Only indices 0 to 3 exist in the array.
        return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 15;
      }
      
      public int func_200902_b(EquipmentSlotType slot) {
        // These are fixed per-slot values read directly by slot index, with no scaling.
        return (new int[] { 16, 18, 19, 15 })[slot.func_188454_b()];
      }
      
      public int func_200900_a() {
        return 9;
      }
      
      public SoundEvent func_200899_b() {
        return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }
      
      public Ingredient func_200898_c() {
        // The Ingredient matches only the item form of this one vanilla block.
        return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150342_X) });
      }
      
      @OnlyIn(Dist.CLIENT)
      public String func_200897_d() {
        return "alloy_armor";
      }
      
      // Both float values of this material are zero, unlike the activated material's 10 and 5.
      public float func_200901_e() {
        return 0.0F;
      }
      
      public float func_230304_f_() {
        return 0.0F;
      }
    };
    // All four suppliers capture the one material built above.
    this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JonasModItemGroup.tab)) {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        // Leggings in the LEGS slot get alloy_layer_2.png, and every other slot gets
        // alloy_layer_1.png.
        return "mymod:textures/models/armor/alloy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
      }
    }.setRegistryName("alloy_armor_helmet"));
    this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JonasModItemGroup.tab)) {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "mymod:textures/models/armor/alloy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
      }
    }.setRegistryName("alloy_armor_chestplate"));
    this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JonasModItemGroup.tab)) {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "mymod:textures/models/armor/alloy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
      }
    }.setRegistryName("alloy_armor_leggings"));
    this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(JonasModItemGroup.tab)) {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "mymod:textures/models/armor/alloy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
      }
    }.setRegistryName("alloy_armor_boots"));
  }
}
