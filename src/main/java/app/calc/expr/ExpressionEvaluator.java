/*
 * Evaluates arithmetic over +, -, * and / with parentheses, and conditions built on that
 * arithmetic. Text is split into tokens, reordered into postfix by toPostfix using the precedence
 * and associativity in operators, then reduced on a stack of strings. evaluate lets malformed
 * input throw, while evaluateNumber reads a missing left operand as 0 and reports operator
 * failures to Crashlytics. evaluateCondition splits on && or ||, and lineCondition compares the
 * two sides of each comparison either numerically or as text.
 */
package app.calc.expr;

import app.text2.TextUtilsKt;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

public class ExpressionEvaluator{
    /**
     * Maps each operator to {precedence, associativity}: * and / at 5 bind tighter than + and - at
     * 0, and every entry has associativity 0, which is LEFT.
     */
    public static final Map<String, int[]> operators = new HashMap<>();

    static {
        operators.put("+", new int[]{0, 0});
        operators.put("-", new int[]{0, 0});
        operators.put("*", new int[]{5, 0});
        operators.put("/", new int[]{5, 0});
    }

    /**
     * Splits before every parenthesis or operator, and after one when a digit follows, so
     * "3+(4*2)" becomes 3, +, (, 4, *, 2, ) and then postfix 3 4 2 * +, which reduces to 11.
     */
    public static double evaluate(String calcExpr) {
        final String expr = calcExpr;
        String[] tokens = expr.split(
                "(?<=[()])(?=\\d)|(?<=[-+*/])(?=\\d)|(?=[()])|(?=[-+*/])"
        );
        tokens = toPostfix(tokens);

        Stack<String> stack = new Stack<>();

        for (String token : tokens) {
            if (isOperator(token)) {
                double op2 = Double.valueOf(stack.pop());
                double op1 = Double.valueOf(stack.pop());
                if (token.compareTo("+") == 0) {
                    token = String.valueOf(op1 + op2);
                } else if (token.compareTo("-") == 0) {
                    token = String.valueOf(op1 - op2);
                } else if (token.compareTo("*") == 0) {
                    token = String.valueOf(op1 * op2);
                } else {
                    token = String.valueOf(op1 / op2);
                }
            }
            stack.push(token);
        }

        return Double.valueOf(stack.pop());
    }

    /**
     * Unlike evaluate, an operator with only one operand below it reads the left side as 0, so
     * "-3" gives tokens -, 3, postfix 3 -, and 0 - 3 = -3.
     */
    public static Double evaluateNumber(String calcExpr) {
        final String expr = calcExpr;
        String[] tokens = expr.split(
                "(?<=[-−+*/()])|(?=[-−+*/()])"
        );
        tokens = toPostfix(tokens);
        Stack<String> stack = new Stack<>();
        for (String token : tokens) {
            if (isOperator(token)) {
                // Stays 0 when the operands can't be read or the divisor isn't positive
                double result = 0;
                try {
                    double op2 = Double.valueOf(stack.pop());
                    double op1 = stack.isEmpty() ? 0 : Double.valueOf(stack.pop());
                    if (token.compareTo("+") == 0) {
                        result = op1 + op2;
                    } else if (token.compareTo("-") == 0) {
                        result = op1 - op2;
                    } else if (token.compareTo("*") == 0) {
                        result = op1 * op2;
                    } else if (token.compareTo("/") == 0 && op2 > 0) {
                        result = op1 / op2;
                    }
                }catch (Exception e){
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
                token = String.valueOf(result);
            }
            stack.push(token);
        }
        return Double.valueOf(stack.pop());
    }

    /**
     * Shunting-yard conversion: operands go straight to the output, operators wait on a stack, and
     * matched parentheses group tokens without appearing in the output.
     */
    public static String[] toPostfix(final String[] tokens) {
        String out[];
        ArrayList<String> outList = new ArrayList<>();

        Stack<String> stack = new Stack<>();

        for (String token : tokens) {

            if (!TextUtilsKt.hasNonBlankText(token)) {
                continue;
            }

            // Moves out earlier operators that bind at least as tightly, so "8-2-1" becomes 8 2 -
            // 1 - and evaluates to 5. The loop stops at "(", because it isn't in operators.
            if (isOperator(token)) {
                // While stack not empty AND stack.top() is not (
                while (!stack.empty() && isOperator(stack.peek()) &&
                        // (hasAssociativity(token, L) AND comparePrecedence(token, stack.peek()) <= 0)
                        ((hasAssociativity(token, ExpressionEvaluator.LEFT) &&
                                comparePrecedence(token, stack.peek()) <= 0) ||
                        // OR (hasAssociativity(token, R) AND comparePrecedence(token, stack.peek()) < 0)
                                (hasAssociativity(token, ExpressionEvaluator.RIGHT) &&
                                comparePrecedence(token, stack.peek()) < 0)
                        )) {
                    // Pop stack
                    // add stack.pop() to queue
                    outList.add(stack.pop());
                }
            }

            if (isOperator(token)) {
                stack.push(token);
            } else if (token.equals("(")) {
                stack.push(token);
            } else if (token.equals(")")) {
                // A closing parenthesis moves operators out until the matching "(", which is then
                // discarded; with no "(" on the stack, the ")" is dropped.
                while (!stack.empty() && !stack.peek().equals("(")) {
                    outList.add(stack.pop());
                }
                if (!stack.empty()) {
                    stack.pop();
                }
            } else {
                outList.add(token);
            }
        }

        while (!stack.empty()) {
            outList.add(stack.pop());
        }

        out = outList.toArray(new String[outList.size()]);

        return out;
    }

    private static final int LEFT = 0;
    private static final int RIGHT = 1;

    public static boolean isOperator(String token) {
        return operators.containsKey(token);
    }

    public static boolean hasAssociativity(String token, int type) {
        if (!isOperator(token)) {
            throw new IllegalArgumentException("Invalid token: " + token);
        }
        if (operators.get(token)[1] == type) {
            return true;
        }
        return false;
    }

    /**
     * Positive when op1 binds tighter, e.g. "*" against "+" gives 5 - 0 = 5, and zero for equal
     * precedence.
     */
    public static final int comparePrecedence(String op1, String op2) {
        if (!isOperator(op1) || !isOperator(op2)) {
            throw new IllegalArgumentException("Invalid tokens: " + op1
                    + " " + op2);
        }
        return operators.get(op1)[0] - operators.get(op2)[0];
    }


    public static boolean evaluateCondition(String condition){
        if (!TextUtilsKt.hasNonBlankText(condition)) return false;

        boolean isValid = true;

        // Whitespace and quote characters are removed first, so name == 'x' compares name with x.
        condition = condition.replaceAll("\\s|['\"]", "");

        // && is tested before ||, so an || inside an && part reaches lineCondition unsplit.
        if (condition.contains(Operator.AND.getValue())) {
            String[] conditions = condition.split(Operator.AND.getValue());
            isValid = true;
            for (String extractedCondition : conditions) {
                isValid = isValid && lineCondition(extractedCondition);
            }
        } else if (condition.contains(Operator.OR.getValue())) {
            // | is regex alternation, so the pipes are escaped here rather than splitting on the
            // raw "||" value.
            String[] conditions = condition.split("\\|\\|");
            isValid = false;
            for (String extractedCondition : conditions) {
                isValid = isValid || lineCondition(extractedCondition);
            }
        } else {
            isValid = lineCondition(condition);
        }
        return isValid;
    }

    /**
     * Checks ==, then !=, then >, then <; >= and <= are handled inside the > and < branches
     * because they contain those characters, and text with none of them is false.
     */
    public static boolean lineCondition(String condition) {
        if (condition.contains(Operator.EQUAL.getValue())) {
            String[] expressions = condition.split(Operator.EQUAL.getValue());
            // String.split drops trailing empty strings, so "==" alone yields no parts and counts
            // as true, while "x==" yields one part and is false.
            if (expressions.length == 0) return true;
            if (expressions.length == 1 && expressions[0].isEmpty()) return true;
            if (expressions.length == 1) return false;

            // A letter or comma on either side switches to text comparison; otherwise both sides
            // are evaluated, e.g. "2*3==6" gives 6.0 equals 6.0. Only the first two parts are
            // compared.
            if (!expressions[0].matches(".*[a-zA-Z,]+.*") &&
                    !expressions[1].matches(".*[a-zA-Z,]+.*")) {
                return evaluateNumber(expressions[0]).
                            equals(evaluateNumber(expressions[1]));
            }

            return expressions[0].equals(expressions[1]);
        } else if (condition.contains(Operator.NOT_EQUAL.getValue())) {
            String[] expressions = condition.split(Operator.NOT_EQUAL.getValue());
            if (expressions.length == 0) return false;
            if (expressions.length == 1 && !expressions[0].isEmpty()) return true;

            if (!expressions[0].matches(".*[a-zA-Z,]+.*") &&
                    !expressions[1].matches(".*[a-zA-Z,]+.*")) {
                return !evaluateNumber(expressions[0]).
                            equals(evaluateNumber(expressions[1]));
            }

            return !expressions[0].equals(expressions[1]);
        } else if (condition.contains(Operator.GREATER.getValue())) {
            if(condition.contains(Operator.GREATER_OR_REQUAL.getValue())) {
                // Both sides go to evaluateNumber without the letter check used for == and !=, so
                // they must be numeric expressions.
                String[] expressions = condition.split(Operator.GREATER_OR_REQUAL.getValue());
                return evaluateNumber(expressions[0]) >= evaluateNumber(expressions[1]);
            }

            String[] expressions = condition.split(Operator.GREATER.getValue());
            return evaluateNumber(expressions[0]) > evaluateNumber(expressions[1]);
        }  else if (condition.contains(Operator.LESS.getValue())) {
            if(condition.contains(Operator.LESS_OR_REQUAL.getValue())) {
                String[] expressions = condition.split(Operator.LESS_OR_REQUAL.getValue());
                return evaluateNumber(expressions[0]) <= evaluateNumber(expressions[1]);
            }

            String[] expressions = condition.split(Operator.LESS.getValue());
            return evaluateNumber(expressions[0]) < evaluateNumber(expressions[1]);
        }
        return false;
    }

}
