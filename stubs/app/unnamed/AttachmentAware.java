// Compose stand-in: the legacy text input adapter's node type (LegacyPlatformTextInputNode); a type only.
package unnamed;

public interface AttachmentAware {
}
