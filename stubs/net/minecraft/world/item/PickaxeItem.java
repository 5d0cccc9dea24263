// Minecraft stand-in
package net.minecraft.world.item;

import net.neoforged.neoforge.common.SimpleTier;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(SimpleTier tier, Properties properties) { super(tier, properties); }
}
