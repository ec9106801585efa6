package co.ronash.pushe.c.a;

import android.content.Context;

import co.ronash.pushe.c.a_2;

public class r_2 implements a_2 {
    private Context a;

    /**
     * Keeps a context but ignores every message it receives.
     */
    public r_2(Context context) {
        this.a = context;
    }

    @Override
    public void a(co.ronash.pushe.h.a.h message) {
    }
}
