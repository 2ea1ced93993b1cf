/*
 * Lazily computes one of two values from a message's header selector, chosen by kind. Kind 0
 * builds a header map, and any other kind parses the Content-Type header as a media type. It
 * returns null when that header is absent or parsing throws IllegalArgumentException.
 */
package unnamed;

import java.util.regex.Pattern;

public final class HeaderLazyValue extends Function1Impl implements Callback {
    public final int kind;

    public final HttpMessage lookup;

    public HeaderLazyValue(HttpMessage message, int kind) {
        super(0);
        this.kind = kind;
        this.lookup = message;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        HttpMessage message = this.lookup;
        switch (kind) {
            case 0:
                return LayoutNodeKt.headerMap(message.selector);
            default:
                String hVal = message.selector.get("Content-Type");
                if (hVal != null) {
                    Pattern hPattern = MediaType.PATTERN;
                    try {
                        return PainterKt.parse(hVal);
                    } catch (IllegalArgumentException e) {
                        return null;
                    }
                }
                return null;
        }
    }
}
