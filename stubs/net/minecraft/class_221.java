// Minecraft stand-in: the furnace, the mixin's target.
package net.minecraft;
public abstract class class_221 {}
