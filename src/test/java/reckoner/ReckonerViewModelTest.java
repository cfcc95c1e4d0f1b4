/*
 * Tests a calculator view model by feeding it key strings one character at a time and reading the
 * text held by its result, formula and input data. Within a test the same model carries on, so
 * each string starts from the state the previous one left.
 */
package reckoner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReckonerViewModelTest {

    private final ReckonerViewModel model = new ReckonerViewModel();

    /**
     * '<' deletes, '=' evaluates, and any character that is not a digit or point goes in as an
     * operator such as × or ÷.
     */
    private void type(String keys) {
        for (char c : keys.toCharArray()) {
            if (Character.isDigit(c)) model.inputNumber(String.valueOf(c));
            else if (c == '.') model.inputPoint(".");
            else if (c == '<') model.delete();
            else if (c == '=') model.equal();
            else model.inputOperator(String.valueOf(c));
        }
    }

    private String result() {
        return model.resultData.getValue().text;
    }

    @Test
    public void multiplicationAndDivisionGoFirst() {
        type("1+2×3=");
        assertEquals("=7", result());
        // Precedence: 8 − 6 ÷ 4 × 2 = 8 − 3 = 5.
        type("8-6÷4×2=");
        assertEquals("=5", result());
    }

    @Test
    public void decimalsAreExact() {
        // Gives 0.3 rather than the double sum 0.30000000000000004; a second leading point is
        // ignored, 1 ÷ 3 keeps ten decimals, and 1 ÷ 3 × 3 still gives 1.
        type("0.1+0.2=");
        assertEquals("=0.3", result());
        type("..5+1=");
        assertEquals("=1.5", result());
        type("1÷3=");
        assertEquals("=0.3333333333", result());
        type("1÷3×3=");
        assertEquals("=1", result());
    }

    @Test
    public void operatorsContinueFromResultAndReplaceEachOther() {
        // After equals, × continues from 5, and the + and × typed next each replace the operator
        // before them.
        type("2+3=×+×4=");
        assertEquals("5×4", model.formulaData.getValue().text);
        assertEquals("=20", result());
        type("2-5=+1=");
        assertEquals("=-2", result());
        type("2-5=×2=");
        assertEquals("=-6", result());
    }

    @Test
    public void deleteRemovesLastCharacter() {
        type("12+34<<<");
        assertEquals("12", model.inputData.getValue().text);
    }

    @Test
    public void divisionByZeroShowsMessage() {
        type("5÷0=");
        assertEquals("除数不能为0", result());
        type("6÷0.0+1=");
        assertEquals("除数不能为0", result());
    }
}
