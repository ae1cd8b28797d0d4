/*
 * Checks that loading the mod leaves DRINKING_KEY as the only registered key mapping, through the
 * listener CozyFoods adds.
 */
package net.ixredor.cozyfoods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.ixredor.cozyfoods.utils.KeyBinding;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class DrinkKeyTest {
    @Test
    void drinkKeyIsRegisteredForTheControls() throws Exception {
        Main.load(CozyFoods.class);
        assertEquals(List.of(KeyBinding.DRINKING_KEY), Main.KEY_MAPPINGS);
    }
}
