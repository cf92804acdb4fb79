package app.evvovo;

import android.content.SharedPreferences;

import async.Continuable;

import coroutine.DebugInfo;
import coroutine.SuspendLambdaBase;

import function.TwoArgFunction;

import lang.UnitValue;

import support.TaskScope;

import util.DimenUtil;

/**
 * Suspend block for a boolean read; it finishes in one step with no suspension points.
 */
@DebugInfo(c = "com.lansalia.oldfacemaker.LocalStorage$getBoolean$1", f = "LocalStorage.kt", l = {}, m = "invokeSuspend")
public final class GetBooleanContinuation extends SuspendLambdaBase implements TwoArgFunction {
    public final String key;
    public final LocalStorage storage;
    public final boolean defaultValue;
    public GetBooleanContinuation(LocalStorage localStorage, String key, boolean defaultValue, Continuable<? super GetBooleanContinuation> completion) {
        super(2, (Continuable) completion);
        this.storage = localStorage;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in from the resumed continuation before any preference access.
        DimenUtil.throwOnFailure(result);
        SharedPreferences sharedPreferences = storage.sharedPreferences;
        // Uses the passed default when the key is missing; throws if preferences were never
        // assigned.
        if (sharedPreferences != null) {
            return Boolean.valueOf(sharedPreferences.getBoolean(
                key, defaultValue));
        }
        DimenUtil.throwUninitialized("sharedPreferences");
        // Never reached; throwUninitialized always throws, and this line tells the compiler the
        // method ends.
        throw null;
    }
    @Override
    public final Continuable<UnitValue> create(Object value,
            Continuable<?> completion) {
        // Copies the captured key and default into a fresh instance so each run keeps its own
        // state.
        return (Continuable<UnitValue>) (Continuable) new GetBooleanContinuation(storage,
                key, defaultValue, (Continuable) completion);
    }
    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        TaskScope scope = (TaskScope) coroutineScope;
        Continuable continuation = (Continuable) completion;
        // Runs the body directly, since it never suspends.
        return new GetBooleanContinuation(storage, key, defaultValue, continuation).invokeSuspend(UnitValue.INSTANCE);
    }
}
