/*
 * Checks registered items: eating a Jammie Dodger, which materials each tool and armour ingredient
 * accepts, and the ruby armour's per-slot numbers and textures. assertAccepts runs six fixed
 * materials through an ingredient and expects a match for exactly the ones passed, so passing none
 * means none may match.
 */
package net.mcreator.trm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.trm.init.TrmModItems;
import net.mcreator.trm.procedures.JammieDodgerFoodEatenProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		FMLModContainer.load(TrmMod.class, Dist.CLIENT);
	}

	@Test
	void eatingAJammieDodgerTakesOneAndHealsOneHeart() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// Starting at 10 makes the heal of 2 visible as 12 below.
		player.m_21153_(10);
		ItemStack stack = new ItemStack(TrmModItems.JAMMIE_DODGER.get(), 3);
		ItemStack left = TrmModItems.JAMMIE_DODGER.get().m_5922_(stack, level, player);
		// A stack of 3 leaves 2, so one item is consumed per eat.
		assertEquals(2, left.m_41613_());
		assertEquals(12, player.m_21223_());
		// A null entity must return quietly; reaching the next line is the check.
		JammieDodgerFoodEatenProcedure.execute(null);
		assertEquals(1f, TrmModItems.JAMMIE_DODGER.get().m_8102_(stack, Blocks.f_50069_.m_49966_()));
	}

	@Test
	void repairIngredientsAcceptTheirSetsItemsAndNoOther() {
		assertAccepts(tier(TrmModItems.RUBY_PICK).m_6282_(), TrmModItems.RUBY, TrmModItems.RUBY_CRACKED);
		assertAccepts(tier(TrmModItems.RUBY_AXE).m_6282_(), TrmModItems.RUBY, TrmModItems.RUBY_CRACKED);
		assertAccepts(tier(TrmModItems.RUBY_SHOVEL).m_6282_(), TrmModItems.RUBY, TrmModItems.RUBY_CRACKED);
		assertAccepts(tier(TrmModItems.ZEITON_PICK).m_6282_(), TrmModItems.ZEITON_CRYSTAL, TrmModItems.CRACKED_ZEITON);
		assertAccepts(tier(TrmModItems.ZEITON_HOE).m_6282_(), TrmModItems.ZEITON_CRYSTAL, TrmModItems.CRACKED_ZEITON);
		// With no accepted items, the Zeiton sword's ingredient must reject all six materials.
		assertAccepts(tier(TrmModItems.ZEITON_SWORD).m_6282_());
		// The helmet's m_6230_ accepts a ruby but, unlike the ruby tools, not a cracked ruby.
		assertAccepts(((ArmorItem) TrmModItems.RUBY_ARMOR_HELMET.get()).m_40401_().m_6230_(), TrmModItems.RUBY);
	}

	@Test
	void armorFollowsTheSlotIndexAndOnlyLeggingsUseLayerTwo() {
		// Ordered boots, leggings, chestplate, helmet so that index i equals the slot's
		// m_20749_().
		List<RegistryObject<?>> pieces = List.of(TrmModItems.RUBY_ARMOR_BOOTS, TrmModItems.RUBY_ARMOR_LEGGINGS, TrmModItems.RUBY_ARMOR_CHESTPLATE, TrmModItems.RUBY_ARMOR_HELMET);
		// Values line up with pieces by index: i = 1 is the leggings, with 375 and 5.
		int[] durability = {325, 375, 400, 275};
		int[] defense = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			EquipmentSlot slot = piece.m_40402_();
			assertEquals(i, slot.m_20749_());
			assertEquals(durability[i], piece.m_40401_().m_7366_(slot));
			assertEquals(defense[i], piece.m_40401_().m_7365_(slot));
			// For i = 1 (LEGS) the path ends rubyarmor_layer_2.png and every other piece ends
			// layer_1; the null arguments must be tolerated.
			assertEquals("trm:textures/models/armor/rubyarmor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
	}

	private static Tier tier(RegistryObject<?> tool) {
		// The cast throws ClassCastException for an item that is not a TieredItem.
		return ((TieredItem) tool.get()).m_43314_();
	}

	private static void assertAccepts(Ingredient ingredient, RegistryObject<?>... accepted) {
		List<RegistryObject<?>> materials = List.of(TrmModItems.RUBY, TrmModItems.RUBY_CRACKED, TrmModItems.ZEITON_CRYSTAL, TrmModItems.CRACKED_ZEITON, TrmModItems.ALEXANDRITE, TrmModItems.KASLETINE_INGOT);
		for (RegistryObject<?> material : materials) {
			boolean expected = List.of(accepted).contains(material);
			// The material's id is the failure message, naming which one broke.
			assertEquals(expected, ingredient.test(new ItemStack((Item) material.get())), material.getId().toString());
		}
	}
}
