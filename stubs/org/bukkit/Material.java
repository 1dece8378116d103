// Stand-in for Bukkit's item types.
package org.bukkit;

public enum Material { AIR, COMPASS, DIAMOND, GLOWSTONE, BUCKET, REDSTONE_TORCH_ON, ACACIA_FENCE }
