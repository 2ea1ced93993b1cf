// Stand-in name for kotlinx's transformLatest flow (its transform of each value).
package unnamed

interface ScopeHolder {
    suspend fun transform(collector: CoroutineBody, value: Any?)
}
