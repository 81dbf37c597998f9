// Stand-in for Minecraft.
package net.minecraft.world.inventory;

// the client would build its menu with the supplier; here it shares the server's
public record MenuType<T>(MenuSupplier<T> supplier, net.minecraft.world.flag.FeatureFlagSet flags) {
    public interface MenuSupplier<T> { T create(int id, net.minecraft.world.entity.player.Inventory i); }
}
