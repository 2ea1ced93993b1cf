// Compose stand-in: LocalContext (b is its obfuscated name): the activity of the composition.
package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = new CompositionLocal(recomposer -> recomposer.context);
    public static final CompositionLocal b = LocalContext;
}
