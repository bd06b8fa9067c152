/*
 * Checks that client initialization registers SeasonPredicate with TAMAPI, and that the
 * predicate's result matches the season derived from the time set on class_310.field_1687.
 */
package quarirel.tamsereneseasonsbridge.client

import net.minecraft.*
import quarirel.trueadaptivemusicapi.TAMAPI
import sereneseasons.api.season.Season.*

class SeasonPredicateTest {

    fun testClientStartRegisters() {
        TAMSereneSeasonsBridgeClient().onInitializeClient()
        check(SeasonPredicate in TAMAPI.predicateTypes)
    }

    fun testPredicateReadsWorld() {
        // 768000 / 192000 = 4, so index 4 gives SUMMER (4 / 3 = 1) and MID (4 % 3 = 1).
        class_310.field_1687 = class_638(768000)
        check(SeasonPredicate.test(SeasonPredicate.Arguments(SUMMER, listOf(SubSeason.MID))))
        check(!SeasonPredicate.test(SeasonPredicate.Arguments(SUMMER, listOf(SubSeason.EARLY))))
    }
}
