/*
 * Holds small shared helpers: forwards to Compose and Kotlin runtime calls, stubs that finish at
 * once or throw, and a parser that turns a history response into BetRecord rows. parseHistory
 * reads the array either bare or under "data", skips items that are not objects, and fills each
 * row from its fields with defaults, using historyTime for the time and capitalizeWords for
 * session and game type. Nothing here keeps state, so the methods can be called alone and in any
 * order.
 */
package unnamed;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Small helpers the screens share: library forwards, and the app's own parsing as it is added.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * Gives the same result as updateChangedFlags below; both forward to the same call.
     */
    public static int changedFlags(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }

    /**
     * Throws the held exception when result is a failed Kotlin Result and otherwise returns
     * normally.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Null-aware equality: two nulls are equal, otherwise the result is first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void spacer(Object composer, UiModifier modifier) {
        LayoutHelpersKt.spacer(composer, modifier);
    }

    /** A modifier node's view: nodes are never attached to a view here. */
    public static android.view.View requireView(Object node) {
        // Always throws, whatever node is passed.
        throw new IllegalStateException("This node is not attached to a view");
    }

    public static int coerceIn(int value, int min, int max) {
        // Clamps to the range: (15, 0, 10) gives 10 and (-3, 0, 10) gives 0; min above max throws.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Compose's animate(initialValue, targetValue, ...) in its suspend form: no frames here, so it ends at once. */
    public static Object animate(Object initialVelocity, float initialValue, float targetValue, Object animationSpec, Object block, Object defaults, kotlin.coroutines.Continuation<?> completion) {
        // Returns Unit without running block or waiting, so a caller continues at once with no
        // in-between values.
        return kotlin.Unit.INSTANCE;
    }
    /**
     * The bid or win history a history endpoint returned (its body, or just its data array) as
     * table rows, newest first as sent; bazar (main market) rows carry their session. An
     * unreadable body gives no rows.
     */
    public static ArrayList<BetRecord> parseHistory(Context context, String json, boolean isBazar) {
        ArrayList<BetRecord> rows = new ArrayList<>();
        JSONArray data;
        try {
            // Trimming lets a body with leading whitespace before "[" still read as a bare array;
            // a null json throws here.
            String body = json.trim();
            // An object body with no "data" array leaves data null, which is handled below.
            data = body.startsWith("[") ? new JSONArray(body) : new JSONObject(body).optJSONArray("data");
        } catch (JSONException e) {
            // A malformed body gives an empty list instead of an exception.
            return rows;
        }
        if (data == null) {
            return rows;
        }
        for (int i = 0; i < data.length(); i++) {
            // Items that are not JSON objects, such as numbers or nulls, are skipped.
            JSONObject row = data.optJSONObject(i);
            if (row == null) {
                continue;
            }
            // Only bazar rows get a session; the value "open" becomes "Open".
            String session = isBazar ? capitalizeWords(row.optString("session", "")) : "";
            // status defaults to "pending" and is lowercased; amount falls back to points, then to
            // "0", so {"points":50} gives "50".
            rows.add(new BetRecord(historyTime(row), row.optString("status", "pending").toLowerCase(Locale.ROOT), row.optString("game_name", ""),
                    session, capitalizeWords(row.optString("game_type", "")), row.optString("amount", row.optString("points", "0")), row.optString("number", "")));
        }
        return rows;
    }

    /** "dd MMM yyyy, hh:mm a": the row's date_time as sent, else its created_at reformatted. */
    private static String historyTime(JSONObject row) {
        // A non-empty date_time is used exactly as sent.
        String shown = row.optString("date_time", "");
        if (!shown.isEmpty()) {
            return shown;
        }
        String created = row.optString("created_at", "");
        try {
            // Turns a 24-hour "yyyy-MM-dd HH:mm:ss" time into day, short month and year with a
            // 12-hour time and AM or PM.
            Date at = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(created);
            return new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(at);
        } catch (ParseException e) {
            // An empty or unparsable created_at is returned as it is, so the row shows the raw
            // text or nothing.
            return created;
        }
    }

    /** "single_pana" and "single pana" both become "Single Pana". */
    private static String capitalizeWords(String text) {
        StringBuilder out = new StringBuilder();
        // Underscores become spaces and runs of spaces split the words: "single_pana" gives
        // "Single Pana". Only first letters change, so "SINGLE" stays "SINGLE".
        for (String word : text.replace('_', ' ').trim().split("\\s+")) {
            // Blank input yields only an empty word, which is skipped, so the result is "".
            if (!word.isEmpty()) {
                out.append(out.length() > 0 ? " " : "").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
        }
        return out.toString();
    }
}
