// Stand-in for the push client's task scheduler: runs a task class with its data on the main
// looper a minute later.
package co.ronash.pushe.task;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import co.ronash.pushe.k.j;

public class d {
    public interface Task {
        void a(Context context, j data);
    }

    private final Context context;

    private d(Context context) {
        this.context = context;
    }

    public static d a(Context context) {
        return new d(context);
    }

    public void b(Class<? extends Task> task, j data) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            try {
                task.getDeclaredConstructor().newInstance().a(context, data);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }, 60_000);
    }
}
