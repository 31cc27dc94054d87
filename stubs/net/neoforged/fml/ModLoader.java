// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import com.zennovik.freecursor.FreeCursor;
import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public final class ModLoader {
    private ModLoader() {}

    /**
     * Unlike NeoForge, this only constructs the mod and posts one event.
     */
    public static List<Object> load() {
        var modEventBus = BusBuilder.builder().build();
        new FreeCursor(modEventBus);
        return modEventBus.post(new RegisterKeyMappingsEvent()).registered;
    }

    public static void main(String[] args) {
        System.out.println(load());
    }
}
