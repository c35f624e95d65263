// Stand-in.
package net.minecraft.core;

public enum Registry { BLOCK_REGISTRY, ITEM_REGISTRY }
