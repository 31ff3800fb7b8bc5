/*
 * Defines a fire-resistant sword item whose right-click and held-in-hand behaviour are handed to
 * two procedure classes. The item is built on a custom tool material, and a mod-bus listener
 * strips the max-damage component from its default components. use() keeps the sword's normal
 * interaction result while also firing the right-click procedure. inventoryTick() runs the in-hand
 * procedure each tick for the selected stack, and appendHoverText() adds fifteen translated
 * tooltip lines.
 */
package net.mcreator.bloodbane.item;

import java.util.List;

import net.mcreator.bloodbane.init.BloodbaneModItems;
import net.mcreator.bloodbane.procedures.WitherborneClaymoreRightclickedProcedure;
import net.mcreator.bloodbane.procedures.WitherborneClaymoreToolInHandTickProcedure;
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
public class WitherborneClaymoreItem extends SwordItem {
	/**
	 * Arguments in order: blocks tagged INCORRECT_FOR_WOODEN_TOOL are treated as wrong for this
	 * tool when mined, durability 0, mining speed 4, attack damage bonus 0, enchantability 22, and
	 * the item tag whose members repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodbane:witherborne_claymore_repair_items")));

	public WitherborneClaymoreItem(Item.Properties properties) {
		// Attack damage 19 plus the material bonus of 0, added to the player's base damage of 1,
		// gives 20 per full hit; attack speed -3.3 against the base of 4 gives 0.7 swings per
		// second.
		super(TOOL_MATERIAL, 19, -3.3f, properties.fireResistant());
	}

	// Removing the max damage component makes the claymore unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// WITHERBORNE_CLAYMORE must already be registered when this event fires, and the change
		// applies to stacks built from the item's default components.
		event.modify(BloodbaneModItems.WITHERBORNE_CLAYMORE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken first and returned unchanged, so nothing the procedure does
		// alters the value returned. The procedure runs on whichever side use() is called, and it
		// gets the player's position and the stack in the hand that was used.
		InteractionResult result = super.use(world, entity, hand);
		WitherborneClaymoreRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return result;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Default lines first, then the fifteen keys description_0 to description_14 in order.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.bloodbane.witherborne_claymore.description_0"));
		list.add(Component.translatable("item.bloodbane.witherborne_claymore.description_1"));
		list.add(Component.translatable("item.bloodbane.witherborne_claymore.description_2"));
		list.add(Component.translatable("item.bloodbane.witherborne_claymore.description_3"));
		list.add(Component.translatable("item.bloodbane.witherborne_claymore.description_4"));
		list.add(Component.translatable("item.bloodbane.witherborne_claymore.description_5"));
		list.add(Component.translatable("item.bloodbane.witherborne_claymore.description_6"));
		list.add(Component.translatable("item.bloodbane.witherborne_claymore.description_7"));
		list.add(Component.translatable("item.bloodbane.witherborne_claymore.description_8"));
		list.add(Component.translatable("item.bloodbane.witherborne_claymore.description_9"));
		list.add(Component.translatable("item.bloodbane.witherborne_claymore.description_10"));
		list.add(Component.translatable("item.bloodbane.witherborne_claymore.description_11"));
		list.add(Component.translatable("item.bloodbane.witherborne_claymore.description_12"));
		list.add(Component.translatable("item.bloodbane.witherborne_claymore.description_13"));
		list.add(Component.translatable("item.bloodbane.witherborne_claymore.description_14"));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// inventoryTick fires every tick for any inventory slot, so the in-hand procedure runs
		// only while this stack is the selected one.
		if (selected)
			WitherborneClaymoreToolInHandTickProcedure.execute(itemstack);
	}
}
