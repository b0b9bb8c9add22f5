package c.c.a.c;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import c.c.a.d.a.i.n;

/** Stand-in for the store library's shared helpers: the update component, checks and tasks. */
public class a_2 {

    /** The update component, set once. */
    public static c.c.a.d.a.a.r a;

    /** Fails when the module of that class is missing. */
    public static void G(Object module, Class<?> moduleClass) {
        if (module == null) {
            throw new IllegalStateException(moduleClass.getCanonicalName() + " must be set");
        }
    }

    public static void E(PackageManager packageManager, ComponentName componentName, int newState) {
        packageManager.setComponentEnabledSetting(componentName, newState, PackageManager.DONT_KILL_APP);
    }

    /** A task that has failed with exception. */
    public static <T> c.c.a.d.a.i.r<T> b(Exception exception) {
        n<T> source = new n<>();
        source.c(exception);
        return source.a;
    }
}
