// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;

public record Player(boolean isSneaking) {
    /**
     * Always null here; Bukkit returns the player's current location.
     */
    public Object getLocation() {
        return null;
    }

    public void addPotionEffect(PotionEffect effect) {
        System.out.println(effect);
    }
}
