package com.evtevel.common.fsm;

import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.function.Consumer;

import timber.log.Timber;

/**
 * FSM guarded by a read/write lock. Condition changes and state transitions run under the write lock,
 * while runWithState holds the read lock for the duration of its callback, so transitions
 * out of the current state wait until the callback returns.
 */
public class LockingFSM<State extends Enum<State>, Condition extends Enum<Condition>> extends AbstractFSM<State, Condition> {
    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    private boolean outstandingTrigger = false;
    public LockingFSM(State initialState, Class<State> stateClass, Class<Condition> conditionClass, String name) {
        super(initialState, stateClass, conditionClass, name);
    }

    @Override
    protected final void triggerConditionStateResolution() {
        // Only flagged here. setConditionWithData repeats resolution after it releases the write
        // lock.
        outstandingTrigger = true;
    }

    @Override
    public State readCurrentState() {
        lock.readLock().lock();
        State constState = currentState;
        lock.readLock().unlock();
        return constState;
    }

    @Override
    public void runWithState(Consumer<State> doOnState) {
        // Callbacks must not call setConditionWithData. A read-lock holder cannot take the write
        // lock, so that call would block forever.
        lock.readLock().lock();
        try {
            doOnState.accept(currentState);
        }
        catch (Exception e) {
            Timber.tag(getName()).e(e, "Exception in runWithState");
        }
        finally {
            lock.readLock().unlock();
        }
    }

    @Override
    public void setConditionWithData(Condition what, boolean value, Object data) {
        int requestId = random.nextInt();

        lock.writeLock().lock();

        resolveNextStateWithCondition(what, value, data, requestId);

        boolean repeat = outstandingTrigger;
        outstandingTrigger = false;

        lock.writeLock().unlock();
        if (repeat) {
            // A null condition skips the update, then reduces and re-resolves. This repeats until
            // a pass takes no intermediate hop.
            setConditionWithData(null, true,null);
        }
    }
}
