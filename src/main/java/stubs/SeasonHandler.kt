// Stand-in for the seasons mod; a sub-season lasts 192000 ticks.
package sereneseasons.season

import net.minecraft.class_638
import sereneseasons.api.season.Season

class SeasonHandler {
    class State(val season: Season, val subSeason: Season.SubSeason)

    fun getClientSeasonState(world: class_638) = (world.time / 192000 % 12).toInt().let {
        State(Season.entries[it / 3], Season.SubSeason.entries[it % 3])
    }
}
