// Does the host's part: loads item tags, draws a tooltip without and with Ctrl.
import java.util.*;
import com.example.examplemod.TagTooltip;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.item.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraftforge.event.entity.player.*;

/**
 * Only the log goes into the stack; the wool tag holds a different item, and each pass prints the
 * resulting lines.
 */
public class Example {
    public static void main(String[] args) {
        Item log = new Item();
        var tags = ItemTags.func_199903_a().func_200039_c();
        tags.put(new ResourceLocation("minecraft:logs"), new Tag<>(Set.of(log)));
        tags.put(new ResourceLocation("minecraft:wool"), new Tag<>(Set.of(new Item())));
        for (boolean ctrl : new boolean[] {false, true}) {
            Screen.controlDown = ctrl;
            var lines = new ArrayList<ITextComponent>(List.of(new StringTextComponent("Oak Log")));
            TagTooltip.TooltipEvents.onTooltip(new ItemTooltipEvent(new ItemStack(log), lines));
            System.out.println(lines);
        }
    }
}
