// Stand-in for the unserved calculator library's tax model: a row of the city picker.
package com.stark.calculator.tax.model;

public class PickItem {

    private final String letter;
    private final String name;

    public PickItem(String letter, String name) {
        this.letter = letter;
        this.name = name;
    }

    public String getLetter() {
        return letter;
    }

    public String getName() {
        return name;
    }
}
