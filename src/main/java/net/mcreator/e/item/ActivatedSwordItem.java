/*
 * Registers a sword-like item as a plain Item subclass rather than a vanilla tool type. Its block
 * multiplier, its stack damage on mining and hitting, and its main-hand attribute modifiers are
 * all set by hand. The item is queued as a supplier, and Forge fills the null holder field after
 * registration under the name given below.
 */
package net.mcreator.e.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.e.MymodModElements;
import net.mcreator.e.itemgroup.JonasModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class ActivatedSwordItem extends MymodModElements.ModElement {
	@ObjectHolder("e:activated_sword")
	public static final Item item = null;
	public ActivatedSwordItem(MymodModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("activated_sword"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 250 goes to the properties builder together with the mod's item tab and one further
			// flag.
			super(new Item.Properties().func_200916_a(JonasModItemGroup.tab).func_200918_c(250).func_234689_a_());
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// This returns 6 for exactly two vanilla blocks and 1 for every other block state.
			if (blockstate.func_177230_c() == Blocks.field_196658_i)
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_150348_b)
				return 6f;
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Mining costs one point of damage. The callback acts on the holder's main-hand slot.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs two points of damage, twice the cost of mining a block.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 176;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers are copied first, so the two additions below stack on top
				// of them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION and the Item class's fixed UUIDs, so they add 127998
				// and 96 to the base values of their attributes.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 127998.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every slot other than the main hand gets only the parent's modifiers.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
