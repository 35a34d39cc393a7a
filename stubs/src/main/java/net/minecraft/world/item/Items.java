// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42499_ = new Item(new Item.Properties());
	public static final Item f_42455_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final Item f_42787_ = new Item(new Item.Properties());
}
