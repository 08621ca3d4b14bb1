/*
 * Declares a creature entity type and places it in the mod's startup. The type is built once as a
 * static field, and the constructor registers the renderer's model handler with sort id 5.
 * initElements queues a supplier for the entity registry event, and init attaches default
 * attributes during common setup.
 */
package net.mcreator.pvzmods.entity;

import net.mcreator.pvzmods.PvzModsModElements;
import net.mcreator.pvzmods.entity.renderer.KernelPultRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PvzModsModElements.ModElement.Tag
public class KernelPultEntity extends PvzModsModElements.ModElement {
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f).func_206830_a("kernel_pult").setRegistryName("kernel_pult"));

	public KernelPultEntity(PvzModsModElements instance) {
		// Sort id 5 follows 4 and precedes 6; only relative order matters, since ids are just
		// compared during sorting.
		super(instance, 5);

		FMLJavaModLoadingContext.get().getModEventBus().register(new KernelPultRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The game cannot create a living entity whose type has no attributes.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
