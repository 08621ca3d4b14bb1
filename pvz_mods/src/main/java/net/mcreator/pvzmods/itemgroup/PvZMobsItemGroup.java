/*
 * Builds a creative-inventory item tab when the mod element framework calls initElements, and
 * publishes it through a static field whose icon is SunFlowersItem.block and which has no search
 * bar.
 */
package net.mcreator.pvzmods.itemgroup;

import net.mcreator.pvzmods.PvzModsModElements;
import net.mcreator.pvzmods.item.SunFlowersItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PvzModsModElements.ModElement.Tag
public class PvZMobsItemGroup extends PvzModsModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public PvZMobsItemGroup(PvzModsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpv_z_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a fresh icon stack on every call.
				return new ItemStack(SunFlowersItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
