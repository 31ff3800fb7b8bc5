// Stand-in host's example run: boots the mod, joins one player to a server level, equips the item
// ids given on the command line (armor to its slot, anything else to the main hand), ticks the
// player once, runs /ehp as that player and prints the player's variables and attribute bases.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class StandInExample {
	public static void main(String[] args) throws Exception {
		StandInHost.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, "Steve");
		level.addNewPlayer(player);
		for (String id : args) {
			Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id));
			if (item == null)
				throw new IllegalArgumentException("Unknown item " + id);
			ItemStack stack = new ItemStack(item);
			Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
			EquipmentSlot slot = equippable == null ? EquipmentSlot.MAINHAND : equippable.slot();
			player.setItemSlot(slot, stack);
			System.out.println("Steve equips " + id + " in " + slot);
		}
		player.tick();
		StandInHost.COMMANDS.execute("ehp", new CommandSourceStack(player, level));
		for (ResourceLocation id : NeoForgeRegistries.ATTACHMENT_TYPES.keySet()) {
			Object data = data(player, NeoForgeRegistries.ATTACHMENT_TYPES.getValue(id));
			for (Field field : data.getClass().getFields())
				System.out.println(id + " " + field.getName() + " = " + field.get(data));
		}
		for (Attribute attribute : List.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED, Attributes.ATTACK_DAMAGE, Attributes.ATTACK_SPEED))
			System.out.println("attribute " + attribute.descriptionId() + " base = " + player.getAttribute(attribute).getBaseValue());
	}

	private static <T> T data(Entity entity, AttachmentType<T> type) {
		return entity.getData(() -> type);
	}
}
