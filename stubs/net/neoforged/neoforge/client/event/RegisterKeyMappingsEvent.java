// Stand-in for NeoForge's RegisterKeyMappingsEvent.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
    /**
     * Unlike NeoForge, this stub records categories and keys together in call order.
     */
    public final List<Object> registered = new ArrayList<>();

    public void registerCategory(KeyMapping.Category category) {
        registered.add(category);
    }

    public void register(KeyMapping key) {
        registered.add(key);
    }
}
