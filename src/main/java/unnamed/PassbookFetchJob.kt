/*
 * A suspend block that passes its token, dates, states and context to a new WalletActionCoroutine2
 * and returns that call's result.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The passbook between two dates: the wallet history request (WalletActionCoroutine2 kind 3) into
 * the list state, clearing the loading flag.
 */
class PassbookFetchJob(
    private val token: String,
    private val fromDate: String,
    private val toDate: String,
    private val list: MutableState,
    private val loading: MutableState,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * A fresh WalletActionCoroutine2 is built on each invoke, so nothing is kept between runs.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        WalletActionCoroutine2(token, fromDate, toDate, list, loading, context, null).invoke(scope)
}
