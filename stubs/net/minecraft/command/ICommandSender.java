package net.minecraft.command;

// Stand-in for Minecraft's ICommandSender.
public interface ICommandSender {
	/**
	 * Sole method here, unlike Minecraft's interface, which declares several.
	 */
	String func_70005_c_();
}
