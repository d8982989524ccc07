// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	/** After its own tick, the player's tick is posted on the game bus. */
	@Override
	public void tick() {
		super.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	// Inventory and abilities
	private final Abilities abilities = new Abilities();

	public Abilities getAbilities() {
		return abilities;
	}

	/** Sends the abilities to the client, which in the stand-in plays as this same player: nothing to send. */
	public void onUpdateAbilities() {
	}

	// Menus
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	/**
	 * The server makes the menu, then the client (the stand-in's client plays as this player) makes its
	 * own from the extra data written here and shows the screen registered for the menu's type.
	 */
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, new Inventory(this), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = this;
		MenuScreens.create(containerMenu.getType(), minecraft, containerCounter, provider.getDisplayName(), extraData);
	}

	/** Closes the open menu, and with it the client's container screen. */
	public void closeContainer() {
		// Null here; in Minecraft the player's own inventory menu becomes the open one again.
		containerMenu = null;
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player == this && minecraft.screen instanceof AbstractContainerScreen)
			minecraft.setScreen(null);
	}

	/** Moves the player to a position in a level; the stand-in keeps no rotation, so relatives change nothing. */
	public void teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		setLevel(level);
		setPos(x, y, z);
	}
}
