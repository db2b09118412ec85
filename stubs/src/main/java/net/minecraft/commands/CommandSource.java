// Stand-in for Minecraft: something that receives command feedback.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
