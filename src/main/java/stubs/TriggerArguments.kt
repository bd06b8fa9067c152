// Stand-in for the music API.
package quarirel.trueadaptivemusicapi.trigger.arguments

abstract class TriggerArguments
