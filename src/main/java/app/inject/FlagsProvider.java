package app.inject;

import E1.r_2;

import java.util.Collections;
import java.util.Map;

public final class FlagsProvider implements MainActivityInjector, e3.a_2, e3.g_2, h3.a_2 {
    public final AppComponent appComponent;
    public final ServiceComponent serviceComponent;

    public FlagsProvider(AppComponent appComponent, ServiceComponent serviceComponent) {
        this.appComponent = appComponent;
        this.serviceComponent = serviceComponent;
    }

    // keys are class names looked up at runtime
    public final i3.b_2 a() {
        r_2 builder = new r_2(4);
        Boolean enabled = Boolean.TRUE;
        Map keys = builder.a;
        keys.put("x2.e", enabled);
        keys.put("o2.g", enabled);
        keys.put("q2.o", enabled);
        keys.put("x2.s", enabled);
        keys.put("r2.i", enabled);
        keys.put("s2.l", enabled);
        keys.put("n2.l", enabled);
        keys.put("F2.l", enabled);
        keys.put("m2.h", enabled);
        keys.put("t2.i", enabled);
        keys.put("v2.k", enabled);
        keys.put("w2.Q", enabled);
        keys.put("D2.m", enabled);
        keys.put("z2.j", enabled);
        keys.put("I2.r", enabled);
        keys.put("A2.n", enabled);
        keys.put("C2.m", enabled);
        keys.put("E2.K", enabled);
        keys.put("G2.t", enabled);
        // With the puts above this branch never sees an empty map, but the guard keeps the empty
        // case on the shared empty map.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new i3.b_2(map);
    }
}
