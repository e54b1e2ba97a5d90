package io.evdezo.core.criteria.node;

import io.evdezo.core.json.CoreJSONException;
import io.evdezo.core.json.CoreJSONObject;

/**
 * A node of a criteria tree over an event's properties: AND or OR over its children, or a leaf
 * that holds when the property named key has the given value (compared as text).
 */
public final class ConditionNode {
    public enum Operator { AND, OR, EQUALS }

    private final Operator operator;
    private final ConditionNode[] children;
    private final String key;
    private final String value;

    public ConditionNode(String key, String value) {
        this.operator = Operator.EQUALS;
        this.children = new ConditionNode[0];
        this.key = key;
        this.value = value;
    }

    public ConditionNode(Operator operator, ConditionNode... children) {
        this.operator = operator;
        this.children = children;
        this.key = null;
        this.value = null;
    }

    /**
     * context is handed down the tree unchanged; these nodes read only the properties.
     */
    public boolean evaluate(CoreJSONObject properties, Object context) throws CoreJSONException {
        switch (operator) {
            case AND:
                for (ConditionNode child : children) {
                    if (!child.evaluate(properties, context)) return false;
                }
                return true;
            case OR:
                for (ConditionNode child : children) {
                    if (child.evaluate(properties, context)) return true;
                }
                return false;
            default:
                return properties.keySet().contains(key) && value.equals(String.valueOf(properties.get(key)));
        }
    }
}
