/*
 * Binds each menu type from OtakuWorldModMenus to the screen class that draws it, so the client
 * builds the matching GUI whenever one of those menus is opened. The class is found on the mod
 * event bus of the physical client only. Its single handler makes seventeen register calls when
 * the game fires the menu-screen registration event.
 */
package lorsafen.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import lorsafen.client.gui.CapsuleGUIScreen;
import lorsafen.client.gui.DeskGUI2Screen;
import lorsafen.client.gui.DeskGUIScreen;
import lorsafen.client.gui.FourLeafCloverGrimoireGUIScreen;
import lorsafen.client.gui.IncineratorGUIScreen;
import lorsafen.client.gui.KanedaMotorcycleGUIScreen;
import lorsafen.client.gui.KojiMuroGUIScreen;
import lorsafen.client.gui.MagicEmperorGUIScreen;
import lorsafen.client.gui.MicrowaveOvenGUIScreen;
import lorsafen.client.gui.OvenGUIScreen;
import lorsafen.client.gui.PortableBentoBoxFaxGUIScreen;
import lorsafen.client.gui.RefrigeratorGUIScreen;
import lorsafen.client.gui.SaiyanShipGUIScreen;
import lorsafen.client.gui.SenzuVaseGUIScreen;
import lorsafen.client.gui.StorageGUIScreen;
import lorsafen.client.gui.TheCompleteSuicideGUIScreen;
import lorsafen.client.gui.ThreeLeafCloverGrimoireGUIScreen;

/**
 * Limiting this to Dist.CLIENT keeps the client-only screen classes from loading on a dedicated
 * server, and the MOD bus is where RegisterMenuScreensEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtakuWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() is resolved while the event runs, so the menu types must already be
		// registered by then. The constructor reference is the factory that gets the menu, player
		// inventory and title each time that menu opens. A menu type with no line here gets no
		// screen.
		event.register(OtakuWorldModMenus.KANEDA_MOTORCYCLE_GUI.get(), KanedaMotorcycleGUIScreen::new);
		event.register(OtakuWorldModMenus.MAGIC_EMPEROR_GUI.get(), MagicEmperorGUIScreen::new);
		event.register(OtakuWorldModMenus.THE_COMPLETE_SUICIDE_GUI.get(), TheCompleteSuicideGUIScreen::new);
		event.register(OtakuWorldModMenus.THREE_LEAF_CLOVER_GRIMOIRE_GUI.get(), ThreeLeafCloverGrimoireGUIScreen::new);
		event.register(OtakuWorldModMenus.FOUR_LEAF_CLOVER_GRIMOIRE_GUI.get(), FourLeafCloverGrimoireGUIScreen::new);
		event.register(OtakuWorldModMenus.PORTABLE_BENTO_BOX_FAX_GUI.get(), PortableBentoBoxFaxGUIScreen::new);
		event.register(OtakuWorldModMenus.KOJI_MURO_GUI.get(), KojiMuroGUIScreen::new);
		event.register(OtakuWorldModMenus.MICROWAVE_OVEN_GUI.get(), MicrowaveOvenGUIScreen::new);
		event.register(OtakuWorldModMenus.OVEN_GUI.get(), OvenGUIScreen::new);
		event.register(OtakuWorldModMenus.INCINERATOR_GUI.get(), IncineratorGUIScreen::new);
		event.register(OtakuWorldModMenus.SAIYAN_SHIP_GUI.get(), SaiyanShipGUIScreen::new);
		event.register(OtakuWorldModMenus.DESK_GUI.get(), DeskGUIScreen::new);
		event.register(OtakuWorldModMenus.DESK_GUI_2.get(), DeskGUI2Screen::new);
		event.register(OtakuWorldModMenus.STORAGE_GUI.get(), StorageGUIScreen::new);
		event.register(OtakuWorldModMenus.REFRIGERATOR_GUI.get(), RefrigeratorGUIScreen::new);
		event.register(OtakuWorldModMenus.SENZU_VASE_GUI.get(), SenzuVaseGUIScreen::new);
		event.register(OtakuWorldModMenus.CAPSULE_GUI.get(), CapsuleGUIScreen::new);
	}
}
