package app.navigation.graph;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the knowledge base route; it ignores its scope and entry beyond null checks.
 */
public final class KnowledgeBaseRouteContent implements Function4 {
    public static final KnowledgeBaseRouteContent INSTANCE = new KnowledgeBaseRouteContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        todo.KnowledgeBaseList.Content(composer, 0);
        return Unit.INSTANCE;
    }
}
