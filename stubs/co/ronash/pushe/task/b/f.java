// Stand-in for the push client's topic retry task: splits the topics back and runs p's action again.
package co.ronash.pushe.task.b;

import android.content.Context;

import co.ronash.pushe.c.a.p;
import co.ronash.pushe.k.j;
import co.ronash.pushe.task.d;

public class f implements d.Task {
    @Override
    public void a(Context context, j data) {
        p handler = new p(context);
        handler.a(data.get("task_action"), handler.a(data.get("topics")));
    }
}
