/*
 * Two-mode coroutine body. Mode 0 parses the cached JSON settings response, raises an update
 * prompt when the advertised app version differs from the current one, and sets the maintenance
 * flag and message. Mode 1 reads the stored token and, if one exists, launches a balance fetch and
 * a second worker in the caller's scope. invoke builds a fresh copy through create and runs it at
 * once, so each call works on its own instance.
 */
package unnamed;

import android.content.Context;

import com.ixsato.matka.MainActivity;
import com.ixsato.matka.data.GlobalData;
import com.ixsato.matka.data.PreferencesManager;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsCheckTask extends SuspendLambda implements TwoArgAction {
    /**
     * 0 or 1, fixed by the constructor used; it picks the branch in create, invoke and
     * invokeSuspend.
     */
    public final int mode;

    /**
     * Holds the current version string in mode 0 and the coroutine scope in mode 1, which create
     * stores there.
     */
    public Object state;
    /**
     * A PreferencesManager in mode 1; in mode 0, the state that receives the maintenance flag.
     */
    public final Object preferences;
    public final MutableState onVersionUpdate;
    public final MutableState onMessageUpdate;
    public final MutableState onStatusUpdate;
    /**
     * A Context in mode 1; in mode 0, the state that receives the maintenance message.
     */
    public final Object context;

    public SettingsCheckTask(String currentVersion, MutableState vUpdate, MutableState mUpdate, MutableState sUpdate, MutableState maintState, MutableState maintMsgState, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.state = currentVersion;
        this.onVersionUpdate = vUpdate;
        this.onMessageUpdate = mUpdate;
        this.onStatusUpdate = sUpdate;
        this.preferences = maintState;
        this.context = maintMsgState;
    }

    public SettingsCheckTask(PreferencesManager prefs, MutableState vUpdate, MutableState mUpdate, MutableState sUpdate, Context ctx, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.preferences = prefs;
        this.onVersionUpdate = vUpdate;
        this.onMessageUpdate = mUpdate;
        this.onStatusUpdate = sUpdate;
        this.context = ctx;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                String currentVersion = (String) this.state;
                MutableState m = (MutableState) this.preferences;
                MutableState m2 = (MutableState) this.context;
                // Mode 0 ignores obj because it launches nothing into a scope.
                return new SettingsCheckTask(currentVersion, this.onVersionUpdate, this.onMessageUpdate, this.onStatusUpdate, m, m2, continuation);
            default:
                PreferencesManager p = (PreferencesManager) this.preferences;
                Context c = (Context) this.context;
                SettingsCheckTask task = new SettingsCheckTask(p, this.onVersionUpdate, this.onMessageUpdate, this.onStatusUpdate, c, continuation);
                // The scope passed to create is kept so that invokeSuspend can launch child
                // coroutines into it.
                task.state = obj;
                return task;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((SettingsCheckTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SettingsCheckTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                String currentVersion = (String) this.state;
                // Rethrows if the coroutine was resumed with a failure result.
                ResultKt.throwOnFailure(obj);
                
                try {
                    String settingsResponse = GlobalData.INSTANCE.getSettingsResponse();
                    // A null or blank response leaves every state unchanged.
                    if (settingsResponse != null && !StringsKt.isBlank(settingsResponse)) {
                        String settingsResponse2 = GlobalData.INSTANCE.getSettingsResponse();
                        JSONObject jSONObject = new JSONObject(settingsResponse2);
                        // getBoolean and getJSONObject throw JSONException when a key is missing,
                        // and the catch below absorbs it.
                        if (jSONObject.getBoolean("success")) {
                            JSONObject jSONObject2 = jSONObject.getJSONObject("data");
                            // A missing appVersion defaults to currentVersion and so reads as no
                            // update. For example, current "1.2" with server "1.3" sets the link,
                            // the message and a true status; server "1.2" skips all three.
                            String optString = jSONObject2.optString("appVersion", currentVersion);
                            if (!StringsKt.isBlank(optString) && !optString.equals(currentVersion)) {
                                // appLink falls back to an empty string when absent.
                                String optString2 = jSONObject2.optString("appLink", "");
                                MainActivity.onCreate$lambda$0$0$0$7$27(this.onVersionUpdate, optString2);
                                
                                String optString3 = jSONObject2.optString("appMessage", "A new version of the app is available. Please update.");
                                MainActivity.onCreate$lambda$0$0$0$7$30(this.onMessageUpdate, optString3);

                                MainActivity.onCreate$lambda$0$0$0$7$24(this.onStatusUpdate, true);
                            }

                            // The maintenance check runs whether or not an update was found. Only
                            // the exact string "1" turns it on; any other value, or a missing key
                            // defaulting to "0", sets the flag false and leaves the message state
                            // untouched.
                            String optString4 = jSONObject2.optString("maintainence_msg_status", "0");
                            if (Intrinsics.areEqual(optString4, "1")) {
                                MainActivity.onCreate$lambda$0$0$0$7$33((MutableState) this.preferences, true);
                                String optString5 = jSONObject2.optString("app_maintainence_msg", "App is under maintenance.");
                                MainActivity.onCreate$lambda$0$0$0$7$36((MutableState) this.context, optString5);
                            } else {
                                MainActivity.onCreate$lambda$0$0$0$7$33((MutableState) this.preferences, false);
                            }
                        }
                    }
                } catch (Exception unused) {
                    // unreadable settings are ignored
                }
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) this.state;
                ResultKt.throwOnFailure(obj);
                PreferencesManager prefs = (PreferencesManager) this.preferences;
                String token = prefs.getToken();
                // Without a token neither job is started.
                if (token != null) {
                     BetTypeMapper.launch(coroutineScope, null, new BalanceFetchCoroutine(token, this.onVersionUpdate, null, 4), 3);
                     BetTypeMapper.launch(coroutineScope, null, new SuspendWorker(token, prefs, this.onMessageUpdate, this.onStatusUpdate, (Context) this.context, 5), 3);
                }
                return Unit.INSTANCE;
        }
    }

}
