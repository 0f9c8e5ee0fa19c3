package app.norberio;

import cn.com.elnorex.labelplus.App;

import i3.g_2;

import galvevio.i_2;

import l4.j_2;
import l4.k_2;

public final class ConfigPlugin implements c4.a_2, k_2.c_2 {

    public static final Companion Companion = new Companion(null);

    public k_2 channel;

    @Override
    public void e(j_2 call, k_2.d_2 result) {
        i_2.e(call, "call");
        i_2.e(result, "result");
        // Only the "channel" method gets an answer built from the application context; every other
        // name falls through to result.c().
        if (i_2.a(call.a, "channel")) {
            result.a(g_2.b(App.Companion.getContext()));
        } else {
            result.c();
        }
    }

    @Override
    public void g(c4.a_2.b_2 binding) {
        i_2.e(binding, "binding");
        channel = new k_2(binding.b(), "elnorex.labelplus.com.cn/config");
        channel.e(this);
    }

    @Override
    public void d(c4.a_2.b_2 binding) {
        i_2.e(binding, "binding");
        // The channel is null if g() never ran; detaching then does nothing.
        k_2 methodChannel = channel;
        if (methodChannel != null) {
            methodChannel.e(null);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(g5.e_2 $constructor_marker) {
            this();
        }
    }
}
