package net.minecraft.command;

// Stand-in for Minecraft's CommandBase.
public abstract class CommandBase {
}
