// Stand-in.
package net.minecraft.world.inventory;
public record MenuType<T>(MenuSupplier<T> supplier, Object flags) {
	public interface MenuSupplier<T> { T create(int id, net.minecraft.world.entity.player.Inventory i); }
}
