/*
 * Dispatches one fixed integer id to one of twenty-nine small pieces of a payment screen, built
 * with Compose types through a shared ComposerImpl passed as the second argument. The constructor
 * stores the id, and each call to invoke switches on it and casts the three untyped arguments to
 * the types that body expects. Most bodies derive a flags value, call S with its low bit, and only
 * when S returns true pass fixed labels to TextKt.b, build and cache vector images, call
 * CircularProgress.a, or build nested containers from MeasurePolicy and Modifier values; otherwise
 * they call V. Case 0 alone returns a Modifier, every other case returns UnitResult.a, and ids
 * outside 0 to 27 run the body of case 28.
 */
package unnamed;

import com.dhanlaxmi.app.R;

/**
 * Each instance carries one id and no other state, so two instances with the same id behave the
 * same on every call; K2Action supplies the three-argument invoke that is implemented below.
 */
public final class PaymentScreenLambda implements K2Action {
    /**
     * Set once in the constructor and never reassigned; it alone decides which case of the switch
     * runs, so invoke reads no other instance field.
     */
    public final int lambdaId;

    /**
     * Any int is accepted without a range check; ids 0 to 27 select their own case, and every
     * other value, negative ones included, falls into the default branch that shares case 28's
     * body.
     */
    public PaymentScreenLambda(int id) {
        this.lambdaId = id;
    }

    /**
     * arg1 changes type per case (Modifier, LayoutScope, ScopeReceiver, TwoArgAction,
     * ColumnReceiver or ColorScope), arg2 must really be a ComposerImpl, and arg3 must be a
     * non-null Integer. A wrong type fails with ClassCastException and a null arg3 fails with
     * NullPointerException during unboxing, in both cases before anything is emitted.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each lambdaId selects the body of one composable lambda
        switch (lambdaId) {
            // Returns a Modifier derived from the value read under ColorLocals.a, instead of the
            // UnitResult.a that every other case returns.
            case 0: {
                Modifier modifier = (Modifier) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                // The unboxing still happens in this body, so callers of case 0 must also pass an
                // Integer in arg3, even though no bit of it is tested here.
                int flags = (Integer) arg3;

                // The ComposeHolder parameter is narrowed to ComposerImpl because the body calls
                // members that only that class exposes, such as a0, P and l0.
                ComposerImpl composer = (ComposerImpl) holder;

                // a0 is called first and p(false) is called last in this case, with no return in
                // between; any early exit added here would leave the a0 call without its matching
                // p(false).
                composer.a0(-2126899193);
                // The object returned by j is cast to ColorHolder and its long field a is kept; if
                // j returned another type the cast would throw before anything is cached.
                long primary = ((ColorHolder) composer.j(ColorLocals.a)).a;
                // The cache below is keyed on this boolean, so a new lambda is built whenever e
                // reports true for the colour value just read.
                boolean changed = composer.e(primary);
                Object cached = composer.P();
                // There are two ways in: e returned true, or P returned the ComposerCompanion.a
                // sentinel because nothing is stored yet. Example: the first call with colour X
                // gets the sentinel, so a lambda for X is built and handed to l0. A later call
                // where e returns false and P returns that stored object uses it as is.
                if (changed || cached == ComposerCompanion.a) {
                    // The second constructor argument is fixed at 0, and primary is captured so
                    // that the lambda carries the colour read above.
                    cached = new ColorModifierLambda(primary, 0);
                    composer.l0(cached);
                }
                // Starts from ModifierCompanion.a rather than from the incoming modifier; the two
                // are joined only in the next step, so the cached handler is attached to a new
                // chain.
                Modifier clickable = ModifierFactoryKt.u(
                        ModifierCompanion.a,
                        (EventHandler) cached
                );
                // This joined value is what invoke returns for id 0; because the declared return
                // type is Object, callers must cast it back to Modifier.
                Modifier result = modifier.e(clickable);
                // Passed false, unlike the p(true) used after the node-building cases below; it
                // pairs with the a0 call at the top of this case.
                composer.p(false);
                return result;
            }
            // Text-only body that takes a LayoutScope receiver and does no flag completion, so bit
            // 0x02 never enters its test.
            case 1: {
                LayoutScope scope = (LayoutScope) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;
                // The test is false only when bit 0x10 is set and bit 0x01 is clear. Worked: flags
                // 0x10 masks to 0x10, which is equal, so false; 0x11 masks to 0x11, so true; 0
                // masks to 0, so true.
                boolean shouldCompose = (flags & 0x11) != 0x10;

                ComposerImpl composer = (ComposerImpl) holder;

                // S receives the low bit of flags and the result above; everything inside the
                // braces runs only when S returns true, and the else branch calls V instead.
                if (composer.S(flags & 1, shouldCompose)) {
                    // The colour argument is the raw long 0xFF1E293BL passed through
                    // LayoutNodeKt.f, and case 8 passes the same literal for its heading, so edit
                    // both together to keep them matching. The trailing ints 0x00186186, 0 and
                    // 0x0003FFAA also appear in cases 6, 7, 8 and 24.
                    TextKt.b(
                            "Change",
                            null,
                            LayoutNodeKt.f(0xFF1E293BL),
                            ComposeUtilsKt.j(11),
                            TextColorStyle.l,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x00186186,
                            0,
                            0x0003FFAA
                    );
                } else {
                    // Reached when S returns false; TextKt.b is not called on this pass.
                    composer.V();
                }
                // The same UnitResult.a object is returned whether or not S let the body run, so
                // callers cannot tell the two paths apart from the result.
                return UnitResult.a;
            }
            // Builds one container whose policy comes from BoxKt.d and whose only child is a
            // CircularProgress.a call; cases 15 and 26 repeat this shape with a different
            // modifier.
            case 2: {
                ScopeReceiver scope = (ScopeReceiver) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;
                // Same 0x11 test as case 1; this body does no flag completion, so bit 0x02 plays
                // no part.
                boolean shouldCompose = (flags & 0x11) != 0x10;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    // SizeModifiersKt.b with 1.0f runs first and its result is passed to
                    // SizeModifiersKt.d with 300; cases 15 and 26 instead wrap the b result with
                    // ModifierFactoryKt.D and 32.
                    Modifier paddingModifier = SizeModifiersKt.d(
                            SizeModifiersKt.b(ModifierCompanion.a, 1.0f),
                            300
                    );
                    // BoxKt.d receives AlignmentPresets.j and false; cases 15 and 26 use the same
                    // pair, while case 3 and the inner boxes of the weighted rows use
                    // AlignmentPresets.f.
                    MeasurePolicy policy = BoxKt.d(AlignmentPresets.j, false);

                    // Long.hashCode folds the 64-bit value T into an int as (int)(v ^ (v >>> 32));
                    // for example 0x100000001L gives 1 ^ 1 in the low word, so 0. It is read
                    // before e0 runs and later handed to ComposeUtilsKt.k.
                    int hash = Long.hashCode(composer.T);
                    // l() is called here, before e0, and its result is handed to ComposeUtilsKt.n
                    // after the node is started; moving the call past e0 would change when it is
                    // read.
                    androidx.compose.runtime.internal.a compositionLocalMap = composer.l();
                    // LayoutNodeKt.K gets the composer and the chain built above; its result is
                    // the last value written, under ComposeNodeCompanion.c.
                    Modifier materialized = LayoutNodeKt.K(composer, paddingModifier);

                    // Calling getClass on companion dereferences it, so a null companion throws
                    // NullPointerException here, before e0 is called.
                    CompositionLocalsPlaceholder.companion.getClass();
                    // The factory value is passed to k on one path; the weighted row cases pass
                    // the same local again for their inner box.
                    ComposeNodeFactory factory = ComposeNodeCompanion.b;
                    // e0 always runs first, then exactly one of k(factory) or o0 follows,
                    // depending on the boolean field S.
                    composer.e0();
                    // This S is a field of ComposerImpl, a member separate from the S(int,
                    // boolean) method tested at the top of the body; Java keeps fields and methods
                    // with one name apart.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        // o0 is the branch taken when the field S is false; both branches are
                        // followed by the same setter calls below.
                        composer.o0();
                    }

                    // These five calls come after the if/else, so they run on both the k path and
                    // the o0 path; every outer node in this switch issues them in this order: e,
                    // d, k with the hash, m with g, and c last.
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, policy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, compositionLocalMap);
                    // ComposeUtilsKt.k gets the hash that was computed before e0, together with
                    // ComposeNodeCompanion.f.
                    ComposeUtilsKt.k(composer, hash, ComposeNodeCompanion.f);
                    ComposeUtilsKt.m(composer, ComposeNodeCompanion.g);
                    // Written last, after the policy, the local map, the hash and m; it carries
                    // the chain returned by LayoutNodeKt.K.
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, materialized);

                    // CircularProgress.a gets a null modifier, AppColors.a, zeros for the other
                    // values and the trailing ints 0 and 61; case 8 instead passes a sized
                    // modifier, 3 and the ints 390 and 56.
                    CircularProgress.a(
                            null,
                            AppColors.a,
                            0f,
                            0L,
                            0,
                            0f,
                            composer,
                            0,
                            61
                    );

                    // Comes after the child call, so the child falls between e0 and this p(true);
                    // the V branch skips both e0 and this call.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // Places caller content in one box whose modifier chain carries a cached handler; arg1
            // is that content and is also used to fill in flags.
            case 3: {
                TwoArgAction content = (TwoArgAction) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;

                // Bits 0x2 and 0x4 are filled in only when both are clear: h(content) picks 4 on
                // true and 2 on false. A caller that has already set either bit skips the h call
                // entirely.
                if ((6 & flags) == 0) {
                    flags |= ((ComposerImpl) holder).h(content) ? 4 : 2;
                }

                // Unlike the 0x11 test, bit 0x02 counts here. Worked: flags 0 with h true becomes
                // 4, and 4 & 0x13 is 0, so true; flags 0x10 with h false becomes 0x12, which is
                // equal, so false and V runs; 0x13 stays 0x13, so true.
                boolean shouldCompose = (flags & 0x13) != 0x12;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    // ComposeInternals.N with 1 is applied first, then SizeModifiersKt.a with 110
                    // and Float.NaN as its last argument.
                    Modifier baseModifier = SizeModifiersKt.a(
                            ComposeInternals.N(ModifierCompanion.a, 1),
                            110,
                            Float.NaN
                    );

                    // P is read only after the S check has passed, so a pass that takes the V
                    // branch neither reads nor stores anything for this slot.
                    Object cached = composer.P();
                    // Only the sentinel leads to creation here, with no key check like case 0's,
                    // so whenever P returns a stored object that IndexedLambda(10) is used as is.
                    if (cached == ComposerCompanion.a) {
                        cached = new IndexedLambda(10);
                        composer.l0(cached);
                    }

                    // ModifierFactoryKt.t takes the sized chain as its receiver, whereas case 0
                    // calls ModifierFactoryKt.u on a new chain.
                    Modifier clickable = ModifierFactoryKt.t(
                            baseModifier,
                            (EventHandler) cached
                    );
                    // H is applied after t, so its result wraps the handler chain and is what
                    // LayoutNodeKt.K later receives; its trailing ints 6 and 7 are passed
                    // positionally with three 0f values.
                    clickable = ModifierFactoryKt.H(clickable, 0f, 0f, 0f, 6, 7);

                    // AlignmentPresets.f here matches the inner boxes of the weighted rows rather
                    // than the AlignmentPresets.j used by cases 2, 15 and 26.
                    MeasurePolicy policy = BoxKt.d(AlignmentPresets.f, false);

                    int hash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a compositionLocalMap = composer.l();

                    // Receives the chain from H, so every step from N through H is included in
                    // what is written under ComposeNodeCompanion.c.
                    Modifier materialized = LayoutNodeKt.K(composer, clickable);

                    CompositionLocalsPlaceholder.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    // The same five setters in the same order as case 2, run after whichever of k
                    // or o0 was taken.
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, policy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, compositionLocalMap);
                    ComposeUtilsKt.k(composer, hash, ComposeNodeCompanion.f);
                    ComposeUtilsKt.m(composer, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, materialized);

                    // Content runs after the node setup and before p(true), and it receives only
                    // bits 0x2 to 0x8 of flags; for example flags 0x16 yields 0x6.
                    content.invoke(composer, flags & 0xe);

                    // Runs only after content returns; if content throws, p(true) is not called
                    // and the exception leaves invoke.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // Builds a vector image on first use and caches it in a static field, then calls
            // ImageKt.a, LayoutHelpersKt.e and TextKt.b with the label "Download".
            case 4: {
                LayoutScope scope = (LayoutScope) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;
                boolean shouldCompose = (flags & 0x11) != 0x10;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    // IconCache.b is a static field shared by every instance and every call; when
                    // it is non-null the whole builder block is skipped, so edits to the path
                    // below take effect only after the field is cleared or the class is loaded
                    // again.
                    ImageVector icon = IconCache.b;
                    if (icon == null) {
                        // The builder gets the name "Filled.Download", four 24f values, 0L, 0,
                        // false and 96; case 5 passes the same values apart from the name.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder(
                                "Filled.Download",
                                24f,
                                24f,
                                24f,
                                24f,
                                0L,
                                0,
                                false,
                                96
                        );

                        int pathDefault = VectorDefaults.a;
                        // The path is given a SolidColor over ColorPalette.b; ImageKt.a is given
                        // AppColors.a separately later on.
                        SolidColor solid = new SolidColor(ColorPalette.b);
                        // The calls on this builder form two runs, each ending with d(); the first
                        // begins with k(5.0f, 20.0f) and the second with k(19.0f, 9.0f).
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.k(5.0f, 20.0f);
                        pathBuilder.h(14.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.g(5.0f);
                        pathBuilder.q(20.0f);
                        pathBuilder.d();
                        pathBuilder.k(19.0f, 9.0f);
                        pathBuilder.h(-4.0f);
                        pathBuilder.q(3.0f);
                        pathBuilder.g(9.0f);
                        pathBuilder.r(6.0f);
                        pathBuilder.g(5.0f);
                        pathBuilder.j(7.0f, 7.0f);
                        pathBuilder.i(19.0f, 9.0f);
                        pathBuilder.d();
                        // pathBuilder.a and the SolidColor are handed to the builder before b() is
                        // called, so both runs of calls are included when b() runs.
                        ImageVectorBuilder.a(vectorBuilder, pathBuilder.a, solid);
                        // The static field is written only after b() returns; if building throws,
                        // IconCache.b stays null and the next pass tries again.
                        icon = vectorBuilder.b();
                        IconCache.b = icon;
                    }

                    // ImageKt.a gets the icon, null, a modifier from SizeModifiersKt.i with 16,
                    // AppColors.a and the trailing ints 0x1b0 and 0; case 5 repeats this call
                    // exactly with its own icon.
                    ImageKt.a(
                            icon,
                            null,
                            SizeModifiersKt.i(ModifierCompanion.a, 16),
                            AppColors.a,
                            composer,
                            0x1b0,
                            0
                    );

                    // LayoutHelpersKt.e with SizeModifiersKt.m and 6 sits between the image call
                    // and the label call in both icon cases.
                    LayoutHelpersKt.e(
                            composer,
                            SizeModifiersKt.m(ModifierCompanion.a, 6)
                    );

                    // Uses AppColors.a, the same value given to the image, and 12 through
                    // ComposeUtilsKt.j; the trailing 0x00186006 differs from the 0x00186186 used
                    // by the text-only cases.
                    TextKt.b(
                            "Download",
                            null,
                            AppColors.a,
                            ComposeUtilsKt.j(12),
                            TextColorStyle.l,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x00186006,
                            0,
                            0x0003FFAA
                    );
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // Mirrors case 4, but with its own static cache IconHolder.A, the name
            // "Filled.ContentCopy" and the label "Copy UPI".
            case 5: {
                LayoutScope scope = (LayoutScope) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;
                boolean shouldCompose = (flags & 0x11) != 0x10;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    // IconHolder.A is checked and written in the same way as IconCache.b in case
                    // 4, so after one build succeeds, later calls skip the builder block.
                    ImageVector icon = IconHolder.A;
                    if (icon == null) {
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder(
                                "Filled.ContentCopy",
                                24f,
                                24f,
                                24f,
                                24f,
                                0L,
                                0,
                                false,
                                96
                        );

                        int pathDefault = VectorDefaults.a;
                        SolidColor solid = new SolidColor(ColorPalette.b);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // This path has three runs of calls, each ending with d(), beginning with
                        // k(16.0f, 1.0f), k(19.0f, 5.0f) and k(19.0f, 21.0f); unlike case 4's path
                        // it also uses f() with six values.
                        pathBuilder.k(16.0f, 1.0f);
                        pathBuilder.i(4.0f, 1.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.r(14.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.i(4.0f, 3.0f);
                        pathBuilder.h(12.0f);
                        pathBuilder.i(16.0f, 1.0f);
                        pathBuilder.d();
                        pathBuilder.k(19.0f, 5.0f);
                        pathBuilder.i(8.0f, 5.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.r(14.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(11.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.i(21.0f, 7.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.k(19.0f, 21.0f);
                        pathBuilder.i(8.0f, 21.0f);
                        pathBuilder.i(8.0f, 7.0f);
                        pathBuilder.h(11.0f);
                        pathBuilder.r(14.0f);
                        pathBuilder.d();
                        // As in case 4, pathBuilder.a and solid are handed over before b() is
                        // called and before the result is stored in the static field.
                        ImageVectorBuilder.a(vectorBuilder, pathBuilder.a, solid);
                        icon = vectorBuilder.b();
                        IconHolder.A = icon;
                    }

                    ImageKt.a(
                            icon,
                            null,
                            SizeModifiersKt.i(ModifierCompanion.a, 16),
                            AppColors.a,
                            composer,
                            0x1b0,
                            0
                    );

                    LayoutHelpersKt.e(
                            composer,
                            SizeModifiersKt.m(ModifierCompanion.a, 6)
                    );

                    // The label is a literal, unlike cases 20 and 21, which read their text
                    // through LayoutHelpersKt.b0 from string resources.
                    TextKt.b(
                            "Copy UPI",
                            null,
                            AppColors.a,
                            ComposeUtilsKt.j(12),
                            TextColorStyle.l,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x00186006,
                            0,
                            0x0003FFAA
                    );
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // Cases 6 and 7 differ only in the literal, "Pay Now" against "Pay"; both use
            // ColorPalette.f, ComposeUtilsKt.j(16) and TextColorStyle.m.
            case 6: {
                LayoutScope scope = (LayoutScope) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;
                boolean shouldCompose = (flags & 0x11) != 0x10;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    // TextColorStyle.m appears only in cases 6 and 7; the other labels pass l, n
                    // or null in this slot.
                    TextKt.b(
                            "Pay Now",
                            null,
                            ColorPalette.f,
                            ComposeUtilsKt.j(16),
                            TextColorStyle.m,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x00186186,
                            0,
                            0x0003FFAA
                    );
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // Same body as case 6 apart from the literal; keep the two in step when changing the
            // arguments.
            case 7: {
                LayoutScope scope = (LayoutScope) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;
                boolean shouldCompose = (flags & 0x11) != 0x10;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    TextKt.b(
                            "Pay",
                            null,
                            ColorPalette.f,
                            ComposeUtilsKt.j(16),
                            TextColorStyle.m,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x00186186,
                            0,
                            0x0003FFAA
                    );
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // Builds one container from ColumnPolicies.a holding five calls in order:
            // CircularProgress.a, LayoutHelpersKt.e, a heading, LayoutHelpersKt.e and a second
            // label, closed by p(true).
            case 8: {
                ColumnReceiver columnScope = (ColumnReceiver) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;
                // Same 0x11 test as the other receiver bodies; arg1 is only cast to
                // ColumnReceiver.
                boolean shouldCompose = (flags & 0x11) != 0x10;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    // AlignmentPresets.s is used only here, as the second argument to
                    // ColumnPolicies.a.
                    Alignment alignment = AlignmentPresets.s;
                    // ModifierFactoryKt.D with 28 runs first and SizeModifiersKt.b with 1.0f wraps
                    // it, the reverse of cases 15 and 26, where b runs first and D with 32 wraps
                    // it.
                    Modifier modifier = SizeModifiersKt.b(
                            ModifierFactoryKt.D(ModifierCompanion.a, 28),
                            1.0f
                    );

                    // ColumnPolicies.a takes ArrangementPresets.c, the alignment, the composer and
                    // 48, and is called before the node is started, so it runs on every pass that
                    // gets past S.
                    ColumnPolicy policy = ColumnPolicies.a(ArrangementPresets.c, alignment, composer, 48);

                    int hash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a compositionLocalMap = composer.l();

                    // LayoutNodeKt.K receives the chain with D(28) inside and b(1.0f) outside.
                    Modifier materialized = LayoutNodeKt.K(composer, modifier);

                    CompositionLocalsPlaceholder.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.b;
                    // The same e0 followed by k or o0 choice as in case 2, keyed on the field S.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, policy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, compositionLocalMap);
                    ComposeUtilsKt.k(composer, hash, ComposeNodeCompanion.f);
                    ComposeUtilsKt.m(composer, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, materialized);

                    // Sized through SizeModifiersKt.i with 44 and given 3 as its third value, with
                    // trailing ints 390 and 56, unlike the null modifier and 0, 61 of cases 2, 15
                    // and 26.
                    CircularProgress.a(
                            SizeModifiersKt.i(ModifierCompanion.a, 44),
                            AppColors.a,
                            3,
                            0L,
                            0,
                            0f,
                            composer,
                            390,
                            56
                    );

                    // LayoutHelpersKt.e with SizeModifiersKt.d and 20 comes between the progress
                    // call and the heading; a second call with 8 comes between the two labels.
                    LayoutHelpersKt.e(
                            composer,
                            SizeModifiersKt.d(ModifierCompanion.a, 20)
                    );

                    // The heading "Verifying Payment..." uses the same 0xFF1E293BL literal as case
                    // 1, with TextColorStyle.l and 16.
                    TextKt.b(
                            "Verifying Payment...",
                            null,
                            LayoutNodeKt.f(0xFF1E293BL),
                            ComposeUtilsKt.j(16),
                            TextColorStyle.l,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x00186186,
                            0,
                            0x0003FFAA
                    );

                    LayoutHelpersKt.e(
                            composer,
                            SizeModifiersKt.d(ModifierCompanion.a, 8)
                    );

                    // Unlike the other labels, this one passes null in the style slot and a
                    // TextStyleHolder(3) in the eighth slot, and its trailing ints 0x00006186 and
                    // 0x0003FBEA appear nowhere else in the switch.
                    TextKt.b(
                            "Please wait while we confirm your transaction",
                            null,
                            ColorPalette.d,
                            ComposeUtilsKt.j(12),
                            null,
                            null,
                            0L,
                            new TextStyleHolder(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x00006186,
                            0,
                            0x0003FBEA
                    );

                    // Runs after the last label, so all five child calls fall between e0 and this
                    // p(true).
                    composer.p(true);
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // First of ten identical bodies, cases 9 to 12, 17 to 19, 25, 27 and 28 with default:
            // a row from RowMeasurePolicies.a holding one box with a WeightElement modifier, whose
            // content is handed to ContentEmitter.m.
            case 9: {
                TwoArgAction content = (TwoArgAction) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;

                // Same flag completion as case 3: only when bits 0x2 and 0x4 are both clear does
                // h(content) choose between 4 and 2.
                if ((6 & flags) == 0) {
                    flags |= ((ComposerImpl) holder).h(content) ? 4 : 2;
                }
                // Worked: flags 0x12 after completion has 0x10 and 0x02 set with 0x01 clear, so
                // the test is false and V runs; flags 0x14 masks to 0x10, so true.
                boolean shouldCompose = (flags & 0x13) != 0x12;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    // SizeModifiersKt.b with 1.0f on ModifierCompanion.a is the row's whole chain;
                    // the weight goes on the inner box, not here.
                    Modifier baseModifier = SizeModifiersKt.b(
                            ModifierCompanion.a,
                            1.0f
                    );

                    // RowMeasurePolicies.a takes ArrangementPresets.f, AlignmentPresets.p, the
                    // composer and 54; every row body in this switch passes these same four
                    // values.
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(
                            ArrangementPresets.f,
                            AlignmentPresets.p,
                            composer,
                            54
                    );

                    // The row's hash, taken before the row is started; the inner box reads T again
                    // later instead of reusing this value.
                    int hash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a compositionLocalMap = composer.l();
                    // LayoutNodeKt.K is applied to the row chain before e0, in the same place as
                    // in the single-node cases.
                    Modifier materialized = LayoutNodeKt.K(composer, baseModifier);

                    CompositionLocalsPlaceholder.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.b;
                    // Starts the row; the inner box goes through the same e0 then k or o0 step
                    // again further down, and this body contains no p(true) of its own.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    // The row's policy goes under ComposeNodeCompanion.e, just as the box policies
                    // do in the other cases.
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, rowPolicy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, compositionLocalMap);
                    ComposeUtilsKt.k(composer, hash, ComposeNodeCompanion.f);
                    ComposeUtilsKt.m(composer, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, materialized);

                    // The weight is a local constant 1f; the guard rejects any value that is not
                    // strictly greater than zero, NaN included, since !(NaN > 0f) is true.
                    float weight = 1f;
                    if (!(weight > 0f)) {
                        ResultHelper.a("invalid weight; must be greater than zero");
                    }
                    // WeightElement gets the weight and true; it becomes the inner box's modifier,
                    // not the row's.
                    Modifier weightModifier = new WeightElement(weight, true);

                    // The inner box policy uses AlignmentPresets.f and false, the same pair as
                    // case 3's box.
                    MeasurePolicy boxPolicy = BoxKt.d(
                            AlignmentPresets.f,
                            false
                    );

                    // Read after the row's five setter calls, so if T changed in between, the
                    // inner hash differs from the outer one.
                    int innerHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a innerMap = composer.l();
                    Modifier innerModifier = LayoutNodeKt.K(
                            composer,
                            weightModifier
                    );

                    // Reuses factory from the row setup; the same e0 then k or o0 choice is made
                    // again for the inner node, still keyed on the field S.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    // The inner box's policy and local map go under ComposeNodeCompanion.e and d,
                    // in the same order as for the row.
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, boxPolicy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, innerMap);
                    // ToastHelper.p receives the inner hash, the composer twice, and
                    // ComposeNodeCompanion.f and g; it takes the place of the separate
                    // ComposeUtilsKt.k and m calls used for the row.
                    ToastHelper.p(innerHash, composer, ComposeNodeCompanion.f, composer, ComposeNodeCompanion.g);
                    // The inner chain holds only the WeightElement, because LayoutNodeKt.K was
                    // given weightModifier alone.
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, innerModifier);

                    // emits the content and closes the box and the row
                    ContentEmitter.m(flags & 0xe, content, composer, true, true);
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // Repeats case 9 line for line; a change meant for every weighted row has to be made
            // in each of the ten copies.
            case 10: {
                TwoArgAction content = (TwoArgAction) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;

                if ((6 & flags) == 0) {
                    flags |= ((ComposerImpl) holder).h(content) ? 4 : 2;
                }
                boolean shouldCompose = (flags & 0x13) != 0x12;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    Modifier baseModifier = SizeModifiersKt.b(
                            ModifierCompanion.a,
                            1.0f
                    );

                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(
                            ArrangementPresets.f,
                            AlignmentPresets.p,
                            composer,
                            54
                    );

                    int hash = Long.hashCode(composer.T);
                    // The row's local map is read before the row starts, and the inner box reads
                    // its own map later.
                    androidx.compose.runtime.internal.a compositionLocalMap = composer.l();

                    Modifier materialized = LayoutNodeKt.K(composer, baseModifier);

                    CompositionLocalsPlaceholder.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, rowPolicy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, compositionLocalMap);
                    ComposeUtilsKt.k(composer, hash, ComposeNodeCompanion.f);
                    ComposeUtilsKt.m(composer, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, materialized);

                    float weight = 1f;
                    if (!(weight > 0f)) {
                        ResultHelper.a("invalid weight; must be greater than zero");
                    }
                    Modifier weightModifier = new WeightElement(weight, true);

                    MeasurePolicy boxPolicy = BoxKt.d(
                            AlignmentPresets.f,
                            false
                    );

                    int innerHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a innerMap = composer.l();
                    // LayoutNodeKt.K is applied to weightModifier alone, as in case 9.
                    Modifier innerModifier = LayoutNodeKt.K(
                            composer,
                            weightModifier
                    );

                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, boxPolicy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, innerMap);
                    // As in case 9, ToastHelper.p stands in for the k and m calls on the inner
                    // node.
                    ToastHelper.p(innerHash, composer, ComposeNodeCompanion.f, composer, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, innerModifier);

                    // Only bits 0x2 to 0x8 of flags reach the content, as in case 9; flags 0x16
                    // becomes 0x6.
                    ContentEmitter.m(flags & 0xe, content, composer, true, true);
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // The same weighted row again; nothing distinguishes it from case 9 except its id.
            case 11: {
                TwoArgAction content = (TwoArgAction) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;

                if ((6 & flags) == 0) {
                    flags |= ((ComposerImpl) holder).h(content) ? 4 : 2;
                }
                boolean shouldCompose = (flags & 0x13) != 0x12;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    Modifier baseModifier = SizeModifiersKt.b(
                            ModifierCompanion.a,
                            1.0f
                    );

                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(
                            ArrangementPresets.f,
                            AlignmentPresets.p,
                            composer,
                            54
                    );

                    int hash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a compositionLocalMap = composer.l();

                    Modifier materialized = LayoutNodeKt.K(composer, baseModifier);

                    CompositionLocalsPlaceholder.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, rowPolicy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, compositionLocalMap);
                    ComposeUtilsKt.k(composer, hash, ComposeNodeCompanion.f);
                    ComposeUtilsKt.m(composer, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, materialized);

                    float weight = 1f;
                    if (!(weight > 0f)) {
                        ResultHelper.a("invalid weight; must be greater than zero");
                    }
                    Modifier weightModifier = new WeightElement(weight, true);

                    MeasurePolicy boxPolicy = BoxKt.d(
                            AlignmentPresets.f,
                            false
                    );

                    int innerHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a innerMap = composer.l();
                    Modifier innerModifier = LayoutNodeKt.K(
                            composer,
                            weightModifier
                    );

                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, boxPolicy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, innerMap);
                    ToastHelper.p(innerHash, composer, ComposeNodeCompanion.f, composer, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, innerModifier);

                    // The content gets flags & 0xe; with flags 0x14 that is 0x4.
                    ContentEmitter.m(flags & 0xe, content, composer, true, true);
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // Another copy of the case 9 weighted row.
            case 12: {
                TwoArgAction content = (TwoArgAction) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;

                if ((6 & flags) == 0) {
                    flags |= ((ComposerImpl) holder).h(content) ? 4 : 2;
                }
                boolean shouldCompose = (flags & 0x13) != 0x12;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    Modifier baseModifier = SizeModifiersKt.b(
                            ModifierCompanion.a,
                            1.0f
                    );

                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(
                            ArrangementPresets.f,
                            AlignmentPresets.p,
                            composer,
                            54
                    );

                    int hash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a compositionLocalMap = composer.l();

                    Modifier materialized = LayoutNodeKt.K(composer, baseModifier);

                    CompositionLocalsPlaceholder.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, rowPolicy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, compositionLocalMap);
                    ComposeUtilsKt.k(composer, hash, ComposeNodeCompanion.f);
                    ComposeUtilsKt.m(composer, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, materialized);

                    float weight = 1f;
                    if (!(weight > 0f)) {
                        ResultHelper.a("invalid weight; must be greater than zero");
                    }
                    Modifier weightModifier = new WeightElement(weight, true);

                    MeasurePolicy boxPolicy = BoxKt.d(
                            AlignmentPresets.f,
                            false
                    );

                    int innerHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a innerMap = composer.l();
                    Modifier innerModifier = LayoutNodeKt.K(
                            composer,
                            weightModifier
                    );

                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, boxPolicy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, innerMap);
                    ToastHelper.p(innerHash, composer, ComposeNodeCompanion.f, composer, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, innerModifier);

                    // Called after both nodes are set up; an exception thrown by the content
                    // leaves invoke, since no try block surrounds this call.
                    ContentEmitter.m(flags & 0xe, content, composer, true, true);
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // Makes one call, LayoutHelpersKt.e with SizeModifiersKt.d and 80, and starts no node,
            // so there is no p(true) to pair with it.
            case 13: {
                ScopeReceiver scope = (ScopeReceiver) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;
                boolean shouldCompose = (flags & 0x11) != 0x10;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    LayoutHelpersKt.e(
                            composer,
                            SizeModifiersKt.d(ModifierCompanion.a, 80)
                    );
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // Takes a ColorScope and reads its field c, so a null arg1 passes the cast but throws
            // NullPointerException when scope.c is read.
            case 14: {
                ColorScope scope = (ColorScope) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;

                if ((6 & flags) == 0) {
                    // Same flag completion as the content cases, but through f(scope) instead of
                    // h(content).
                    flags |= ((ComposerImpl) holder).f(scope) ? 4 : 2;
                }

                // Worked: completed flags 0x12 give false and V runs; 0x13 or 0x04 give true.
                boolean shouldCompose = (flags & 0x13) != 0x12;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    // ModifierFactoryKt.F gets 0f, Dimensions.l and 1; SizeModifiersKt.b with 1.0f
                    // and then SizeModifiersKt.d with Dimensions.k wrap it, in that order.
                    Modifier paddingModifier = ModifierFactoryKt.F(
                            ModifierCompanion.a,
                            0f,
                            Dimensions.l,
                            1
                    );
                    Modifier filledModifier = SizeModifiersKt.b(paddingModifier, 1.0f);
                    Modifier adjustedModifier = SizeModifiersKt.d(
                            filledModifier,
                            Dimensions.k
                    );

                    // LayoutNodeKt.p combines the chain with scope.c and IconHolder.u, a static
                    // field distinct from the IconHolder.A image cache of case 5.
                    Modifier shimmerModifier = LayoutNodeKt.p(
                            adjustedModifier,
                            scope.c,
                            IconHolder.u
                    );

                    // BoxKt.a receives the finished chain and 0; this body has no content argument
                    // and calls neither e0 nor p.
                    BoxKt.a(shimmerModifier, composer, 0);
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // Equal to case 2 except for the modifier: ModifierFactoryKt.D with 32 wraps
            // SizeModifiersKt.b, instead of SizeModifiersKt.d with 300.
            case 15: {
                ScopeReceiver scope = (ScopeReceiver) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;
                boolean shouldCompose = (flags & 0x11) != 0x10;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    Modifier paddingModifier = ModifierFactoryKt.D(
                            SizeModifiersKt.b(ModifierCompanion.a, 1.0f),
                            32
                    );

                    MeasurePolicy policy = BoxKt.d(
                            AlignmentPresets.j,
                            false
                    );

                    // As in case 2, the hash and local map are read before e0 and written only
                    // after the node starts.
                    int hash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a compositionLocalMap = composer.l();
                    Modifier materialized = LayoutNodeKt.K(
                            composer,
                            paddingModifier
                    );

                    CompositionLocalsPlaceholder.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, policy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, compositionLocalMap);
                    ComposeUtilsKt.k(composer, hash, ComposeNodeCompanion.f);
                    ComposeUtilsKt.m(composer, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, materialized);

                    // The same CircularProgress.a arguments as case 2: a null modifier and
                    // trailing ints 0 and 61.
                    CircularProgress.a(
                            null,
                            AppColors.a,
                            0f,
                            0L,
                            0,
                            0f,
                            composer,
                            0,
                            61
                    );

                    // Comes after the progress call, as in case 2; the V branch skips it.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // The label "GOT IT" uses TextColorStyle.n and passes ComposeUtilsKt.j(2) in the
            // seventh slot, the only label with a non-zero value there, and its trailing ints
            // 0x06186186 and 0x0003FEAA are its own.
            case 16: {
                LayoutScope scope = (LayoutScope) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;
                boolean shouldCompose = (flags & 0x11) != 0x10;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    TextKt.b(
                            "GOT IT",
                            null,
                            ColorPalette.f,
                            ComposeUtilsKt.j(13),
                            TextColorStyle.n,
                            null,
                            ComposeUtilsKt.j(2),
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x06186186,
                            0,
                            0x0003FEAA
                    );
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // Another copy of the case 9 weighted row.
            case 17: {
                TwoArgAction content = (TwoArgAction) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;

                if ((6 & flags) == 0) {
                    flags |= ((ComposerImpl) holder).h(content) ? 4 : 2;
                }
                boolean shouldCompose = (flags & 0x13) != 0x12;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    Modifier baseModifier = SizeModifiersKt.b(
                            ModifierCompanion.a,
                            1.0f
                    );

                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(
                            ArrangementPresets.f,
                            AlignmentPresets.p,
                            composer,
                            54
                    );

                    // As in every row body, the hash is taken before the row's e0 call.
                    int hash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a compositionLocalMap = composer.l();

                    Modifier materialized = LayoutNodeKt.K(composer, baseModifier);

                    CompositionLocalsPlaceholder.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, rowPolicy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, compositionLocalMap);
                    ComposeUtilsKt.k(composer, hash, ComposeNodeCompanion.f);
                    ComposeUtilsKt.m(composer, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, materialized);

                    float weight = 1f;
                    if (!(weight > 0f)) {
                        ResultHelper.a("invalid weight; must be greater than zero");
                    }
                    Modifier weightModifier = new WeightElement(weight, true);

                    MeasurePolicy boxPolicy = BoxKt.d(
                            AlignmentPresets.f,
                            false
                    );

                    int innerHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a innerMap = composer.l();
                    Modifier innerModifier = LayoutNodeKt.K(
                            composer,
                            weightModifier
                    );

                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, boxPolicy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, innerMap);
                    ToastHelper.p(innerHash, composer, ComposeNodeCompanion.f, composer, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, innerModifier);

                    // flags & 0xe drops bits 0x1 and 0x10; with flags 0x13 the content receives
                    // 0x2.
                    ContentEmitter.m(flags & 0xe, content, composer, true, true);
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // Same weighted row as case 9.
            case 18: {
                TwoArgAction content = (TwoArgAction) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;

                if ((6 & flags) == 0) {
                    flags |= ((ComposerImpl) holder).h(content) ? 4 : 2;
                }
                boolean shouldCompose = (flags & 0x13) != 0x12;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    Modifier baseModifier = SizeModifiersKt.b(
                            ModifierCompanion.a,
                            1.0f
                    );

                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(
                            ArrangementPresets.f,
                            AlignmentPresets.p,
                            composer,
                            54
                    );

                    int hash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a compositionLocalMap = composer.l();

                    Modifier materialized = LayoutNodeKt.K(composer, baseModifier);

                    CompositionLocalsPlaceholder.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, rowPolicy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, compositionLocalMap);
                    ComposeUtilsKt.k(composer, hash, ComposeNodeCompanion.f);
                    ComposeUtilsKt.m(composer, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, materialized);

                    float weight = 1f;
                    if (!(weight > 0f)) {
                        ResultHelper.a("invalid weight; must be greater than zero");
                    }
                    Modifier weightModifier = new WeightElement(weight, true);

                    MeasurePolicy boxPolicy = BoxKt.d(
                            AlignmentPresets.f,
                            false
                    );

                    int innerHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a innerMap = composer.l();
                    Modifier innerModifier = LayoutNodeKt.K(
                            composer,
                            weightModifier
                    );

                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, boxPolicy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, innerMap);
                    ToastHelper.p(innerHash, composer, ComposeNodeCompanion.f, composer, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, innerModifier);

                    // Hands the content the same masked flags as the other row copies.
                    ContentEmitter.m(flags & 0xe, content, composer, true, true);
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // Same weighted row as case 9.
            case 19: {
                TwoArgAction content = (TwoArgAction) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;

                if ((6 & flags) == 0) {
                    flags |= ((ComposerImpl) holder).h(content) ? 4 : 2;
                }
                boolean shouldCompose = (flags & 0x13) != 0x12;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    Modifier baseModifier = SizeModifiersKt.b(
                            ModifierCompanion.a,
                            1.0f
                    );

                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(
                            ArrangementPresets.f,
                            AlignmentPresets.p,
                            composer,
                            54
                    );

                    int hash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a compositionLocalMap = composer.l();

                    Modifier materialized = LayoutNodeKt.K(composer, baseModifier);

                    CompositionLocalsPlaceholder.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, rowPolicy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, compositionLocalMap);
                    ComposeUtilsKt.k(composer, hash, ComposeNodeCompanion.f);
                    ComposeUtilsKt.m(composer, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, materialized);

                    float weight = 1f;
                    if (!(weight > 0f)) {
                        ResultHelper.a("invalid weight; must be greater than zero");
                    }
                    Modifier weightModifier = new WeightElement(weight, true);

                    MeasurePolicy boxPolicy = BoxKt.d(
                            AlignmentPresets.f,
                            false
                    );

                    int innerHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a innerMap = composer.l();
                    Modifier innerModifier = LayoutNodeKt.K(
                            composer,
                            weightModifier
                    );

                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, boxPolicy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, innerMap);
                    ToastHelper.p(innerHash, composer, ComposeNodeCompanion.f, composer, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, innerModifier);

                    // Content receives flags & 0xe, as in every weighted row copy.
                    ContentEmitter.m(flags & 0xe, content, composer, true, true);
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // Reads its label through LayoutHelpersKt.b0 with R.string.no_btn and the composer, so
            // the text comes from app resources instead of a literal.
            case 20: {
                LayoutScope scope = (LayoutScope) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;
                boolean shouldCompose = (flags & 0x11) != 0x10;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    // b0 is called on every pass that gets past S, so a resource change is picked
                    // up the next time this body runs.
                    String label = LayoutHelpersKt.b0(R.string.no_btn, composer);
                    // The fourth slot is 0L here instead of a ComposeUtilsKt.j value, and the
                    // trailing ints 0x00180180 and 0x0003FFBA are shared only with case 21.
                    TextKt.b(
                            label,
                            null,
                            ColorPalette.f,
                            0L,
                            TextColorStyle.l,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x00180180,
                            0,
                            0x0003FFBA
                    );
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // Matches case 20 except that it reads R.string.yes_btn.
            case 21: {
                LayoutScope scope = (LayoutScope) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;
                boolean shouldCompose = (flags & 0x11) != 0x10;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    // The resource id R.string.yes_btn is resolved through b0 with the composer,
                    // just as no_btn is in case 20.
                    String label = LayoutHelpersKt.b0(R.string.yes_btn, composer);
                    TextKt.b(
                            label,
                            null,
                            ColorPalette.f,
                            0L,
                            TextColorStyle.l,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x00180180,
                            0,
                            0x0003FFBA
                    );
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // Passes null in the style slot and 0L in the fourth slot; case 23 is identical apart
            // from "Update" in place of "Cancel".
            case 22: {
                LayoutScope scope = (LayoutScope) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;
                boolean shouldCompose = (flags & 0x11) != 0x10;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    // The trailing ints 0x00000186 and 0x0003FFFA are shared only with case 23.
                    TextKt.b(
                            "Cancel",
                            null,
                            ColorPalette.f,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x00000186,
                            0,
                            0x0003FFFA
                    );
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // Same call shape as case 22.
            case 23: {
                LayoutScope scope = (LayoutScope) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;
                boolean shouldCompose = (flags & 0x11) != 0x10;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    TextKt.b(
                            "Update",
                            null,
                            ColorPalette.f,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x00000186,
                            0,
                            0x0003FFFA
                    );
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // Uses the same arguments as case 1's "Change", except ColorPalette.f instead of the
            // 0xFF1E293BL colour and 16 instead of 11.
            case 24: {
                LayoutScope scope = (LayoutScope) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;
                boolean shouldCompose = (flags & 0x11) != 0x10;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    TextKt.b(
                            "EXIT",
                            null,
                            ColorPalette.f,
                            ComposeUtilsKt.j(16),
                            TextColorStyle.l,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x00186186,
                            0,
                            0x0003FFAA
                    );
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // Another copy of the case 9 weighted row.
            case 25: {
                TwoArgAction content = (TwoArgAction) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;

                if ((6 & flags) == 0) {
                    flags |= ((ComposerImpl) holder).h(content) ? 4 : 2;
                }
                boolean shouldCompose = (flags & 0x13) != 0x12;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    Modifier baseModifier = SizeModifiersKt.b(
                            ModifierCompanion.a,
                            1.0f
                    );

                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(
                            ArrangementPresets.f,
                            AlignmentPresets.p,
                            composer,
                            54
                    );

                    int hash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a compositionLocalMap = composer.l();

                    Modifier materialized = LayoutNodeKt.K(composer, baseModifier);

                    CompositionLocalsPlaceholder.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, rowPolicy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, compositionLocalMap);
                    ComposeUtilsKt.k(composer, hash, ComposeNodeCompanion.f);
                    ComposeUtilsKt.m(composer, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, materialized);

                    // The same weight guard as the other rows; NaN fails it just as zero does.
                    float weight = 1f;
                    if (!(weight > 0f)) {
                        ResultHelper.a("invalid weight; must be greater than zero");
                    }
                    Modifier weightModifier = new WeightElement(weight, true);

                    MeasurePolicy boxPolicy = BoxKt.d(
                            AlignmentPresets.f,
                            false
                    );

                    int innerHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a innerMap = composer.l();
                    Modifier innerModifier = LayoutNodeKt.K(
                            composer,
                            weightModifier
                    );

                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, boxPolicy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, innerMap);
                    ToastHelper.p(innerHash, composer, ComposeNodeCompanion.f, composer, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, innerModifier);

                    // The content again receives flags & 0xe.
                    ContentEmitter.m(flags & 0xe, content, composer, true, true);
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // Identical to case 15: ModifierFactoryKt.D with 32 around the b chain, an
            // AlignmentPresets.j box, and one CircularProgress.a call.
            case 26: {
                ScopeReceiver scope = (ScopeReceiver) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;
                boolean shouldCompose = (flags & 0x11) != 0x10;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    Modifier paddingModifier = ModifierFactoryKt.D(
                            SizeModifiersKt.b(ModifierCompanion.a, 1.0f),
                            32
                    );

                    MeasurePolicy policy = BoxKt.d(
                            AlignmentPresets.j,
                            false
                    );

                    int hash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a compositionLocalMap = composer.l();
                    Modifier materialized = LayoutNodeKt.K(
                            composer,
                            paddingModifier
                    );

                    CompositionLocalsPlaceholder.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, policy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, compositionLocalMap);
                    ComposeUtilsKt.k(composer, hash, ComposeNodeCompanion.f);
                    ComposeUtilsKt.m(composer, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, materialized);

                    // Same progress arguments as cases 2 and 15.
                    CircularProgress.a(
                            null,
                            AppColors.a,
                            0f,
                            0L,
                            0,
                            0f,
                            composer,
                            0,
                            61
                    );

                    // Pairs with this case's e0, as in case 15.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // Another copy of the case 9 weighted row.
            case 27: {
                TwoArgAction content = (TwoArgAction) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;

                if ((6 & flags) == 0) {
                    flags |= ((ComposerImpl) holder).h(content) ? 4 : 2;
                }
                boolean shouldCompose = (flags & 0x13) != 0x12;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    Modifier baseModifier = SizeModifiersKt.b(
                            ModifierCompanion.a,
                            1.0f
                    );

                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(
                            ArrangementPresets.f,
                            AlignmentPresets.p,
                            composer,
                            54
                    );

                    int hash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a compositionLocalMap = composer.l();

                    Modifier materialized = LayoutNodeKt.K(composer, baseModifier);

                    CompositionLocalsPlaceholder.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, rowPolicy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, compositionLocalMap);
                    ComposeUtilsKt.k(composer, hash, ComposeNodeCompanion.f);
                    ComposeUtilsKt.m(composer, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, materialized);

                    float weight = 1f;
                    if (!(weight > 0f)) {
                        ResultHelper.a("invalid weight; must be greater than zero");
                    }
                    Modifier weightModifier = new WeightElement(weight, true);

                    MeasurePolicy boxPolicy = BoxKt.d(
                            AlignmentPresets.f,
                            false
                    );

                    int innerHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a innerMap = composer.l();
                    Modifier innerModifier = LayoutNodeKt.K(
                            composer,
                            weightModifier
                    );

                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, boxPolicy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, innerMap);
                    ToastHelper.p(innerHash, composer, ComposeNodeCompanion.f, composer, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, innerModifier);

                    // The content receives flags & 0xe, as in the other copies.
                    ContentEmitter.m(flags & 0xe, content, composer, true, true);
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
            // Shares its body with default, so any id above 27 or below 0 also lands here and
            // produces the weighted row rather than failing.
            case 28:
            default: {
                TwoArgAction content = (TwoArgAction) arg1;
                ComposeHolder holder = (ComposeHolder) arg2;
                int flags = (Integer) arg3;

                if ((6 & flags) == 0) {
                    flags |= ((ComposerImpl) holder).h(content) ? 4 : 2;
                }
                boolean shouldCompose = (flags & 0x13) != 0x12;

                ComposerImpl composer = (ComposerImpl) holder;

                if (composer.S(flags & 1, shouldCompose)) {
                    Modifier baseModifier = SizeModifiersKt.b(
                            ModifierCompanion.a,
                            1.0f
                    );

                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(
                            ArrangementPresets.f,
                            AlignmentPresets.p,
                            composer,
                            54
                    );

                    int hash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a compositionLocalMap = composer.l();

                    Modifier materialized = LayoutNodeKt.K(composer, baseModifier);

                    CompositionLocalsPlaceholder.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, rowPolicy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, compositionLocalMap);
                    ComposeUtilsKt.k(composer, hash, ComposeNodeCompanion.f);
                    ComposeUtilsKt.m(composer, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, materialized);

                    float weight = 1f;
                    if (!(weight > 0f)) {
                        ResultHelper.a("invalid weight; must be greater than zero");
                    }
                    // The same WeightElement(1f, true) as every other weighted row.
                    Modifier weightModifier = new WeightElement(weight, true);

                    MeasurePolicy boxPolicy = BoxKt.d(
                            AlignmentPresets.f,
                            false
                    );

                    int innerHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a innerMap = composer.l();
                    Modifier innerModifier = LayoutNodeKt.K(
                            composer,
                            weightModifier
                    );

                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.e, boxPolicy);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.d, innerMap);
                    // ToastHelper.p again replaces the k and m pair for the inner node.
                    ToastHelper.p(innerHash, composer, ComposeNodeCompanion.f, composer, ComposeNodeCompanion.g);
                    ComposeUtilsKt.n(composer, ComposeNodeCompanion.c, innerModifier);

                    // The final copy of the content hand-off, with flags masked to 0xe.
                    ContentEmitter.m(flags & 0xe, content, composer, true, true);
                } else {
                    composer.V();
                }
                return UnitResult.a;
            }
        }
    }
}
