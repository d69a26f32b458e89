package app.api;

import kotlin.jvm.functions.Function0;

/**
 * The token source used before any AuthRepository exists: there is no session yet, so it gives
 * no token.
 */
public final class TokenSupplier implements Function0<String> {
    /**
     * The kind argument is ignored, so every instance behaves the same.
     */
    public TokenSupplier(int kind) {
    }

    @Override
    public String invoke() {
        return null;
    }
}
