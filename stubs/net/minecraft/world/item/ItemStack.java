// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	public int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * An empty stack gives null here, where Minecraft returns air.
	 */
	public Item getItem() { return count > 0 ? item : null; }
	public void shrink(int amount) { count -= amount; }
}
