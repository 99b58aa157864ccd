// Stand-in for the game's ProfilerFiller: a stack of section names; popping a name that is not on top throws.
package net.minecraft.util.profiling;

import java.util.ArrayDeque;
import java.util.Deque;

public class ProfilerFiller {
    private final Deque<String> sections = new ArrayDeque<>();

    public void m_6180_(String name) {
        sections.push(name);
    }

    public void m_6182_(String name) {
        if (!name.equals(sections.peek())) {
            throw new IllegalStateException("Profiler pop of '" + name + "' but the open section is " + sections.peek());
        }
        sections.pop();
    }
}
