// Minecraft stand-in: slot list.
package net.minecraft;
public class class_3114<E> extends java.util.ArrayList<E> {}
