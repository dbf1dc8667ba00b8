// Stand-in: the attack damage and speed that a tool's attributes add.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
