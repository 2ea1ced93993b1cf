// Stand-in name for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry: the
// fonts of a font family resource.
package unnamed;

public final class FontFamilyInfo {
    public final FontInfo[] entries;

    public FontFamilyInfo(FontInfo[] entries) {
        this.entries = entries;
    }
}
