/*
 * Fills a lazy list for a history screen from three states: loading, the full item list, and the
 * page number counted from one. Each list entry is a Row that draws either its text or, when the
 * text is null, a progress indicator in the primary colour. Rows from HistoryItem and
 * WithdrawalItem are formatted the same way, and any other object shows its String.valueOf text.
 * Titles come from Translations in the stored language.
 */
package unnamed;

import com.ixsato.matka.data.Translations;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * A history list's lazy content (kind 8): a spinner while loading, "no results" when empty, else
 * the current page's rows (ten a page), each row one line of its fields.
 */
public final class ActionLambda implements EventHandler {
    public final MutableState loading;
    public final MutableState items;
    public final String language;
    public final MutableState page;
    public final int kind;

    public ActionLambda(MutableState loading, MutableState items, String language, MutableState page, int kind) {
        this.loading = loading;
        this.items = items;
        this.language = language;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Loading is checked before the items, so whatever items are held stay hidden while a load
        // runs.
        if ((Boolean) loading.getValue()) {
            list.item(null, null, new Row(null));
            return Unit.INSTANCE;
        }
        List all = (List) items.getValue();
        if (all.isEmpty()) {
            list.item(null, null, new Row(Translations.INSTANCE.get("no_results_found", language)));
            return Unit.INSTANCE;
        }
        // Page 3 gives from = 20, so rows 21 to 30 are shown. A page of 0 or less gives a negative
        // start, which max clamps to 0 to show the first page. A page past the end shows an empty
        // list.
        int from = (((Number) page.getValue()).intValue() - 1) * 10;
        List rows = CollectionsKt.take(CollectionsKt.drop(all, Math.max(from, 0)), 10);
        for (Object row : rows) {
            list.item(null, null, new Row(rowText(row)));
        }
        return Unit.INSTANCE;
    }

    /** One item: its text, or the spinner when there is none. */
    private static final class Row implements ActionHandler {
        private final String text;

        Row(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object flags) {
            if (text == null) {
                CircularProgressIndicatorKt.progress(null, Colors.primary, 0.0F, 0L, 0, 0.0F, (ComposeHolder) composer, 0, 61);
            } else {
                ((ComposerImpl) composer).leaf("text", text);
            }
            return Unit.INSTANCE;
        }
    }

    private String rowText(Object row) {
        String date;
        String details;
        String id;
        String amount;
        int status;
        if (row instanceof HistoryItem item) {
            date = item.dateText;
            details = item.details;
            id = item.id;
            amount = item.amount;
            status = item.statusCode;
        } else if (row instanceof WithdrawalItem item) {
            date = item.dateText;
            details = item.details;
            id = item.id;
            amount = item.amount;
            status = item.statusCode;
        } else {
            return String.valueOf(row);
        }
        // Status 1 reads as approved, 2 as rejected, and any other value as pending.
        String label = status == 1 ? "approved_caps" : status == 2 ? "rejected_caps" : "pending_caps";
        // Fields are joined by two spaces, with "#" before the id and the rupee sign before the
        // amount, which is shown as stored.
        return date + "  " + details + "  #" + id + "  \u20b9" + amount + "  " + Translations.INSTANCE.get(label, language);
    }
}
