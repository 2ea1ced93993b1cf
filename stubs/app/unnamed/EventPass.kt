// Compose stand-in: ui PointerEventPass under the copy's name; also an UpdatePass.
package unnamed

enum class EventPass : UpdatePass { Initial, Main, Final }
