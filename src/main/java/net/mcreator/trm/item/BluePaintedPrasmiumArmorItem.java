/*
 * Defines an abstract armor item for blue-painted prasmium built on an anonymous ArmorMaterial,
 * with four nested subclasses that each fix one equipment slot, place the piece in the survival
 * tab and return a texture path. Each subclass constructor sends its slot through this constructor
 * to ArmorItem, so the slot decides which table entries below apply.
 */
package net.mcreator.trm.item;

import net.mcreator.trm.init.TrmModItems;
import net.mcreator.trm.init.TrmModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BluePaintedPrasmiumArmorItem extends ArmorItem {
	public BluePaintedPrasmiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructed piece gets its own material object; nothing is shared between the four
		// pieces.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 25 from the slot's m_20749_ index, using the same table as the
				// Alexandrite material. Index 1 gives 15 * 25 = 375, and indexes outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These unscaled per-slot values are higher than the Alexandrite table at each
				// index; index 2 returns 8 here against 6 there.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches only PRASMIUM_INGOT, looked up from its handle on each call.
				return Ingredient.m_43927_(new ItemStack(TrmModItems.PRASMIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "blue_painted_prasmium_armor";
			}

			@Override
			public float m_6651_() {
				// This float override and the next return 2.5f and 0.1f, where the Alexandrite
				// material returns 0 for both.
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BluePaintedPrasmiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TrmModTabs.TAB_SURVIVAL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trm:textures/models/armor/bluepaintedprasmiumarmor_layer_1.png";
		}
	}

	public static class Chestplate extends BluePaintedPrasmiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TrmModTabs.TAB_SURVIVAL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trm:textures/models/armor/bluepaintedprasmiumarmor_layer_1.png";
		}
	}

	public static class Leggings extends BluePaintedPrasmiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TrmModTabs.TAB_SURVIVAL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture.
			return "trm:textures/models/armor/bluepaintedprasmiumarmor_layer_2.png";
		}
	}

	public static class Boots extends BluePaintedPrasmiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TrmModTabs.TAB_SURVIVAL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trm:textures/models/armor/bluepaintedprasmiumarmor_layer_1.png";
		}
	}
}
