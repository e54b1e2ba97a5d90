package com.evtevel.common.fsm;

/**
 * Thrown by FORBIDDEN; resolveNextStateWithCondition catches it and reverts the state.
 */
public class IllegalStateTransitionException extends RuntimeException {
}
