// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private BiConsumer<Object, Output> displayItemsGenerator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component displayName) { this.displayName = displayName; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { displayItemsGenerator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public Component m_40786_() { return displayName; }
	public ItemStack m_40787_() { return iconGenerator.get(); }
	public Collection<ItemStack> m_260957_() { return displayItems; }

	/**
	 * Appends without clearing, allows repeats and passes null parameters; Minecraft rebuilds the
	 * list and rejects a repeated stack.
	 */
	public void m_269498_() { displayItemsGenerator.accept(null, item -> displayItems.add(new ItemStack(item))); }

	public interface Output {
		void m_246326_(Item item);
	}
}
