// Minecraft stand-in
package net.minecraft.world.item;

import net.neoforged.neoforge.common.SimpleTier;

public class TieredItem extends Item {
    private final SimpleTier tier;

    public TieredItem(SimpleTier tier, Properties properties) { super(properties); this.tier = tier; }

    public SimpleTier getTier() { return tier; }
}
