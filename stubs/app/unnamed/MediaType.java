// Stand-in name for okhttp's MediaType: a parsed "type/subtype; parameters" value.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MediaType {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final String mediaType;
    public final String type;
    public final String subtype;

    public MediaType(String mediaType, String type, String subtype) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
    }

    public static MediaType parse(String value) {
        Matcher m = PATTERN.matcher(value);
        if (!m.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + value + '"');
        }
        // Parameters after the subtype go unparsed and unchecked here, unlike okhttp, which parses
        // and validates them.
        return new MediaType(value, m.group(1).toLowerCase(), m.group(2).toLowerCase());
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
