// Stand-in for the seasons mod.
package sereneseasons.api.season

enum class Season { SPRING, SUMMER, AUTUMN, WINTER;
    enum class SubSeason { EARLY, MID, LATE }
}
