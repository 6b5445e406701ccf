package net.norvira.blocksgalore;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint; it currently sets nothing up.
 */
public class BlocksGaloreClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
