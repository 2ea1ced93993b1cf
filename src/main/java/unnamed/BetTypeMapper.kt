/*
 * Gathers the type-name conversions and small call adapters used by the bet screens. The launch
 * and runOn helpers cast an untyped suspend block back to its function type before handing it to
 * kotlinx.coroutines. apiType first normalises its input: it uppercases, strips a bulk suffix and
 * turns "PANNA" into "PANA". For example, "single_panna_bulk" becomes "single pana", and an
 * unknown type falls back to the original text in lower case. setFrom takes the x, y and w rows
 * and columns of a column-major 4x4 matrix to fill Android's 3x3.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Bet types as the API names them, and the coroutine helpers the screens launch their work with.
 */
object BetTypeMapper {
    /** launch(scope, context) { block }; block is a suspend lambda object. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)

    /** withContext(context) { block } */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> runOn(context: CoroutineContext, block: Any): T =
        withContext(context, block as suspend CoroutineScope.() -> T)

    /** The API's name of a main-market game type, e.g. "SINGLE_DIGIT" or "single_panna" to "single pana". */
    @JvmStatic
    fun apiType(gameType: String): String =
        when (gameType.uppercase().replace("_BULK", "").replace(" BULK", "").replace(' ', '_').replace("PANNA", "PANA")) {
            "SINGLE_DIGIT" -> "single digit"
            "JODI_DIGIT", "DIGIT_BASED_JODI" -> "jodi digit"
            "SINGLE_PANA" -> "single pana"
            "DOUBLE_PANA" -> "double pana"
            "TRIPLE_PANA" -> "triple pana"
            "HALF_SANGAM" -> "half sangam"
            "FULL_SANGAM" -> "full sangam"
            "SP_MOTOR" -> "sp motor"
            "DP_MOTOR" -> "dp motor"
            else -> gameType.lowercase()
        }

    /** The API's name of a Starline or Jackpot bet type, e.g. "LEFT_DIGIT" to "left digit". */
    @JvmStatic
    fun map(betType: String): String = betType.lowercase().replace('_', ' ').replace("panna", "pana").trim()

    /** Modifier.offset(x, y) */
    @JvmStatic
    fun offset(modifier: UiModifier, x: Float, y: Int, defaults: Int): UiModifier = ModifierExtras.offsetBy(modifier, x, y.toFloat())

    /** The bet fields' decoration: the inner text field as it is. */
    @JvmField
    val digitsDecoration = Options({ inner: Any?, composer: Any?, _: Any? -> ComposerImpl.invoke(inner, composer, 0) }, false, 0)

    /**
     * Matches digitsDecoration: the inner field is drawn as given, with no label, border or
     * padding added.
     */
    @JvmField
    val pointsDecoration = Options({ inner: Any?, composer: Any?, _: Any? -> ComposerImpl.invoke(inner, composer, 0) }, false, 0)

    /** Modifier.offset(x, y): the modifier as it is (nothing is laid out). */
    @JvmStatic
    fun offset(modifier: UiModifier, x: Float, y: Float, defaults: Int): UiModifier = modifier

    /**
     * Only the capacity reaches the channel; the overflow mode and defaults are ignored.
     */
    @JvmStatic
    fun createChannel(capacity: Int, onBufferOverflow: Int, defaults: Int): SignalChannel = SignalChannel(capacity)

    /**
     * Resumes the given continuation at once on the calling thread, handing it the value as its
     * result.
     */
    @JvmStatic
    fun <T> startCoroutine(continuation: Continuation<T>, value: T) = continuation.resume(value)

    /** The bet list of a bet screen (BetViews.betSheet) under this name. */
    @JvmStatic
    fun betSheet(game: String, bets: BetCollector, minBet: Int, context: android.content.Context, accentColor: Long, composer: ComposeHolder, changed: Int) =
        BetViews.betSheet(game, bets, minBet, context, accentColor, composer, changed)

    /** Compose's Matrix.setFrom: an android Matrix from a 4x4 matrix's values (CursorAnchorInfoController). */
    @JvmStatic
    fun setFrom(matrix: android.graphics.Matrix, values: FloatArray) =
        matrix.setValues(floatArrayOf(values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]))
}
