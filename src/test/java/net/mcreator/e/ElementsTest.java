/*
 * Checks the element-based content against a loaded mod. It covers fuel burn times, the
 * workingstation's block, container, screen and Work button, and the button message's buffer round
 * trip. It also covers the stats, repair items, tabs and armour textures of the activated tools,
 * sword and armour. ModLauncher.load runs once before all tests, and each test then reads the
 * static holders that loading filled. Many expectations are literal numbers, so changing a tier,
 * material or layout means changing the matching value here.
 */
package net.mcreator.e;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.e.block.*;
import net.mcreator.e.gui.WorkingstationguiGui.*;
import net.mcreator.e.item.*;
import net.mcreator.e.itemgroup.JonasModItemGroup;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLauncher;

class ElementsTest {
	/**
	 * Runs once for the class, so all tests share one loaded mod and one set of filled holders.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	private static int burnTime(IItemProvider item) {
		// The event starts at 300. A handler that leaves it alone gives 300, which is how the test
		// recognises an item that is not a custom fuel.
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300)).getBurnTime();
	}

	@Test
	void yellowstoneAndItsBlockAreFuelsOtherItemsKeepTheirBurnTime() {
		// 1800000 is nine times the 200000 of one yellowstone.
		assertEquals(200000, burnTime(YellowstoneItem.item));
		assertEquals(1800000, burnTime(YellowstoneBlockBlock.block));
		// 300 is the event's starting value, so the activated ingot is expected not to be treated
		// as fuel.
		assertEquals(300, burnTime(ActivatedUnotrimodiumingotItem.item));
	}

	private static List<Integer> counts(PlayerEntity player) {
		// Returns [yellowstone count, activated ingot count], which is the order every assertion
		// below relies on.
		return List.of(player.field_71071_by.func_213901_a(YellowstoneItem.item), player.field_71071_by.func_213901_a(ActivatedUnotrimodiumingotItem.item));
	}

	@Test
	void workingStationOpensItsScreenWhoseWorkButtonActivatesOneYellowstone() {
		World world = new World();
		// A negative z checks that signed coordinates survive the opening data.
		BlockPos pos = new BlockPos(3, 64, -5);
		BlockState state = WorkingstationBlock.block.func_176223_P();
		world.func_175656_a(pos, state);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = new ClientPlayerEntity(world, player);
		// The hit result is null, which works because the use handler never reads it.
		assertEquals(ActionResultType.SUCCESS, WorkingstationBlock.block.func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, null));

		GuiContainerMod container = (GuiContainerMod) player.field_71070_bA;
		assertEquals(List.of(3, 64, -5), List.of(container.x, container.y, container.z));
		ContainerScreen<?> screen = (ContainerScreen<?>) mc.field_71462_r;
		// The client screen has its own container, built from the opening data, whose entity is
		// the client player and not the server one.
		GuiContainerMod shown = (GuiContainerMod) screen.func_212873_a_();
		assertEquals(List.of(3, 64, -5), List.of(shown.x, shown.y, shown.z));
		assertSame(mc.field_71439_g, shown.entity);
		assertEquals("Workingstation", screen.func_231171_q_().getString());
		// Key repeat is on while the screen is open and, as checked at the end, off once it
		// closes.
		assertTrue(mc.field_195559_v.repeatEvents);

		// The 176x166 panel centred in the 480x270 window starts at (152, 52); "Work!" at (105, 61) in it.
		assertFalse(screen.func_231044_a_(256, 113, 0));
		assertFalse(screen.func_231044_a_(257, 112, 0));
		assertTrue(screen.func_231044_a_(257, 113, 0));
		// A press with no yellowstone changes nothing.
		assertEquals(List.of(0, 0), counts(player));

		player.field_71071_by.func_70441_a(new ItemStack(YellowstoneItem.item, 2));
		mc.field_71439_g.field_71071_by.func_70441_a(new ItemStack(YellowstoneItem.item));
		// The point (300, 130) lies inside the button. The press moves each inventory by one: the
		// server player goes from 2 yellowstone to 1 with 1 ingot, and the client player from 1 to
		// 0 with 1 ingot.
		assertTrue(screen.func_231044_a_(300, 130, 0));
		assertEquals(List.of(1, 1), counts(player));
		assertEquals(List.of(0, 1), counts(mc.field_71439_g));
		// Slot 0 gets 2 yellowstone again, then ingots are added until none fits, so the next
		// conversion has no room for its ingot.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(YellowstoneItem.item, 2));
		while (player.field_71071_by.func_70441_a(new ItemStack(ActivatedUnotrimodiumingotItem.item)));
		assertTrue(screen.func_231044_a_(300, 130, 0));
		// One yellowstone is used up but the ingot count stays at 35; the new ingot is found in
		// the world's drops instead.
		assertEquals(List.of(1, 35), counts(player));
		assertEquals(ActivatedUnotrimodiumingotItem.item, world.drops.get(0).func_77973_b());

		// A key press with code 256 closes the screen, leaving no current screen.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}

	@Test
	void buttonPressedMessageKeepsItsFieldsThroughTheBuffer() {
		FriendlyByteBuf sent = new FriendlyByteBuf(), resent = new FriendlyByteBuf();
		// The values include zero, a negative and a large number, so a mistake in encoding sign or
		// width would show.
		ButtonPressedMessage.buffer(new ButtonPressedMessage(0, 7, -64, 123456), sent);
		// The message is decoded and then encoded again, so matching output shows that decoding
		// and encoding mirror each other field for field.
		ButtonPressedMessage.buffer(new ButtonPressedMessage(sent), resent);
		assertEquals(List.of(0, 7, -64, 123456), List.of(resent.readInt(), resent.readInt(), resent.readInt(), resent.readInt()));
	}

	@Test
	void activatedToolsHaveTheirTiersRepairWithTheIngotAndSitInTheirTabs() {
		for (Item tool : List.of(ActivatedAxeItem.item, ActivatedHoeItem.item, ActivatedShovelItem.item, ActivatedPickaxeItem.item)) {
			boolean pickaxe = tool == ActivatedPickaxeItem.item;
			// The int-valued tier values are cast to float so that one list can compare all five.
			IItemTier tier = ((TieredItem) tool).func_200891_d();
			// The pickaxe has its own tier; the axe, hoe and shovel share the second set of
			// values.
			assertEquals(pickaxe ? List.of(128000f, 10000f, 13f, 30f, 126f) : List.of(250f, 6f, 0f, 2f, 14f),
					List.<Float>of((float) tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), (float) tier.func_200925_d(), (float) tier.func_200927_e()));
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(ActivatedUnotrimodiumingotItem.item)));
			// Only the activated ingot repairs these tools; yellowstone must be refused.
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(YellowstoneItem.item)));
			// The pickaxe sits in the mod tab, while the other three tools sit in
			// ItemGroup.field_78040_i.
			assertSame(pickaxe ? JonasModItemGroup.tab : ItemGroup.field_78040_i, tool.func_77640_w());
		}
		assertSame(ActivatedUnotrimodiumingotItem.item, JonasModItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void activatedSwordMinesGrassAndStoneAtSixWearsEnchantsAndBoostsTheMainHandOnly() {
		Item sword = ActivatedSwordItem.item;
		ItemStack stack = new ItemStack(sword);
		// The first two blocks, grass and stone by the test's name, give 6, and the bookshelf
		// gives 1.
		assertEquals(List.of(6f, 6f, 1f), List.of(sword.func_150893_a(stack, Blocks.field_196658_i.func_176223_P()), sword.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()),
				sword.func_150893_a(stack, Blocks.field_150342_X.func_176223_P())));
		PlayerEntity player = new ServerPlayerEntity(new World());
		// Mining costs the sword 1 damage, and a hit then adds 2 more, taking the damage from 1 to
		// 3.
		assertTrue(sword.func_179218_a(stack, player.field_70170_p, Blocks.field_150348_b.func_176223_P(), null, player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(sword.func_77644_a(stack, player, player));
		assertEquals(3, stack.func_77952_i());
		assertEquals(List.of(250, 176), List.of(sword.func_77612_l(), sword.func_77619_b()));
		var modifiers = sword.func_111205_h(EquipmentSlotType.MAINHAND);
		// Only the main hand gets the two modifiers, 127998 and 96; the off hand's map must be
		// empty.
		assertEquals(127998.0, modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(96.0, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void armourDurabilityAndDefenceBySlotIndexRepairAndTextureLayers() {
		// Slot index order: boots, leggings, chestplate, helmet.
		List<Item> activated = List.of(Activated_UnoTriModiumArmorItem.boots, Activated_UnoTriModiumArmorItem.legs, Activated_UnoTriModiumArmorItem.body, Activated_UnoTriModiumArmorItem.helmet);
		List<Item> alloy = List.of(AlloyArmorItem.boots, AlloyArmorItem.legs, AlloyArmorItem.body, AlloyArmorItem.helmet);
		// Durability is the per-slot base times 1024 for activated armour and times 15 for alloy
		// armour. For example, activated boots have 13 × 1024 = 13312 and alloy boots 13 × 15 =
		// 195.
		int[] base = { 13, 15, 16, 11 }, alloyDefence = { 16, 18, 19, 15 };
		for (int i = 0; i < 4; i++) {
			assertEquals(base[i] * 1024, activated.get(i).func_77612_l());
			// Activated defence is 1024 in every slot except leggings (index 1), which have 1023.
			assertEquals(i == 1 ? 1023 : 1024, ((ArmorItem) activated.get(i)).func_200881_e());
			assertEquals(base[i] * 15, alloy.get(i).func_77612_l());
			assertEquals(alloyDefence[i], ((ArmorItem) alloy.get(i)).func_200881_e());
		}
		ItemStack ingot = new ItemStack(ActivatedUnotrimodiumingotItem.item), bookshelf = new ItemStack(Blocks.field_150342_X);
		// The two sets repair with opposite items: activated armour takes the ingot, alloy armour
		// takes the bookshelf. The stack argument is null, so repair must not read it.
		assertEquals(List.of(true, false, true, false), List.of(activated.get(0).func_82789_a(null, ingot), activated.get(0).func_82789_a(null, bookshelf),
				alloy.get(0).func_82789_a(null, bookshelf), alloy.get(0).func_82789_a(null, ingot)));
		for (String set : List.of("activated_unotrimodium", "alloy"))
			for (EquipmentSlotType slot : List.of(EquipmentSlotType.HEAD, EquipmentSlotType.LEGS)) {
				// The chestplate (index 2) is asked for both slots. LEGS gives layer 2 and HEAD
				// gives layer 1, for example "mymod:textures/models/armor/alloy_layer_2.png".
				String texture = (set.equals("alloy") ? alloy : activated).get(2).getArmorTexture(null, null, slot, null);
				assertEquals("mymod:textures/models/armor/" + set + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// substring(6) removes the six-character "mymod:" prefix, so the texture is looked
				// up under /assets/mymod/textures/models/armor/.
				assertNotNull(ElementsTest.class.getResource("/assets/mymod/" + texture.substring(6)));
			}
	}
}
