// Stand-in for the messaging platform's object pool: items put back are handed out again before new ones are created.
package com.prilavia.util;

public final class UtlPool<T> {

    /** Pool parameters; the stand-in pool has none to set. */
    public static final class Params {
        public static Params create() { return new Params(); }
    }

    private final java.util.ArrayDeque<T> items = new java.util.ArrayDeque<T>();
    private final java.util.function.Function<Object, T> itemFactory;

    /** @param itemFactory creates a new item from the create argument given to {@link #get(Object)} */
    public UtlPool(java.util.function.Function<Object, T> itemFactory) { this.itemFactory = itemFactory; }

    /** @return an item that was put back, if there is one, else a new one created from `createArgument` */
    public synchronized T get(Object createArgument) {
        final T item = items.poll();
        return item != null ? item : itemFactory.apply(createArgument);
    }

    /** Takes an item back into the pool. */
    public synchronized void put(T item) { items.push(item); }
}
