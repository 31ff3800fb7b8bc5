// Stand-in for the host: the art an armor piece is drawn with.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
