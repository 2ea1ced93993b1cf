// Stand-in for coil's Context.imageLoader (the singleton ImageLoader).
package coil

import android.content.Context

val Context.imageLoader: ImageLoader
    get() = ImageLoader.get(this)
