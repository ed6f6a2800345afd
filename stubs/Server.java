// Does the Minecraft server's part: runs /checkForUpdates as its console.
public class Server {
	public static void main(String[] args){
		new com.almetia.LOTRDrp.Commands.CommandCheckForUpdates().func_71515_b(() -> "Server", args);
	}
}
