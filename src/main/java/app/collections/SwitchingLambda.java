/*
 * Arity-two function object that Compose calls back with a Composer and a boxed int. It forwards
 * three captured objects and an adjusted flags value to one of ten composable calls picked by
 * kind. The constructors differ only in which argument lands in first, second or third, so a
 * caller's kind must match the types that case casts to, or invoke throws ClassCastException.
 * Every path returns Unit.
 */
package app.collections;

import animation.AnimatedScope;

import boxes.Boxes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import foundation.LayoutScope;
import foundation.PaddingSpec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.StateHelper;

import input.InputState;

import layout.SubLayoutState;
import layout.SubLayouts;

import material.Surfaces;

import motion.MotionContent;
import motion.MotionState;

import navigation.Navigator;

import node.NodeOwner;

import platform.CompositionLocals;
import platform.LinkHandler;

import kotlin.jvm.internal.Lambda;

import saveable.SaveableHolder;
import saveable.SaveableRegistry;

import ui.LayoutAlignment;
import ui.Modifier;
import ui.compose.outline.DisplayOptions;

public final class SwitchingLambda extends Lambda implements Function2 {

    /**
     * Changed-flags value captured at construction; each invoke passes it through
     * RecomposeScopeImplKt.updateChangedFlags before forwarding it.
     */
    public final int flags;
    /**
     * first, second and third hold the forwarded arguments, and their expected types depend on
     * kind; for example, kind 1 needs a Function0 in second and a DisplayOptions in first.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    // Selects which composable call this lambda forwards to.
    public final int kind;

    /**
     * Stores registry as first and the second argument as second, the reverse of the next
     * constructor's order.
     */
    public SwitchingLambda(SaveableRegistry registry, Object collectedPartTwo, ComposableBlock data, int flags, int kind) {
        super(2);
        this.first = registry;
        this.second = collectedPartTwo;
        this.third = data;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * Puts its first argument in second and its second in first; data always goes to third.
     */
    public SwitchingLambda(Object collectedPartTwo, Object collectedPart, ComposableBlock data, int flags, int kind) {
        super(2);
        this.second = collectedPartTwo;
        this.first = collectedPart;
        this.third = data;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * Takes the values in third, second, first order, so third need not be a ComposableBlock; kind
     * 4 needs a SubLayoutState there.
     */
    public SwitchingLambda(Object collectedPartThree, Object collectedPartTwo, Object collectedPart, int flags, int kind) {
        super(2);
        this.third = collectedPartThree;
        this.second = collectedPartTwo;
        this.first = collectedPart;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object flag) {
        // kind 9 and any value outside 0 to 8 fall to the default branch, which calls Boxes.box.
        switch (kind) {
            case 0: {
                // The second invoke argument is unboxed only for its cast and then discarded, so a
                // non-Number throws, and every case reads only the captured flags.
                Composer composer = (Composer) c;
                ((Number) flag).intValue();
                // Kind 0 ORs in 1 after updateChangedFlags rather than before, so bit 1 is set in
                // the value passed whatever updateChangedFlags returns.
                int cacheKey = RecomposeScopeImplKt.updateChangedFlags(flags) | 1;
                ((ComposableBlock) third).call(second, first, composer, cacheKey);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) c;
                ((Number) flag).intValue();
                int localMap = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposableBlock block = (ComposableBlock) third;
                // second must be a Function0 and first a DisplayOptions for Navigator.show.
                Navigator.show((Function0) second, (DisplayOptions) first, block, composer, localMap);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) c;
                ((Number) flag).intValue();
                int localMap = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // first is cast to SaveableHolder and receives the call; second is passed through
                // without a cast.
                ComposableBlock block = (ComposableBlock) third;
                ((SaveableHolder) first).provide(second, block, composer, localMap);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) c;
                ((Number) flag).intValue();
                int dataType = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposableBlock content = (ComposableBlock) third;
                MotionContent.render((MotionState) second, (Modifier) first, content, composer, dataType);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) c;
                ((Number) flag).intValue();
                int compositeKeyHash = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Function2 content2 = (Function2) first;
                // Here third holds the SubLayoutState and first a plain Function2 content, whereas
                // in the other cases third is the ComposableBlock.
                SubLayouts.subcompose((SubLayoutState) third, (Modifier) second, content2, composer, compositeKeyHash);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) c;
                ((Number) flag).intValue();
                int compositeKeyHash = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposableBlock b = (ComposableBlock) third;
                StateHelper.render((InputState) second, (SaveableHolder) first, b, composer, compositeKeyHash);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) c;
                ((Number) flag).intValue();
                int newFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // first is cast to AnimatedScope and receives the call; second is passed through
                // without a cast.
                ComposableBlock scale = (ComposableBlock) third;
                ((AnimatedScope) first).item(second, scale, composer, newFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) c;
                ((Number) flag).intValue();
                int flag3 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // second is cast to NodeOwner, first to LinkHandler and third to ComposableBlock,
                // all inline.
                CompositionLocals.provide((NodeOwner) second, (LinkHandler) first, (ComposableBlock) third, composer, flag3);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) c;
                ((Number) flag).intValue();
                int localMap = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PaddingSpec height = (PaddingSpec) first;
                ComposableBlock content = (ComposableBlock) third;
                Surfaces.surface((Modifier) second, height, content, composer, localMap);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) c;
                ((Number) flag).intValue();
                int packed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                LayoutAlignment row = (LayoutAlignment) first;
                ComposableBlock content3 = (ComposableBlock) third;
                // second must be a LayoutScope and first a LayoutAlignment; third is the content.
                Boxes.box((LayoutScope) second, row, content3, composer, packed);
                return Unit.INSTANCE;
            }
        }
    }
}
