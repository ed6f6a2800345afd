package com.almetia.LOTRDrp.Commands;

import com.almetia.LOTRDrp.LOTRDrpMain;
import com.almetia.LOTRDrp.Util.LOTRDrpUpdateChecker;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class CommandCheckForUpdates extends CommandBase {
	
	/**
	 * Also reused in the log line below, so the logged name always matches this return value.
	 */
	public String func_71517_b()
    {
        return "checkForUpdates";
    }

    /**
     * Returns the command usage string.
     */
    public String func_71518_a(ICommandSender sender)
    {
        return "/checkForUpdates";
    }

    /**
     * Callback when the command is invoked
     */
	public void func_71515_b(ICommandSender sender, String[] args)
    {
    	// The check runs before the reload, and both run on every invocation whatever args are
    	// given.
    	LOTRDrpUpdateChecker.checkForUpdates();
    	LOTRDrpUpdateChecker.reloadUpdateCheck();
        LOTRDrpMain.OTISLog(sender.func_70005_c_() + " Ran Command " + this.func_71517_b());
    }


	/**
     * Adds the strings available in this command to the given list of tab completion options.
     */
    public List func_71516_a(ICommandSender sender, String[] args)
    {
        // Null means no tab completions are offered.
        return null;
    }

    /**
     * Return whether the specified command parameter index is a username parameter.
     */
    public boolean func_82358_a(String[] args, int index)
    {
        return false;
    }

    /**
     * Returns true for every sender.
     */
    public boolean func_71519_b(ICommandSender sender)
    {
        return true;
    }
}
