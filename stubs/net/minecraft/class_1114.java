// Minecraft stand-in: recipe.
package net.minecraft;
public interface class_1114 {}
