// Stand-in for NeoForge's RegisterKeyMappingsEvent.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
    public final List<KeyMapping> mappings = new ArrayList<>();

    /**
     * Only records the key here; NeoForge appends it to the game options' key list.
     */
    public void register(KeyMapping key) {
        mappings.add(key);
    }
}
