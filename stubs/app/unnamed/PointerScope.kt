// Compose stand-in: ui AwaitPointerEventScope (awaitPointerEvent); no pointer events come here.
package unnamed

interface PointerScope {
    suspend fun awaitEvent(pass: EventPass): Any
}
