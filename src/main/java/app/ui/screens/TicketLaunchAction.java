package app.ui.screens;

import app.auth.AuthRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Two constructors share one class; the mode field picks which coroutine action invoke() launches, and
 * each branch casts categoryOrRepository back to the type its constructor took.
 */
public final class TicketLaunchAction implements Function0 {
    // 0 launches a CreateTicketAction, any other value a VerifyTokenAction
    public final int mode;
    public final CoroutineScope scope;
    public final Object categoryOrRepository;
    public final Function0 onSuccess;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState subjectOrCodeState;
    public final MutableState descriptionOrEmailState;
    public final MutableState priorityOrUserIdState;

    public TicketLaunchAction(CoroutineScope scope, AuthRepository repository, Function0 onSuccess, MutableState loading, MutableState error, MutableState code, MutableState mfaEmail, MutableState userId) {
        this.mode = 1;
        this.scope = scope;
        this.categoryOrRepository = repository;
        this.onSuccess = onSuccess;
        this.loadingState = loading;
        this.errorState = error;
        this.subjectOrCodeState = code;
        this.descriptionOrEmailState = mfaEmail;
        this.priorityOrUserIdState = userId;
    }

    /**
     * The mode 0 constructor takes category as MutableState and stores it in categoryOrRepository, and the
     * branch for 0 casts it back to that type.
     */
    public TicketLaunchAction(CoroutineScope scope, Function0 onSuccess, MutableState loading, MutableState error, MutableState subject, MutableState description, MutableState priority, MutableState category) {
        this.mode = 0;
        this.scope = scope;
        this.onSuccess = onSuccess;
        this.loadingState = loading;
        this.errorState = error;
        this.subjectOrCodeState = subject;
        this.descriptionOrEmailState = description;
        this.priorityOrUserIdState = priority;
        this.categoryOrRepository = category;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0 -> {
                MutableState priority = this.priorityOrUserIdState;
                MutableState category = (MutableState) this.categoryOrRepository;
                Function0 onSuccess = this.onSuccess;
                MutableState loading = this.loadingState;
                MutableState error = this.errorState;
                MutableState subject = this.subjectOrCodeState;
                MutableState description = this.descriptionOrEmailState;
                CreateTicketAction action = new CreateTicketAction(onSuccess, loading, error, subject, description, priority, category);
                // The action is launched on the stored scope and invoke() returns without waiting
                // for it; the empty context and default start are launch's defaults.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> action.invoke(c));
                return Unit.INSTANCE;
            }
            default -> {
                // Only the mode 1 constructor stores an AuthRepository in categoryOrRepository, so this cast
                // holds for every value other than 0.
                AuthRepository repository = (AuthRepository) this.categoryOrRepository;
                MutableState error = this.errorState;
                MutableState mfaEmail = this.descriptionOrEmailState;
                MutableState userId = this.priorityOrUserIdState;
                Function0 onSuccess = this.onSuccess;
                MutableState loading = this.loadingState;
                MutableState code = this.subjectOrCodeState;
                VerifyTokenAction action = new VerifyTokenAction(repository, onSuccess, loading, error, code, mfaEmail, userId);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> action.invoke(c));
                return Unit.INSTANCE;
            }
        }
    }
}
