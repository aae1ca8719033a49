// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42398_ = m_42032_("stick"), f_42454_ = m_42032_("leather"), f_42484_ = m_42032_("flint"), f_42485_ = m_42032_("porkchop"), f_42516_ = m_42032_("paper"),
			f_42526_ = m_42032_("cod"), f_42527_ = m_42032_("salmon"), f_42581_ = m_42032_("chicken"), f_42616_ = m_42032_("emerald");

	/**
	 * All get default properties, so the meat and fish here are not food.
	 */
	private static Item m_42032_(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
