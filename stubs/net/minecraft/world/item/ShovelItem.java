// Minecraft stand-in
package net.minecraft.world.item;

import net.neoforged.neoforge.common.SimpleTier;

public class ShovelItem extends TieredItem {
    public ShovelItem(SimpleTier tier, Properties properties) { super(tier, properties); }
}
