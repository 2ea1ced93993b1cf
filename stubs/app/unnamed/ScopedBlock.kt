// Stand-in name for the launched body of transformLatest: the transform of one value.
package unnamed

class ScopedBlock(private val holder: ScopeHolder, private val collector: CoroutineBody, private val value: Any?) {
    suspend fun invoke() = holder.transform(collector, value)
}
