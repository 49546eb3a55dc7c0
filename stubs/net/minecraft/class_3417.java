// Stand-in for Minecraft's SoundEvents; it also serves for SoundEvent.
package net.minecraft;

public enum class_3417 { field_14762 }
