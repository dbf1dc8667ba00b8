// Stand-in: an enchantment is only a name here.
package net.minecraft.world.item.enchantment;

public record Enchantment(String name) {
}
