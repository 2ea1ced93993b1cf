// Firebase stand-in: DefaultHeartBeatController; `c` is its registrar's factory (R8 name).
package com.google.firebase.heartbeatinfo;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

public final class DefaultHeartBeatController {
    public static DefaultHeartBeatController c(Qualified executor, ComponentContainer container) {
        return new DefaultHeartBeatController();
    }
}
