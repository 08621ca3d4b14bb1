package net.mcreator.pvzmods.item;

import net.mcreator.pvzmods.PvzModsModElements;
import net.mcreator.pvzmods.itemgroup.PvZMobsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PvzModsModElements.ModElement.Tag
public class SunFlowersItem extends PvzModsModElements.ModElement {
	/**
	 * Forge fills this field once the item is registered. The creative tab shows it as its icon.
	 */
	@ObjectHolder("pvz_mods:sun_flowers")
	public static final Item block = null;

	public SunFlowersItem(PvzModsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read here, when the item is built at registration, after every
			// initElements has run.
			super(new Item.Properties().func_200916_a(PvZMobsItemGroup.tab));
			setRegistryName("sun_flowers");
		}
	}
}
