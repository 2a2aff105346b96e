// Stand-in for org.maplibre.android.style.expressions.Expression: an expression tree that can
// evaluate the operators layer filters and queries need (get, literal, not, to-boolean, to-number,
// product, zoom, step); others evaluate to null.
package org.maplibre.android.style.expressions;

import org.maplibre.geojson.Feature;

/**
 * Unlike the library, whose expressions are only evaluated by the native renderer, this stub
 * evaluates them in Java: interpolate, to-color and any other operator give null, to-number gives
 * 0 for strings instead of parsing them, and non-numbers count as 0 in * and step.
 */
public class Expression {
    public final String operator;
    public final Object[] arguments;

    public Expression(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    public static class Stop {
        public final Object input;
        public final Object output;

        public Stop(Object input, Object output) {
            this.input = input;
            this.output = output;
        }
    }

    public static Stop stop(Object input, Object output) {
        return new Stop(input, output);
    }

    public static Expression literal(Object value) { return new Expression("literal", value); }
    public static Expression get(String key) { return new Expression("get", key); }
    public static Expression zoom() { return new Expression("zoom"); }
    public static Expression linear() { return new Expression("linear"); }
    public static Expression not(Expression e) { return new Expression("!", e); }
    public static Expression toBool(Expression e) { return new Expression("to-boolean", e); }
    public static Expression toNumber(Expression e) { return new Expression("to-number", e); }
    public static Expression toColor(Expression e) { return new Expression("to-color", e); }
    public static Expression product(Expression... e) { return new Expression("*", (Object[]) e); }

    public static Expression step(Expression input, Expression defaultOutput, Stop... stops) {
        return new Expression("step", input, defaultOutput, stops);
    }

    public static Expression interpolate(Expression interpolation, Expression input, Stop... stops) {
        return new Expression("interpolate", interpolation, input, stops);
    }

    private static Object eval(Object value, Feature feature, double zoom) {
        return value instanceof Expression ? ((Expression) value).evaluate(feature, zoom) : value;
    }

    private static double number(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : 0.0;
    }

    public Object evaluate(Feature feature, double zoom) {
        switch (operator) {
            case "literal":
                return arguments[0];
            case "get":
                return feature.getProperty((String) arguments[0]);
            case "zoom":
                return zoom;
            case "!":
                return !Boolean.TRUE.equals(eval(arguments[0], feature, zoom));
            case "to-boolean": {
                Object v = eval(arguments[0], feature, zoom);
                return v != null && !Boolean.FALSE.equals(v) && !"".equals(v)
                        && !(v instanceof Number && ((Number) v).doubleValue() == 0.0);
            }
            case "to-number": {
                Object v = eval(arguments[0], feature, zoom);
                return v instanceof Boolean ? ((Boolean) v ? 1.0 : 0.0) : number(v);
            }
            case "*": {
                double product = 1.0;
                for (Object a : arguments) product *= number(eval(a, feature, zoom));
                return product;
            }
            case "step": {
                double input = number(eval(arguments[0], feature, zoom));
                Object out = arguments[1];
                for (Stop s : (Stop[]) arguments[2]) {
                    if (input >= number(s.input)) out = s.output;
                }
                return eval(out, feature, zoom);
            }
            default:
                return null;
        }
    }
}
