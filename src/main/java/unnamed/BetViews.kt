/*
 * Builds the bet-entry views on a hand-driven composer. Each public view opens a restart group,
 * emits its fields and an add button, and on closing stores an ActionInvoker so the composer can
 * rerun that same view with the same arguments. betCard and betPanel share numberEntry, which
 * keeps the number and points in remembered states and hands them to a BetSubmitAction. betSection
 * checks sangam input itself before adding a PointBid. betSheet draws whatever bets holds and sums
 * it with totalPoints, while panaList, numberLength and isPana derive allowed numbers and field
 * lengths from the game type text.
 */
package unnamed

import android.content.Context
import android.widget.Toast

import com.dhanlaxmi.app.R
import com.ixsato.matka.data.Translations

/**
 * The bet-entry views of the bet screens, (game type, bet list, minimum points, context, accent
 * colour). Each recomposes through ActionInvoker, whose mode is the view's number: 0 betCard, 1
 * betPanel, 2 betSection, 3 betSheet.
 */
object BetViews {
    /** Main market, one number (single digit, jodi, panas, motor): number, points, ADD BID. */
    @JvmStatic
    fun betCard(game: String, bets: BetCollector, minBet: Int, context: Context, accentColor: Long, composer: ComposeHolder, changed: Int) {
        // Each view opens its group with its own constant key, one apart from the next view's key.
        val c = (composer as ComposerImpl).startRestartGroup(-1527469553)
        // Mode 1 is always passed here, so numberEntry gives only pana types a list of valid
        // numbers; a jodi or single-digit game gets an empty list.
        numberEntry(game, bets, minBet, context, 1, c)
        // The ActionInvoker is set on the closed group so a rerun calls the same view with the
        // same arguments; its last argument, 0, selects betCard.
        c.endRestartGroup().block = ActionInvoker(game, bets, minBet, context, accentColor, changed, 0)
    }

    /** Starline or Jackpot, one number: a digit must be 0-9, a pana one of its kind. */
    @JvmStatic
    fun betPanel(game: String, bets: BetCollector, minBet: Int, context: Context, accentColor: Long, composer: ComposeHolder, changed: Int) {
        val c = (composer as ComposerImpl).startRestartGroup(-1527469554)
        // A digit game on Starline or Jackpot gets mode 0, which checks the number against "0" to
        // "9"; a pana game gets mode 1 and its panaList.
        numberEntry(game, bets, minBet, context, if (isPana(game)) 1 else 0, c)
        c.endRestartGroup().block = ActionInvoker(game, bets, minBet, context, accentColor, changed, 1)
    }

    /** Half sangam (open digit and close pana) or full sangam (open and close pana), with points. */
    @JvmStatic
    fun betSection(game: String, bets: BetCollector, minBet: Int, context: Context, accentColor: Long, composer: ComposeHolder, changed: Int) {
        val c = (composer as ComposerImpl).startRestartGroup(-1527469555)
        // With no language found, the Translations lookups use "English".
        val language = LocaleHelper.languageOf(context) ?: "English"
        // Any game name containing "HALF", in any case, is a half sangam with a one-digit open;
        // every other name is a full sangam with an open pana.
        val half = game.uppercase().contains("HALF")
        // The three remembered states start empty and keep the typed text across reruns of this
        // view.
        val first = c.remember({ Flows.mutableStateOf("") }) as MutableState
        val second = c.remember({ Flows.mutableStateOf("") }) as MutableState
        val points = c.remember({ Flows.mutableStateOf("") }) as MutableState
        c.openNode("layout")
        // The length limit follows the bet: 1 for a half sangam's open digit, 3 for a pana;
        // numberField drops non-digits and cuts to this length.
        numberField(if (half) "Open Digit" else "Open Pana", first, if (half) 1 else 3, c)
        numberField("Close Pana", second, 3, c)
        numberField(Translations.get("enter_points", language), points, 6, c)
        // The callback is remembered with bets, game and minBet as keys, so it is rebuilt when any
        // of them changes, and it reads the field states at click time.
        val onAdd = c.remember({
            Callback {
                // Text that is not a whole number, including an empty field, counts as 0, so it
                // fails the minimum check whenever minBet is above 0.
                val amount = (points.value as String).toIntOrNull() ?: 0
                val open = first.value as String
                val close = second.value as String
                // An empty type matches no kind in panaList, so all 220 panas are allowed; a pana
                // of any kind passes.
                val panas = panaList("")
                // Points are checked first, so a low amount shows the minimum-bet toast even when
                // the numbers are also wrong.
                if (amount < minBet) {
                    Toast.makeText(context, context.getString(R.string.min_bet_error, minBet), Toast.LENGTH_SHORT).show()
                } else if ((if (half) open.length != 1 else open !in panas) || close !in panas) {
                    // Reached when a half sangam's open is not exactly one digit, or a full
                    // sangam's open or either close is not in the list; "213" fails because its
                    // digits do not ascend, "123" passes.
                    ToastHelper.show(context, R.string.invalid_number_error, context, Toast.LENGTH_SHORT)
                } else {
                    // A half sangam passes open in the first slot with "Open" in the fifth; a full
                    // sangam passes it in the second slot with the fifth empty.
                    bets.add(if (half) PointBid(open, "", "", close, "Open", amount) else PointBid("", open, "", close, "", amount))
                    // The fields clear only after a successful add, so a rejected entry stays on
                    // screen to be corrected.
                    first.value = ""
                    second.value = ""
                    points.value = ""
                }
                Unit
            }
        }, bets, game, minBet) as Callback
        addButton(onAdd, language, c)
        c.endNode()
        c.endRestartGroup().block = ActionInvoker(game, bets, minBet, context, accentColor, changed, 2)
    }

    /** The bet list: each entry with its remove, then the count and the total points. */
    @JvmStatic
    fun betSheet(game: String, bets: BetCollector, minBet: Int, context: Context, accentColor: Long, composer: ComposeHolder, changed: Int) {
        val c = (composer as ComposerImpl).startRestartGroup(-1527469556)
        val language = LocaleHelper.languageOf(context) ?: "English"
        c.openNode("layout")
        // Each entry's replace group is keyed by its identity hash, so a row's group follows the
        // entry object rather than its place in the list.
        for (entry in bets) {
            c.startReplaceGroup(System.identityHashCode(entry))
            // Only these three entry types get a row; any other element of bets draws nothing
            // here.
            when (entry) {
                is AnkPointEntry -> ContentLambda(7, entry, language, bets).invoke(ColumnScopeImpl.INSTANCE, c, 0)
                is BetEntry -> entryRow(entry.digits, entry.points, ListLambda(3, entry, bets), c)
                is PointBid -> entryRow(sangamText(entry), entry.points, DeferredAction(bets, 25, entry), c)
            }
            c.endReplaceGroup()
        }
        // The count is bets.size and the total comes from totalPoints: bids of 10 and 25 show
        // "Bids: 2   Total points: 35".
        c.leaf("text", "Bids: ${bets.size}   Total points: ${totalPoints(bets)}")
        c.endNode()
        c.endRestartGroup().block = ActionInvoker(game, bets, minBet, context, accentColor, changed, 3)
    }

    /**
     * Sums per entry: an AnkPointEntry adds its count, the three bid types add their points, any
     * other element adds 0; an empty list gives 0.
     */
    @JvmStatic
    fun totalPoints(bets: BetCollector): Int = bets.sumOf {
        when (it) {
            is AnkPointEntry -> it.count
            is BetEntry -> it.points
            is PointBid -> it.points
            is SangamBid -> it.points
            else -> 0
        }
    }

    /** Valid panas, ascending with 0 highest: "SINGLE_PANA" 120, "DOUBLE_PANA" 90, "TRIPLE_PANA" 10, else all 220. */
    @JvmStatic
    fun panaList(type: String): List<String> {
        // '0' ranks 10, so it sorts after 9; every other digit ranks as its own value.
        val rank = { d: Char -> if (d == '0') 10 else d - '0' }
        // Keeps the three-digit strings whose ranks never fall: "128" and "190" stay, "102" goes
        // because 0 ranks above 2.
        val all = (0..999).map { "%03d".format(it) }.filter { rank(it[0]) <= rank(it[1]) && rank(it[1]) <= rank(it[2]) }
        val t = type.uppercase()
        return when {
            // The number of distinct digits picks the kind: 3 single, 2 double, 1 triple. The
            // checks run in this order, so a type naming two kinds takes the first match.
            t.contains("SINGLE") -> all.filter { it.toSet().size == 3 }
            t.contains("DOUBLE") -> all.filter { it.toSet().size == 2 }
            t.contains("TRIPLE") -> all.filter { it.toSet().size == 1 }
            else -> all
        }
    }

    /**
     * Matches either spelling, "PANA" or "PANNA", in any case.
     */
    private fun isPana(type: String) = type.uppercase().let { it.contains("PANA") || it.contains("PANNA") }

    /**
     * The pana check runs first, so "SINGLE PANA" gives 3; "JODI" gives 2, "MOTOR" gives 10, and a
     * name like "SINGLE DIGIT" gives 1.
     */
    private fun numberLength(type: String): Int = type.uppercase().let {
        when {
            isPana(it) -> 3
            it.contains("JODI") -> 2
            it.contains("MOTOR") -> 10
            else -> 1
        }
    }

    private fun numberEntry(game: String, bets: BetCollector, minBet: Int, context: Context, mode: Int, c: ComposerImpl) {
        val language = LocaleHelper.languageOf(context) ?: "English"
        val type = game.uppercase()
        val number = c.remember({ Flows.mutableStateOf("") }) as cd1
        val points = c.remember({ Flows.mutableStateOf("") }) as cd1
        c.openNode("layout")
        val label = when {
            isPana(type) -> Translations.get("pana_label", language)
            else -> Translations.get("number_header", language)
        }
        numberField(label, number as MutableState, numberLength(type), c)
        numberField(Translations.get("enter_points", language), points as MutableState, 6, c)
        val onAdd = c.remember({
            // The list is built once, when the callback is remembered, and again only when bets,
            // type or minBet change.
            val valid = if (isPana(type)) panaList(type) else if (mode == 0) (0..9).map { it.toString() } else emptyList()
            // The two BetSubmitAction forms take their arguments in different orders: mode 0
            // passes the list before bets, mode 1 passes the type before the list.
            if (mode == 0) BetSubmitAction(minBet, context, valid, bets, type.contains("JODI"), type, null, points, number)
            else BetSubmitAction(minBet, context, type, valid, type.contains("JODI"), bets, null, points, number)
        }, bets, type, minBet) as Callback
        addButton(onAdd, language, c)
        c.endNode()
    }

    private fun numberField(label: String, state: MutableState, maxLength: Int, c: ComposerImpl) {
        val onChange = EventHandler { value ->
            state.value = (value as String).filter { it.isDigit() }.take(maxLength)
            Unit
        }
        TextFieldComposables.outlinedTextField(state.value as String, onChange, SizeModifiersKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, false, null,
            Options.of(label.hashCode(), StringLambda(label, 0)), null, null, null, null, KeyboardConfig(3, 0), null, true, 1, 1, null, null, c, 0, 0, 0)
    }

    private fun addButton(onAdd: Callback, language: String, c: ComposerImpl) {
        ButtonKt.button(onAdd, SizeModifiersKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, null, null, null, null, null,
            Options.of(-1268188886, GameActionLambda(language, 24)), c, 0, 0)
    }

    /**
     * One row of the bet list: the number, the points and a 20-size remove icon whose click runs
     * onRemove.
     */
    private fun entryRow(number: String, points: Int, onRemove: Callback, c: ComposerImpl) {
        c.openNode("layout")
        c.leaf("text", number)
        c.leaf("text", points.toString())
        IconKt.icon(PainterKt.removeIcon(), "Remove", ButtonKt.clickable(SizeModifiersKt.size(ModifierCompanion.INSTANCE, 20f), false, null, onRemove, 15),
            LayoutNodeKt.color(4293467747L), c, 3120, 0)
        c.endNode()
    }

    /**
     * Shows the open digit when set, else the open pana, joined to the close pana: "5-123" or
     * "128-345".
     */
    private fun sangamText(bid: PointBid) = (if (bid.openDigit.isNotEmpty()) bid.openDigit else bid.openPana) + "-" + bid.closePana
}
