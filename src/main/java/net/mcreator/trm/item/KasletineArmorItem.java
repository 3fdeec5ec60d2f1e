/*
 * Defines the four Kasletine armor pieces on one material. The constructor builds an anonymous
 * ArmorMaterial from fixed numbers and passes it, with the slot and properties, to ArmorItem. Each
 * nested subclass fixes its own slot and tab and returns a constant texture path.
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

public abstract class KasletineArmorItem extends ArmorItem {
	public KasletineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece gets its own material object. The slot parameter of its per-slot
		// methods shadows the constructor's slot, so each lookup uses whichever slot is passed at
		// call time.
		super(new ArmorMaterial() {
			// base durability per slot (feet, legs, chest, head) times the material multiplier
			public int m_7366_(EquipmentSlot slot) {
				// Index 2 holds 16, which gives 16 * 47 = 752. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 47;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This array is indexed the same way as the one above, so both must keep the same
				// slot order. Index 2 yields 10.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// KASLETINE_INGOT.get() runs only when this method is called, not when the
				// material is built, and a new ItemStack is made each time.
				return Ingredient.m_43927_(new ItemStack(TrmModItems.KASLETINE_INGOT.get()));
			}

			public String m_6082_() {
				return "kasletine_armor";
			}

			public float m_6651_() {
				return 4.5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KasletineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TrmModTabs.TAB_SURVIVAL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trm:textures/models/armor/kasletinearmor_layer_1.png";
		}
	}

	public static class Chestplate extends KasletineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TrmModTabs.TAB_SURVIVAL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trm:textures/models/armor/kasletinearmor_layer_1.png";
		}
	}

	public static class Leggings extends KasletineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TrmModTabs.TAB_SURVIVAL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2. All four overrides ignore their arguments and return
			// a fixed path.
			return "trm:textures/models/armor/kasletinearmor_layer_2.png";
		}
	}

	public static class Boots extends KasletineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TrmModTabs.TAB_SURVIVAL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trm:textures/models/armor/kasletinearmor_layer_1.png";
		}
	}
}
