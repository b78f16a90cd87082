/*
 * Adds tag names to item tooltips on the client. A Forge-bus subscriber appends one dark-gray line
 * for each matching item tag to the hovered stack's tooltip list.
 */
package com.example.examplemod;

import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.item.Item;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(TagTooltip.MODID)
public class TagTooltip {
    public static final String MODID = "tagtooltip";
    
    // Lists every item tag of the hovered stack while Ctrl is held
    @Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class TooltipEvents {
    	@SubscribeEvent
        public static void onTooltip(ItemTooltipEvent e) {
            // Returning early leaves the tooltip untouched, so tag lines appear only while Ctrl is
            // down.
            if (!Screen.hasControlDown()) return;
            List<ITextComponent> tooltips = e.getToolTip();
            Item item = e.getItemStack().func_77973_b();
            Map<ResourceLocation, Tag<Item>> tagmap = ItemTags.func_199903_a().func_200039_c();
            // Every tooltip event scans the whole tag map, so the cost grows with the number of
            // item tags.
            for(Map.Entry<ResourceLocation, Tag<Item>> entry : tagmap.entrySet()) {
            	if(item.func_206844_a(entry.getValue())) {
            		// Lines go after the existing ones, in the map's iteration order, with each
            		// key printed as namespace:path.
            		tooltips.add(new StringTextComponent(entry.getKey().toString()).func_211708_a(TextFormatting.DARK_GRAY));
            	}
            }
        }
    }
}
