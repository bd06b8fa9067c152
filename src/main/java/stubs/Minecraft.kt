// Stand-in for Minecraft; main is the example host.
package net.minecraft

import quarirel.tamsereneseasonsbridge.client.*
import sereneseasons.api.season.Season

object class_310 {
    var field_1687: class_638? = null
    fun method_1551() = this
}

class class_638(val time: Long)

fun main(args: Array<String>) {
    TAMSereneSeasonsBridgeClient().onInitializeClient()
    /**
     * A first argument that does not parse as a Long leaves field_1687 null instead of throwing.
     */
    class_310.field_1687 = args[0].toLongOrNull()?.let(::class_638)
    /**
     * Season and sub-season names must match the enum constants exactly, or valueOf throws
     * IllegalArgumentException.
     */
    println(SeasonPredicate.test(SeasonPredicate.Arguments(Season.valueOf(args[1]), args.drop(2).map(Season.SubSeason::valueOf))))
}
