/*
 * Keeps three LiveData display lines and one growing expression string. Each key method edits that
 * string under its own rule, then posts the input line. equal() moves the finished expression to
 * the formula line and posts the value that calculate produces. Its result is kept in lastResult
 * so that a following operator continues from it, while a digit, point, delete or clear discards
 * it.
 */
package reckoner;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Calculator state: the expression being typed (input line), the finished expression (formula line)
 * and "=" with its value (result line). × and ÷ go before + and -, in decimal arithmetic.
 */
public class ReckonerViewModel extends ViewModel {

    /**
     * Lists the only characters that split numbers; they are matched by position in isOperator.
     */
    private static final String OPERATORS = "+-×÷";

    public final MutableLiveData<ReckonerBean> formulaData = new MutableLiveData<>();
    public final MutableLiveData<ReckonerBean> inputData = new MutableLiveData<>();
    public final MutableLiveData<ReckonerBean> resultData = new MutableLiveData<>();

    private final StringBuilder expression = new StringBuilder();
    /** The value of the last "=", which a following operator continues from. */
    private String lastResult;

    /**
     * A lone 0 as the current number is replaced, not extended: "5+0" then 7 gives "5+7", and "0"
     * then 3 gives "3".
     */
    public void inputNumber(String number) {
        lastResult = null;
        String current = currentNumber();
        if (current.equals("0")) {
            expression.setLength(expression.length() - 1);
        }
        expression.append(number);
        postInput();
    }

    /**
     * A second point in one number is ignored. A point with no digit before it gets a leading
     * zero, so "3+" becomes "3+0.".
     */
    public void inputPoint(String point) {
        lastResult = null;
        String current = currentNumber();
        if (current.contains(point)) return;
        expression.append(current.isEmpty() ? "0" + point : point);
        postInput();
    }

    /**
     * If lastResult is "12", pressing + gives "12+". An empty expression ignores the operator, so
     * a minus cannot start one. A trailing operator is swapped: "5+" then × gives "5×".
     */
    public void inputOperator(String operator) {
        if (lastResult != null) {
            expression.append(lastResult);
            lastResult = null;
        }
        if (expression.length() == 0) return;
        if (isOperator(expression.charAt(expression.length() - 1))) {
            expression.setLength(expression.length() - 1);
        }
        expression.append(operator);
        postInput();
    }

    public void delete() {
        lastResult = null;
        if (expression.length() > 0) {
            expression.setLength(expression.length() - 1);
        }
        postInput();
    }

    /**
     * A text size of 0 clears the formula and result lines without changing their size.
     */
    public void clear() {
        lastResult = null;
        expression.setLength(0);
        postInput();
        formulaData.setValue(new ReckonerBean("", 0));
        resultData.setValue(new ReckonerBean("", 0));
    }

    public void equal() {
        // A trailing operator is dropped, so "5+" is evaluated as "5". An expression left empty
        // changes nothing.
        if (expression.length() > 0 && isOperator(expression.charAt(expression.length() - 1))) {
            expression.setLength(expression.length() - 1);
        }
        if (expression.length() == 0) return;
        String formula = expression.toString();
        expression.setLength(0);
        postInput();
        formulaData.setValue(new ReckonerBean(formula, 0));
        try {
            lastResult = calculate(formula).toPlainString();
            resultData.setValue(new ReckonerBean("=" + lastResult, 0));
        } catch (ArithmeticException e) {
            // lastResult stays null here, so an operator pressed next finds an empty expression
            // and is ignored.
            resultData.setValue(new ReckonerBean("除数不能为0", 0));
        }
    }

    /**
     * Evaluates numbers joined by + - × ÷, × and ÷ first, a leading minus belonging to the first number;
     * the result is rounded to 10 places. Dividing by zero throws ArithmeticException.
     */
    static BigDecimal calculate(String formula) {
        // signs and terms grow together because × and ÷ fold into the last term without adding a
        // sign. For "2+3×4-6÷3": the terms become 2, 12 and 2 with the signs +, + and -, which
        // sums to 12.
        List<BigDecimal> terms = new ArrayList<>();
        List<Character> signs = new ArrayList<>();
        int start = 0;
        char pending = '+';
        for (int i = 0; i <= formula.length(); i++) {
            // Index 0 is skipped even when it holds an operator, so in "-5+2" the first number is
            // read as -5. The extra pass at i equal to the length closes the last number.
            if (i < formula.length() && (!isOperator(formula.charAt(i)) || i == 0)) continue;
            BigDecimal number = new BigDecimal(formula.substring(start, i));
            if (pending == '×' || pending == '÷') {
                BigDecimal left = terms.remove(terms.size() - 1);
                // DECIMAL128 gives the quotient 34 significant digits, so 1÷3 does not throw the
                // exception a non-terminating exact quotient would.
                number = pending == '×' ? left.multiply(number) : left.divide(number, MathContext.DECIMAL128);
            } else {
                signs.add(pending);
            }
            terms.add(number);
            if (i < formula.length()) pending = formula.charAt(i);
            start = i + 1;
        }
        BigDecimal sum = BigDecimal.ZERO;
        for (int i = 0; i < terms.size(); i++) {
            sum = signs.get(i) == '-' ? sum.subtract(terms.get(i)) : sum.add(terms.get(i));
        }
        // Rounds to 10 places, so 1÷3 gives 0.3333333333. stripTrailingZeros then turns
        // 2.5000000000 into 2.5, and toPlainString in equal() shows 100 instead of 1E+2.
        sum = sum.setScale(10, RoundingMode.HALF_UP);
        // A zero sum is returned as BigDecimal.ZERO rather than as a zero with scale 10.
        return sum.signum() == 0 ? BigDecimal.ZERO : sum.stripTrailingZeros();
    }

    private static boolean isOperator(char c) {
        return OPERATORS.indexOf(c) >= 0;
    }

    private String currentNumber() {
        int i = expression.length();
        while (i > 0 && !isOperator(expression.charAt(i - 1))) i--;
        return expression.substring(i);
    }

    private void postInput() {
        // More than 12 characters switches the input line to size 28, so 13 characters use 28 and
        // 12 keep 40.
        inputData.setValue(new ReckonerBean(expression.toString(), expression.length() > 12 ? 28 : 40));
    }
}
