/*
 * Process-wide holder for the app's Application and SharedPreferences, reached through
 * Companion.getInstance, which returns one lazily created instance. Both fields start null and
 * must be assigned before the boolean read and write coroutines use the preferences.
 */
package app.evvovo;

import android.app.Application;
import android.content.SharedPreferences;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LocalStorage {
  public static final class LocalStorageCompanion {
    public LocalStorageCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final LocalStorage getInstance() {
      return lazyInstance.getValue();
    }
}

  public Application application;

  /**
   * The boolean coroutines throw UninitializedPropertyAccessException while this is still null.
   */
  public SharedPreferences sharedPreferences;

  /**
   * Created on first use; LazyKt.lazy's default (synchronized) mode creates it only once.
   */
  public static final Lazy<LocalStorage> lazyInstance =
      LazyKt.lazy(LocalStorage.InstanceInitializer.INSTANCE);

  public static final class InstanceInitializer extends Lambda implements Function0 {
    public static final LocalStorage.InstanceInitializer INSTANCE =
        new LocalStorage.InstanceInitializer();

    public InstanceInitializer() {
      super(0);
    }

    @Override
    public Object invoke() {
      // Creates an empty instance; nothing is read from the application here.
      return new LocalStorage();
    }
}

  public static final LocalStorage.LocalStorageCompanion Companion =
      new LocalStorage.LocalStorageCompanion(null);
}
