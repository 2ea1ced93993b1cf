// Firebase stand-in: Qualified, a component key (a type with a qualifier); a type only.
package com.google.firebase.components;

public final class Qualified {
}
