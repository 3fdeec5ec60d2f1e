/*
 * Creates an item group labelled "tabtl_roundels" when initElements runs and publishes it through
 * the static tab field.
 */
package net.mcreator.trm.itemgroup;

import net.mcreator.trm.TrmModElements;
import net.mcreator.trm.block.Engineer1Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrmModElements.ModElement.Tag
public class TLRoundelsItemGroup extends TrmModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public TLRoundelsItemGroup(TrmModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtl_roundels") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new stack from Engineer1Block's block.
				return new ItemStack(Engineer1Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search bar for this group.
				return false;
			}
		};
	}
}
