// Stand-in for Forge's FMLPlayMessages (not Forge's code): the spawn message of an entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		private final float yaw, pitch;
		private final Vector3d motion;

		SpawnEntity(Entity entity) {
			type = entity.getType();
			posX = entity.func_226277_ct_();
			posY = entity.func_226278_cu_();
			posZ = entity.func_226281_cx_();
			yaw = entity.field_70177_z;
			pitch = entity.field_70125_A;
			motion = entity.func_213322_ci();
		}

		/** What a client does with the message: builds the entity through its type's client factory and adds it to the world. */
		public Entity handle(World world) {
			Entity entity = type.customClientSpawn(this, world);
			entity.func_70107_b(posX, posY, posZ);
			entity.field_70177_z = entity.field_70126_B = yaw;
			entity.field_70125_A = entity.field_70127_C = pitch;
			entity.func_213317_d(motion);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
