package unnamed;

import android.content.Context;

import com.dhanlaxmi.app.R;
import com.ixsato.matka.data.GlobalData;
import com.ixsato.matka.data.Translations;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One composable body for a market result row. Mode 0 reads data as a ResultEntry and any other
 * mode reads it as a ResultEntryOpen, so data must match mode or the cast throws
 * ClassCastException. The two layouts are the same except for the chart click tag, the group keys
 * and how the time is parsed.
 */
public final class MarketResultCard implements mm0 {
    public final int mode;
    public final Object data;
    public final String title;
    public final long titleColor;
    public final Context context;
    public final wl0 onChartClick;
    public final boolean isOpen;
    public final boolean isClosed;
    public final String language;

    /**
     * Every argument is stored unchanged and nothing is checked here, so a null title, context or
     * language only surfaces later, when the card is drawn.
     */
    public MarketResultCard(Object data, String title, long titleColor, Context context, wl0 onChartClick, boolean isOpen, boolean isClosed, String language, int mode) {
        this.mode = mode;
        this.data = data;
        this.title = title;
        this.titleColor = titleColor;
        this.context = context;
        this.onChartClick = onChartClick;
        this.isOpen = isOpen;
        this.isClosed = isClosed;
        this.language = language;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        va1 modifier = va1.a;
        String language = this.language;
        boolean isClosed = this.isClosed;
        boolean isOpen = this.isOpen;
        wl0 onChartClick = this.onChartClick;
        Context context = this.context;
        Object data = this.data;
        switch (mode) {
            case 0:
                {
                    ResultEntry entry = (ResultEntry) data;
                    int changed = (Integer) changedArg;
                    // This is false only when bit 4 of changed is set and bit 0 is clear: 16 gives
                    // false, while 17 and 0 give true.
                    boolean hasChanges = (changed & 0x11) != 16;
                    dy composer = (dy) composerArg;
                    // When this returns false no content is emitted, and only composer.V() runs in
                    // the else branch.
                    if (composer.S(changed & 1, hasChanges)) {
                        ya1 fullWidth = c42.b(modifier, 1.0F);
                        float mediumSpacing = 8;
                        float smallSpacing = 6;
                        float horizontalPadding = 12;
                        ya1 padded = z30.G(fullWidth, horizontalPadding, mediumSpacing, horizontalPadding, smallSpacing);
                        dg columnArrangement = ig.c;
                        nm columnAlignment = h5.r;
                        cv columnPolicy = bv.a(columnArrangement, columnAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.internal.a columnLocals = composer.l();
                        ya1 columnModifier = o81.K(composer, padded);
                        qy nodeFactory = rx.b;
                        // Every node below follows the same order: e0, then k(nodeFactory) or o0
                        // depending on composer.S, then policy, locals, key hash and modifier.
                        // Each e0 is matched by a later p(true). The nesting is column, row,
                        // details column and name row, followed by the actions row and the footer
                        // row. Adding a node without its closing call shifts every node after it.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        yd setPolicy = rx.e;
                        f92.n(composer, setPolicy, columnPolicy);
                        yd setLocals = rx.d;
                        f92.n(composer, setLocals, columnLocals);
                        Integer keyHash = columnKeyHash;
                        yd setKeyHash = rx.f;
                        f92.k(composer, keyHash, setKeyHash);
                        b8 applyKeyHash = rx.g;
                        f92.m(composer, applyKeyHash);
                        yd setModifier = rx.c;
                        f92.n(composer, setModifier, columnModifier);
                        ya1 rowFullWidth = c42.b(modifier, 1.0F);
                        eg rowArrangement = ig.f;
                        om rowAlignment = h5.p;
                        ww1 rowPolicy = vw1.a(rowArrangement, rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.internal.a rowLocals = composer.l();
                        ya1 rowModifier = o81.K(composer, rowFullWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f92.n(composer, setPolicy, rowPolicy);
                        f92.n(composer, setLocals, rowLocals);
                        re.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f92.n(composer, setModifier, rowModifier);
                        // The weight must be above zero or rt0.a is called; with the constant 1.0F
                        // the check always passes.
                        if (!(1.0F > 0.0)) {
                            rt0.a("invalid weight; must be greater than zero");
                        }
                        zz0 weighted = new zz0(1.0F, true);
                        cv detailsPolicy = bv.a(columnArrangement, columnAlignment, composer, 0);
                        int detailsKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.internal.a detailsLocals = composer.l();
                        ya1 detailsModifier = o81.K(composer, weighted);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f92.n(composer, setPolicy, detailsPolicy);
                        f92.n(composer, setLocals, detailsLocals);
                        re.p(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f92.n(composer, setModifier, detailsModifier);
                        af1 startArrangement = ig.a;
                        ww1 nameRowPolicy = vw1.a(startArrangement, rowAlignment, composer, 48);
                        int nameRowKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.internal.a nameRowLocals = composer.l();
                        ya1 nameRowModifier = o81.K(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f92.n(composer, setPolicy, nameRowPolicy);
                        f92.n(composer, setLocals, nameRowLocals);
                        re.p(nameRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f92.n(composer, setModifier, nameRowModifier);
                        // Locale.ROOT keeps the upper-casing independent of the device language,
                        // so a letter such as 'i' does not change under a Turkish locale.
                        String upperName = entry.name.toUpperCase(Locale.ROOT);
                        long nameSize = f92.j(14);
                        ok0 nameWeight = ok0.l;
                        zd2.b(upperName, null, ColorPalette.primary, nameSize, nameWeight, null, f92.i(0.5), null, 0L, 2, false, 1, 0, null, composer, 102260736,
                                24960, 241322);
                        w10.e(composer, c42.m(modifier, smallSpacing));
                        es0 infoIcon = k20.q();
                        long infoTint = lu.d;
                        float iconSize = 14;
                        ur0.a(infoIcon, "Info", c42.i(modifier, iconSize), infoTint, composer, 3504, 0);
                        // Closes the name row; the info text and title that follow sit directly in
                        // the details column.
                        composer.p(true);
                        String info = entry.info;
                        long infoSize = f92.j(14);
                        ok0 infoWeight = ok0.n;
                        zd2.b(info, null, lu.b, infoSize, infoWeight, null, f92.j(1), null, 0L, 0, false, 0, 0, null, composer, 102261120, 0,
                                261802);
                        long titleSize = f92.j(11);
                        zd2.b(this.title, null, this.titleColor, titleSize, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        // Closes the details column before the actions row opens beside it.
                        composer.p(true);
                        ww1 actionsPolicy = vw1.a(startArrangement, rowAlignment, composer, 48);
                        int actionsKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.internal.a actionsLocals = composer.l();
                        ya1 actionsModifier = o81.K(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f92.n(composer, setPolicy, actionsPolicy);
                        f92.n(composer, setLocals, actionsLocals);
                        re.p(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f92.n(composer, setModifier, actionsModifier);
                        GlobalData globalData = GlobalData.INSTANCE;
                        // The chart icon is drawn only when w10.o holds for the chart_status
                        // setting and "1"; a missing or different setting hides it.
                        if (w10.o(globalData.getSettingString("chart_status"), "1")) {
                            // Each branch opens a group with its own literal key and closes it
                            // with p(false), even the empty branch, so both branches leave the
                            // composer at the same depth.
                            composer.a0(-647382220);
                            hk1 chartPainter = k20.A(R.drawable.chart, 0, composer);
                            ya1 chartSize = c42.i(modifier, 48);
                            // Uses | rather than || so that both h and f are called every time and
                            // neither comparison is skipped.
                            boolean callbackChanged = composer.h(context) | composer.f(onChartClick);
                            Object chartClick = composer.P();
                            // The click lambda is rebuilt only when the context or callback
                            // changed or the slot holds vx.a; otherwise the one returned by
                            // composer.P() is reused. The last argument 1 tags it as coming from
                            // mode 0.
                            if (callbackChanged || chartClick == vx.a) {
                                chartClick = new ChartClickLambda(context, onChartClick, 1);
                                composer.l0(chartClick);
                            }
                            q20.c(chartPainter, "Chart", eu.G(chartSize, false, null, (wl0) chartClick, 15), null, null, 0.0F, null, composer, 56,
                                    120);
                            w10.e(composer, c42.m(modifier, iconSize));
                            composer.p(false);
                        } else {
                            composer.a0(-646481763);
                            composer.p(false);
                        }
                        // With betting disabled, neither the play icon nor the closed icon is
                        // drawn.
                        if (globalData.isBettingEnabled()) {
                            composer.a0(-646372891);
                            // Play shows only when the market is open and not closed; if both
                            // flags are true or both are false, the closed icon is shown instead.
                            if (isOpen && !isClosed) {
                                composer.a0(-646335443);
                                q20.c(k20.A(R.drawable.play, 0, composer), "Play Game", o81.w(c42.i(modifier, 62), qw1.a), null,
                                        null, 0.0F, null, composer, 56, 120);
                                composer.p(false);
                            } else {
                                composer.a0(-645869048);
                                q20.c(k20.A(R.drawable.close, 0, composer), "Market Closed", o81.w(c42.i(modifier, 60), qw1.a),
                                        null, null, 0.0F, null, composer, 56, 120);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.a0(-645396515);
                            composer.p(false);
                        }
                        // These two closes end the actions row and the outer row, so the spacer,
                        // divider and footer stay in the outer column.
                        composer.p(true);
                        composer.p(true);
                        w10.e(composer, c42.d(modifier, mediumSpacing));
                        b20.d(1, 432, 1, o81.f(4291941851L), composer, null);
                        ya1 footerWidth = oy0.d(modifier, smallSpacing, composer, modifier, 1.0F);
                        ww1 footerPolicy = vw1.a(ig.d, h5.o, composer, 6);
                        int footerKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.internal.a footerLocals = composer.l();
                        ya1 footerModifier = o81.K(composer, footerWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f92.n(composer, setPolicy, footerPolicy);
                        f92.n(composer, setLocals, footerLocals);
                        re.p(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f92.n(composer, setModifier, footerModifier);
                        // language picks the translation for the label, which is then joined to
                        // the time with " : ".
                        String timeLabel = Translations.INSTANCE.get("result_time_lbl", language);
                        String resultTime = entry.time;
                        // Tries a full timestamp first, then a bare time; on failure the raw value is shown.
                        formatTime: {
                            // A full timestamp keeps only its clock part, in 12-hour form: one
                            // ending "14:05:30" becomes "02:05 PM" in an English locale. The AM/PM
                            // marker follows Locale.getDefault().
                            try {
                                DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                                DateFormat outputFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                                Date date = inputFormat.parse(resultTime);
                                if (date != null) {
                                    resultTime = outputFormat.format(date);
                                    break formatTime;
                                }
                            } catch (Exception ignored) {}
                            // Reached when the first parse throws or returns null, so a bare
                            // "14:05:30" becomes "02:05 PM". A value such as "14:05" fails both
                            // patterns and is shown as the raw entry.time.
                            try {
                                DateFormat inputFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                                DateFormat outputFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                                Date date = inputFormat.parse(resultTime);
                                if (date != null) {
                                    resultTime = outputFormat.format(date);
                                }
                            } catch (Exception ignored) {}
                        }
                        String timeText = re.j(timeLabel, " : ", resultTime);
                        long timeSize = f92.j(11);
                        ok0 timeWeight = ok0.j;
                        zd2.b(timeText, null, lu.c, timeSize, timeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // Closes the footer row and then the outer column, balancing the first e0
                        // of this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return yi2.a;
                }
            default:
                {
                    // Same layout as mode 0; only the cast type, the group keys, the chart click
                    // tag and the time format differ.
                    ResultEntryOpen entry = (ResultEntryOpen) data;
                    int changed = (Integer) changedArg;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    dy composer = (dy) composerArg;
                    if (composer.S(changedBit, hasChanges)) {
                        ya1 fullWidth = c42.b(modifier, 1.0F);
                        float mediumSpacing = 8;
                        float smallSpacing = 6;
                        float horizontalPadding = 12;
                        ya1 padded = z30.G(fullWidth, horizontalPadding, mediumSpacing, horizontalPadding, smallSpacing);
                        dg columnArrangement = ig.c;
                        nm columnAlignment = h5.r;
                        cv columnPolicy = bv.a(columnArrangement, columnAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.internal.a columnLocals = composer.l();
                        ya1 columnModifier = o81.K(composer, padded);
                        qy nodeFactory = rx.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        yd setPolicy = rx.e;
                        f92.n(composer, setPolicy, columnPolicy);
                        yd setLocals = rx.d;
                        f92.n(composer, setLocals, columnLocals);
                        Integer keyHash = columnKeyHash;
                        yd setKeyHash = rx.f;
                        f92.k(composer, keyHash, setKeyHash);
                        b8 applyKeyHash = rx.g;
                        f92.m(composer, applyKeyHash);
                        yd setModifier = rx.c;
                        f92.n(composer, setModifier, columnModifier);
                        ya1 rowFullWidth = c42.b(modifier, 1.0F);
                        eg rowArrangement = ig.f;
                        om rowAlignment = h5.p;
                        ww1 rowPolicy = vw1.a(rowArrangement, rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.internal.a rowLocals = composer.l();
                        ya1 rowModifier = o81.K(composer, rowFullWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f92.n(composer, setPolicy, rowPolicy);
                        f92.n(composer, setLocals, rowLocals);
                        re.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f92.n(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            rt0.a("invalid weight; must be greater than zero");
                        }
                        zz0 weighted = new zz0(1.0F, true);
                        cv detailsPolicy = bv.a(columnArrangement, columnAlignment, composer, 0);
                        int detailsKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.internal.a detailsLocals = composer.l();
                        ya1 detailsModifier = o81.K(composer, weighted);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f92.n(composer, setPolicy, detailsPolicy);
                        f92.n(composer, setLocals, detailsLocals);
                        re.p(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f92.n(composer, setModifier, detailsModifier);
                        af1 startArrangement = ig.a;
                        ww1 nameRowPolicy = vw1.a(startArrangement, rowAlignment, composer, 48);
                        int nameRowKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.internal.a nameRowLocals = composer.l();
                        ya1 nameRowModifier = o81.K(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f92.n(composer, setPolicy, nameRowPolicy);
                        f92.n(composer, setLocals, nameRowLocals);
                        re.p(nameRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f92.n(composer, setModifier, nameRowModifier);
                        String upperName = entry.name.toUpperCase(Locale.ROOT);
                        long nameSize = f92.j(14);
                        ok0 nameWeight = ok0.l;
                        zd2.b(upperName, null, ColorPalette.primary, nameSize, nameWeight, null, f92.i(0.5), null, 0L, 2, false, 1, 0, null, composer, 102260736,
                                24960, 241322);
                        w10.e(composer, c42.m(modifier, smallSpacing));
                        es0 infoIcon = k20.q();
                        long infoTint = lu.d;
                        float iconSize = 14;
                        ur0.a(infoIcon, "Info", c42.i(modifier, iconSize), infoTint, composer, 3504, 0);
                        composer.p(true);
                        String info = entry.info;
                        long infoSize = f92.j(14);
                        ok0 infoWeight = ok0.n;
                        zd2.b(info, null, lu.b, infoSize, infoWeight, null, f92.j(1), null, 0L, 0, false, 0, 0, null, composer, 102261120, 0,
                                261802);
                        long titleSize = f92.j(11);
                        zd2.b(this.title, null, this.titleColor, titleSize, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        composer.p(true);
                        ww1 actionsPolicy = vw1.a(startArrangement, rowAlignment, composer, 48);
                        int actionsKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.internal.a actionsLocals = composer.l();
                        ya1 actionsModifier = o81.K(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f92.n(composer, setPolicy, actionsPolicy);
                        f92.n(composer, setLocals, actionsLocals);
                        re.p(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f92.n(composer, setModifier, actionsModifier);
                        GlobalData globalData = GlobalData.INSTANCE;
                        if (w10.o(globalData.getSettingString("chart_status"), "1")) {
                            // These group keys differ from those in mode 0; each branch needs its
                            // own key.
                            composer.a0(1598021860);
                            hk1 chartPainter = k20.A(R.drawable.chart, 0, composer);
                            ya1 chartSize = c42.i(modifier, 48);
                            boolean callbackChanged = composer.h(context) | composer.f(onChartClick);
                            Object chartClick = composer.P();
                            if (callbackChanged || chartClick == vx.a) {
                                // Tag 2 marks the click as coming from this mode; the caching rule
                                // is the same as in mode 0.
                                chartClick = new ChartClickLambda(context, onChartClick, 2);
                                composer.l0(chartClick);
                            }
                            q20.c(chartPainter, "Chart", eu.G(chartSize, false, null, (wl0) chartClick, 15), null, null, 0.0F, null, composer, 56,
                                    120);
                            w10.e(composer, c42.m(modifier, iconSize));
                            composer.p(false);
                        } else {
                            composer.a0(1598922317);
                            composer.p(false);
                        }
                        if (globalData.isBettingEnabled()) {
                            composer.a0(1599031189);
                            if (isOpen && !isClosed) {
                                composer.a0(1599068637);
                                q20.c(k20.A(R.drawable.play, 0, composer), "Play Game", o81.w(c42.i(modifier, 62), qw1.a), null,
                                        null, 0.0F, null, composer, 56, 120);
                                composer.p(false);
                            } else {
                                composer.a0(1599535032);
                                q20.c(k20.A(R.drawable.close, 0, composer), "Market Closed", o81.w(c42.i(modifier, 60), qw1.a),
                                        null, null, 0.0F, null, composer, 56, 120);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.a0(1600007565);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                        w10.e(composer, c42.d(modifier, mediumSpacing));
                        b20.d(1, 432, 1, o81.f(4291941851L), composer, null);
                        ya1 footerWidth = oy0.d(modifier, smallSpacing, composer, modifier, 1.0F);
                        ww1 footerPolicy = vw1.a(ig.d, h5.o, composer, 6);
                        int footerKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.internal.a footerLocals = composer.l();
                        ya1 footerModifier = o81.K(composer, footerWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f92.n(composer, setPolicy, footerPolicy);
                        f92.n(composer, setLocals, footerLocals);
                        re.p(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f92.n(composer, setModifier, footerModifier);
                        String timeLabel = Translations.INSTANCE.get("result_time_lbl", language);
                        String resultTime = entry.time;
                        // Only "HH:mm" is tried. SimpleDateFormat.parse ignores text after the
                        // pattern, so "14:05:30" still parses and becomes "02:05 PM", dropping the
                        // seconds. A full date-time string fails and is shown raw.
                        try {
                            DateFormat inputFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                            DateFormat outputFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                            Date date = inputFormat.parse(resultTime);
                            if (date != null) {
                                resultTime = outputFormat.format(date);
                            }
                        } catch (Exception ignored) {}
                        String timeText = re.j(timeLabel, " : ", resultTime);
                        long timeSize = f92.j(11);
                        ok0 timeWeight = ok0.j;
                        zd2.b(timeText, null, lu.c, timeSize, timeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return yi2.a;
                }
        }
    }
}
