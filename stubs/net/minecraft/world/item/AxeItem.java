// Minecraft stand-in
package net.minecraft.world.item;

import net.neoforged.neoforge.common.SimpleTier;

public class AxeItem extends TieredItem {
    public AxeItem(SimpleTier tier, Properties properties) { super(tier, properties); }
}
