// Stand-in for the host: a player. Its tick ticks every stack it holds or wears, then posts
// PlayerTickEvent.Post; what it is told in chat is printed.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	private final String name;

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.ATTACK_SPEED);
	}

	public String getScoreboardName() {
		return name;
	}

	/**
	 * Prints the message and ignores overlay, where the game shows chat or action-bar text.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		System.out.println("[" + name + " chat] " + message.getString());
	}

	@Override
	public void tick() {
		super.tick();
		// The slot here is the equipment slot's ordinal, where the game passes an inventory index.
		for (EquipmentSlot slot : EquipmentSlot.values())
			getItemBySlot(slot).inventoryTick(level(), this, slot.ordinal(), slot == EquipmentSlot.MAINHAND);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
