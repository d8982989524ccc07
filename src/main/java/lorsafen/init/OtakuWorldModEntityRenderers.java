/*
 * Gives the client a renderer for every creature type the mod registers. One event handler first
 * gives each registered type a renderer that draws nothing, then assigns dedicated renderers to
 * the types that have one. The handler keeps no state and does its work each time the registration
 * event reaches it.
 */
package lorsafen.init;

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import lorsafen.client.renderer.BrolyFullPowerRenderer;
import lorsafen.client.renderer.BrolyRenderer;
import lorsafen.client.renderer.BrolySSJRenderer;
import lorsafen.client.renderer.BrookRenderer;
import lorsafen.client.renderer.BulmaRenderer;
import lorsafen.client.renderer.CandiceWhiteArdlayRenderer;
import lorsafen.client.renderer.CannonFlowerRenderer;
import lorsafen.client.renderer.Cell1Renderer;
import lorsafen.client.renderer.Cell2Renderer;
import lorsafen.client.renderer.CellJrRenderer;
import lorsafen.client.renderer.CellRenderer;
import lorsafen.client.renderer.CharlotteKatakuriRenderer;
import lorsafen.client.renderer.ChopperRenderer;
import lorsafen.client.renderer.ChromeRenderer;
import lorsafen.client.renderer.ConanEdogawaRenderer;
import lorsafen.client.renderer.CrazyCyclone10Renderer;
import lorsafen.client.renderer.CrazyCyclone11Renderer;
import lorsafen.client.renderer.CrazyCyclone12Renderer;
import lorsafen.client.renderer.KuramaRenderer;
import lorsafen.client.renderer.MutantTetsuoRenderer;
import lorsafen.client.renderer.SleepingSheepRenderer;

/**
 * Client dist only; binds each creature's type to its renderer.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtakuWorldModEntityRenderers {
	/**
	 * Each call pairs an entity type, resolved from its holder with get(), with a constructor
	 * reference. The game calls that reference with the renderer context it passes in, so no
	 * renderer is built on these lines.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Creatures whose renderers are unknown draw nothing; a renderer registered below replaces this.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : OtakuWorldModEntities.REGISTRY.getEntries())
			event.registerEntityRenderer(type.get(), NoopRenderer::new);
		// These lines must stay after the loop; moved above it, each would be overwritten by the
		// empty renderer and that creature would become invisible. Here 21 types get a dedicated
		// renderer, and every other type in the registry keeps the empty one.
		event.registerEntityRenderer(OtakuWorldModEntities.BROLY_FULL_POWER.get(), BrolyFullPowerRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.BROLY.get(), BrolyRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.BROLY_SSJ.get(), BrolySSJRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.BROOK.get(), BrookRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.BULMA.get(), BulmaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CANDICE_WHITE_ARDLAY.get(), CandiceWhiteArdlayRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CANNON_FLOWER.get(), CannonFlowerRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CELL_1.get(), Cell1Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CELL_2.get(), Cell2Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CELL_JR.get(), CellJrRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CELL.get(), CellRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CHARLOTTE_KATAKURI.get(), CharlotteKatakuriRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CHOPPER.get(), ChopperRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CHROME.get(), ChromeRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CONAN_EDOGAWA.get(), ConanEdogawaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_10.get(), CrazyCyclone10Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_11.get(), CrazyCyclone11Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_12.get(), CrazyCyclone12Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KURAMA.get(), KuramaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.SLEEPING_SHEEP.get(), SleepingSheepRenderer::new);
		// A new creature with its own renderer needs a line like these, also after the loop, or it
		// stays drawn by nothing.
		event.registerEntityRenderer(OtakuWorldModEntities.MUTANT_TETSUO.get(), MutantTetsuoRenderer::new);
	}
}
