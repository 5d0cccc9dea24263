// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public class Level {
    private final boolean clientSide;

    public Level(boolean clientSide) { this.clientSide = clientSide; }

    public boolean isClientSide() { return clientSide; }

    /**
     * Only posts the event; stores no entity.
     */
    public boolean addFreshEntity(Entity entity) { NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)); return true; }
}
