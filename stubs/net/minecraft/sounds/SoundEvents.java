// Minecraft stand-in
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * Strings, not Holders.
     */
    public static final String ARMOR_EQUIP_IRON = "item.armor.equip_iron";
    public static final String ARMOR_EQUIP_LEATHER = "item.armor.equip_leather";
}
