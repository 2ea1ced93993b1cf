/*
 * Mixes unrelated static helpers with an abstract base for creating typefaces. The withdrawal
 * screen composable remembers a preferences manager and form state holders, and derives limits,
 * window times and notice text from the cached settings JSON. It then hands these, with two
 * callbacks, to a surface that renders the screen. The other helpers cover trace sections,
 * building a filtered list from collected items and filters, copying vector group trees into
 * renderable groups and painters, and weight-based font choice. They also cover finding a store
 * owner in the view tree and slicing text around an editor selection. Subclasses supply the
 * abstract typeface builders, and the resource variant goes through a temporary cache file.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dhanlaxmi.app.R;
import com.ixsato.matka.data.GlobalData;
import com.ixsato.matka.data.PreferencesManager;
import com.ixsato.matka.data.Translations;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class AppUtils {

    /**
     * Value of the platform's Trace.TRACE_TAG_APP field, read by reflection in isTraceEnabled
     * before API 29 and reused on later calls.
     */
    public static long traceTagApp;
    /**
     * Cached handle to Trace.isTagEnabled(long). While it is null, isTraceEnabled repeats both
     * reflective lookups, so after one success they are not done again.
     */
    public static Method isTagEnabledMethod;

    public AppUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * Composes the withdrawal screen. It remembers state holders, derives the withdrawal limits,
     * window times, notice text and whether the window is open from the cached settings JSON, then
     * renders a surface whose two lambdas receive the callbacks, the balance state and everything
     * derived here. Each remembered slot is computed only when it still holds Composers.empty or
     * when the value it is keyed on reports a change.
     */
    public static final void WithdrawInfoSection(Callback onShowInfoDialog, EventHandler onInfoClick, ComposeHolder composeHolder, int i) {
        ComposerImpl composerImpl2 = (ComposerImpl) composeHolder;
        composerImpl2.startRestartGroup(813595675);
        // Change bits are 4 or 2 for onShowInfoDialog and 32 or 16 for onInfoClick, merged with
        // the caller's flags in i. If both are reported unchanged and i = 0, then i2 = 18, so i2 &
        // 19 equals 18 and the body may be skipped. If onInfoClick changed, i2 = 34, i2 & 19 = 2,
        // and the body runs.
        int i2 = (composerImpl2.changedRef(onShowInfoDialog) ? 4 : 2) | i | (composerImpl2.changedRef(onInfoClick) ? 32 : 16);
        if (composerImpl2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            final String languageCode = LanguageHelper.getLanguageCode((Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.b));
            // This language is passed to the translations and both content lambdas, and it falls
            // back to English when LanguageHelper returns no code.
            final String str = languageCode == null ? "English" : languageCode;
            final Context context = (Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.b);
            Object objRememberedValue11 = composerImpl2.rememberedValue();
            Object descriptor = Composers.empty;
            if (objRememberedValue11 == descriptor) {
                objRememberedValue11 = LanguageHelper.createPreferencesManager(context, composerImpl2);
            }
            final PreferencesManager preferencesManager = (PreferencesManager) objRememberedValue11;
            Object objRememberedValue12 = composerImpl2.rememberedValue();
            if (objRememberedValue12 == descriptor) {
                String language = preferencesManager.getLanguage();
                if (language == null) {
                    language = "English";
                }
                objRememberedValue12 = language;
                composerImpl2.updateRememberedValue(objRememberedValue12);
            }
            String str2 = (String) objRememberedValue12;
            Object objRememberedValue13 = composerImpl2.rememberedValue();
            if (objRememberedValue13 == descriptor) {
                objRememberedValue13 = Effects.rememberScope(composerImpl2);
                composerImpl2.updateRememberedValue(objRememberedValue13);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue13;
            Object objRememberedValue14 = composerImpl2.rememberedValue();
            if (objRememberedValue14 == descriptor) {
                GlobalData globalData = GlobalData.INSTANCE;
                // The wallet balance state starts from the cached balance text, or from ₹0.00 when
                // that cache is an empty string.
                objRememberedValue14 = Flows.createState(globalData.getCachedWalletBalance().length() > 0 ? globalData.getCachedWalletBalance() : "₹0.00");
                composerImpl2.updateRememberedValue(objRememberedValue14);
            }
            final MutableState mutableState = (MutableState) objRememberedValue14;
            String str3 = "";
            Object objRememberedValue15 = composerImpl2.rememberedValue();
            if (objRememberedValue15 == descriptor) {
                objRememberedValue15 = Flows.createState("");
                composerImpl2.updateRememberedValue(objRememberedValue15);
            }
            final MutableState mutableState2 = (MutableState) objRememberedValue15;
            Object objRememberedValue16 = composerImpl2.rememberedValue();
            if (objRememberedValue16 == descriptor) {
                objRememberedValue16 = Flows.createState(false);
                composerImpl2.updateRememberedValue(objRememberedValue16);
            }
            final MutableState mutableState3 = (MutableState) objRememberedValue16;
            Object objRememberedValue17 = composerImpl2.rememberedValue();
            if (objRememberedValue17 == descriptor) {
                objRememberedValue17 = Flows.createState(false);
                composerImpl2.updateRememberedValue(objRememberedValue17);
            }
            final MutableState mutableState4 = (MutableState) objRememberedValue17;
            Object objRememberedValue18 = composerImpl2.rememberedValue();
            if (objRememberedValue18 == descriptor) {
                objRememberedValue18 = Flows.createState(false);
                composerImpl2.updateRememberedValue(objRememberedValue18);
            }
            final MutableState mutableState5 = (MutableState) objRememberedValue18;
            Object objRememberedValue19 = composerImpl2.rememberedValue();
            if (objRememberedValue19 == descriptor) {
                objRememberedValue19 = Flows.createState(false);
                composerImpl2.updateRememberedValue(objRememberedValue19);
            }
            final MutableState mutableState6 = (MutableState) objRememberedValue19;
            Object objRememberedValue20 = composerImpl2.rememberedValue();
            if (objRememberedValue20 == descriptor) {
                objRememberedValue20 = Flows.createState("");
                composerImpl2.updateRememberedValue(objRememberedValue20);
            }
            final MutableState mutableState7 = (MutableState) objRememberedValue20;
            Object objRememberedValue21 = composerImpl2.rememberedValue();
            if (objRememberedValue21 == descriptor) {
                objRememberedValue21 = Flows.createState("");
                composerImpl2.updateRememberedValue(objRememberedValue21);
            }
            final MutableState mutableState8 = (MutableState) objRememberedValue21;
            Object objRememberedValue22 = composerImpl2.rememberedValue();
            if (objRememberedValue22 == descriptor) {
                objRememberedValue22 = Flows.createState(str3);
                composerImpl2.updateRememberedValue(objRememberedValue22);
            }
            final MutableState mutableState9 = (MutableState) objRememberedValue22;
            Object objRememberedValue23 = composerImpl2.rememberedValue();
            if (objRememberedValue23 == descriptor) {
                objRememberedValue23 = Flows.createState(str3);
                composerImpl2.updateRememberedValue(objRememberedValue23);
            }
            final MutableState mutableState10 = (MutableState) objRememberedValue23;
            Boolean boolValueOf = Boolean.TRUE;
            Object objRememberedValue24 = composerImpl2.rememberedValue();
            if (objRememberedValue24 == descriptor) {
                // ClearFormEffect receives four string states and four boolean states in pairs. It
                // runs with the constant key Boolean.TRUE, so its key never changes between
                // recompositions.
                objRememberedValue24 = new ClearFormEffect(mutableState7, mutableState3, mutableState8, mutableState4, mutableState9, mutableState5, mutableState10, mutableState6, null);
                composerImpl2.updateRememberedValue(objRememberedValue24);
            }
            Effects.runEffect(composerImpl2, (TwoArgAction) objRememberedValue24, boolValueOf);
            Object objRememberedValue25 = composerImpl2.rememberedValue();
            if (objRememberedValue25 == descriptor) {
                objRememberedValue25 = Flows.createState(str3);
                composerImpl2.updateRememberedValue(objRememberedValue25);
            }
            final MutableState mutableState11 = (MutableState) objRememberedValue25;
            Object objRememberedValue26 = composerImpl2.rememberedValue();
            if (objRememberedValue26 == descriptor) {
                objRememberedValue26 = Flows.createState(false);
                composerImpl2.updateRememberedValue(objRememberedValue26);
            }
            final MutableState mutableState12 = (MutableState) objRememberedValue26;
            // The settings object is re-derived whenever the cached settings response string
            // changes. It becomes the JSON "data" object only when the response is non-empty,
            // parses, and has "success" true. A parse failure is printed and leaves it null, and
            // every value derived below then takes its default.
            boolean zChanged = composerImpl2.changed(GlobalData.INSTANCE.getSettingsResponse());
            Object objRememberedValue27 = composerImpl2.rememberedValue();
            if (zChanged || objRememberedValue27 == descriptor) {
                final String settingsResponse = GlobalData.INSTANCE.getSettingsResponse();
                objRememberedValue27 = null;
                if (settingsResponse != null && settingsResponse.length() > 0) {
                    try {
                        JSONObject jSONObject = new JSONObject(settingsResponse);
                        if (jSONObject.optBoolean("success", false)) {
                            objRememberedValue27 = jSONObject.optJSONObject("data");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                composerImpl2.updateRememberedValue(objRememberedValue27);
            }
            final JSONObject jSONObject2 = (JSONObject) objRememberedValue27;
            boolean zChanged2 = composerImpl2.changed(jSONObject2);
            Object objRememberedValue28 = composerImpl2.rememberedValue();
            if (zChanged2 || objRememberedValue28 == descriptor) {
                String minWithdrawal;
                // Minimum withdrawal is keyed on the settings object. A missing key yields 1000,
                // and text that is not an integer, such as "abc" or the text "null", also falls
                // back to 1000; "500" yields 500.
                Integer numA = (jSONObject2 == null || (minWithdrawal = jSONObject2.optString("min_withdrawal", "1000")) == null) ? null : StringsKt.toIntOrNull(minWithdrawal);
                objRememberedValue28 = Integer.valueOf(numA != null ? numA.intValue() : 1000);
                composerImpl2.updateRememberedValue(objRememberedValue28);
            }
            final int iIntValue = ((Number) objRememberedValue28).intValue();
            boolean zChanged3 = composerImpl2.changed(jSONObject2);
            Object objRememberedValue29 = composerImpl2.rememberedValue();
            if (zChanged3 || objRememberedValue29 == descriptor) {
                String maxWithdrawal;
                // Maximum withdrawal follows the same rule with a default of 10000000. A value
                // beyond the int range, such as "99999999999", fails toIntOrNull and also falls
                // back.
                Integer numA2 = (jSONObject2 == null || (maxWithdrawal = jSONObject2.optString("max_withdrawal", "10000000")) == null) ? null : StringsKt.toIntOrNull(maxWithdrawal);
                objRememberedValue29 = Integer.valueOf(numA2 != null ? numA2.intValue() : 10000000);
                composerImpl2.updateRememberedValue(objRememberedValue29);
            }
            final int iIntValue2 = ((Number) objRememberedValue29).intValue();
            boolean zChanged4 = composerImpl2.changed(jSONObject2);
            Object objRememberedValue30 = composerImpl2.rememberedValue();
            if (zChanged4 || objRememberedValue30 == descriptor) {
                String openTime;
                // The window opening time is HH:mm:ss text, 07:00:00 when there are no settings,
                // and the closing time below defaults to 23:55:00. Both feed the display labels
                // and the open check.
                if (jSONObject2 == null || (openTime = jSONObject2.optString("withdraw_open_time", "07:00:00")) == null) {
                    openTime = "07:00:00";
                }
                objRememberedValue30 = openTime;
                composerImpl2.updateRememberedValue(objRememberedValue30);
            }
            final String str4 = (String) objRememberedValue30;
            boolean zChanged5 = composerImpl2.changed(jSONObject2);
            Object objRememberedValue31 = composerImpl2.rememberedValue();
            if (zChanged5 || objRememberedValue31 == descriptor) {
                objRememberedValue31 = "23:55:00";
                String closeTime;
                if (jSONObject2 != null && (closeTime = jSONObject2.optString("withdraw_close_time", "23:55:00")) != null) {
                    objRememberedValue31 = closeTime;
                }
                composerImpl2.updateRememberedValue(objRememberedValue31);
            }
            final String str5 = (String) objRememberedValue31;
            // Translated fallback notice for the chosen language. It is part of the key of the
            // notice text below, so a different translation recomputes that text.
            final String str6 = Translations.INSTANCE.get("withdraw_time_notice", str);
            boolean zChanged6 = composerImpl2.changed(jSONObject2) | composerImpl2.changed(str6);
            Object objRememberedValue32 = composerImpl2.rememberedValue();
            if (zChanged6 || objRememberedValue32 == descriptor) {
                // Notice precedence is withdraw_fund_notice, then withdrawal_trm_cnd, then the
                // translation. A value that is blank or the literal text "null" counts as absent.
                String strA = jSONObject2 != null ? jSONObject2.optString("withdraw_fund_notice", "") : null;
                if (strA == null || StringsKt.isBlank(strA) || strA.equals("null")) {
                    strA = null;
                }
                String str7 = strA;
                if (str7 == null) {
                    if (jSONObject2 == null || (str7 = jSONObject2.optString("withdrawal_trm_cnd", "")) == null || StringsKt.isBlank(str7) || str7.equals("null")) {
                        str7 = null;
                    }
                    if (str7 == null) {
                        str7 = str6;
                    }
                }
                // Turns the escape texts backslash-r-backslash-n and backslash-n into real
                // newlines. The CRLF form is replaced first, because replacing backslash-n first
                // would leave a stray backslash-r before each newline.
                objRememberedValue32 = StringsKt.replace(StringsKt.replace(str7, "\\r\\n", "\n", false), "\\n", "\n", false);
                composerImpl2.updateRememberedValue(objRememberedValue32);
            }
            final String str8 = (String) objRememberedValue32;
            boolean zChanged7 = composerImpl2.changed(str4);
            Object objRememberedValue33 = composerImpl2.rememberedValue();
            Object objRememberedValue4;
            if (zChanged7 || objRememberedValue33 == descriptor) {
                try {
                    // Display label for the opening time: "07:00:00" parses as HH:mm:ss and prints
                    // as "07:00 AM" under hh:mm a. The AM/PM marker follows the default locale,
                    // and unparseable text shows 07:00 AM.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                    Date date = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).parse(str4);
                    objRememberedValue4 = simpleDateFormat.format(date);
                } catch (Exception e) {
                    objRememberedValue4 = "07:00 AM";
                }
                composerImpl2.updateRememberedValue(objRememberedValue4);
            } else {
                objRememberedValue4 = objRememberedValue33;
            }
            final String str9 = (String) objRememberedValue4;
            boolean zChanged8 = composerImpl2.changed(str5);
            Object objRememberedValue34 = composerImpl2.rememberedValue();
            Object objRememberedValue5;
            if (zChanged8 || objRememberedValue34 == descriptor) {
                try {
                    // The closing label is built the same way: "23:55:00" becomes "11:55 PM",
                    // which is also the fallback on a parse failure.
                    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                    Date date2 = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).parse(str5);
                    objRememberedValue5 = simpleDateFormat2.format(date2);
                } catch (Exception e) {
                    objRememberedValue5 = "11:55 PM";
                }
                composerImpl2.updateRememberedValue(objRememberedValue5);
            } else {
                objRememberedValue5 = objRememberedValue34;
            }
            final String str10 = (String) objRememberedValue5;
            boolean zChanged9 = composerImpl2.changed(str4) | composerImpl2.changed(str5);
            Object objRememberedValue35 = composerImpl2.rememberedValue();
            Object objRememberedValue6;
            if (zChanged9 || objRememberedValue35 == descriptor) {
                // Whether the current time lies inside the withdrawal window; a window ending before it starts wraps past midnight
                try {
                    DateFormat dateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                    Date date3 = dateFormat.parse(str4);
                    Date date4 = dateFormat.parse(str5);
                    // Formatting and then reparsing the current time puts it on the same epoch day
                    // as the parsed open and close times, so only the time of day is compared.
                    // Bounds are exclusive: for 07:00–23:55, 12:00 is open but exactly 07:00:00 is
                    // not. For 22:00–02:00 the close comes before the open, so both 23:00 and
                    // 01:00 count as open.
                    Date date5 = dateFormat.parse(dateFormat.format(new Date()));
                    if (date3 != null && date4 != null && date5 != null) {
                        if (date4.before(date3)) {
                            objRememberedValue6 = Boolean.valueOf(date5.after(date3) || date5.before(date4));
                        } else {
                            objRememberedValue6 = Boolean.valueOf(date5.after(date3) && date5.before(date4));
                        }
                    } else {
                        // A null parse result counts as closed.
                        objRememberedValue6 = false;
                    }
                } catch (Exception e) {
                    // Any parse failure treats the window as open.
                    objRememberedValue6 = true;
                }
                composerImpl2.updateRememberedValue(objRememberedValue6);
            } else {
                objRememberedValue6 = objRememberedValue35;
            }
            final boolean zBooleanValue = ((Boolean) objRememberedValue6).booleanValue();
            Boolean boolValueOf2 = Boolean.TRUE;
            // LoadFormEffect is rebuilt when the preferences manager reference changes. It gets
            // the balance state plus the same eight form states that ClearFormEffect receives.
            boolean zChangedRef = composerImpl2.changedRef(preferencesManager);
            Object objRememberedValue36 = composerImpl2.rememberedValue();
            if (zChangedRef || objRememberedValue36 == descriptor) {
                LoadFormEffect loadFormEffect = new LoadFormEffect(preferencesManager, mutableState, mutableState7, mutableState3, mutableState8, mutableState4, mutableState9, mutableState5, mutableState10, mutableState6, null);
                composerImpl2.updateRememberedValue(loadFormEffect);
                objRememberedValue36 = loadFormEffect;
            }
            Effects.runEffect(composerImpl2, (TwoArgAction) objRememberedValue36, boolValueOf2);
            long surfaceColor = SurfaceDefaults.surfaceColor;
            // The first lambda gets the language, both callbacks and the balance state. The
            // second, WithdrawContent, gets the notice, the labels, the open flag, the limits, the
            // raw times, the coroutine scope, the preferences manager and all form states.
            SurfaceHelper.render(null, ComposableLambdaKt.rememberComposableLambda(1225580767, new ScreenContentLambda2(str, onShowInfoDialog, onInfoClick, mutableState, 12), composerImpl2), null, null, null, 0, surfaceColor, 0L, null, ComposableLambdaKt.rememberComposableLambda(-919753814, new WithdrawContent(onInfoClick, str8, str, str9, str10, zBooleanValue, context, iIntValue, iIntValue2, str4, str5, coroutineScope, preferencesManager, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12), composerImpl2), composerImpl2, 805306416, 445);
        } else {
            // Taken when the change bits allow skipping, which leaves the remembered slots
            // untouched.
            composerImpl2.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Registers a restart block so this group can be recomposed on its own with the same
            // callbacks and flags.
            recomposeScopeEndRestartGroup.block = new WithdrawBlock(onShowInfoDialog, onInfoClick, i, 5);
        }
    }

    /**
     * Trace.beginSection rejects names longer than 127 characters, so longer names are cut to
     * their first 127 characters. A null name fails on length().
     */
    public static void beginTraceSection(String str) {
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }
        Trace.beginSection(str);
    }

    /**
     * Collects items and filter predicates from the source into a FilterCollector on the default
     * dispatcher, with filters arriving through the addFilter function reference. It then builds
     * the result list from the collected items.
     */
    public static final FilterResult buildFilteredList(FilterSource filterSource) {
        FilterCollector filterCollector = new FilterCollector();
        FunctionReferenceImpl functionReferenceImpl = new FunctionReferenceImpl(1, filterCollector, FilterCollector.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 4);
        ConcurrentRequest concurrentRequest = new ConcurrentRequest(15, filterCollector);
        ConcurrentRequest concurrentRequest2 = new ConcurrentRequest(concurrentRequest, functionReferenceImpl);
        FlowFilters.collect(filterSource, FilterDispatchers.defaultDispatcher, concurrentRequest2);
        ObjectList objectList = new ObjectList();
        ObjectList objectList2 = filterCollector.items;
        Object[] objArr = objectList2.content;
        int i = objectList2.size;
        boolean z = true;
        FilterItem filterItem = null;
        // z stays true only while leading markers are being skipped, and any other item clears it,
        // even a rejected one. filterItem is the last item actually added, so a rejected item does
        // not reset the duplicate-marker check.
        for (int i2 = 0; i2 < i; i2++) {
            FilterItem filterItem2 = (FilterItem) objArr[i2];
            // Leading markers are skipped, repeated markers collapse into one and items rejected by a filter are dropped
            if (!z || filterItem2 != Sentinel.marker) {
                accepted:
                if (filterItem2 != Sentinel.marker || filterItem != Sentinel.marker) {
                    if (filterItem2 != Sentinel.marker) {
                        ObjectList objectList3 = filterCollector.filters;
                        Object[] objArr2 = objectList3.content;
                        int i3 = objectList3.size;
                        for (int i4 = 0; i4 < i3; i4++) {
                            // Each filter returns a Boolean. The first false rejects the item and
                            // skips the remaining filters.
                            if (!((Boolean) ((EventHandler) objArr2[i4]).invoke(filterItem2)).booleanValue()) {
                                break accepted;
                            }
                        }
                    }
                    objectList.add(filterItem2);
                    filterItem = filterItem2;
                }
                z = false;
            }
        }
        // A trailing marker is dropped. With every filter passing, [M, A, M, M, B, M] gives [A, M,
        // B]. If B is rejected, the loop yields [A, M] and the trailing M is removed, leaving [A].
        // A rejected first item still ends the leading stage, so [A rejected, M, B] keeps [M, B].
        if ((objectList.isEmpty() ? null : objectList.content[objectList.size - 1]) == Sentinel.marker) {
            objectList.removeAt(objectList.size - 1);
        }
        // The list view is created once and stored on the list, so later reads reuse it.
        ObjectListView object_views = objectList.listView;
        if (object_views == null) {
            object_views = new ObjectListView(0, objectList);
            objectList.listView = object_views;
        }
        return new FilterResult(object_views);
    }

    /**
     * Recursively mirrors a VectorGroupData tree into renderable nodes. Each VectorPath becomes a
     * PathBuilder and each nested VectorGroupData becomes a VectorGroup filled the same way, and
     * each is inserted into the parent at the child's index. Children of any other type are
     * skipped.
     */
    public static void appendVectorGroups(VectorGroup vectorGroup, VectorGroupData vectorGroupData) {
        int size = vectorGroupData.children.size();
        for (int i = 0; i < size; i++) {
            VectorNode vectorNode = (VectorNode) vectorGroupData.children.get(i);
            if (vectorNode instanceof VectorPath) {
                PathBuilder pathBuilder = new PathBuilder();
                VectorPath vectorPath = (VectorPath) vectorNode;
                pathBuilder.pathData = vectorPath.pathData;
                // Every property assignment is followed by invalidate(). Path, stroke and trim
                // properties also set their own dirty flag so that derived data is recomputed.
                pathBuilder.isPathDirty = true;
                pathBuilder.invalidate();
                int fillType = vectorPath.fillType;
                // Fill type 1 selects even-odd filling, and every other value selects winding.
                pathBuilder.path.internalPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                pathBuilder.invalidate();
                pathBuilder.invalidate();
                pathBuilder.fill = vectorPath.fill;
                pathBuilder.invalidate();
                pathBuilder.fillAlpha = vectorPath.fillAlpha;
                pathBuilder.invalidate();
                pathBuilder.stroke = vectorPath.stroke;
                pathBuilder.invalidate();
                pathBuilder.strokeAlpha = vectorPath.strokeAlpha;
                pathBuilder.invalidate();
                pathBuilder.strokeLineWidth = vectorPath.strokeLineWidth;
                pathBuilder.isStrokeDirty = true;
                pathBuilder.invalidate();
                pathBuilder.strokeLineCap = vectorPath.strokeLineCap;
                pathBuilder.isStrokeDirty = true;
                pathBuilder.invalidate();
                pathBuilder.strokeLineJoin = vectorPath.strokeLineJoin;
                pathBuilder.isStrokeDirty = true;
                pathBuilder.invalidate();
                pathBuilder.strokeLineMiter = vectorPath.strokeLineMiter;
                pathBuilder.isStrokeDirty = true;
                pathBuilder.invalidate();
                pathBuilder.trimPathStart = vectorPath.trimPathStart;
                pathBuilder.isTrimPathDirty = true;
                pathBuilder.invalidate();
                pathBuilder.trimPathEnd = vectorPath.trimPathEnd;
                pathBuilder.isTrimPathDirty = true;
                pathBuilder.invalidate();
                pathBuilder.trimPathOffset = vectorPath.trimPathOffset;
                pathBuilder.isTrimPathDirty = true;
                pathBuilder.invalidate();
                vectorGroup.insert(i, pathBuilder);
            } else if (vectorNode instanceof VectorGroupData) {
                VectorGroup vectorGroup2 = new VectorGroup();
                VectorGroupData childData = (VectorGroupData) vectorNode;
                vectorGroup2.name = childData.name;
                vectorGroup2.invalidate();
                vectorGroup2.rotation = childData.rotation;
                // Rotation, scale, translation and pivot each mark the matrix dirty, and the clip
                // path marks its own flag.
                vectorGroup2.isMatrixDirty = true;
                vectorGroup2.invalidate();
                vectorGroup2.scaleX = childData.scaleX;
                vectorGroup2.isMatrixDirty = true;
                vectorGroup2.invalidate();
                vectorGroup2.scaleY = childData.scaleY;
                vectorGroup2.isMatrixDirty = true;
                vectorGroup2.invalidate();
                vectorGroup2.translationX = childData.translationX;
                vectorGroup2.isMatrixDirty = true;
                vectorGroup2.invalidate();
                vectorGroup2.translationY = childData.translationY;
                vectorGroup2.isMatrixDirty = true;
                vectorGroup2.invalidate();
                vectorGroup2.pivotX = childData.pivotX;
                vectorGroup2.isMatrixDirty = true;
                vectorGroup2.invalidate();
                vectorGroup2.pivotY = childData.pivotY;
                vectorGroup2.isMatrixDirty = true;
                vectorGroup2.invalidate();
                vectorGroup2.clipPathData = childData.clipPathData;
                vectorGroup2.isClipPathDirty = true;
                vectorGroup2.invalidate();
                // Children are filled before the group is inserted, so the parent receives a
                // complete subtree.
                appendVectorGroups(vectorGroup2, childData);
                vectorGroup.insert(i, vectorGroup2);
            }
        }
    }

    /**
     * Picks the font closest to regular weight, preferring upright. The score is twice the
     * distance from weight 400, plus 1 for italic. For example, 300 upright scores 200 and 500
     * italic scores 201, so 300 wins, and 400 italic (1) loses to 400 upright (0). On equal scores
     * the earlier entry stays, and an empty array returns null.
     */
    public static FontInfo selectClosestFontWeight(FontInfo[] fontInfoArr) {
        FontInfo fontInfo = null;
        int i = Integer.MAX_VALUE;
        for (FontInfo fontInfo2 : fontInfoArr) {
            int i2 = (fontInfo2.italic ? 1 : 0) + (Math.abs(fontInfo2.weight - 400) * 2);
            if (fontInfo == null || i > i2) {
                fontInfo = fontInfo2;
                i = i2;
            }
        }
        return fontInfo;
    }

    /**
     * Walks up from the view through the parents that PointsEntryUtils.getDisjointParent returns,
     * and returns the first StoreOwner stored under the view_tree_view_model_store_owner tag. It
     * returns null when a parent is not a View or the chain ends.
     */
    public static final StoreOwner findViewModelStoreOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            StoreOwner storeOwner = tag instanceof StoreOwner ? (StoreOwner) tag : null;
            if (storeOwner != null) {
                return storeOwner;
            }
            ViewParent parent = PointsEntryUtils.getDisjointParent(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Slices the text between the selection start and end that DurationValue reads from the packed
     * selection.
     */
    public static final EditorText getSelectedText(EditorState editorState) {
        EditorText editorText = editorState.text;
        long j = editorState.selection;
        editorText.getClass();
        return editorText.subSequence(DurationValue.start(j), DurationValue.end(j));
    }

    /**
     * Returns up to i characters after the selection end. The test ((i ^ length) & (iEnd2 ^
     * length)) < 0 holds only when iEnd2 + i overflowed int, and then the end becomes the text
     * length. For example, end 5 with i = Integer.MAX_VALUE wraps negative and is replaced. The
     * final min keeps the end inside the text.
     */
    public static final EditorText getTextAfterSelection(EditorState editorState, int i) {
        EditorText editorText = editorState.text;
        EditorText editorText2 = editorState.text;
        long j = editorState.selection;
        int iEnd = DurationValue.end(j);
        int iEnd2 = DurationValue.end(j);
        int length = iEnd2 + i;
        if (((i ^ length) & (iEnd2 ^ length)) < 0) {
            length = editorText2.value.length();
        }
        return editorText.subSequence(iEnd, Math.min(length, editorText2.value.length()));
    }

    /**
     * Returns up to i characters before the selection start. The sign test detects an overflowing
     * iStart - i and then resets the start to 0; otherwise max(0, start) clamps it. For example,
     * start 3 with i = 10 gives -7, so the slice is [0, 3).
     */
    public static final EditorText getTextBeforeSelection(EditorState editorState, int i) {
        EditorText editorText = editorState.text;
        long j = editorState.selection;
        int iStart = DurationValue.start(j);
        int start = iStart - i;
        if (((iStart ^ start) & (i ^ iStart)) < 0) {
            start = 0;
        }
        return editorText.subSequence(Math.max(0, start), DurationValue.start(j));
    }

    /**
     * From API 29 the check is delegated to TraceCompat. Before that, the hidden
     * Trace.TRACE_TAG_APP field and the isTagEnabled(long) method are found by reflection and
     * cached in the static fields. An exception thrown inside isTagEnabled is unwrapped and
     * rethrown as a RuntimeException. Any other reflection failure, such as a missing field,
     * reports tracing as disabled.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceCompat.isEnabled();
        }
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTagApp))).booleanValue();
        } catch (Exception e) {
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            return false;
        }
    }

    /**
     * Returns a remembered VectorPainter. It is rebuilt only when nothing is remembered yet or
     * when the key changes; the key packs fontSize's bits in the high 32 and the density's
     * fontScale bits in the low 32.
     */
    public static final VectorPainter rememberSpanStyle(VectorParams vectorParams, ComposeHolder composeHolder) {
        ComposerImpl composerImpl = (ComposerImpl) composeHolder;
        Density density = (Density) composerImpl.consume(SpanStyleLocals.localDensity);
        float f = vectorParams.fontSize;
        float fontScale = density.getFontScale();
        long l = Float.floatToRawIntBits(f);
        boolean zChanged = composerImpl.changed(Float.floatToRawIntBits(fontScale) & 4294967295L | l << 32);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue == Composers.empty) {
            VectorGroup groupComponent = new VectorGroup();
            appendVectorGroups(groupComponent, vectorParams.root);
            float f2 = vectorParams.startX;
            float f3 = vectorParams.startY;
            float px = density.toPx(f2);
            float px2 = density.toPx(f3);
            // startX and startY are converted to pixels and packed as two float bit patterns, x
            // high and y low, into the size stored in sizeState. For example, if toPx doubles
            // values, 24 and 24 pack as 48 and 48.
            long j = (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(px2) & 4294967295L;
            float f4 = vectorParams.endX;
            float f5 = vectorParams.endY;
            // A NaN endX or endY falls back to the pixel width or height just packed, so the
            // viewport defaults to the size.
            if (Float.isNaN(f4)) {
                f4 = Float.intBitsToFloat((int) (j >> 32));
            }
            if (Float.isNaN(f5)) {
                f5 = Float.intBitsToFloat((int) (4294967295L & j));
            }
            long j2 = (long) Float.floatToRawIntBits(f4) << 32 | 4294967295L & Float.floatToRawIntBits(f5);
            VectorPainter vectorPainter = new VectorPainter(groupComponent);
            String str = vectorParams.name;
            long j3 = vectorParams.color;
            int blendMode = vectorParams.blendMode;
            // 16 marks an unspecified color: no tint
            TintFilter tintFilter = j3 != 16L ? new TintFilter(j3, blendMode) : null;
            boolean z2 = vectorParams.tintEnabled;
            vectorPainter.sizeState.setValue(new PackedSize(j));
            vectorPainter.autoMirrorState.setValue(z2);
            VectorState vectorState = vectorPainter.vectorState;
            vectorState.tintState.setValue(tintFilter);
            vectorState.viewportState.setValue(new PackedSize(j2));
            vectorState.name = str;
            composerImpl.updateRememberedValue(vectorPainter);
            objRememberedValue = vectorPainter;
        }
        return (VectorPainter) objRememberedValue;
    }

    /**
     * This base implementation always throws IllegalStateException.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List list) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies the font resource into a cache file from FontCacheUtils, loads a Typeface from that
     * path, and deletes the file in finally whether or not loading worked. Returns null when no
     * cache file is available, when the write reports failure, or when a RuntimeException is
     * thrown.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id) {
        File cacheFile = FontCacheUtils.getCacheFile(context);
        if (cacheFile == null) {
            return null;
        }
        try {
            return FontCacheUtils.writeFontResource(cacheFile, resources, id) ? Typeface.createFromFile(cacheFile.getPath()) : null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            cacheFile.delete();
        }
    }

    public abstract Typeface createFromFamily(Context context, FontFamilyInfo fontFamilyInfo, Resources resources);

    public abstract Typeface createFromFontInfoArray(Context context, FontInfo[] fontInfoArr);
}
