// Fabric Loader stand-in: Launch.
package net.fabricmc.loader;

import net.mcreator.addedfoods.AddedFoodsMod;
import net.mcreator.addedfoods.ClientInit;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Launch {
	public static void main(String[] args) {
		Configurator.setRootLevel(Level.INFO);
		new AddedFoodsMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}
