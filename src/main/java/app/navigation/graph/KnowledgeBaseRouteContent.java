package app.navigation.graph;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class KnowledgeBaseRouteContent implements Function4 {
    /**
     * One shared instance is enough because the class has no fields.
     */
    public static final KnowledgeBaseRouteContent INSTANCE = new KnowledgeBaseRouteContent();

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Composed with a changed mask of 0.
        todo.KnowledgeBaseList.Content(composer, 0);
        return Unit.INSTANCE;
    }
}
