// Stand-in for Minecraft's Option
package net.minecraft;

/**
 * Empty, unlike Option.
 */
public class class_316 {
}
