// Firebase stand-in: FirebaseMessagingRegistrar; `a` is its component factory (R8 name). No messaging
// component is built here: the factory gives a registrar.
package com.google.firebase.messaging;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

public final class FirebaseMessagingRegistrar {
    public static Object a(Qualified transportFactory, ComponentContainer container) {
        return new FirebaseMessagingRegistrar();
    }
}
