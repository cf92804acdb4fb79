/*
 * Shared Resources object that gives access to framework resources only, not the app's.
 */
package app.listeners;

import android.content.res.Resources;

public class SystemResources {
    public static final Resources systemResources = Resources.getSystem();
}
