// Minecraft stand-in
package net.minecraft.world.item;

import net.neoforged.neoforge.common.SimpleTier;

public class SwordItem extends TieredItem {
    public SwordItem(SimpleTier tier, Properties properties) { super(tier, properties); }
}
