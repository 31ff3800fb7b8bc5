// Stand-in for the host: a stack, whose components start from its item's defaults.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * Has no count, unlike the game's stacks, so isEmpty checks only for air.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	private final Map<DataComponentType<?>, Object> components;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
		this.components = new HashMap<>(this.item.components());
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<T> type, T fallback) {
		T value = get(type);
		return value == null ? fallback : value;
	}

	/** The empty stack takes no writes. */
	public <T> void set(DataComponentType<T> type, T value) {
		if (!isEmpty())
			components.put(type, value);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		item.inventoryTick(this, level, entity, slot, selected);
	}
}
