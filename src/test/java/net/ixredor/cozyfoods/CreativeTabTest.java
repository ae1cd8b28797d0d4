/*
 * Loads the mod, builds the cozyfoods tab's display list and checks that it holds 105 distinct
 * cozyfoods ids, which is ModBlocks' 69 block items plus ModItems' 36 entries.
 */
package net.ixredor.cozyfoods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.ixredor.cozyfoods.item.ModCreativeModeTab;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
    @Test
    void listsEveryEntryInOrderUnderItsTitleAndIcon() throws Exception {
        Main.load(CozyFoods.class);
        CreativeModeTab tab = ModCreativeModeTab.COZYFOODS_TAB.get();
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
        List<String> ids = tab.m_260957_().stream().map(stack -> stack.m_41720_().toString()).toList();
        assertEquals(105, ids.stream().distinct().filter(id -> id.startsWith("cozyfoods:")).count());
        // Fixed positions pin the order: any entry added, removed or moved before index 104 shifts
        // these checks, as do changes to the spinner icon or the title.
        assertEquals(List.of("cozyfoods:honeydew_seeds", "cozyfoods:spinner", "cozyfoods:black_kettle", "cozyfoods:cafe_apron", "cozyfoods:decorative_blender"),
                List.of(ids.get(0), ids.get(15), ids.get(16), ids.get(56), ids.get(104)));
        assertEquals("cozyfoods:spinner", tab.m_40787_().m_41720_().toString());
        assertEquals("Cozy Foods", tab.m_40786_().getString());
    }
}
