/*
 * A link annotation that pairs a string tag with an optional LinkTarget and compares by both
 * fields.
 */
package unnamed;

public final class ClickableAnnotation extends LinkAnnotation {

    public final String tag;
    public final LinkTarget link;

    public ClickableAnnotation(String str, LinkTarget linkTarget) {
        this.tag = str;
        this.link = linkTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableAnnotation)) {
            return false;
        }
        ClickableAnnotation clickableAnnotation = (ClickableAnnotation) obj;
        return CommonUtils.areEqual(this.tag, clickableAnnotation.tag) && CommonUtils.areEqual(this.link, clickableAnnotation.link);
    }

    @Override
    public final int hashCode() {
        // The tag must be non-null because its hashCode is called directly, while a null link adds
        // 0. Example: tag hash h with a null link gives (h*31 + 0)*31.
        int hashCode = this.tag.hashCode() * 31;
        LinkTarget linkTarget = this.link;
        return (hashCode + (linkTarget == null ? 0 : linkTarget.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // Only the tag is printed, and the link is left out of the text.
        return StringBuilders.appendWithSuffix(new StringBuilder("LinkAnnotation.Clickable(tag="), this.tag, ')');
    }
}
