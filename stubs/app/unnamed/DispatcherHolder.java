// Stand-in for an obfuscated library singleton read before building ControllerHolder's controller.
package unnamed;

public final class DispatcherHolder {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();
}
