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
 * Suspend block for a boolean write; it runs in one step with no suspension points.
 */
@DebugInfo(c = "com.lansalia.oldfacemaker.LocalStorage$putBoolean$1", f = "LocalStorage.kt", l = {}, m = "invokeSuspend")
public final class PutBooleanContinuation extends SuspendLambdaBase implements TwoArgFunction {
    public final String key;
    public final LocalStorage storage;
    public final boolean value;
    public PutBooleanContinuation(LocalStorage localStorage, String key, boolean value,
            Continuable<? super PutBooleanContinuation> completion) {
        super(2, (Continuable) completion);
        this.storage = localStorage;
        this.key = key;
        this.value = value;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in from the resumed continuation before writing.
        DimenUtil.throwOnFailure(result);
        SharedPreferences sharedPreferences = storage.sharedPreferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putBoolean(key, value);
            // commit writes synchronously and returns whether the write succeeded, which becomes
            // the block's result.
            return edit.commit();
        }
        // Reached only when sharedPreferences was never assigned; this call always throws.
        DimenUtil.throwUninitialized("sharedPreferences");
        throw null;
    }
    @Override
    public final Continuable<UnitValue> create(Object input,
            Continuable<?> completion) {
        // Copies key and value into a fresh instance so each run keeps its own state.
        return (Continuable<UnitValue>) (Continuable) new PutBooleanContinuation(storage,
                key, value, (Continuable) completion);
    }
    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        TaskScope scope = (TaskScope) coroutineScope;
        Continuable continuation = (Continuable) completion;
        // Runs the body directly, since it never suspends.
        return new PutBooleanContinuation(storage, key, value, continuation).invokeSuspend(UnitValue.INSTANCE);
    }
}
