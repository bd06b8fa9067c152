/*
 * A client-only predicate, keyed "season", that is true when the client world's current season
 * equals the one in its arguments and, if any sub-seasons are listed, the current sub-season is
 * among them.
 */
package quarirel.tamsereneseasonsbridge.client

import kotlin.reflect.typeOf

import quarirel.trueadaptivemusicapi.trigger.arguments.TriggerArguments
import quarirel.trueadaptivemusicapi.trigger.predicate.type.StaticPredicateType

import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.class_310

import sereneseasons.api.season.Season
import sereneseasons.season.SeasonHandler

@Environment(EnvType.CLIENT)
object SeasonPredicate : StaticPredicateType<SeasonPredicate.Arguments>("season", typeOf<Arguments>()) {

    override fun test(arguments: Arguments): Boolean {
        // With no world available the predicate returns false instead of querying season state.
        val world = class_310.method_1551().field_1687 ?: return false
        val state = SeasonHandler().getClientSeasonState(world)
        if (state.season != arguments.season) return false
        // An empty sub-season list matches any sub-season of the season
        return arguments.subSeasons.isEmpty() || state.subSeason in arguments.subSeasons
    }

    @Environment(EnvType.CLIENT)
    data class Arguments(val season: Season, val subSeasons: List<Season.SubSeason>) : TriggerArguments()
}
