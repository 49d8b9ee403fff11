// Stand-in for Minecraft's item stack.
package net.minecraft;

public record class_1799(boolean method_19267, class_1839 method_7976) {}
