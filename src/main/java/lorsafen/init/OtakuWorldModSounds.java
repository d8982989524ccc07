/*
 * Declares the mod's sound events through one NeoForge deferred register under the otaku_world
 * namespace. Each public holder registers a name, and a supplier that builds a variable-range
 * SoundEvent whose location uses that same namespace and path. The suppliers do not run when the
 * class loads. They run only after REGISTRY has been attached to the mod event bus and the game
 * fires sound registration. Other code keeps the holders and calls get() once registration is
 * done. The id strings are what commands and the mod's sounds.json refer to, so they matter more
 * than the Java field names.
 */
package lorsafen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The static fields initialize in textual order, so REGISTRY must stay above every holder. If it
 * were moved below them, the first register call would run on a null field and class loading would
 * fail.
 */
public class OtakuWorldModSounds {
	/**
	 * This namespace must match the one passed to every ResourceLocation below. Otherwise a
	 * holder's registry key and the location inside its SoundEvent would point at different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"otaku_world");
	/**
	 * For example, "bloody_stream" becomes the key otaku_world:bloody_stream. The supplier later
	 * builds a SoundEvent for that same location, so the event's location and its registry name
	 * stay in step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODY_STREAM = REGISTRY.register("bloody_stream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "bloody_stream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACK_CATCHER = REGISTRY.register("black_catcher",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "black_catcher")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUE_BIRD = REGISTRY.register("blue_bird",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "blue_bird")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BON_VOYAGE = REGISTRY.register("bon_voyage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "bon_voyage")));
	/**
	 * Resource paths allow the characters a-z, 0-9, '/', '.', '_' and '-', so "cha-la-head-cha-la"
	 * is a valid id. A Java name can't hold hyphens, though, so the field swaps them for
	 * underscores and the field name no longer spells the id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHA_LA_HEAD_CHA_LA = REGISTRY.register("cha-la-head-cha-la",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "cha-la-head-cha-la")));
	/**
	 * Hyphens and underscores can be mixed in one path. The id here is exactly
	 * otaku_world:cho-zets_dynamic, and the separators must be typed the same way wherever the
	 * sound is referenced.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHO_ZETS_DYNAMIC = REGISTRY.register("cho-zets_dynamic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "cho-zets_dynamic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAN_DAN_KOKORO_HIKARETEKU = REGISTRY.register("dan_dan_kokoro_hikareteku",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "dan_dan_kokoro_hikareteku")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEKKOUKA = REGISTRY.register("gekkouka",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "gekkouka")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GO_GO_GO = REGISTRY.register("go_go_go",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "go_go_go")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATON_ROAD = REGISTRY.register("baton_road",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "baton_road")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOOD_MORNING_WORLD = REGISTRY.register("good_morning_world",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "good_morning_world")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREAT_DAYS = REGISTRY.register("great_days",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "great_days")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARUKA_KANATA = REGISTRY.register("haruka_kanata",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "haruka_kanata")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARUKA_MIRAI = REGISTRY.register("haruka_mirai",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "haruka_mirai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAJAUMA_NI_SASENAIDE = REGISTRY.register("jajauma_ni_sasenaide",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "jajauma_ni_sasenaide")));
	/**
	 * A variable-range event has no fixed audible range. At volume 1.0 or lower it carries 16
	 * blocks, and above that it carries 16 times the volume, so playing this at volume 4.0 reaches
	 * 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KANEDA = REGISTRY.register("kaneda",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "kaneda")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LITTLE_DATE = REGISTRY.register("little_date",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "little_date")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUM_NO_LOVE = REGISTRY.register("lum_no_love",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "lum_no_love")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAKAFUSHIGI_ADVENTURE = REGISTRY.register("makafushigi_adventure",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "makafushigi_adventure")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOETE_HERO = REGISTRY.register("moete_hero",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "moete_hero")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUNE_GA_DOKIDOKI = REGISTRY.register("mune_ga_dokidoki",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "mune_ga_dokidoki")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ONE_DAY = REGISTRY.register("one_day",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "one_day")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OVER_THE_TOP = REGISTRY.register("over_the_top",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "over_the_top")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEACE_SIGN = REGISTRY.register("peace_sign",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "peace_sign")));
	public static final DeferredHolder<SoundEvent, SoundEvent> QUESTION = REGISTRY.register("question",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "question")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEIJAKU_NO_APOSTLE = REGISTRY.register("seijaku_no_apostle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "seijaku_no_apostle")));
	/**
	 * Each name must be unique within this register. Registering the same string twice makes
	 * DeferredRegister throw at class load, before any game content is set up.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SEISHUN_SATSUBATSU_RON = REGISTRY.register("seishun_satsubatsu-ron",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "seishun_satsubatsu-ron")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHARE_THE_WORLD = REGISTRY.register("share_the_world",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "share_the_world")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOUDOU = REGISTRY.register("shoudou",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "shoudou")));
	/**
	 * A short id such as "sign" does not clash with "peace_sign", because ids are compared as
	 * whole strings and not by substring.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SIGN = REGISTRY.register("sign",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "sign")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SILHOUETTE = REGISTRY.register("silhouette",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "silhouette")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONO_CHI_NO_SADAME = REGISTRY.register("sono_chi_no_sadame",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "sono_chi_no_sadame")));
	public static final DeferredHolder<SoundEvent, SoundEvent> START_DASH = REGISTRY.register("start_dash",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "start_dash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_DAY = REGISTRY.register("the_day",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "the_day")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_HERO = REGISTRY.register("the_hero",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "the_hero")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOUMEI_DATTA_SEKAI = REGISTRY.register("toumei_datta_sekai",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "toumei_datta_sekai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRASH_CANDY = REGISTRY.register("trash_candy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "trash_candy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATASHI_WA_CANDY = REGISTRY.register("watashi_wa_candy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "watashi_wa_candy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WE_ARE = REGISTRY.register("we_are",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "we_are")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WE_GOTTA_POWER = REGISTRY.register("we_gotta_power",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "we_gotta_power")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILD_SIDE = REGISTRY.register("wild_side",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "wild_side")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOU_WA_SHOCK = REGISTRY.register("you_wa_shock",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "you_wa_shock")));
	/**
	 * The path also works as the key looked up in the mod's sounds.json. A registered event with
	 * no matching entry there still exists in the registry, but playing it produces no audio and
	 * only logs a missing-sound warning.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KOROSENSEI_DEATH = REGISTRY.register("korosensei_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "korosensei_death")));
	/**
	 * Renaming the string changes the id that /playsound and sounds.json must use. Renaming only
	 * the field affects Java callers and leaves the registered id unchanged.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KOROSNSEI_HURT = REGISTRY.register("korosnsei_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "korosnsei_hurt")));
	/**
	 * Calling get() on any of these holders before the sound registration event has run fails,
	 * because the holder is not bound to a value yet.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KOROSENSEI_LIVING = REGISTRY.register("korosensei_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "korosensei_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YAMI_DEATH = REGISTRY.register("yami_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "yami_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YAMI_HURT = REGISTRY.register("yami_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "yami_hurt")));
	/**
	 * To add a sound, follow this pattern and keep the register name and the ResourceLocation path
	 * the same string. It also needs a matching sounds.json entry, or nothing will be heard.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACK_ROVER = REGISTRY.register("black_rover",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otaku_world", "black_rover")));
}
