// Compose stand-in: NodeCallback(kind, ...) as ScopeRunner builds it: the after-frame block of a
// bring-into-view animation (kind 7), a NodeCallback; nothing runs per frame here.
package unnamed

fun NodeCallback(kind: Int, owner: ScrollNode, cursor: Cursor, request: Request): NodeCallback = object : NodeCallback {}
