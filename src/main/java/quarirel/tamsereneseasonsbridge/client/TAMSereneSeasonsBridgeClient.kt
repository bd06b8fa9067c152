/*
 * Client entry point that registers SeasonPredicate with TAMAPI when the client initializes,
 * making the "season" predicate type available.
 */
package quarirel.tamsereneseasonsbridge.client

import quarirel.trueadaptivemusicapi.TAMAPI

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment

@Environment(EnvType.CLIENT)
class TAMSereneSeasonsBridgeClient : ClientModInitializer {

    override fun onInitializeClient() {
        TAMAPI.registerPredicateType(SeasonPredicate)
    }
}
