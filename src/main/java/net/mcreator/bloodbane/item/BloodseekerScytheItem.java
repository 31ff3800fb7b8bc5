/*
 * A scythe built on the vanilla sword that never breaks. Its tool material has zero durability and
 * the wooden-tool block tier, and a mod-bus handler also strips the durability component from the
 * item's defaults. Right-clicking runs the normal sword use first, then hands the world, the
 * player's position, the player and the stack in the used hand to a right-click procedure, and
 * returns the sword's own result. Every inventory tick passes the stack to a tick procedure, and
 * the tooltip gets sixteen translated lines.
 */
package net.mcreator.bloodbane.item;

import java.util.List;

import net.mcreator.bloodbane.init.BloodbaneModItems;
import net.mcreator.bloodbane.procedures.BloodseekerScytheRightclickedProcedure;
import net.mcreator.bloodbane.procedures.BloodseekerScytheToolInInventoryTickProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BloodseekerScytheItem extends SwordItem {
	/**
	 * Uses the wooden-tool block tier, durability 0, mining speed 4, no damage bonus and
	 * enchantability 22, and is repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodbane:bloodseeker_scythe_repair_items")));

	public BloodseekerScytheItem(Item.Properties properties) {
		// Damage 29 and speed -3.5 are added to the player's base 1 and 4, giving 30 damage and
		// 0.5 swings per second; the properties are also made fire resistant.
		super(TOOL_MATERIAL, 29f, -3.5f, properties.fireResistant());
	}

	// Removes the durability component so the scythe never breaks
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Changes the item's default components, so the effect reaches every stack of the scythe
		// rather than a single stack.
		event.modify(BloodbaneModItems.BLOODSEEKER_SCYTHE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is kept and returned, so the procedure adds its effects without
		// changing the result the game sees.
		InteractionResult result = super.use(world, entity, hand);
		BloodseekerScytheRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return result;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Each line is a translation key, shown in this order below whatever the parent added.
		list.add(Component.translatable("item.bloodbane.bloodseeker_scythe.description_0"));
		list.add(Component.translatable("item.bloodbane.bloodseeker_scythe.description_1"));
		list.add(Component.translatable("item.bloodbane.bloodseeker_scythe.description_2"));
		list.add(Component.translatable("item.bloodbane.bloodseeker_scythe.description_3"));
		list.add(Component.translatable("item.bloodbane.bloodseeker_scythe.description_4"));
		list.add(Component.translatable("item.bloodbane.bloodseeker_scythe.description_5"));
		list.add(Component.translatable("item.bloodbane.bloodseeker_scythe.description_6"));
		list.add(Component.translatable("item.bloodbane.bloodseeker_scythe.description_7"));
		list.add(Component.translatable("item.bloodbane.bloodseeker_scythe.description_8"));
		list.add(Component.translatable("item.bloodbane.bloodseeker_scythe.description_9"));
		list.add(Component.translatable("item.bloodbane.bloodseeker_scythe.description_10"));
		list.add(Component.translatable("item.bloodbane.bloodseeker_scythe.description_11"));
		list.add(Component.translatable("item.bloodbane.bloodseeker_scythe.description_12"));
		list.add(Component.translatable("item.bloodbane.bloodseeker_scythe.description_13"));
		list.add(Component.translatable("item.bloodbane.bloodseeker_scythe.description_14"));
		list.add(Component.translatable("item.bloodbane.bloodseeker_scythe.description_15"));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs on every tick in any slot, whether the scythe is selected or not.
		BloodseekerScytheToolInInventoryTickProcedure.execute(itemstack);
	}
}
