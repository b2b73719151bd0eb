/*
 * Defines an enchantment that passes no item through the standard applicability check, conflicts
 * with nothing, targets all item kinds and has a level range of 0 to 0.
 */
package BriroVo;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.enchantments.EnchantmentTarget;
import org.bukkit.inventory.ItemStack;

public class Glow extends Enchantment {

    public Glow(final int id) {
        super(id);
    }

    @Override
    public boolean canEnchantItem(final ItemStack item) {
        return false;
    }

    @Override
    public boolean conflictsWith(final Enchantment other) {
        return false;
    }

    @Override
    public EnchantmentTarget getItemTarget() {
        return EnchantmentTarget.ALL;
    }

    @Override
    public int getMaxLevel() {
        return 0;
    }

    @Override
    public String getName() {
        // decrypt keys on the calling class and method, so moving this call into another method
        // changes the resulting name.
        return config.decrypt("");
    }

    @Override
    public int getStartLevel() {
        return 0;
    }

}
