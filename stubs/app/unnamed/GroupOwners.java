// Compose stand-in: the owners found for a slot (tooling's list of recompose scopes).
package unnamed;

import java.util.List;

public final class GroupOwners {
    public final List owners;

    public GroupOwners(List owners) {
        this.owners = owners;
    }
}
