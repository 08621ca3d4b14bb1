/*
 * Declares a projectile entity type rather than an item. The arrow-style entity class and its
 * static type are created once at class load, and the constructor registers a renderer model
 * handler with sort id 13. initElements queues the type for entity registration. Clients create
 * instances via the packet constructor given as the custom client factory.
 */
package net.mcreator.pvzmods.item;

import net.mcreator.pvzmods.PvzModsModElements;
import net.mcreator.pvzmods.entity.renderer.KernelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@PvzModsModElements.ModElement.Tag
public class KernelItem extends PvzModsModElements.ModElement {
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletkernel").setRegistryName("entitybulletkernel"));

	public KernelItem(PvzModsModElements instance) {
		super(instance, 13);

		FMLJavaModLoadingContext.get().getModEventBus().register(new KernelRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * Reached on the client through setCustomClientFactory; the packet is unused and the
		 * static arrow type supplies the entity type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
	}
}
