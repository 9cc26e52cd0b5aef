// Stand-in for Minecraft's chat component
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String getString) {
	public static Component literal(String text) {
		return new Component(text);
	}

	/**
	 * This and withStyle return the text unchanged, where Minecraft applies the colour or format
	 * to the component's style.
	 */
	public Component withColor(int color) {
		return this;
	}

	public Component withStyle(ChatFormatting format) {
		return this;
	}
}
