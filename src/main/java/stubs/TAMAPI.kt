// Stand-in for the music API.
package quarirel.trueadaptivemusicapi

object TAMAPI {
    val predicateTypes = mutableListOf<Any>()

    fun registerPredicateType(type: Any) = predicateTypes.add(type)
}
