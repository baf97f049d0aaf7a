// Stand-in for the game and its mod loader: starts the mod, then shows its tab.
import io.github.velrolix.fromthenetherexpansionpak.FromTheNetherexpakMod;
import io.github.velrolix.fromthenetherexpansionpak.init.FromTheNetherexpakModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class RunClient {
    public static IEventBus start() {
        IEventBus modBus = BusBuilder.builder().build();
        // Stub holders fill inside this constructor, not in NeoForge's later registry events.
        new FromTheNetherexpakMod(modBus);
        modBus.register(FromTheNetherexpakModTabs.class);
        return modBus;
    }

    public static void main(String[] args) {
        start();
        var tab = FromTheNetherexpakModTabs.FROMTHENETHEREXPANSIONPAK.get();
        System.out.println(tab.title().key() + ", icon " + tab.icon().get().item() + ": " + tab.getDisplayItems());
    }
}
