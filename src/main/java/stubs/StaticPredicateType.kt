// Stand-in for the music API.
package quarirel.trueadaptivemusicapi.trigger.predicate.type

import kotlin.reflect.KType

abstract class StaticPredicateType<T>(name: String, type: KType) {
    abstract fun test(arguments: T): Boolean
}
