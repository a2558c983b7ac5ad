// Stand-in for a minified name of retrofit2.Retrofit$1 (the InvocationHandler behind create()): hands each call to the real Retrofit's service.
package p4;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class T_2 implements InvocationHandler {
    private final U_2 retrofit;
    private final ConcurrentHashMap<Class, Object> services = new ConcurrentHashMap<>();

    public T_2(U_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class service = method.getDeclaringClass();
        if (service == Object.class) {
            return method.invoke(this, args);
        }
        // Unlike Retrofit, which parses each method itself, this forwards calls to one real
        // service per interface.
        Object real = services.computeIfAbsent(service, retrofit.retrofit::create);
        try {
            return method.invoke(real, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
