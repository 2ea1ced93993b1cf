/*
 * Draws the item rows of a results list straight into the composer, one text line per item, unless
 * the loading flag is true.
 */
package unnamed;

import com.ixsato.matka.data.GameItemData;

import java.util.List;

import kotlin.Unit;

/** A results list's item block (kind 0): one row per item, a game as its name and result, else its text; none while loading. */
public final class ResultsItems implements ActionHandler {
    public final List items;
    public final int kind;
    public final MutableState loadingState;

    public ResultsItems(List items, int kind, MutableState loadingState) {
        this.items = items;
        this.kind = kind;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // Boolean.TRUE.equals treats a null flag as not loading, so rows draw unless the flag is
        // exactly true.
        if (Boolean.TRUE.equals(loadingState.getValue())) {
            return Unit.INSTANCE;
        }
        for (Object item : items) {
            if (item instanceof GameItemData) {
                GameItemData game = (GameItemData) item;
                // Name and result are joined with two spaces, and a null part shows as "null":
                // name "Day" with a null result gives "Day  null".
                FormComponents.text(game.getName() + "  " + game.getResult(), composer);
            } else {
                // String.valueOf draws any other item with its toString, and a null item as
                // "null".
                FormComponents.text(String.valueOf(item), composer);
            }
        }
        return Unit.INSTANCE;
    }
}
