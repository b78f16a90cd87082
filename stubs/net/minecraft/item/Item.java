// Stand-in for the game.
package net.minecraft.item;
public class Item { public boolean func_206844_a(net.minecraft.tags.Tag<Item> tag) { return tag.values().contains(this); } }
