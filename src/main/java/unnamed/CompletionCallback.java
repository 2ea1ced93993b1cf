/*
 * Releases a MediaPlayer once its sound finishes, whatever kind holds. After release the player
 * cannot be started again, so each player serves one playback.
 */
package unnamed;

import android.media.MediaPlayer;

/**
 * Frees a sound's player when it has played; kind tells the places that set it apart.
 */
public final class CompletionCallback implements MediaPlayer.OnCompletionListener {
    public final int kind;

    public CompletionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        player.release();
    }
}
