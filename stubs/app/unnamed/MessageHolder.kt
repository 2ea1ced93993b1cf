// Stand-in name for kotlin's Ref.ObjectRef<Job> (the previous child job of a latest-value flow).
package unnamed

import kotlinx.coroutines.Job

class MessageHolder {
    @JvmField
    var job: Job? = null
}
