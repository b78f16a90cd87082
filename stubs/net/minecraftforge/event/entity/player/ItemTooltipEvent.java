// Stand-in for the mod loader.
package net.minecraftforge.event.entity.player;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
/**
 * Carries no player or tooltip flags, unlike Forge's event.
 */
public record ItemTooltipEvent(ItemStack getItemStack, List<ITextComponent> getToolTip) {}
