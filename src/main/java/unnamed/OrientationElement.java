/*
 * Describes a modifier node setup from an alignment, an enabled flag and a nullable sticky flag,
 * with orientation always Horizontal. create builds a new OrientationNode from these values, while
 * update pushes them into an existing node, resetting measurement when the alignment differs and
 * asking updateLayout for a refresh when alignment, orientation or sticky changed. equals and
 * hashCode both use the same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class OrientationElement<T> extends ModifierNodeElement {
    public final AnimatedFloat alignment;
    public final boolean enabled;
    public final Boolean sticky;

    public OrientationElement(AnimatedFloat animatedFloat, boolean z, Boolean bool) {
        this.alignment = animatedFloat;
        this.enabled = z;
        this.sticky = bool;
    }

    @Override
    public final ModifierNode create() {
        SessionConfig orientation = SessionConfig.Horizontal;
        OrientationNode orientationNode = new OrientationNode(OrientationDefaults.initial, this.enabled, null, orientation);
        orientationNode.alignment = this.alignment;
        orientationNode.orientation = orientation;
        orientationNode.sticky = this.sticky;
        return orientationNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof OrientationElement) && Intrinsics.areEqual(this.alignment, ((OrientationElement) other).alignment) && this.enabled == ((OrientationElement) other).enabled && Intrinsics.areEqual(this.sticky, ((OrientationElement) other).sticky);
        }
        return true;
    }

    @Override
    public final void update(ModifierNode node) {
        OrientationNode node2 = (OrientationNode) node;
        AnimatedFloat alignment = this.alignment;
        SessionConfig orientation = SessionConfig.Horizontal;
        AnimatedFloat animatedFloat = node2.alignment;
        boolean zO = Intrinsics.areEqual(animatedFloat, alignment);
        if (!zO) {
            node2.alignment = alignment;
            node2.resetMeasure();
        }
        // z becomes true if the alignment changed or the node's orientation was not already
        // Horizontal; a sticky change also sets it below, and it reaches updateLayout with the
        // node's old enabled value and the new one.
        boolean z = (!zO) | (node2.orientation != orientation);
        node2.orientation = orientation;
        Boolean bool = node2.sticky;
        Boolean bool2 = this.sticky;
        if (!Intrinsics.areEqual(bool, bool2)) {
            node2.sticky = bool2;
            z = true;
        }
        boolean z2 = this.enabled;
        node2.updateLayout(node2.enabled, z2, null, orientation, z);
    }

    @Override
    public final int hashCode() {
        // Mixes the alignment hash, the constant Horizontal hash and enabled, adds sticky's hash
        // (0 when null), then multiplies by 923521, which is 31 to the fourth power.
        return ((this.sticky == null ? 0 : this.sticky.hashCode()) + ComposeHelpers.hashWith((SessionConfig.Horizontal.hashCode() + (this.alignment.hashCode() * 31)) * 31, 31, this.enabled)) * 923521;
    }
}
