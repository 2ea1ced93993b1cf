package unnamed

import kotlinx.coroutines.CoroutineScope

internal class CoroutineLaunchFunction(
    private val jobHolder: JobRef,
    private val scope: CoroutineScope,
    private val block: TwoArgAction,
    private val variant: Int
) : CoroutineBody {
    
    override suspend fun emit(value: Any?) {
        // Cancel the previous run and wait for it to finish before starting a new one
        val existingJob = jobHolder.job
        if (existingJob != null) {
            if (variant == 0) {
                existingJob.cancel(CancelHandler0())
            } else {
                existingJob.cancel(AnchoredDragFinished())
            }
            existingJob.join()
        }
        
        // Launching only after join means the previous block has fully finished before this one
        // starts, and the holder then points at the new job.
        jobHolder.job = scope.launchCoroutine(null, LaunchBlock(block, value, scope, null, variant))
    }
}
