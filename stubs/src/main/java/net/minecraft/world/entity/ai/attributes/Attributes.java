// Stand-in for the host: the vanilla attributes the mod and the host's items use.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health", 20);
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed", 0.7);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage", 2);
	public static final Attribute ATTACK_SPEED = new Attribute("attack_speed", 4);
	public static final Attribute ARMOR = new Attribute("armor", 0);
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("armor_toughness", 0);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("knockback_resistance", 0);
}
