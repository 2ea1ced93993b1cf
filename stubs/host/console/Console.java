// Stand-in for the host's hands and eyes: shows the activity's current composition as numbered
// text lines and takes taps, typing and back, as the start command's console and for tests.
package console;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.ixsato.matka.MyFirebaseMessagingService;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.ComposerImpl;
import unnamed.LayoutNode;
import unnamed.Recomposer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the user and Firebase Cloud Messaging inside Robolectric, invoking the composition's tap
 * and value-change callbacks directly rather than sending touch or key events the way a real
 * device would.
 */
public final class Console {
    private final Activity activity;
    private final List<LayoutNode> numbered = new ArrayList<>();
    private int toastsSeen;
    private final Set<Notification> notificationsSeen = new HashSet<>();
    private int savedSeen;

    public Console(Activity activity) {
        this.activity = activity;
    }

    /** Runs what is due on the main looper until background work has settled (at most 10 s). */
    public void idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        String last = null;
        int stable = 0;
        long deadline = System.currentTimeMillis() + 10_000;
        while (stable < 8 && System.currentTimeMillis() < deadline) {
            looper.idle();
            String now = render();
            stable = now.equals(last) && looper.isIdle() ? stable + 1 : 0;
            last = now;
            sleep(50);
        }
    }

    /** Lets the app's clock run on by the given time (delays and timers fire), then settles. */
    public void advance(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        idle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * The current screen, one line per text, numbered lines for what can be tapped or typed into;
     * what happened since the last look (a toast, a started intent, a file saved to the gallery, a
     * posted notification) comes first.
     */
    public String screen() {
        idle();
        StringBuilder news = new StringBuilder();
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            news.append("(toast) ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            news.append("(started) ").append(started.getAction()).append(' ')
                    .append(started.getDataString() == null ? "" : started.getDataString()).append('\n');
        }
        if (ShadowContentResolver.getProvider(MediaStore.Images.Media.EXTERNAL_CONTENT_URI) instanceof Gallery gallery) {
            for (; savedSeen < gallery.saved.size(); savedSeen++) {
                news.append("(saved) ").append(gallery.saved.get(savedSeen)).append('\n');
            }
        }
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        for (Notification shown : shadowOf(manager).getAllNotifications()) {
            if (!notificationsSeen.add(shown)) {
                continue;
            }
            NotificationChannel channel = manager.getNotificationChannel(shown.getChannelId());
            news.append("(notification) ").append(shown.extras.getCharSequence(Notification.EXTRA_TITLE)).append(": ")
                    .append(shown.extras.getCharSequence(Notification.EXTRA_TEXT)).append(" [channel ").append(shown.getChannelId())
                    .append(channel == null ? ", none created" : ", sound " + channel.getSound()).append("]\n");
        }
        return news + render();
    }

    private String render() {
        numbered.clear();
        StringBuilder out = new StringBuilder();

        Recomposer recomposer = Recomposer.of(activity);
        if (recomposer != null) {
            render(recomposer.root(), 0, false, out);
        }
        if (activity.isFinishing()) {
            out.append("(the app has closed)\n");
        }
        return out.toString();
    }

    private void render(LayoutNode node, int depth, boolean textTaken, StringBuilder out) {
        String indent = "  ".repeat(depth);
        if ("dialog".equals(node.kind)) {
            out.append(indent).append("== dialog ==\n");
            depth++;
        }
        if ("field".equals(node.kind)) {
            numbered.add(node);
            out.append(indent).append('[').append(numbered.size()).append("] ").append(node.allText())
                    .append(": \"").append(node.value == null ? "" : node.value).append("\"\n");
            return;
        }
        if (node.tapAction() != null && !"dialog".equals(node.kind)) {
            numbered.add(node);
            String label = node.allText();
            out.append(indent).append('[').append(numbered.size()).append("] ")
                    .append(label.isEmpty() ? "(" + node.kind + ")" : label)
                    .append(node.enabled ? "" : " (disabled)").append('\n');
            textTaken = true;
        } else if (!textTaken && node.text != null && !node.text.isEmpty()) {
            out.append(indent).append("image".equals(node.kind) ? "(image) " : "").append(node.text).append('\n');
        }
        for (LayoutNode child : node.children) {
            render(child, depth, textTaken, out);
        }
    }

    private LayoutNode find(String target) {
        render();
        if (target.matches("\\d+")) {
            int index = Integer.parseInt(target) - 1;
            if (index >= 0 && index < numbered.size()) {
                return numbered.get(index);
            }
        }
        for (LayoutNode node : numbered) {
            if (node.allText().equalsIgnoreCase(target)) {
                return node;
            }
        }
        for (LayoutNode node : numbered) {
            if (node.allText().toLowerCase().contains(target.toLowerCase())) {
                return node;
            }
        }
        throw new IllegalArgumentException("nothing to tap or type into: " + target);
    }

    /** Taps the numbered line N, or the first one whose text is (or holds) the given text. */
    public void tap(String target) {
        idle();
        LayoutNode node = find(target);
        if (!node.enabled) {
            throw new IllegalStateException("disabled: " + target);
        }
        ComposerImpl.invoke(node.tapAction());
        idle();
    }

    /** Types text into a field, replacing its value, as the keyboard would. */
    public void type(String target, String text) {
        idle();
        LayoutNode node = find(target);
        if (node.onValueChange == null) {
            throw new IllegalArgumentException("not a text field: " + target);
        }
        ComposerImpl.invoke(node.onValueChange, text);
        idle();
    }

    /** Answers the activity's last started-for-result intent (a picker, a UPI app) with RESULT_OK and the file, if any. */
    public void pick(String file) {
        idle();
        ShadowActivity activity = shadowOf(this.activity);
        Intent started = activity.peekNextStartedActivityForResult().intent;
        Intent data = file.isEmpty() ? null : new Intent().setData(Uri.fromFile(new File(file)));
        activity.receiveResult(started, Activity.RESULT_OK, data);
        idle();
    }

    /**
     * Plays Firebase Cloud Messaging's part: "TITLE | BODY" arrives as a notification payload,
     * "data KEY=VALUE ..." as a data-only message (a value runs on to the next KEY=).
     */
    public void push(String message) {
        Intent intent = new Intent(activity, MyFirebaseMessagingService.class);
        if (message.equals("data") || message.startsWith("data ")) {
            Matcher pair = Pattern.compile("(\\S+)=(.*?)(?=\\s+\\S+=|$)").matcher(message.substring(4).trim());
            while (pair.find()) {
                intent.putExtra(pair.group(1), pair.group(2));
            }
        } else {
            String[] parts = message.split("\\|", 2);
            intent.putExtra("gcm.notification.title", parts[0].trim());
            if (parts.length > 1) {
                intent.putExtra("gcm.notification.body", parts[1].trim());
            }
        }
        deliver(intent);
    }

    /** Hands the app a new push token, as Firebase Cloud Messaging does when it renews one. */
    public void token(String token) {
        deliver(new Intent(activity, MyFirebaseMessagingService.class)
                .setAction(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", token));
    }

    private void deliver(Intent intent) {
        idle();
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
        idle();
    }

    public void back() {
        idle();
        activity.onBackPressed();
        idle();
    }

    /** Reads commands until quit or the end of input: tap N|TEXT, type N TEXT, pick [FILE], push ..., token TEXT, back, wait [SECONDS]. */
    public void run(InputStream input, PrintStream out) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(input));
        out.print(screen());
        out.print("> ");
        out.flush();
        for (String line; (line = reader.readLine()) != null; ) {
            line = line.trim();
            try {
                if (line.equals("quit") || activity.isFinishing()) {
                    return;
                } else if (line.startsWith("tap ")) {
                    tap(line.substring(4).trim());
                } else if (line.startsWith("type ")) {
                    String[] parts = line.substring(5).trim().split(" ", 2);
                    type(parts[0], parts.length > 1 ? parts[1] : "");
                } else if (line.startsWith("pick")) {
                    pick(line.substring(4).trim());
                } else if (line.startsWith("push ")) {
                    push(line.substring(5).trim());
                } else if (line.startsWith("token ")) {
                    token(line.substring(6).trim());
                } else if (line.equals("back")) {
                    back();
                } else if (line.startsWith("wait")) {
                    String seconds = line.substring(4).trim();
                    advance(Duration.ofSeconds(seconds.isEmpty() ? 1 : Long.parseLong(seconds)));
                } else if (!line.isEmpty()) {
                    out.println("commands: tap N|TEXT, type N TEXT, pick [FILE], push TITLE | BODY, push data KEY=VALUE ..., token TEXT, back, wait [SECONDS], quit");
                }
            } catch (RuntimeException e) {
                out.println("! " + e.getMessage());
            }
            out.print("\n" + screen());
            out.print("> ");
            out.flush();
        }
    }
}
