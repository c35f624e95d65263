// Stand-in.
package net.minecraft;

public abstract class class_1761 {
    /**
     * Ignores both arguments, while the game stores the tab at that index.
     */
    public class_1761(int index, String id) {}
    public abstract class_1799 method_7750();
}
