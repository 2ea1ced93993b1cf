// Firebase stand-in: ComponentContainer, the registry a component factory reads; a type only.
package com.google.firebase.components;

public interface ComponentContainer {
}
