/*
 * Runs the state machine on its own HandlerThread. Condition changes are packed into Messages and
 * queued, and handleMessage passes them one at a time to resolveNextStateWithCondition, so
 * transitions happen in send order on that thread. Re-evaluation requests travel as messages with
 * what set to -1.
 */
package com.evtevel.common.fsm;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import timber.log.Timber;

public class HandlerThreadFSM<State extends Enum<State>, Condition extends Enum<Condition>> extends AbstractFSM<State, Condition> implements Handler.Callback {
    protected final List<Condition> conditionList;
    private final HandlerThread handlerThread;
    private final Handler handler;

    public HandlerThreadFSM(HandlerThread handlerThread, State initialState, Class<State> stateClass, Class<Condition> conditionClass) {
        super(initialState, stateClass, conditionClass, handlerThread.getName());
        this.handlerThread = handlerThread;
        // The list keeps the enum's declaration order, and a condition's index in it is the
        // message's what code.
        conditionList = new ArrayList<>(Arrays.asList(conditionClass.getEnumConstants()));
        // start must come before getLooper, which waits for the thread's looper; a thread that was
        // already started makes start throw.
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper(), this);
    }


    @Override
    public State readCurrentState() {
        return currentState;
    }

    @Override
    public void runWithState(Consumer<State> doOnState) {
        // Posting queues the callback behind pending condition messages, so it sees currentState
        // between transitions. Its exceptions are logged rather than thrown.
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    doOnState.accept(currentState);
                }
                catch (Exception e) {
                    Timber.tag(getName()).e(e, "something went wrong in runWithState");
                }
            }
        });
    }

    @Override
    public void setConditionWithData(Condition what, boolean value, Object data) {
        int requestId = random.nextInt();
        // A null condition gets index -1, which handleMessage reads as a re-evaluation. Data is
        // sent only when a condition is being set.
        Message message = Message.obtain(handler,
                conditionList.indexOf(what),
                value ? 1 : 0,
                requestId,
                value ? data : null);
        handler.sendMessage(message);
        Timber.tag(getName()).d("Sent " + what + " " + value + " - " + requestId);
    }

    @Override
    protected final void triggerConditionStateResolution() {
        handler.sendMessage(Message.obtain(handler, -1));
    }


    @Override
    public boolean handleMessage(Message msg) {
        Timber.tag(getName()).i("handleMessage %s", msg);
        return resolveNextStateWithCondition(
                (msg.what == -1) ? null : conditionList.get(msg.what), // signifies re-evaluation of previous state, ignoring condition
                msg.arg1 > 0,
                msg.obj,
                msg.arg2);
    }
}
