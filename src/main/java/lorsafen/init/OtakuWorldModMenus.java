/*
 * Registers seventeen menu types under otaku_world, one per GUI menu class, as deferred entries
 * built once the register is attached to the mod event bus. Each type is made through
 * IMenuTypeExtension.create, so opening a menu can send an extra data buffer from server to
 * client, and the client-side constructor receives it. Server and client identify a menu type by
 * its registry id, so the string passed to register is part of what both sides must agree on.
 */
package lorsafen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import lorsafen.world.inventory.CapsuleGUIMenu;
import lorsafen.world.inventory.DeskGUI2Menu;
import lorsafen.world.inventory.DeskGUIMenu;
import lorsafen.world.inventory.FourLeafCloverGrimoireGUIMenu;
import lorsafen.world.inventory.IncineratorGUIMenu;
import lorsafen.world.inventory.KanedaMotorcycleGUIMenu;
import lorsafen.world.inventory.KojiMuroGUIMenu;
import lorsafen.world.inventory.MagicEmperorGUIMenu;
import lorsafen.world.inventory.MicrowaveOvenGUIMenu;
import lorsafen.world.inventory.OvenGUIMenu;
import lorsafen.world.inventory.PortableBentoBoxFaxGUIMenu;
import lorsafen.world.inventory.RefrigeratorGUIMenu;
import lorsafen.world.inventory.SaiyanShipGUIMenu;
import lorsafen.world.inventory.SenzuVaseGUIMenu;
import lorsafen.world.inventory.StorageGUIMenu;
import lorsafen.world.inventory.TheCompleteSuicideGUIMenu;
import lorsafen.world.inventory.ThreeLeafCloverGrimoireGUIMenu;

public class OtakuWorldModMenus {
	/**
	 * The element type is the wildcard MenuType<?> so one register can hold menu types for
	 * different menu classes. Each holder still exposes its precise MenuType of one class to
	 * callers.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "otaku_world");
	/**
	 * Every constructor referenced this way must take a window id, the player inventory and a
	 * RegistryFriendlyByteBuf, the shape IMenuTypeExtension.create expects. The lambda defers
	 * building the type until registration runs.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KanedaMotorcycleGUIMenu>> KANEDA_MOTORCYCLE_GUI = REGISTRY.register("kaneda_motorcycle_gui",
			() -> IMenuTypeExtension.create(KanedaMotorcycleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagicEmperorGUIMenu>> MAGIC_EMPEROR_GUI = REGISTRY.register("magic_emperor_gui",
			() -> IMenuTypeExtension.create(MagicEmperorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheCompleteSuicideGUIMenu>> THE_COMPLETE_SUICIDE_GUI = REGISTRY.register("the_complete_suicide_gui",
			() -> IMenuTypeExtension.create(TheCompleteSuicideGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ThreeLeafCloverGrimoireGUIMenu>> THREE_LEAF_CLOVER_GRIMOIRE_GUI = REGISTRY.register("three_leaf_clover_grimoire_gui",
			() -> IMenuTypeExtension.create(ThreeLeafCloverGrimoireGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FourLeafCloverGrimoireGUIMenu>> FOUR_LEAF_CLOVER_GRIMOIRE_GUI = REGISTRY.register("four_leaf_clover_grimoire_gui",
			() -> IMenuTypeExtension.create(FourLeafCloverGrimoireGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PortableBentoBoxFaxGUIMenu>> PORTABLE_BENTO_BOX_FAX_GUI = REGISTRY.register("portable_bento_box_fax_gui",
			() -> IMenuTypeExtension.create(PortableBentoBoxFaxGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KojiMuroGUIMenu>> KOJI_MURO_GUI = REGISTRY.register("koji_muro_gui",
			() -> IMenuTypeExtension.create(KojiMuroGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MicrowaveOvenGUIMenu>> MICROWAVE_OVEN_GUI = REGISTRY.register("microwave_oven_gui",
			() -> IMenuTypeExtension.create(MicrowaveOvenGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OvenGUIMenu>> OVEN_GUI = REGISTRY.register("oven_gui",
			() -> IMenuTypeExtension.create(OvenGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IncineratorGUIMenu>> INCINERATOR_GUI = REGISTRY.register("incinerator_gui",
			() -> IMenuTypeExtension.create(IncineratorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SaiyanShipGUIMenu>> SAIYAN_SHIP_GUI = REGISTRY.register("saiyan_ship_gui",
			() -> IMenuTypeExtension.create(SaiyanShipGUIMenu::new));
	/**
	 * DESK_GUI and DESK_GUI_2 are separate types with separate menu classes and ids, so a
	 * container opened as one is never treated as the other.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DeskGUIMenu>> DESK_GUI = REGISTRY.register("desk_gui",
			() -> IMenuTypeExtension.create(DeskGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DeskGUI2Menu>> DESK_GUI_2 = REGISTRY.register("desk_gui_2",
			() -> IMenuTypeExtension.create(DeskGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StorageGUIMenu>> STORAGE_GUI = REGISTRY.register("storage_gui",
			() -> IMenuTypeExtension.create(StorageGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RefrigeratorGUIMenu>> REFRIGERATOR_GUI = REGISTRY.register("refrigerator_gui",
			() -> IMenuTypeExtension.create(RefrigeratorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SenzuVaseGUIMenu>> SENZU_VASE_GUI = REGISTRY.register("senzu_vase_gui",
			() -> IMenuTypeExtension.create(SenzuVaseGUIMenu::new));
	/**
	 * Adding a menu means one more entry here with a unique id, because registering the same name
	 * twice in one deferred register fails at registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CapsuleGUIMenu>> CAPSULE_GUI = REGISTRY.register("capsule_gui",
			() -> IMenuTypeExtension.create(CapsuleGUIMenu::new));
}
