/*
 * Holds one category string, read and written through getOne and setOne; the no-argument
 * constructor leaves it null.
 */
package com.pelnorel.Model;

public class CategoriesFill {
    private String category;


    public CategoriesFill() {

    }

    public CategoriesFill(String one) {
        category = one;

    }

    public String getOne() {
        return category;
    }

    public void setOne(String one) {
        category = one;
    }

}
