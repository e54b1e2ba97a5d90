/*
 * Provides a finite state machine whose state is derived from the set of active enum conditions
 * rather than set directly. Each change passes through resolveNextStateWithCondition. There the
 * conditions are updated and run through the reducer, and the resulting set is looked up in
 * conditionStates to pick a target. The transitions table then gives either an action to run or an
 * intermediate state to pass through first. Subclasses choose the threading and route condition
 * changes and re-evaluation requests (a null condition) into that method.
 */
package com.evtevel.common.fsm;

import android.util.Pair;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Function;

import timber.log.Timber;

public abstract class AbstractFSM<State extends Enum<State>, Condition extends Enum<Condition>> {

    public static final Runnable SMOOTH = () -> {};
    /**
     * Running FORBIDDEN throws; resolveNextStateWithCondition catches the exception and restores
     * the previous state.
     */
    public static final Runnable FORBIDDEN = () -> {throw new IllegalStateTransitionException(); };

    /**
     * This is shared by every instance, and the request ids drawn from it appear only in log
     * messages.
     */
    protected static final Random random = new Random();

    protected final String name;

    protected final Map<Condition, Object> conditionData = new HashMap<>();

    /**
     * Keys match by EnumSet equality, so a state is reached only when the active conditions equal
     * its set exactly. A set must not be changed after it is passed in, or its hash no longer
     * matches.
     */
    protected final Map<EnumSet<Condition>, State> conditionStates
            = new HashMap<>();
    /**
     * Maps (source, target) to (intermediate, action); defineTransitionInternal rejects an entry
     * with both set.
     */
    protected final Map<Pair<State, State>, Pair<State, Runnable>> transitions
            = new HashMap<>();

    protected State currentState;
    protected EnumSet<Condition> currentConditions;
    private Function<EnumSet<Condition>, EnumSet<Condition>> conditionReducer = a -> a;
    private Function<Pair<State, State>, Void> onStateChange = null;
    {
        onStateChange = a -> null;
    }

    AbstractFSM(State initialState, Class<State> stateClass, Class<Condition> conditionClass, String name) {
        currentState = initialState;
        currentConditions = EnumSet.noneOf(conditionClass);
        this.name = name;
        // Every pair, self pairs included, starts as FORBIDDEN, so any transition not later
        // defined is refused. Later definitions overwrite these entries.
        defineTransition(EnumSet.allOf(stateClass), EnumSet.allOf(stateClass), FORBIDDEN);
    }

    public final String getName() {
        return name;
    }

    public void setCondition(Condition condition, boolean value) {
        setConditionWithData(condition, value, null);
    }

    protected Pair<State, Runnable> resolveNextState() {
        Pair<State, Runnable> transition = null;
        // Worked case: defineIntermediate(A, C, B) and defineTransition(A, B, SMOOTH) are defined,
        // and the conditions map to C. (A,C) yields intermediate B, and (A,B) has no intermediate.
        // The result is (B, SMOOTH), and a re-evaluation is queued to go on toward C.
        State targetState = conditionStates.get(currentConditions);
        if (targetState == null) {
            Timber.tag(getName()).e("No state to transition to with conditions %s", currentConditions);
            // Returning the current state makes the caller see no change, so this FORBIDDEN action
            // is never run.
            return new Pair<>(currentState, FORBIDDEN);
        } else {
            boolean intermediateStates = false;
            while((transition = transitions.get(new Pair<>(currentState, targetState))).first != null) {
                intermediateStates = true;
                targetState = transition.first;
            }
            if (intermediateStates) {
                triggerConditionStateResolution();
            }
        }
        return new Pair<>(targetState, transition.second);
    }

    boolean resolveNextStateWithCondition(Condition what, boolean value, Object data, int requestId) {
        if (what != null) {
            updateConditions(what, value, data);
        }
        EnumSet<Condition> reducedConditions = reduceConditions(currentConditions);
        if (!reducedConditions.equals(currentConditions)) {
            Timber.tag(getName()).e("Reducing " + currentConditions.toString() + " to " + reducedConditions + " cause: " + requestId);
            currentConditions = reducedConditions;
        }

        Pair<State, Runnable> next = resolveNextState();

        // When the state stays the same, no action or listener runs.
        if (next.first == currentState) {
            return true; // resolved to nothing different
        }

        Timber.tag(getName()).i("Resolving " + currentState + " to " + next.first + " from " + currentConditions.toString() + " cause: " + requestId);

        State originalState = currentState;
        try {
            // currentState changes before the action runs, so the action sees the target state. If
            // the action or the listener throws, only the state is restored; the updated
            // conditions stay.
            currentState = next.first;
            next.second.run();
            onStateChange.apply(Pair.create(originalState, next.first));
            return true;
        }
        catch (Exception e) {
            Timber.tag(getName()).e("Exception during transition ; revert to %s", originalState);
            currentState = originalState;
            return false;
        }
    }

    private void updateConditions(Condition what, boolean value, Object data) {
        Timber.tag(getName()).i(what + ": " + value);
        if (value) {
            currentConditions.add(what);
            // Setting a condition with null data keeps data stored by an earlier set, while
            // clearing it always drops the data.
            if (data != null) {
                conditionData.put(what, data);
            }
        } else {
            currentConditions.remove(what);
            // unregister
            conditionData.remove(what);
        }
    }

    public Object getConditionData(Condition what) {
        return conditionData.get(what);
    }

    private EnumSet<Condition> reduceConditions(EnumSet<Condition> currentConditions) {
        return conditionReducer.apply(currentConditions);
    }

    public void defineTransition(EnumSet<State> source, EnumSet<State> target, Runnable action) {
        defineTransitionInternal(source, target, null, action);
    }

    public void defineIntermediate(EnumSet<State> source, EnumSet<State> target, State intermediateState) {
        defineTransitionInternal(source, target, intermediateState, null);
    }

    private void defineTransitionInternal(EnumSet<State> source, EnumSet<State> target, State intermediateState, Runnable action) {
        if (intermediateState != null && action != null) {
            throw new IllegalArgumentException("Cannot have both intermediate and transition");
        }
        source.forEach(s -> {
            target.forEach(t -> transitions.put(new Pair<>(s,t), new Pair<>(intermediateState, action)));
        });
    }

    public void defineStateConditions(State state, EnumSet<Condition> requiredConditions) {
        conditionStates.put(requiredConditions, state);
    }

    public void defineConditionReducer(Function<EnumSet<Condition>, EnumSet<Condition>> reducer) {
        conditionReducer = reducer;
    }

    public void defineOnStateChange(Function<Pair<State, State>, Void> onStateChange) {
        this.onStateChange = onStateChange;
    }

    public abstract State readCurrentState();

    public abstract void runWithState(Consumer<State> doOnState);

    public abstract void setConditionWithData(Condition what, boolean value, Object data);

    protected abstract void triggerConditionStateResolution();
}
