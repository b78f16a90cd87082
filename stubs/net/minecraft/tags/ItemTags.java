// Stand-in for the game.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
public record ItemTags(Map<ResourceLocation, Tag<Item>> func_200039_c) {
    static final ItemTags LOADED = new ItemTags(new HashMap<>());
    public static ItemTags func_199903_a() { return LOADED; }
}
