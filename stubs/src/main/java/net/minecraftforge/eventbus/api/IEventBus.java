// Stand-in for Forge's IEventBus: listeners by event type, called in order on post.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public interface IEventBus {
    <T extends Event> void addListener(Consumer<T> listener);

    void register(Object target);

    boolean post(Event event);

    /** A bus that calls each listener whose event type matches, in the order they were added. */
    static IEventBus create() {
        return new IEventBus() {
            private final List<Class<?>> types = new ArrayList<>();
            private final List<Consumer<Event>> listeners = new ArrayList<>();

            @Override
            @SuppressWarnings("unchecked")
            public <T extends Event> void addListener(Consumer<T> listener) {
                Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
                if (type == TypeResolver.Unknown.class) throw new IllegalArgumentException("cannot resolve the event type of " + listener);
                add(type, (Consumer<Event>) listener);
            }

            private synchronized void add(Class<?> type, Consumer<Event> listener) {
                types.add(type);
                listeners.add(listener);
            }

            @Override
            public void register(Object target) {
                boolean statics = target instanceof Class;
                Class<?> type = statics ? (Class<?>) target : target.getClass();
                for (Method method : type.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                        method.setAccessible(true);
                        add(method.getParameterTypes()[0], event -> {
                            try {
                                method.invoke(statics ? null : target, event);
                            } catch (ReflectiveOperationException e) {
                                throw new RuntimeException("listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
                            }
                        });
                    }
                }
            }

            @Override
            public boolean post(Event event) {
                List<Consumer<Event>> called = new ArrayList<>();
                synchronized (this) {
                    // Listeners run in the order they were added, with no priorities, whereas
                    // Forge sorts them by EventPriority first.
                    for (int i = 0; i < types.size(); i++) if (types.get(i).isInstance(event)) called.add(listeners.get(i));
                }
                called.forEach(listener -> listener.accept(event));
                // Always false, since this stub has no cancelling; Forge's post returns true when
                // a listener cancelled the event.
                return false;
            }
        };
    }
}
