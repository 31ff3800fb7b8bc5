// Stand-in for the host: the item components the mod and the host's items use.
package net.minecraft.core.component;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.equipment.Equippable;

public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>("custom_data");
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>("rarity");
	/** The damage type tag that the dropped item resists. */
	public static final DataComponentType<ResourceLocation> DAMAGE_RESISTANT = new DataComponentType<>("damage_resistant");
	public static final DataComponentType<Map<Attribute, Double>> ATTRIBUTE_MODIFIERS = new DataComponentType<>("attribute_modifiers");
	/** The stand-in keeps a tool's whole material as its tool component. */
	public static final DataComponentType<ToolMaterial> TOOL = new DataComponentType<>("tool");
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>("equippable");
}
