/*
 * Lets one ComponentFactory class back two registrations: the kind chosen at construction decides
 * which static builder create() forwards to, and it passes the stored Qualified key and the
 * container to that builder unchanged.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

public final class FirebaseComponentFactory implements ComponentFactory {
    public final int kind;
    public final Qualified qualified;

    public FirebaseComponentFactory(Qualified qualified, int n) {
        this.kind = n;
        this.qualified = qualified;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        // Only kind 0 reaches DefaultHeartBeatController. Any other value, negative ones included,
        // goes to FirebaseMessagingRegistrar.
        switch (this.kind) {
            case 0:
                return DefaultHeartBeatController.c(this.qualified, componentContainer);
            default:
                return FirebaseMessagingRegistrar.a(this.qualified, componentContainer);
        }
    }
}
