// Minecraft stand-in: ModelPart.
package net.minecraft;

public class class_630 {
}
