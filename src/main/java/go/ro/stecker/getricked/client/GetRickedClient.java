/*
 * Client-only entrypoint that binds the Rick entity type from ModEntities to its renderer so
 * clients can draw it.
 */
package go.ro.stecker.getricked.client;

import go.ro.stecker.getricked.entity.ModEntities;
import go.ro.stecker.getricked.entity.client.RickEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class GetRickedClient implements ClientModInitializer {
	
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(ModEntities.RICK, RickEntityRenderer::new);
	}

}
