package unnamed;

import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Handles the actual dispatching of events to event subscribers.
 */
@gg0
public abstract class EventDispatcher {

    /**
     * Returns an EventDispatcher that queues events that are posted reentrantly on a thread that is
     * already dispatching an event, guaranteeing that all events posted on a single thread are
     * dispatched in the same order they are posted.
     */
    public static EventDispatcher perThread() {
        return new PerThreadDispatcher();
    }


    /**
     * Dispatch {@code event} to its subscribers using chosen dispatch strategy.
     */
    public abstract void dispatch(Object event, Iterator<EventSubscriber> subscribers);


    /**
     * Implementation of a {@link #perThread()} dispatch strategy.
     */
    public static final class PerThreadDispatcher extends EventDispatcher {

        public final ThreadLocal<Queue<EventWithSubscribers>> queuesPerThread =
                new ThreadLocal<Queue<EventWithSubscribers>>() {
                    @Override
                    public Queue<EventWithSubscribers> initialValue() {
                        return DequeUtils.newDeque();
                    }
                };

        public final ThreadLocal<Boolean> dispatching =
                new ThreadLocal<Boolean>() {
                    @Override
                    public Boolean initialValue() {
                        return false;
                    }
                };

        @Override
        public void dispatch(Object event, Iterator<EventSubscriber> subscribers) {
            Preconditions.checkNotNull(event);
            Preconditions.checkNotNull(subscribers);
            Queue<EventWithSubscribers> queueForThread = queuesPerThread.get();
            queueForThread.offer(new EventWithSubscribers(event, subscribers));

            if (!dispatching.get()) {
                dispatching.set(true);
                try {
                    EventWithSubscribers nextEvent;
                    while ((nextEvent = queueForThread.poll()) != null) {
                        while (nextEvent.subscribers.hasNext()) {
                            nextEvent.subscribers.next().dispatchEvent(nextEvent.event);
                        }
                    }
                } finally {
                    dispatching.remove();
                    queuesPerThread.remove();
                }
            }
        }

        public static final class EventWithSubscribers {

            public final Object event;
            public final Iterator<EventSubscriber> subscribers;

            public EventWithSubscribers(Object event, Iterator<EventSubscriber> subscribers) {
                this.event = event;
                this.subscribers = subscribers;
            }
        }
    }

    public static EventDispatcher immediate() {
        return ImmediateDispatcher.getInstance();
    }


    public static final class ImmediateDispatcher extends EventDispatcher {
        public static final ImmediateDispatcher INSTANCE = new ImmediateDispatcher();

        @Override
        public void dispatch(Object event, Iterator<EventSubscriber> subscribers) {
            Preconditions.checkNotNull(event); // throw the usual NPE before potentially invoking userCode
            while (subscribers.hasNext()) {
                subscribers.next().dispatchEvent(event);
            }
        }

        public static ImmediateDispatcher getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Returns an EventDispatcher that puts every event-subscriber pair into one shared queue
     * and then drains that queue.
     */
    public static EventDispatcher legacyAsync() {
        return new LegacyAsyncDispatcher();
    }

    /**
     * An EventDispatcher that queues events in a single queue shared by all threads.
     */
    public static final class LegacyAsyncDispatcher extends EventDispatcher {

        public final ConcurrentLinkedQueue<QueuedEvent> queue = DequeUtils.newConcurrentLinkedQueue();

        @Override
        public void dispatch(Object event, Iterator<EventSubscriber> subscribers) {
            Preconditions.checkNotNull(event);
            while (subscribers.hasNext()) {
                queue.add(new QueuedEvent(event, subscribers.next()));
            }

            QueuedEvent e;
            while ((e = queue.poll()) != null) {
                e.subscriber.dispatchEvent(e.event);
            }
        }

        public static final class QueuedEvent {

            public final Object event;
            public final EventSubscriber subscriber;

            public QueuedEvent(Object event, EventSubscriber subscriber) {
                this.event = event;
                this.subscriber = subscriber;
            }
        }
    }
}
