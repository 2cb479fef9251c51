package com.drarorix.weather.component.okserver.task;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Runs download work on a small pool. Waiting items start by priority (higher first), then in the
 * order they were added.
 */
public class TaskScheduler {
    private static final int POOL_SIZE = 3;
    private static final AtomicLong SEQUENCE = new AtomicLong();

    private final ThreadPoolExecutor executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 60, TimeUnit.SECONDS,
            new PriorityBlockingQueue<Runnable>(11, (a, b) -> ((TaskItem) a).compareTo((TaskItem) b)));

    public void addItem(TaskItem item) {
        executor.execute(item);
    }

    /**
     * Only an item that is still waiting can be taken back; a running one finishes on its own.
     */
    public void removeItem(TaskItem item) {
        executor.remove(item);
    }

    public static class TaskItem implements Runnable, Comparable<TaskItem> {
        public final int priority;
        private final long sequence = SEQUENCE.getAndIncrement();
        private final Runnable runnable;

        public TaskItem(int priority, Runnable runnable) {
            this.priority = priority;
            this.runnable = runnable;
        }

        @Override
        public void run() {
            runnable.run();
        }

        @Override
        public int compareTo(TaskItem other) {
            if (priority != other.priority) {
                return Integer.compare(other.priority, priority);
            }
            return Long.compare(sequence, other.sequence);
        }
    }
}
