// Minecraft stand-in
package net.minecraft.world.item;

import net.neoforged.neoforge.common.SimpleTier;

public class HoeItem extends TieredItem {
    public HoeItem(SimpleTier tier, Properties properties) { super(tier, properties); }
}
