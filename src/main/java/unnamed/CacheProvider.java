package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import java.io.File;
import java.util.LinkedHashMap;

/**
 * Mode 0 builds a memory cache sized from the heap. Other modes return the process-wide disk cache
 * kept in af1.t.
 */
public final class CacheProvider extends ny0 implements wl0 {
    public final int mode;
    public final wf builder;

    public CacheProvider(wf builder, int mode) {
        super(0);
        this.mode = mode;
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Context context = (Context) builder.h_2;
                Bitmap.Config[] configs = i.a;
                // Uses 20% of the memory class, or 15% on low-RAM devices. If the query throws,
                // 20% stays.
                double percent = 0.2;
                try {
                    if (context.getSystemService(ActivityManager.class).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception e) {
                    // keep the default share of memory
                }
                pv weakCache = new pv();
                weakCache.b = new LinkedHashMap<>();
                int maxSize;
                if (percent > 0.0) {
                    Bitmap.Config[] bitmapConfigs = i.a;
                    // Falls back to 256 when the lookup fails. When the application flag bit is
                    // set, the large memory class is used instead.
                    int memoryClass = 256;
                    try {
                        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? activityManager.getLargeMemoryClass()
                                : activityManager.getMemoryClass();
                    } catch (Exception e) {
                        // keep the default memory class
                    }
                    double bytesPerKilobyte = 1024;
                    // For 256 at 0.2: 0.2 × 256 × 1024 × 1024 = 53,687,091 bytes. At 0.15 the
                    // result is 40,265,318.
                    maxSize = (int) (percent * memoryClass * bytesPerKilobyte * bytesPerKilobyte);
                } else {
                    maxSize = 0;
                }
                // Both variants share weakCache. sl2 is used only when maxSize is not positive.
                b82 strongCache = maxSize > 0 ? new m(maxSize, weakCache) : new sl2(13, weakCache);
                return new ys1(strongCache, weakCache);
            }
            default: {
                af1 lock = af1.s;
                Context context = (Context) builder.h_2;
                ss1 diskCache;
                // Creation runs once per process under af1.s. Later calls return the same instance
                // whatever context they pass.
                synchronized (lock) {
                    diskCache = af1.t;
                    if (diskCache == null) {
                        dx0 fileSystem = ig0.a;
                        d50 dispatcher = r70.a;
                        v40 emptyContext = v40.f;
                        Bitmap.Config[] configs = i.a;
                        File cacheDir = context.getCacheDir();
                        // Throws IllegalStateException when no cache directory is available.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File directory = jg0.G(cacheDir);
                        String separator = fl1.f;
                        fl1 directoryPath = ff1.j(directory);
                        // The 10 MB default stays if StatFs fails. A 64 GB volume gives 1.28 GB,
                        // clamped to 250 MB. A 400 MB volume gives 8 MB, raised to 10 MB.
                        long maxSize = 10485760L;
                        try {
                            File directoryFile = directoryPath.toFile();
                            directoryFile.mkdir();
                            String absolutePath = directoryFile.getAbsolutePath();
                            StatFs stats = new StatFs(absolutePath);
                            // Two percent of the volume, kept between 10 MB and 250 MB
                            maxSize = n10.w((long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong()), 10485760L,
                                    262144000L);
                        } catch (Exception e) {
                            // keep the default size
                        }
                        diskCache = af1.t = new ss1(maxSize, fileSystem, directoryPath);
                    }
                }
                return diskCache;
            }
        }
    }
}
