// Stand-in for the device's gallery, the media store's provider (authority "media"), which
// Robolectric doesn't have: an insert answers a new item Uri, and opening that item for writing
// writes a file under a temporary folder. The console shows each file saved.
package console;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Gallery extends ContentProvider {
    private final Map<Uri, File> items = new HashMap<>();
    /** The files written so far, in order. */
    public final List<File> saved = new ArrayList<>();
    private File folder;

    @Override
    public boolean onCreate() {
        try {
            folder = Files.createTempDirectory("gallery").toFile();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        String name = values == null ? null : values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        Uri item = ContentUris.withAppendedId(uri, items.size() + 1);
        items.put(item, new File(folder, items.size() + 1 + "-" + (name == null ? "item" : new File(name).getName())));
        return item;
    }

    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = items.get(uri);
        if (file == null) {
            throw new FileNotFoundException("no such item: " + uri);
        }
        if (mode.contains("w") && !saved.contains(file)) {
            saved.add(file);
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Always null here, where the media store answers a cursor over the matching items.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Delete and update change nothing and answer 0 here, where the media store acts on the
        // matching items and answers their count.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
