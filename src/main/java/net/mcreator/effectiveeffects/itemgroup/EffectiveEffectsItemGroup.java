/*
 * Defines a creative item group named "tabeffective_effects" as a mod element, built in
 * initElements and exposed through the public static field tab.
 */
package net.mcreator.effectiveeffects.itemgroup;

import net.mcreator.effectiveeffects.EffectiveeffectsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EffectiveeffectsModElements.ModElement.Tag
public class EffectiveEffectsItemGroup extends EffectiveeffectsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier sees no group.
	 */
	public static ItemGroup tab;
	public EffectiveEffectsItemGroup(EffectiveeffectsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeffective_effects") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196676_v, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Reports that this group has no search bar.
				return false;
			}
		};
	}
}
