// Stand-in for Minecraft 1.7.10's World: holds the side, the spawned entities and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	/** isRemote: true on the client. */
	public final boolean field_72995_K;
	/** loadedEntityList */
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Each sound played, as {entity, name, volume, pitch}: the stand-in plays none. */
	public final List<Object[]> sounds = new ArrayList<Object[]>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** playSoundAtEntity */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(new Object[] {entity, name, volume, pitch});
	}
}
