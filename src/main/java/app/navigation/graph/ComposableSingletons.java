/*
 * Holds two composable lambdas that are created once, when the class is initialised: the
 * create-button icon and the knowledge base route content. Both wrap stateless singletons, so
 * every caller shares a single lambda instance.
 */
package app.navigation.graph;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambda createIconLambda;
    public static final ComposableLambda knowledgeBaseLambda;

    static {
        CreateIconComposable createIcon = CreateIconComposable.INSTANCE;
        // ConditionalContent passes this lambda as the floating button's icon.
        createIconLambda = ComposableLambdaKt.composableLambdaInstance(167488692, false, createIcon);
        KnowledgeBaseRouteContent knowledgeBaseContent = KnowledgeBaseRouteContent.INSTANCE;
        // AppNavGraph registers this lambda as the knowledge base destination.
        knowledgeBaseLambda = ComposableLambdaKt.composableLambdaInstance(-345759619, false, knowledgeBaseContent);
    }
}
