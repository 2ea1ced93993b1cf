// The start command: the backend stand-in on a free loopback port, the app pointed at it, and
// MainActivity under Robolectric (the app's host here) with the console on standard input/output.
package console;

import android.provider.MediaStore;

import backend.BackendServer;

import com.ixsato.matka.MainActivity;
import com.ixsato.matka.data.NetworkClient;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void app() throws Exception {
        BackendServer server = BackendServer.start();
        System.setProperty(NetworkClient.BASE_URL_PROPERTY, server.baseUrl());
        System.out.println("backend stand-in at " + server.baseUrl() + " (demo user 9999999999, MPIN 1234)");
        try {
            Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            new Console(activity).run(System.in, System.out);
        } finally {
            server.stop();
        }
    }
}
