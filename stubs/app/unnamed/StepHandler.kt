// Compose stand-in: the before-frame block of a bring-into-view animation (the node, its animation
// state, the job and the scroll scope it scrolls in).
package unnamed

import kotlinx.coroutines.Job

class StepHandler(val owner: ScrollNode, val cursor: Cursor, val job: Job, val scope: ScrollScope)
